// Stand-in for the gift-animation module's bean (cn.qssq666.giftmodule.bean.GiftDemoModel), which
// no registry serves: one gift shown by the gift animation layout.
package cn.qssq666.giftmodule.bean;

/**
 * Plain holder of one gift's fields; the image is set by setImage and read by getGiftImage.
 */
public class GiftDemoModel {
    private int id;
    private String title;
    private String image;
    private int showcount;
    private String receiverName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getGiftImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getShowcount() {
        return showcount;
    }

    public void setShowcount(int showcount) {
        this.showcount = showcount;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }
}

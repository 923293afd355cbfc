// Stand-in for the gift-animation module's bean (cn.qssq666.giftmodule.bean.UserDemoInfo), which
// no registry serves: the sender shown with a gift animation.
package cn.qssq666.giftmodule.bean;

public class UserDemoInfo {
    private String userId;
    private String name;
    private String portraitUri;
    private String receiverName;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }
}

/*
 * Holds one page of gifts: a list of Data entries and a page count, both read-only. Each Data
 * keeps its display fields read-only, while clickNum, num and checked have setters, so list state
 * such as the selected gift and a chosen count lives on the entry itself.
 */
package com.ixvera.chatlovepartner.ui.home.bean;

import java.util.List;

public class GiftListBean {

    private List<GiftListBean.Data> data;
    private int pages;

    public List<GiftListBean.Data> getData() {
        return data;
    }

    public int getPages() {
        return pages;
    }

    public static class Data {

        private int clickNum;
        private String giftEffects;
        private String giftImg;
        private String giftName;
        /**
         * giftPrice and num are boxed, so they stay null when absent, and unboxing either into an
         * int throws NullPointerException.
         */
        private Integer giftPrice;
        private String id;
        private Integer num;
        private String type;
        private int vipLevel;
        private boolean checked;
        private boolean weekStar;

        public int getClickNum() {
            return clickNum;
        }

        public void setClickNum(int clickNum) {
            this.clickNum = clickNum;
        }

        public String getGiftEffects() {
            return giftEffects;
        }

        public String getGiftImg() {
            return giftImg;
        }

        public String getGiftName() {
            return giftName;
        }

        public Integer getGiftPrice() {
            return giftPrice;
        }

        public String getId() {
            return id;
        }

        public Integer getNum() {
            return num;
        }

        public void setNum(Integer num) {
            this.num = num;
        }

        public String getType() {
            return type;
        }

        public int getVipLevel() {
            return vipLevel;
        }

        /**
         * getChecked and isChecked both return checked, so either name reads the same flag.
         */
        public boolean getChecked() {
            return checked;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public boolean isWeekStar() {
            return weekStar;
        }
    }
}

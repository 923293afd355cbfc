/*
 * First-recharge offer data: the flag, a list of benefit image and title pairs, and the single
 * package on offer in goldType.
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

import java.util.List;

public class FirstBenefitBean {

    /**
     * Kept as an int; this bean does not say which values mean eligible.
     */
    private int firstFlag;
    private List<GoldBenefitsDTO> goldBenefits;
    private GoldTypeDTO goldType;

    public int getFirstFlag() {
        return firstFlag;
    }

    public List<GoldBenefitsDTO> getGoldBenefits() {
        return goldBenefits;
    }

    public GoldTypeDTO getGoldType() {
        return goldType;
    }

    /**
     * The first-recharge package: its id, coins, bonus coins, list price and first-time price.
     */
    public static class GoldTypeDTO {

        private String id;
        private String gold;
        private String sendGold;
        /**
         * The list price, next to firstPrice; both are strings, so compare them as numbers only
         * after parsing.
         */
        private String price;
        private String firstPrice;

        public String getId() {
            return id;
        }

        public String getGold() {
            return gold;
        }

        public String getSendGold() {
            return sendGold;
        }

        public String getPrice() {
            return price;
        }

        public String getFirstPrice() {
            return firstPrice;
        }
    }

    /**
     * One benefit row: an image URL and a title.
     */
    public static class GoldBenefitsDTO {

        private String img;
        private String title;

        public String getImg() {
            return img;
        }

        public String getTitle() {
            return title;
        }
    }
}

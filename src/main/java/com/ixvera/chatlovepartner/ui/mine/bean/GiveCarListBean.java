/*
 * One page of giftable dress items (the records list).
 */
package com.ixvera.chatlovepartner.ui.mine.bean;

import java.io.Serializable;
import java.util.List;

public class GiveCarListBean {

    private List<GiveCarListBean.RecordsDTO> records;

    public List<GiveCarListBean.RecordsDTO> getRecords() {
        return records;
    }

    /**
     * Serializable so a selected item can be passed in an Intent or Bundle.
     */
    public static class RecordsDTO implements Serializable {

        private String dressImg;
        private String dressName;
        private String id;
        /**
         * Price string as received; parse before doing arithmetic.
         */
        private String price;

        public String getDressImg() {
            return dressImg;
        }

        public String getDressName() {
            return dressName;
        }

        public String getId() {
            return id;
        }

        public String getPrice() {
            return price;
        }
    }
}

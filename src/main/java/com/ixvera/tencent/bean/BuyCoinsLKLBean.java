/*
 * Holds the result of a coin purchase order: order id, amount and pay type as strings, plus a
 * nested RespDataBean. RespDataBean carries channel, counter URL, merchant number, order times,
 * out and pay order numbers and total amount. Every value stays a string as stored, with no
 * parsing or validation, and each getter returns null if never set.
 */
package com.ixvera.tencent.bean;

public class BuyCoinsLKLBean {

    private String orderId;
    private String payMoney;
    private String payType;
    /**
     * Nested payment response; null until setRespData is called.
     */
    private RespDataBean respData;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public RespDataBean getRespData() {
        return respData;
    }

    public void setRespData(RespDataBean respData) {
        this.respData = respData;
    }

    /**
     * Field names keep snake_case, and the accessors follow the same spelling.
     */
    public static class RespDataBean {

        private String channel_id;
        private String counter_url;
        private String merchant_no;
        private String order_create_time;
        private String order_efficient_time;
        private String out_order_no;
        private String pay_order_no;
        private String total_amount;

        public String getChannel_id() {
            return channel_id;
        }

        public void setChannel_id(String channel_id) {
            this.channel_id = channel_id;
        }

        public String getCounter_url() {
            return counter_url;
        }

        public void setCounter_url(String counter_url) {
            this.counter_url = counter_url;
        }

        /**
         * The getter and setter named Erchant_no read and write the merchant_no field.
         */
        public String getErchant_no() {
            return merchant_no;
        }

        public void setErchant_no(String merchant_no) {
            this.merchant_no = merchant_no;
        }

        public String getOrder_create_time() {
            return order_create_time;
        }

        public void setOrder_create_time(String order_create_time) {
            this.order_create_time = order_create_time;
        }

        public String getOrder_efficient_time() {
            return order_efficient_time;
        }

        public void setOrder_efficient_time(String order_efficient_time) {
            this.order_efficient_time = order_efficient_time;
        }

        public String getOut_order_no() {
            return out_order_no;
        }

        public void setOut_order_no(String out_order_no) {
            this.out_order_no = out_order_no;
        }

        public String getPay_order_no() {
            return pay_order_no;
        }

        public void setPay_order_no(String pay_order_no) {
            this.pay_order_no = pay_order_no;
        }

        /**
         * Total amount is kept as a string, so callers must parse it before doing arithmetic.
         */
        public String getTotal_amount() {
            return total_amount;
        }

        public void setTotal_amount(String total_amount) {
            this.total_amount = total_amount;
        }
    }
}

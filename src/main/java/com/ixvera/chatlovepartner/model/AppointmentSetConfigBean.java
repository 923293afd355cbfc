/*
 * Serializable holder for three nullable Integer settings, two flags and a price, read and written
 * through plain getters and setters with no defaults or checks, so each value is null until set.
 */
package com.ixvera.chatlovepartner.model;

import java.io.Serializable;

public class AppointmentSetConfigBean implements Serializable {

    private Integer fastVideoFlag;
    private Integer  openVideoFlag;
    /**
     * Boxed Integer, so unboxing it to int throws NullPointerException when unset.
     */
    private Integer price;

    public Integer getFastVideoFlag() {
        return fastVideoFlag;
    }

    public void setFastVideoFlag(Integer fastVideoFlag) {
        this.fastVideoFlag = fastVideoFlag;
    }

    public Integer  getOpenVideoFlag() {
        return openVideoFlag;
    }

    public void setOpenVideoFlag(Integer  openVideoFlag) {
        this.openVideoFlag = openVideoFlag;
    }

    public Integer  getPrice() {
        return price;
    }

    public void setPrice(Integer  price) {
        this.price = price;
    }
}

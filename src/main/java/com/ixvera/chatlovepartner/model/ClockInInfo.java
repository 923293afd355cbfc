/*
 * Serializable record of a clock-in: QR code name, user name and time string.
 */
package com.ixvera.chatlovepartner.model;

import java.io.Serializable;

public class ClockInInfo implements Serializable {
    public String qrCodeName;
    public String userName;
    public String clockTime;
}

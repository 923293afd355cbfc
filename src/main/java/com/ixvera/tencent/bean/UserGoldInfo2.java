/*
 * Read-only gold value held as a string, so a caller parses it before arithmetic.
 */
package com.ixvera.tencent.bean;

public class UserGoldInfo2 {

    private String gold;

    public String getGold() {
        return gold;
    }
}

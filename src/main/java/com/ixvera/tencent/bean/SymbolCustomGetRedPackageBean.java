/*
 * Mutable payload of a received red packet: the packet's name, sender, amount and an integer
 * packet type, each with a getter and a setter.
 */
package com.ixvera.tencent.bean;

public class SymbolCustomGetRedPackageBean {

    private String name;
    /**
     * An integer type code, while the other three fields are text.
     */
    private int packetType;
    /**
     * The amount is a string, so a caller parses it before any numeric use.
     */
    private String redMoney;
    private String sender;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPacketType() {
        return packetType;
    }

    public void setPacketType(int packetType) {
        this.packetType = packetType;
    }

    public String getRedMoney() {
        return redMoney;
    }

    public void setRedMoney(String redMoney) {
        this.redMoney = redMoney;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }
}

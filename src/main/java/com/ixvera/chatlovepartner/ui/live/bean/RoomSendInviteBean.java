/*
 * Holds an invite between rooms: the sending room and user, the receiving user, a nickname, a head
 * image and a directPkId. Each value has a plain getter and setter.
 */
package com.ixvera.chatlovepartner.ui.live.bean;

public class RoomSendInviteBean {

    private String send_room_id;
    private String sender_user_id;
    private String receive_user_id;
    private String nick_name;
    private String head_img;

    /**
     * This form leaves all six fields null until the setters run.
     */
    public RoomSendInviteBean(){

    }

    /**
     * The six arguments map one to one onto the fields in the order listed, ending with
     * directPkId.
     */
    public RoomSendInviteBean(String send_room_id, String sender_user_id, String receive_user_id, String nick_name, String head_img, String directPkId) {
        this.send_room_id = send_room_id;
        this.sender_user_id = sender_user_id;
        this.receive_user_id = receive_user_id;
        this.nick_name = nick_name;
        this.head_img = head_img;
        this.directPkId = directPkId;
    }

    /**
     * Although this field is declared after the constructor that assigns it, Java permits this
     * because a field's position does not limit access from constructors. With no initializer it
     * starts as null.
     */
    private String directPkId;


    public String getDirectPkId() {
        return directPkId;
    }

    public void setDirectPkId(String directPkId) {
        this.directPkId = directPkId;
    }

    public String getSend_room_id() {
        return send_room_id;
    }

    public void setSend_room_id(String send_room_id) {
        this.send_room_id = send_room_id;
    }

    public String getSender_user_id() {
        return sender_user_id;
    }

    public void setSender_user_id(String sender_user_id) {
        this.sender_user_id = sender_user_id;
    }

    public String getReceive_user_id() {
        return receive_user_id;
    }

    public void setReceive_user_id(String receive_user_id) {
        this.receive_user_id = receive_user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHead_img() {
        return head_img;
    }

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }
}

/*
 * Live-room message with a command string and a DataBean payload. Every string getter and setter
 * turns null into an empty string. getData never returns null.
 */
package com.ixvera.tencent.bean;

public class LiveRoomData {
    private String cmd;

    private DataBean data;

    public String getCmd() {
        // The outer cmd is separate from DataBean's own cmd.
        return cmd == null ? "" : cmd;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd == null ? "" : cmd;
    }

    public DataBean getData() {
        // When data is null, a new empty DataBean is returned but not stored, so edits to it are
        // lost and each call gives another object.
        return data != null ? data : new DataBean();
    }

    public void setData(DataBean data) {
        // Unlike the string setters, null is stored as-is here.
        this.data = data;
    }

    public static class DataBean {

        private String cmd;
        private String msg;
        private String userAvatar;
        private String userName;

        public String getUserAvatar() {
            return userAvatar == null ? "" : userAvatar;
        }

        public void setUserAvatar(String userAvatar) {
            this.userAvatar = userAvatar == null ? "" : userAvatar;
        }

        public String getMsg() {
            return msg == null ? "" : msg;
        }

        public void setMsg(String msg) {
            this.msg = msg == null ? "" : msg;
        }

        public String getCmd() {
            return cmd == null ? "" : cmd;
        }

        public void setCmd(String cmd) {
            this.cmd = cmd == null ? "" : cmd;
        }

        public String getUserName() {
            return userName == null ? "" : userName;
        }

        public void setUserName(String userName) {
            this.userName = userName == null ? "" : userName;
        }
    }
}

/*
 * Read-only profile of a conversation partner: id, name, image, age and star sign as text, and sex
 * as an int.
 */
package com.ixvera.tencent.bean;

public class MessageConversationInfo {

    private String age;
    private String id;
    private String img;
    private String name;
    /**
     * Sex is an int here, while SymbolFullBean stores it as text.
     */
    private int sex;
    private String starSign;

    public String getAge() {
        return age;
    }

    public String getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public int getSex() {
        return sex;
    }

    public String getStarSign() {
        return starSign;
    }
}

/*
 * Read-only holder of one comment on a post: the author's details, the text, two forms of its time
 * and the nested replies. There are no setters, so the values come only from whatever fills the
 * private fields.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

import java.util.List;

public class CommentBean {

    private String age;
    private String avatar;
    private String content;
    private String createTime;
    private String dateAgo;
    private String id;
    /**
     * Nested replies as NextCommentListDTO items; this is null when nothing filled it, so check
     * before iterating.
     */
    private List<NextCommentListDTO> nextCommentList;
    private String nickname;
    private String postId;
    private int sex;
    private String userId;

    public String getAge() {
        return age;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDateAgo() {
        return dateAgo;
    }

    public String getId() {
        return id;
    }

    public List<NextCommentListDTO> getNextCommentList() {
        return nextCommentList;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPostId() {
        return postId;
    }

    public int getSex() {
        return sex;
    }

    public String getUserId() {
        return userId;
    }
}

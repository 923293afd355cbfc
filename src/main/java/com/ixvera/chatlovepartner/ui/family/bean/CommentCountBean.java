/*
 * Read-only pair of counts, comments and replies, both 0 until filled.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

public class CommentCountBean {

    private int commentNum;
    private int replyNum;

    public int getCommentNum() {
        return commentNum;
    }

    public int getReplyNum() {
        return replyNum;
    }
}

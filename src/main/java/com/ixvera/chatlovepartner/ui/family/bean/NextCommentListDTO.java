/*
 * Read-only holder of one reply nested in CommentBean's nextCommentList: its text, id, author
 * nickname and user id, and the postId of its post.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

public class NextCommentListDTO {

    private String content;
    private String id;
    private String nickname;
    private String postId;
    private String userId;

    public String getContent() {
        return content;
    }

    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPostId() {
        return postId;
    }

    public String getUserId() {
        return userId;
    }
}

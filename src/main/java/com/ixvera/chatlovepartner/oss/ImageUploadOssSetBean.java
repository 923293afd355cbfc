/*
 * Holds the strings an upload needs: access key id and secret, security token, bucket and domain.
 * There are getters but no setters.
 */
package com.ixvera.chatlovepartner.oss;

public class ImageUploadOssSetBean {

    private String accessKeyId;
    private String accessKeySecret;
    private String bucket;
    private String domain;
    private String securityToken;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getBucket() {
        return bucket;
    }

    public String getDomain() {
        return domain;
    }

    public String getSecurityToken() {
        return securityToken;
    }
}

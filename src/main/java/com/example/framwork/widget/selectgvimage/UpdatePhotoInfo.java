/*
 * Plain holder with public fields, pairing an image's local path with its size.
 */
package com.example.framwork.widget.selectgvimage;

/**
 * 待上传的图片：本地路径和大小（KB）
 */
public class UpdatePhotoInfo {
    public String localPath;
    public int photoSize;
}

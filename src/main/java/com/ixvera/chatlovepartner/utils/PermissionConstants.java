package com.ixvera.chatlovepartner.utils;

import android.Manifest;

/**
 * Runtime permission groups, passed to AndPermission's check and request calls.
 */
public class PermissionConstants {
    public static final String[] CAMERA = {Manifest.permission.CAMERA};

    public static final String[] LOCATION_GROUP = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    public static final String[] SAVE_FILE = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /** Video calls and video live: camera, microphone and storage. */
    public static final String[] VIDEO_LIVE_GROUP = {
            Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /** Voice recording and voice live: microphone and storage. */
    public static final String[] VOICE_LIVE_GROUP = {
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
}

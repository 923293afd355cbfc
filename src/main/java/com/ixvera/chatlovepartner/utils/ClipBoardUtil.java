/*
 * Reads the first text item from the system clipboard, or overwrites the clipboard with empty
 * plain text. Both methods get the clipboard manager through the application context.
 */
package com.ixvera.chatlovepartner.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import com.ixvera.chatlovepartner.AppApplication;

public class ClipBoardUtil {


    public static String paste() {
        // Returned when there is no manager, no clip, no items, or an empty first item.
        String str = "";
        ClipboardManager  clip =
                (ClipboardManager) AppApplication.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clip != null) {
            if (clip.hasPrimaryClip()) {
                if (clip.getPrimaryClip().getItemCount() > 0) {
                    // getText() is null for non-text items; those are treated as empty.
                    if (!TextUtils.isEmpty(clip.getPrimaryClip().getItemAt(0).getText()))
                        return String.valueOf( clip.getPrimaryClip().getItemAt(0).getText());
                }
            }
        }
        return str;
    }



    public static void clear() {
        ClipboardManager  clip =
                (ClipboardManager) AppApplication.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clip == null) {
            return;
        }
        try {
            // With no primary clip, clipData is null and is not set back.
            ClipData clipData = clip.getPrimaryClip();
            if (clipData != null) {
                clip.setPrimaryClip(clipData);
            }
            // The empty-label, empty-text clip replaces whatever was there, so paste then returns
            // "".
            clipData = ClipData.newPlainText("", "");
            clip.setPrimaryClip(clipData);
        }catch (Exception e){
            // Any exception is printed and swallowed, so the clipboard may be left unchanged.
            e.printStackTrace();
        }

    }
}

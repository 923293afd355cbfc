/*
 * Plain holder for the dialog's texts; a title or content left null is not shown, and the button
 * texts and the left-button flag start with defaults.
 */
package com.example.framwork.dialog;

import android.text.SpannableString;

/**
 * 操作提示框的内容：标题、正文和左右按钮文字
 */
public class OperatingHintsDialogConfig {
    public SpannableString title;
    public SpannableString content;
    public String textLeft = "取消";
    public String textRight = "确定";
    /**
     * false leaves a single right button spanning the whole row.
     */
    public boolean isLeftButtonShow = true;
}

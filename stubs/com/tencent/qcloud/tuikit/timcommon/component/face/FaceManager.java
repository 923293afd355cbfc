// Stand-in for TUIKit TIMCommon (com.tencent.qcloud.tuikit.timcommon.component.face.FaceManager): the emoji table and
// the drawing of face keys in text. Each known "[key]" is drawn as its emoji character; the text keeps the key.
package com.tencent.qcloud.tuikit.timcommon.component.face;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ReplacementSpan;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FaceManager {
    private static final String[][] TABLE = {
            {"[微笑]", "\uD83D\uDE42"}, {"[大笑]", "\uD83D\uDE04"}, {"[害羞]", "\uD83D\uDE0A"}, {"[亲亲]", "\uD83D\uDE18"},
            {"[调皮]", "\uD83D\uDE1C"}, {"[酷]", "\uD83D\uDE0E"}, {"[惊讶]", "\uD83D\uDE2E"}, {"[难过]", "\uD83D\uDE22"},
            {"[大哭]", "\uD83D\uDE2D"}, {"[生气]", "\uD83D\uDE20"}, {"[睡觉]", "\uD83D\uDE34"}, {"[疑问]", "\u2753"},
            {"[爱心]", "\u2764"}, {"[玫瑰]", "\uD83C\uDF39"}, {"[点赞]", "\uD83D\uDC4D"}, {"[再见]", "\uD83D\uDC4B"},
    };
    private static final Map<String, Emoji> EMOJIS = new LinkedHashMap<>();

    static {
        for (String[] row : TABLE) {
            EMOJIS.put(row[0], new Emoji(row[0], row[1]));
        }
    }

    public static List<Emoji> getEmojiList() {
        return Collections.unmodifiableList(new ArrayList<>(EMOJIS.values()));
    }

    public static boolean isFaceChar(String faceChar) {
        return EMOJIS.containsKey(faceChar);
    }

    /** Shows text in the view with each known face key drawn as its emoji; typing keeps the cursor at the end. */
    public static void handlerEmojiText(TextView textView, CharSequence text, boolean typing) {
        SpannableStringBuilder sb = new SpannableStringBuilder(text == null ? "" : text);
        String s = sb.toString();
        int start = s.indexOf('[');
        while (start >= 0) {
            int end = s.indexOf(']', start);
            if (end < 0) {
                break;
            }
            Emoji emoji = EMOJIS.get(s.substring(start, end + 1));
            if (emoji != null) {
                sb.setSpan(new EmojiSpan(emoji.getCharacter()), start, end + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                start = s.indexOf('[', end + 1);
            } else {
                start = s.indexOf('[', start + 1);
            }
        }
        textView.setText(sb);
        if (typing && textView instanceof EditText) {
            ((EditText) textView).setSelection(sb.length());
        }
    }

    /** Draws the emoji character in place of the key text. */
    private static class EmojiSpan extends ReplacementSpan {
        private final String character;

        EmojiSpan(String character) {
            this.character = character;
        }

        @Override
        public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            return (int) Math.ceil(paint.measureText(character));
        }

        @Override
        public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
            canvas.drawText(character, x, y, paint);
        }
    }
}

// Stand-in for TUIKit TUIChat (com.tencent.qcloud.tuikit.tuichat.classicui.widget.input.face.FaceFragment): the emoji
// panel; a tap on a face or on the delete key goes to the listener. The stand-in has no custom face groups.
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.input.face;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.qcloud.tuikit.timcommon.component.face.CustomFace;
import com.tencent.qcloud.tuikit.timcommon.component.face.Emoji;
import com.tencent.qcloud.tuikit.timcommon.component.face.FaceManager;

import java.util.List;

public class FaceFragment extends Fragment {
    private static final int COLUMNS = 8;
    private OnEmojiClickListener listener;
    private boolean showCustomFace;

    public void setListener(OnEmojiClickListener listener) {
        this.listener = listener;
    }

    /**
     * Stored only: onCreateView never reads this flag, so turning it on does not add the custom
     * face groups that TUIKit's panel shows, and onCustomFaceClick is never called.
     */
    public void setShowCustomFace(boolean showCustomFace) {
        this.showCustomFace = showCustomFace;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout grid = new LinearLayout(inflater.getContext());
        grid.setOrientation(LinearLayout.VERTICAL);
        List<Emoji> emojis = FaceManager.getEmojiList();
        LinearLayout row = null;
        for (int i = 0; i <= emojis.size(); i++) {
            if (i % COLUMNS == 0) {
                row = new LinearLayout(inflater.getContext());
                grid.addView(row);
            }
            Emoji emoji = i < emojis.size() ? emojis.get(i) : null;
            TextView cell = new TextView(inflater.getContext());
            cell.setGravity(Gravity.CENTER);
            cell.setTextSize(22);
            cell.setText(emoji == null ? "\u232B" : emoji.getCharacter());
            cell.setOnClickListener(v -> {
                if (listener == null) {
                    return;
                }
                if (emoji == null) {
                    listener.onEmojiDelete();
                } else {
                    listener.onEmojiClick(emoji);
                }
            });
            row.addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        return grid;
    }

    public interface OnEmojiClickListener {
        void onEmojiDelete();

        void onEmojiClick(Emoji emoji);

        void onCustomFaceClick(int groupIndex, CustomFace customFace);
    }
}

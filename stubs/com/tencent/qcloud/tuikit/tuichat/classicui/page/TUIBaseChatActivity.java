// Stand-in for TUIKit TUIChat (com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIBaseChatActivity), as the app's
// customised TUIKit has it: a chat page with a title bar (back, title or the intimacy strip, home) over the
// empty_view container, opened with the extras chatType (1 one-to-one, 2 group), chatId, chatName and key_type;
// it hands the ChatInfo they make to initChat.
package com.tencent.qcloud.tuikit.tuichat.classicui.page;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.GroupInfo;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;

public abstract class TUIBaseChatActivity extends AppCompatActivity {
    protected TUIBaseChatActivity mActivity;
    protected ChatBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        mBinding = new ChatBinding(this);
        setContentView(mBinding.root);
        ChatInfo chatInfo = chatInfo(getIntent());
        if (TextUtils.isEmpty(chatInfo.getId())) {
            TUIChatLog.e("TUIBaseChatActivity", "opened without chatId");
        }
        initChat(chatInfo);
    }

    public abstract void initChat(ChatInfo chatInfo);

    private static ChatInfo chatInfo(Intent intent) {
        int type = intent.getIntExtra("chatType", ChatInfo.TYPE_C2C);
        ChatInfo info = type == ChatInfo.TYPE_GROUP ? new GroupInfo() : new ChatInfo();
        info.setType(type);
        info.setId(intent.getStringExtra("chatId"));
        info.setChatName(intent.getStringExtra("chatName"));
        info.setGroupFrom(intent.getIntExtra("key_type", 0));
        return info;
    }

    /** The page's views. */
    public static class ChatBinding {
        public final LinearLayout root;
        public final LinearLayout llBack;
        public final TextView tvCenterTitle;
        public final LinearLayout initimateGroup;
        public final ImageView rivMine;
        public final SVGAImageView ivHeart;
        public final ImageView rivOther;
        public final TextView tvCloseNum;
        public final TextView tvAnimNum;
        public final LinearLayout llHome;
        public final TextView pageOnline;

        ChatBinding(Context context) {
            float dp = context.getResources().getDisplayMetrics().density;
            root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            LinearLayout bar = new LinearLayout(context);
            bar.setGravity(Gravity.CENTER_VERTICAL);
            root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (48 * dp)));
            llBack = labelled(context, "返回");
            bar.addView(llBack);
            FrameLayout center = new FrameLayout(context);
            bar.addView(center, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
            tvCenterTitle = new TextView(context);
            tvCenterTitle.setTextSize(17);
            tvCenterTitle.setTextColor(Color.BLACK);
            center.addView(tvCenterTitle, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            initimateGroup = new LinearLayout(context);
            initimateGroup.setGravity(Gravity.CENTER_VERTICAL);
            initimateGroup.setVisibility(View.GONE);
            center.addView(initimateGroup, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
            int size = (int) (32 * dp);
            rivMine = new ImageView(context);
            initimateGroup.addView(rivMine, new LinearLayout.LayoutParams(size, size));
            ivHeart = new SVGAImageView(context);
            initimateGroup.addView(ivHeart, new LinearLayout.LayoutParams(size, size));
            rivOther = new ImageView(context);
            initimateGroup.addView(rivOther, new LinearLayout.LayoutParams(size, size));
            tvCloseNum = new TextView(context);
            initimateGroup.addView(tvCloseNum);
            tvAnimNum = new TextView(context);
            tvAnimNum.setTextColor(Color.parseColor("#FF4D6A"));
            tvAnimNum.setVisibility(View.GONE);
            center.addView(tvAnimNum, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
            llHome = labelled(context, "主页");
            bar.addView(llHome);
            pageOnline = new TextView(context);
            pageOnline.setText("对方在线");
            pageOnline.setGravity(Gravity.CENTER);
            pageOnline.setVisibility(View.GONE);
            root.addView(pageOnline);
            FrameLayout emptyView = new FrameLayout(context);
            emptyView.setId(R.id.empty_view);
            root.addView(emptyView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        }

        private static LinearLayout labelled(Context context, String label) {
            LinearLayout box = new LinearLayout(context);
            box.setGravity(Gravity.CENTER);
            int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
            box.setPadding(pad, 0, pad, 0);
            TextView text = new TextView(context);
            text.setText(label);
            box.addView(text);
            return box;
        }
    }
}

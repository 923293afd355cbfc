// Stand-in for the gift banner view of the app's customised TUIKit chat page (the gift animation library is not
// served): shows "sender 送给 receiver gift xN" for three seconds; repeated gifts with the same key add up.
package com.tencent.qcloud.tuikit.tuichat.classicui.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.qssq666.giftmodule.bean.GiftDemoModel;
import cn.qssq666.giftmodule.bean.UserDemoInfo;

public class GiftAnimLayout extends LinearLayout {
    private static final long SHOW_MILLIS = 3000;
    private final TextView line;
    private final Runnable hide;
    private KeyGenerationRuleHolder keyRule = (gift, user) -> gift.getGiftImage() + user.getUserId();
    private String lastKey;
    private int count;

    public GiftAnimLayout(Context context) {
        super(context);
        line = new TextView(context);
        line.setTextColor(0xFFFFFFFF);
        line.setBackgroundColor(0x998F6BFF);
        line.setVisibility(GONE);
        addView(line);
        hide = () -> {
            line.setVisibility(GONE);
            lastKey = null;
        };
    }

    public void setKeyGenerationRuleHolder(KeyGenerationRuleHolder keyRule) {
        this.keyRule = keyRule;
    }

    public void showNewGift(Context context, UserDemoInfo user, GiftDemoModel gift) {
        String key = keyRule.getKey(gift, user);
        count = key.equals(lastKey) ? count + gift.getShowcount() : gift.getShowcount();
        lastKey = key;
        line.setText(user.getName() + " 送给 " + gift.getReceiverName() + " " + gift.getTitle() + " x" + count);
        line.setVisibility(VISIBLE);
        removeCallbacks(hide);
        postDelayed(hide, SHOW_MILLIS);
    }

    public interface KeyGenerationRuleHolder {
        String getKey(GiftDemoModel gift, UserDemoInfo user);
    }
}

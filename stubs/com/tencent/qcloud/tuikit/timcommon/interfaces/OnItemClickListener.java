// Stand-in for TUIKit TIMCommon (com.tencent.qcloud.tuikit.timcommon.interfaces.OnItemClickListener), as the app's
// customised TUIKit has it: taps on the parts of a chat message row.
package com.tencent.qcloud.tuikit.timcommon.interfaces;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

public interface OnItemClickListener {
    default void onMessageClick(int position, TUIMessageBean messageBean) {
    }

    default void onUserIconClick(int position, TUIMessageBean messageBean) {
    }

    default void onRedEnvelopClick(int position, TUIMessageBean messageBean) {
    }

    default void onLocation(int position, TUIMessageBean messageBean) {
    }
}

// Stand-in for TUIKit TUIChat (com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIGroupChatFragment): a group chat.
package com.tencent.qcloud.tuikit.tuichat.classicui.page;

import com.tencent.qcloud.tuikit.tuichat.bean.GroupInfo;
import com.tencent.qcloud.tuikit.tuichat.presenter.GroupChatPresenter;

public class TUIGroupChatFragment extends TUIBaseChatFragment {
    public void setPresenter(GroupChatPresenter presenter) {
        setChatPresenter(presenter);
    }

    @Override
    public GroupInfo getChatInfo() {
        return (GroupInfo) super.getChatInfo();
    }

    /** Stops the page's presenter from following new messages; the page is going away. */
    public void desView() {
        if (getChatPresenter() != null) {
            getChatPresenter().removeListener();
        }
    }
}

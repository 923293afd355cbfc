// Stand-in for TUIKit TUIChat (com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.MessageRecyclerView): the
// list of a chat's messages; it keeps the newest message in sight.
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MessageRecyclerView extends RecyclerView {
    public MessageRecyclerView(Context context) {
        super(context);
        setLayoutManager(new LinearLayoutManager(context));
        MessageAdapter adapter = new MessageAdapter();
        adapter.setOnAdded(() -> {
            if (adapter.getItemCount() > 0) {
                scrollToPosition(adapter.getItemCount() - 1);
            }
        });
        setAdapter(adapter);
    }

    @Override
    public MessageAdapter getAdapter() {
        return (MessageAdapter) super.getAdapter();
    }
}

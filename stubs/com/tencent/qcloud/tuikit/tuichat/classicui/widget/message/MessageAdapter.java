// Stand-in for TUIKit TUIChat (com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.MessageAdapter): the chat's
// messages, each drawn by the holder its kind names (the app's holders for its custom messages).
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageBaseHolder;
import com.tencent.qcloud.tuikit.timcommon.interfaces.OnItemClickListener;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageParser;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;

import java.util.ArrayList;
import java.util.List;

public class MessageAdapter extends RecyclerView.Adapter<MessageBaseHolder> {
    private final List<TUIMessageBean> dataSource = new ArrayList<>();
    /** Holder class names; a view type is an index into this list. */
    private final List<String> holderTypes = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    private Runnable onAdded;

    public List<TUIMessageBean> getDataSource() {
        return dataSource;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    /** Runs after a message is added (the list scrolls to it). */
    void setOnAdded(Runnable onAdded) {
        this.onAdded = onAdded;
    }

    public void setDataSource(List<TUIMessageBean> beans) {
        dataSource.clear();
        dataSource.addAll(beans);
        notifyDataSetChanged();
        if (onAdded != null) {
            onAdded.run();
        }
    }

    /** Adds the message at the end unless a message with its ID is already there. */
    public void add(TUIMessageBean bean) {
        for (TUIMessageBean b : dataSource) {
            if (b == bean || (b.getId() != null && b.getId().equals(bean.getId()))) {
                return;
            }
        }
        dataSource.add(bean);
        notifyItemInserted(dataSource.size() - 1);
        if (onAdded != null) {
            onAdded.run();
        }
    }

    public void remove(List<TUIMessageBean> beans) {
        if (dataSource.removeAll(beans)) {
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemViewType(int position) {
        String name = ChatMessageParser.holderClassName(dataSource.get(position));
        if (name == null) {
            name = DefaultMessageHolder.class.getName();
        }
        int type = holderTypes.indexOf(name);
        if (type < 0) {
            holderTypes.add(name);
            type = holderTypes.size() - 1;
        }
        return type;
    }

    @NonNull
    @Override
    public MessageBaseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        String name = holderTypes.get(viewType);
        try {
            View item = MessageBaseHolder.createItemView(parent.getContext());
            return (MessageBaseHolder) Class.forName(name).getConstructor(View.class).newInstance(item);
        } catch (ReflectiveOperationException | RuntimeException e) {
            TUIChatLog.e("MessageAdapter", "no holder " + name + ": " + e);
            return new DefaultMessageHolder(MessageBaseHolder.createItemView(parent.getContext()));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull MessageBaseHolder holder, int position) {
        holder.setOnItemClickListener(onItemClickListener);
        holder.layoutViews(dataSource.get(position), position);
    }

    @Override
    public int getItemCount() {
        return dataSource.size();
    }
}

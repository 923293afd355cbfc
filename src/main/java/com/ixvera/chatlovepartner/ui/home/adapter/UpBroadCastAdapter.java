package com.ixvera.chatlovepartner.ui.home.adapter;

import android.widget.ImageView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.home.bean.BroadCastBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Rows of the "how to get on the broadcast" list: picture, name and text of each record. The
 * record is read by its JSON field names (as the server sends them), taking the first of the
 * usual names that is present.
 */
public class UpBroadCastAdapter extends CommonQuickAdapter<BroadCastBean> {
    private static final Gson GSON = new Gson();

    public UpBroadCastAdapter() {
        super(R.layout.item_up_broadcast);
    }

    @Override
    protected void convert(BaseViewHolder holder, BroadCastBean item) {
        JsonElement tree = GSON.toJsonTree(item);
        JsonObject json = tree != null && tree.isJsonObject() ? tree.getAsJsonObject() : new JsonObject();
        holder.setText(R.id.tv_broadcast_name, first(json, "nickName", "nickname", "title", "name"));
        holder.setText(R.id.tv_broadcast_content, first(json, "content", "description", "remark"));
        ImageLoaderUtils.display(getContext(), (ImageView) holder.getView(R.id.iv_broadcast_avatar),
                first(json, "avatar", "headImg", "img", "icon"));
    }

    private static String first(JsonObject json, String... names) {
        for (String name : names) {
            JsonElement value = json.get(name);
            if (value != null && value.isJsonPrimitive()) {
                return value.getAsString();
            }
        }
        return "";
    }
}

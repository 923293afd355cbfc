/*
 * Binds each interaction record to item_interaction and picks the row text from the record's type
 * code. Taps on lin_info are registered as child clicks for the host to handle. The avatar and the
 * shown image are loaded through the shared ImageLoader before any text is set.
 */
package com.ixvera.chatlovepartner.adapter;

import android.widget.ImageView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.DynamicMessageBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.previewlibrary.utile.ImageLoader;

public class DynamicMessageAdapter extends CommonQuickAdapter<DynamicMessageBean.RecordsDTO> {
    public DynamicMessageAdapter() {
        super(R.layout.item_interaction);
        addChildClickViewIds(R.id.lin_info);
    }

    @Override
    protected void convert(BaseViewHolder helper, DynamicMessageBean.RecordsDTO itemBean) {
        ImageLoader.getLoader().loadAvatar(getContext(), itemBean.getAvatar(), (ImageView) helper.getView(R.id.ivround_avatar));
        ImageLoader.getLoader().load(getContext(), itemBean.getShowImg(), (ImageView) helper.getView(R.id.img_show_img));
        String  text="";
        // Types 1 and 2 show a content line and the sender's signature. Types 3 to 5 leave the
        // content empty and put a sentence built from the nickname into tv_sign. Any other type
        // sets no tv_sign text.
        if (itemBean.getType()==1){
            text= "回复了你：" + itemBean.getContent();
            helper.setText(R.id.tv_sign,itemBean.getSignature());
        }else if (itemBean.getType()==2){
            text="赞了您的动态";
            helper.setText(R.id.tv_sign,itemBean.getSignature());
        }else if (itemBean.getType()==3){
            text="";
            helper.setText(R.id.tv_sign,"恭喜您和"+itemBean.getNickname()+"配对成功，快去和他打个招呼吧!");
        }else if (itemBean.getType()==4){
            text="";
            helper.setText(R.id.tv_sign,itemBean.getNickname()+"关注了您，快去和他打个招呼吧!");
        }else if (itemBean.getType()==5){
            text="";
            helper.setText(R.id.tv_sign,itemBean.getNickname()+"觉得你的声音很好听，给你点了个赞！");
        }
        // Hides lin_bottom for types 3, 4 and 5 and shows it for every other type.
        helper.setGone(R.id.lin_bottom,itemBean.getType()==3||itemBean.getType()==4||itemBean.getType()==5);
        helper.setText(R.id.tv_name,itemBean.getNickname()).setText(R.id.tv_content,text).setText(R.id.tv_time,itemBean.getShowDate());
    }
}

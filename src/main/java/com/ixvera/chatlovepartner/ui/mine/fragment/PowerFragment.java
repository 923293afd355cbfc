/*
 * Shows one benefit page: a title, a description, and one or two pictures chosen by the benefit
 * id. The constructor stores the three strings as fragment arguments, and initViewsAndEvents reads
 * them back and fills the views; lazyInit does nothing.
 */
package com.ixvera.chatlovepartner.ui.mine.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseFragment;

/**
 * 权益
 */
public class PowerFragment extends BaseFragment {
    /**
     * Copies of the arguments, filled in initViewsAndEvents.
     */
    private String title;
    private String info;
    private String id;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_info)
    TextView tv_info;
    @BindView(R.id.imgContent)
    ImageView imgContent;
    @BindView(R.id.imgContent_bottom)
    ImageView imgContent_bottom;

    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.powerfragment;
    }

    public PowerFragment() {
    }

    /**
     * The values go into the arguments, so a fragment that the system re-creates with the
     * no-argument constructor keeps them. id is read only in initViewsAndEvents, where it chooses
     * the pictures. It must not be null, because a switch on a null String throws
     * NullPointerException.
     */
    public PowerFragment(String title, String info, String id) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("info", info);
        args.putString("id", id);
        setArguments(args);
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // getArguments() returns null when the fragment was built with the no-argument constructor
        // and no arguments were set, and the call then throws here.
        title = getArguments().getString("title");
        info = getArguments().getString("info");
        id = getArguments().getString("id");
        tv_name.setText(title);
        tv_info.setText(info);
        // An id outside 1001 to 1006 matches no case, so the pictures and the bottom picture's
        // visibility stay as the layout defines them.
        switch (id) {
            case "1001":
                imgContent.setImageResource(R.mipmap.img_coins_content);
                // INVISIBLE rather than GONE, so the bottom picture keeps its space in the layout.
                imgContent_bottom.setVisibility(View.INVISIBLE);
                //金币特权
                break;
            case "1002":
                imgContent.setImageResource(R.mipmap.img_cupcontent_top);
                imgContent_bottom.setImageResource(R.mipmap.img_cupcontent_bottom);
                // This is the only id that shows both pictures, so it is the only case that makes
                // the bottom picture visible.
                imgContent_bottom.setVisibility(View.VISIBLE);
                //自定义房间
                break;
            case "1003":
                imgContent.setImageResource(R.mipmap.img_likeme_content);
                imgContent_bottom.setVisibility(View.INVISIBLE);
                //谁喜欢我
                break;
            case "1004":
                imgContent.setImageResource(R.mipmap.img_rocket_content);
                imgContent_bottom.setVisibility(View.INVISIBLE);
                //火箭
                break;
            case "1005":
                imgContent.setImageResource(R.mipmap.img_heart_content);
                imgContent_bottom.setVisibility(View.INVISIBLE);
                //粉丝卡片
                break;
            case "1006":
                imgContent.setImageResource(R.mipmap.img_gift_content);
                imgContent_bottom.setVisibility(View.INVISIBLE);
                //礼包
                break;
        }
    }
}

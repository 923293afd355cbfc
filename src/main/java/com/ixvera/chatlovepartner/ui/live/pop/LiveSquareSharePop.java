/*
 * Bottom sheet for sharing a live room. It remembers the room id given to show, and its two share
 * rows ask a LivePresenter for a share link, with type 1 or 2. The pop is the presenter's view, so
 * the answer arrives in the liveShare override, which sends type 1 as text to a WeChat friend and
 * any other type as a picture plus link to the timeline. While showing, it dims the activity
 * window to 30% alpha, and dismiss restores it.
 */
package com.ixvera.chatlovepartner.ui.live.pop;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.PopSquareShareBinding;
import com.ixvera.chatlovepartner.ui.live.activity.ILiveView;
import com.ixvera.chatlovepartner.ui.live.activity.LivePresenter;
import com.ixvera.chatlovepartner.utils.WxShareUtils;

public class LiveSquareSharePop extends PopupWindow implements View.OnClickListener, ILiveView {
    PopSquareShareBinding mBinding;
    private String mRoomId;
    private Activity mContext;
    public LivePresenter livePresenter;


    public LiveSquareSharePop(Activity context) {
        this.mContext = context;
        livePresenter = new LivePresenter();
        livePresenter.setBaseView(this);
        livePresenter.setContext(mContext);
        initView();
        initClick();
    }

    private void initClick() {
        mBinding.ivExit.setOnClickListener(this);
        mBinding.linWechat.setOnClickListener(this);
        mBinding.linWechatOnline.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        int i = v.getId();
        // View ids pick the action: exit closes the sheet, and the two share rows differ only in
        // the type code sent to the presenter.
        if (i == R.id.iv_exit) {
            dismiss();
        } else if (i == R.id.lin_wechat) {
            // mRoomId is the id from the latest show, since these rows can only be tapped while
            // the sheet is open.
            livePresenter.liveShare(mRoomId, 1);
        } else if (i == R.id.lin_wechat_online) {
            livePresenter.liveShare(mRoomId, 2);
        }
    }


    @Override
    public void liveShare(String url, int type) {
        if (type == 1) {
            WxShareUtils.shareTextWechatFriend(mContext, url);
        } else {
            // Any type other than 1 lands here. The launcher share image is decoded again on every
            // share and sent as the picture alongside the url.
            Bitmap bitmap=BitmapFactory.decodeResource( mContext.getResources(), R.mipmap.ic_launcher_share, null);
            WxShareUtils.sharePictureToTimeLine(mContext, bitmap, url);
        }


    }

    public void initView() {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.pop_square_share, null);
        mBinding = DataBindingUtil.bind(inflate);
        setContentView(inflate);
        // Not focusable, unlike the anchor share pop, so key events such as back stay with the
        // activity and the exit icon is how the sheet closes itself.
        setFocusable(false);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
    }


    /**
     * Ignored while showing, so the room id cannot change under an open sheet.
     */
    public void show(String roomId) {
        if (!isShowing()) {
            this.mRoomId = roomId;
            setBackground(0.3f);
            this.showAtLocation(mContext.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);

        }
    }


    @Override
    public void dismiss() {
        super.dismiss();
        setBackground(1f);
    }

    private void setBackground(float f) {
        WindowManager.LayoutParams params = mContext.getWindow().getAttributes();
        params.alpha = f;
        mContext.getWindow().setAttributes(params);
    }
}

/*
 * Shows a list of basic-profile items, lets the user edit them, and saves the filled-in ones.
 * onInitView attaches the adapter and asks the presenter for the items, which arrive through
 * setData. A tap on an item opens a free-text popup when its type is 1 and a bottom option list
 * for any other type; both write the chosen text back into the tapped item. The save button builds
 * one submission entry per non-empty item and hands the list to the presenter. submitSuccess then
 * posts a user-info refresh event and closes the screen.
 */
package com.ixvera.chatlovepartner.ui.family.activiy;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.databinding.ActivityBasicInformationBinding;
import com.ixvera.chatlovepartner.dialog.boottomlist.BottomListDialog;
import com.ixvera.chatlovepartner.pop.BottomCommentPop;
import com.ixvera.chatlovepartner.ui.family.adapter.BasicInformationAdapter;
import com.ixvera.chatlovepartner.ui.family.bean.SubmitBasicUserBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IBasicInformationView;
import com.ixvera.chatlovepartner.ui.family.persenter.BasicInformationPresenter;
import com.ixvera.chatlovepartner.ui.mine.bean.BasicInformationBean;
import com.ixvera.chatlovepartner.utils.Utils;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 基本信息
 */
public class BasicInformationActivity extends BaseActivity<BasicInformationPresenter, ActivityBasicInformationBinding> implements IBasicInformationView {

    BasicInformationAdapter adapter;

    /**
     * Buffer for the save request. It is rebuilt from the adapter data on each save tap.
     */
    private final List<SubmitBasicUserBean> editInfoList = new ArrayList<>();



    @Override
    public BasicInformationPresenter setPresenter() {
        return new BasicInformationPresenter();
    }

    @Override
    protected void onInitView() {
        // The right subtitle acts as the save button; getRightSubtitleVisible keeps it shown.
        mTvRightSubTitle.setText("保存");
        mTvRightSubTitle.setTextColor(0xFFFB3F7C);
        adapter=new BasicInformationAdapter();
         mBinding.rcv.setLayoutManager(new LinearLayoutManager(this));
         mBinding.rcv.setAdapter(adapter);
         // The adapter is attached before the fetch, so setData can fill it as soon as the result
         // arrives.
         mPresenter.getData();
    }



    @Override
    protected void onEvent() {
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // Type 1 items take free text; every other type is picked from the item's own list of
            // options.
            if (adapter.getData().get(position).getType()==1){
                BottomCommentPop pop=new BottomCommentPop(this);
                pop.dialog();
                pop.setcontent("请输入内容","确定","取消",adapter.getData().get(position).getInfoName());
                pop.setOnAlertListener(new BottomCommentPop.AlertListener() {
                    @Override
                    public void ok(String str) {
                        // Only the local item changes here; nothing is sent until save is tapped.
                        adapter.getData().get(position).setUserBaseInfoContent(str);
                        adapter.notifyItemChanged(position);
                    }
                });
            }else {
                BottomListDialog dialog=new BottomListDialog(this);
                dialog.setList(adapter.getData().get(position).getUserBaseInfoConfigs());
                dialog.show();
                dialog.setOnClickListener(dto -> {
                        // The option's display name is stored as the content, and the save loop
                        // later maps it back to an option id by comparing names.
                        adapter.getData().get(position).setUserBaseInfoContent(dto.getInfoName());
                        adapter.notifyItemChanged(position);
                });
            }
        });
        //保存
        mTvRightSubTitle.setOnClickListener(v ->{
            // 重复点击保存时不重复提交上一次的条目
            editInfoList.clear();
            for (int i=0;i<adapter.getData().size();i++){
                // For free-text items the info id is the item's own id.
                if (adapter.getData().get(i).getType()==1){//输入框
                    if (!Utils.isEmpty("" + adapter.getData().get(i).getUserBaseInfoContent())){
                        SubmitBasicUserBean submitBasicUserBean=new SubmitBasicUserBean();
                        submitBasicUserBean.setInfoId(adapter.getData().get(i).getId());
                        // The type is sent as text, for example 1 becomes "1".
                        submitBasicUserBean.setType(""+ adapter.getData().get(i).getType());
                        submitBasicUserBean.setInfoText(adapter.getData().get(i).getUserBaseInfoContent());
                        editInfoList.add(submitBasicUserBean);
                    }
                }else {
                    if (!Utils.isEmpty("" + adapter.getData().get(i).getUserBaseInfoContent())){
                        SubmitBasicUserBean submitBasicUserBean=new SubmitBasicUserBean();
                        submitBasicUserBean.setType(""+ adapter.getData().get(i).getType());
                        submitBasicUserBean.setInfoText(adapter.getData().get(i).getUserBaseInfoContent());
                        // Looks for the option whose name equals the stored content and uses its
                        // id. If several options match, the last one wins; if none match, no info
                        // id is set.
                        for (int j=0;j<adapter.getData().get(i).getUserBaseInfoConfigs().size();j++){
                            if (adapter.getData().get(i).getUserBaseInfoConfigs().get(j).getInfoName().equals
                                    (adapter.getData().get(i).getUserBaseInfoContent())){
                                submitBasicUserBean.setInfoId(adapter.getData().get(i).getUserBaseInfoConfigs().get(j).getId());
                            }
                        }
                        editInfoList.add(submitBasicUserBean);
                    }
                }
            }
            // The whole list goes out in one call, even when no item has content.
            mPresenter.submitData(editInfoList);
        });
    }



    @Override
    protected int onLayoutId() {
        return R.layout.activity_basic_information;
    }

    @Override
    protected int getCenterTitleText() {
        return R.string.basic_information;
    }

    @Override
    protected int setCenterTitleColor() {
        return R.color.color_333333;
    }

    @Override
    protected int getRightSubtitleVisible() {
        return View.VISIBLE;
    }



    @Override
    public void setData(List<BasicInformationBean> list) {
           // Fills the list that the click handlers and the save loop read from.
           adapter.addNewData(list);
    }

    @Override
    public void submitSuccess() {
        ToastUtil.show(this,"修改成功");
        // Tells listeners on the EventBus to reload user info before this screen closes.
        EventBus.getDefault().post(new GeneralEventMessage<>(Constant.REFRSH_USERINFO));
        finish();
    }
}

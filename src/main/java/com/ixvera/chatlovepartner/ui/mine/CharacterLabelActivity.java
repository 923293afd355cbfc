/*
 * Lets the user pick up to three character tags, shown as chips in rvLabel above a pool of
 * selectable tags in rc_tags, and saves their ids to the profile. The intent extras
 * "characterLabe" and "characterLabeId" seed two parallel lists of names and ids. Taps in either
 * adapter keep those lists, each tag's chosen flag and the chip list in step.
 * UpdateUserInfoPresenter delivers tag pages to tagListSuccess and saves through update, after
 * which onUpdateUserSuccess posts an EventBus message and closes the screen. initAdapter
 * dereferences rightTxt, which only getActionBarTitle assigns, so that method must already have
 * run.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseTitleActivity;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.ui.mine.adapter.LableAdapter;
import com.ixvera.chatlovepartner.ui.mine.adapter.TagAdapter;
import com.ixvera.chatlovepartner.ui.mine.bean.CharacterLabeBean;
import com.ixvera.chatlovepartner.ui.mine.bean.UpUserInfoBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.UpdateUserInfoPresenter;
import com.ixvera.chatlovepartner.utils.Utils;
import com.ixvera.chatlovepartner.widget.FlowLayoutManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 功能：选择性格标签
 */
public class CharacterLabelActivity extends BaseTitleActivity implements UpdateUserInfoPresenter.UpdateUserInfoView {

    @BindView(R.id.rv_label)
    RecyclerView rvLabel;
    @BindView(R.id.tv_change_batch)
    TextView tvChangeBatch;
    @BindView(R.id.rc_tags)
    RecyclerView rc_tags;
    private TextView rightTxt;
    private String characterLabe;
    private String characterLabeId="";
    LableAdapter choseAdapter;
    TagAdapter tagAdapter;
    /**
     * Chosen tag names, kept index-aligned with choseIdsList: entry i of each list describes the
     * same tag, so every add and remove touches both lists at the same index.
     */
    private List<Object> choseTagsList = new ArrayList<>();
    private List<Object> choseIdsList = new ArrayList<>();
    UpdateUserInfoPresenter updateUserInfoPresenter;
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_character_label;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        // Both extras are comma-joined; for example "Kind,Calm" with "4,9" yields names [Kind,
        // Calm] and ids ["4", "9"] at matching indices.
        characterLabe=getIntent().getStringExtra("characterLabe");
        characterLabeId=getIntent().getStringExtra("characterLabeId");
        rvLabel.setLayoutManager(new FlowLayoutManager());
        choseAdapter=new LableAdapter();
        rvLabel.setAdapter(choseAdapter);
        rc_tags.setLayoutManager(new FlowLayoutManager());
        tagAdapter=new TagAdapter();
        rc_tags.setAdapter(tagAdapter);
        initAdapter();

        if (!Utils.isEmpty(characterLabe)){
            String[] split = characterLabe.split(",");
            for (int i = 0; i <split.length; i++) {
                choseTagsList.add(split[i]);
            }
            // Pre-selected names show as chips before the tag pool arrives; tagListSuccess later
            // marks the matching pool entries as chosen.
            choseAdapter.addNewData(choseTagsList);
        }
        if (!Utils.isEmpty(characterLabeId)){
            String[] ids = characterLabeId.split(",");
            for (int i = 0; i <ids.length; i++) {
                choseIdsList.add(ids[i]);
            }
        }
        updateUserInfoPresenter=new UpdateUserInfoPresenter(this,this);
        // Character tags are type "2", for the first page and for the change-batch button.
        updateUserInfoPresenter.getTagesList("2");
    }

    private void initAdapter(){
        tagAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The flag is flipped first, and the branch below may revert it when the cap is
                // hit.
                if (tagAdapter.getData().get(position).isIf_chose()){
                    tagAdapter.getData().get(position).setIf_chose(false);
                }else {
                    tagAdapter.getData().get(position).setIf_chose(true);
                }
                // Tag names are the match key. A chosen name is removed from both lists at its
                // index; otherwise the tag is appended with its id converted to a string.
                if (choseTagsList.contains(tagAdapter.getData().get(position).getTagName())){
                    for (int i = 0; i <choseTagsList.size() ; i++) {
                        if (choseTagsList.get(i).equals(tagAdapter.getData().get(position).getTagName())){
                            choseTagsList.remove(i);
                            choseIdsList.remove(i);
                        }
                    }
                }else {
                    // Cap of three: with three already chosen, a fourth tap shows the "at most 3
                    // tags" toast and clears the flag set above, so the flag and the list agree.
                    if (choseTagsList.size()<3) {
                        choseTagsList.add(tagAdapter.getData().get(position).getTagName());
                        choseIdsList.add(tagAdapter.getData().get(position).getId() + "");
                    }else {
                        ToastUtil.show(CharacterLabelActivity.this,"最多选择3个标签");
                        tagAdapter.getData().get(position).setIf_chose(false);
                    }
                }
                tagAdapter.notifyDataSetChanged();
                // The chip list is rebuilt from choseTagsList after every tap.
                choseAdapter.addNewData(choseTagsList);
            }
        });

        // Tapping a chip clears the flag of every pool tag with that name, then drops the same
        // index from both lists. The flag pass must come first because it reads
        // choseTagsList.get(position).
        choseAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i <tagAdapter.getData().size() ; i++) {
                if (tagAdapter.getData().get(i).getTagName().equals(choseTagsList.get(position))){
                    tagAdapter.getData().get(i).setIf_chose(false);
                }
            }
            tagAdapter.notifyDataSetChanged();
            choseTagsList.remove(position);
            choseIdsList.remove(position);
            choseAdapter.addNewData(choseTagsList);
        });
        tvChangeBatch.setOnClickListener(v -> {
            // A new page goes through tagListSuccess, which re-marks any names still chosen.
            updateUserInfoPresenter.getTagesList("2");
        });

        // Saving joins the ids with a leading comma and strips it: ["4", "9"] builds ",4,9", and
        // substring(1) gives "4,9". An empty selection only shows the "please choose tags" toast
        // and sends nothing.
        rightTxt.setOnClickListener(v -> {
            UpUserInfoBean upBean=new UpUserInfoBean();
            if (choseIdsList.size()>0){
                String id="";
                for (int i = 0; i < choseIdsList.size(); i++) {
                    id=id+","+choseIdsList.get(i);
                }
                upBean.setCharacterTag(id.substring(1,id.length()));
                updateUserInfoPresenter.update(upBean);
            }else {
                ToastUtil.show(this,"请选择标签");
            }
        });

    }

    @Override
    protected String getActionBarTitle() {
        // rightTxt comes from the base action bar and is shown as the pink "Save" text. Its empty
        // listener here is replaced by the save handler set in initAdapter.
        rightTxt = actionBar.getRightTxt();
        rightTxt.setVisibility(View.VISIBLE);
        rightTxt.setText("保存");
        rightTxt.setTextColor(Color.parseColor("#FB3F7C"));
        rightTxt.setOnClickListener(v -> {

        });
        return "选择您的性格标签";
    }


    @Override
    public void tagListSuccess(List<CharacterLabeBean> list) {
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setIf_chose(false);
        }
        tagAdapter.addNewData(list);
        if (choseTagsList.size()>0){
            for (int i = 0; i <tagAdapter.getData().size() ; i++) {
                for (int j = 0; j < choseTagsList.size(); j++) {
                    if (tagAdapter.getData().get(i).getTagName().equals(choseTagsList.get(j))){
                        tagAdapter.getData().get(i).setIf_chose(true);
                    }
                }
            }
        }
        tagAdapter.notifyDataSetChanged();
    }

    @Override
    public void onUpdateUserSuccess() {
        ToastUtil.show(this,"修改成功");
        // Posts a GeneralEventMessage with code 264 before finishing; receivers elsewhere decide
        // what it triggers.
        EventBus.getDefault().post(new GeneralEventMessage<>(Constant.REFRSH_USERINFO));
        finish();
    }

    /**
     * The view binding attaches this method to tv_change_batch. Its body is empty; fetching a new
     * batch is handled by the listener initAdapter sets on tvChangeBatch.
     */
    @OnClick(R.id.tv_change_batch)
    public void onViewClicked() {
    }
}

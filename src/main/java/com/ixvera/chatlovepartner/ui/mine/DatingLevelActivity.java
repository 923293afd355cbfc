/*
 * Shows the user's dating levels on two tabs, charm (whitch 2) and wealth (whitch 1). Each tab
 * shows the avatar, current value, level, next-level label, distance to the next level, a progress
 * bar, and a three-column grid of level types. At start the presenter is asked for the level bean,
 * which arrives in datingLeveSuccess, and for the charm type list, which arrives in
 * datingLevelType. A tab click restyles the tabs, sets whitch, re-renders from the cached bean and
 * requests that tab's types.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.ui.mine.adapter.DatingLevelTypeAdapter;
import com.ixvera.chatlovepartner.ui.mine.bean.DatingLevelBean;
import com.ixvera.chatlovepartner.ui.mine.bean.DatingLevelType;
import com.ixvera.chatlovepartner.ui.mine.presenter.DatingLevelContract;
import com.ixvera.chatlovepartner.utils.Utils;
import com.example.framwork.glide.ImageLoaderUtils;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class DatingLevelActivity extends BaseActivity implements DatingLevelContract.IDatingLevelView {

    @BindView(R.id.tv_charisma_level)
    TextView tvCharismaLevel;
    @BindView(R.id.tv_wealth_class)
    TextView tvWealthClass;
    @BindView(R.id.avatar)
    RoundedImageView mRvAvatar;
    @BindView(R.id.tv_wealth_value)
    TextView mTvWealthValue;
    @BindView(R.id.tv_grade)
    TextView mTvGrade;
    @BindView(R.id.textView19)
    TextView nextLevelDistance;
    @BindView(R.id.tv_level_1)
    TextView mTvLevel1;
    @BindView(R.id.tv_level_2)
    TextView mTvLevel2;
    @BindView(R.id.imageView15)
    TextView mTv15;
    @BindView(R.id.text)
    TextView mTvText;
    @BindView(R.id.textView17)
    TextView mTv17;
    @BindView(R.id.progressBar)
    ProgressBar mPb;
    @BindView(R.id.rv_grade_type)
    RecyclerView mRvGrade;
    /**
     * The last bean received, null until datingLeveSuccess. setDataToView and the tab handlers
     * return early while it is null.
     */
    DatingLevelBean datingLevelBean;
    DatingLevelContract.DatingLevelPresenter presenter;
    DatingLevelTypeAdapter adapter;
    /**
     * This same list instance is handed to the adapter through setNewInstance. datingLevelType
     * refills it in place, so the adapter keeps seeing the list it was given.
     */
    List<DatingLevelType> levelTypes = new ArrayList<>();
    /**
     * 1 selects the wealth branch of setDataToView and any other value the charm branch. It starts
     * at 2, so the first render shows charm.
     */
    int whitch = 2;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_dating_level;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        presenter = new DatingLevelContract.DatingLevelPresenter(this, this);
        mRvGrade.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new DatingLevelTypeAdapter();
        mRvGrade.setAdapter(adapter);
        adapter.setNewInstance(levelTypes);
        presenter.datingLevel();
        presenter.getDatingType(whitch);
    }


    @OnClick({R.id.tv_wealth_class, R.id.tv_charisma_level, R.id.iv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_charisma_level:
                setTabClick((TextView) view);
                // whitch is set before the null check. A click made before data arrives is still
                // honoured by the later datingLeveSuccess render, and the type list is requested
                // in either case.
                whitch = 2;
                presenter.getDatingType(2);
                if (datingLevelBean==null)return;
                setDataToView();
                break;
            case R.id.tv_wealth_class:
                setTabClick((TextView) view);
                whitch = 1;
                presenter.getDatingType(1);
                if (datingLevelBean==null)return;
                // setDataToView writes the wealth level and ic_blocks background into mTv15 for
                // the wealth tab.
                setDataToView();
                break;
        }
    }


    /**
     * The selected tab gets the 8d71e3 background and opaque white text. The other tab gets 704ddc
     * and 80ffffff, which is white at roughly half alpha.
     */
    private void setTabClick(TextView view) {
        switch (view.getId()) {
            case R.id.tv_charisma_level:
                tvWealthClass.setBackgroundResource(R.drawable.shape_704ddc_left12radius);
                tvCharismaLevel.setBackgroundResource(R.drawable.shape_8d71e3_rightradius);
                tvWealthClass.setTextColor(Color.parseColor("#80ffffff"));
                tvCharismaLevel.setTextColor(Color.parseColor("#ffffff"));
                break;
            case R.id.tv_wealth_class:
                tvWealthClass.setBackgroundResource(R.drawable.shape_8d71e3_left12radius);
                tvCharismaLevel.setBackgroundResource(R.drawable.shape_704ddc_rightradius);
                tvWealthClass.setTextColor(Color.parseColor("#ffffff"));
                tvCharismaLevel.setTextColor(Color.parseColor("#80ffffff"));
                break;
        }
    }

    @Override
    public void datingLeveSuccess(DatingLevelBean datingLevelBean) {
        this.datingLevelBean = datingLevelBean;
        setDataToView();
    }

    @Override
    public void datingLevelType(List<DatingLevelType> levelTypes, int id) {
        // Only ids 1 and 2 are accepted; any other id leaves the current grid untouched.
        if (id == 1||id == 2) {
            this.levelTypes.clear();
            this.levelTypes.addAll(levelTypes);

            adapter.notifyDataSetChanged();
        }
    }

    private void setDataToView() {
        // Renders the branch chosen by whitch from the cached bean.
        if (datingLevelBean==null)return;
        ImageLoaderUtils.display(this, mRvAvatar, datingLevelBean.getAvatar());
        if (whitch == 1) {
            mTv17.setText("财富值");
            mTvText.setText("每消耗1金币，财富值+1(以对方获得收益时刻为准）");
            mTvWealthValue.setText(datingLevelBean.getWealthValue() + "");
            mTvGrade.setText(datingLevelBean.getWealthLevel() + "");
            mTv15.setText(datingLevelBean.getWealthLevel() + "");
            mTv15.setBackgroundResource(R.mipmap.ic_blocks);
            mTvLevel1.setText("LV" + datingLevelBean.getWealthLevel());
            // Below max level the bar's max is value plus diff: value 30 and diff 70 give max 100
            // with progress 30, a 30% bar, and the next label reads LV(level+1). At max level the
            // label reads "max level" and the max is left unchanged.
            if (datingLevelBean.getWealthHighLevelFlag() == 1) {
                mTvLevel2.setText("满级");
            } else {
                mTvLevel2.setText("LV" + (datingLevelBean.getWealthLevel()+1));
            }
            nextLevelDistance.setText("距离升级还差" + datingLevelBean.getWealthDiff());
            if (datingLevelBean.getWealthHighLevelFlag() == 1) {
                mPb.setProgress(datingLevelBean.getWealthValue());
            } else {
                mPb.setMax(datingLevelBean.getWealthValue() + datingLevelBean.getWealthDiff());
                mPb.setProgress(datingLevelBean.getWealthValue());
            }
        } else {
            // The charm branch mirrors the wealth one, using the charm getters and the
            // getCharmhHighLevelFlag flag.
            mTv17.setText("魅力值");
            mTvText.setText("每获得1 积分，魅力值+1");
            mTvWealthValue.setText(datingLevelBean.getCharmValue() + "");
            mTvGrade.setText(datingLevelBean.getCharmLevel() + "");
            mTvLevel1.setText("LV" + datingLevelBean.getCharmLevel());
            if (datingLevelBean.getCharmhHighLevelFlag() == 1) {
                mTvLevel2.setText("满级");
            }else {
                mTvLevel2.setText("LV"+(datingLevelBean.getCharmLevel()+1));
            }
            nextLevelDistance.setText("距离升级还差" + datingLevelBean.getCharmDiff());
            if (datingLevelBean.getCharmhHighLevelFlag() == 1) {
                mPb.setMax(100);
                mPb.setProgress(100);
            }else {
                mPb.setMax(datingLevelBean.getCharmValue()+datingLevelBean.getCharmDiff());
                mPb.setProgress(datingLevelBean.getCharmValue());
            }
        }
        // This step applies only to the charm tab, writing the charm level and ic_charisma
        // background into mTv15.
        if (whitch != 1 && !Utils.isEmpty(""+datingLevelBean)){
            mTv15.setText(""+datingLevelBean.getCharmLevel());
            mTv15.setBackgroundResource(R.mipmap.ic_charisma);
        }
    }
}

/*
 * Hosts the message screen: a pager holding one AllMessageFragment, built by initTab 1.5 seconds
 * after the first getMessageData call, and two header tabs styled by familySelector. onEvent
 * routes page selection and tab clicks to familySelector, and the clicks also move the pager.
 * loadCount is shared by getMessageData and onDestroy, and it keeps the delayed setup to once per
 * fragment lifetime.
 */
package com.ixvera.chatlovepartner.ui.message.fragment;

import android.graphics.Typeface;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.FragmentMessageBinding;
import com.ixvera.chatlovepartner.ui.message.interfaceview.IMessageView;
import com.ixvera.chatlovepartner.ui.message.presenter.MessageFragmentPresenter;
import com.example.framwork.mybase.BaseFragment;
import com.example.framwork.widget.tabandviewpage.ViewpagerFragmentAdapter;
import com.tencent.qcloud.tuicore.util.BackgroundTasks;

import java.util.ArrayList;
import java.util.List;

public class MessageFragment extends BaseFragment<MessageFragmentPresenter, FragmentMessageBinding> implements IMessageView {


	public static MessageFragment getInstance() {
		return new MessageFragment();
	}


	@Override
	protected int onLayoutId() {
		return R.layout.fragment_message;
	}

	@Override
	protected void onInitView() {

	}

	@Override
	public boolean isShowBar() {
		return false;
	}

	/**
	 * Only the call that brings loadCount to 1 schedules initTab. Later calls just count up until
	 * onDestroy resets the counter, and the pager stays empty until the 1500 ms delay ends.
	 */
	public void getMessageData(){//防止多次createView 信息重复
		loadCount++;
		if(loadCount != 1){
			return;
		}
		BackgroundTasks.getInstance().postDelayed(new Runnable() {
			@Override
			public void run() {
				initTab();
			}
		},1500);
	}

	ViewpagerFragmentAdapter adapter;
	List<Fragment> fragments;
	public void initTab() {
		// This runs after a delay, so the host activity may be gone or finishing by then; setup is
		// skipped in that case.
		if(getActivity() == null){
			return;
		}
		if(getActivity().isFinishing()){
			return;
		}
		Log.e("ywh","initTab-------messageFragment----------");
		fragments=new ArrayList<>();
		fragments.add(new AllMessageFragment());
		adapter=new ViewpagerFragmentAdapter(getChildFragmentManager(),fragments);
		mBinding.crv.setAdapter(adapter);
		mBinding.crv.setCanScroll(false);
		mBinding.crv.setCurrentItem(0);
		mBinding.crv.setOffscreenPageLimit(0);
		// The listener is attached here rather than in onEvent, so the search icon does nothing
		// until initTab has run.
		mBinding.ivSearch.setOnClickListener(view->{
			Goto.goSearchFriend(getActivity());
		});
	}

	private int loadCount = 0;
	@Override
	public void onDestroy() {
		super.onDestroy();
		loadCount = 0;
		Log.e("ywh","messageFragment销毁--------------------");

	}

	@Override
	protected void onEvent() {
		mBinding.crv.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

			}

			@Override
			public void onPageSelected(int position) {
				familySelector(position);
			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}
		});

		// The tabs are restyled first and the pager moved second; the move can fire
		// onPageSelected, which restyles again with the same index.
		mBinding.tvAll.setOnClickListener(view -> {
			familySelector(0);
			mBinding.crv.setCurrentItem(0);

		});
		mBinding.tvNearby.setOnClickListener(view -> {
			familySelector(1);
			mBinding.crv.setCurrentItem(1);
		});

	}

	/**
	 * Index 0 makes tvAll dark, bold and size 18 and shows slAll; index 1 does the same for
	 * tvNearby; the other tab gets the lighter colour, normal weight and size 16. Colour, weight
	 * and visibility test each index exactly, but size uses else, so index 2 would enlarge
	 * tvNearby while both stay grey and both sl views hide.
	 */
	public void familySelector(int familyIndex){
		mBinding.tvAll.setTextColor(ContextCompat.getColor(getContext(),familyIndex==0?R.color.color_333333:R.color.color_666666));
		mBinding.tvNearby.setTextColor(ContextCompat.getColor(getContext(),familyIndex==1?R.color.color_333333:R.color.color_666666));

		mBinding.slAll.setVisibility(familyIndex==0?View.VISIBLE:View.GONE);
		mBinding.slNearby.setVisibility(familyIndex==1?View.VISIBLE:View.GONE);

		mBinding.tvAll.setTypeface(familyIndex==0? Typeface.defaultFromStyle(Typeface.BOLD):Typeface.defaultFromStyle(Typeface.NORMAL));
		mBinding.tvNearby.setTypeface(familyIndex==1? Typeface.defaultFromStyle(Typeface.BOLD):Typeface.defaultFromStyle(Typeface.NORMAL));

		if(familyIndex == 0){
			mBinding.tvAll.setTextSize(18);
			mBinding.tvNearby.setTextSize(16);
		}else {
			mBinding.tvAll.setTextSize(16);
			mBinding.tvNearby.setTextSize(18);
		}
	}

	@Override
	protected MessageFragmentPresenter setPresenter() {
		return new MessageFragmentPresenter();
	}

}

/*
 * Shows GIFs for a search key in a four-column grid, paged by the presenter. refresh(key) loads
 * the first page and the adapter's load-more calls getMore(key); both answers come back through
 * getGifs. getGifs reads the presenter's page number to choose between replacing and appending. A
 * tap hands the GIF to the listener, if one is set.
 */
package com.ixvera.chatlovepartner.ui.message.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseFragment;
import com.ixvera.chatlovepartner.ui.message.adapter.InputGiftAdapter;
import com.ixvera.chatlovepartner.ui.message.bean.GiftInputBean;
import com.ixvera.chatlovepartner.ui.message.presenter.InputGiftContract;

import java.util.List;

/**
 * The GIF panel under the chat input: GIFs matching the typed text, 20 a page with load-more;
 * tapping one hands it to the listener.
 */
public class InputGifFragment extends BaseFragment implements InputGiftContract.IInputGiftView {
    private static final String KEY = "key";
    private InputGiftContract.InputGiftPresenter presenter;
    private InputGiftAdapter adapter;
    private GetGiftListener getGiftListener;
    private String key = "";

    /**
     * The key goes into the arguments so it survives the system recreating the fragment.
     */
    public static InputGifFragment get(String key) {
        InputGifFragment fragment = new InputGifFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY, key);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_screen_input_gif;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        if (getArguments() != null && getArguments().getString(KEY) != null) {
            key = getArguments().getString(KEY);
        }
        presenter = new InputGiftContract.InputGiftPresenter();
        presenter.setBaseView(this);
        presenter.setContext(mActivity);
        RecyclerView rv = view.findViewById(R.id.rv_input_gif);
        rv.setLayoutManager(new GridLayoutManager(mActivity, 4));
        adapter = new InputGiftAdapter();
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener((a, v, position) -> {
            if (getGiftListener != null) {
                getGiftListener.onGetGift(adapter.getItem(position));
            }
        });
        // Uses the key field at the time of the scroll, so it follows whatever toRefresh last set.
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> presenter.getMore(key));
        presenter.refresh(key);
    }

    /** Searches again for key from the first page. */
    public void toRefresh(String key) {
        // A null key becomes empty. Before setup the presenter is null, so only the field changes,
        // and initViewsAndEvents later overwrites it with the argument key when one was given.
        this.key = key == null ? "" : key;
        if (presenter != null) {
            presenter.refresh(this.key);
        }
    }

    public void setGetGiftListener(GetGiftListener getGiftListener) {
        this.getGiftListener = getGiftListener;
    }

    @Override
    public void getGifs(List<GiftInputBean> bean) {
        // Page 1 replaces the list, even with null; later pages are appended only when non-null. A
        // null page or one under 20 items ends load-more: 20 items allow another page, 13 stop it.
        if (presenter.getPage() == 1) {
            adapter.setList(bean);
        } else if (bean != null) {
            adapter.addData(bean);
        }
        if (bean == null || bean.size() < 20) {
            adapter.getLoadMoreModule().loadMoreEnd(true);
        } else {
            adapter.getLoadMoreModule().loadMoreComplete();
        }
    }

    public interface GetGiftListener {
        void onGetGift(GiftInputBean bean);
    }
}

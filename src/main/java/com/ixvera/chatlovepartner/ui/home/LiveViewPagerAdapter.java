package com.ixvera.chatlovepartner.ui.home;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import com.example.framwork.mybase.BaseFragment;

import java.util.List;

/**
 * Pager adapter over a fixed list of fragment instances. It makes sure the instance in the list is
 * the one that gets shown, even when the FragmentManager still holds another fragment for that
 * position.
 */
public class LiveViewPagerAdapter extends FragmentPagerAdapter {

    private List<BaseFragment> fragments;
    private FragmentManager fragmentManager;

    public LiveViewPagerAdapter(FragmentManager fm, List<BaseFragment> fragments) {
        super(fm);
        this.fragments = fragments;
        this.fragmentManager = fm;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The base class reuses any fragment the manager already holds for this position and only
        // falls back to getItem when there is none.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        Fragment pageFragment = fragments.get(position);

        // When the manager's fragment is not the list's instance, the manager's fragment is
        // detached again and the list's instance is added instead. commitNow runs the transaction
        // before returning, and "allowing state loss" keeps it from throwing after state is saved.
        if (fragment == pageFragment) {
            return fragment;
        }
        super.destroyItem(container, position, fragment);
        fragmentManager.beginTransaction()
                .add(container.getId(), pageFragment)
                .commitNowAllowingStateLoss();

        return pageFragment;
    }

    @Override
    public int getItemPosition(Object object) {

        // Fragments that are not added or no longer in the list return POSITION_NONE, so
        // notifyDataSetChanged makes the pager destroy them and instantiate again.
        if (object instanceof Fragment && (!((Fragment) object).isAdded() ||
                !fragments.contains(object))) {
            return PagerAdapter.POSITION_NONE;
        }

        return fragments.indexOf(object);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        // 由 FragmentPagerAdapter 管理的, 不要手动销毁
        if (fragments.contains(fragment)) {
            super.destroyItem(container, position, object);
            return;
        }

        // 此处做 Fragment 销毁操作, 从当前 FragmentManager 中移除
        fragmentManager.beginTransaction()
                .remove(fragment)
                .commitNowAllowingStateLoss();
    }
}

package com.ixvera.chatlovepartner.ui.home;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import com.ixvera.chatlovepartner.common.BaseFragment;

import java.util.List;

/**
 * Like LiveViewPagerAdapter, built on this package's BaseFragment. The instance in the list always
 * wins over whatever the FragmentManager has cached for a position; a cached fragment that loses
 * is removed, where LiveViewPagerAdapter only detaches it.
 */
public class MainViewPagerAdapter extends FragmentPagerAdapter {
    private List<BaseFragment> fragments;
    private FragmentManager fragmentManager;

    public MainViewPagerAdapter(FragmentManager fm, List<BaseFragment> fragments) {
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

    /**
     * Create the page for the given position.  The adapter is responsible
     * for adding the view to the container given here, although it only
     * must ensure this is done by the time it returns from
     * {@link #finishUpdate(ViewGroup)}.
     *
     * @param container The containing View in which the page will be shown.
     * @param position  The page position to be instantiated.
     * @return Returns an Object representing the new page.  This does not
     * need to be a View, but can be some other container of the page.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        Fragment pageFragment = fragments.get(position);

        // Same instance: nothing to add. A different instance, such as one the manager restored
        // after the activity was re-created, is removed once the superclass's own transaction has
        // run. The list's instance is added synchronously under the superclass's tag, so it is
        // attached before the pager uses the returned object and a later re-creation finds it.
        if (fragment == pageFragment) {
            return fragment;
        }
        fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss();
        fragmentManager.beginTransaction()
                .add(container.getId(), pageFragment, "android:switcher:" + container.getId() + ":" + getItemId(position))
                .commitNowAllowingStateLoss();

        return pageFragment;
    }

    @Override
    public int getItemPosition(Object object) {

        // A fragment that is detached or was removed from the list returns POSITION_NONE, so
        // notifyDataSetChanged drops it. A fragment still in the list reports its current index.
        if (object instanceof Fragment && (!((Fragment) object).isAdded() ||
                !fragments.contains(object))) {
            return PagerAdapter.POSITION_NONE;
        }

        return fragments.indexOf(object);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Fragments in the list go to the base class, which only detaches them and keeps their
        // state. Fragments not in the list are removed from the manager for good.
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

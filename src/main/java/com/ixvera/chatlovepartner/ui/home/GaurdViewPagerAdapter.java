package com.ixvera.chatlovepartner.ui.home;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager adapter over a caller-owned fragment list. Fragments replaced in the list are swapped in
 * and out of the manager directly.
 */
public class GaurdViewPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    /**
     * Kept because the superclass keeps its FragmentManager private.
     */
    private FragmentManager fragmentManager;

    public GaurdViewPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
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
        // The superclass may return a fragment the manager already holds for this slot, such as one
        // it restored after the activity was re-created. If that is not the list's current entry,
        // it is removed once the superclass's own transaction has run, and the list entry is added
        // instead under the superclass's tag, so a later re-creation finds it.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        Fragment fragmentNew = fragments.get(position);
        if (fragment == fragmentNew) {
            return fragment;
        }
        fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss();
        fragmentManager.beginTransaction().add(container.getId(), fragmentNew, "android:switcher:" + container.getId() + ":" + getItemId(position)).commitNowAllowingStateLoss();
        return fragmentNew;
    }

    @Override
    public int getItemPosition(Object object) {
        // A fragment that is not added, or is no longer listed, reports POSITION_NONE, so
        // notifyDataSetChanged rebuilds its slot.
        if(object instanceof Fragment){
            // 刷新刷新指定界面
            if(!((Fragment) object).isAdded() || !fragments.contains(object)) // 只对再适配器中添加的界面生效
                return POSITION_NONE;
        }
        // A listed fragment gets its index. For anything else indexOf gives -1, which equals
        // POSITION_UNCHANGED.
        return fragments.indexOf(object);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        // Listed fragments go through the superclass, which detaches them. Fragments dropped from
        // the list are removed from the manager outright.
        if (fragments.contains(fragment)) {
            super.destroyItem(container, position, object);
        } else {
            fragmentManager.beginTransaction().remove(fragment).commitNowAllowingStateLoss();
        }
    }
}

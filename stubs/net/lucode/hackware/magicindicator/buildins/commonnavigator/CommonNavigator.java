// Stand-in for MagicIndicator (...buildins.commonnavigator.CommonNavigator), which no registry
// serves: lays the adapter's title views out in a row, lays its indicator over them, and tells
// both which page is selected or being scrolled to.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout {
    private CommonNavigatorAdapter adapter;
    private LinearLayout titleContainer;
    private IPagerIndicator indicator;
    private int currentIndex = -1;

    public CommonNavigator(Context context) {
        super(context);
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        this.adapter = adapter;
        if (getParent() != null) {
            build();
        }
    }

    /** Called when the navigator is put into its MagicIndicator. */
    public void build() {
        removeAllViews();
        titleContainer = new LinearLayout(getContext());
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        // Titles sit in a plain row that never scrolls sideways, unlike MagicIndicator's
        // navigator, which puts them in a HorizontalScrollView unless adjust mode is on.
        addView(titleContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        indicator = null;
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            View title = (View) adapter.getTitleView(getContext(), i);
            titleContainer.addView(title, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        }
        indicator = adapter.getIndicator(getContext());
        if (indicator instanceof View) {
            addView((View) indicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        int selected = currentIndex < 0 ? 0 : currentIndex;
        currentIndex = -1;
        onPageSelected(selected);
    }

    private IPagerTitleView title(int index) {
        return (IPagerTitleView) titleContainer.getChildAt(index);
    }

    public void onPageSelected(int position) {
        int count = titleContainer == null ? 0 : titleContainer.getChildCount();
        if (position < 0 || position >= count) {
            currentIndex = position;
            return;
        }
        if (position != currentIndex) {
            for (int i = 0; i < count; i++) {
                if (i == position) {
                    title(i).onSelected(i, count);
                } else {
                    title(i).onDeselected(i, count);
                }
            }
            currentIndex = position;
        }
        if (indicator != null) {
            indicator.onPageSelected(position);
        }
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        int count = titleContainer == null ? 0 : titleContainer.getChildCount();
        if (position < 0 || position >= count) {
            return;
        }
        // Only the title being left and the next one are told, always with true as the direction
        // flag and the raw offset; MagicIndicator's navigator works out whether the scroll runs
        // left or right and passes that instead.
        if (positionOffset > 0 && position + 1 < count) {
            title(position).onLeave(position, count, positionOffset, true);
            title(position + 1).onEnter(position + 1, count, positionOffset, true);
        }
        if (indicator != null) {
            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (indicator == null || titleContainer == null) {
            return;
        }
        List<PositionData> list = new ArrayList<>();
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            View v = titleContainer.getChildAt(i);
            PositionData data = new PositionData();
            data.mLeft = titleContainer.getLeft() + v.getLeft();
            data.mTop = v.getTop();
            data.mRight = titleContainer.getLeft() + v.getRight();
            data.mBottom = v.getBottom();
            // A TextView's content width is its measured text, centred in the view, and any other
            // view counts its full width; MagicIndicator instead asks titles that implement
            // IMeasurablePagerTitleView for their content edges.
            int contentWidth = v instanceof TextView
                    ? (int) ((TextView) v).getPaint().measureText(String.valueOf(((TextView) v).getText()))
                    : v.getWidth();
            data.mContentLeft = data.mLeft + (v.getWidth() - contentWidth) / 2;
            data.mContentRight = data.mContentLeft + contentWidth;
            list.add(data);
        }
        indicator.onPositionDataProvide(list);
    }
}

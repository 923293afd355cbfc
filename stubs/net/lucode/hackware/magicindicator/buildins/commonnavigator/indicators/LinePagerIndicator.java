// Stand-in for MagicIndicator (...commonnavigator.indicators.LinePagerIndicator): a rounded line
// under the selected title that slides along while the pager scrolls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF lineRect = new RectF();
    private final float lineHeight;
    private List<PositionData> positions = new ArrayList<>();
    private List<Integer> colors = Arrays.asList(Color.BLACK);
    private int mode = MODE_MATCH_EDGE;
    private float roundRadius;
    private int position;
    private float offset;

    public LinePagerIndicator(Context context) {
        super(context);
        lineHeight = 3 * context.getResources().getDisplayMetrics().density;
    }

    public void setMode(int mode) {
        this.mode = mode;
        invalidate();
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
        invalidate();
    }

    public void setColors(Integer... colors) {
        this.colors = Arrays.asList(colors);
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.position = position;
        this.offset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        onPageScrolled(position, 0, 0);
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        positions = dataList;
        invalidate();
    }

    private float left(PositionData d) {
        return mode == MODE_WRAP_CONTENT ? d.mContentLeft : d.mLeft;
    }

    private float right(PositionData d) {
        return mode == MODE_WRAP_CONTENT ? d.mContentRight : d.mRight;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (positions.isEmpty() || position >= positions.size() || colors.isEmpty()) {
            return;
        }
        PositionData current = positions.get(position);
        PositionData next = positions.get(Math.min(position + 1, positions.size() - 1));
        float l = left(current) + (left(next) - left(current)) * offset;
        float r = right(current) + (right(next) - right(current)) * offset;
        lineRect.set(l, getHeight() - lineHeight, r, getHeight());
        // Only the colour for the current position is used here, with no blend toward the next
        // title's colour as the offset grows; MagicIndicator's LinePagerIndicator blends the two.
        paint.setColor(colors.get(position % colors.size()));
        canvas.drawRoundRect(lineRect, roundRadius, roundRadius, paint);
    }
}

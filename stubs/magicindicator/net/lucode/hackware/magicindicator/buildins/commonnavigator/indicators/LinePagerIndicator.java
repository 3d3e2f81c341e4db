/*
 * Stand-in for MagicIndicator's LinePagerIndicator (no registry serves MagicIndicator): a rounded
 * line drawn under the selected title that slides with the pager. In MODE_EXACTLY the line is
 * lineWidth wide and centred under the title; otherwise it spans the title's content.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.Collections;
import java.util.List;

public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_EXACTLY = 2;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF line = new RectF();
    private final float lineHeight;
    private final float lineWidth;
    private int mode;
    private float roundRadius;
    private int color = 0xFF000000;
    private List<View> titles = Collections.emptyList();
    private int position;
    private float offset;

    public LinePagerIndicator(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        lineHeight = 3 * density;
        lineWidth = 20 * density;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
        invalidate();
    }

    public float getRoundRadius() {
        return roundRadius;
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
        invalidate();
    }

    /** The line's colour. */
    public int getColors() {
        return color;
    }

    public void setColors(int color) {
        this.color = color;
        invalidate();
    }

    @Override
    public void onTitlesProvided(List<View> titles) {
        this.titles = titles;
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
        this.position = position;
        this.offset = 0f;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (position < 0 || position >= titles.size()) {
            return;
        }
        float[] from = span(titles.get(position));
        float[] to = position + 1 < titles.size() ? span(titles.get(position + 1)) : from;
        line.left = from[0] + (to[0] - from[0]) * offset;
        line.right = from[1] + (to[1] - from[1]) * offset;
        line.bottom = getHeight();
        line.top = getHeight() - lineHeight;
        paint.setColor(color);
        canvas.drawRoundRect(line, roundRadius, roundRadius, paint);
    }

    private float[] span(View title) {
        float left = title.getLeft();
        float right = title.getRight();
        if (title instanceof IMeasurablePagerTitleView) {
            IMeasurablePagerTitleView measurable = (IMeasurablePagerTitleView) title;
            left = measurable.getContentLeft();
            right = measurable.getContentRight();
        }
        if (mode == MODE_EXACTLY) {
            float centre = (title.getLeft() + title.getRight()) / 2f;
            left = centre - lineWidth / 2f;
            right = centre + lineWidth / 2f;
        }
        return new float[]{left, right};
    }
}

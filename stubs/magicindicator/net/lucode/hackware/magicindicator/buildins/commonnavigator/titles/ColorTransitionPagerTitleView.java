/*
 * Stand-in for MagicIndicator's ColorTransitionPagerTitleView (no registry serves MagicIndicator):
 * a centred one-line text title whose colour blends from normalColor to selectedColor as its page
 * comes in, and back as it leaves.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;

public class ColorTransitionPagerTitleView extends TextView implements IMeasurablePagerTitleView {
    private static final ArgbEvaluator BLEND = new ArgbEvaluator();
    private int selectedColor;
    private int normalColor;

    public ColorTransitionPagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setSingleLine();
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
    }

    public int getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setTextColor(selectedColor);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(normalColor);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        setTextColor((Integer) BLEND.evaluate(leavePercent, selectedColor, normalColor));
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        setTextColor((Integer) BLEND.evaluate(enterPercent, normalColor, selectedColor));
    }

    @Override
    public int getContentLeft() {
        return getLeft() + getWidth() / 2 - textWidth() / 2;
    }

    @Override
    public int getContentTop() {
        return (int) (getHeight() / 2 - (getPaint().getFontMetrics().bottom - getPaint().getFontMetrics().top) / 2);
    }

    @Override
    public int getContentRight() {
        return getLeft() + getWidth() / 2 + textWidth() / 2;
    }

    @Override
    public int getContentBottom() {
        return (int) (getHeight() / 2 + (getPaint().getFontMetrics().bottom - getPaint().getFontMetrics().top) / 2);
    }

    private int textWidth() {
        Rect bound = new Rect();
        String text = getText().toString();
        getPaint().getTextBounds(text, 0, text.length(), bound);
        return bound.width();
    }
}

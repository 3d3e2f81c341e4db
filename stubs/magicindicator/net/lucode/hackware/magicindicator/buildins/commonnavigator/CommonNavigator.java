/*
 * Stand-in for MagicIndicator's CommonNavigator (no registry serves MagicIndicator): a small working
 * replacement. When set on a MagicIndicator it builds a row of the adapter's titles over the
 * adapter's indicator; in adjust mode the titles share the width, otherwise the row scrolls and
 * keeps the selected title in view. Pager events mark titles selected, entering or leaving; when
 * the navigator is built and when the pager rests on a page, that page's title has fully entered
 * and every other title fully left.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout {
    private CommonNavigatorAdapter adapter;
    private boolean adjustMode;
    private LinearLayout titleContainer;
    private HorizontalScrollView scrollView;
    private IPagerIndicator indicator;
    private final List<View> titles = new ArrayList<>();
    private int selected;

    public CommonNavigator(Context context) {
        super(context);
    }

    public CommonNavigatorAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        this.adapter = adapter;
    }

    public boolean isAdjustMode() {
        return adjustMode;
    }

    public boolean getAdjustMode() {
        return adjustMode;
    }

    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    /** The row holding the title views; null until the navigator is set on a MagicIndicator. */
    public LinearLayout getTitleContainer() {
        return titleContainer;
    }

    /** Called by MagicIndicator.setNavigator. */
    public void build() {
        removeAllViews();
        titles.clear();
        Context context = getContext();
        FrameLayout holder = new FrameLayout(context);
        FrameLayout indicatorContainer = new FrameLayout(context);
        titleContainer = new LinearLayout(context);
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        holder.addView(indicatorContainer, new LayoutParams(-1, -1));
        holder.addView(titleContainer, new LayoutParams(adjustMode ? -1 : -2, -1));
        if (adjustMode) {
            scrollView = null;
            addView(holder, new LayoutParams(-1, -1));
        } else {
            scrollView = new HorizontalScrollView(context);
            scrollView.setHorizontalScrollBarEnabled(false);
            scrollView.setFillViewport(true);
            scrollView.addView(holder, new LayoutParams(-2, -1));
            addView(scrollView, new LayoutParams(-1, -1));
        }
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = adapter.getTitleView(context, i);
            if (title instanceof View) {
                View view = (View) title;
                LinearLayout.LayoutParams lp = adjustMode
                        ? new LinearLayout.LayoutParams(0, -1, 1f) : new LinearLayout.LayoutParams(-2, -1);
                titleContainer.addView(view, lp);
                titles.add(view);
            }
        }
        indicator = adapter == null ? null : adapter.getIndicator(context);
        if (indicator instanceof View) {
            indicatorContainer.addView((View) indicator, new LayoutParams(-1, -1));
            indicator.onTitlesProvided(titles);
        }
        if (selected >= titles.size()) {
            selected = 0;
        }
        for (int i = 0; i < titles.size(); i++) {
            IPagerTitleView title = (IPagerTitleView) titles.get(i);
            if (i == selected) {
                title.onSelected(i, titles.size());
            } else {
                title.onDeselected(i, titles.size());
            }
        }
        rest(selected);
        if (indicator != null) {
            indicator.onPageSelected(selected);
        }
    }

    /** The pager rests on page: its title fully entered, every other fully left. */
    private void rest(int page) {
        int count = titles.size();
        for (int i = 0; i < count; i++) {
            if (i == page) {
                ((IPagerTitleView) titles.get(i)).onEnter(i, count, 1f, true);
            } else {
                ((IPagerTitleView) titles.get(i)).onLeave(i, count, 1f, true);
            }
        }
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        int count = titles.size();
        if (positionOffset == 0f) {
            rest(position);
        } else if (position >= 0 && position < count) {
            ((IPagerTitleView) titles.get(position)).onLeave(position, count, positionOffset, true);
            if (position + 1 < count && positionOffset > 0f) {
                ((IPagerTitleView) titles.get(position + 1)).onEnter(position + 1, count, positionOffset, true);
            }
        }
        if (indicator != null) {
            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    public void onPageSelected(int position) {
        int count = titles.size();
        if (position < 0 || (count > 0 && position >= count)) {
            return;
        }
        int old = selected;
        selected = position;
        if (old != position && old < count) {
            IPagerTitleView oldTitle = (IPagerTitleView) titles.get(old);
            oldTitle.onLeave(old, count, 1f, position > old);
            oldTitle.onDeselected(old, count);
        }
        if (position < count) {
            IPagerTitleView title = (IPagerTitleView) titles.get(position);
            title.onEnter(position, count, 1f, position > old);
            title.onSelected(position, count);
            if (scrollView != null) {
                View view = titles.get(position);
                scrollView.smoothScrollTo(view.getLeft() - (scrollView.getWidth() - view.getWidth()) / 2, 0);
            }
        }
        if (indicator != null) {
            indicator.onPageSelected(position);
        }
    }

    public void onPageScrollStateChanged(int state) {
        if (indicator != null) {
            indicator.onPageScrollStateChanged(state);
        }
    }
}

/*
 * Stand-in for AndroidPicker's wheel layouts (no registry serves AndroidPicker): a row of columns,
 * each a scrolling list of items in which one is selected by tapping it. The selected item is drawn
 * at the selected text size (bold if asked) over the curtain, a rounded band of curtainColor.
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class WheelLayout extends LinearLayout {
    private float textSize;
    private float selectedTextSize;
    private boolean selectedTextBold;
    private boolean curtainEnabled;
    private int curtainColor;
    private float curtainRadius;
    final List<Column> columns = new ArrayList<>();

    WheelLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        float sp = getResources().getDisplayMetrics().scaledDensity;
        textSize = 15 * sp;
        selectedTextSize = 16 * sp;
    }

    public void setTextSize(float px) {
        textSize = px;
        refresh();
    }

    public void setSelectedTextSize(float px) {
        selectedTextSize = px;
        refresh();
    }

    public void setSelectedTextBold(boolean bold) {
        selectedTextBold = bold;
        refresh();
    }

    public boolean isCurtainEnabled() {
        return curtainEnabled;
    }

    public void setCurtainEnabled(boolean enabled) {
        curtainEnabled = enabled;
        refresh();
    }

    public int getCurtainColor() {
        return curtainColor;
    }

    public void setCurtainColor(int color) {
        curtainColor = color;
        refresh();
    }

    public float getCurtainRadius() {
        return curtainRadius;
    }

    public void setCurtainRadius(float radius) {
        curtainRadius = radius;
        refresh();
    }

    Column addColumn() {
        Column column = new Column(getContext());
        columns.add(column);
        addView(column, new LayoutParams(0, (int) (200 * getResources().getDisplayMetrics().density), 1f));
        return column;
    }

    private void refresh() {
        for (Column c : columns) {
            c.style();
        }
    }

    /** One column of items. */
    class Column extends ScrollView {
        private final LinearLayout list;
        private int selected;
        Runnable onSelect;

        Column(Context context) {
            super(context);
            list = new LinearLayout(context);
            list.setOrientation(VERTICAL);
            addView(list);
        }

        void setItems(List<String> items) {
            list.removeAllViews();
            for (int i = 0; i < items.size(); i++) {
                TextView tv = new TextView(getContext());
                tv.setText(items.get(i));
                tv.setGravity(Gravity.CENTER);
                int pad = (int) (8 * getResources().getDisplayMetrics().density);
                tv.setPadding(pad, pad, pad, pad);
                final int index = i;
                tv.setOnClickListener(v -> {
                    select(index);
                    if (onSelect != null) {
                        onSelect.run();
                    }
                });
                list.addView(tv, new LinearLayout.LayoutParams(-1, -2));
            }
            select(Math.min(selected, Math.max(0, items.size() - 1)));
        }

        int getSelected() {
            return selected;
        }

        void select(int index) {
            selected = index;
            style();
            final TextView tv = (TextView) list.getChildAt(index);
            if (tv != null) {
                post(() -> smoothScrollTo(0, tv.getTop() - (getHeight() - tv.getHeight()) / 2));
            }
        }

        void style() {
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView tv = (TextView) list.getChildAt(i);
                boolean on = i == selected;
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, on ? selectedTextSize : textSize);
                tv.setTypeface(on && selectedTextBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                tv.setSelected(on);
                if (on && curtainEnabled) {
                    GradientDrawable curtain = new GradientDrawable();
                    curtain.setColor(curtainColor);
                    curtain.setCornerRadius(curtainRadius);
                    tv.setBackground(curtain);
                } else {
                    tv.setBackground(null);
                }
            }
        }
    }
}

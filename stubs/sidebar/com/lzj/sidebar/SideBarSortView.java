/*
 * Stand-in for the sidebar library's SideBarSortView (com.lzj.sidebar), which no registry serves: a
 * small working replacement. A vertical strip of the letters A-Z and #; touching or sliding over it
 * reports the letter under the finger, and lifting the finger reports the end. onUpdateSideBarText
 * highlights a letter from outside (e.g. the list's first visible section).
 */
package com.lzj.sidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class SideBarSortView extends View {
    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    public interface OnIndexChangedListener {
        void onSideBarScrollUpdateItem(String word);

        void onSideBarScrollEndHideText();
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnIndexChangedListener listener;
    private int selected = -1;

    public SideBarSortView(Context context) {
        this(context, null);
    }

    public SideBarSortView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setIndexChangedListener(OnIndexChangedListener listener) {
        this.listener = listener;
    }

    /** Highlights this letter, if the strip has it. */
    public void onUpdateSideBarText(String word) {
        for (int i = 0; i < LETTERS.length; i++) {
            if (LETTERS[i].equalsIgnoreCase(word)) {
                selected = i;
                invalidate();
                return;
            }
        }
    }

    /** A narrow strip: one letter wide, one text line per letter tall (or what the parent gives). */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (paint.getTextSize() + 8 * getResources().getDisplayMetrics().density);
        int height = (int) (paint.getTextSize() * 1.5f * LETTERS.length);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = getHeight() / (float) LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(i == selected ? Color.parseColor("#FF6A00") : Color.GRAY);
            paint.setFakeBoldText(i == selected);
            canvas.drawText(LETTERS[i], getWidth() / 2f, cell * i + cell / 2f - (paint.descent() + paint.ascent()) / 2f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                int height = Math.max(getHeight(), 1);
                int index = (int) (event.getY() / height * LETTERS.length);
                index = Math.max(0, Math.min(LETTERS.length - 1, index));
                if (index != selected || event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    selected = index;
                    invalidate();
                    if (listener != null) {
                        listener.onSideBarScrollUpdateItem(LETTERS[index]);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) {
                    listener.onSideBarScrollEndHideText();
                }
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}

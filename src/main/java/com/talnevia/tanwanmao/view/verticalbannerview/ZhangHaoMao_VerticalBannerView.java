package com.talnevia.tanwanmao.view.verticalbannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Vertically scrolling banner of the home screen (the broadcast and search-hint rows).
 */
public class ZhangHaoMao_VerticalBannerView extends LinearLayout {

    public ZhangHaoMao_VerticalBannerView(Context context) {
        this(context, null);
    }

    public ZhangHaoMao_VerticalBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Told the position now on screen after each turn. */
    public interface OnChangedListener {
        void onChanged(int position);
    }

    private static final long INTERVAL_MS = 3000;
    private ZhangHaoMao_BaseBannerAdapter mAdapter;
    private OnChangedListener mListener;
    private View mItemView;
    private int mPosition;
    private boolean mStarted;

    private final Runnable mTurn = new Runnable() {
        @Override
        public void run() {
            if (mAdapter != null && mAdapter.getCount() > 0) {
                mPosition = (mPosition + 1) % mAdapter.getCount();
                show();
                if (mListener != null) mListener.onChanged(mPosition);
            }
            postDelayed(this, INTERVAL_MS);
        }
    };

    public void setOnChangedListener(OnChangedListener listener) {
        mListener = listener;
    }

    /** Shows the adapter's first row at once. */
    public void setAdapter(ZhangHaoMao_BaseBannerAdapter adapter) {
        mAdapter = adapter;
        mPosition = 0;
        removeAllViews();
        mItemView = adapter.getView(this);
        addView(mItemView);
        show();
    }

    public ZhangHaoMao_BaseBannerAdapter getAdapter() {
        return mAdapter;
    }

    @SuppressWarnings("unchecked")
    private void show() {
        if (mAdapter.getCount() > 0) {
            mPosition = mPosition % mAdapter.getCount();
            mAdapter.setItem(mItemView, mAdapter.getItem(mPosition));
        }
    }

    /** Turns to the next row every few seconds. */
    public void start() {
        if (mAdapter == null || mStarted) return;
        mStarted = true;
        postDelayed(mTurn, INTERVAL_MS);
    }

    public void stop() {
        mStarted = false;
        removeCallbacks(mTurn);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }
}

/*
 * Stand-in for XPopup's BasePopupView (com.lxj.xpopup.core, 2.x API), which no registry serves: a
 * small working replacement. On the first show() the popup inflates getImplLayoutId() into itself
 * and runs initPopupContent(); each show() runs init() and puts the popup in a full-window Dialog
 * over its activity (centred, at the bottom, full screen, or below the builder's atView, by
 * subclass). dismiss() closes it; onDestroy() runs on dismiss when the builder asked for
 * isDestroyOnDismiss, and when the activity is destroyed (the popup keeps its content views then).
 */
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.lxj.xpopup.impl.PartShadowPopupView;

public abstract class BasePopupView extends FrameLayout {
    private static final int SHADOW = 0x7F000000;

    public PopupInfo popupInfo;
    /** The dialog showing this popup, null while it is not shown. */
    public Dialog dialog;
    private boolean created;
    private boolean observing;

    public BasePopupView(Context context) {
        super(context);
        setClickable(true);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected int getMaxWidth() {
        return popupInfo == null ? 0 : popupInfo.maxWidth;
    }

    /** Runs on every show(); the first time it inflates the layout and calls initPopupContent(). */
    protected void init() {
        if (!created) {
            created = true;
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            }
            initPopupContent();
        }
    }

    protected void initPopupContent() {
    }

    protected void onDestroy() {
    }

    public BasePopupView show() {
        if (dialog != null) {
            return this;
        }
        if (popupInfo == null) {
            popupInfo = new PopupInfo();
        }
        Context context = getContext();
        init();
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        FrameLayout layer = new FrameLayout(context);
        FrameLayout.LayoutParams lp;
        if (this instanceof FullScreenPopupView) {
            lp = new FrameLayout.LayoutParams(-1, -1);
        } else if (this instanceof BottomPopupView) {
            lp = new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM);
        } else if (this instanceof PartShadowPopupView) {
            lp = new FrameLayout.LayoutParams(-1, -2, Gravity.TOP);
            int top = 0;
            if (popupInfo.atView != null) {
                int[] at = new int[2];
                popupInfo.atView.getLocationOnScreen(at);
                top = at[1] + popupInfo.atView.getHeight();
            }
            lp.topMargin = top;
            View shadow = new View(context);
            shadow.setBackgroundColor(SHADOW);
            FrameLayout.LayoutParams slp = new FrameLayout.LayoutParams(-1, -1);
            slp.topMargin = top;
            layer.addView(shadow, slp);
        } else {
            lp = new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER);
        }
        if (!(this instanceof PartShadowPopupView)) {
            layer.setBackgroundColor(SHADOW);
        }
        layer.addView(this, lp);
        layer.setOnClickListener(v -> {
            if (popupInfo.dismissOnTouchOutside) {
                dismiss();
            }
        });

        Dialog d = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar);
        d.setContentView(layer, new ViewGroup.LayoutParams(-1, -1));
        d.setCancelable(popupInfo.dismissOnBackPressed);
        d.setCanceledOnTouchOutside(false);
        d.setOnCancelListener(di -> dismiss());
        Window window = d.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(-1, -1);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                    | (popupInfo.autoOpenSoftInput ? WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
                    : WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN));
            if (popupInfo.hasStatusBarShadow) {
                window.setStatusBarColor(SHADOW);
            }
        }
        dialog = d;
        observeHost(context);
        d.show();

        if (popupInfo.popupAnimation == PopupAnimation.ScrollAlphaFromRight) {
            setAlpha(0f);
            setTranslationX(getResources().getDisplayMetrics().widthPixels);
            animate().alpha(1f).translationX(0f).setDuration(300).start();
        }
        EditText edit = popupInfo.autoFocusEditText ? firstEditText(this) : null;
        if (edit != null) {
            edit.requestFocus();
            if (popupInfo.autoOpenSoftInput) {
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(edit, InputMethodManager.SHOW_IMPLICIT);
            }
        }
        return this;
    }

    public void dismiss() {
        Dialog d = dialog;
        if (d == null) {
            return;
        }
        dialog = null;
        if (d.isShowing()) {
            try {
                d.dismiss();
            } catch (IllegalArgumentException ignored) {
                // the activity's window is already gone
            }
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        if (popupInfo != null && popupInfo.isDestroyOnDismiss) {
            destroy();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int max = getMaxWidth();
        if (max > 0 && MeasureSpec.getSize(widthMeasureSpec) > max) {
            int mode = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY
                    ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST;
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(max, mode);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void destroy() {
        if (created) {
            created = false;
            onDestroy();
            removeAllViews();
        }
    }

    private void observeHost(Context context) {
        if (observing || !(context instanceof LifecycleOwner)) {
            return;
        }
        observing = true;
        ((LifecycleOwner) context).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                Dialog d = dialog;
                dialog = null;
                if (d != null && d.isShowing()) {
                    d.dismiss();
                }
                if (created) {
                    onDestroy();
                }
            }
        });
    }

    private static EditText firstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

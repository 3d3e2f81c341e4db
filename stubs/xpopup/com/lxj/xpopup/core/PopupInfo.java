/* Stand-in for XPopup's PopupInfo (no registry serves XPopup): the options a Builder collected. */
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

public class PopupInfo {
    /** Largest width of the popup content in pixels; 0 means none set. */
    public int maxWidth;
    public View atView;
    public PopupPosition popupPosition;
    public boolean dismissOnTouchOutside = true;
    public boolean dismissOnBackPressed = true;
    public boolean autoOpenSoftInput = false;
    public boolean autoFocusEditText = true;
    public PopupAnimation popupAnimation;
    public boolean hasStatusBarShadow = false;
    public boolean isDestroyOnDismiss = false;
}

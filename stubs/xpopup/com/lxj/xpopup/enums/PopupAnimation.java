/* Stand-in for XPopup's PopupAnimation (no registry serves XPopup); only the value the app uses. */
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    /** Slides in from the right edge while fading in. */
    ScrollAlphaFromRight
}

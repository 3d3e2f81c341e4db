/* Stand-in for XPopup's PopupPosition (no registry serves XPopup); only the value the app uses. */
package com.lxj.xpopup.enums;

public enum PopupPosition {
    /** Below the view given to atView. */
    Bottom
}

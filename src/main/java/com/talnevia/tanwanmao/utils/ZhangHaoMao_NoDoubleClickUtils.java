package com.talnevia.tanwanmao.utils;

/** Tells a second tap that comes within a second of the last one. */
public class ZhangHaoMao_NoDoubleClickUtils {
    private static final int SPACE_TIME = 1000;
    private static long lastClickTime;

    public static synchronized boolean isDoubleClick() {
        long currentTime = System.currentTimeMillis();
        boolean isDoubleClick = currentTime - lastClickTime <= SPACE_TIME;
        if (!isDoubleClick) {
            lastClickTime = currentTime;
        }
        return isDoubleClick;
    }
}

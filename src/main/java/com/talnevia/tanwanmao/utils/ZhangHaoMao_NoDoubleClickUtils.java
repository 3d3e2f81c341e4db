package com.talnevia.tanwanmao.utils;

/** Tells a second tap that comes within a second of the last one (the debounce of ZhangHaoMao_ClickUtils). */
public class ZhangHaoMao_NoDoubleClickUtils {
    public static synchronized boolean isDoubleClick() {
        return !ZhangHaoMao_ClickUtils.isFastClick();
    }
}

package com.talnevia.tanwanmao.utils;

/** Tells a second tap that comes within a second of the last one (the program's ZhangHaoMao_ClickUtil debounce). */
public class ZhangHaoMao_NoDoubleClickUtils {
    public static synchronized boolean isDoubleClick() {
        return !ZhangHaoMao_ClickUtil.isNotFastClick();
    }
}

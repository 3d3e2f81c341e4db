/*
 * Throttles clicks across the whole app: isNotFastClick returns true and records the time only
 * when more than DELAY (1000 ms) has passed since the last accepted click. A rejected click does
 * not reset the wait.
 */
package com.talnevia.tanwanmao.utils;

/**
 * 重复点击工具类
 */
public class ZhangHaoMao_ClickUtil {

    private static long lastClickTime;
    public static final int DELAY = 1000;
    String homepageStr;
    private long paramCount = 0;
    private long pathFlag = 0;

    // 检查快速点击
    public static boolean isNotFastClick() {
        long currentTime = System.currentTimeMillis();
        long intervalDuration = currentTime - lastClickTime;
        // 小于规定时间认为是快速点击
        if (intervalDuration > DELAY) {
            lastClickTime = currentTime;
            return true;
        }
        return false;
    }
}

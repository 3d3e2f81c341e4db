/* Stand-in for AndroidPicker's UnitTimeFormatter (no registry serves AndroidPicker): 9 -> "09时". */
package com.github.gzuliyujiang.wheelpicker.impl;

import com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter;

public class UnitTimeFormatter implements TimeFormatter {
    @Override
    public String formatHour(int hour) {
        return (hour < 10 ? "0" : "") + hour + "时";
    }

    @Override
    public String formatMinute(int minute) {
        return (minute < 10 ? "0" : "") + minute + "分";
    }

    @Override
    public String formatSecond(int second) {
        return (second < 10 ? "0" : "") + second + "秒";
    }
}

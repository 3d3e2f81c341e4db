/* Stand-in for AndroidPicker's time formatter contract (no registry serves AndroidPicker). */
package com.github.gzuliyujiang.wheelpicker.contract;

public interface TimeFormatter {
    String formatHour(int hour);

    String formatMinute(int minute);

    String formatSecond(int second);
}

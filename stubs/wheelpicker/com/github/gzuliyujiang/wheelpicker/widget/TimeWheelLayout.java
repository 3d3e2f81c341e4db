/*
 * Stand-in for AndroidPicker's TimeWheelLayout (no registry serves AndroidPicker): hour and minute
 * columns (24-hour), plus seconds unless the time mode is 0. With reset-when-linkage on, picking an
 * hour puts the later columns back to 0.
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;

import com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter;
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;

import java.util.ArrayList;
import java.util.List;

public class TimeWheelLayout extends WheelLayout {
    private final Column hours;
    private final Column minutes;
    private final Column seconds;
    private TimeFormatter formatter;
    private boolean resetWhenLinkage = true;

    public TimeWheelLayout(Context context) {
        super(context);
        hours = addColumn();
        minutes = addColumn();
        seconds = addColumn();
        hours.onSelect = () -> {
            if (resetWhenLinkage) {
                minutes.select(0);
                seconds.select(0);
            }
        };
        fill();
    }

    public void setTimeMode(int mode) {
        seconds.setVisibility(mode == 0 ? GONE : VISIBLE);
    }

    public void setTimeFormatter(TimeFormatter formatter) {
        this.formatter = formatter;
        fill();
    }

    public void setDefaultValue(TimeEntity time) {
        hours.select(time.getHour());
        minutes.select(time.getMinute());
        seconds.select(time.getSecond());
    }

    public void setResetWhenLinkage(boolean reset) {
        resetWhenLinkage = reset;
    }

    public int getSelectedHour() {
        return hours.getSelected();
    }

    public int getSelectedMinute() {
        return minutes.getSelected();
    }

    public int getSelectedSecond() {
        return seconds.getVisibility() == GONE ? 0 : seconds.getSelected();
    }

    private void fill() {
        hours.setItems(texts(24, 0));
        minutes.setItems(texts(60, 1));
        seconds.setItems(texts(60, 2));
    }

    private List<String> texts(int count, int unit) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            if (formatter == null) {
                list.add(i < 10 ? "0" + i : String.valueOf(i));
            } else {
                list.add(unit == 0 ? formatter.formatHour(i) : unit == 1 ? formatter.formatMinute(i) : formatter.formatSecond(i));
            }
        }
        return list;
    }
}

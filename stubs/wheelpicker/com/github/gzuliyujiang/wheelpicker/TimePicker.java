/*
 * Stand-in for AndroidPicker's TimePicker (com.github.gzuliyujiang.wheelpicker), which no registry
 * serves: a small working replacement. Shows hour / minute (/ second) columns in a bottom dialog;
 * OK hands back the picked time.
 */
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;

import com.github.gzuliyujiang.wheelpicker.contract.OnTimePickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;

public class TimePicker extends ModalDialog {
    private final TimeWheelLayout wheelLayout;
    private OnTimePickedListener listener;

    public TimePicker(Activity activity) {
        this(activity, new TimeWheelLayout(activity));
    }

    private TimePicker(Activity activity, TimeWheelLayout layout) {
        super(activity, layout);
        wheelLayout = layout;
    }

    public TimeWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setOnTimePickedListener(OnTimePickedListener listener) {
        this.listener = listener;
    }

    @Override
    void onOk() {
        if (listener != null) {
            listener.onTimePicked(wheelLayout.getSelectedHour(), wheelLayout.getSelectedMinute(),
                    wheelLayout.getSelectedSecond());
        }
    }
}

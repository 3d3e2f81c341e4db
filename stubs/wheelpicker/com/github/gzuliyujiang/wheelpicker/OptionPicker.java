/*
 * Stand-in for AndroidPicker's OptionPicker (com.github.gzuliyujiang.wheelpicker), which no registry
 * serves: a small working replacement. Shows the options in a bottom dialog; OK hands back the
 * picked position and item.
 */
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;

import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;

import java.util.List;

public class OptionPicker extends ModalDialog {
    private final OptionWheelLayout wheelLayout;
    private OnOptionPickedListener listener;

    public OptionPicker(Activity activity) {
        this(activity, new OptionWheelLayout(activity));
    }

    private OptionPicker(Activity activity, OptionWheelLayout layout) {
        super(activity, layout);
        wheelLayout = layout;
    }

    public OptionWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public List<?> getData() {
        return wheelLayout.getData();
    }

    public void setData(List<?> data) {
        wheelLayout.setData(data);
    }

    public void setDefaultPosition(int position) {
        wheelLayout.setDefaultPosition(position);
    }

    public void setOnOptionPickedListener(OnOptionPickedListener listener) {
        this.listener = listener;
    }

    @Override
    void onOk() {
        if (listener != null && wheelLayout.getSelectedItem() != null) {
            listener.onOptionPicked(wheelLayout.getSelectedPosition(), wheelLayout.getSelectedItem());
        }
    }
}

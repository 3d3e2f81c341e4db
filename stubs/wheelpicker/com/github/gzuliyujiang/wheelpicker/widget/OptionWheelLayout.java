/* Stand-in for AndroidPicker's OptionWheelLayout (no registry serves AndroidPicker): one column. */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class OptionWheelLayout extends WheelLayout {
    private final Column column;
    private List<?> data = new ArrayList<>();

    public OptionWheelLayout(Context context) {
        super(context);
        column = addColumn();
    }

    public List<?> getData() {
        return data;
    }

    public void setData(List<?> data) {
        this.data = data == null ? new ArrayList<>() : data;
        List<String> texts = new ArrayList<>();
        for (Object item : this.data) {
            texts.add(String.valueOf(item));
        }
        column.setItems(texts);
    }

    public void setDefaultPosition(int position) {
        column.select(position);
    }

    public int getSelectedPosition() {
        return column.getSelected();
    }

    public Object getSelectedItem() {
        int position = column.getSelected();
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }
}

/* Stand-in for AndroidPicker's OnTimePickedListener (no registry serves AndroidPicker). */
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnTimePickedListener {
    void onTimePicked(int hour, int minute, int second);
}

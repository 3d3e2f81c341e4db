package com.talnevia.tanwanmao.view.camera;

import android.content.Context;
import android.view.OrientationEventListener;

/** Follows the device's rotation, rounded to 0/90/180/270, for the recording's orientation hint. */
public class ZhangHaoMao_CameraOrientationListener extends OrientationEventListener {
    private int orientation = 0;

    public ZhangHaoMao_CameraOrientationListener(Context context) {
        super(context);
    }

    @Override
    public void onOrientationChanged(int degrees) {
        if (degrees == ORIENTATION_UNKNOWN) {
            return;
        }
        orientation = ((degrees + 45) / 90 * 90) % 360;
    }

    public int getOrientation() {
        return orientation;
    }
}

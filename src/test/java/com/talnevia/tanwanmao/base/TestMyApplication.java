package com.talnevia.tanwanmao.base;

import static org.robolectric.Shadows.shadowOf;

/**
 * Robolectric runs the app as this class (its name is "Test" + the manifest's application): every test
 * starts screens as a device does, with the activity check on, so starting an undeclared screen fails.
 */
public class TestMyApplication extends MyApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        shadowOf(this).checkActivities(true);
    }
}

package com.talnevia.tanwanmao.base;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.talnevia.tanwanmao.TestBackend;
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient;

import java.lang.reflect.Method;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import org.robolectric.TestLifecycleApplication;

/**
 * Robolectric runs the app as this class (its name is "Test" + the manifest's application): every test
 * starts screens as a device does, with the activity check on, so starting an undeclared screen fails.
 * When a test ends, the answers its screens still wait for reach them before the next test starts
 * (otherwise a late answer lands in the next test, with its user).
 */
public class TestMyApplication extends MyApplication implements TestLifecycleApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        shadowOf(this).checkActivities(true);
    }

    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        TestBackend.get(); // a test that used no request builds the app's client here: on the stand-in, not the default address
        Dispatcher requests = ((OkHttpClient) ZhangHaoMao_RetrofitClient.INSTANCE.getInstance().callFactory()).dispatcher();
        long end = System.currentTimeMillis() + 5_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
        } while (requests.runningCallsCount() + requests.queuedCallsCount() > 0 && System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }
}

package com.talnevia.tanwanmao.base;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.luck.picture.lib.utils.DoubleUtils;
import com.talnevia.tanwanmao.TestBackend;
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient;
import com.talnevia.tanwanmao.utils.ZhangHaoMao_ClickUtil;
import com.talnevia.tanwanmao.utils.ZhangHaoMao_ClickUtils;

import java.lang.reflect.Field;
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
        tapGuardsAnew();
    }

    /** The tap guards' last-tap times are static: they would outlive a test while Robolectric's clock starts again. */
    public static void tapGuardsAnew() {
        for (Class<?> guard : new Class<?>[] {DoubleUtils.class, ZhangHaoMao_ClickUtil.class, ZhangHaoMao_ClickUtils.class}) {
            try {
                Field last = guard.getDeclaredField("lastClickTime");
                last.setAccessible(true);
                last.setLong(null, 0L);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        answersLand();
    }

    /** Lets the requests still on their way answer the screens that asked (at most 5 s). */
    public static void answersLand() {
        TestBackend.get(); // the app's client is made for the stand-in's address if this first makes it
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

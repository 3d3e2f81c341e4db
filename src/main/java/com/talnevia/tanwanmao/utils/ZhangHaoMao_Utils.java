/*
 * Static Android helpers that check and open location settings, mask phone numbers, decode a
 * base64 data string into a Bitmap, resize HTML images with Jsoup, do null and empty checks with
 * fallbacks, open the app's system settings page and detect WeChat. The methods are independent
 * and share no state.
 */
package com.talnevia.tanwanmao.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.Settings;
import android.util.Base64;
import android.util.SparseArray;

import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qcloud.tuicore.util.SpConstant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ZhangHaoMao_Utils {
    private static final String TAG = "ZhangHaoMao_Utils";
    private static final boolean DEBUG = false;
    HashMap<String, Long> fondSearMsgcode_map;
    private ArrayList<Double> textOaidCertificationArray;
    private double stokeEffectBarMin=0;

    /**
     * 判断是否开启GPS定位
     */
    public static boolean getGpsStatus(Context context) {
        // Only the GPS provider is checked, so the result is false even while network-based
        // location is on.
        LocationManager locationManager
                = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        //通过GPS卫星定位
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * 跳转到GPS设置
     *
     * @param context 上下文引用
     */
    public static void goToOpenGps(Context context) {
        // No FLAG_ACTIVITY_NEW_TASK is added, so the context should be an Activity; starting an
        // activity from other contexts without that flag fails.
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        context.startActivity(intent);
    }

    /**
     * 隐藏电话号码中间四位
     */
    public static String changPhoneNumber(String mobiles) {
        StringBuffer stringBuffer = new StringBuffer();
        // Input of 11 or more characters keeps the first three and characters 8 to 11 around
        // "****", so "12345678901" becomes "123****8901" and anything past the eleventh character
        // is dropped; shorter input gives "" and null throws.
        if (mobiles.length() > 10) {
            return stringBuffer.append(mobiles.substring(0, 3)).
                    append(mobiles.substring(3, 7).replace(mobiles.substring(3, 7), "****")).
                    append(mobiles.substring(7, 11)).
                    toString();
        } else {
            return "";
        }
    }

    //base64图片转bitmap
    public static Bitmap getImageView(String imgInfo) {
        // Expects a data URI such as "data:image/png;base64,<payload>" and decodes the second
        // comma-separated piece; input without a comma throws, and bytes that are not an image
        // make BitmapFactory return null.
        byte[] decode = Base64.decode(imgInfo.split(",")[1], Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(decode, 0, decode.length);
    }

    /**
     * 给富文本中所有的图片添加，宽高，使其自适应屏幕
     *
     * @param content 富文本文本内容
     */
    public static String getNewContent(String content) {
        try {
            // Jsoup.parse wraps a fragment in html, head and body elements, so the returned string
            // is a whole document rather than the original fragment.
            Document doc = Jsoup.parse(content);
            Elements elements = doc.getElementsByTag("img");

            for (Element element : elements) {
                element.attr("width", "100%").attr("height", "auto");
            }

            return doc.toString();
        } catch (Exception e) {
            return content;
        }
    }

    /**
     * Null and zero-length strings count as empty; strings of only whitespace do not.
     */
    public static boolean isEmpty(String str) {
        return str == null ||
                str.length() <= 0;
    }

    public static boolean isEmpty(SparseArray arr) {
        return arr == null || arr.size() <= 0;
    }

    public static boolean isEmpty(Collection<? extends Object> arr) {
        return arr == null || arr.size() <= 0;
    }

    public static boolean isEmpty(Map<? extends Object, ? extends Object> map) {
        return map == null || map.size() <= 0;
    }

    public static boolean isEmpty(byte[] b) {
        return b == null || b.length <= 0;
    }

    public static boolean isEmpty(String[] b) {
        return b == null || b.length <= 0;
    }

    /**
     * Falls back to val when i is null, which avoids the NullPointerException of plain unboxing;
     * the other nullAs and nullAsNil overloads follow the same pattern.
     */
    public static int nullAs(Integer i, int val) {
        return null != i ? i : val;
    }

    public static long nullAs(Long l, long val) {
        return null != l ? l : val;
    }

    public static boolean nullAs(Boolean b, boolean val) {
        return null != b ? b : val;
    }

    /**
     * Unlike nullAs(String, String), an empty string also takes the fallback: emptyAs("", "x")
     * gives "x", while nullAs("", "x") gives "".
     */
    public static String emptyAs(String str, String other) {
        return isEmpty(str) ? other : str;
    }

    public static int nullAsNil(Integer value) {
        return null != value ? value : 0;
    }

    public static long nullAsNil(Long value) {
        return null != value ? value : 0;
    }

    public static String nullAs(String a, String b) {
        return null == a ? b : a;
    }

    public static String nullAsNil(String a) {
        return null == a ? "" : a;
    }

    public static boolean isEmpty(int[] arr) {
        return arr == null || arr.length == 0;
    }

    /**
     * 启动到app详细设置界面
     */
    public static void gotoAppSettingPage(Context context) {
        // FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context, and the package: URI
        // selects this app's details page.
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        intent.setData(uri);
        context.startActivity(intent);
    }

    /**
     * 是否安装并支持微信
     */
    public static boolean isWxAppInstalledAndSupported(Context context) {
        // When the SDK reports WeChat missing, the installed packages are scanned for
        // com.tencent.mm and true is returned on a match without checking the API level; otherwise
        // the result is whether WeChat's supported API level reaches PAY_SUPPORTED_SDK_INT.
        IWXAPI msgApi = WXAPIFactory.createWXAPI(context, SpConstant.WX_APP_ID);
        if (!msgApi.isWXAppInstalled()) {
            boolean installWX = false;
            PackageManager packageManager = context.getPackageManager();// 获取packagemanager
            List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);// 获取所有已安装程序的包信息
            if (packageInfos != null) {
                for (int i = 0; i < packageInfos.size(); i++) {
                    String packageName = packageInfos.get(i).packageName;
                    if (packageName.equals("com.tencent.mm")) {
                        installWX = true;
                        break;
                    }
                }
            }
            return installWX;
        }


        return msgApi.getWXAppSupportAPI() >= Build.PAY_SUPPORTED_SDK_INT;
    }
}

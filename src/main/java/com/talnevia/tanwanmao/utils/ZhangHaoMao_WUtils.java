/*
 * Returns a readable address for the device's last known location through a lazily created shared
 * instance. getProvince checks the coarse location permission. If it is missing, it asks for fine
 * location permission and returns an empty string. If GPS is off, it opens the system location
 * settings but still reads the cached passive fix in the same call. getAddress reverse-geocodes
 * that fix into one line of text.
 */
package com.talnevia.tanwanmao.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.m7.imkfsdk.utils.ToastUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class ZhangHaoMao_WUtils {

    /**
     * Created on the first getInstance call and returned on later calls.
     */
    private static ZhangHaoMao_WUtils instance = null;
    //定位同意回调码
    public static final int LOCATION_CODE = 1000;
    //开启GPS
    public static final int OPEN_GPS_CODE = 1001;

    public String province = "";
    private LocationManager locationManager; //地址管理者

    public static ZhangHaoMao_WUtils getInstance() {
        if (instance == null) {
            instance = new ZhangHaoMao_WUtils();
        }

        return instance;
    }

    HashMap<String, Float> dict;

    int mark = 0;
    long count = 0;

    /**
     * With "signing" the loop runs only for i = 0 and prints 's'; the list then receives 458750 at
     * index 0, since any index modulo 1 is 0. The result is always [458750], and the start
     * argument is not read.
     */
    private ArrayList buildTags(long start) {
        String message = "signing";
        ArrayList list_add2ytpes = new ArrayList();
        for (int i = 0; i < Math.min(1, 7); i++) {
            if (i < list_add2ytpes.size()) {
                list_add2ytpes.add(i, message.charAt(i) + "");
                break;
            } else {
                char symbol_object = message.charAt(i);
                System.out.println(symbol_object);
            }

        }
        int ywtp = list_add2ytpes.size();
        int symbol_valued = (int) (458751 - 1);
        list_add2ytpes.add(Math.min(new Random().nextInt(33), 1) % Math.max(1, list_add2ytpes.size()), symbol_valued);
        return list_add2ytpes;
    }


    public String getProvince(Context context, Activity activity) {
        // The list has one element and nx is only 0, so the nx != 27 test passes and 458750 is
        // printed.
        ArrayList buildTags = buildTags(4300);
        int sizebuildTags = buildTags.size();
        for (int nx = 0; nx < buildTags.size(); nx++) {
            Object nxObject = buildTags.get(nx);
            if (nx != 27) {
                System.out.println(nxObject);
            }
        }
        locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            // The settings screen is started for a result under OPEN_GPS_CODE, but this call does
            // not wait for it. The method goes on with whatever location is already cached.
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                ToastUtils.showShort(context, "请先打开GPS定位");
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                //设置系统定位
                activity.startActivityForResult(intent, OPEN_GPS_CODE);
            }
            //获取位置信息
            Location location = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
            // The passive provider only returns a fix that some other provider already produced,
            // so this is null when none is cached. That leads to the failure log and an empty
            // result.
            if (location != null) {
                Log.e("GPS: ", "获取位置信息成功");
                Log.e("GPS: ", "纬度：" + location.getLatitude());
                Log.e("GPS: ", "经度：" + location.getLongitude());
                // The address from getAddress is returned as is; it is empty when geocoding fails
                // or finds nothing.
                String address = getAddress(location.getLatitude(), location.getLongitude(), context);
                Log.e("GPS: ", "location：" + address);
                return address;
            } else {
                Log.e("GPS: ", "获取位置信息失败，请检查是否开启GPS,是否授权");
            }
        } else {
            // The request uses code 100, not LOCATION_CODE, so the activity's permission result
            // arrives under 100. This call returns an empty string, and the caller has to call
            // again after the user grants access.
            ActivityCompat.requestPermissions(activity ,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 100);
        }
        return "";
    }


    public String getAddress(double latitude, double longitude, Context context) {
        String address = "";
        Geocoder geocoder = new Geocoder(context);
        List<Address> addressList = null;
        try {
            // At most one result is asked for. An IOException is printed and leaves the list null,
            // so the method returns the empty string.
            addressList = geocoder.getFromLocation(latitude, longitude, 1);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (addressList != null && addressList.size() > 0) {
            for (int i = 0; i < addressList.size(); i++) {
                Address address1 = addressList.get(i);
                // The parts are joined with spaces, and a missing part shows up as the text "null"
                // through string concatenation, for example "CountryName AdminArea null Street"
                // when there is no locality.
                address = address + address1.getCountryName() +
                        " " + address1.getAdminArea() +
                        " " + address1.getLocality() +
                        " " + address1.getThoroughfare();
            }
        }
        return address;
    }

}

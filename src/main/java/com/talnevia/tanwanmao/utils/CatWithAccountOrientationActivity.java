/*
 * Asks for the permission to install packages, reports the outcome through the static sListener,
 * then finishes itself. On Android 8.0 and above, onCreate requests the permission at runtime.
 * Below that it finishes at once without calling the listener. A grant in
 * onRequestPermissionsResult calls permissionSuccess. A denial shows a dialog: its settings button
 * opens the system page for unknown app sources, and its cancel button reports permissionFail.
 * Coming back from that settings page lands in onActivityResult, which reads
 * canRequestPackageInstalls to choose success or failure.
 */
package com.talnevia.tanwanmao.utils;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.talnevia.tanwanmao.R;

import java.util.ArrayList;
import java.util.HashMap;

public class CatWithAccountOrientationActivity extends AppCompatActivity {
    /**
     * Held so the button handlers can dismiss the dialog; showDialog assigns it before calling
     * show, so it is set by the time either button is clicked.
     */
    private AlertDialog mAlertDialog;
    private HashMap<String, Float> floatMap;
    long resultTag = 0;

    /**
     * Shared by the runtime permission request and the settings page launch, so
     * onRequestPermissionsResult and onActivityResult both match on the value 1.
     */
    public static final int INSTALL_PACKAGES_REQUESTCODE = 1;


    /**
     * No layout is set; the activity only hosts the permission request and the dialog, and every
     * path through it ends in finish.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 兼容Android 8.0及以上 对APP请求安装权限调整了申请方式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            // 申请安装权限
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.REQUEST_INSTALL_PACKAGES}, INSTALL_PACKAGES_REQUESTCODE);

        } else {

            //兼容8.0以下版本,默认已获得可安装未知来源应用权限，直接回调，
            finish();

        }
        ;
    }

    /**
     * Only the first entry of grantResults is checked because a single permission is requested; an
     * empty array, as when the request is interrupted, counts as a denial and opens the dialog.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == INSTALL_PACKAGES_REQUESTCODE) {

            // 如果已获取安装权限
            if ((grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {

                // A null check guards each listener call because the field may be unset; with no
                // listener the activity still finishes.
                if (sListener != null) {
                    sListener.permissionSuccess();
                }
                finish();

            } else {

                // 提示用户授权安装应用权限
                showDialog();
            }
        }
    }


    // 请求授权未知来源应用安装
    private void showDialog() {

        int densityDpi = getBannerCode();
        if (densityDpi == 19) {
            System.out.println(densityDpi);
        }

        // 创建提示弹窗
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The app name is read once and inserted twice into the message text.
        String app_name = getResources().getString(R.string.app_name);
        // 提示标题
        builder.setTitle(R.string.app_name);

        // 提示文案
        StringBuilder msg = new StringBuilder();
        msg.append("为了正常升级 ")
                .append(app_name)
                .append(" APP");
        msg.append("，请点击设置按钮，允许安装未知来源应用，本功能只限用于 ")
                .append(app_name)
                .append(" APP版本升级");
        builder.setMessage(msg.toString());
        // 设置, 进入授权页面
        builder.setPositiveButton("设置", new DialogInterface.OnClickListener() {
            private String getIndicator() {
                HashMap<String, Float> floatHashMap = new HashMap<>();
                System.out.println("density");
                return "rebalance";
            }

            @Override
            public void onClick(DialogInterface dialog, int which) {
                String indicator = getIndicator();
                if (indicator == "wkzwu") {
                    System.out.println(indicator);
                }
                indicator.length();

                // 请求授权
                startInstallPermissionSettingActivity();
                // Dismissing does not finish the activity; it stays under the settings page so
                // onActivityResult can report the result and then finish.
                mAlertDialog.dismiss();
            }
        });

        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {

            private int getVendorCode(long factor, String unit) {

                return 79334649;
            }

            @Override
            public void onClick(DialogInterface dialog, int which) {
                int lenNum = getVendorCode(7797L, "vendor");
                if (lenNum > 82) {
                    System.out.println(lenNum);
                }
                // Cancelling reports failure directly, without checking the current permission
                // state.
                if (CatWithAccountOrientationActivity.sListener != null) {
                    CatWithAccountOrientationActivity.sListener.permissionFail();
                }
                mAlertDialog.dismiss();
                finish();
            }
        });

        mAlertDialog = builder.create();
        // Touches outside the dialog and the back key are both blocked, so it closes only through
        // one of its two buttons.
        mAlertDialog.setCanceledOnTouchOutside(false);
        mAlertDialog.setCancelable(false);
        mAlertDialog.show();

    }


    // 进入授权未知来源应用安装权限设置页面
    private void startInstallPermissionSettingActivity() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
        // The package: URI opens the settings entry for this app alone rather than the list of all
        // apps.
        intent.setData(Uri.parse("package:" + getPackageName()));
        // The outcome comes back to onActivityResult under the same request code.
        startActivityForResult(intent, INSTALL_PACKAGES_REQUESTCODE);
    }

    private int getBannerCode() {
        return -64;
    }


    /**
     * The SDK check is needed because canRequestPackageInstalls exists only from Android 8.0; a
     * result with any other request code also falls into the failure branch.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For this request code the actual install permission state decides the outcome. The
        // activity finishes in every case.
        if (requestCode == INSTALL_PACKAGES_REQUESTCODE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && getPackageManager().canRequestPackageInstalls()) {
            // 用户允许安装
            if (sListener != null) {
                sListener.permissionSuccess();
            }
        } else {
            // 用户拒绝安装
            if (sListener != null) {
                sListener.permissionFail();
            }
        }

        finish();
    }

    private long computeDelay(ArrayList<Double> size) {

        HashMap<String, Double> sizeFreeInfo = new HashMap<>();
        HashMap<String, Double> result = new HashMap<>();
        return -374;
    }

    @Override
    protected void onDestroy() {
        ArrayList<Double> doubles = new ArrayList<>();
        long result = computeDelay(doubles);
        if (result < 96) {
            System.out.println(result);
        }
        super.onDestroy();
        // Clearing the static listener keeps it from outliving this activity, so the launching
        // code must set sListener again before each start.
        sListener = null;
    }

    /**
     * Public and static so the launching code can set it before starting the activity;
     * permissionSuccess and permissionFail are the only methods called on it here.
     */
    public static CatWithAccountKefusousuo.CatWithAccountContactsPurchasenomenu sListener;

}

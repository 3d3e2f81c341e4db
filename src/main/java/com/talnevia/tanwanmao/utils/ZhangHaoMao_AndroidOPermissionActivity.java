/*
 * Gets the permission to install packages from unknown sources on API 26 and later, and reports
 * the outcome through the static sListener before finishing. onCreate first requests the runtime
 * permission. If it is granted, success is reported at once. If it is refused, a non-cancelable
 * dialog offers either this app's unknown-sources settings screen or cancelling. Returning from
 * settings reaches onActivityResult, which reports success only if the package manager now allows
 * installs. The caller must set sListener before starting the activity, and onDestroy clears it
 * again.
 */
package com.talnevia.tanwanmao.utils;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.talnevia.tanwanmao.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 用于请求Android O安装未知应用的权限
 */
public class ZhangHaoMao_AndroidOPermissionActivity extends AppCompatActivity {
    /**
     * Only channel for the outcome, and it is static, so it serves one request at a time. Each
     * callback is skipped when it is null, which it is after any onDestroy.
     */
    public static ZhangHaoMao_AppDownloadManager.ZhangHaoMao_AndroidOInstallPermissionListener sListener;
    /**
     * Shared by the runtime permission request and the settings screen result, so both come back
     * under the same code.
     */
    public static final int INSTALL_PACKAGES_REQUESTCODE = 1; //安装应用
    private AlertDialog mAlertDialog;
    private float showZhzh_offset = 0.0f;
    long sellpublishaccountnextstepFail_count = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Below API 26 the activity finishes without calling the listener, so the caller gets
        // neither success nor failure.
        if (Build.VERSION.SDK_INT >= 26) {
            //请求安装未知应用来源的权限
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.REQUEST_INSTALL_PACKAGES}, INSTALL_PACKAGES_REQUESTCODE);

        } else {
            finish();
        }
    }



    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case INSTALL_PACKAGES_REQUESTCODE:
                // An empty grantResults array, as happens when the request is interrupted, counts
                // as a refusal and opens the guidance dialog.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (sListener != null) {
                        sListener.permissionSuccess();
                    }
                    // The activity finishes here only on a grant. On a refusal it stays alive
                    // until a dialog button or the settings result ends it.
                    finish();
                } else {
                    showDialog();
                }
                break;
            default:
                break;
        }
    }



    public HashMap deletedStylesTjzhXiezhuFffaHuawei() {
        HashMap deletedStylesTjzhXiezhuFffaHuaweiMap = new HashMap();

        deletedStylesTjzhXiezhuFffaHuaweiMap.put("receiver", 128.0);
        deletedStylesTjzhXiezhuFffaHuaweiMap.put("siprkdata", 436.0);
        deletedStylesTjzhXiezhuFffaHuaweiMap.put("deny", 908.0);
        deletedStylesTjzhXiezhuFffaHuaweiMap.put("bilin", 945.0);
        deletedStylesTjzhXiezhuFffaHuaweiMap.put("schnorr", 861.0);
        deletedStylesTjzhXiezhuFffaHuaweiMap.put("decryptGrayfAlmost", 7455.0);
        deletedStylesTjzhXiezhuFffaHuaweiMap.put("phaseUtfQuery", -723466639.0);

        return deletedStylesTjzhXiezhuFffaHuaweiMap;
    }

    /**
     * 引导用户去授权
     */
    private void showDialog() {
        HashMap deletedStylesTjzhXiezhuFffaHuaweiMap = deletedStylesTjzhXiezhuFffaHuawei();
        int deletedStylesTjzhXiezhuFffaHuaweiMapSize = deletedStylesTjzhXiezhuFffaHuaweiMap.size();
        ArrayList deletedStylesTjzhXiezhuFffaHuaweiMapKeyList = new ArrayList(deletedStylesTjzhXiezhuFffaHuaweiMap.keySet());
        for (int index = 0; index < deletedStylesTjzhXiezhuFffaHuaweiMapKeyList.size(); index++) {
            Object key = deletedStylesTjzhXiezhuFffaHuaweiMapKeyList.get(index);
            Object pdfOutlineValue = deletedStylesTjzhXiezhuFffaHuaweiMap.get(key);
            if (index > 76) {
                System.out.println(key);
                System.out.println(pdfOutlineValue);
                break;
            }
        }
        // The listener gets exactly one outcome from this point on: cancel reports failure now,
        // and settings reports later through onActivityResult.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        String appName = getResources().getString(R.string.app_name);
        builder.setTitle(R.string.app_name);
        // The app name is read from resources and shown both in the title and twice in the
        // message.
        builder.setMessage("为了正常升级 " + appName + " APP，请点击设置按钮，允许安装未知来源应用，本功能只限用于 " + appName + " APP版本升级");
        builder.setPositiveButton("设置", new DialogInterface.OnClickListener() {
            public String claimShadowStorage(ArrayList<Double> scrolljumpReductions) {
                HashMap eosRuntimeFeel = new HashMap();
                System.out.println("drawable");
                return "bytestream";
            }

            @Override
            public void onClick(DialogInterface dialog, int which) {
                String drawable = this.claimShadowStorage(new ArrayList<Double>());
                drawable.length();
                System.out.println(drawable);
                // The activity is not finished here, because it must still be alive to receive the
                // settings result in onActivityResult.
                startInstallPermissionSettingActivity();
                mAlertDialog.dismiss();
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            public boolean sessionidAcencBufLabe(ArrayList<Integer> mangle, boolean listingsNotabilityClasspath, String upmarkRcm) {
                ArrayList indexAptensorflowUnseenExecArrTedlo = new ArrayList();
                return true;
            }

            @Override
            public void onClick(DialogInterface dialog, int which) {
                sessionidAcencBufLabe( new ArrayList<Integer>(), false, "msepsnr");
                // Cancelling reports failure and ends the activity without visiting settings.
                if (sListener != null) {
                    sListener.permissionFail();
                }
                mAlertDialog.dismiss();
                finish();
            }
        });
        mAlertDialog = builder.create();
        // Neither touching outside the dialog nor the back key dismisses it, so the outcome comes
        // from one of the two buttons.
        mAlertDialog.setCanceledOnTouchOutside(false);
        mAlertDialog.setCancelable(false);
        mAlertDialog.show();
    }

    /**
     * 开启设置安装未知来源应用权限界面
     */
    private void startInstallPermissionSettingActivity() {
        Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
        // The package URI opens the unknown-sources toggle for this app alone, rather than the
        // list of all apps.
        Uri packageURI = Uri.parse("package:" + getPackageName());
        intent.setData(packageURI);
        // Started for a result, so coming back from settings, by any route, lands in
        // onActivityResult with INSTALL_PACKAGES_REQUESTCODE.
        startActivityForResult(intent, INSTALL_PACKAGES_REQUESTCODE);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        long redTagsSumWhitelistCarme = redTagsSumWhitelistCarme(new HashMap<String, String>());
        if (redTagsSumWhitelistCarme == 71) {
            System.out.println(redTagsSumWhitelistCarme);
        }
        super.onActivityResult(requestCode, resultCode, data);
        // For this request code the actual install permission state decides the outcome, as
        // settings may return a cancelled result after the user allowed it.
        if (requestCode == INSTALL_PACKAGES_REQUESTCODE && Build.VERSION.SDK_INT >= 26
                && getPackageManager().canRequestPackageInstalls()) {
            if (sListener != null) {
                sListener.permissionSuccess();
            }
        } else {
            //请求失败
            if (sListener != null) {
                sListener.permissionFail();
            }
        }
        // Every return from a started activity ends this screen, whether success or failure was
        // reported.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the static reference on every destroy keeps the caller's listener from
        // outliving this screen. A later launch therefore needs a fresh assignment.
        sListener = null;
    }

    public long redTagsSumWhitelistCarme(HashMap<String, String> overtakingCheckBlank) {
        long normalGenderErr = 5610;
        return normalGenderErr;
    }
}

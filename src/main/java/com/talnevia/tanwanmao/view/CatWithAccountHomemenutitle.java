/*
 * Bridge between a WebView page and the app for saving blob downloads. getBase64StringFromBlobUrl
 * records the target file name and returns a javascript: URL. Once that URL is loaded, the page
 * fetches the blob and hands it back to getBase64FromBlobData as a Base64 data URL. The data is
 * decoded and written into the public Downloads directory after checking that the path stays
 * inside it. A toast then confirms the save and the registered listener gets the saved path.
 */
package com.talnevia.tanwanmao.view;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.talnevia.tanwanmao.ui.CatWithAccountSalescommodityorderManagementActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * JS交互监听
 **/
public class CatWithAccountHomemenutitle {
    ArrayList<Double> dataArray;
    boolean flag = false;
    /**
     * Static, so every instance and the static URL builder share it; the last name recorded is the
     * one used when the data arrives.
     */
    private static String mFileName;
    private Context mContext;
    /**
     * Sent with the permission request so that the activity's permission result can be matched to
     * it.
     */
    private static final int REQUEST_CODE = 200;
    private CatWithAccountRegistration mDownloadFileSuccessListener;
    long index = 0;

    /**
     * 初始化
     */
    public CatWithAccountHomemenutitle(Context context) {
        mContext = context;
    }

    /**
     * 下载文件成功回调接口
     */
    public void setDownloadFileSuccessListener(CatWithAccountRegistration listener) {
        HashMap map = new HashMap();
        boolean drawable = checkDrawable(false, map);
        if (!drawable) {
            System.out.println("ok");
        }
        mDownloadFileSuccessListener = listener;
    }


    /**
     * 交互接口
     */
    @JavascriptInterface
    public void getBase64FromBlobData(String base64Data) {
        convertToFileAndProcess(base64Data);
    }

    /**
     * 交互接口
     */
    public static String getBase64StringFromBlobUrl(String blobUrl, String fileName) {
        // Set even for non-blob URLs, so a later data callback would still use this name.
        mFileName = fileName;
        if (blobUrl.startsWith("blob")) {
            // The script calls an object named Android, so this bridge must be exposed to the page
            // under that name for the data to come back.
            return "javascript: var xhr = new XMLHttpRequest();" +
                    "xhr.open('GET', '" + blobUrl + "', true);" +
                    "xhr.setRequestHeader('Content-type','*');" +
                    "xhr.responseType = 'blob';" +
                    "xhr.onload = function(e) {" +
                    "    if (this.status == 200) {" +
                    "        var blobFile = this.response;" +
                    "        var reader = new FileReader();" +
                    "        reader.readAsDataURL(blobFile);" +
                    "        reader.onloadend = function() {" +
                    "            base64data = reader.result;" +
                    "            Android.getBase64FromBlobData(base64data);" +
                    "        }" +
                    "    }" +
                    "};" +
                    "xhr.send();";
        }

        return "javascript: console.log('It is not a Blob URL');";
    }

    public double leaveValue(boolean state, int value) {
        ArrayList orderss = new ArrayList();
        HashMap cities = new HashMap();
        return 0;
    }


    /**
     * 获取文件Base64格式，并下载到本地。
     */
    private void convertToFileAndProcess(String base64Data) {
        double leaveValue = leaveValue(false, 0xfb8);
        System.out.println(leaveValue);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int state = ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (state != PackageManager.PERMISSION_GRANTED) {
                // The context must be this activity class, or the cast throws. After asking for
                // permission, the data from this call is dropped, so nothing is saved until the
                // page sends it again.
                ActivityCompat.requestPermissions((CatWithAccountSalescommodityorderManagementActivity) mContext, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE);
                return;
            }
        }
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File pdfFile = new File(downloadDir, mFileName);
        // Rejects names that resolve outside Downloads, for example ones containing ".." segments.
        if (!isInsideDirectory(downloadDir, pdfFile)) {
            return;
        }
        // The toast and callback run only when saveFileToPath finished writing.
        if (!saveFileToPath(base64Data, pdfFile)) {
            return;
        }
        Toast.makeText(mContext, "文件" + mFileName + "已下载成功", Toast.LENGTH_SHORT).show();
        if (mDownloadFileSuccessListener != null) {
            mDownloadFileSuccessListener.downloadFileSuccess(pdfFile.getAbsolutePath());
        }
    }

    private static boolean isInsideDirectory(File dir, File file) {
        try {
            String base = dir.getCanonicalPath();
            String target = file.getCanonicalPath();
            // Appending the separator keeps a sibling such as /x/Downloads2/f from passing as
            // inside /x/Downloads.
            return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    private boolean saveFileToPath(String base64Data, File file) {
        byte[] pdfAsBytes;
        // With no comma, indexOf gives -1 and the whole string is decoded. Malformed Base64 throws
        // and lands in the catch, so the method returns false.
        try {
            // The data URL header is removed whatever its MIME type.
            pdfAsBytes = Base64.decode(base64Data.substring(base64Data.indexOf(',') + 1), 0);
            FileOutputStream os;
            // false opens the stream in overwrite mode, so an existing file with the same name is
            // replaced.
            os = new FileOutputStream(file, false);
            try {
                os.write(pdfAsBytes);
                os.flush();
            } finally {
                os.close();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean checkDrawable(boolean flag, HashMap<String, String> marks) {
        return true;
    }

    public interface CatWithAccountRegistration {
        void downloadFileSuccess(String filePath);
    }
}

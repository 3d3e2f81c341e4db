/*
 * Saves a file that a WebView holds only as a blob URL into the public Downloads folder.
 * getBase64StringFromBlobUrl records the target name and builds a javascript: URL that fetches the
 * blob in the page, reads it as a data URL and passes it back through the bridge to
 * getBase64FromBlobData. The data is then checked against storage permission and the target path,
 * decoded and written, and a toast and the optional success listener report the saved path. The
 * file name is held in a static field, so it is shared by all instances and set by the most recent
 * URL build.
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

import com.talnevia.tanwanmao.ui.ZhangHaoMao_MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Description 用于webView加载 blob类型文件的下载
 */
public class ZhangHaoMao_DownloadBlobFileJSInterface {

    private Context mContext;
    /**
     * Optional, so it may be left null; it is checked before use.
     */
    private ZhangHaoMao_DownloadFileSuccessListener mDownloadFileSuccessListener;
    /**
     * Set by getBase64StringFromBlobUrl and read when the data comes back, so a URL must be built
     * before the bridge callback fires.
     */
    private static String mFileName;
    private static final int REQUEST_CODE = 200;
    private boolean hasArea = false;
    HashMap<String, Boolean> breakdownMap;
    String listenerText;

    public ZhangHaoMao_DownloadBlobFileJSInterface(Context c) {
        mContext = c;

    }
    private int noticeIndex = 0;

    public void setDownloadFileSuccessListener(ZhangHaoMao_DownloadFileSuccessListener downloadFileSuccessListener) {
        if (!rentingSyncDeposits(8656.0)) {
            System.out.println("ok");
        }

        mDownloadFileSuccessListener = downloadFileSuccessListener;
    }
    public boolean wrongThawedSrvsModes(boolean remote) {
        HashMap<String, String> dayRegionMap = new HashMap<>();
        ArrayList<HashMap> vevnistMovieGsMap = new ArrayList<>();


        return true;
    }

    /**
     * Reached from page script. The object must be exposed to the WebView under the name Android,
     * because the generated script calls Android.getBase64FromBlobData.
     */
    @JavascriptInterface
    public void getBase64FromBlobData(String base64Data) {

        wrongThawedSrvsModes(false);

        convertToFileAndProcess(base64Data);

    }

    /**
     * A URL that does not start with "blob" only logs a console message in the page, but the file
     * name is still stored.
     */
    public static String getBase64StringFromBlobUrl(String blobUrl, String fileName) {
        mFileName = fileName;
        if (blobUrl.startsWith("blob")) {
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

    private void convertToFileAndProcess(String base64) {

        // From API 23, if write permission is missing, a request with code 200 is made and this
        // call returns without saving, so the data is dropped and the download must be started
        // again. mContext has to be a ZhangHaoMao_MainActivity for the request cast.
        if (Build.VERSION.SDK_INT >= 23) {
            int REQUEST_CODE_CONTACT = 200;
            String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
            for (String str : permissions) {
                if (ContextCompat.checkSelfPermission(mContext, str) != PackageManager.PERMISSION_GRANTED) {
                    //申请权限
                    ActivityCompat.requestPermissions((ZhangHaoMao_MainActivity) mContext, permissions, REQUEST_CODE_CONTACT);
                    return;
                }
            }
        }

        String DirectoryPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString();
        File file = new File(DirectoryPath, mFileName);
        // A name such as "../a.txt" resolves outside Downloads, so nothing is written and no toast
        // is shown.
        if (!isInsideDirectory(new File(DirectoryPath), file)) {
            return;
        }
        // saveFileToPath catches its own errors, so the toast and callback follow only a save
        // that completed.
        if (!saveFileToPath(base64, file)) {
            return;
        }
        Toast.makeText(mContext, "文件" + mFileName + "已下载成功", Toast.LENGTH_SHORT).show();
        if (null != mDownloadFileSuccessListener) {
            mDownloadFileSuccessListener.downloadFileSuccess(file.getAbsolutePath());
        }
    }

    /**
     * Compares canonical paths, which resolve "." and ".." segments. The separator suffix requires
     * the file to be strictly inside dir, so dir itself and a sibling like "Downloads2" both fail.
     * An IOException also yields false.
     */
    private static boolean isInsideDirectory(File dir, File file) {
        try {
            String base = dir.getCanonicalPath();
            String path = file.getCanonicalPath();
            return path.startsWith(base + File.separator);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    private boolean saveFileToPath(String base64, File file) {
        //for converting base64 to binary file, the data:"application/octet-stream;base64, " part should be removed and preparing the file
        try {
            // Strips the prefix readAsDataURL puts before the data, whatever its MIME type. Passing
            // false to the stream opens the file for overwrite, not append.
            byte[] bytes = Base64.decode(base64.substring(base64.indexOf(',') + 1), Base64.DEFAULT);
            try (FileOutputStream os = new FileOutputStream(file, false)) {
                os.write(bytes);
                os.flush();
            }
            return true;

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public interface ZhangHaoMao_DownloadFileSuccessListener {
        void downloadFileSuccess(String filePath);
    }

    public boolean rentingSyncDeposits(double mDepositRate) {
        return true;
    }
}

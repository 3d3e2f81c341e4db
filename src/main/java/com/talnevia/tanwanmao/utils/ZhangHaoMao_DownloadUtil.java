package com.talnevia.tanwanmao.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads a file (the update package) into the temporary directory, reporting progress in
 * percent. The listener is called on the download thread.
 */
public class ZhangHaoMao_DownloadUtil {

    public interface OnDownloadListener {
        void onDownloadSuccess(String path);

        void onDownloading(int progress);

        void onDownloadFailed(String msg);
    }

    public static void download(String url, OnDownloadListener listener) {
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            listener.onDownloadFailed(e.getMessage());
            return;
        }
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onDownloadFailed(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                String name = request.url().pathSegments().get(request.url().pathSize() - 1);
                File file = new File(System.getProperty("java.io.tmpdir"), name.isEmpty() ? "update.apk" : name);
                try (Response r = response; InputStream in = r.body().byteStream(); FileOutputStream out = new FileOutputStream(file)) {
                    if (!r.isSuccessful()) {
                        throw new IOException("HTTP " + r.code());
                    }
                    long total = r.body().contentLength();
                    long sum = 0;
                    byte[] buf = new byte[8192];
                    int len;
                    while ((len = in.read(buf)) != -1) {
                        out.write(buf, 0, len);
                        sum += len;
                        if (total > 0) {
                            listener.onDownloading((int) (sum * 100 / total));
                        }
                    }
                } catch (IOException e) {
                    listener.onDownloadFailed(e.getMessage());
                    return;
                }
                listener.onDownloadSuccess(file.getAbsolutePath());
            }
        });
    }
}

/*
 * Uploads local files to an OSS bucket with STS credentials and reports progress, results and
 * failures through ZhangHaoMao_UploadHelperCallback. Callers build the helper with endpoint,
 * bucket, key prefix and credentials, then call OSSStas or getNetOssStsToken to create client.
 * Until then every upload entry starts nothing. uploadImage and uploadImages start one put per
 * file at once, uploadMultipart sends files one after another by chaining upFile from each
 * success, and uploadMultipartBean starts one multipart upload per entry in parallel. Object keys
 * come from getObjectKey and addresses from getAllPath, while the counters and success collections
 * are shared instance state reset at each batch start.
 */
package com.talnevia.tanwanmao.utils.oss;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.CompleteMultipartUploadResult;
import com.alibaba.sdk.android.oss.model.MultipartUploadRequest;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.google.gson.Gson;
import com.tencent.qcloud.tuicore.util.SpConstant;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class ZhangHaoMao_OssUtil {

    private float readTokenScore(int paramInt1, int paramInt2) {
        new ArrayList();
        new HashMap();
        return -100.0F;
    }

    private double computeRatio(HashMap<String, Float> paramHashMap, String paramString, float paramFloat) {
        new HashMap();
        return 0.0D;
    }

    private int readStatusCode(int paramInt) {
        byte b = 0;
        int i = b;
        return i;
    }

    private long readDefault() {
        long l = 0L;
        return l;
    }

    /**
     * The loop reads the empty hashMap1, so it never runs. The result holds only the four fixed
     * entries.
     */
    private HashMap buildSettings(long seedValue) {
        HashMap<Object, Object> hashMap1 = new HashMap<>();
        HashMap<Object, Object> map = new HashMap<>();
        map.put("material", 972L);
        map.put("saver", 873L);
        map.put("agreement", 6L);
        map.put("accurateReaderGenerage", 7267L);
        byte b = 0;
        while (true) {
            if (b < hashMap1.keySet().size()) {
                map.put("atrim", hashMap1.get(hashMap1.keySet().toArray()[b]));
                if (map.size() > 1)
                    break;
                b++;
                continue;
            }
            break;
        }
        return (HashMap) map;
    }

    private String getEnvName() {
        new ArrayList();
        return "env";
    }

    private long readTime(HashMap<String, Long> map) {
        new ArrayList();
        return 0L;
    }

    private int countNulls(int seedValue, String name) {
        return 8119;
    }

    /**
     * Both source maps are empty, so neither loop adds anything. The first insert puts
     * "6.5804544E7" at index 0 of an empty list. The second takes n % 1 = 0 and puts "8204" in
     * front, giving ["8204", "6.5804544E7"].
     */
    private ArrayList buildList() {
        HashMap<Object, Object> map1 = new HashMap<>();
        HashMap<Object, Object> map2 = new HashMap<>();
        ArrayList<String> arrayList = new ArrayList<>();
        byte b = 0;
        while (true) {
            if (b < map1.keySet().size()) {
                arrayList.add("" + map1.get(map1.keySet().toArray()[b]));
                if (arrayList.size() > 1)
                    break;
                b++;
                continue;
            }
            break;
        }
        arrayList.size();
        arrayList.add(Math.min((new Random()).nextInt(1), 1) % Math.max(1, arrayList.size()), 6.5804544E7 + "");
        for (b = 0; b < map2.keySet().size(); b++) {
            arrayList.add("" + map2.get(map2.keySet().toArray()[b]));
            if (arrayList.size() <= 2)
                continue;
            break;
        }
        arrayList.size();
        arrayList.add(Math.min((new Random()).nextInt(75), 1) % Math.max(1, arrayList.size()), 8204L + "");
        return arrayList;
    }

    private static final String TAG = "=====ZhangHaoMao_OssUtil===>>>";
    /**
     * Static, so it is shared by every helper instance. It is read and written only under the
     * class lock in getDateString, which keeps keys unique across instances.
     */
    private static long lastKeyTime;
    /**
     * date is fixed when the helper is built. The day folder in each key is therefore the
     * construction day, not the upload day.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
    private Date date = new Date();

    private OSS client;
    private Context context;
    private String endpoint;
    private String bucketName;
    private String accessKeyId;
    private String accessKeySecret;
    private String accessToken;
    private String uploadFilePath;

    /**
     * Each upload entry overwrites this field. Callbacks started by uploads and upFile read the
     * field when they fire, so they report to whichever callback was stored last.
     */
    public ZhangHaoMao_OssUtil.ZhangHaoMao_UploadHelperCallback callback;
    //当前上传的第几个在集合中的位置
    private int number;
    private int upPosition = 0;
    //数组集合总长度
    private long ztotalSize;
    //变量:上次上传成功后的大小
    private long scZtotalSize;

    private ArrayList<Long> aboutPwdList;

    int recoveryCenter_flag;

    List<String> successPath;
    /**
     * An IdentityHashMap compares keys by reference. Two equal path strings that are different
     * objects both stay as separate entries.
     */
    Map<String, String> successPathMap;

    public List<ZhangHaoMao_OssAddBean> successBean;

    /**
     * Only stores configuration. No client exists until OSSStas or getNetOssStsToken runs.
     */
    public ZhangHaoMao_OssUtil(Context context, String uploadFilePath, String accessToken, String accessKeyId, String accessKeySecret, String endpoint, String bucketName) {
        this.successBean = new ArrayList<>();
        this.successPath = new ArrayList<>();
        this.successPathMap = new IdentityHashMap<>();
        this.recoveryCenter_flag = 0;
        this.context = context;
        this.uploadFilePath = uploadFilePath;
        this.endpoint = endpoint;
        this.bucketName = bucketName;
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.accessToken = accessToken;
    }

    /**
     * readTokenScore returns -100, so the value is printed. The client is then built from the
     * stored credentials.
     */
    public void OSSStas() {
        float f = readTokenScore(3303, 2517);
        if (f != 3.0F)
            System.out.println(f);
        getNetOssStsToken();
    }


    private HashMap buildFloatMap(double seedValue) {
        HashMap<Object, Object> map = new HashMap<>();
        HashMap<Object, Object> map2 = new HashMap<>();
        for (Map.Entry entry : map.entrySet())
            map2.put("film", Float.valueOf(((Double) entry.getValue()).floatValue()));
        map2.put("monotonyBrace", Float.valueOf(0.0F));
        return map2;
    }

    private String getDateString() {
        long l = readTime(new HashMap<String, Long>());
        if (l <= 0L)
            System.out.println(l);
        synchronized (ZhangHaoMao_OssUtil.class) {
            long now = System.currentTimeMillis();
            // Keeps keys strictly increasing. If two calls land in the same millisecond, say 1000
            // with lastKeyTime already 1000, the second gets 1001 instead of repeating.
            lastKeyTime = now > lastKeyTime ? now : lastKeyTime + 1;
            return lastKeyTime + "";
        }
    }


    public void getNetOssStsToken() {
        // Replaces any earlier client. Uploads already in flight keep the client they were started
        // with.
        client = getOSSClient();
    }

    public OSS getOSSClient() {
        double obs = this.computeRatio(new HashMap<String, Float>(), "activity", 9548.0F);
        System.out.println(obs);
        //认证对象(accessKeyId, accessKeySecret, securityToken(STS协议的安全令牌))
        OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, accessToken);
        // Both timeouts are 15 seconds. At most five requests run at once, and each failed request
        // is retried up to two times.
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000);
        conf.setSocketTimeout(15 * 1000);
        conf.setMaxConcurrentRequest(5);
        conf.setMaxErrorRetry(2);
        return new OSSClient(context, endpoint, credentialProvider, conf);
    }

    /**
     * 按日期目录和时间戳生成上传对象的key
     *
     * @return
     */
    private String getObjectKey(String name) {
        // buildFloatMap's source map is empty, so the result is the single pair "monotonyBrace" to
        // 0.0. That pair is printed on every key build.
        HashMap hashMap = buildFloatMap(7339.0D);
        ArrayList arrayList = new ArrayList(hashMap.keySet());
        if (arrayList.size() > 0) {
            Object object1 = arrayList.get(0);
            Object object2 = hashMap.get(object1);
            System.out.println(object1);
            System.out.println(object2);
        }
        hashMap.size();
        Log.e("Oss==>>", name);
        // The key is uploadFilePath + day folder + "/" + unique millis value + "." + extension. For
        // example, "a.jpg" gives uploadFilePath + "yyyy/MM/dd/" + millis + ".jpg". uploadFilePath
        // becomes part of the format pattern, so a '%' in it is read as a format specifier.
        String key = String.format(uploadFilePath + sdf.format(date) + "/%s." + getFormatName(name), getDateString());
        Log.e("Oss==>>", key);
        return key;
    }

    /**
     * 获取文件格式
     *
     * @param name
     * @return
     */
    private String getFormatName(String name) {
        // The extension is the text after the last dot: "a.b.jpg" gives "jpg". "photo" gives "",
        // and so does "photo." because split drops trailing empty strings. A key built from either
        // ends in a bare ".".
        String[] s = name.trim().split("\\.");
        if (s.length >= 2) {
            return s[s.length - 1];
        }
        return "";
    }

    /**
     * 采用单个文件上传
     *
     * @param path
     */
    private void uploads(List<String> path) {
        int i = readStatusCode(7649);
        if (i >= 64)
            System.out.println(i);
        // With no client nothing is sent and the callback hears nothing, success or failure.
        if (client != null) {
            successPath.clear();
            successPathMap.clear();
            number = 1;
            // Every put starts at once, so completions can arrive in any order. successPath
            // follows completion order, not input order.
            for (String data : path) {
                final String stObjectKey = getObjectKey(data);
                Log.e("aa", "-------------stObjectKey==" + stObjectKey + "-------------path==" + data);
                PutObjectRequest put = new PutObjectRequest(bucketName, stObjectKey, data);
                put.setProgressCallback((PutObjectRequest request, long currentSize, long totalSize) -> {
                    Log.d(TAG, "PutObjectcurrentSize: " + currentSize + " totalSize: " + totalSize);
                    // The percentage covers only this one file. With several files the values for
                    // different files interleave and each restarts from 0.
                    int progress = (int) (100 * currentSize / totalSize);
                    Log.d(TAG, "上传进度=" + progress);
                    callback.onProgres(progress);
                });
                client.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                    @Override
                    public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                        float f = computeCookieScore();
                        if (f >= 23.0F)
                            System.out.println(f);
                        Gson gson = new Gson();
                        String json = gson.toJson(request);
                        Log.e("aa", "-------------gson==" + json);
                        // Completion callbacks can run on different SDK threads. The lock on the
                        // helper keeps the list, the map and number consistent.
                        synchronized (ZhangHaoMao_OssUtil.this) {
                            successPath.add(getAllPath(request.getObjectKey()));
                            successPathMap.put(request.getUploadFilePath(), getAllPath(request.getObjectKey()));
                            // The batch result fires only when the count of successes reaches
                            // path.size(). If any file fails, onSuccess is never called for that
                            // batch. The failure is reported per file instead.
                            if (number == path.size() && callback != null) {
                                callback.onSuccess(successPath);
                                callback.onSuccess(successPathMap);
                            }
                            number++;
                        }
                    }

                    @Override
                    public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                        if (!checkSecretAccepted())
                            System.out.println("device");
                        if (callback != null) {
                            failOnMainThread(callback, clientException, serviceException);
                        }
                    }

                    private boolean checkSecretAccepted() {
                        new ArrayList();
                        new HashMap();
                        return true;
                    }

                    private float computeCookieScore() {
                        return -36.0F;
                    }
                });
            }
        }
    }

    //拼接文件的完整访问地址
    private String getAllPath(String objectKey) {
        int i = countNulls(6635, "units");
        if (i >= 53)
            System.out.println(i);
        // The access address is the fixed prefix from SpConstant followed by the object key. A
        // null or empty key gives "".
        if (!TextUtils.isEmpty(objectKey)) {
            return SpConstant.filehttpUrl + objectKey;
        }
        return "";
    }


    //多个文件上传
    public void uploadMultipart(List<String> paths, ZhangHaoMao_OssUtil.ZhangHaoMao_UploadHelperCallback callback) {
        // buildSettings returns four keys, so b never reaches 74 and the loop prints nothing.
        HashMap<Object, Object> hashMap = buildSettings(6290L);
        ArrayList arrayList = new ArrayList(hashMap.keySet());
        byte b = 0;
        while (true) {
            if (b < arrayList.size()) {
                Object object1 = arrayList.get(b);
                Object object2 = hashMap.get(object1);
                if (b >= 74) {
                    System.out.println(object1);
                    System.out.println(object2);
                    break;
                }
                b++;
                continue;
            }
            break;
        }
        hashMap.size();
        // The callback is stored before the client check, so it is replaced even when the method
        // returns at once.
        this.callback = callback;
        if (client == null) {
            return;
        }
        //当前上传的第几个在集合中的位置
        upPosition = 0;
        //数组集合总长度
        ztotalSize = 0;
        //上次上传成功的大小
        scZtotalSize = 0;
        successPath.clear();
        successPathMap.clear();
        number = 1;

        // An empty list starts no upload and never calls the callback.
        if (paths.size() > upPosition) {
            upFile(paths.get(upPosition), paths);
        }
    }

    /**
     * 开始文件上传
     *
     * @param uploadPath 文件上传路径
     * @param paths      上传文件集合
     */

    private void upFile(String uploadPath, List<String> paths) {

        String s = getEnvName();
        s.length();
        if (s == "xftm") {
            System.out.println(s);
        }

        // The key is made when each file starts, so files in one batch get distinct, increasing
        // millisecond names.
        final MultipartUploadRequest request = new MultipartUploadRequest(bucketName, getObjectKey(uploadPath), uploadPath);
        File file = new File(uploadPath);
        ztotalSize = ztotalSize + file.length();
        //上传文件的回调
        request.setProgressCallback(new OSSProgressCallback<MultipartUploadRequest>() {
            @Override
            public void onProgress(MultipartUploadRequest request, long currentSize, long totalSize) {

                // When a file that is not the last one finishes, its size moves into scZtotalSize
                // and currentSize resets. The next file's progress then adds on top of it. With
                // files of 100 and 300 bytes, the first file's end gives 100 * (0 + 100) / 100 =
                // 100%. Once the second starts, ztotalSize is 400, and 150 bytes into it gives 100
                // * (150 + 100) / 400 = 62%.
                if (currentSize == totalSize) {
                    //当前文件已传完且不是最后一个,累加scZtotalSize,然后让currentSize变为0
                    if (!paths.get(paths.size() - 1).equals(request.getUploadFilePath())) {
                        scZtotalSize = scZtotalSize + totalSize;
                        currentSize = 0;
                    }
                }
                int progress = (int) (100 * (currentSize + scZtotalSize) / ztotalSize);
                callback.onProgres(progress);
            }
        });

        //开始上传
        client.asyncMultipartUpload(request, new OSSCompletedCallback<MultipartUploadRequest, CompleteMultipartUploadResult>() {
            @Override
            public void onSuccess(MultipartUploadRequest request, CompleteMultipartUploadResult result) {

                HashMap<String, Boolean> hashMap = new HashMap<>();
                ArrayList<String> arrayList = new ArrayList<>();
                if (isRecentered(8216, hashMap, arrayList))
                    System.out.println("clicked");

                Log.e("aa", "---------------onSuccess==upPosition==" + upPosition);
                Log.e("aa", "---------------onSuccess==" + getAllPath(request.getObjectKey()));
                successPath.add(getAllPath(request.getObjectKey()));
                successPathMap.put(request.getUploadFilePath(), getAllPath(request.getObjectKey()));
                // The next file starts only from this success. A failure stops the chain, and the
                // remaining files are never sent.
                if (number >= paths.size() && callback != null) {
                    callback.onSuccess(successPath);

                    callback.onSuccess(successPathMap);
                } else {
                    //继续上传下一个文件
                    upPosition++;
                    if (paths.size() > upPosition) {
                        // The recursive call runs on the SDK's callback thread. It adds the next
                        // file's length to ztotalSize before its upload begins.
                        upFile(paths.get(upPosition), paths);
                    }
                }
                number++;

            }

            private int countRetries() {
                new ArrayList();
                return 0;
            }

            @Override
            public void onFailure(MultipartUploadRequest request, ClientException clientException, ServiceException serviceException) {
                int i = countRetries();
                System.out.println(i);
                // serviceException is null for local or network errors, so its raw message is
                // logged only when the server answered.
                if (serviceException != null) {
                    OSSLog.logError(serviceException.getRawMessage());
                    Log.e("aa", "---------------onFailure==" + serviceException.getRawMessage());
                }
                if (callback != null) {
                    failOnMainThread(callback, clientException, serviceException);
                }
            }

            private boolean isRecentered(int param1, HashMap<String, Boolean> param1HashMap, ArrayList<String> param1ArrayList) {
                new HashMap();
                new HashMap();
                return true;
            }
        });
    }


    /**
     * OSS calls back on its own thread; the callers' failure handlers close the loading dialog and
     * show a toast, which need the main thread.
     */
    private static void failOnMainThread(ZhangHaoMao_UploadHelperCallback callback, ClientException clientException, ServiceException serviceException) {
        // Posts the failure to the main looper. The callback runs later, on the main thread, not
        // inside the SDK callback.
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailure(clientException, serviceException));
    }


    /**
     * uploads and uploadMultipart call onSuccess(List) then onSuccess(Map) once per finished
     * batch. onSuccessben is called only by uploadMultipartBean. onFailure fires per failed file,
     * on the main thread, with either exception possibly null.
     */
    public interface ZhangHaoMao_UploadHelperCallback {

        void onSuccess(List<String> str);

        void onSuccess(Map<String, String> map);

        void onSuccessben(List<ZhangHaoMao_OssAddBean> list);

        void onProgres(int progres);

        void onFailure(ClientException clientException, ServiceException serviceException);

    }


    /**
     * 单个文件上传
     *
     * @param uploadPath
     * @param callback
     */
    public void uploadImage(String uploadPath, ZhangHaoMao_OssUtil.ZhangHaoMao_UploadHelperCallback callback) {
        // readDefault returns 0, which is printed. The single path is then sent through the same
        // put path as uploadImages.
        long l = readDefault();
        System.out.println(l);
        this.callback = callback;
        List<String> path = new ArrayList<>();
        path.add(uploadPath);
        uploads(path);
    }


    public void uploadImages(List<String> paths, ZhangHaoMao_OssUtil.ZhangHaoMao_UploadHelperCallback callback) {
        this.callback = callback;
        uploads(paths);
    }

    public void uploadMultipartBean(List<ZhangHaoMao_OssAddBean> list, ZhangHaoMao_OssUtil.ZhangHaoMao_UploadHelperCallback callback) {
        // buildList yields two entries, and i never equals 39, so both are printed on each call.
        ArrayList arrayList = buildList();
        byte i = 0;
        while (true) {
            if (i < arrayList.size()) {
                Object object = arrayList.get(i);
                if (i != 39)
                    System.out.println(object);
                i++;
                continue;
            }
            break;
        }
        arrayList.size();
        this.callback = callback;
        if (client == null) {
            return;
        }
        ztotalSize = 0;
        scZtotalSize = 0;
        successPath.clear();
        successPathMap.clear();
        successBean.clear();
        number = 1;

        // All uploads start inside this loop without waiting for each other. ztotalSize grows by
        // each file's length as its request is made.
        for (ZhangHaoMao_OssAddBean ossbean : list) {
            String objKey = getObjectKey(ossbean.getPaths());
            MultipartUploadRequest request = new MultipartUploadRequest(bucketName, objKey, ossbean.getPaths());
            File file = new File(ossbean.getPaths());
            ztotalSize = ztotalSize + file.length();
            request.setProgressCallback(new OSSProgressCallback<MultipartUploadRequest>() {
                @Override
                public void onProgress(MultipartUploadRequest request, long currentSize, long totalSize) {
                    // Files run in parallel, so each finished file is folded in, the list's last one too.
                    if (currentSize == totalSize) {
                        // Every finished file, the last one included, is folded into scZtotalSize.
                        // With files of 100 and 300 bytes, the first finishing gives 100 * (0 +
                        // 100) / 400 = 25%, and both finishing gives 100%.
                        scZtotalSize = scZtotalSize + totalSize;
                        currentSize = 0;
                    }
                    int progress = (int) (100 * (currentSize + scZtotalSize) / ztotalSize);
                    Log.d(TAG, "上传进度=" + progress);
                    // callback here is the method parameter captured by the inner class, not the
                    // field. A later upload call that changes the field does not redirect this
                    // batch.
                    callback.onProgres(progress);
                }
            });
            client.asyncMultipartUpload(request, new OSSCompletedCallback<MultipartUploadRequest, CompleteMultipartUploadResult>() {
                @Override
                public void onSuccess(MultipartUploadRequest request, CompleteMultipartUploadResult result) {
                    // The new entry keeps the source index, ide and type, and its path becomes the
                    // access address. Completions arrive in any order, so the carried index is the
                    // only link back to input order.
                    ZhangHaoMao_OssAddBean bean = new ZhangHaoMao_OssAddBean(ossbean.getIndex(), getAllPath(request.getObjectKey()), ossbean.getIde(), ossbean.getType());
                    synchronized (ZhangHaoMao_OssUtil.this) {
                        successBean.add(bean);
                        // onSuccessben fires once, when the count reaches list.size(), and it is
                        // called on the SDK callback thread. If any entry fails, the count never
                        // gets there and no batch result is delivered.
                        if (number == list.size() && successBean != null) {
                            callback.onSuccessben(successBean);
                        }
                        number++;
                    }
                }

                @Override
                public void onFailure(MultipartUploadRequest request, ClientException clientException, ServiceException serviceException) {
                    if (serviceException != null) {
                        OSSLog.logError(serviceException.getRawMessage());
                    }
                    // The callback hears of the failure on the main thread. clientException covers
                    // local or network errors, and serviceException covers errors reported by the
                    // server.
                    if (callback != null) {
                        failOnMainThread(callback, clientException, serviceException);
                    }
                    if (clientException != null) {
                        // 本地异常，如网络异常等
                        Log.e(TAG, "UploadFailure：表示向OSS发送请求或解析来自OSS的响应时发生错误。\n" +
                                "  *例如，当网络不可用时，这个异常将被抛出");
                        Log.e(TAG, "ErrorCode ：" + clientException.getMessage());
                        Log.e(TAG, "==========================================");
                        clientException.printStackTrace();
                    }
                    if (serviceException != null) {
                        // 服务端异常
                        Log.e(TAG, "===UploadFailure：表示在OSS服务端发生错误====");
                        Log.e(TAG, "ErrorCode ：" + serviceException.getErrorCode());
                        Log.e(TAG, "RequestId ：" + serviceException.getRequestId());
                        Log.e(TAG, "HostId ：" + serviceException.getHostId());
                        Log.e(TAG, "RawMessage ：" + serviceException.getRawMessage());
                        Log.e(TAG, "==========================================");
                    }
                }
            });
        }
    }

}

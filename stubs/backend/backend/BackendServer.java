// Stands in for the marketplace's backend host (BASE_URL): a JDK HTTP server on loopback that
// answers the app's POST cat/v1/<path> calls from an in-memory Store, serves plain pages for the
// H5 addresses (/h5/<name>) and keeps objects uploaded through the OSS client (PUT/POST to
// /<bucket>/<key>, read back at /<bucket>/<key> or /oss/<key>).
// Start: java -cp <classes>:gson-2.10.1.jar backend.BackendServer [port]   (default 8686)
package backend;

import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.logging.Logger;

public class BackendServer {
    static final Logger LOG = Logger.getLogger("backend");
    static final String API = "/cat/v1/";

    /** A 1x1 grey PNG served for the seed's pictures (/static/...). */
    static final byte[] PIXEL = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGNoAAAAggCBd81ytgAAAABJRU5ErkJggg==");

    public final Store store = new Store();
    final Routes routes = new Routes(this);
    HttpServer http;
    int port;

    public static void main(String[] args) throws IOException {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8686);
        LOG.info("backend stand-in at " + s.baseUrl());
    }

    /** Binds 127.0.0.1:port (0 = a free port) and serves until stop(). */
    public static BackendServer start(int port) throws IOException {
        BackendServer s = new BackendServer();
        s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.http.createContext("/", s::handle);
        s.http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread th = new Thread(r, "backend-stand-in");
            th.setDaemon(true);
            return th;
        }));
        s.http.start();
        s.port = s.http.getAddress().getPort();
        return s;
    }

    public int port() { return port; }

    /** The last SMS code written to the log for this phone (what the user would read on the phone). */
    public String sentCode(String phone) {
        synchronized (store) { return store.smsCodes.get(phone); }
    }

    public String baseUrl() { return "http://127.0.0.1:" + port + "/"; }

    public void stop() { http.stop(0); }

    void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            byte[] body = read(ex.getRequestBody());
            if (path.startsWith(API) && "POST".equals(method)) {
                api(ex, path.substring(API.length()), body);
            } else if (path.startsWith("/h5/")) {
                String name = path.substring(4).replaceAll("[^A-Za-z0-9_.-]", "");
                send(ex, 200, "text/html; charset=utf-8", ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>"
                        + name + "</title></head><body><h1>" + name + "</h1><p>" + routes.pageText(name)
                        + "</p></body></html>").getBytes(StandardCharsets.UTF_8));
            } else if ("PUT".equals(method) || "POST".equals(method)) {
                // The OSS client's multipart upload: start (?uploads), parts in order (?partNumber=n&uploadId), finish (?uploadId).
                String query = String.valueOf(ex.getRequestURI().getQuery());
                if (query.startsWith("uploads")) {
                    send(ex, 200, "application/xml", ("<InitiateMultipartUploadResult><UploadId>" + store.nextId()
                            + "</UploadId></InitiateMultipartUploadResult>").getBytes(StandardCharsets.UTF_8));
                    return;
                }
                if (query.contains("uploadId=") && !query.contains("partNumber=")) {
                    exactHeader(ex, "Content-Type", "text/plain");
                    ex.sendResponseHeaders(200, -1);
                    ex.close();
                    return;
                }
                synchronized (store) {
                    byte[] before = query.contains("partNumber=") && !query.matches("(.*&)?partNumber=1(&.*)?") ? store.objects.get(path) : null;
                    store.objects.put(path, before == null ? body : concat(before, body));
                }
                ex.getResponseHeaders().add("ETag", "\"" + Integer.toHexString(java.util.Arrays.hashCode(body)) + "\"");
                ex.getResponseHeaders().add("x-oss-request-id", store.nextId());
                send(ex, 200, "text/plain", new byte[0]);
            } else {
                // SpConstant.filehttpUrl is BASE_URL + "oss/": public addresses of the bucket's objects
                String key = path.startsWith("/oss/") ? "/" + store.config.get("bucketName") + path.substring(4) : path;
                byte[] obj;
                synchronized (store) { obj = store.objects.get(key); }
                if (obj == null && path.startsWith("/static/")) obj = PIXEL;
                if (obj == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                else if ("HEAD".equals(method)) { ex.sendResponseHeaders(200, -1); ex.close(); }
                else send(ex, 200, "application/octet-stream", obj);
            }
        } catch (RuntimeException e) {
            LOG.warning("failed " + ex.getRequestURI() + ": " + e);
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    void api(HttpExchange ex, String path, byte[] raw) throws IOException {
        Map<String, Object> body = null;
        String text = new String(raw, StandardCharsets.UTF_8).trim();
        if (!text.isEmpty()) {
            try {
                body = Store.GSON.fromJson(text, new TypeToken<Map<String, Object>>() {}.getType());
            } catch (RuntimeException e) {
                reply(ex, 400, "请求格式错误", null);
                return;
            }
        }
        if (body == null) body = new HashMap<>();
        Routes.Route r = routes.table.get(path);
        if (r == null) { reply(ex, 404, "接口不存在: " + path, null); return; }
        Object data;
        synchronized (store) {
            Map<String, Object> user = store.userByToken(ex.getRequestHeaders().getFirst("Authorization"));
            routes.endRentals(); // a rental whose time is over ends before any answer reads it
            try {
                data = r.handle(new Routes.Call(body, user));
            } catch (Routes.Refusal e) {
                reply(ex, e.code, e.getMessage(), null);
                return;
            }
        }
        reply(ex, 200, "success", data);
    }

    void reply(HttpExchange ex, int code, String message, Object data) throws IOException {
        String json = Store.GSON.toJson(Store.map("code", code, "message", message, "data", data)).replace("@base/", baseUrl());
        send(ex, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) try (OutputStream o = ex.getResponseBody()) { o.write(bytes); }
        ex.close();
    }

    static byte[] concat(byte[] a, byte[] b) {
        byte[] out = java.util.Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }

    /** A response header spelt exactly (the OSS client looks "Content-Type" up by its spelling; Headers would write "Content-type"). */
    @SuppressWarnings("unchecked")
    static void exactHeader(HttpExchange ex, String name, String value) {
        try {
            java.lang.reflect.Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            sun.misc.Unsafe u = (sun.misc.Unsafe) f.get(null);
            Object map = u.getObject(ex.getResponseHeaders(), u.objectFieldOffset(com.sun.net.httpserver.Headers.class.getDeclaredField("map")));
            ((Map<String, java.util.List<String>>) map).put(name, new java.util.ArrayList<>(java.util.List.of(value)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}

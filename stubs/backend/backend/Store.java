// Stands in for the marketplace backend's database: an in-memory store seeded from seed.json
// (a class-path resource beside this file). Records are plain maps keyed by the field names the
// app's beans read, so a record can be handed to Gson as it is.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;

public class Store {
    public static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    static final SecureRandom RANDOM = new SecureRandom();

    public final Map<String, Object> config;
    final Map<String, List<Map<String, Object>>> t = new HashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();      // phone -> last code sent
    final Map<String, String> tokens = new HashMap<>();        // token -> uid
    final Map<String, String> thirdTokens = new HashMap<>();   // thirdInfoToken -> open id
    final Map<String, byte[]> objects = new HashMap<>();       // uploaded objects by path
    final AtomicLong ids = new AtomicLong(5000);

    @SuppressWarnings("unchecked")
    Store() {
        InputStreamReader in = new InputStreamReader(
                Store.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8);
        Map<String, Object> seed = GSON.fromJson(in, new TypeToken<Map<String, Object>>() {}.getType());
        config = (Map<String, Object>) seed.remove("config");
        for (Map.Entry<String, Object> e : seed.entrySet())
            t.put(e.getKey(), new ArrayList<>((List<Map<String, Object>>) e.getValue()));
        for (String name : new String[]{"orders", "payments", "collects", "browses", "cares", "visits",
                "afsales", "talks", "wallet", "withdraws", "messages", "evaluates", "wants"})
            t.putIfAbsent(name, new ArrayList<>());
        t.putIfAbsent("chats", new ArrayList<>()); // custom chat messages, as the IM server delivers them
    }

    List<Map<String, Object>> table(String name) { return t.get(name); }

    String nextId() { return String.valueOf(ids.incrementAndGet()); }

    static String code(int digits) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < digits; i++) b.append(RANDOM.nextInt(10));
        return b.toString();
    }

    static String newToken() { return UUID.randomUUID().toString().replace("-", ""); }

    static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()); }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String s(Map<String, ?> m, String k) {
        Object v = m == null ? null : m.get(k);
        if (v == null) return "";
        if (v instanceof Double && ((Double) v) == Math.floor((Double) v)) return String.valueOf(((Double) v).longValue());
        return String.valueOf(v);
    }

    static double num(Map<String, ?> m, String k) {
        try { return Double.parseDouble(s(m, k)); } catch (NumberFormatException e) { return 0; }
    }

    static String money(double v) { return String.format(Locale.ROOT, "%.2f", v); }

    Map<String, Object> find(String table, String key, String value) {
        for (Map<String, Object> r : t.get(table)) if (value.equals(s(r, key))) return r;
        return null;
    }

    List<Map<String, Object>> where(String table, Predicate<Map<String, Object>> p) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : t.get(table)) if (p.test(r)) out.add(r);
        return out;
    }

    Map<String, Object> add(String table, Map<String, Object> r) { t.get(table).add(0, r); return r; }

    /** One page in the app's paging shape: current, pages, size, total, record. */
    static Map<String, Object> page(List<?> all, Map<String, Object> body) {
        int size = Math.max(1, (int) (num(body, "size") > 0 ? num(body, "size") : 10));
        int current = Math.max(1, (int) num(body, "current"));
        int from = Math.min(all.size(), (current - 1) * size);
        return map("current", current, "pages", (all.size() + size - 1) / size, "size", size,
                "total", all.size(), "record", new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))));
    }

    // ---- users ----
    Map<String, Object> user(String uid) { return find("users", "uid", uid); }

    Map<String, Object> userByToken(String token) {
        String uid = token == null ? null : tokens.get(token);
        return uid == null ? null : user(uid);
    }

    Map<String, Object> userByMobile(String mobile) {
        Map<String, Object> u = find("users", "mobile", mobile);
        if (u == null) {
            String uid = nextId();
            u = add("users", map("uid", uid, "mobile", mobile, "nickName", "用户" + mobile.substring(Math.max(0, mobile.length() - 4)),
                    "headImg", "", "bindPhone", 1, "balance", 0.0, "freezeAmt", 0.0, "depositAmt", 0.0,
                    "realCheck", 0, "certState", 0, "videoCheck", 0, "recvAccSet", 0, "permCoverMer", 0,
                    "accBigSeller", 0, "hireBigSeller", 0, "compositeSeller", 0, "createTime", now()));
        }
        return u;
    }

    /** Signs the user in: a fresh token (old ones stay valid until the stand-in restarts). */
    Map<String, Object> signIn(Map<String, Object> u) {
        String token = newToken();
        tokens.put(token, s(u, "uid"));
        u.put("token", token);
        return u;
    }

    /** Checks and spends a code sent to the phone. */
    boolean takeSms(String phone, String smsCode) {
        String c = smsCodes.get(phone);
        if (c == null || smsCode.isEmpty() || !c.equals(smsCode)) return false;
        smsCodes.remove(phone);
        return true;
    }

    /** inout 1 = in, 2 = out; type as the app's bill shows it: 1 = recharge, 2 = withdrawal, 3 = sale income, 5 = a payment. */
    void walletRecord(Map<String, Object> u, double amt, int inout, int type) {
        double before = num(u, "balance"), balance = before + (inout == 1 ? amt : -amt);
        u.put("balance", balance);
        add("wallet", map("uid", s(u, "uid"), "detailId", nextId(), "accType", "1", "transAmt", money(amt), "inoutFlag", inout,
                "transType", type, "beforeAmt", money(before), "afterAmt", money(balance), "transTime", now()));
    }

    @SuppressWarnings("unchecked")
    static <T> T cast(Object o) { return (T) o; }

    /** Payments stay unpaid; only code among the tests may call this, and the backend for a payment from the wallet. Applies what the payment buys. */
    public synchronized void setPaid(String payId) {
        Map<String, Object> p = find("payments", "payId", payId);
        if (p == null || "2".equals(s(p, "payState"))) return;
        p.put("payState", "2"); // the cashier and payment-status screens read "2" (or "3") as paid
        Map<String, Object> u = user(s(p, "uid"));
        String kind = s(p, "kind");
        if ("recharge".equals(kind)) walletRecord(u, num(p, "amt"), 1, 1);
        if ("deposit".equals(kind)) u.put("depositAmt", num(u, "depositAmt") + num(p, "amt"));
        if ("openSrv".equals(kind)) u.put("permCoverMer", 1);
        if ("sincere".equals(kind)) { Map<String, Object> g = find("goods", "goodsId", s(p, "ref")); if (g != null) g.put("sincereSell", 1); }
        Map<String, Object> o = find("orders", "payId", payId);
        if (o != null) {
            o.put("state", num(o, "orderType") == 2 ? 5 : 1); // a paid rent order is renting (租用中)
            if (num(o, "orderType") == 2) o.put("hireStart", System.currentTimeMillis()); // its hours run from payment
            Map<String, Object> g = find("goods", "goodsId", s(o, "goodsId"));
            if (g != null && num(o, "orderType") == 1) g.put("lineState", 2);
            // the seller's account-handover message in the chat with the buyer: payId + the goods' account and password
            add("chats", map("uid", s(o, "sellerUid"), "peer", s(o, "buyerUid"), "payId", payId,
                    "jsonContent", GSON.toJson(map("account", s(g, "gameAcc"), "accountPwd", s(g, "gamePwd")))));
        }
    }
}

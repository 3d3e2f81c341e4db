package backend;

import java.util.LinkedHashMap;
import java.util.Map;

/** Test-only: lists a copy of a seeded goods under a new id and title, so a test's order holds only its own goods. */
public final class GoodsCopies {
    private GoodsCopies() {}

    public static String copyOf(BackendServer server, String goodsId, String title) {
        return copyOf(server, goodsId, title, 0);
    }

    /** goodsType 0 keeps the seeded goods' type. */
    public static synchronized String copyOf(BackendServer server, String goodsId, String title, int goodsType) {
        Map<String, Object> g = new LinkedHashMap<>(server.store.find("goods", "goodsId", goodsId));
        String id = server.store.nextId();
        g.put("goodsId", id);
        g.put("goodsTitle", title);
        g.put("lineState", 1);
        if (goodsType > 0) g.put("goodsType", goodsType);
        server.store.add("goods", g);
        return id;
    }

    /** Test-only: gives a listed goods' field another value. */
    public static synchronized void set(BackendServer server, String goodsId, String field, Object value) {
        server.store.find("goods", "goodsId", goodsId).put(field, value);
    }
}

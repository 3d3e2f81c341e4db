package backend;

/** Test-only: trade messages for a user, as the stand-in leaves them on an order's events, and a system notice. */
public final class TradeMessages {
    private TradeMessages() {}

    public static void add(BackendServer server, String uid, int count) {
        for (int i = 1; i <= count; i++) server.routes.message(uid, 1, "交易消息 " + i, "第 " + i + " 条", null, "");
    }

    /** A system notice (category "1") of the subtype given, as the platform sends one. */
    public static void notice(BackendServer server, String uid, int subType, String title) {
        server.store.add("messages", Store.map("uid", uid, "category", "1", "msgType", 2, "msgSubType", subType, "title", title,
                "content", title, "createTime", Store.now(), "thirdId", "", "readState", 0));
    }
}

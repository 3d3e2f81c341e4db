package backend;

/** Test-only: trade messages for a user, as the stand-in leaves them on an order's events. */
public final class TradeMessages {
    private TradeMessages() {}

    public static void add(BackendServer server, String uid, int count) {
        for (int i = 1; i <= count; i++) server.routes.message(uid, 1, "交易消息 " + i, "第 " + i + " 条", null, "");
    }
}

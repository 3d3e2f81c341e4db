package backend;

/** Test-only: the platform closes a buyer's after-sales case with a refund (dealState 2), as its staff would. */
public final class AfterSalesStaff {
    private AfterSalesStaff() {}

    public static void refunded(BackendServer server, String payId) {
        synchronized (server.store) {
            server.store.find("afsales", "payId", payId).put("dealState", 2);
        }
    }
}

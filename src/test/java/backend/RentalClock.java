package backend;

import java.util.Map;

/** Test-only: moves a paid rental's start (hireStart, set when paid) back by some hours, as if they had gone by. */
public final class RentalClock {
    private RentalClock() {}

    public static void hoursGoBy(BackendServer server, String payId, int hours) {
        synchronized (server.store) {
            Map<String, Object> o = server.store.find("orders", "payId", payId);
            o.put("hireStart", (long) Store.num(o, "hireStart") - hours * 3600_000L);
        }
    }
}

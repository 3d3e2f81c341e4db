package backend;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/** Test-only: the goods last browsed were seen on each of the given number of days before today too. */
public final class A8Browses {
    private A8Browses() {}

    public static void alsoSeenOnDaysBefore(BackendServer server, int days) {
        synchronized (server.store) {
            List<Map<String, Object>> browses = server.store.table("browses");
            Map<String, Object> last = browses.get(0);   // the table keeps the newest first
            for (int d = 1; d <= days; d++)
                browses.add(Store.map("uid", last.get("uid"), "goodsId", last.get("goodsId"), "time", LocalDate.now().minusDays(d) + " 10:00:00"));
        }
    }
}

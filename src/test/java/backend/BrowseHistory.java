package backend;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/** Test-only: the goods last browsed was seen on each of the days from..to before today, instead of today. */
public final class BrowseHistory {
    private BrowseHistory() {}

    public static void seenOnDaysBefore(BackendServer server, int from, int to) {
        synchronized (server.store) {
            List<Map<String, Object>> browses = server.store.table("browses");
            Map<String, Object> last = browses.get(0);   // the table keeps the newest first
            for (int d = from + 1; d <= to; d++)
                browses.add(Store.map("uid", last.get("uid"), "goodsId", last.get("goodsId"), "time", LocalDate.now().minusDays(d) + " 10:00:00"));
            last.put("time", LocalDate.now().minusDays(from) + " 10:00:00");
        }
    }
}

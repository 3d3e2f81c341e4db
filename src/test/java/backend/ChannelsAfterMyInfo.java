package backend;

import java.util.Map;

/** Test-only: the stand-in answers the pay channels after the user's info, as a slow network may (or after 2 s if no info is asked for meanwhile). */
public final class ChannelsAfterMyInfo {
    private ChannelsAfterMyInfo() {}

    public static void during(BackendServer server, Runnable test) {
        Map<String, Routes.Route> table = server.routes.table;
        Routes.Route channels = table.get("order/qrySupportChannel"), info = table.get("user/qryMyInfo");
        int[] infos = {0};
        table.put("user/qryMyInfo", c -> { Object r = info.handle(c); infos[0]++; server.store.notifyAll(); return r; });
        table.put("order/qrySupportChannel", c -> {
            // the stand-in answers holding the store; waiting on it lets the other calls be answered meanwhile
            int seen = infos[0];
            try {
                for (long end = System.currentTimeMillis() + 2000; infos[0] == seen && System.currentTimeMillis() < end; ) server.store.wait(100);
                server.store.wait(200);     // the info's answer is on its way first
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return channels.handle(c);
        });
        try {
            test.run();
        } finally {
            table.put("order/qrySupportChannel", channels);
            table.put("user/qryMyInfo", info);
        }
    }
}

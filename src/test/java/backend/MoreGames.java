package backend;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Test-only: lists more games for sale beside the seed's (so the Buy tab's index is longer than a screen), and takes them out again. */
public final class MoreGames {
    private MoreGames() {}

    /** One copy of the seed's first game, not hot, under each of [letters]; returns the new games' ids. */
    public static List<String> forSale(BackendServer server, String letters) {
        synchronized (server.store) {
            List<String> ids = new ArrayList<>();
            for (char letter : letters.toCharArray()) {
                Map<String, Object> g = new LinkedHashMap<>(server.store.find("games", "gameId", "1"));
                String id = server.store.nextId();
                g.put("gameId", id);
                g.put("gameName", letter + "字头游戏 " + id);
                g.put("pinyin", String.valueOf(letter));
                g.put("hot", false);
                server.store.add("games", g);
                ids.add(id);
            }
            return ids;
        }
    }

    public static void remove(BackendServer server, Collection<String> gameIds) {
        synchronized (server.store) {
            server.store.table("games").removeIf(g -> gameIds.contains(String.valueOf(g.get("gameId"))));
        }
    }
}

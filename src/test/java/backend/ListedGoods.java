package backend;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/** Test-only: takes goods a test listed (GoodsCopies.copyOf) out of the stand-in again, so other tests see the seed. */
public final class ListedGoods {
    private ListedGoods() {}

    public static synchronized void remove(BackendServer server, Collection<String> goodsIds) {
        server.store.table("goods").removeIf(g -> goodsIds.contains(String.valueOf(g.get("goodsId"))));
    }

    /** Lists a copy of a seeded goods as goods for sale (orderType 1), e.g. of 和平精英, whose seeded goods is a rental. */
    public static synchronized String forSale(BackendServer server, String goodsId, String title) {
        String id = GoodsCopies.copyOf(server, goodsId, title);
        server.store.find("goods", "goodsId", id).put("orderType", 1);
        return id;
    }

    /** Lists a copy of a seeded goods in a new shop named [shop], which a shop search then finds; remove() takes the shop out of it again. */
    public static String inNewShop(BackendServer server, String goodsId, String shop) {
        synchronized (server.store) {
            String id = GoodsCopies.copyOf(server, goodsId, shop + " 的商品");
            Map<String, Object> u = server.store.userByMobile("179" + id);
            u.put("nickName", shop);
            server.store.find("goods", "goodsId", id).put("uid", u.get("uid"));
            return id;
        }
    }

    /** What kind of goods it is: its orderType (2 a rental) and its game. */
    public static synchronized List<String> kind(BackendServer server, String goodsId) {
        Map<String, Object> g = server.store.find("goods", "goodsId", goodsId);
        return Arrays.asList(Store.s(g, "orderType"), Store.s(g, "gameId"));
    }
}

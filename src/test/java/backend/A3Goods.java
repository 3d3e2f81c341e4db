package backend;

import java.util.Collection;

/** Test-only: takes goods a test listed (A4Goods.copyOf) out of the stand-in again, so other tests see the seed. */
public final class A3Goods {
    private A3Goods() {}

    public static synchronized void remove(BackendServer server, Collection<String> goodsIds) {
        server.store.table("goods").removeIf(g -> goodsIds.contains(String.valueOf(g.get("goodsId"))));
    }
}

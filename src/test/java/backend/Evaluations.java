package backend;

import java.util.Map;

/** Test-only: stores an evaluation in the backend stand-in as a finished, evaluated order leaves it. */
public final class Evaluations {
    private Evaluations() {}

    public static void add(BackendServer server, String payId, String merId, int star, String desc) {
        server.store.table("evaluates").add(Store.map("payId", payId, "merId", merId, "uid", "1002", "userId", "1002",
                "nickName", "阿狸游戏", "headImg", "", "star", star, "desc", desc, "evaluateDesc", desc,
                "labels", java.util.List.of("安全", "秒发"), "goodsId", "G" + payId, "goodsTitle", "王者荣耀 V8 全英雄",
                "goodsImg", "", "payAmt", "88.00", "evaTime", Store.now(), "evaulateTime", Store.now()));
    }
}

// Stands in for the marketplace backend's API: the dispatcher map path -> handler for the
// POST cat/v1/<path> calls the app makes. Payload field names are the ones the app's beans read.
package backend;

import java.util.*;

import static backend.Store.map;
import static backend.Store.money;
import static backend.Store.num;
import static backend.Store.s;

class Routes {
    interface Route { Object handle(Call c); }

    /** A refused call: answered with this code (401 = signed out) and message. */
    static class Refusal extends RuntimeException {
        final int code;
        Refusal(int code, String message) { super(message); this.code = code; }
    }

    static class Call {
        final Map<String, Object> body;
        final Map<String, Object> user;
        Call(Map<String, Object> body, Map<String, Object> user) { this.body = body; this.user = user; }
        String p(String k) { return s(body, k); }
        String p(String k, String k2) { return p(k).isEmpty() ? p(k2) : p(k); }
        Map<String, Object> need() {
            if (user == null) throw new Refusal(401, "请先登录");
            return user;
        }
        String uid() { return user == null ? "" : s(user, "uid"); }
    }

    static Refusal fail(String message) { return new Refusal(500, message); }

    final BackendServer server;
    final Store db;
    final Map<String, Route> table = new HashMap<>();

    Routes(BackendServer server) {
        this.server = server;
        this.db = server.store;
        auth(); profile(); games(); goods(); autoLogin(); social(); orders(); afterSales(); wallet();
    }

    String pageText(String name) {
        Object pages = db.config.get("h5Pages");
        String text = pages instanceof Map ? s(Store.cast(pages), name) : "";
        return text.isEmpty() ? "此页面由本机后端提供。" : text;
    }

    // ---------------- sign-in ----------------
    void auth() {
        table.put("auth/sendSms", c -> {
            String phone = c.p("phone", "mobile");
            if (!phone.matches("1\\d{10}")) throw fail("手机号格式不正确");
            String code = Store.code(6);
            db.smsCodes.put(phone, code);
            BackendServer.LOG.info("SMS code for " + phone + ": " + code);
            return "";
        });
        table.put("auth/login", c -> {
            String mobile = c.p("mobile", "phone");
            if (!db.takeSms(mobile, c.p("smsCode"))) throw fail("验证码错误");
            Map<String, Object> u = db.userByMobile(mobile);
            String openId = db.thirdTokens.remove(c.p("thirdInfoToken"));
            if (openId != null) u.put("openId", openId);
            return userView(db.signIn(u), 1);
        });
        table.put("user/fastLogin", c -> userView(db.signIn(c.need()), 1));
        Route third = c -> {
            String openId = "wx-" + c.p("param", "code");
            if (openId.equals("wx-")) throw fail("授权失败");
            Map<String, Object> u = db.find("users", "openId", openId);
            if (u != null) return userView(db.signIn(u), 1);
            String t = Store.newToken();
            db.thirdTokens.put(t, openId);
            return map("loginState", 2, "thirdInfoToken", t);
        };
        table.put("auth/thirdLogin", third);
        table.put("auth/thirdLoginByAppId", third);
        table.put("user/bindPhone", c -> {
            String phone = c.p("phone", "mobile"), openId = db.thirdTokens.get(c.p("thirdInfoToken"));
            Map<String, Object> u = openId == null ? c.need() : null;
            if (!db.takeSms(phone, c.p("smsCode"))) throw fail("验证码错误");
            if (openId != null) {   // a third-party sign-in without a phone: the phone's user takes its open id
                u = db.userByMobile(phone);
                u.put("openId", db.thirdTokens.remove(c.p("thirdInfoToken")));
            }
            Map<String, Object> other = db.find("users", "mobile", phone);
            if (other != null && other != u) throw fail("该手机号已绑定其他账号");
            u.put("mobile", phone);
            u.put("bindPhone", 1);
            return null;
        });
        table.put("user/changeMobile", c -> {
            Map<String, Object> u = c.need();
            String phone = c.p("newPhone");
            if (!db.takeSms(phone, c.p("smsCode"))) throw fail("验证码错误");
            if (db.find("users", "mobile", phone) != null) throw fail("该手机号已被使用");
            u.put("mobile", phone);
            return null;
        });
    }

    Map<String, Object> userView(Map<String, Object> u, int loginState) {
        Map<String, Object> v = new LinkedHashMap<>(u);
        v.put("loginState", loginState);
        v.put("imSign", "im-" + s(u, "uid"));
        v.put("time", System.currentTimeMillis());
        v.put("realState", u.get("realCheck"));
        return v;
    }

    // ---------------- profile, settings ----------------
    void profile() {
        table.put("user/qryUserCenter", c -> {
            Map<String, Object> u = c.need(), v = new LinkedHashMap<>(u);
            v.put("balance", money(num(u, "balance")));
            v.put("freezeAmt", money(num(u, "freezeAmt")));
            v.put("depositAmt", money(num(u, "depositAmt")));
            String me = c.uid();
            v.put("userTitlesNumber", map("collectGoodsNum", db.where("collects", x -> me.equals(s(x, "uid"))).size(),
                    "browseGoodsNum", db.where("browses", x -> me.equals(s(x, "uid"))).size(),
                    "careUserNumber", db.where("cares", x -> me.equals(s(x, "uid"))).size(),
                    "fanUserNumber", db.where("cares", x -> me.equals(s(x, "careUid"))).size(),
                    "visitorUserNumber", db.where("visits", x -> me.equals(s(x, "merId"))).size()));
            v.put("buyerTips", tips(me, "buyerUid"));
            v.put("salerTips", tips(me, "sellerUid"));
            v.put("failSteps", new ArrayList<>());
            return v;
        });
        table.put("user/qryMyInfo", c -> {
            Map<String, Object> u = c.need();
            return map("amt", money(num(u, "balance")), "bindPhone", u.get("bindPhone"), "failSteps", u.getOrDefault("videoFailSteps", new ArrayList<>()),
                    "permCoverMer", u.get("permCoverMer"), "videoAuthFail", s(u, "videoAuthFail"), "videoState", u.get("videoCheck"),
                    "realCheck", u.get("realCheck"));
        });
        table.put("user/qryMyProfile", c -> {
            Map<String, Object> u = c.need(), v = new LinkedHashMap<>(u);
            for (String k : new String[]{"storeIntrod", "ownerIntrod", "storeBackImg"})
                v.put(k + "State", s(u, k).isEmpty() ? 0 : 1);
            v.put("recvState", u.get("recvAccSet"));
            return v;
        });
        table.put("user/updateNickOrHead", c -> {
            Map<String, Object> u = c.need();
            for (String k : new String[]{"nickName", "headImg", "storeBackImg", "storeIntrod", "ownerIntrod"})
                if (!c.p(k).isEmpty()) u.put(k, c.p(k));
            return null;
        });
        table.put("user/realCheck", c -> {
            Map<String, Object> u = c.need();
            if (c.p("realName").isEmpty() || !c.p("certNo").matches("\\d{17}[\\dXx]")) throw fail("姓名或身份证号不正确");
            u.put("realName", c.p("realName"));
            u.put("certNo", c.p("certNo"));
            u.put("realCheck", 1);
            u.put("certState", 1);
            return null;
        });
        table.put("user/certCheck", c -> {
            Map<String, Object> u = c.need();
            if (c.p("certFrontImg").isEmpty() || c.p("certBackImg").isEmpty()) throw fail("请上传身份证照片");
            String applyNo = db.nextId();
            u.put("applyNo", applyNo);
            u.put("certFrontImg", c.p("certFrontImg"));
            u.put("certBackImg", c.p("certBackImg"));
            return map("applyNo", applyNo);
        });
        table.put("user/submitVideoCheck", c -> {
            Map<String, Object> u = c.need();
            if (c.p("videoUrl").isEmpty() || !c.p("applyNo").equals(s(u, "applyNo"))) throw fail("认证信息不完整");
            u.put("videoCheck", 1);
            u.put("videoUrl", c.p("videoUrl"));
            u.put("emergencyPhone", c.p("emergencyPhone"));
            u.put("videoExtraImg", c.p("videoExtraImg"));
            return null;
        });
        table.put("user/submitBookInfo", c -> { c.need().put("bookInfo", new LinkedHashMap<>(c.body)); return null; });
        table.put("user/addAliAcc", c -> {
            Map<String, Object> u = c.need();
            if (!db.takeSms(s(u, "mobile"), c.p("smsCode"))) throw fail("验证码错误");
            u.put("recvAccName", c.p("realName", "recvAccName"));
            u.put("recvAccNo", c.p("aliRecvAcc", "aliAcc"));
            u.put("recvQrImg", c.p("qrImg"));
            u.put("recvAccSet", 1);
            return null;
        });
        table.put("user/unBindAliAcc", c -> {
            Map<String, Object> u = c.need();
            u.put("recvAccSet", 0); u.put("recvAccName", ""); u.put("recvAccNo", "");
            return null;
        });
        table.put("user/qryMsgCount", c -> {
            String uid = c.need().get("uid").toString();
            List<Map<String, Object>> trans = msgs(uid, "2"), sys = msgs(uid, "1");
            return map("transMsgUnread", unread(trans), "sysMsgUnread", unread(sys),
                    "lastTransMsg", trans.isEmpty() ? null : trans.get(0), "lastSysMsg", sys.isEmpty() ? null : sys.get(0));
        });
        table.put("user/qryMsgList", c -> {
            List<Map<String, Object>> list = msgs(s(c.need(), "uid"), c.p("msgType"));
            for (Map<String, Object> m : list) m.put("readState", 1);
            return Store.page(list, c.body);
        });
        table.put("version/checkVer", c -> db.config.get("version"));
        table.put("common/qrySysConfig", c -> db.config.get("sysConfig"));
        table.put("common/qryReasonConf", c -> db.config.get("reasons"));
        table.put("common/getStsToken", c -> {
            c.need();
            return map("accessKeyId", "STS." + Store.code(12), "accessKeySecret", Store.newToken(),
                    "securityToken", Store.newToken(), "expiration", "2099-01-01T00:00:00Z",
                    "bucketName", db.config.get("bucketName"), "endPoint", "http://127.0.0.1:" + server.port);
        });
        table.put("index/qryBanner", c -> db.where("banners", b -> c.p("pos").isEmpty() || c.p("pos").equals(s(b, "pos"))));
        table.put("index/qryProblemTitle", c -> db.table("problemTitles"));
        table.put("index/qryProblemList", c -> db.where("problems", q -> c.p("id").isEmpty() || c.p("id").equals(s(q, "titleId"))));
        table.put("user/qryProblemInfo", c -> Store.page(db.where("problems",
                q -> s(q, "title").contains(c.p("keywords")) && (c.p("id").isEmpty() || c.p("id").equals(s(q, "titleId")))), c.body));
        table.put("index/qryHotSearch", c -> db.config.get("hotWords"));
    }

    List<Map<String, Object>> msgs(String uid, String type) {
        // The app asks by category in msgType: "1" system notices, "2" trade messages.
        return db.where("messages", m -> uid.equals(s(m, "uid")) && (type.isEmpty() || type.equals(s(m, "category"))));
    }

    static long unread(List<Map<String, Object>> l) {
        return l.stream().filter(m -> num(m, "readState") == 0).count();
    }

    void message(String uid, int type, String title, String content, Map<String, Object> goods, String payId) {
        db.add("messages", map("uid", uid, "category", "2", "msgType", type, "msgSubType", 1, "title", title, "content", content,
                "createTime", Store.now(), "goodsImgs", goods == null ? "" : s(goods, "imgs"),
                "goodsId", goods == null ? 0 : num(goods, "goodsId"), "payId", payId, "payNo", payId, "thirdId", "",
                "readState", 0));
    }

    // ---------------- games ----------------
    void games() {
        table.put("index/qryHotGame", c -> gamesWith("hot"));
        table.put("index/qryRecoryGame", c -> gamesWith("recovery"));
        table.put("index/qryAllGame", c -> gamePage(gamesWith(""), c));
        table.put("sell/qrySellGame", c -> gamePage(gamesWith("sell"), c));
        table.put("hire/qryHireGame", c -> gamePage(gamesWith("hire"), c));
        table.put("accRecv/qryAllAccGame", c -> gamePage(gamesWith("recovery"), c));
        table.put("index/qryGameByWords", c -> {
            String w = c.p("words", "keyWord");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> g : gamesWith("")) if (s(g, "gameName").contains(w) || s(g, "pinyin").contains(w)) out.add(g);
            return out;
        });
        table.put("index/qryGameSrv", c -> game(c.p("id", "gameId")).get("servers"));
        table.put("sell/qryGameParam", c -> game(c.p("id", "gameId")).get("params"));
        table.put("index/qryGameSelector", c -> {
            List<Object> fin = new ArrayList<>();
            for (Object o : (List<?>) game(c.p("id", "gameId")).get("params"))
                if (Boolean.TRUE.equals(Store.<Map<String, Object>>cast(o).get("selector"))) fin.add(o);
            return map("finConf", fin, "recoveryConf", new ArrayList<>());
        });
        table.put("index/qryIndexLabel", c -> game(c.p("id", "gameId")).get("labels"));
        table.put("index/qrySelfAccountLabel", c -> {
            // The special-price zone asks with its goods kind (id "4": composite goods) for its game tabs; a label's value is the gameId.
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> g : db.table("games"))
                if (!db.where("goods", x -> s(g, "gameId").equals(s(x, "gameId")) && num(x, "goodsType") >= num(c.body, "id") && num(x, "lineState") == 1).isEmpty())
                    out.add(map("labelName", s(g, "gameName"), "value", s(g, "gameId"), "myStatus", false));
            return out;
        });
        // The goods categories (account types) a game's composite goods take; the app sends the picked id back as accountType, a number.
        table.put("composite/qrySupportAccount", c -> { game(c.p("id", "gameId")); return db.config.get("compositeAccounts"); });
        table.put("index/qryRealTimeData", c -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> o : db.table("orders")) {
                if (num(o, "state") < 1) continue;
                Map<String, Object> u = db.user(s(o, "buyerUid"));
                out.add(map("amt", o.get("orderAmt"), "headImg", s(u, "headImg"), "nickName", s(u, "nickName"), "saleOrBuyAcc", "购买了账号"));
            }
            if (out.isEmpty()) out.addAll(Store.<List<Map<String, Object>>>cast(db.config.get("realTimeData")));
            return out;
        });
    }

    List<Map<String, Object>> gamesWith(String flag) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> g : db.table("games")) {
            if (!flag.isEmpty() && !Boolean.TRUE.equals(g.get(flag))) continue;
            Map<String, Object> v = new LinkedHashMap<>(g);
            v.keySet().removeAll(Arrays.asList("servers", "params", "labels"));
            String id = s(g, "gameId");
            v.put("hireProCount", String.valueOf(db.where("goods", x -> id.equals(s(x, "gameId")) && num(x, "orderType") == 2).size()));
            v.put("finishProCount", String.valueOf(db.where("orders", x -> id.equals(s(x, "gameId")) && num(x, "state") >= 1).size()));
            v.put("compositeCount", String.valueOf(db.where("goods", x -> id.equals(s(x, "gameId"))).size()));
            out.add(v);
        }
        return out;
    }

    Map<String, Object> gamePage(List<Map<String, Object>> games, Call c) {
        Map<String, Object> p = Store.page(games, c.body);
        p.put("setList", p.get("record"));
        return p;
    }

    Map<String, Object> game(String id) {
        Map<String, Object> g = db.find("games", "gameId", id);
        if (g == null) throw fail("游戏不存在");
        return g;
    }

    String srvName(Map<String, Object> g, String srvId) {
        for (Object o : (List<?>) g.get("servers"))
            if (srvId.equals(s(Store.cast(o), "srvId"))) return s(Store.cast(o), "srvName");
        return "";
    }

    // ---------------- goods ----------------
    void goods() {
        table.put("sell/qryFeeConf", c -> db.config.get("feeConf"));
        table.put("hire/hirePubCheck", c -> {
            Map<String, Object> u = c.need();
            return map("canPub", num(u, "realCheck") == 1 ? 1 : 0, "hirePlateRate", s(Store.cast(db.config.get("feeConf")), "hirePlateRate"));
        });
        table.put("sell/submitSellOrder", c -> publish(c, 1, 1));
        table.put("hire/hireSubmit", c -> publish(c, 2, 3));
        table.put("composite/pubCompositeGoods", c -> publish(c, 1, 4));
        table.put("composite/editCompositeGoods", c -> publish(c, 1, 4));
        table.put("user/updatePubGoods", c -> s(publish(c, 1, 1), "id"));
        table.put("index/qryIndexOrder", c -> Store.page(views(search(c), c), c.body));
        table.put("search/qryGoods", c -> { // the home feed sends its price order as selectorPerm
            c.body.put("priceSort", c.p("selectorPerm"));
            return Store.page(views(search(c), c), c.body);
        });
        table.put("index/searchOrder", c -> Store.page(views(search(c), c), c.body));
        table.put("search/gobleSearch", c -> {
            // A keyword that names a game settles the search on that game (the app then asks for its areas and filters).
            Map<String, Object> game = c.p("gameId").isEmpty() ? db.find("games", "gameName", c.p("keyWord")) : null;
            if (game != null) { c.body.put("gameId", s(game, "gameId")); c.body.put("keyWord", ""); }
            if (!c.p("gameId").isEmpty() || "null".equals(c.p("keyWord"))) c.body.put("keyWord", "");
            return map("gameId", c.p("gameId"), "page", Store.page(views(search(c), c), c.body));
        });
        table.put("index/qryCompositeGoods", c -> {
            List<Map<String, Object>> l = search(c);
            l.removeIf(g -> num(g, "goodsType") < 4);
            return Store.page(views(l, c), c.body);
        });
        table.put("index/qryOrderDetail", c -> {
            Map<String, Object> g = goodsById(c.p("id", "goodsId"));
            g.put("viewNum", (long) num(g, "viewNum") + 1);
            if (c.user != null && !c.uid().equals(s(g, "uid"))) {
                db.table("browses").removeIf(b -> c.uid().equals(s(b, "uid")) && s(g, "goodsId").equals(s(b, "goodsId")));
                db.add("browses", map("uid", c.uid(), "goodsId", s(g, "goodsId"), "time", Store.now()));
                Map<String, Object> v = db.find("visits", "key", c.uid() + ">" + s(g, "uid"));
                if (v == null) v = db.add("visits", map("key", c.uid() + ">" + s(g, "uid"), "accUserId", c.uid(), "merId", s(g, "uid"), "accNumber", 0L));
                v.put("accNumber", (long) num(v, "accNumber") + 1);
                v.put("accDate", Store.now());
                v.put("goodsId", s(g, "goodsId"));
            }
            return detail(g, c);
        });
        table.put("user/qryPubGoodsDetail", c -> detail(own(c, c.p("id", "goodsId")), c));
        table.put("user/qrySaleOrOffGoods", c -> {
            String type = c.p("qryType"), kw = c.p("keywords");
            List<Map<String, Object>> l = db.where("goods", g -> s(g, "uid").equals(s(c.need(), "uid"))
                    && (type.isEmpty() || type.equals(lineType(g))) && s(g, "goodsTitle").contains(kw));
            return Store.page(views(l, c), c.body);
        });
        table.put("user/qrySaleOrOffGoodsCount", c -> {
            List<Map<String, Object>> l = db.where("goods", g -> s(g, "uid").equals(s(c.need(), "uid")));
            int[] n = new int[4];
            for (Map<String, Object> g : l) n[Integer.parseInt(lineType(g))]++;
            return map("allNum", l.size(), "onLineGoodsNum", n[1], "offGoodsNum", n[2], "saleGoodsNum", n[3]);
        });
        table.put("user/delOffGoods", c -> {
            Map<String, Object> g = own(c, c.p("id", "goodsId"));
            if (num(g, "lineState") == 1) throw fail("请先下架商品");
            db.table("goods").remove(g);
            return null;
        });
        table.put("user/reLineGoods", c -> lineState(own(c, c.p("id", "goodsId")), 1));
        table.put("accRecv/offAccRecv", c -> lineState(own(c, c.p("id", "goodsId")), 0));
        table.put("mer/qryMerInfo", c -> merInfo(c.p("id", "merId"), c));
        table.put("mer/qryMerOrders", c -> {
            String mer = c.p("merId", "id"), game = c.p("gameId"), kw = c.p("keyWord"), type = c.p("qryType");
            return Store.page(views(db.where("goods", g -> mer.equals(s(g, "uid")) && num(g, "lineState") == 1
                    && (game.isEmpty() || game.equals(s(g, "gameId"))) && s(g, "goodsTitle").contains(kw)
                    && (!type.matches("[123]") || type.equals(num(g, "goodsType") >= 4 ? "3" : s(g, "orderType")))), c), c.body); // tabs: 1 成品号, 2 租号, 3 综合商品
        });
        table.put("mer/qryMerHasGames", c -> {
            Set<String> ids = new HashSet<>();
            for (Map<String, Object> g : db.where("goods", g -> c.p("id", "merId").equals(s(g, "uid")))) ids.add(s(g, "gameId"));
            List<Map<String, Object>> out = gamesWith("");
            out.removeIf(g -> !ids.contains(s(g, "gameId")));
            for (Map<String, Object> v : out) { // the shop's own goods of each game on sale, by the storefront's tabs
                List<Map<String, Object>> mine = db.where("goods", g -> c.p("id", "merId").equals(s(g, "uid")) && s(v, "gameId").equals(s(g, "gameId")) && num(g, "lineState") == 1);
                v.put("finishProCount", String.valueOf(mine.stream().filter(g -> num(g, "orderType") == 1 && num(g, "goodsType") < 4).count()));
                v.put("compositeCount", String.valueOf(mine.stream().filter(g -> num(g, "goodsType") >= 4).count()));
                v.put("hireProCount", String.valueOf(mine.stream().filter(g -> num(g, "orderType") == 2).count()));
            }
            return out;
        });
        table.put("index/searchMer", c -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> u : db.table("users")) {
                String uid = s(u, "uid");
                int n = db.where("goods", g -> uid.equals(s(g, "uid")) && num(g, "lineState") == 1).size();
                if (n > 0 && s(u, "nickName").contains(c.p("keyWord", "keywords")))
                    out.add(map("merId", uid, "merName", s(u, "nickName"), "merHeadImg", s(u, "headImg"), "goodsNum", n));
            }
            return Store.page(out, c.body);
        });
        table.put("index/chatAddWant", c -> {
            c.need();
            Map<String, Object> g = goodsById(c.p("id", "goodsId"));
            String who = c.p("toUserId").isEmpty() ? c.uid() : c.p("toUserId"); // a shop adding its visitor names them
            if (db.find("wants", "key", who + ">" + s(g, "goodsId")) == null) {
                db.add("wants", map("key", who + ">" + s(g, "goodsId")));
                g.put("userWants", (long) num(g, "userWants") + 1);
                message(s(g, "uid"), 1, "有人想要你的商品", s(db.user(who), "nickName") + " 想要 " + s(g, "goodsTitle"), g, "");
            }
            return null;
        });
        table.put("mer/sendGoodsMsg", c -> {
            c.need();
            // The chat goods picker sends a list of goods ids; one message per goods.
            Object ids = c.body.get("goodsId");
            for (Object id : ids instanceof List ? (List<?>) ids : Collections.singletonList(c.p("goodsId", "id"))) {
                Map<String, Object> g = goodsById(s(Collections.singletonMap("id", id), "id"));
                message(c.p("toUserId", "userId"), 1, "商品推荐", s(g, "goodsTitle"), g, "");
            }
            return null;
        });
        // The IM server's part for the chat stand-in: the signed-in user's handover messages in the chat with peerId.
        table.put("im/qryHandoverMsg", c -> db.where("chats", m -> s(c.need(), "uid").equals(s(m, "uid")) && c.p("peerId").equals(s(m, "peer"))));
        table.put("accRecv/accRecvConfirm", c -> {
            c.need();
            Map<String, Object> g = goodsById(c.p("id", "goodsId"));
            Map<String, Object> v = detail(g, c), fee = Store.cast(db.config.get("feeConf"));
            double price = num(g, "price"), rate = num(fee, "sellPlateRate");
            v.put("recvQuoteAmt", money(price));
            v.put("plateFee", money(price * rate));
            v.put("bindFee", fee.get("transFee"));
            v.put("permFee", money(price * 0.1));
            v.put("goodsImg", first(s(g, "imgs")));
            v.put("areaName", v.get("gameAreaName"));
            v.put("pubAccUserHeadImg", v.get("headImg"));
            v.put("pubAccUserNickName", v.get("nickName"));
            Map<String, Object> quoter = db.user(s(g, "quoteUid"));
            v.put("recvAccUserHeadImg", quoter == null ? "" : s(quoter, "headImg"));
            v.put("recvAccUserNickName", quoter == null ? "" : s(quoter, "nickName"));
            v.put("closeMsec", 30 * 60 * 1000L);
            return v;
        });
        table.put("accRecv/cancelAcceptQuote", c -> {
            c.need();
            Map<String, Object> g = goodsById(c.p("id", "goodsId"));
            g.remove("quoteUid");
            return null;
        });
    }

    /** 1 on sale, 2 off the shelf, 3 sold. */
    static String lineType(Map<String, Object> g) {
        double st = num(g, "lineState");
        return st == 1 ? "1" : st == 2 ? "3" : "2";
    }

    Object lineState(Map<String, Object> g, int state) {
        if (num(g, "lineState") == 2) throw fail("商品已售出");
        g.put("lineState", state);
        return null;
    }

    Map<String, Object> goodsById(String id) {
        Map<String, Object> g = db.find("goods", "goodsId", id);
        if (g == null) throw fail("商品不存在");
        return g;
    }

    Map<String, Object> own(Call c, String id) {
        Map<String, Object> g = goodsById(id);
        if (!s(g, "uid").equals(s(c.need(), "uid"))) throw fail("无权操作该商品");
        return g;
    }

    Map<String, Object> publish(Call c, int orderType, int goodsType) {
        Map<String, Object> u = c.need();
        Map<String, Object> game = game(c.p("gameId"));
        if (c.p("goodsTitle").isEmpty()) throw fail("请填写商品标题");
        if (num(c.body, "price") <= 0 && orderType == 1) throw fail("请填写正确的价格");
        Map<String, Object> g;
        if (!c.p("goodsId").isEmpty()) {
            g = own(c, c.p("goodsId"));
        } else {
            String id = db.nextId();
            g = db.add("goods", map("goodsId", id, "uid", s(u, "uid"), "createTime", Store.now(), "viewNum", 0L, "userWants", 0L,
                    "orderType", orderType, "goodsType", goodsType, "lineState", 1));
        }
        for (Map.Entry<String, Object> e : c.body.entrySet())
            if (!e.getKey().matches("goodsId|uid|lineState|viewNum|userWants")) g.put(e.getKey(), e.getValue());
        g.put("price", money(num(c.body, "price")));
        g.put("gameAreaName", srvName(game, c.p("gameAreaId")));
        g.put("updateTime", Store.now());
        String rst = "";
        if (num(game, "autoLoginType") == 1 && !c.p("gameAcc").isEmpty() && !"0".equals(c.p("autoLoginType"))) {   // the game asks for a slider, then an SMS code
            rst = Store.newToken();
            g.put("rst", rst);
            g.put("autoLoginState", 0);
        }
        return map("id", g.get("goodsId"), "goodsId", g.get("goodsId"), "rst", rst, "code", rst.isEmpty() ? "3" : "1",
                "sliderUrl", rst.isEmpty() ? "" : "@base/h5/slider?rst=" + rst);
    }

    /** Automatic sign-in of a published game account: slider, then an SMS code sent for the account. */
    void autoLogin() {
        table.put("sell/submitSlider", c -> {
            Map<String, Object> g = byRst(c);
            if (c.p("ticket").isEmpty()) return map("id", g.get("goodsId"), "rst", g.get("rst"), "code", "0", "msg", "请完成滑块验证");
            g.put("autoLoginState", 1);
            sendAutoCode(g);
            return map("id", g.get("goodsId"), "rst", g.get("rst"), "code", "2", "sliderUrl", "");
        });
        table.put("sell/reSendSms", c -> { sendAutoCode(byRst(c)); return null; });
        table.put("sell/submitSmsCode", c -> {
            Map<String, Object> g = byRst(c);
            if (num(g, "autoLoginState") != 1 || !db.takeSms("rst:" + s(g, "rst"), c.p("smsCode")))
                return map("id", g.get("goodsId"), "rst", g.get("rst"), "code", "0", "msg", "验证码错误");
            g.put("autoLoginState", 2);
            return map("id", g.get("goodsId"), "rst", g.get("rst"), "code", "3", "sliderUrl", "");
        });
    }

    Map<String, Object> byRst(Call c) {
        Map<String, Object> g = c.p("rst").isEmpty() ? null : db.find("goods", "rst", c.p("rst"));
        if (g == null || !s(g, "uid").equals(s(c.need(), "uid"))) throw fail("授权已失效，请重新发布");
        return g;
    }

    void sendAutoCode(Map<String, Object> g) {
        String code = Store.code(6);
        db.smsCodes.put("rst:" + s(g, "rst"), code);
        BackendServer.LOG.info("SMS code for game account " + s(g, "gameAcc") + ": " + code);
    }

    List<Map<String, Object>> search(Call c) {
        String game = c.p("gameId"), area = c.p("gameAreaId"), kw = c.p("keyWord", "keywords"),
                type = c.p("goodsType"), qryType = c.p("qryType"), label = c.p("labelType"), act = c.p("actType");
        double min = num(c.body, "minPrice"), max = num(c.body, "maxPrice");
        Object screen = c.body.get("screenCon");
        List<Map<String, Object>> l = db.where("goods", g -> num(g, "lineState") == 1
                && (game.isEmpty() || game.equals(s(g, "gameId"))) && (area.isEmpty() || area.equals(s(g, "gameAreaId")))
                && (type.isEmpty() || type.equals(s(g, "goodsType")))
                && (!qryType.matches("[12]") || qryType.equals(s(g, "orderType")))
                && (label.isEmpty() || label.matches("[12]") || (label.matches("[34]") ? num(g, "orderType") == num(c.body, "labelType") - 2 : hasValue(g, label))) // codes: "2" the home feed's default, "3" goods for sale, "4" for rent; else a label's value
                && (act.matches("|1|4") || ("14".equals(act) ? num(g, "goodsType") >= 4 : num(g, "orderType") == (act.matches("3|11") ? 2 : 1) && num(g, "goodsType") < 4)) // search tabs: 成品号 (2, 12, ...: no composite goods), 租号 (3, 11), 综合商品 (14: composite goods)
                && (kw.isEmpty() || s(g, "goodsTitle").contains(kw) || s(g, "goodsContent").contains(kw))
                && (min <= 0 || num(g, "price") >= min) && (max <= 0 || num(g, "price") <= max)
                && matchesScreen(g, screen)
                && (!"1".equals(c.p("selfQry")) || "1".equals(s(g, "self")))
                && (!"1".equals(c.p("qryPermMer", "permCoverQry")) || num(db.user(s(g, "uid")), "permCoverMer") == 1));
        String priceSort = c.p("priceSort");
        if (!priceSort.isEmpty())
            l.sort(Comparator.comparingDouble(g -> ("1".equals(priceSort) ? 1 : -1) * num(g, "price")));
        else if ("2".equals(c.p("synthesizeSort"))) // newest first
            l.sort(Comparator.comparing((Map<String, Object> g) -> s(g, "createTime")).reversed());
        else if ("1".equals(c.p("synthesizeSort")))
            l.sort(Comparator.comparingDouble(g -> -num(g, "viewNum")));
        return l;
    }

    /** Whether one of the goods' conf values is this one (a home label's value). */
    static boolean hasValue(Map<String, Object> g, String value) {
        if (g.get("confs") instanceof List)
            for (Object cf : (List<?>) g.get("confs")) {
                Object v = Store.<Map<String, Object>>cast(cf).get("value");
                if (v instanceof List ? ((List<?>) v).contains(value) : value.equals(String.valueOf(v))) return true;
            }
        return false;
    }

    /** screenCon: a list (or JSON text) of {enName, value}; each value must be among the goods' conf values. */
    static boolean matchesScreen(Map<String, Object> g, Object screen) {
        if (screen instanceof String && !((String) screen).isEmpty())
            screen = Store.GSON.fromJson((String) screen, List.class);
        if (!(screen instanceof List)) return true;
        for (Object o : (List<?>) screen) {
            if (!(o instanceof Map)) continue;
            Map<String, Object> want = Store.cast(o);
            Object v = want.get("value");
            if (v == null || String.valueOf(v).isEmpty() || "[]".equals(String.valueOf(v))) continue;
            String have = "";
            if (g.get("confs") instanceof List)
                for (Object cf : (List<?>) g.get("confs"))
                    if (s(want, "enName").equals(s(Store.cast(cf), "enName"))) have = String.valueOf(Store.<Map<String, Object>>cast(cf).get("value"));
            for (Object one : v instanceof List ? (List<?>) v : Collections.singletonList(v))
                if (!have.contains(String.valueOf(one))) return false;
        }
        return true;
    }

    List<Map<String, Object>> views(List<Map<String, Object>> l, Call c) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> g : l) out.add(view(g, c));
        return out;
    }

    /** A goods record with every list field the beans read (RecordBean and its kin). */
    Map<String, Object> view(Map<String, Object> g, Call c) {
        Map<String, Object> v = new LinkedHashMap<>(g);
        v.remove("gamePwd");
        v.remove("rst");
        v.remove("gameAcc");
        Map<String, Object> game = db.find("games", "gameId", s(g, "gameId")), mer = db.user(s(g, "uid"));
        v.put("orderId", g.get("goodsId"));
        v.put("id", g.get("goodsId"));
        v.put("gameName", s(game, "gameName"));
        v.put("gameIcon", s(game, "gameIcon"));
        v.put("areaService", s(game, "gameName") + "/" + s(g, "gameAreaName"));
        v.put("merId", s(g, "uid"));
        v.put("merName", s(mer, "nickName"));
        v.put("nickName", s(mer, "nickName"));
        v.put("merCover", s(mer, "headImg"));
        v.put("headImg", s(mer, "headImg"));
        v.put("businessman", num(mer, "permCoverMer") == 1 ? 1 : 0);
        v.put("orderFee", g.get("price"));
        v.put("orderPrice", g.get("price"));
        v.put("payAmount", db.where("orders", o -> s(g, "goodsId").equals(s(o, "goodsId")) && num(o, "state") >= 1 && num(o, "state") <= 3).size());
        v.put("goodsDesc", s(g, "goodsContent"));
        v.put("timeDesc", s(g, "createTime"));
        v.put("goodsState", g.get("lineState"));
        v.put("canBuy", num(g, "lineState") == 1 ? 1 : 0);
        v.put("canHire", num(g, "lineState") == 1 && num(g, "orderType") == 2 ? 1 : 0);
        v.put("sincereSell", num(g, "sincereSell") == 1 ? 1 : 0);
        List<String> labels = new ArrayList<>();
        List<Map<String, Object>> confVals = new ArrayList<>();
        if (g.get("confs") instanceof List) for (Object o : (List<?>) g.get("confs")) {
            Map<String, Object> cf = Store.cast(o);
            List<String> vals = new ArrayList<>();
            for (Object x : cf.get("value") instanceof List ? (List<?>) cf.get("value") : Collections.singletonList(cf.get("value")))
                if (x != null && !String.valueOf(x).isEmpty()) vals.add(String.valueOf(x));
            if (vals.size() == 1 && labels.size() < 3) labels.add(vals.get(0));
            confVals.add(map("cnName", s(cf, "cnName"), "enName", s(cf, "enName"), "value", vals));
        }
        v.put("gameLabels", labels);
        v.put("labels", labels);
        v.put("confVals", confVals);
        v.put("confs", confVals);
        v.put("goodsImgs", s(g, "imgs"));
        v.put("goodsPrice", g.get("price"));
        v.put("pubPrice", g.get("price"));
        v.put("plateFee", money(num(g, "price") * num(Store.cast(db.config.get("feeConf")), "sellPlateRate")));
        v.put("insureFee", 0.0);
        v.put("insureId", s(g, "permCoverId"));
        v.put("oderStatus", lineType(g));
        v.put("offSubState", 0);
        v.put("collectStatus", c.user != null && db.find("collects", "key", c.uid() + ">" + s(g, "goodsId")) != null ? 1 : 0);
        v.put("itemStatus", false);
        v.put("myStatus", false);
        v.put("choseStatus", false);
        return v;
    }

    Map<String, Object> detail(Map<String, Object> g, Call c) {
        Map<String, Object> v = view(g, c);
        if (c.uid().equals(s(g, "uid"))) { v.put("gameAcc", g.get("gameAcc")); v.put("gamePwd", g.get("gamePwd")); }
        v.put("merInfo", merInfo(s(g, "uid"), c));
        List<Map<String, Object>> others = db.where("goods", x -> s(x, "uid").equals(s(g, "uid")) && x != g && num(x, "lineState") == 1);
        v.put("merGoods", views(others.subList(0, Math.min(4, others.size())), c));
        v.put("stock", g.containsKey("stock") ? g.get("stock") : 1);
        v.put("spec", g.containsKey("spec") ? g.get("spec") : new ArrayList<>());
        v.put("selfGoods", c.uid().equals(s(g, "uid")) ? 1 : 0);
        return v;
    }

    Map<String, Object> merInfo(String uid, Call c) {
        Map<String, Object> u = db.user(uid);
        if (u == null) throw fail("商家不存在");
        int sold = db.where("orders", o -> uid.equals(s(o, "sellerUid")) && num(o, "state") >= 1).size();
        int cancelled = db.where("orders", o -> uid.equals(s(o, "sellerUid")) && num(o, "state") == 4).size();
        List<Map<String, Object>> evas = db.where("evaluates", e -> uid.equals(s(e, "merId")));
        double stars = 0;
        for (Map<String, Object> e : evas) stars += num(e, "star");
        Map<String, Object> m = map("merId", uid, "nickName", s(u, "nickName"), "headImg", s(u, "headImg"),
                "storeBackImg", s(u, "storeBackImg"), "storeIntrod", s(u, "storeIntrod"),
                "permCoverMer", u.get("permCoverMer"), "accBigSeller", u.get("accBigSeller"),
                "hireBigSeller", u.get("hireBigSeller"), "compositeSeller", u.get("compositeSeller"),
                "accBigSellerAmt", money(num(u, "depositAmt")), "hireDepositAmt", money(num(u, "depositAmt")),
                "compositeDepositAmt", money(num(u, "depositAmt")), "permCoverAmt", money(num(u, "depositAmt")),
                "saleOrderNums", sold, "saleGoods", db.where("goods", x -> uid.equals(s(x, "uid")) && num(x, "lineState") == 1).size(),
                "saleRate", sold == 0 ? 1.0 : Math.round(100.0 * (sold - cancelled) / sold) / 100.0, "evaluateCount", evas.size(),
                "evaluateRate", evas.isEmpty() ? 100 : Math.round(stars * 20 / evas.size()),
                "safeTransDay", 1 + (System.currentTimeMillis() / 86400000L) % 365,
                "careStatus", db.find("cares", "key", c.uid() + ">" + uid) != null ? 1 : 0,
                "fanNumber", db.where("cares", x -> uid.equals(s(x, "careUid"))).size());
        return m;
    }

    static String first(String imgs) { return imgs.split(",")[0]; }

    /** A list sent as a JSON array or as comma-separated text. */
    static List<String> list(Object o) {
        List<String> out = new ArrayList<>();
        if (o instanceof List) for (Object x : (List<?>) o) out.add(String.valueOf(x));
        else if (o != null && !String.valueOf(o).isEmpty()) out.addAll(Arrays.asList(String.valueOf(o).split(",")));
        return out;
    }

    // ---------------- favourites, follows, fans, visitors ----------------
    void social() {
        table.put("user/addOrDeleteUserCollectGoods", c -> {
            c.need();
            Map<String, Object> g = goodsById(c.p("goodsId", "id"));
            String key = c.uid() + ">" + s(g, "goodsId");
            if (!db.table("collects").removeIf(x -> key.equals(s(x, "key"))))
                db.add("collects", map("key", key, "uid", c.uid(), "goodsId", s(g, "goodsId"), "time", Store.now()));
            return null;
        });
        table.put("user/qryUserCollectGoods", c -> Store.page(marked("collects", c), c.body));
        table.put("user/qryUserBrowseGoods", c -> Store.page(byDate(marked("browses", c)), c.body));
        table.put("user/delUserCollectGoods", c -> unmark("collects", c));
        table.put("user/delUserBrowseGoods", c -> unmark("browses", c));
        table.put("user/editUserCareStatus", c -> {
            c.need();
            String to = c.p("userId", "merId"), key = c.uid() + ">" + to;
            if (db.user(to) == null || to.equals(c.uid())) throw fail("不能关注该用户");
            db.table("cares").removeIf(x -> key.equals(s(x, "key")));
            if (!"0".equals(c.p("careStatus")))
                db.add("cares", map("key", key, "uid", c.uid(), "careUid", to, "time", Store.now()));
            return null;
        });
        table.put("user/qryUserCareShopList", c -> Store.page(people(db.where("cares", x -> s(c.need(), "uid").equals(s(x, "uid"))), "careUid", c), c.body));
        table.put("user/qryFanUserList", c -> Store.page(people(db.where("cares", x -> s(c.need(), "uid").equals(s(x, "careUid"))), "uid", c), c.body));
        table.put("user/qryUserAccList", c -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> v : db.where("visits", x -> s(c.need(), "uid").equals(s(x, "merId")))) {
                Map<String, Object> u = db.user(s(v, "accUserId")), r = new LinkedHashMap<>(v);
                r.put("nickName", s(u, "nickName"));
                r.put("headImg", s(u, "headImg"));
                r.put("userId", s(v, "accUserId"));
                r.put("id", s(v, "accUserId"));
                out.add(r);
            }
            return Store.page(out, c.body);
        });
        table.put("user/accGoodsDetails", c -> {
            Map<String, Object> v = db.find("visits", "key", c.p("id", "accUserId") + ">" + s(c.need(), "uid"));
            if (v == null) throw fail("没有访问记录");
            Map<String, Object> r = view(goodsById(s(v, "goodsId")), c);
            r.putAll(v);
            return r;
        });
    }

    List<Map<String, Object>> marked(String table, Call c) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : db.where(table, x -> s(c.need(), "uid").equals(s(x, "uid")))) {
            Map<String, Object> g = db.find("goods", "goodsId", s(m, "goodsId"));
            if (g == null) continue;
            Map<String, Object> v = view(g, c);
            v.put("dateTime", s(m, "time").length() >= 10 ? s(m, "time").substring(0, 10) : s(m, "time"));
            v.put("hidShowStatus", false);
            v.put("itemHidStatus", false);
            v.put("userId", s(g, "uid"));
            out.add(v);
        }
        return out;
    }

    /** Browsed goods grouped as the app reads them: one {dateTime: [goods]} entry per day, newest first. */
    List<Map<String, Object>> byDate(List<Map<String, Object>> goods) {
        Map<String, List<Map<String, Object>>> days = new TreeMap<>(Collections.reverseOrder());
        for (Map<String, Object> g : goods) days.computeIfAbsent(s(g, "dateTime"), k -> new ArrayList<>()).add(g);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map.Entry<String, List<Map<String, Object>>> e : days.entrySet()) out.add(map(e.getKey(), e.getValue()));
        return out;
    }

    Object unmark(String table, Call c) {
        Set<String> ids = new HashSet<>(Arrays.asList(c.p("goodsIds", "goodsId").replaceAll("[\\[\\]\" ]", "").split(",")));
        if (c.body.get("goodsIds") instanceof List) for (Object x : (List<?>) c.body.get("goodsIds")) ids.add(s(map("v", x), "v"));
        db.table(table).removeIf(x -> s(c.need(), "uid").equals(s(x, "uid")) && (ids.contains(s(x, "goodsId")) || c.p("goodsIds", "goodsId").isEmpty()));
        return null;
    }

    List<Map<String, Object>> people(List<Map<String, Object>> links, String who, Call c) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> l : links) {
            String uid = s(l, who);
            Map<String, Object> u = db.user(uid);
            out.add(map("userId", uid, "merId", uid, "nickName", s(u, "nickName"), "headImg", s(u, "headImg"),
                    "careStatus", db.find("cares", "key", c.uid() + ">" + uid) != null ? 1 : 0,
                    "careUserFanNumber", db.where("cares", x -> uid.equals(s(x, "careUid"))).size()));
        }
        return out;
    }

    // ---------------- orders and payments (payments answer unpaid, but one from the wallet) ----------------
    void orders() {
        table.put("order/qrySupportChannel", c -> db.config.get("payChannels"));
        table.put("order/confirmOrderQry", c -> {
            Map<String, Object> g = goodsById(c.p("id", "goodsId")), v = view(g, c);
            v.put("orderAmt", g.get("price"));
            v.put("changeBindAmt", Store.<Map<String, Object>>cast(db.config.get("feeConf")).get("transFee"));
            v.put("openMerPerm", num(db.user(s(g, "uid")), "permCoverMer") == 1 ? 1 : 0);
            v.put("permDesc", "");
            v.put("sellBuyPerm", 0);
            v.put("goodsNewState", 1);
            return v;
        });
        table.put("order/hireOrderConfirmQry", c -> view(goodsById(c.p("id", "goodsId")), c));
        table.put("order/pay", c -> buy(c, 1));
        table.put("order/hirePay", c -> buy(c, 2));
        table.put("sell/buySincereSev", c -> pay(c, "sincere", s(Store.cast(db.config.get("feeConf")), "sincereAmt"), c.p("orderId")));
        table.put("order/payDepositAmt", c -> pay(c, "deposit", money(Math.max(0, num(Store.cast(db.config.get("meal")), "busiDepositAmt") - num(c.need(), "depositAmt"))), c.p("mealType")));
        table.put("user/openSrv", c -> pay(c, "openSrv", mealAmt(c.p("mealId", "mealType")), c.p("mealId")));
        table.put("user/recharge", c -> {
            if (num(c.body, "rechargeAmt") <= 0) throw fail("请输入充值金额");
            return pay(c, "recharge", money(num(c.body, "rechargeAmt")), "");
        });
        table.put("order/qryPayResult", c -> payView(payment(c)));
        table.put("order/payDetail", c -> {
            Map<String, Object> sold = db.find("orders", "payId", c.p("id", "payId")); // the order's seller reads it too
            Map<String, Object> p = sold != null && c.uid().equals(s(sold, "sellerUid")) ? db.find("payments", "payId", s(sold, "payId")) : payment(c),
                    o = db.find("orders", "payId", s(p, "payId"));
            Map<String, Object> v = payView(p);
            if (o != null) v.putAll(orderView(o, c));
            v.put("payInfo", map("payId", s(p, "payId"), "payState", s(p, "payState")));
            return v;
        });
        table.put("order/cancelPay", c -> { cancel(payment(c)); return null; });
        table.put("order/cancenOrder", c -> {
            Map<String, Object> o = order(c);
            if (num(o, "state") != 0) throw fail("订单已支付，不能取消");
            cancel(db.find("payments", "payId", s(o, "payId")));
            return null;
        });
        table.put("sell/qryOrderId", c -> {
            Map<String, Object> o = db.find("orders", "payId", c.p("id", "payId"));
            if (o == null) throw fail("订单不存在");
            return map("id", o.get("orderId"), "rst", o.get("state"));
        });
        table.put("order/sellUserConfirmAcc", c -> step(c, "sellerUid", 1, 2, "卖家已交付账号"));
        table.put("order/confirmRecv", c -> {
            credit(step(c, "buyerUid", 2, 3, "买家已确认收货"));
            return null;
        });
        table.put("order/buyRemindSellSend", c -> {
            Map<String, Object> o = order(c);
            message(s(o, "sellerUid"), 1, "买家提醒发货", s(o, "goodsTitle"), db.find("goods", "goodsId", s(o, "goodsId")), s(o, "payId"));
            return null;
        });
        table.put("user/qryMyBuyProGoods", c -> Store.page(myOrders(c, "buyerUid"), c.body));
        table.put("user/qryMySellProGoods", c -> Store.page(myOrders(c, "sellerUid"), c.body));
        table.put("order/qryMealInfo", c -> {
            Map<String, Object> u = c.need(), m = new LinkedHashMap<>(Store.cast(db.config.get("meal")));
            m.put("hasOpen", num(u, "permCoverMer") == 1 ? 1 : 0);
            m.put("hasPayDepositAmt", money(num(u, "depositAmt")));
            m.put("nonPayDepositAmt", money(Math.max(0, num(m, "busiDepositAmt") - num(u, "depositAmt"))));
            return m;
        });
    }

    String mealAmt(String id) {
        for (Object o : (List<?>) Store.<Map<String, Object>>cast(db.config.get("meal")).get("mealData"))
            if (id.equals(s(Store.cast(o), "id"))) return s(Store.cast(o), "amt");
        throw fail("套餐不存在");
    }

    Map<String, Object> buy(Call c, int orderType) {
        Map<String, Object> u = c.need(), g = goodsById(c.p("goodsId", "id"));
        if (!c.p("payId").isEmpty()) {
            Map<String, Object> o = db.find("orders", "payId", c.p("payId"));
            if (o == null || num(o, "state") != 0) throw fail("订单不能再次支付");
            Map<String, Object> p = db.find("payments", "payId", c.p("payId"));
            p.put("jumpType", jumpType(c)); // paid again on the channel picked now
            return fromBalance(c, p);
        }
        if (s(g, "uid").equals(s(u, "uid"))) throw fail("不能购买自己的商品");
        if (num(g, "lineState") != 1) throw fail("商品已下架或已售出");
        double amt = num(g, "price");
        Map<String, Object> spec = spec(g, c.p("specId"));
        if (spec != null) {
            if (Math.max(1, num(c.body, "count")) > num(spec, "stock")) throw fail("库存不足");
            amt = num(spec, "price");
        }
        if (orderType == 2) amt = hirePrice(g, c.p("hireType"), num(c.body, "hireHour"));
        if (!c.p("count").isEmpty() && num(c.body, "count") > 1) amt *= num(c.body, "count");
        double profit = amt * (1 - num(Store.cast(db.config.get("feeConf")), orderType == 1 ? "sellPlateRate" : "hirePlateRate")); // the seller's: the goods' part less the rate of its kind
        if (orderType == 1 && spec == null) amt += num(Store.cast(db.config.get("feeConf")), "transFee") + coverPrice(c.p("buyPerm"), s(g, "price"));
        Map<String, Object> pay = pay(c, orderType == 1 ? "order" : "hire", money(amt), s(g, "goodsId"));
        if (orderType == 1) g.put("lineState", 0); // held for this order until paid or cancelled
        db.add("orders", map("orderId", db.nextId(), "payId", pay.get("payId"), "goodsId", s(g, "goodsId"),
                "gameId", s(g, "gameId"), "goodsTitle", s(g, "goodsTitle"), "goodsImg", first(s(g, "imgs")),
                "buyerUid", s(u, "uid"), "sellerUid", s(g, "uid"), "orderType", orderType, "state", 0,
                "orderAmt", money(amt), "profitAmt", money(profit), "goodsAmt", g.get("price"), "hireHour", c.p("hireHour"), "hireType", c.p("hireType"), "orderTime", Store.now(),
                "specId", c.p("specId"), "count", c.p("count"),
                "hasAfSale", 0, "hasEvaluate", 0));
        return fromBalance(c, db.find("payments", "payId", s(pay, "payId")));
    }

    /** A rent package's price by hireType (2 ten hours, 3 a day, 4 a week, 5 an evening); else the hours at the hourly price. */
    static double hirePrice(Map<String, Object> g, String hireType, double hours) {
        switch (hireType) {
            case "2": return num(g, "tenHourPrice");
            case "3": return num(g, "dayHirePrice");
            case "4": return num(g, "weekHirePrice");
            case "5": return num(g, "eveningHirePrice");
            default: return num(g, "hourPrice") * Math.max(1, hours);
        }
    }

    /** The price of the cover the buyer named (buyPerm = a feeConf cover's id): the goods' price × its feeRate, as the confirmation works it out. */
    double coverPrice(String buyPerm, String price) {
        for (Object o : (List<?>) Store.<Map<String, Object>>cast(db.config.get("feeConf")).get("permCovers"))
            if (buyPerm.equals(s(Store.cast(o), "id")) && "1".equals(s(Store.cast(o), "permType")))
                return new java.math.BigDecimal(price).multiply(new java.math.BigDecimal(s(Store.cast(o), "feeRate"))).setScale(2, java.math.RoundingMode.HALF_DOWN).doubleValue();
        return 0;
    }

    /** The goods' spec the buyer picked (composite goods); null when none is named. */
    Map<String, Object> spec(Map<String, Object> g, String specId) {
        if (specId.isEmpty() || !(g.get("spec") instanceof List)) return null;
        for (Object o : (List<?>) g.get("spec")) if (specId.equals(s(Store.cast(o), "id"))) return Store.cast(o);
        throw fail("规格不存在");
    }

    Map<String, Object> pay(Call c, String kind, String amt, String ref) {
        Map<String, Object> u = c.need();
        if ("1".equals(c.p("balancePay")) && Double.parseDouble(amt) > num(u, "balance")) throw fail("余额不足");   // paid from the wallet
        String payId = db.nextId();
        db.add("payments", map("payId", payId, "uid", s(u, "uid"), "kind", kind, "amt", amt, "ref", ref,
                "payState", "0", "jumpType", jumpType(c), "createTime", Store.now()));
        Map<String, Object> p = db.find("payments", "payId", payId);
        return "order".equals(kind) || "hire".equals(kind) ? payView(p) : fromBalance(c, p); // an order's: buy() pays it once the order is in
    }

    /** A payment from the wallet (balancePay 1) is made at once: its amount leaves the wallet with a bill row (5 订单支付), and it is paid with what it pays for. */
    Map<String, Object> fromBalance(Call c, Map<String, Object> p) {
        if ("1".equals(c.p("balancePay"))) {
            if (num(p, "amt") > num(c.need(), "balance")) throw fail("余额不足");
            db.walletRecord(c.need(), num(p, "amt"), 2, 5);
            db.setPaid(s(p, "payId"));
        }
        return payView(p);
    }

    /** The jumpType of the channel picked (paySubType); 1 when none is named. */
    int jumpType(Call c) {
        for (Object o : (List<?>) db.config.get("payChannels"))
            if (c.p("paySubType").equals(s(Store.cast(o), "paySubType"))) return (int) num(Store.cast(o), "jumpType");
        return 1;
    }

    Map<String, Object> payView(Map<String, Object> p) {
        return map("payId", Long.parseLong(s(p, "payId")), "jumpType", p.get("jumpType"), "payState", s(p, "payState"),
                "payParam", "payId=" + s(p, "payId") + "&amt=" + s(p, "amt"), "amt", p.get("amt"));
    }

    Map<String, Object> payment(Call c) {
        Map<String, Object> p = db.find("payments", "payId", c.p("id", "payId"));
        if (p == null || !s(p, "uid").equals(s(c.need(), "uid"))) throw fail("支付记录不存在");
        return p;
    }

    void cancel(Map<String, Object> p) {
        if ("2".equals(s(p, "payState"))) throw fail("已支付，不能取消");
        p.put("payState", "4");
        Map<String, Object> o = db.find("orders", "payId", s(p, "payId"));
        if (o != null) {
            o.put("state", 4);
            Map<String, Object> g = db.find("goods", "goodsId", s(o, "goodsId"));
            if (g != null && num(o, "orderType") == 1) g.put("lineState", 1);
        }
    }

    Map<String, Object> order(Call c) {
        String id = c.p("id", "payId"), uid = s(c.need(), "uid");
        Map<String, Object> o = db.find("orders", "payId", id);
        if (o == null) o = db.find("orders", "orderId", id);
        if (o == null || !(uid.equals(s(o, "buyerUid")) || uid.equals(s(o, "sellerUid")))) throw fail("订单不存在");
        return o;
    }

    Map<String, Object> step(Call c, String who, int from, int to, String note) {
        Map<String, Object> o = order(c);
        if (!c.uid().equals(s(o, who))) throw fail("无权操作该订单");
        if (num(o, "state") != from) throw fail("订单状态不允许此操作");
        o.put("state", to);
        String other = "buyerUid".equals(who) ? s(o, "sellerUid") : s(o, "buyerUid");
        message(other, 1, note, s(o, "goodsTitle"), db.find("goods", "goodsId", s(o, "goodsId")), s(o, "payId"));
        return o;
    }

    /** A completed order's earnings (its profitAmt) go to the seller's wallet with a bill row. */
    void credit(Map<String, Object> o) {
        db.walletRecord(db.user(s(o, "sellerUid")), num(o, "profitAmt"), 1, 3);
    }

    /** Rentals (store state 5) whose time is over are completed and their seller credited, as 确认收货 does for a sale; before each request is answered. */
    void endRentals() {
        for (Map<String, Object> o : db.where("orders", x -> num(x, "state") == 5 && hireEnd(x) <= System.currentTimeMillis())) {
            o.put("state", 3);
            credit(o);
        }
    }

    /** When a rental ends, from its payment (hireStart): its package's time by hireType (as hirePrice reads it; 5 = the evening until 9:00), else its hours. */
    static long hireEnd(Map<String, Object> o) {
        long start = (long) num(o, "hireStart"), hour = 3600_000L;
        switch (s(o, "hireType")) {
            case "2": return start + 10 * hour;
            case "3": return start + 24 * hour;
            case "4": return start + 7 * 24 * hour;
            case "5":
                Calendar end = Calendar.getInstance(Locale.CHINA);
                end.setTimeInMillis(start);
                end.set(Calendar.HOUR_OF_DAY, 9); end.set(Calendar.MINUTE, 0); end.set(Calendar.SECOND, 0); end.set(Calendar.MILLISECOND, 0);
                if (end.getTimeInMillis() <= start) end.add(Calendar.DATE, 1);
                return end.getTimeInMillis();
            default: return start + (long) (Math.max(1, num(o, "hireHour")) * hour);
        }
    }

    List<Map<String, Object>> myOrders(Call c, String who) {
        String state = c.p("qryProState", "qryHireState"), type = c.p("qryType"), words = c.p("words");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> o : db.where("orders", x -> s(c.need(), "uid").equals(s(x, who))
                && (state.isEmpty() || state.equals(String.valueOf(appState(x))))
                && (type.isEmpty() || type.equals(String.valueOf((int) num(x, "orderType"))))
                && (words.isEmpty() || s(x, "goodsTitle").contains(words) || words.equals(s(x, "orderId")))))
            out.add(orderView(o, c));
        return out;
    }

    /** Red-dot counts of one side's goods orders (orderType 1, as the 商品订单 list asks): store states 0 unpaid, 1 to send, 2 to receive, 3 completed. */
    Map<String, Object> tips(String uid, String who) {
        Map<String, Object> t = new LinkedHashMap<>();
        String[] keys = {"waitPayNum", "waitSendNum", "waitRecvNum", "endNum"};
        for (int st = 0; st < keys.length; st++) {
            final int state = st;
            t.put(keys[st], db.where("orders", o -> uid.equals(s(o, who)) && num(o, "orderType") == 1 && num(o, "state") == state).size());
        }
        t.put("afsaleNum", db.where("afsales", a -> uid.equals(s(a, who))).size());
        return t;
    }

    /** The app numbers states 0 cancelled, 1-3 paid to completed, 4 renting, 5 unpaid; the store keeps 0 unpaid, 4 cancelled, 5 renting. */
    int appState(Map<String, Object> o) {
        int st = (int) num(o, "state");
        return st == 0 ? 5 : st == 4 ? 0 : st == 5 ? 4 : st;
    }

    Map<String, Object> orderView(Map<String, Object> o, Call c) {
        Map<String, Object> v = new LinkedHashMap<>(o);
        v.put("state", appState(o));
        boolean buyer = c.uid().equals(s(o, "buyerUid"));
        Map<String, Object> other = db.user(buyer ? s(o, "sellerUid") : s(o, "buyerUid")), mer = db.user(s(o, "sellerUid"));
        v.put("otherNickName", s(other, "nickName"));
        v.put("otherHeadImg", s(other, "headImg"));
        v.put("merId", s(o, "sellerUid"));
        v.put("merName", s(mer, "nickName"));
        v.put("merHeadImg", s(mer, "headImg"));
        Map<String, Object> g = db.find("goods", "goodsId", s(o, "goodsId"));
        v.put("gameLabels", g == null ? new ArrayList<>() : view(g, c).get("gameLabels"));
        return v;
    }

    // ---------------- after-sales and evaluations ----------------
    void afterSales() {
        table.put("order/afSaleSubmit", c -> {
            Map<String, Object> o = order(c);
            if (!c.uid().equals(s(o, "buyerUid")) || num(o, "state") < 1 || num(o, "state") > 3) throw fail("该订单不能申请售后");
            if (num(o, "hasAfSale") == 1) throw fail("已申请售后");
            o.put("hasAfSale", 1);
            String id = db.nextId();
            db.add("afsales", map("afSaleId", id, "id", id, "payId", o.get("payId"), "buyerUid", o.get("buyerUid"),
                    "sellerUid", o.get("sellerUid"), "goodsTitle", o.get("goodsTitle"), "imgs", o.get("goodsImg"),
                    "refundAmt", c.p("refundAmt").isEmpty() ? o.get("orderAmt") : money(num(c.body, "refundAmt")),
                    "orderId", o.get("orderId"), "accNo", s(db.find("goods", "goodsId", s(o, "goodsId")), "gameAcc"),
                    "reasonId", c.p("reasonId"), "applyReason", reason(c.p("reasonId")), "applyDesc", c.p("desc", "applyDesc"),
                    "applyImgs", c.p("imgs"), "applyUser", 1,
                    "dealState", 1, "createTime", Store.now()));
            talk(id, c, c.p("desc", "applyDesc"), c.p("imgs"));
            message(s(o, "sellerUid"), 1, "买家申请售后", s(o, "goodsTitle"), null, s(o, "payId"));
            return map("id", id, "afSaleId", id);
        });
        table.put("order/qryBuyAfsaleList", c -> Store.page(afsales(c, "buyerUid"), c.body));
        table.put("order/qrySellAfsaleList", c -> Store.page(afsales(c, "sellerUid"), c.body));
        table.put("order/qryAfSaleDetail", c -> {
            Map<String, Object> a = afsale(c), v = new LinkedHashMap<>(a);
            v.put("curUser", c.uid().equals(s(a, "buyerUid")) ? 1 : 2);
            v.put("applyUser", c.uid().equals(s(a, "buyerUid")) ? 1 : 0); // the buyer applies
            v.put("showTalkRecord", 1);
            return v;
        });
        table.put("order/qryAfsaleTalkRecord", c -> db.where("talks", x -> s(afsale(c), "afSaleId").equals(s(x, "afSaleId"))));
        table.put("order/submitAfsaleSupple", c -> {
            Map<String, Object> a = afsale(c);
            if (num(a, "dealState") != 1) throw fail("售后已结束");
            talk(s(a, "afSaleId"), c, c.p("desc", "applyDesc"), c.p("imgs"));
            return null;
        });
        table.put("order/cancelAfSale", c -> {
            Map<String, Object> a = afsale(c);
            if (!c.uid().equals(s(a, "buyerUid"))) throw fail("无权操作");
            a.put("dealState", 0);
            return null;
        });
        table.put("user/submitGoodsEvaluate", c -> {
            Map<String, Object> o = order(c);
            if (!c.uid().equals(s(o, "buyerUid")) || num(o, "state") != 3 || num(o, "hasEvaluate") == 1) throw fail("该订单不能评价");
            int star = (int) num(c.body, "star");
            if (star < 1 || star > 5) throw fail("请选择评分");
            o.put("hasEvaluate", 1);
            db.add("evaluates", map("payId", o.get("payId"), "merId", o.get("sellerUid"), "uid", c.uid(),
                    "nickName", s(c.user, "nickName"), "headImg", s(c.user, "headImg"), "star", star,
                    "desc", c.p("desc", "evaluateDesc"), "evaluateDesc", c.p("desc", "evaluateDesc"), "labels", list(c.body.get("labels")),
                    "goodsId", o.get("goodsId"), "userId", c.uid(),
                    "goodsTitle", o.get("goodsTitle"), "goodsImg", o.get("goodsImg"), "payAmt", o.get("orderAmt"),
                    "evaTime", Store.now(), "evaulateTime", Store.now()));
            return null;
        });
        table.put("order/qryPayGoodsEva", c -> {
            Map<String, Object> e = db.find("evaluates", "payId", c.p("id", "payId"));
            if (e == null) throw fail("暂无评价");
            Map<String, Object> mer = db.user(s(e, "merId"));
            return map("goodsId", e.get("goodsId"), "goodsImgs", e.get("goodsImg"), "goodsTitle", e.get("goodsTitle"),
                    "labels", e.get("labels"), "payAmt", s(e, "payAmt"), "saleUserId", e.get("merId"),
                    "saleUserNickName", s(mer, "nickName"), "saleUserHeadImg", s(mer, "headImg"), "evaluateList", List.of(e));
        });
        table.put("mer/qryMerGoodsEvaluate", c -> Store.page(db.where("evaluates", e -> c.p("merId", "id").equals(s(e, "merId"))
                && (!c.p("qryType").matches("[1-5]") || num(e, "star") == Integer.parseInt(c.p("qryType")))), c.body));
        table.put("mer/qryMerEvaluateCount", c -> {
            List<Map<String, Object>> l = db.where("evaluates", e -> c.p("merId", "id").equals(s(e, "merId")));
            long good = l.stream().filter(e -> num(e, "star") >= 4).count();
            return map("allCount", l.size(), "goodCount", good, "midCount", l.stream().filter(e -> num(e, "star") == 3).count(),
                    "badCount", l.stream().filter(e -> num(e, "star") < 3).count(), "allNums", l.size(),
                    "fiveStarNums", stars(l, 5), "fourStarNums", stars(l, 4), "thirdStarNums", stars(l, 3),
                    "secStarNums", stars(l, 2), "firStarNums", stars(l, 1));
        });
    }

    static long stars(List<Map<String, Object>> l, int star) { return l.stream().filter(e -> num(e, "star") == star).count(); }

    String reason(String id) {
        for (Object o : (List<?>) db.config.get("reasons")) if (id.equals(s(Store.cast(o), "reasonId"))) return s(Store.cast(o), "reason");
        return "";
    }

    void talk(String afSaleId, Call c, String desc, String imgs) {
        db.table("talks").add(map("id", db.nextId(), "afSaleId", afSaleId, "userType", 1, "headImg", s(c.user, "headImg"),
                "submitDesc", desc, "imgs", imgs, "submitTime", Store.now()));
    }

    Map<String, Object> afsale(Call c) {
        Map<String, Object> a = db.find("afsales", "afSaleId", c.p("id", "afSaleId"));
        if (a == null) a = db.find("afsales", "payId", c.p("id", "payId"));
        if (a == null || !(s(c.need(), "uid").equals(s(a, "buyerUid")) || c.uid().equals(s(a, "sellerUid")))) throw fail("售后记录不存在");
        return a;
    }

    List<Map<String, Object>> afsales(Call c, String who) {
        String st = c.p("qryState"); // the app's tabs: 1 open (dealState 1), 2 ended (0 cancelled, 2-3 done)
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> a : db.where("afsales", x -> s(c.need(), "uid").equals(s(x, who)) && (st.isEmpty() || st.equals(num(x, "dealState") == 1 ? "1" : "2")))) {
            Map<String, Object> v = new LinkedHashMap<>(a), mer = db.user(s(a, "sellerUid"));
            v.put("merName", s(mer, "nickName"));
            v.put("merCover", s(mer, "headImg"));
            out.add(v);
        }
        return out;
    }

    // ---------------- wallet ----------------
    void wallet() {
        table.put("user/qryWalletDetail", c -> Store.page(db.where("wallet", x -> s(c.need(), "uid").equals(s(x, "uid"))
                && (c.p("accType").isEmpty() || "0".equals(c.p("accType")) || c.p("accType").equals(s(x, "accType")))), c.body));
        table.put("user/qryWithdrawConf", c -> {
            Map<String, Object> u = c.need(), sys = Store.cast(db.config.get("sysConfig"));
            return map("handFee", money(num(sys, "withdrawFee")), "minAmt", money(num(sys, "withdrawMinAmt")),
                    "saleRecord", db.where("orders", o -> s(u, "uid").equals(s(o, "sellerUid")) && num(o, "state") == 3).isEmpty() ? 0 : 1,
                    "videoState", u.get("videoCheck"));
        });
        table.put("user/withdraw", c -> {
            Map<String, Object> u = c.need(), sys = Store.cast(db.config.get("sysConfig"));
            double amt = num(c.body, "withdrawAmt");
            if (num(u, "recvAccSet") != 1) throw fail("请先绑定收款账户");
            if (amt < num(sys, "withdrawMinAmt")) throw fail("低于最低提现金额");
            if (amt > num(u, "balance")) throw fail("余额不足");
            db.walletRecord(u, amt, 2, 2);
            double fee = num(sys, "withdrawFee");
            db.add("withdraws", map("uid", s(u, "uid"), "withdrawId", db.nextId(), "settleNo", db.nextId(), "applyAmt", money(amt),
                    "handFee", money(fee), "recvAmt", money(amt - fee),
                    "withdrawDate", Store.now(), "withdrawState", 2, "recvAliAcc", s(u, "recvAccNo"),
                    "recvAliName", s(u, "recvAccName"), "auditDateTime", "", "failReason", ""));
            return null;
        });
        table.put("user/qryWithdrawRecord", c -> Store.page(db.where("withdraws", x -> s(c.need(), "uid").equals(s(x, "uid"))), c.body));
    }
}

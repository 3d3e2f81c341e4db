package backend;

/** Test-only: help questions titled "保证金问题 1".."保证金问题 n" in the stand-in's FAQ, and their removal. */
public final class HelpQuestions {
    private HelpQuestions() {}

    public static void add(BackendServer server, int count) {
        synchronized (server.store) {
            for (int i = 1; i <= count; i++)
                server.store.table("problems").add(Store.map("id", server.store.nextId(), "titleId", "2", "title", "保证金问题 " + i, "url", ""));
        }
    }

    public static void remove(BackendServer server) {
        synchronized (server.store) { server.store.table("problems").removeIf(q -> Store.s(q, "title").startsWith("保证金问题 ")); }
    }
}

package com.talnevia.tanwanmao;

import backend.BackendServer;
import com.tencent.qcloud.tuicore.util.SpConstant;

import java.io.IOException;

/** Starts the backend stand-in once per JVM on a free loopback port and points the app at it. */
public final class TestBackend {
    private static BackendServer server;

    private TestBackend() {}

    /** The running stand-in; SpConstant.BASE_URL is set to it before the app's client is first used. */
    public static synchronized BackendServer get() {
        if (server == null) {
            try {
                server = BackendServer.start(0);
                // read by SpConstant if it loads after this (its page and file addresses derive from it)
                System.setProperty("tanwanmao.base.url", server.baseUrl());
            } catch (IOException e) {
                throw new IllegalStateException("backend stand-in did not start", e);
            }
        }
        SpConstant.BASE_URL = server.baseUrl();
        return server;
    }
}

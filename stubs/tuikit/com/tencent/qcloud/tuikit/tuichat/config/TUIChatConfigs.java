/* Stand-in host for TUIKit's TUIChatConfigs (com.tencent.qcloud.tuikit.tuichat.config); no registry serves TUIKit. */
package com.tencent.qcloud.tuikit.tuichat.config;

public final class TUIChatConfigs {
    private static final TUIChatConfigs CONFIGS = new TUIChatConfigs();
    private final GeneralConfig generalConfig = new GeneralConfig();

    private TUIChatConfigs() {
    }

    public static TUIChatConfigs getConfigs() {
        return CONFIGS;
    }

    public GeneralConfig getGeneralConfig() {
        return generalConfig;
    }
}

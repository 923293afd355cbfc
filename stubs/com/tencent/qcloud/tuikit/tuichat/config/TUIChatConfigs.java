// Stand-in for TUIKit TUIChat (com.tencent.qcloud.tuikit.tuichat.config.TUIChatConfigs): chat settings.
package com.tencent.qcloud.tuikit.tuichat.config;

public class TUIChatConfigs {
    private static final TUIChatConfigs CONFIGS = new TUIChatConfigs();
    private static final GeneralConfig GENERAL_CONFIG = new GeneralConfig();

    public static TUIChatConfigs getConfigs() {
        return CONFIGS;
    }

    public static GeneralConfig getGeneralConfig() {
        return GENERAL_CONFIG;
    }

    public static class GeneralConfig {
        /**
         * Only stored: this stub has no getter and nothing reads the flag, unlike TUIKit, where
         * the chat reads it to choose the camera.
         */
        private boolean useSystemCamera;

        public void setUseSystemCamera(boolean useSystemCamera) {
            this.useSystemCamera = useSystemCamera;
        }
    }
}

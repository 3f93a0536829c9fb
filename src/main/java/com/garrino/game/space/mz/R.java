package com.garrino.game.space.mz;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int app_icon_4399 = 2130837506;
        public static final int app_icon_lenovo = 2130837507;
        public static final int app_icon_tencent = 2130837508;
        public static final int app_icon_uc = 2130837509;
        public static final int app_icon_yyh = 2130837510;
        public static final int ic_launcher = 2130837511;
        public static final int unity_static_splash = 2130837512;
        public static final int unity_static_splash_4399 = 2130837513;
    }

    public static final class string {
        public static final int app_name = 2130903040;
    }

    public static final class style {
        public static final int AppBaseTheme = 2130968576;
        public static final int AppTheme = 2130968577;
        public static final int UnityThemeSelector = 2130968578;
    }
}

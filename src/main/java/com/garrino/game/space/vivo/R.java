package com.garrino.game.space.vivo;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int app_icon_4399=0x7f020002;
        public static final int app_icon_lenovo=0x7f020003;
        public static final int app_icon_tencent=0x7f020004;
        public static final int app_icon_uc=0x7f020005;
        public static final int app_icon_yyh=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int unity_static_splash=0x7f020008;
        public static final int unity_static_splash_4399=0x7f020009;
    }
    public static final class id {
        public static final int SplashLayout=0x7f070000;
    }
    public static final class layout {
        public static final int activity_splash=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int UnityThemeSelector=0x7f060002;
    }
    public static final class xml {
        public static final int bd_file_paths=0x7f040000;
        public static final int gdt_file_path=0x7f040001;
    }
}

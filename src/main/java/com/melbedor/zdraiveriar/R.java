package com.melbedor.zdraiveriar;

/** Application-specific resources. */
public final class R {
    /** Drawable resources. */
    public static final class drawable {
        public static final int app_banner = 2130771968;
        public static final int chudo = 2130771969;
        public static final int chudo_android5plus = 2130771970;
        public static final int chudo_large = 2130771971;
        public static final int unity_static_splash = 2130771972;
    }

    /** Mipmap resources. */
    public static final class mipmap {
        public static final int app_icon = 2130837504;
        public static final int app_icon_round = 2130837505;
    }

    /** String resources. */
    public static final class string {
        public static final int app_name = 2130903040;
        public static final int file_provider_authority = 2130903041;
    }

    /** Style resources. */
    public static final class style {
        public static final int BaseUnityTheme = 2130968576;
        public static final int UnityThemeSelector = 2130968577;
        public static final int UnityThemeSelector_Translucent = 2130968578;
    }

    /** XML resources. */
    public static final class xml {
        public static final int file_provider_paths = 2131034112;
    }
}

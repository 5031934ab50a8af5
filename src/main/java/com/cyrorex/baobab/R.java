package com.cyrorex.baobab;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131034161;
        public static int colorPrimaryDark = 2131034162;
        public static int iconBackground = 2131034211;
        public static int splashscreen_background = 2131034883;

        private color() {
        }
    }

    public static final class drawable {
        public static int __node_modules_exporouter_assets_arrow_down = 2131165224;
        public static int __node_modules_exporouter_assets_error = 2131165225;
        public static int __node_modules_exporouter_assets_file = 2131165226;
        public static int __node_modules_exporouter_assets_forward = 2131165227;
        public static int __node_modules_exporouter_assets_pkg = 2131165228;
        public static int __node_modules_exporouter_assets_sitemap = 2131165229;
        public static int __node_modules_exporouter_assets_unmatched = 2131165230;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165231;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165232;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165233;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165234;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165235;
        public static int ic_launcher_background = 2131165341;
        public static int rn_edit_text_material = 2131165428;
        public static int splashscreen_logo = 2131165430;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296322;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_interregular = 2131689472;
        public static int keep = 2131689473;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131755037;
        public static int expo_splash_screen_resize_mode = 2131755090;
        public static int expo_splash_screen_status_bar_translucent = 2131755091;
        public static int react_native_dev_server_ip = 2131755212;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820557;
        public static int Theme_App_SplashScreen = 2131821083;

        private style() {
        }
    }

    private R() {
    }
}

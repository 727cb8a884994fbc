package com.brisalia.avdemoshop;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int arrow_back = 2131165304;
        public static int ic_launcher_background = 2131165330;
        public static int ic_launcher_foreground = 2131165331;
        public static int outline_account_balance = 2131165413;

        private drawable() {
        }
    }

    public static final class id {
        public static int appBarLayout = 2131230800;
        public static int cloudDsMenuButton = 2131230841;
        public static int eidMenuButton = 2131230895;
        public static int fragment_container_view = 2131230920;
        public static int imageView = 2131230945;
        public static int imageViewLabel = 2131230946;
        public static int inAppLoginButton = 2131230948;
        public static int loginMenuButton = 2131230968;
        public static int mainFragment = 2131230970;
        public static int signFileButton = 2131231125;
        public static int signHashButton = 2131231126;
        public static int signMenuButton = 2131231127;
        public static int signTextButton = 2131231128;
        public static int topAppBar = 2131231197;
        public static int webView = 2131231225;
        public static int webviewLoginButton = 2131231226;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_auth_type_menu = 2131427356;
        public static int activity_login_menu = 2131427357;
        public static int activity_main = 2131427358;
        public static int activity_sign_menu = 2131427359;
        public static int activity_web_view = 2131427360;
        public static int fragment_auth_type_menu = 2131427377;
        public static int fragment_login_menu = 2131427378;
        public static int fragment_main = 2131427379;
        public static int fragment_sign_menu = 2131427380;
        public static int fragment_web_view = 2131427381;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int bank_application = 2131689502;
        public static int cloud_ds_menu = 2131689520;
        public static int custom_url_schema = 2131689521;
        public static int e_id_menu = 2131689522;
        public static int in_app_login = 2131689530;
        public static int login_menu = 2131689532;
        public static int login_through_webview = 2131689533;
        public static int sign_file = 2131689645;
        public static int sign_hash = 2131689646;
        public static int sign_menu = 2131689647;
        public static int sign_text = 2131689648;
        public static int webview = 2131689650;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_AVDemoShop = 2131755083;
        public static int DemoShopButton = 2131755299;
        public static int Theme_AVDemoShop = 2131755533;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int blue = 2131034146;
        public static int white = 2131034887;

        private color() {
        }
    }
}

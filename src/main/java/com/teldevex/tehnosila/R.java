package com.teldevex.tehnosila;

public final class R {
    public static final class attr {
        public static final int mapType = 0x7f010000;
        public static final int cameraBearing = 0x7f010001;
        public static final int cameraTargetLat = 0x7f010002;
        public static final int cameraTargetLng = 0x7f010003;
        public static final int cameraTilt = 0x7f010004;
        public static final int cameraZoom = 0x7f010005;
        public static final int uiCompass = 0x7f010006;
        public static final int uiRotateGestures = 0x7f010007;
        public static final int uiScrollGestures = 0x7f010008;
        public static final int uiTiltGestures = 0x7f010009;
        public static final int uiZoomControls = 0x7f01000a;
        public static final int uiZoomGestures = 0x7f01000b;
        public static final int useViewLifecycle = 0x7f01000c;
        public static final int zOrderOnTop = 0x7f01000d;
        public static final int ratingBarStyleBig = 0x7f01000e;
        public static final int ratingButtonStyle = 0x7f01000f;
        public static final int tabStyle = 0x7f010010;
    }
    public static final class color {
        public static final int common_signin_btn_dark_text_default = 0x7f040000;
        public static final int common_signin_btn_dark_text_disabled = 0x7f040002;
        public static final int common_signin_btn_dark_text_focused = 0x7f040003;
        public static final int common_signin_btn_dark_text_pressed = 0x7f040001;
        public static final int common_signin_btn_light_text_default = 0x7f040004;
        public static final int common_signin_btn_light_text_disabled = 0x7f040006;
        public static final int common_signin_btn_light_text_focused = 0x7f040007;
        public static final int common_signin_btn_light_text_pressed = 0x7f040005;
        public static final int common_signin_btn_default_background = 0x7f040008;
        public static final int common_action_bar_splitter = 0x7f040009;
        public static final int grayText = 0x7f04000b;
        public static final int themeBackground = 0x7f04000a;
        public static final int common_signin_btn_text_dark = 0x7f04000c;
        public static final int common_signin_btn_text_light = 0x7f04000d;
        public static final int tab_textcolor = 0x7f04000e;
    }
    public static final class drawable {
        public static final int action_button = 0x7f020000;
        public static final int actionbtn = 0x7f020001;
        public static final int actionbtn_pressed = 0x7f020002;
        public static final int address_row = 0x7f020003;
        public static final int alert = 0x7f020004;
        public static final int alert_right = 0x7f020005;
        public static final int animated_splash = 0x7f020006;
        public static final int arrow = 0x7f020007;
        public static final int arrow_small = 0x7f020008;
        public static final int avatar = 0x7f020009;
        public static final int average_rating_bg = 0x7f02000a;
        public static final int barcode_rect = 0x7f02000b;
        public static final int bg = 0x7f02000c;
        public static final int biggraystar = 0x7f02000d;
        public static final int block_bg = 0x7f02000e;
        public static final int btn_accept = 0x7f02000f;
        public static final int btn_edit = 0x7f020010;
        public static final int btn_facebook = 0x7f020011;
        public static final int btn_facebook_pressed = 0x7f020012;
        public static final int btn_menu = 0x7f020013;
        public static final int btn_more = 0x7f020014;
        public static final int btn_password = 0x7f020015;
        public static final int btn_password_pressed = 0x7f020016;
        public static final int btn_search = 0x7f020017;
        public static final int btn_share = 0x7f020018;
        public static final int btn_sidebar = 0x7f020019;
        public static final int btn_twitter = 0x7f02001a;
        public static final int btn_twitter_pressed = 0x7f02001b;
        public static final int btn_vk = 0x7f02001c;
        public static final int btn_vk_pressed = 0x7f02001d;
        public static final int button = 0x7f02001e;
        public static final int button_alert = 0x7f02001f;
        public static final int button_buy = 0x7f020020;
        public static final int button_count = 0x7f020021;
        public static final int button_dark = 0x7f020022;
        public static final int button_fb = 0x7f020023;
        public static final int button_order = 0x7f020024;
        public static final int button_pass_rapair = 0x7f020025;
        public static final int button_red = 0x7f020026;
        public static final int button_tw = 0x7f020027;
        public static final int button_vk = 0x7f020028;
        public static final int catalog_item = 0x7f020029;
        public static final int check_mark = 0x7f02002a;
        public static final int checkmark = 0x7f02002b;
        public static final int checkmark_checked = 0x7f02002c;
        public static final int clock = 0x7f02002d;
        public static final int clock_white = 0x7f02002e;
        public static final int common_signin_btn_icon_dark = 0x7f02002f;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f020030;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020031;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020032;
        public static final int common_signin_btn_icon_disabled_light = 0x7f020033;
        public static final int common_signin_btn_icon_focus_dark = 0x7f020034;
        public static final int common_signin_btn_icon_focus_light = 0x7f020035;
        public static final int common_signin_btn_icon_light = 0x7f020036;
        public static final int common_signin_btn_icon_normal_dark = 0x7f020037;
        public static final int common_signin_btn_icon_normal_light = 0x7f020038;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f020039;
        public static final int common_signin_btn_icon_pressed_light = 0x7f02003a;
        public static final int common_signin_btn_text_dark = 0x7f02003b;
        public static final int common_signin_btn_text_disabled_dark = 0x7f02003c;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f02003d;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f02003e;
        public static final int common_signin_btn_text_disabled_light = 0x7f02003f;
        public static final int common_signin_btn_text_focus_dark = 0x7f020040;
        public static final int common_signin_btn_text_focus_light = 0x7f020041;
        public static final int common_signin_btn_text_light = 0x7f020042;
        public static final int common_signin_btn_text_normal_dark = 0x7f020043;
        public static final int common_signin_btn_text_normal_light = 0x7f020044;
        public static final int common_signin_btn_text_pressed_dark = 0x7f020045;
        public static final int common_signin_btn_text_pressed_light = 0x7f020046;
        public static final int content_new = 0x7f020047;
        public static final int ctrl = 0x7f020048;
        public static final int dialog_bottom_holo_light = 0x7f020049;
        public static final int dialog_full_holo_light = 0x7f02004a;
        public static final int dialog_middle_holo_light = 0x7f02004b;
        public static final int dialog_top_holo_light = 0x7f02004c;
        public static final int discountbg = 0x7f02004d;
        public static final int edit = 0x7f02004e;
        public static final int edit2 = 0x7f02004f;
        public static final int icon = 0x7f020050;
        public static final int icon_clear = 0x7f020051;
        public static final int icon_code = 0x7f020052;
        public static final int icon_magnifier = 0x7f020053;
        public static final int listitem = 0x7f020054;
        public static final int logo = 0x7f020055;
        public static final int metro_line0 = 0x7f020056;
        public static final int metro_line1 = 0x7f020057;
        public static final int metro_line10 = 0x7f020058;
        public static final int metro_line11 = 0x7f020059;
        public static final int metro_line2 = 0x7f02005a;
        public static final int metro_line3 = 0x7f02005b;
        public static final int metro_line4 = 0x7f02005c;
        public static final int metro_line5 = 0x7f02005d;
        public static final int metro_line6 = 0x7f02005e;
        public static final int metro_line7 = 0x7f02005f;
        public static final int metro_line8 = 0x7f020060;
        public static final int metro_line9 = 0x7f020061;
        public static final int navigation_accept = 0x7f020062;
        public static final int numberfield = 0x7f020063;
        public static final int phoneicon = 0x7f020064;
        public static final int picker = 0x7f020065;
        public static final int pin = 0x7f020066;
        public static final int pin_circle = 0x7f020067;
        public static final int progressbar = 0x7f020068;
        public static final int range_slider = 0x7f020069;
        public static final int rate_star_gray = 0x7f02006a;
        public static final int rate_star_yellow = 0x7f02006b;
        public static final int ratingbar = 0x7f02006c;
        public static final int ratingbar_big = 0x7f02006d;
        public static final int ratingbar_button = 0x7f02006e;
        public static final int remove = 0x7f02006f;
        public static final int row_with_horpadding = 0x7f020070;
        public static final int scale = 0x7f020071;
        public static final int scale_active = 0x7f020072;
        public static final int selector_active = 0x7f020073;
        public static final int shadow = 0x7f020074;
        public static final int sidebar_item = 0x7f020075;
        public static final int sidebar_shadow = 0x7f020076;
        public static final int splash = 0x7f020077;
        public static final int star_gray_small = 0x7f020078;
        public static final int star_yellow_small = 0x7f020079;
        public static final int tab_background = 0x7f02007a;
        public static final int textfield_active = 0x7f02007b;
        public static final int textfield_inactive = 0x7f02007c;
        public static final int time = 0x7f02007d;
        public static final int totalbar = 0x7f02007e;
        public static final int triangle = 0x7f02007f;
        public static final int upbtn = 0x7f020080;
        public static final int whitebar = 0x7f020081;
    }
    public static final class id {
        public static final int none = 0x7f050000;
        public static final int normal = 0x7f050001;
        public static final int satellite = 0x7f050002;
        public static final int terrain = 0x7f050003;
        public static final int hybrid = 0x7f050004;
        public static final int contentFrame = 0x7f050005;
    }
    public static final class layout {
        public static final int zxingscanneractivitylayout = 0x7f030000;
        public static final int zxingscannerfragmentlayout = 0x7f030001;
    }
    public static final class string {
        public static final int auth_client_needs_enabling_title = 0x7f060010;
        public static final int auth_client_needs_installation_title = 0x7f060011;
        public static final int auth_client_needs_update_title = 0x7f060012;
        public static final int auth_client_play_services_err_notification_msg = 0x7f060013;
        public static final int auth_client_requested_by_msg = 0x7f060014;
        public static final int auth_client_using_bad_version_title = 0x7f06000f;
        public static final int common_google_play_services_enable_button = 0x7f060006;
        public static final int common_google_play_services_enable_text = 0x7f060005;
        public static final int common_google_play_services_enable_title = 0x7f060004;
        public static final int common_google_play_services_install_button = 0x7f060003;
        public static final int common_google_play_services_install_text_phone = 0x7f060001;
        public static final int common_google_play_services_install_text_tablet = 0x7f060002;
        public static final int common_google_play_services_install_title = 0x7f060000;
        public static final int common_google_play_services_unknown_issue = 0x7f060009;
        public static final int common_google_play_services_unsupported_text = 0x7f06000b;
        public static final int common_google_play_services_unsupported_title = 0x7f06000a;
        public static final int common_google_play_services_update_button = 0x7f06000c;
        public static final int common_google_play_services_update_text = 0x7f060008;
        public static final int common_google_play_services_update_title = 0x7f060007;
        public static final int common_signin_button_text = 0x7f06000d;
        public static final int common_signin_button_text_long = 0x7f06000e;
    }
    public static final class style {
        public static final int TextAppearance = 0x7f070002;
        public static final int TextAppearance_Medium = 0x7f070003;
        public static final int TextAppearance_Bold = 0x7f070004;
        public static final int Theme_Tehnosila_Base = 0x7f070000;
        public static final int Theme_Tehnosila_AlertDialog_Base = 0x7f070001;
        public static final int Theme_Tehnosila_Splash = 0x7f070005;
        public static final int Theme_Tehnosila = 0x7f070006;
        public static final int RatingBarStyle = 0x7f070007;
        public static final int RatingBarStyleBig = 0x7f070008;
        public static final int RatingButtonStyle = 0x7f070009;
        public static final int ButtonStyle = 0x7f07000a;
        public static final int TextViewStyle = 0x7f07000b;
        public static final int EditTextStyle = 0x7f07000c;
        public static final int TabStyle = 0x7f07000d;
        public static final int Theme_Tehnosila_AlertDialog = 0x7f07000e;
        public static final int AlertDialog = 0x7f07000f;
        public static final int AlertButtonStyle = 0x7f070010;
    }
    public static final class styleable {
        public static final int[] MapAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d
        };
        /**
             <p>This symbol is the offset where the {@link R.attr#cameraBearing}
             attribute's value can be found in the {@link #MapAttrs} array.
          */
        public static final int MapAttrs_cameraBearing = 1;
        /**
             <p>This symbol is the offset where the {@link R.attr#cameraTargetLat}
             attribute's value can be found in the {@link #MapAttrs} array.
          */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
             <p>This symbol is the offset where the {@link R.attr#cameraTargetLng}
             attribute's value can be found in the {@link #MapAttrs} array.
          */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
             <p>This symbol is the offset where the {@link R.attr#cameraTilt}
             attribute's value can be found in the {@link #MapAttrs} array.
          */
        public static final int MapAttrs_cameraTilt = 4;
        /**
             <p>This symbol is the offset where the {@link R.attr#cameraZoom}
             attribute's value can be found in the {@link #MapAttrs} array.
          */
        public static final int MapAttrs_cameraZoom = 5;
        /**
             <p>This symbol is the offset where the {@link R.attr#mapType}
             attribute's value can be found in the {@link #MapAttrs} array.
          */
        public static final int MapAttrs_mapType = 0;
        /**
             <p>This symbol is the offset where the {@link R.attr#uiCompass}
             attribute's value can be found in the {@link #MapAttrs} array.
          */
        public static final int MapAttrs_uiCompass = 6;
        /**
             <p>This symbol is the offset where the {@link R.attr#uiRotateGestures}
             attribute's value can be found in the {@link #MapAttrs} array.
          */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
             <p>This symbol is the offset where the {@link R.attr#uiScrollGestures}
             attribute's value can be found in the {@link #MapAttrs} array.
          */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
             <p>This symbol is the offset where the {@link R.attr#uiTiltGestures}
             attribute's value can be found in the {@link #MapAttrs} array.
          */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
             <p>This symbol is the offset where the {@link R.attr#uiZoomControls}
             attribute's value can be found in the {@link #MapAttrs} array.
          */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
             <p>This symbol is the offset where the {@link R.attr#uiZoomGestures}
             attribute's value can be found in the {@link #MapAttrs} array.
          */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
             <p>This symbol is the offset where the {@link R.attr#useViewLifecycle}
             attribute's value can be found in the {@link #MapAttrs} array.
          */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
             <p>This symbol is the offset where the {@link R.attr#zOrderOnTop}
             attribute's value can be found in the {@link #MapAttrs} array.
          */
        public static final int MapAttrs_zOrderOnTop = 13;
    };
}

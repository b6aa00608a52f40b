package com.meldaza.mmzg.jrtt;

public final class R {
    public static final class drawable {
        public static int mg_host_plugin_permission_button_bg = 2130837504;
        public static int mg_host_plugin_permission_button_bg_cancel = 2130837505;
        public static int mg_host_plugin_permission_imei = 2130837506;
        public static int mg_host_plugin_permission_tips_bg = 2130837507;
        public static int mg_ic_back_black = 2130837508;
        public static int shape_solid_4_efefef = 2130837509;
    }
    public static final class layout {
        public static int activity_demo = 2130968576;
        public static int activity_main = 2130968577;
        public static int activity_mg_webview = 2130968578;
        public static int dialog_mg_privacy = 2130968579;
        public static int mg_host_plugin_dialog_permision_tip = 2130968580;
        public static int applog_activity_simulate = 2130968581;
    }
    public static final class mipmap {
        public static int ic_launcher = 2131034112;
        public static int newIcon = 2131034113;
    }
    public static final class string {
        public static int app_name = 2131099648;
    }
    public static final class color {
        public static int colorAccent = 2130771968;
        public static int colorPrimary = 2130771969;
        public static int colorPrimaryDark = 2130771970;
    }
    public static final class id {
        public static int btn_H5 = 0x7f030000;
        public static int btn_exit = 0x7f030001;
        public static int btn_init = 0x7f030002;
        public static int btn_login = 0x7f030003;
        public static int btn_logout = 0x7f030004;
        public static int btn_pay = 0x7f030005;
        public static int btn_upload = 0x7f030006;
        public static int iv_logo = 0x7f030007;
        public static int iv_sw_back = 0x7f030008;
        public static int tv_cancel = 0x7f030009;
        public static int tv_desc = 0x7f03000a;
        public static int tv_enter = 0x7f03000b;
        public static int tv_name = 0x7f03000c;
        public static int tv_sp_cancel = 0x7f03000d;
        public static int tv_sp_confirm = 0x7f03000e;
        public static int tv_sp_content = 0x7f03000f;
        public static int tv_title = 0x7f030010;
        public static int webview = 0x7f030011;
        public static int wv_sw_webview = 0x7f030012;

        public static int applog_tag_ignore = 0x7f030013;
        public static int applog_tag_view_id = 0x7f030014;
        public static int applog_tag_view_name = 0x7f030015;
        public static int text_tip = 0x7f030016;
    }
    public static final class xml {
        public static int network_security_config = 2131165185;
        public static int mg_file_paths = 2131165184;
    }
}

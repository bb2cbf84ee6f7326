package com.weibo.android;

public final class R
{
    public static final class anim
    {
        public static final int utils_enteralpha = 0x7f040000;
        public static final int utils_exitalpha = 0x7f040001;
    }

    public static final class array
    {
        public static final int traffic_level_names = 0x7f060000;
        public static final int utils_direction_entries8 = 0x7f060001;
    }

    public static final class color
    {
        public static final int dialog_title_blue = 0x7f090002;
        public static final int text_num_gray = 0x7f090001;
        public static final int transparent = 0x7f090000;
    }

    public static final class dimen
    {
        public static final int dialog_bottom_margin = 0x7f0a0003;
        public static final int dialog_btn_close_right_margin = 0x7f0a0004;
        public static final int dialog_btn_close_top_margin = 0x7f0a0005;
        public static final int dialog_left_margin = 0x7f0a0000;
        public static final int dialog_right_margin = 0x7f0a0002;
        public static final int dialog_title_height = 0x7f0a0007;
        public static final int dialog_title_logo_left_margin = 0x7f0a0006;
        public static final int dialog_top_margin = 0x7f0a0001;
    }

    public static final class drawable
    {
        public static final int alert_dialog_icon = 0x7f020000;
        public static final int bg_btn = 0x7f020001;
        public static final int bg_content = 0x7f020002;
        public static final int bg_delwords = 0x7f020003;
        public static final int bg_delwords_nor = 0x7f020004;
        public static final int bg_delwords_sel = 0x7f020005;
        public static final int bg_title = 0x7f020006;
        public static final int btn_circle = 0x7f020007;
        public static final int btn_circle_disable = 0x7f020008;
        public static final int btn_circle_disable_focused = 0x7f020009;
        public static final int btn_circle_normal = 0x7f02000a;
        public static final int btn_circle_pressed = 0x7f02000b;
        public static final int btn_circle_selected = 0x7f02000c;
        public static final int close_normal = 0x7f02000d;
        public static final int close_press = 0x7f02000e;
        public static final int close_selector = 0x7f02000f;
        public static final int del_pic = 0x7f020038;
        public static final int dialog_bg = 0x7f020039;
        public static final int dota = 0x7f02003a;
        public static final int ic_btn_round_more = 0x7f02003c;
        public static final int ic_btn_round_more_disabled = 0x7f02003d;
        public static final int ic_btn_round_more_normal = 0x7f02003e;
        public static final int icon = 0x7f02003f;
        public static final int icon_delwords = 0x7f020040;
        public static final int icon_tools = 0x7f020041;
        public static final int image_background = 0x7f020042;
        public static final int title_logo = 0x7f020045;
    }

    public static final class id
    {
        public static final int btnClose = 0x7f080017;
        public static final int btnSend = 0x7f080018;
        public static final int etEdit = 0x7f080020;
        public static final int flPic = 0x7f08001d;
        public static final int ivDelPic = 0x7f08001f;
        public static final int ivImage = 0x7f08001e;
        public static final int llImage = 0x7f080019;
        public static final int ll_text_limit_unit = 0x7f08001b;
        public static final int rlTitle = 0x7f080016;
        public static final int rlTotal = 0x7f08001a;
        public static final int tv_text_limit = 0x7f08001c;
    }

    public static final class layout
    {
        public static final int preference_dialog = 0x7f030003;
        public static final int share_mblog_view = 0x7f030004;
    }

    public static final class string
    {
        public static final int app_name = 0x7f070038;
        public static final int attention = 0x7f070033;
        public static final int cancel = 0x7f070036;
        public static final int close = 0x7f07003a;
        public static final int del_pic = 0x7f07003f;
        public static final int delete_all = 0x7f070034;
        public static final int hello = 0x7f070037;
        public static final int ok = 0x7f070035;
        public static final int please_login = 0x7f07003c;
        public static final int provider_authority = 0x7f070009;
        public static final int provider_readpermission = 0x7f070007;
        public static final int provider_writepermission = 0x7f070008;
        public static final int send = 0x7f070039;
        public static final int send_failed = 0x7f07003e;
        public static final int send_sucess = 0x7f07003d;
        public static final int share_dialog_title = 0x7f07003b;
        public static final int utils_Dialog_item_logout = 0x7f070020;
        public static final int utils_Dialog_item_relogin = 0x7f070021;
        public static final int utils_app_name = 0x7f070000;
        public static final int utils_btn_cancel = 0x7f070018;
        public static final int utils_btn_install = 0x7f070019;
        public static final int utils_btn_ok = 0x7f070017;
        public static final int utils_dialog_msg_install_voice_search = 0x7f070002;
        public static final int utils_dialog_title_install_voice_search = 0x7f070001;
        public static final int utils_gps_dialog_cancel = 0x7f070006;
        public static final int utils_gps_dialog_message = 0x7f070004;
        public static final int utils_gps_dialog_ok = 0x7f070005;
        public static final int utils_gps_dialog_title = 0x7f070003;
        public static final int utils_setting_btn_weibologin = 0x7f07001b;
        public static final int utils_setting_wb_auth_error = 0x7f07001e;
        public static final int utils_setting_wb_auth_excep = 0x7f07001c;
        public static final int utils_setting_wb_auth_suc = 0x7f07001f;
        public static final int utils_setting_wb_auto_cacel = 0x7f07001d;
        public static final int utils_settings_autoboot = 0x7f070014;
        public static final int utils_settings_autobootgps = 0x7f070015;
        public static final int utils_settings_recordinglocations = 0x7f070013;
        public static final int utils_toast_autobootgps = 0x7f070016;
        public static final int utils_toast_onlyforcarmode = 0x7f07001a;
        public static final int utils_toast_tts_init = 0x7f07000c;
        public static final int utils_toast_tts_missdata = 0x7f07000e;
        public static final int utils_toast_tts_notsupport = 0x7f07000d;
        public static final int utils_trackSetting_summary_init = 0x7f070011;
        public static final int utils_trackSetting_summary_part1 = 0x7f070012;
        public static final int utils_trackSetting_title = 0x7f070010;
        public static final int utils_traffic_level_title = 0x7f07000a;
        public static final int utils_traffic_toast_gps_not_located = 0x7f07000b;
        public static final int utils_weibotail = 0x7f07000f;
        public static final int wb_login_expired = 0x7f070044;
        public static final int wb_setting_wb_auth_error = 0x7f070042;
        public static final int wb_setting_wb_auth_excep = 0x7f070041;
        public static final int wb_setting_wb_auth_suc = 0x7f070040;
        public static final int wb_setting_wb_auto_cancel = 0x7f070043;
    }

    public static final class style
    {
        public static final int ContentOverlay = 0x7f0b0000;
    }
}

package com.garrino.game.space.huawei;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int buoy_black = 2131165189;
        public static final int buoy_blue_text_007dff = 2131165200;
        public static final int buoy_blue_text_007dff_alpha_20 = 2131165202;
        public static final int buoy_button_select_pressed = 2131165199;
        public static final int buoy_button_select_stroke = 2131165201;
        public static final int buoy_button_text_color = 2131165194;
        public static final int buoy_gray = 2131165191;
        public static final int buoy_item_desc_gray = 2131165193;
        public static final int buoy_progress_text = 2131165192;
        public static final int buoy_progressbar_color = 2131165198;
        public static final int buoy_save_detail = 2131165196;
        public static final int buoy_save_title = 2131165195;
        public static final int buoy_transparent = 2131165197;
        public static final int buoy_white = 2131165190;
        public static final int upsdk_black = 2131165184;
        public static final int upsdk_blue_text_007dff = 2131165185;
        public static final int upsdk_category_button_select_pressed = 2131165186;
        public static final int upsdk_category_button_select_stroke = 2131165187;
        public static final int upsdk_white = 2131165188;
    }

    public static final class dimen {
        public static final int big_height = 2131230723;
        public static final int buoy_notice_marginLR = 2131230728;
        public static final int buoy_notice_textSize = 2131230725;
        public static final int buoy_update_textSize = 2131230726;
        public static final int buoy_update_title = 2131230727;
        public static final int icon_width = 2131230722;
        public static final int red_icon_margin = 2131230724;
        public static final int upsdk_dialog_content_size = 2131230720;
        public static final int upsdk_dialog_subtitle_size = 2131230721;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int app_icon_4399 = 2130837506;
        public static final int app_icon_lenovo = 2130837507;
        public static final int app_icon_tencent = 2130837508;
        public static final int app_icon_uc = 2130837509;
        public static final int app_icon_yyh = 2130837510;
        public static final int buoy_btn = 2130837511;
        public static final int buoy_btn_emphasis_normal_layer = 2130837512;
        public static final int buoy_btn_notice_normal = 2130837513;
        public static final int buoy_btn_notice_pressed = 2130837514;
        public static final int buoy_btn_press = 2130837515;
        public static final int buoy_definition_dialog_btn_selector = 2130837516;
        public static final int buoy_dialog_btn_bg = 2130837517;
        public static final int buoy_dialog_normal_emui = 2130837518;
        public static final int buoy_dialog_pressed_emui = 2130837519;
        public static final int buoy_emui_button = 2130837520;
        public static final int buoy_game_icon = 2130837521;
        public static final int buoy_game_small_icon = 2130837522;
        public static final int buoy_icon_normal = 2130837523;
        public static final int buoy_icon_press = 2130837524;
        public static final int buoy_popup_full_bright_emui_notice = 2130837525;
        public static final int buoy_radius = 2130837526;
        public static final int buoy_red_dot = 2130837527;
        public static final int buoy_splash_skip_btn = 2130837528;
        public static final int buoy_update_all_button = 2130837529;
        public static final int hms_game_buoy_hide_shape = 2130837530;
        public static final int hms_game_buoy_hide_shape_red = 2130837531;
        public static final int hms_game_buoy_icon_normal = 2130837532;
        public static final int hms_game_buoy_red_dot = 2130837533;
        public static final int hms_game_hide_float_eye_off_gray = 2130837534;
        public static final int hms_game_hide_float_top = 2130837535;
        public static final int hms_game_hide_guide = 2130837536;
        public static final int hms_game_icon = 2130837537;
        public static final int ic_launcher = 2130837538;
        public static final int unity_static_splash = 2130837539;
        public static final int unity_static_splash_4399 = 2130837540;
        public static final int upsdk_btn_emphasis_normal_layer = 2130837541;
        public static final int upsdk_cancel_normal = 2130837542;
        public static final int upsdk_cancel_pressed = 2130837543;
        public static final int upsdk_third_download_bg = 2130837544;
        public static final int upsdk_update_all_button = 2130837545;
    }

    public static final class id {
        public static final int action = 2131296312;
        public static final int appsize_textview = 2131296323;
        public static final int big_pic = 2131296311;
        public static final int buoy_button = 2131296283;
        public static final int buoy_cancel = 2131296284;
        public static final int buoy_container = 2131296286;
        public static final int buoy_content = 2131296287;
        public static final int buoy_notice_bottom = 2131296272;
        public static final int buoy_notice_content = 2131296270;
        public static final int buoy_notice_ok = 2131296271;
        public static final int buoy_notice_title = 2131296269;
        public static final int buoy_title = 2131296282;
        public static final int buoy_update = 2131296285;
        public static final int button_layout = 2131296260;
        public static final int cancel_imageview = 2131296315;
        public static final int clock_layout = 2131296277;
        public static final int clock_textview = 2131296278;
        public static final int content_id = 2131296259;
        public static final int content_layout = 2131296324;
        public static final int content_textview = 2131296325;
        public static final int dialog_cancel = 2131296262;
        public static final int dialog_confirm = 2131296263;
        public static final int divider = 2131296317;
        public static final int download_info_progress = 2131296267;
        public static final int half_hide_small_icon = 2131296289;
        public static final int head_devider = 2131296258;
        public static final int head_layout = 2131296256;
        public static final int hms_game_id_buoy_hide_guide_checklayout = 2131296296;
        public static final int hms_game_id_buoy_hide_guide_gif = 2131296295;
        public static final int hms_game_id_buoy_hide_guide_remind = 2131296297;
        public static final int hms_game_id_buoy_hide_guide_text = 2131296294;
        public static final int hms_game_id_buoy_hide_notice_bg = 2131296299;
        public static final int hms_game_id_buoy_hide_notice_view = 2131296298;
        public static final int hms_message_text = 2131296291;
        public static final int hms_progress_bar = 2131296293;
        public static final int hms_progress_text = 2131296292;
        public static final int icon = 2131296303;
        public static final int line1 = 2131296304;
        public static final int line3 = 2131296308;
        public static final int linear_buttons = 2131296310;
        public static final int linear_icons = 2131296309;
        public static final int loading_light = 2131296275;
        public static final int loading_tips_layout = 2131296273;
        public static final int loading_tips_text = 2131296274;
        public static final int login_notice_view = 2131296279;
        public static final int name = 2131296326;
        public static final int name_layout = 2131296318;
        public static final int name_textview = 2131296319;
        public static final int notice_buttom_layout = 2131296261;
        public static final int progress_bar_layout = 2131296266;
        public static final int progress_download_dialog_layout = 2131296264;
        public static final int progress_text = 2131296268;
        public static final int right_btn = 2131296307;
        public static final int size = 2131296328;
        public static final int size_layout = 2131296322;
        public static final int small_btn = 2131296300;
        public static final int small_icon = 2131296290;
        public static final int small_window_layout = 2131296288;
        public static final int smallicon = 2131296301;
        public static final int splash_image = 2131296276;
        public static final int status_bar_latest_event_content = 2131296302;
        public static final int text = 2131296306;
        public static final int third_app_dl_progress_text = 2131296313;
        public static final int third_app_dl_progressbar = 2131296316;
        public static final int third_app_warn_text = 2131296314;
        public static final int title = 2131296305;
        public static final int title_id = 2131296257;
        public static final int top_notice_bg = 2131296280;
        public static final int top_notice_text = 2131296281;
        public static final int uniform_dialog_title = 2131296265;
        public static final int version = 2131296327;
        public static final int version_layout = 2131296320;
        public static final int version_textview = 2131296321;
    }

    public static final class layout {
        public static final int buoy_download_dialog = 2130903040;
        public static final int buoy_download_progress_dialog = 2130903041;
        public static final int buoy_notice_dialog = 2130903042;
        public static final int buoy_progress_dialog = 2130903043;
        public static final int buoy_splash_fragment = 2130903044;
        public static final int buoy_top_async_login = 2130903045;
        public static final int buoy_update_dialog = 2130903046;
        public static final int buoy_window_small = 2130903047;
        public static final int hms_download_progress = 2130903048;
        public static final int hms_game_buoy_hide_guide_dialog = 2130903049;
        public static final int hms_game_buoy_hide_notice = 2130903050;
        public static final int hms_game_buoy_window_small = 2130903051;
        public static final int hms_game_top_async_login = 2130903052;
        public static final int hwpush_buttons_layout = 2130903053;
        public static final int hwpush_icons_layout = 2130903054;
        public static final int hwpush_layout2 = 2130903055;
        public static final int hwpush_layout4 = 2130903056;
        public static final int hwpush_layout7 = 2130903057;
        public static final int hwpush_layout8 = 2130903058;
        public static final int upsdk_app_dl_progress_dialog = 2130903059;
        public static final int upsdk_ota_update_view = 2130903060;
    }

    public static final class string {
        public static final int app_name = 2131034112;
        public static final int buoy_app_update = 2131034173;
        public static final int buoy_async_login_notice = 2131034174;
        public static final int buoy_cancel = 2131034169;
        public static final int buoy_close = 2131034168;
        public static final int buoy_confirm = 2131034171;
        public static final int buoy_dialog_download_gamebox_tips = 2131034179;
        public static final int buoy_dialog_download_gamebox_title = 2131034180;
        public static final int buoy_dialog_install_gamebox_hms_msg = 2131034195;
        public static final int buoy_dialog_install_gamebox_msg = 2131034193;
        public static final int buoy_dialog_openbuoy_install_gamebox_hms_msg = 2131034196;
        public static final int buoy_dialog_openbuoy_install_gamebox_msg = 2131034194;
        public static final int buoy_download_gamebox_background_toast = 2131034177;
        public static final int buoy_download_gamebox_tips = 2131034176;
        public static final int buoy_download_higame_error = 2131034192;
        public static final int buoy_download_notification_tips = 2131034181;
        public static final int buoy_download_storage_not_enough = 2131034191;
        public static final int buoy_gamebox_appname = 2131034182;
        public static final int buoy_hms_appname = 2131034183;
        public static final int buoy_install = 2131034184;
        public static final int buoy_network_error = 2131034188;
        public static final int buoy_notification_title_game_coupon = 2131034175;
        public static final int buoy_redownload_gamebox_tips = 2131034178;
        public static final int buoy_retry = 2131034189;
        public static final int buoy_server_exception = 2131034186;
        public static final int buoy_server_response_error = 2131034187;
        public static final int buoy_server_retry = 2131034190;
        public static final int buoy_splash_skip = 2131034185;
        public static final int buoy_start = 2131034172;
        public static final int buoy_update = 2131034170;
        public static final int connect_server_fail_prompt_toast = 2131034123;
        public static final int getting_message_fail_prompt_toast = 2131034124;
        public static final int hms_abort = 2131034125;
        public static final int hms_abort_message = 2131034126;
        public static final int hms_bindfaildlg_message = 2131034127;
        public static final int hms_bindfaildlg_title = 2131034167;
        public static final int hms_cancel = 2131034128;
        public static final int hms_check_failure = 2131034129;
        public static final int hms_check_no_update = 2131034130;
        public static final int hms_checking = 2131034131;
        public static final int hms_confirm = 2131034132;
        public static final int hms_download_failure = 2131034133;
        public static final int hms_download_no_space = 2131034134;
        public static final int hms_download_retry = 2131034135;
        public static final int hms_downloading = 2131034136;
        public static final int hms_downloading_loading = 2131034137;
        public static final int hms_downloading_new = 2131034138;
        public static final int hms_game_auto_hide_notice = 2131034114;
        public static final int hms_game_floatwindow_click_fail_toast = 2131034115;
        public static final int hms_game_hide_guide_btn_cancel = 2131034116;
        public static final int hms_game_hide_guide_btn_confirm = 2131034117;
        public static final int hms_game_hide_guide_content_nosensor = 2131034118;
        public static final int hms_game_hide_guide_content_sensor = 2131034119;
        public static final int hms_game_hide_guide_noremind = 2131034120;
        public static final int hms_game_hide_guide_title = 2131034121;
        public static final int hms_game_login_notice = 2131034122;
        public static final int hms_gamebox_name = 2131034139;
        public static final int hms_install = 2131034140;
        public static final int hms_install_message = 2131034141;
        public static final int hms_push_channel = 2131034113;
        public static final int hms_retry = 2131034142;
        public static final int hms_update = 2131034143;
        public static final int hms_update_message = 2131034144;
        public static final int hms_update_message_new = 2131034145;
        public static final int hms_update_title = 2131034146;
        public static final int no_available_network_prompt_toast = 2131034147;
        public static final int third_app_dl_cancel_download_prompt_ex = 2131034148;
        public static final int third_app_dl_install_failed = 2131034149;
        public static final int third_app_dl_sure_cancel_download = 2131034150;
        public static final int upsdk_app_dl_installing = 2131034151;
        public static final int upsdk_app_download_info_new = 2131034152;
        public static final int upsdk_app_size = 2131034153;
        public static final int upsdk_app_version = 2131034154;
        public static final int upsdk_cancel = 2131034155;
        public static final int upsdk_checking_update_prompt = 2131034156;
        public static final int upsdk_choice_update = 2131034157;
        public static final int upsdk_detail = 2131034158;
        public static final int upsdk_install = 2131034159;
        public static final int upsdk_ota_app_name = 2131034160;
        public static final int upsdk_ota_cancel = 2131034161;
        public static final int upsdk_ota_force_cancel_new = 2131034162;
        public static final int upsdk_ota_notify_updatebtn = 2131034163;
        public static final int upsdk_ota_title = 2131034164;
        public static final int upsdk_update_check_no_new_version = 2131034165;
        public static final int upsdk_updating = 2131034166;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099649;
        public static final int UnityThemeSelector = 2131099656;
        public static final int buoyDialog = 2131099652;
        public static final int buoy_baseDialog = 2131099651;
        public static final int buoy_loading_activity_style = 2131099653;
        public static final int buoy_progressDialog = 2131099654;
        public static final int buoy_style_dialog = 2131099655;
        public static final int upsdkDlDialog = 2131099650;
    }

    public static final class xml {
        public static final int buoy_provider_paths = 2130968576;
    }
}

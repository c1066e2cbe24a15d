package com.fentavel.sjmfwnl;

public final class R {

    public static final class color {
        public static int text_black = 2131034112;

        public static int text_red = 2131034113;

        public static int weather_green = 2131034114;

        public static int weather_orange = 2131034115;

        public static int white = 2131034116;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2131231060;

        public static int abc_action_bar_item_background_material = 2131231061;

        public static int abc_btn_borderless_material = 2131231062;

        public static int abc_btn_check_material = 2131231063;

        public static int abc_btn_check_material_anim = 2131231064;

        public static int abc_btn_check_to_on_mtrl_000 = 2131231065;

        public static int abc_btn_check_to_on_mtrl_015 = 2131231066;

        public static int abc_btn_colored_material = 2131231067;

        public static int abc_btn_default_mtrl_shape = 2131231068;

        public static int abc_btn_radio_material = 2131231069;

        public static int abc_btn_radio_material_anim = 2131231070;

        public static int abc_btn_radio_to_on_mtrl_000 = 2131231071;

        public static int abc_btn_radio_to_on_mtrl_015 = 2131231072;

        public static int abc_btn_switch_to_on_mtrl_00001 = 2131231073;

        public static int abc_btn_switch_to_on_mtrl_00012 = 2131231074;

        public static int abc_cab_background_internal_bg = 2131231075;

        public static int abc_cab_background_top_material = 2131231076;

        public static int abc_cab_background_top_mtrl_alpha = 2131231077;

        public static int abc_control_background_material = 2131231078;

        public static int abc_dialog_material_background = 2131231079;

        public static int abc_edit_text_material = 2131231080;

        public static int abc_ic_ab_back_material = 2131231081;

        public static int abc_ic_arrow_drop_right_black_24dp = 2131231082;

        public static int abc_ic_clear_material = 2131231083;

        public static int abc_ic_commit_search_api_mtrl_alpha = 2131231084;

        public static int abc_ic_go_search_api_material = 2131231085;

        public static int abc_ic_menu_copy_mtrl_am_alpha = 2131231086;

        public static int abc_ic_menu_cut_mtrl_alpha = 2131231087;

        public static int abc_ic_menu_overflow_material = 2131231088;

        public static int abc_ic_menu_paste_mtrl_am_alpha = 2131231089;

        public static int abc_ic_menu_selectall_mtrl_alpha = 2131231090;

        public static int abc_ic_menu_share_mtrl_alpha = 2131231091;

        public static int abc_ic_search_api_material = 2131231092;

        public static int abc_ic_voice_search_api_material = 2131231093;

        public static int abc_item_background_holo_dark = 2131231094;

        public static int abc_item_background_holo_light = 2131231095;

        public static int abc_list_divider_material = 2131231096;

        public static int abc_list_divider_mtrl_alpha = 2131231097;

        public static int abc_list_focused_holo = 2131231098;

        public static int abc_list_longpressed_holo = 2131231099;

        public static int abc_list_pressed_holo_dark = 2131231100;

        public static int abc_list_pressed_holo_light = 2131231101;

        public static int abc_list_selector_background_transition_holo_dark = 2131231102;

        public static int abc_list_selector_background_transition_holo_light = 2131231103;

        public static int abc_list_selector_disabled_holo_dark = 2131231104;

        public static int abc_list_selector_disabled_holo_light = 2131231105;

        public static int abc_list_selector_holo_dark = 2131231106;

        public static int abc_list_selector_holo_light = 2131231107;

        public static int abc_menu_hardkey_panel_mtrl_mult = 2131231108;

        public static int abc_popup_background_mtrl_mult = 2131231109;

        public static int abc_ratingbar_indicator_material = 2131231110;

        public static int abc_ratingbar_material = 2131231111;

        public static int abc_ratingbar_small_material = 2131231112;

        public static int abc_scrubber_control_off_mtrl_alpha = 2131231113;

        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131231114;

        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131231115;

        public static int abc_scrubber_primary_mtrl_alpha = 2131231116;

        public static int abc_scrubber_track_mtrl_alpha = 2131231117;

        public static int abc_seekbar_thumb_material = 2131231118;

        public static int abc_seekbar_tick_mark_material = 2131231119;

        public static int abc_seekbar_track_material = 2131231120;

        public static int abc_spinner_mtrl_am_alpha = 2131231121;

        public static int abc_spinner_textfield_background_material = 2131231122;

        public static int abc_star_black_48dp = 2131231123;

        public static int abc_star_half_black_48dp = 2131231124;

        public static int abc_switch_thumb_material = 2131231125;

        public static int abc_switch_track_mtrl_alpha = 2131231126;

        public static int abc_tab_indicator_material = 2131231127;

        public static int abc_tab_indicator_mtrl_alpha = 2131231128;

        public static int abc_text_cursor_material = 2131231129;

        public static int abc_text_select_handle_left_mtrl = 2131231130;

        public static int abc_text_select_handle_middle_mtrl = 2131231131;

        public static int abc_text_select_handle_right_mtrl = 2131231132;

        public static int abc_textfield_activated_mtrl_alpha = 2131231133;

        public static int abc_textfield_default_mtrl_alpha = 2131231134;

        public static int abc_textfield_search_activated_mtrl_alpha = 2131231135;

        public static int abc_textfield_search_default_mtrl_alpha = 2131231136;

        public static int abc_textfield_search_material = 2131231137;

        public static int abc_vector_test = 2131231138;

        public static int anythink_browser_close_icon = 2131231139;

        public static int anythink_core_blue_corner_button_bg = 2131231140;

        public static int anythink_core_icon_close = 2131231141;

        public static int anythink_core_loading = 2131231142;

        public static int anythink_core_warn_icon = 2131231143;

        public static int anythink_interstitial_loading_default = 2131231144;

        public static int anythink_myoffer_ad_logo_default = 2131231145;

        public static int anythink_myoffer_arrow_down_v2 = 2131231146;

        public static int anythink_myoffer_base_close_icon = 2131231147;

        public static int anythink_myoffer_bg_banner = 2131231148;

        public static int anythink_myoffer_bg_banner_native = 2131231149;

        public static int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131231150;

        public static int anythink_myoffer_bg_circle_white = 2131231151;

        public static int anythink_myoffer_bg_feedback_button = 2131231152;

        public static int anythink_myoffer_bg_shake_thumb_hint = 2131231153;

        public static int anythink_myoffer_close_icon = 2131231154;

        public static int anythink_myoffer_feedback_icon = 2131231155;

        public static int anythink_myoffer_finger_white_v1 = 2131231156;

        public static int anythink_myoffer_half_screen_bg_feedback_normal = 2131231157;

        public static int anythink_myoffer_half_screen_bg_feedback_pressed = 2131231158;

        public static int anythink_myoffer_invalid_button_shape = 2131231159;

        public static int anythink_myoffer_left_white_arrow = 2131231160;

        public static int anythink_myoffer_native_bg_desc = 2131231161;

        public static int anythink_myoffer_panel_textview_banner = 2131231162;

        public static int anythink_myoffer_shake_icon = 2131231163;

        public static int anythink_myoffer_splash_ad_label_bg = 2131231164;

        public static int anythink_myoffer_splash_bg_info = 2131231165;

        public static int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131231166;

        public static int anythink_myoffer_splash_bg_skip = 2131231167;

        public static int anythink_myoffer_video_mute_icon = 2131231168;

        public static int anythink_myoffer_video_mute_v2 = 2131231169;

        public static int anythink_myoffer_video_no_mute_v2 = 2131231170;

        public static int anythink_player_view_placeholder_icon = 2131231171;

        public static int avd_hide_password = 2131231172;

        public static int avd_show_password = 2131231173;

        public static int bd_bg_app_icon = 2131231174;

        public static int bd_bg_black_round_rectangle = 2131231175;

        public static int bd_bg_blur_white = 2131231176;

        public static int bd_bg_hot_recommendation = 2131231177;

        public static int bd_bg_red_circle = 2131231178;

        public static int bd_bg_red_rect = 2131231179;

        public static int bd_bg_red_ribbon_circle = 2131231180;

        public static int bd_bg_red_ribbon_rect = 2131231181;

        public static int bd_bg_round_corner_blue = 2131231182;

        public static int bd_bg_square_round_corner_blue = 2131231183;

        public static int bd_ic_arrow_up = 2131231184;

        public static int bd_ic_black_arrow_left = 2131231185;

        public static int bd_ic_black_cross = 2131231186;

        public static int bd_ic_black_three_points = 2131231187;

        public static int bd_ic_blue_no_ad = 2131231188;

        public static int bd_ic_fallback = 2131231189;

        public static int bd_ic_fallback_gray = 2131231190;

        public static int bd_ic_gift_box = 2131231191;

        public static int bd_ic_gift_ribbon = 2131231192;

        public static int bd_ic_gold_star = 2131231193;

        public static int bd_ic_gray_ad = 2131231194;

        public static int bd_ic_gray_ad_logo = 2131231195;

        public static int bd_ic_gray_bqt_logo = 2131231196;

        public static int bd_ic_gray_complaints = 2131231197;

        public static int bd_ic_gray_cross = 2131231198;

        public static int bd_ic_gray_cross_black_round = 2131231199;

        public static int bd_ic_gray_cross_white_oval = 2131231200;

        public static int bd_ic_gray_left_quot = 2131231201;

        public static int bd_ic_gray_logo = 2131231202;

        public static int bd_ic_gray_low_quality = 2131231203;

        public static int bd_ic_gray_repeat = 2131231204;

        public static int bd_ic_gray_right_quot = 2131231205;

        public static int bd_ic_gray_star = 2131231206;

        public static int bd_ic_gray_unlike = 2131231207;

        public static int bd_ic_guide_circle = 2131231208;

        public static int bd_ic_guide_finger = 2131231209;

        public static int bd_ic_half_gold_star = 2131231210;

        public static int bd_ic_light_gray_cross = 2131231211;

        public static int bd_ic_live = 2131231212;

        public static int bd_ic_orange_cross = 2131231213;

        public static int bd_ic_slide_arrow_duplicate = 2131231214;

        public static int bd_ic_slide_arrow_point = 2131231215;

        public static int bd_ic_stars = 2131231216;

        public static int bd_ic_twist_phone = 2131231217;

        public static int bd_ic_video_play = 2131231218;

        public static int bd_ic_white_ad_gray_bg = 2131231219;

        public static int bd_ic_white_ad_logo = 2131231220;

        public static int bd_ic_white_ad_logo_gray_bg = 2131231221;

        public static int bd_ic_white_answer_error = 2131231222;

        public static int bd_ic_white_answer_right = 2131231223;

        public static int bd_ic_white_apo = 2131231224;

        public static int bd_ic_white_arrow_left = 2131231225;

        public static int bd_ic_white_arrow_right = 2131231226;

        public static int bd_ic_white_bqt_gray_bg = 2131231227;

        public static int bd_ic_white_bqt_logo = 2131231228;

        public static int bd_ic_white_bqt_logo_gray_bg = 2131231229;

        public static int bd_ic_white_comments = 2131231230;

        public static int bd_ic_white_cross = 2131231231;

        public static int bd_ic_white_cross_circle_shadow = 2131231232;

        public static int bd_ic_white_cross_dark_round = 2131231233;

        public static int bd_ic_white_cross_in_circle = 2131231234;

        public static int bd_ic_white_dl = 2131231235;

        public static int bd_ic_white_finger_shadow = 2131231236;

        public static int bd_ic_white_fullscreen_shrink = 2131231237;

        public static int bd_ic_white_fullscreen_stretch = 2131231238;

        public static int bd_ic_white_link = 2131231239;

        public static int bd_ic_white_logo = 2131231240;

        public static int bd_ic_white_logo_gray_bg = 2131231241;

        public static int bd_ic_white_pause = 2131231242;

        public static int bd_ic_white_pause_gray_round = 2131231243;

        public static int bd_ic_white_play = 2131231244;

        public static int bd_ic_white_replay = 2131231245;

        public static int bd_ic_white_replay_gray_round = 2131231246;

        public static int bd_ic_white_shake_gesture = 2131231247;

        public static int bd_ic_white_speed075 = 2131231248;

        public static int bd_ic_white_speed100 = 2131231249;

        public static int bd_ic_white_speed125 = 2131231250;

        public static int bd_ic_white_speed150 = 2131231251;

        public static int bd_ic_white_speed175 = 2131231252;

        public static int bd_ic_white_speed200 = 2131231253;

        public static int bd_ic_white_three_points = 2131231254;

        public static int bd_ic_white_voice = 2131231255;

        public static int bd_ic_white_voice_mute = 2131231256;

        public static int bd_ic_yellow_dl_black_bg = 2131231257;

        public static int bd_ic_yellow_lp_black_bg = 2131231258;

        public static int bd_oauth_sdk_btn_back = 2131231259;

        public static int bd_oauth_sdk_btn_blue = 2131231260;

        public static int bd_oauth_sdk_icon_connection_failed = 2131231261;

        public static int bd_oauth_sdk_icon_network_unavailable = 2131231262;

        public static int bd_progress_bar_horizontal_blue = 2131231263;

        public static int bd_rsp_big_red_heart = 2131231264;

        public static int bd_rsp_small_red_heart = 2131231265;

        public static int bg_compass_skin = 2131231266;

        public static int bg_round_blue = 2131231267;

        public static int bg_round_white = 2131231268;

        public static int book_bg = 2131231269;

        public static int book_result_bg = 2131231270;

        public static int btn_checkbox_checked_mtrl = 2131231271;

        public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231272;

        public static int btn_checkbox_unchecked_mtrl = 2131231273;

        public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231274;

        public static int btn_radio_off_mtrl = 2131231275;

        public static int btn_radio_off_to_on_mtrl_animation = 2131231276;

        public static int btn_radio_on_mtrl = 2131231277;

        public static int btn_radio_on_to_off_mtrl_animation = 2131231278;

        public static int button_close = 2131231279;

        public static int button_open = 2131231280;

        public static int calendar_spin = 2131231281;

        public static int check_button = 2131231282;

        public static int common_bg = 2131231283;

        public static int compass_bg = 2131231284;

        public static int compass_cancel = 2131231285;

        public static int compass_change = 2131231286;

        public static int compass_last = 2131231287;

        public static int compass_next = 2131231288;

        public static int constellation_bg = 2131231289;

        public static int constellation_card = 2131231290;

        public static int constellation_select_bg = 2131231291;

        public static int constellation_title_1 = 2131231292;

        public static int constellation_title_2 = 2131231293;

        public static int constellation_title_3 = 2131231294;

        public static int constellation_title_4 = 2131231295;

        public static int cv_bg_material = 2131231296;

        public static int design_fab_background = 2131231297;

        public static int design_ic_visibility = 2131231298;

        public static int design_ic_visibility_off = 2131231299;

        public static int design_password_eye = 2131231300;

        public static int design_snackbar_background = 2131231301;

        public static int dialog_cancel = 2131231302;

        public static int dialog_close = 2131231303;

        public static int dialog_common_bg = 2131231304;

        public static int dialog_confirm = 2131231305;

        public static int divider_1dp = 2131231306;

        public static int divider_dialog = 2131231307;

        public static int divider_draw_lots = 2131231308;

        public static int draw_lots_bg = 2131231309;

        public static int draw_lots_bucket = 2131231310;

        public static int draw_lots_result_bg = 2131231311;

        public static int draw_lots_result_card = 2131231312;

        public static int everyday_sentence = 2131231313;

        public static int gdt_ic_express_pause = 2131231314;

        public static int gdt_ic_express_play = 2131231315;

        public static int highest = 2131231316;

        public static int home_bg = 2131231317;

        public static int home_lunar_bg = 2131231318;

        public static int home_today = 2131231319;

        public static int home_tool_1 = 2131231320;

        public static int home_tool_2 = 2131231321;

        public static int home_tool_3 = 2131231322;

        public static int home_tool_4 = 2131231323;

        public static int home_tool_bg = 2131231324;

        public static int ic_arrow_back_black_24 = 2131231325;

        public static int ic_back = 2131231326;

        public static int ic_back_black = 2131231327;

        public static int ic_back_white = 2131231328;

        public static int ic_call_answer = 2131231329;

        public static int ic_call_answer_low = 2131231330;

        public static int ic_call_answer_video = 2131231331;

        public static int ic_call_answer_video_low = 2131231332;

        public static int ic_call_decline = 2131231333;

        public static int ic_call_decline_low = 2131231334;

        public static int ic_clear_black_24 = 2131231335;

        public static int ic_clock_black_24dp = 2131231336;

        public static int ic_keyboard_black_24dp = 2131231337;

        public static int ic_launcher = 2131231338;

        public static int ic_m3_chip_check = 2131231339;

        public static int ic_m3_chip_checked_circle = 2131231340;

        public static int ic_m3_chip_close = 2131231341;

        public static int ic_mtrl_checked_circle = 2131231342;

        public static int ic_mtrl_chip_checked_black = 2131231343;

        public static int ic_mtrl_chip_checked_circle = 2131231344;

        public static int ic_mtrl_chip_close_circle = 2131231345;

        public static int ic_search_black_24 = 2131231346;

        public static int ic_stat_bd_notif_download = 2131231347;

        public static int ic_warning_red_96dp = 2131231348;

        public static int icon_bbgx = 2131231349;

        public static int icon_lxwm = 2131231350;

        public static int icon_yhxy = 2131231351;

        public static int icon_yjfk = 2131231352;

        public static int icon_yszc = 2131231353;

        public static int image_home_center = 2131231354;

        public static int indeterminate_static = 2131231355;

        public static int junk_acczkwh204 = 2131231356;

        public static int junk_actnqni221 = 2131231357;

        public static int junk_actvrci210 = 2131231358;

        public static int junk_adjbnhe111 = 2131231359;

        public static int junk_aeaqovc73 = 2131231360;

        public static int junk_aiwpwg6 = 2131231361;

        public static int junk_aozkxpf145 = 2131231362;

        public static int junk_aphcccb28 = 2131231363;

        public static int junk_apyvszj259 = 2131231364;

        public static int junk_awbokw22 = 2131231365;

        public static int junk_axzzbs18 = 2131231366;

        public static int junk_ayvrizf155 = 2131231367;

        public static int junk_badhksb44 = 2131231368;

        public static int junk_bbyipkl296 = 2131231369;

        public static int junk_bcklxrk277 = 2131231370;

        public static int junk_bgcchli219 = 2131231371;

        public static int junk_bgjbqhj241 = 2131231372;

        public static int junk_bjheynb39 = 2131231373;

        public static int junk_bkfczqg172 = 2131231374;

        public static int junk_blxeiwb48 = 2131231375;

        public static int junk_bmtawnf143 = 2131231376;

        public static int junk_brqxvqk276 = 2131231377;

        public static int junk_btlhpr17 = 2131231378;

        public static int junk_btvvhdl289 = 2131231379;

        public static int junk_bznppch184 = 2131231380;

        public static int junk_casjml11 = 2131231381;

        public static int junk_cckxnoe118 = 2131231382;

        public static int junk_cdplmhd85 = 2131231383;

        public static int junk_cgpkguh202 = 2131231384;

        public static int junk_cixspai208 = 2131231385;

        public static int junk_ckocsdh185 = 2131231386;

        public static int junk_clsfwnd91 = 2131231387;

        public static int junk_corppmk272 = 2131231388;

        public static int junk_cowurui228 = 2131231389;

        public static int junk_cuxkqy24 = 2131231390;

        public static int junk_cvjosgd84 = 2131231391;

        public static int junk_cxnrxxg179 = 2131231392;

        public static int junk_cznmuqi224 = 2131231393;

        public static int junk_davpdt19 = 2131231394;

        public static int junk_dcamsof144 = 2131231395;

        public static int junk_dfthqfj239 = 2131231396;

        public static int junk_dhbqeyk284 = 2131231397;

        public static int junk_diogwbe105 = 2131231398;

        public static int junk_dkuwrzd103 = 2131231399;

        public static int junk_dorsdaf130 = 2131231400;

        public static int junk_dpyhnyc76 = 2131231401;

        public static int junk_dsxlbgg162 = 2131231402;

        public static int junk_dtokppc67 = 2131231403;

        public static int junk_duuvrlk271 = 2131231404;

        public static int junk_dvwxfzh207 = 2131231405;

        public static int junk_dwjpgqb42 = 2131231406;

        public static int junk_dzvfvfh187 = 2131231407;

        public static int junk_ebxkcgf136 = 2131231408;

        public static int junk_ecmffp15 = 2131231409;

        public static int junk_ehbrhve125 = 2131231410;

        public static int junk_eixsqj9 = 2131231411;

        public static int junk_ektldtj253 = 2131231412;

        public static int junk_elzytei212 = 2131231413;

        public static int junk_emgkvzk285 = 2131231414;

        public static int junk_eowyrje113 = 2131231415;

        public static int junk_essjymh194 = 2131231416;

        public static int junk_etlkajg165 = 2131231417;

        public static int junk_eyknqmd90 = 2131231418;

        public static int junk_eyqzngk266 = 2131231419;

        public static int junk_fajciz25 = 2131231420;

        public static int junk_feioxxj257 = 2131231421;

        public static int junk_fetszn13 = 2131231422;

        public static int junk_fflrjed82 = 2131231423;

        public static int junk_fjywovd99 = 2131231424;

        public static int junk_fkvmagl292 = 2131231425;

        public static int junk_flefed3 = 2131231426;

        public static int junk_flviaig164 = 2131231427;

        public static int junk_fopdvmj246 = 2131231428;

        public static int junk_frgzwqc68 = 2131231429;

        public static int junk_fsvdvwd100 = 2131231430;

        public static int junk_fwektjl295 = 2131231431;

        public static int junk_fwxpalc63 = 2131231432;

        public static int junk_gatwfne117 = 2131231433;

        public static int junk_gdqybpb41 = 2131231434;

        public static int junk_gebxnoi222 = 2131231435;

        public static int junk_geckqfe109 = 2131231436;

        public static int junk_gewmqfd83 = 2131231437;

        public static int junk_ghkysc2 = 2131231438;

        public static int junk_gjzmdbc53 = 2131231439;

        public static int junk_gkpbthc59 = 2131231440;

        public static int junk_gmlmnik268 = 2131231441;

        public static int junk_gnmujml298 = 2131231442;

        public static int junk_gnwcaie112 = 2131231443;

        public static int junk_grhznmi220 = 2131231444;

        public static int junk_haxbmlj245 = 2131231445;

        public static int junk_hiidjvf151 = 2131231446;

        public static int junk_hktyfhb33 = 2131231447;

        public static int junk_hoheygc58 = 2131231448;

        public static int junk_hpfppff135 = 2131231449;

        public static int junk_hszkxrd95 = 2131231450;

        public static int junk_hzjszek264 = 2131231451;

        public static int junk_iapbdk10 = 2131231452;

        public static int junk_idwtxnk273 = 2131231453;

        public static int junk_igjzqnj247 = 2131231454;

        public static int junk_ihuljpg171 = 2131231455;

        public static int junk_ikojmwj256 = 2131231456;

        public static int junk_indpwde107 = 2131231457;

        public static int junk_ipdeotc71 = 2131231458;

        public static int junk_ircloxb49 = 2131231459;

        public static int junk_itjktb1 = 2131231460;

        public static int junk_iuhbrij242 = 2131231461;

        public static int junk_iwvjegi214 = 2131231462;

        public static int junk_jbzinhl293 = 2131231463;

        public static int junk_jddcxzg181 = 2131231464;

        public static int junk_jgyxrmg168 = 2131231465;

        public static int junk_jjynvxi231 = 2131231466;

        public static int junk_jubeegj240 = 2131231467;

        public static int junk_jvdudth201 = 2131231468;

        public static int junk_jwrnahi215 = 2131231469;

        public static int junk_jxmakti227 = 2131231470;

        public static int junk_jytnmjf139 = 2131231471;

        public static int junk_jzsnwhk267 = 2131231472;

        public static int junk_kaaaecj236 = 2131231473;

        public static int junk_kalzdfc57 = 2131231474;

        public static int junk_kegthh7 = 2131231475;

        public static int junk_kewknec56 = 2131231476;

        public static int junk_kezuemf142 = 2131231477;

        public static int junk_kgbtlaj234 = 2131231478;

        public static int junk_khicuvg177 = 2131231479;

        public static int junk_kijhfjh191 = 2131231480;

        public static int junk_kjnkhvj255 = 2131231481;

        public static int junk_kmyxndk263 = 2131231482;

        public static int junk_kmzmhqf146 = 2131231483;

        public static int junk_kvvjyu20 = 2131231484;

        public static int junk_kxwrbdi211 = 2131231485;

        public static int junk_lbbnmeg160 = 2131231486;

        public static int junk_lcblmse122 = 2131231487;

        public static int junk_lfeyptk279 = 2131231488;

        public static int junk_lkpdjkh192 = 2131231489;

        public static int junk_llnfbcf132 = 2131231490;

        public static int junk_lmkegck262 = 2131231491;

        public static int junk_lnfubji217 = 2131231492;

        public static int junk_lqnuzhg163 = 2131231493;

        public static int junk_ltdbxsd96 = 2131231494;

        public static int junk_lunyuah182 = 2131231495;

        public static int junk_lyfctrh199 = 2131231496;

        public static int junk_mabnrwi230 = 2131231497;

        public static int junk_mahlmuk280 = 2131231498;

        public static int junk_mapgvod92 = 2131231499;

        public static int junk_meecdbh183 = 2131231500;

        public static int junk_meoycjb35 = 2131231501;

        public static int junk_mesqfic60 = 2131231502;

        public static int junk_mhtdjsg174 = 2131231503;

        public static int junk_mityjoj248 = 2131231504;

        public static int junk_mjppudg159 = 2131231505;

        public static int junk_mneuurb43 = 2131231506;

        public static int junk_mtdvnbb27 = 2131231507;

        public static int junk_mzvsev21 = 2131231508;

        public static int junk_nahvvsh200 = 2131231509;

        public static int junk_neksuyg180 = 2131231510;

        public static int junk_niugluf150 = 2131231511;

        public static int junk_nltaspd93 = 2131231512;

        public static int junk_nvoklzi233 = 2131231513;

        public static int junk_oajecuc72 = 2131231514;

        public static int junk_oauiijj243 = 2131231515;

        public static int junk_odyvqab26 = 2131231516;

        public static int junk_oenexdd81 = 2131231517;

        public static int junk_ofktifk265 = 2131231518;

        public static int junk_ofytjwe126 = 2131231519;

        public static int junk_ojsmpwg178 = 2131231520;

        public static int junk_olkmebk261 = 2131231521;

        public static int junk_olkxwzc77 = 2131231522;

        public static int junk_omdhojk269 = 2131231523;

        public static int junk_omwhykj244 = 2131231524;

        public static int junk_onapjxe127 = 2131231525;

        public static int junk_onnfhng169 = 2131231526;

        public static int junk_opdsspk275 = 2131231527;

        public static int junk_oqtajef134 = 2131231528;

        public static int junk_otajlpj249 = 2131231529;

        public static int junk_otzkwil294 = 2131231530;

        public static int junk_owntxkf140 = 2131231531;

        public static int junk_pfajawc74 = 2131231532;

        public static int junk_phlzhok274 = 2131231533;

        public static int junk_piybgle115 = 2131231534;

        public static int junk_pjujmme116 = 2131231535;

        public static int junk_pmwxqnc65 = 2131231536;

        public static int junk_pobdqsc70 = 2131231537;

        public static int junk_qbodzdc55 = 2131231538;

        public static int junk_qewzkee108 = 2131231539;

        public static int junk_qgdibi8 = 2131231540;

        public static int junk_qkttevb47 = 2131231541;

        public static int junk_qowtmub46 = 2131231542;

        public static int junk_qpppagh188 = 2131231543;

        public static int junk_qrhegyj258 = 2131231544;

        public static int junk_qrmpmcd80 = 2131231545;

        public static int junk_qrqduib34 = 2131231546;

        public static int junk_qwicnob40 = 2131231547;

        public static int junk_qzspspe119 = 2131231548;

        public static int junk_rahnkcg158 = 2131231549;

        public static int junk_rdsggke114 = 2131231550;

        public static int junk_rehzxdb29 = 2131231551;

        public static int junk_reujnxk283 = 2131231552;

        public static int junk_rfbdwbi209 = 2131231553;

        public static int junk_rffgrbd79 = 2131231554;

        public static int junk_rhovpo14 = 2131231555;

        public static int junk_rlslcwf152 = 2131231556;

        public static int junk_rpjkpfg161 = 2131231557;

        public static int junk_rrskqbj235 = 2131231558;

        public static int junk_rwasyvi229 = 2131231559;

        public static int junk_rycztki218 = 2131231560;

        public static int junk_scfcfzb51 = 2131231561;

        public static int junk_sgdagkk270 = 2131231562;

        public static int junk_sglavsf148 = 2131231563;

        public static int junk_shqrpnl299 = 2131231564;

        public static int junk_signabl287 = 2131231565;

        public static int junk_sipkmrj251 = 2131231566;

        public static int junk_skyjore121 = 2131231567;

        public static int junk_smxvkxh205 = 2131231568;

        public static int junk_srgierg173 = 2131231569;

        public static int junk_srnjclb37 = 2131231570;

        public static int junk_ssrfrih190 = 2131231571;

        public static int junk_suarohh189 = 2131231572;

        public static int junk_svuxrte123 = 2131231573;

        public static int junk_szgkrqe120 = 2131231574;

        public static int junk_tdestoh196 = 2131231575;

        public static int junk_tjkrprf147 = 2131231576;

        public static int junk_tkrrdae104 = 2131231577;

        public static int junk_tllczld89 = 2131231578;

        public static int junk_tlxenid86 = 2131231579;

        public static int junk_tmyqkii216 = 2131231580;

        public static int junk_tnmdrmb38 = 2131231581;

        public static int junk_tnnscbf131 = 2131231582;

        public static int junk_tuuekif138 = 2131231583;

        public static int junk_txinxqj250 = 2131231584;

        public static int junk_ubvwukc62 = 2131231585;

        public static int junk_ueggael290 = 2131231586;

        public static int junk_ugdvjlh193 = 2131231587;

        public static int junk_ujbmwog170 = 2131231588;

        public static int junk_ukugreh186 = 2131231589;

        public static int junk_ukvfskd88 = 2131231590;

        public static int junk_ukxqkm12 = 2131231591;

        public static int junk_ulaiqtb45 = 2131231592;

        public static int junk_uljlhyb50 = 2131231593;

        public static int junk_uniyneb30 = 2131231594;

        public static int junk_ustyvsi226 = 2131231595;

        public static int junk_uzmjwud98 = 2131231596;

        public static int junk_vabjppi223 = 2131231597;

        public static int junk_vbvsmvh203 = 2131231598;

        public static int junk_vclldej238 = 2131231599;

        public static int junk_vcsmtge110 = 2131231600;

        public static int junk_vflyslf141 = 2131231601;

        public static int junk_vgbjmdj237 = 2131231602;

        public static int junk_vjeodkb36 = 2131231603;

        public static int junk_vkaxfce106 = 2131231604;

        public static int junk_volewtf149 = 2131231605;

        public static int junk_vqcdhsk278 = 2131231606;

        public static int junk_vqgmkal286 = 2131231607;

        public static int junk_vtjaafi213 = 2131231608;

        public static int junk_vyfnzll297 = 2131231609;

        public static int junk_wamfajc61 = 2131231610;

        public static int junk_wfutiak260 = 2131231611;

        public static int junk_wgwepwk282 = 2131231612;

        public static int junk_wmhalcl288 = 2131231613;

        public static int junk_wnnmox23 = 2131231614;

        public static int junk_woxakyh206 = 2131231615;

        public static int junk_wtftgug176 = 2131231616;

        public static int junk_wusxptg175 = 2131231617;

        public static int junk_wvkozye128 = 2131231618;

        public static int junk_wvmzmnh195 = 2131231619;

        public static int junk_wvynquj254 = 2131231620;

        public static int junk_wvzrgvk281 = 2131231621;

        public static int junk_wyaiiac52 = 2131231622;

        public static int junk_wzsptcc54 = 2131231623;

        public static int junk_xbnena0 = 2131231624;

        public static int junk_xcbjuxd101 = 2131231625;

        public static int junk_xdhacyd102 = 2131231626;

        public static int junk_xfjlokg166 = 2131231627;

        public static int junk_xfsprmc64 = 2131231628;

        public static int junk_xisdrad78 = 2131231629;

        public static int junk_xiwzgue124 = 2131231630;

        public static int junk_xjiopjd87 = 2131231631;

        public static int junk_xlxunyi232 = 2131231632;

        public static int junk_xnacnyf154 = 2131231633;

        public static int junk_xpdfzxf153 = 2131231634;

        public static int junk_xtibehf137 = 2131231635;

        public static int junk_xvulrdf133 = 2131231636;

        public static int junk_xxhgtrc69 = 2131231637;

        public static int junk_ycyeuze129 = 2131231638;

        public static int junk_ycyqkfl291 = 2131231639;

        public static int junk_ydkhfri225 = 2131231640;

        public static int junk_yncgwxc75 = 2131231641;

        public static int junk_yrpinfb31 = 2131231642;

        public static int junk_ysviaf5 = 2131231643;

        public static int junk_yweeaph197 = 2131231644;

        public static int junk_yycudqd94 = 2131231645;

        public static int junk_zafhzsj252 = 2131231646;

        public static int junk_zfhdzoc66 = 2131231647;

        public static int junk_zjbphe4 = 2131231648;

        public static int junk_zjdclqh198 = 2131231649;

        public static int junk_zjkmiag156 = 2131231650;

        public static int junk_zxhvclg167 = 2131231651;

        public static int junk_zxnfbtd97 = 2131231652;

        public static int junk_zxwsfq16 = 2131231653;

        public static int junk_zyrumgb32 = 2131231654;

        public static int junk_zzilibg157 = 2131231655;

        public static int ksad_ad_dislike_bottom = 2131231656;

        public static int ksad_ad_dislike_gray = 2131231657;

        public static int ksad_ad_hand = 2131231658;

        public static int ksad_ad_icon = 2131231659;

        public static int ksad_ad_live_end = 2131231660;

        public static int ksad_api_default_app_icon = 2131231661;

        public static int ksad_arrow_left = 2131231662;

        public static int ksad_author_circle = 2131231663;

        public static int ksad_author_icon_bg = 2131231664;

        public static int ksad_button_bg = 2131231665;

        public static int ksad_click_wave_bg = 2131231666;

        public static int ksad_close_bg = 2131231667;

        public static int ksad_compliance_view_bg = 2131231668;

        public static int ksad_compliance_white_bg = 2131231669;

        public static int ksad_coupon_dialog_action_btn_bg = 2131231670;

        public static int ksad_coupon_dialog_bg = 2131231671;

        public static int ksad_default_app_icon = 2131231672;

        public static int ksad_download_progress_mask_bg = 2131231673;

        public static int ksad_draw_bottom_bg = 2131231674;

        public static int ksad_draw_card_close = 2131231675;

        public static int ksad_draw_card_white_bg = 2131231676;

        public static int ksad_draw_concert_light_bg = 2131231677;

        public static int ksad_draw_convert_light_press = 2131231678;

        public static int ksad_draw_convert_light_unpress = 2131231679;

        public static int ksad_draw_convert_normal_bg = 2131231680;

        public static int ksad_draw_download_progress = 2131231681;

        public static int ksad_draw_follow_arrow_down = 2131231682;

        public static int ksad_draw_follow_btn_bg = 2131231683;

        public static int ksad_draw_live_actionbar_shop_bg = 2131231684;

        public static int ksad_draw_live_bottom_base_bg = 2131231685;

        public static int ksad_draw_live_button_bg = 2131231686;

        public static int ksad_feed_actionbar_before_bg = 2131231687;

        public static int ksad_feed_actionbar_cover_bg = 2131231688;

        public static int ksad_feed_actionbar_cover_normal = 2131231689;

        public static int ksad_feed_actionbar_cover_pressed = 2131231690;

        public static int ksad_feed_actionbar_h5_cover = 2131231691;

        public static int ksad_feed_app_download_before_bg = 2131231692;

        public static int ksad_feed_app_h5_before_bg = 2131231693;

        public static int ksad_feed_biserial_bg = 2131231694;

        public static int ksad_feed_download_progress = 2131231695;

        public static int ksad_feed_download_progress_novel = 2131231696;

        public static int ksad_feed_immerse_image_bg = 2131231697;

        public static int ksad_feed_immerse_video_bg = 2131231698;

        public static int ksad_feed_novel_bg = 2131231699;

        public static int ksad_feed_novel_bottom_bg = 2131231700;

        public static int ksad_feed_shake_bg = 2131231701;

        public static int ksad_feed_webview_bg = 2131231702;

        public static int ksad_ic_arrow_right = 2131231703;

        public static int ksad_ic_arrow_right_main_color = 2131231704;

        public static int ksad_ic_clock = 2131231705;

        public static int ksad_ic_clock_grey = 2131231706;

        public static int ksad_ic_default_user_avatar = 2131231707;

        public static int ksad_ic_fire = 2131231708;

        public static int ksad_ic_reflux_recommend = 2131231709;

        public static int ksad_ic_rotate_line = 2131231710;

        public static int ksad_ic_rotate_phone = 2131231711;

        public static int ksad_ic_shake_combo_hand = 2131231712;

        public static int ksad_ic_shake_hand = 2131231713;

        public static int ksad_ic_shake_phone = 2131231714;

        public static int ksad_icon_auto_close = 2131231715;

        public static int ksad_image_player_sweep1 = 2131231716;

        public static int ksad_image_player_sweep2 = 2131231717;

        public static int ksad_install_dialog_bg = 2131231718;

        public static int ksad_install_tips_bg = 2131231719;

        public static int ksad_install_tips_bottom_bg = 2131231720;

        public static int ksad_install_tips_btn_install_bg = 2131231721;

        public static int ksad_install_tips_btn_install_bottom_bg = 2131231722;

        public static int ksad_install_tips_ic_close = 2131231723;

        public static int ksad_interstitial_actionbar_app_progress = 2131231724;

        public static int ksad_interstitial_btn_bg = 2131231725;

        public static int ksad_interstitial_btn_voice = 2131231726;

        public static int ksad_interstitial_btn_watch_continue_bg = 2131231727;

        public static int ksad_interstitial_close = 2131231728;

        public static int ksad_interstitial_intercept_dialog_bg = 2131231729;

        public static int ksad_interstitial_left_arrow = 2131231730;

        public static int ksad_interstitial_left_slide_bg = 2131231731;

        public static int ksad_interstitial_mute = 2131231732;

        public static int ksad_interstitial_playable_timer_bg = 2131231733;

        public static int ksad_interstitial_right_arrow = 2131231734;

        public static int ksad_interstitial_right_slide_bg = 2131231735;

        public static int ksad_interstitial_toast_bg = 2131231736;

        public static int ksad_interstitial_toast_logo = 2131231737;

        public static int ksad_interstitial_unmute = 2131231738;

        public static int ksad_interstitial_video_play = 2131231739;

        public static int ksad_jinniu_light_sweep = 2131231740;

        public static int ksad_ksad_reward_btn_blue_bg = 2131231741;

        public static int ksad_ksad_reward_follow_btn_follow_bg = 2131231742;

        public static int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231743;

        public static int ksad_live_icon_corner_badge_bg = 2131231744;

        public static int ksad_live_top_back = 2131231745;

        public static int ksad_logo_bg_big_radius = 2131231746;

        public static int ksad_logo_gray = 2131231747;

        public static int ksad_logo_white = 2131231748;

        public static int ksad_main_color_card_bg = 2131231749;

        public static int ksad_message_toast_2_bg = 2131231750;

        public static int ksad_message_toast_bg = 2131231751;

        public static int ksad_native_rotate_alpha_phone = 2131231752;

        public static int ksad_native_rotate_circle = 2131231753;

        public static int ksad_native_rotate_line = 2131231754;

        public static int ksad_native_rotate_phone = 2131231755;

        public static int ksad_native_video_duration_bg = 2131231756;

        public static int ksad_navi_back_selector = 2131231757;

        public static int ksad_navi_close_selector = 2131231758;

        public static int ksad_navigation_back = 2131231759;

        public static int ksad_navigation_back_pressed = 2131231760;

        public static int ksad_navigation_close = 2131231761;

        public static int ksad_navigation_close_pressed = 2131231762;

        public static int ksad_notification_control_btn_bg_checked = 2131231763;

        public static int ksad_notification_control_btn_bg_unchecked = 2131231764;

        public static int ksad_notification_default_icon = 2131231765;

        public static int ksad_notification_install_bg = 2131231766;

        public static int ksad_notification_progress = 2131231767;

        public static int ksad_notification_small_icon = 2131231768;

        public static int ksad_page_close = 2131231769;

        public static int ksad_photo_video_play_icon_2 = 2131231770;

        public static int ksad_play_again_dialog_img = 2131231771;

        public static int ksad_play_again_dialog_img_bg = 2131231772;

        public static int ksad_playable_pre_tips_bg = 2131231773;

        public static int ksad_reward_apk_stars_divider = 2131231774;

        public static int ksad_reward_apk_tags_divider = 2131231775;

        public static int ksad_reward_call_bg = 2131231776;

        public static int ksad_reward_card_bg = 2131231777;

        public static int ksad_reward_card_close = 2131231778;

        public static int ksad_reward_card_tag_bg = 2131231779;

        public static int ksad_reward_card_tag_white_bg = 2131231780;

        public static int ksad_reward_deep_task_icon_bg = 2131231781;

        public static int ksad_reward_deep_task_view_bg = 2131231782;

        public static int ksad_reward_follow_add = 2131231783;

        public static int ksad_reward_follow_arrow_down = 2131231784;

        public static int ksad_reward_gift = 2131231785;

        public static int ksad_reward_install_btn_bg = 2131231786;

        public static int ksad_reward_jinniu_close = 2131231787;

        public static int ksad_reward_live_action_bottom_bg = 2131231788;

        public static int ksad_reward_live_app_download_bg = 2131231789;

        public static int ksad_reward_live_download_progress = 2131231790;

        public static int ksad_reward_live_end_bottom_action_btn_bg = 2131231791;

        public static int ksad_reward_live_end_bottom_bg = 2131231792;

        public static int ksad_reward_live_end_bottom_des_btn_bg = 2131231793;

        public static int ksad_reward_open_land_page_time_bg = 2131231794;

        public static int ksad_reward_order_card_coupon_divider = 2131231795;

        public static int ksad_reward_origrin_live_actionbar_bg = 2131231796;

        public static int ksad_reward_origrin_live_button_bg = 2131231797;

        public static int ksad_reward_preview_bottom_bg = 2131231798;

        public static int ksad_reward_preview_close = 2131231799;

        public static int ksad_reward_preview_top_gift = 2131231800;

        public static int ksad_reward_preview_topbar_progress = 2131231801;

        public static int ksad_reward_red_right_arrow = 2131231802;

        public static int ksad_reward_reflux_recommand = 2131231803;

        public static int ksad_reward_reflux_title_close = 2131231804;

        public static int ksad_reward_step_big_icon_forground = 2131231805;

        public static int ksad_reward_step_icon_bg_unchecked = 2131231806;

        public static int ksad_reward_step_icon_checked = 2131231807;

        public static int ksad_reward_task_dialog_bg = 2131231808;

        public static int ksad_sdk_logo = 2131231809;

        public static int ksad_seconed_confirm_bg = 2131231810;

        public static int ksad_seekbar_btn_slider = 2131231811;

        public static int ksad_seekbar_btn_slider_gray = 2131231812;

        public static int ksad_shake_center_bg = 2131231813;

        public static int ksad_shake_layout_bg = 2131231814;

        public static int ksad_shake_tips_bg = 2131231815;

        public static int ksad_shake_tips_icon_bg = 2131231816;

        public static int ksad_skip_view_bg = 2131231817;

        public static int ksad_slide_hand = 2131231818;

        public static int ksad_slide_hand_bg = 2131231819;

        public static int ksad_slide_square_bg_shape = 2131231820;

        public static int ksad_splash_actionbar_bg = 2131231821;

        public static int ksad_splash_base_arrows = 2131231822;

        public static int ksad_splash_bg_slide = 2131231823;

        public static int ksad_splash_default_bgimg = 2131231824;

        public static int ksad_splash_default_icon = 2131231825;

        public static int ksad_splash_down_highlight_arrow = 2131231826;

        public static int ksad_splash_endcard_btn_bg = 2131231827;

        public static int ksad_splash_endcard_close = 2131231828;

        public static int ksad_splash_endcard_close_bg = 2131231829;

        public static int ksad_splash_endcard_giftbox = 2131231830;

        public static int ksad_splash_endcard_title = 2131231831;

        public static int ksad_splash_float_white_bg = 2131231832;

        public static int ksad_splash_hand = 2131231833;

        public static int ksad_splash_hand_lb = 2131231834;

        public static int ksad_splash_hand_lt = 2131231835;

        public static int ksad_splash_hand_rb = 2131231836;

        public static int ksad_splash_hand_rt = 2131231837;

        public static int ksad_splash_left_highlight_arrow = 2131231838;

        public static int ksad_splash_logo = 2131231839;

        public static int ksad_splash_logo_bg = 2131231840;

        public static int ksad_splash_mute = 2131231841;

        public static int ksad_splash_mute_pressed = 2131231842;

        public static int ksad_splash_right_highlight_arrow = 2131231843;

        public static int ksad_splash_rotate_combo_left_arrow = 2131231844;

        public static int ksad_splash_rotate_combo_phone = 2131231845;

        public static int ksad_splash_rotate_combo_right_arrow = 2131231846;

        public static int ksad_splash_rotate_type_two = 2131231847;

        public static int ksad_splash_shake_combo_border = 2131231848;

        public static int ksad_splash_shake_combo_button = 2131231849;

        public static int ksad_splash_side_bg = 2131231850;

        public static int ksad_splash_slide_animation_hand = 2131231851;

        public static int ksad_splash_slide_round_bg = 2131231852;

        public static int ksad_splash_slide_round_white_bg = 2131231853;

        public static int ksad_splash_slide_square_bg = 2131231854;

        public static int ksad_splash_slide_tag = 2131231855;

        public static int ksad_splash_sound_selector = 2131231856;

        public static int ksad_splash_unmute = 2131231857;

        public static int ksad_splash_unmute_pressed = 2131231858;

        public static int ksad_splash_up_highlight_arrow = 2131231859;

        public static int ksad_splash_vplus_close = 2131231860;

        public static int ksad_split_mini_video_close_btn = 2131231861;

        public static int ksad_star_checked = 2131231862;

        public static int ksad_star_half = 2131231863;

        public static int ksad_star_unchecked = 2131231864;

        public static int ksad_tips_card_bg = 2131231865;

        public static int ksad_toast_corner_bg = 2131231866;

        public static int ksad_toast_text = 2131231867;

        public static int ksad_video_actionbar_app_progress = 2131231868;

        public static int ksad_video_actionbar_cover_bg = 2131231869;

        public static int ksad_video_actionbar_cover_normal = 2131231870;

        public static int ksad_video_actionbar_cover_pressed = 2131231871;

        public static int ksad_video_actionbar_h5_bg = 2131231872;

        public static int ksad_video_app_12_bg = 2131231873;

        public static int ksad_video_app_16_bg = 2131231874;

        public static int ksad_video_app_20_bg = 2131231875;

        public static int ksad_video_btn_bg = 2131231876;

        public static int ksad_video_closedialog_bg = 2131231877;

        public static int ksad_video_install_bg = 2131231878;

        public static int ksad_video_play_165 = 2131231879;

        public static int ksad_video_play_176 = 2131231880;

        public static int ksad_video_player_back_btn = 2131231881;

        public static int ksad_video_player_exit_fullscreen_btn = 2131231882;

        public static int ksad_video_player_fullscreen_btn = 2131231883;

        public static int ksad_video_player_pause_btn = 2131231884;

        public static int ksad_video_player_pause_center = 2131231885;

        public static int ksad_video_player_play_btn = 2131231886;

        public static int ksad_video_progress = 2131231887;

        public static int ksad_video_progress_normal = 2131231888;

        public static int ksad_video_reward_deep_task_icon = 2131231889;

        public static int ksad_video_reward_icon = 2131231890;

        public static int ksad_video_skip_icon = 2131231891;

        public static int ksad_video_sound_close = 2131231892;

        public static int ksad_video_sound_open = 2131231893;

        public static int ksad_video_sound_selector = 2131231894;

        public static int ksad_web_exit_intercept_dialog_bg = 2131231895;

        public static int ksad_web_exit_intercept_negative_btn_bg = 2131231896;

        public static int ksad_web_exit_intercept_positive_btn_bg = 2131231897;

        public static int ksad_web_reward_task_img = 2131231898;

        public static int ksad_web_reward_task_text_bg = 2131231899;

        public static int ksad_web_tip_bar_close_button = 2131231900;

        public static int live_loading_anim = 2131231901;

        public static int live_loading_background = 2131231902;

        public static int login_qq = 2131231903;

        public static int login_wechat = 2131231904;

        public static int look_all = 2131231905;

        public static int lunar_convert_banner = 2131231906;

        public static int lunar_convert_card = 2131231907;

        public static int lunar_convert_pull_down = 2131231908;

        public static int lunar_convert_query = 2131231909;

        public static int lunar_convert_result_divider = 2131231910;

        public static int lunar_date_next = 2131231911;

        public static int lunar_date_prev = 2131231912;

        public static int lunar_detail_card_1 = 2131231913;

        public static int lunar_detail_card_2 = 2131231914;

        public static int lunar_detail_card_2_seg = 2131231915;

        public static int lunar_detail_compass = 2131231916;

        public static int luner_look = 2131231917;

        public static int m3_avd_hide_password = 2131231918;

        public static int m3_avd_show_password = 2131231919;

        public static int m3_bottom_sheet_drag_handle = 2131231920;

        public static int m3_password_eye = 2131231921;

        public static int m3_popupmenu_background_overlay = 2131231922;

        public static int m3_radiobutton_ripple = 2131231923;

        public static int m3_selection_control_ripple = 2131231924;

        public static int m3_tabs_background = 2131231925;

        public static int m3_tabs_line_indicator = 2131231926;

        public static int m3_tabs_rounded_line_indicator = 2131231927;

        public static int m3_tabs_transparent_background = 2131231928;

        public static int main_tab_1 = 2131231929;

        public static int main_tab_1_checked = 2131231930;

        public static int main_tab_2 = 2131231931;

        public static int main_tab_2_checked = 2131231932;

        public static int main_tab_3 = 2131231933;

        public static int main_tab_3_checked = 2131231934;

        public static int main_tab_4 = 2131231935;

        public static int main_tab_4_checked = 2131231936;

        public static int main_tab_5 = 2131231937;

        public static int material_cursor_drawable = 2131231938;

        public static int material_ic_calendar_black_24dp = 2131231939;

        public static int material_ic_clear_black_24dp = 2131231940;

        public static int material_ic_edit_black_24dp = 2131231941;

        public static int material_ic_keyboard_arrow_left_black_24dp = 2131231942;

        public static int material_ic_keyboard_arrow_next_black_24dp = 2131231943;

        public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231944;

        public static int material_ic_keyboard_arrow_right_black_24dp = 2131231945;

        public static int material_ic_menu_arrow_down_black_24dp = 2131231946;

        public static int material_ic_menu_arrow_up_black_24dp = 2131231947;

        public static int menu_item_arrow = 2131231948;

        public static int mine_right = 2131231949;

        public static int mine_top_bg = 2131231950;

        public static int mode_selected = 2131231951;

        public static int mtrl_bottomsheet_drag_handle = 2131231952;

        public static int mtrl_checkbox_button = 2131231953;

        public static int mtrl_checkbox_button_checked_unchecked = 2131231954;

        public static int mtrl_checkbox_button_icon = 2131231955;

        public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231956;

        public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231957;

        public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231958;

        public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231959;

        public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231960;

        public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231961;

        public static int mtrl_checkbox_button_unchecked_checked = 2131231962;

        public static int mtrl_dialog_background = 2131231963;

        public static int mtrl_dropdown_arrow = 2131231964;

        public static int mtrl_ic_arrow_drop_down = 2131231965;

        public static int mtrl_ic_arrow_drop_up = 2131231966;

        public static int mtrl_ic_cancel = 2131231967;

        public static int mtrl_ic_check_mark = 2131231968;

        public static int mtrl_ic_checkbox_checked = 2131231969;

        public static int mtrl_ic_checkbox_unchecked = 2131231970;

        public static int mtrl_ic_error = 2131231971;

        public static int mtrl_ic_indeterminate = 2131231972;

        public static int mtrl_navigation_bar_item_background = 2131231973;

        public static int mtrl_popupmenu_background = 2131231974;

        public static int mtrl_popupmenu_background_overlay = 2131231975;

        public static int mtrl_switch_thumb = 2131231976;

        public static int mtrl_switch_thumb_checked = 2131231977;

        public static int mtrl_switch_thumb_checked_pressed = 2131231978;

        public static int mtrl_switch_thumb_checked_unchecked = 2131231979;

        public static int mtrl_switch_thumb_pressed = 2131231980;

        public static int mtrl_switch_thumb_pressed_checked = 2131231981;

        public static int mtrl_switch_thumb_pressed_unchecked = 2131231982;

        public static int mtrl_switch_thumb_unchecked = 2131231983;

        public static int mtrl_switch_thumb_unchecked_checked = 2131231984;

        public static int mtrl_switch_thumb_unchecked_pressed = 2131231985;

        public static int mtrl_switch_track = 2131231986;

        public static int mtrl_switch_track_decoration = 2131231987;

        public static int mtrl_tabs_default_indicator = 2131231988;

        public static int navigation_empty_icon = 2131231989;

        public static int notification_action_background = 2131231990;

        public static int notification_bg = 2131231991;

        public static int notification_bg_low = 2131231992;

        public static int notification_bg_low_normal = 2131231993;

        public static int notification_bg_low_pressed = 2131231994;

        public static int notification_bg_normal = 2131231995;

        public static int notification_bg_normal_pressed = 2131231996;

        public static int notification_icon_background = 2131231997;

        public static int notification_oversize_large_icon_bg = 2131231998;

        public static int notification_template_icon_bg = 2131231999;

        public static int notification_template_icon_low_bg = 2131232000;

        public static int notification_tile_bg = 2131232001;

        public static int notify_panel_notification_icon_bg = 2131232002;

        public static int panel_2_1 = 2131232003;

        public static int panel_2_2 = 2131232004;

        public static int panel_2_3 = 2131232005;

        public static int panel_2_4 = 2131232006;

        public static int panel_2_5 = 2131232007;

        public static int panel_2_6 = 2131232008;

        public static int pointer_2_1 = 2131232009;

        public static int pointer_2_2 = 2131232010;

        public static int pointer_2_3 = 2131232011;

        public static int pointer_2_4 = 2131232012;

        public static int pointer_2_5 = 2131232013;

        public static int pointer_2_6 = 2131232014;

        public static int ps_album_bg = 2131232015;

        public static int ps_anim_progress = 2131232016;

        public static int ps_audio_placeholder = 2131232017;

        public static int ps_btn_left_bottom_selector = 2131232018;

        public static int ps_btn_left_normal = 2131232019;

        public static int ps_btn_left_select = 2131232020;

        public static int ps_btn_right_bottom_selector = 2131232021;

        public static int ps_btn_right_normal = 2131232022;

        public static int ps_btn_right_select = 2131232023;

        public static int ps_btn_selector = 2131232024;

        public static int ps_cancel_default_bg = 2131232025;

        public static int ps_checkbox_selector = 2131232026;

        public static int ps_default_num_oval_normal = 2131232027;

        public static int ps_default_num_oval_selected = 2131232028;

        public static int ps_default_num_selector = 2131232029;

        public static int ps_dialog_loading_bg = 2131232030;

        public static int ps_dialog_shadow = 2131232031;

        public static int ps_gif_tag = 2131232032;

        public static int ps_ic_action_pause = 2131232033;

        public static int ps_ic_action_play = 2131232034;

        public static int ps_ic_audio = 2131232035;

        public static int ps_ic_audio_placeholder = 2131232036;

        public static int ps_ic_audio_play = 2131232037;

        public static int ps_ic_audio_play_cover = 2131232038;

        public static int ps_ic_audio_stop = 2131232039;

        public static int ps_ic_back = 2131232040;

        public static int ps_ic_black_back = 2131232041;

        public static int ps_ic_camera = 2131232042;

        public static int ps_ic_default_arrow = 2131232043;

        public static int ps_ic_delete = 2131232044;

        public static int ps_ic_editor = 2131232045;

        public static int ps_ic_fast_play = 2131232046;

        public static int ps_ic_grey_arrow = 2131232047;

        public static int ps_ic_no_data = 2131232048;

        public static int ps_ic_normal = 2131232049;

        public static int ps_ic_normal_back = 2131232050;

        public static int ps_ic_placeholder = 2131232051;

        public static int ps_ic_preview_selected = 2131232052;

        public static int ps_ic_progress = 2131232053;

        public static int ps_ic_seek_bar_thumb = 2131232054;

        public static int ps_ic_selected = 2131232055;

        public static int ps_ic_shadow_bg = 2131232056;

        public static int ps_ic_slow_audio = 2131232057;

        public static int ps_ic_trans_1px = 2131232058;

        public static int ps_ic_video = 2131232059;

        public static int ps_ic_video_play = 2131232060;

        public static int ps_image_placeholder = 2131232061;

        public static int ps_item_select_bg = 2131232062;

        public static int ps_layer_audio_progress = 2131232063;

        public static int ps_layer_progress = 2131232064;

        public static int ps_num_oval = 2131232065;

        public static int ps_orange_oval = 2131232066;

        public static int ps_original_checkbox = 2131232067;

        public static int ps_original_wechat_normal = 2131232068;

        public static int ps_original_wechat_selected = 2131232069;

        public static int ps_preview_checkbox_selector = 2131232070;

        public static int ps_preview_gallery_bg = 2131232071;

        public static int ps_preview_gallery_frame = 2131232072;

        public static int ps_seek_bar_thumb_normal = 2131232073;

        public static int ps_seek_bar_thumb_pressed = 2131232074;

        public static int ps_select_complete_bg = 2131232075;

        public static int ps_select_complete_normal_bg = 2131232076;

        public static int ps_transparent_space = 2131232077;

        public static int ps_video_controller_bg = 2131232078;

        public static int ps_view_normal = 2131232079;

        public static int ps_view_press = 2131232080;

        public static int pull_down = 2131232081;

        public static int qmui_divider = 2131232082;

        public static int qmui_divider_bottom_bitmap = 2131232083;

        public static int qmui_divider_top_bitmap = 2131232084;

        public static int qmui_icon_checkbox_checked = 2131232085;

        public static int qmui_icon_checkbox_normal = 2131232086;

        public static int qmui_icon_checkmark = 2131232087;

        public static int qmui_icon_chevron = 2131232088;

        public static int qmui_icon_notify_done = 2131232089;

        public static int qmui_icon_notify_error = 2131232090;

        public static int qmui_icon_notify_info = 2131232091;

        public static int qmui_icon_popup_close = 2131232092;

        public static int qmui_icon_popup_close_with_bg = 2131232093;

        public static int qmui_icon_pull_down = 2131232094;

        public static int qmui_icon_quick_action_more_arrow_left = 2131232095;

        public static int qmui_icon_quick_action_more_arrow_right = 2131232096;

        public static int qmui_icon_scroll_bar = 2131232097;

        public static int qmui_icon_switch_checked = 2131232098;

        public static int qmui_icon_switch_normal = 2131232099;

        public static int qmui_icon_tip_new = 2131232100;

        public static int qmui_icon_topbar_back = 2131232101;

        public static int qmui_popup_arrow_down = 2131232102;

        public static int qmui_popup_bg = 2131232103;

        public static int qmui_s_checkbox = 2131232104;

        public static int qmui_s_icon_switch = 2131232105;

        public static int qmui_s_list_item_bg_1 = 2131232106;

        public static int qmui_s_list_item_bg_2 = 2131232107;

        public static int qmui_s_switch_thumb = 2131232108;

        public static int qmui_s_switch_track = 2131232109;

        public static int qmui_switch_thumb = 2131232110;

        public static int qmui_switch_thumb_checked = 2131232111;

        public static int qmui_switch_track = 2131232112;

        public static int qmui_switch_track_checked = 2131232113;

        public static int qmui_tips_point = 2131232114;

        public static int rmb = 2131232115;

        public static int schedule_add = 2131232116;

        public static int schedule_delete = 2131232117;

        public static int schedule_empty = 2131232118;

        public static int sdm_browser_close_icon = 2131232119;

        public static int sdm_browser_left_icon = 2131232120;

        public static int sdm_browser_refresh_icon = 2131232121;

        public static int sdm_browser_right_icon = 2131232122;

        public static int sdm_browser_unleft_icon = 2131232123;

        public static int sdm_browser_unright_icon = 2131232124;

        public static int sdm_confirm_dialog_btn_cta = 2131232125;

        public static int sdm_core_blue_corner_button_bg = 2131232126;

        public static int sdm_core_icon_close = 2131232127;

        public static int sdm_core_loading = 2131232128;

        public static int sdm_core_warn_icon = 2131232129;

        public static int sdm_myoffer_ad_logo = 2131232130;

        public static int sdm_myoffer_ad_logo_default = 2131232131;

        public static int sdm_myoffer_arrow_down_v2 = 2131232132;

        public static int sdm_myoffer_arrow_up = 2131232133;

        public static int sdm_myoffer_banner_close = 2131232134;

        public static int sdm_myoffer_base_close_icon = 2131232135;

        public static int sdm_myoffer_base_skip_icon = 2131232136;

        public static int sdm_myoffer_bg_ambience_border = 2131232137;

        public static int sdm_myoffer_bg_banner = 2131232138;

        public static int sdm_myoffer_bg_banner_ad_choice = 2131232139;

        public static int sdm_myoffer_bg_banner_native = 2131232140;

        public static int sdm_myoffer_bg_bottom_banner = 2131232141;

        public static int sdm_myoffer_bg_btn_cta_banner = 2131232142;

        public static int sdm_myoffer_bg_btn_cta_banner_radius_24 = 2131232143;

        public static int sdm_myoffer_bg_btn_player_action_36 = 2131232144;

        public static int sdm_myoffer_bg_button_radius_12 = 2131232145;

        public static int sdm_myoffer_bg_button_round_border_white = 2131232146;

        public static int sdm_myoffer_bg_circle_white = 2131232147;

        public static int sdm_myoffer_bg_feedback_button = 2131232148;

        public static int sdm_myoffer_bg_feedback_dialog = 2131232149;

        public static int sdm_myoffer_bg_feedback_submit = 2131232150;

        public static int sdm_myoffer_bg_feedback_submit_normal = 2131232151;

        public static int sdm_myoffer_bg_feedback_submit_pressed = 2131232152;

        public static int sdm_myoffer_bg_feedback_textview = 2131232153;

        public static int sdm_myoffer_bg_feedback_textview_color = 2131232154;

        public static int sdm_myoffer_bg_feedback_textview_cta_color = 2131232155;

        public static int sdm_myoffer_bg_feedback_textview_normal = 2131232156;

        public static int sdm_myoffer_bg_feedback_textview_pressed = 2131232157;

        public static int sdm_myoffer_bg_red_radius_4 = 2131232158;

        public static int sdm_myoffer_bg_shake_border_thumb = 2131232159;

        public static int sdm_myoffer_bg_shake_native_border_thumb = 2131232160;

        public static int sdm_myoffer_bg_shake_thumb_hint = 2131232161;

        public static int sdm_myoffer_bg_single_pic_splash_shake = 2131232162;

        public static int sdm_myoffer_bg_splash_bottom = 2131232163;

        public static int sdm_myoffer_bg_splash_card_bottom = 2131232164;

        public static int sdm_myoffer_bg_splash_card_cta = 2131232165;

        public static int sdm_myoffer_bg_splash_card_top = 2131232166;

        public static int sdm_myoffer_bg_white_radius_14 = 2131232167;

        public static int sdm_myoffer_close_icon = 2131232168;

        public static int sdm_myoffer_dash_white_line = 2131232169;

        public static int sdm_myoffer_feedback_dialog_close = 2131232170;

        public static int sdm_myoffer_feedback_icon = 2131232171;

        public static int sdm_myoffer_finger_white_v1 = 2131232172;

        public static int sdm_myoffer_g2c_fullori_bg = 2131232173;

        public static int sdm_myoffer_g2c_fullori_corner_bg = 2131232174;

        public static int sdm_myoffer_g2c_fullori_finger = 2131232175;

        public static int sdm_myoffer_g2c_gesture_arrow = 2131232176;

        public static int sdm_myoffer_g2c_gesture_bg = 2131232177;

        public static int sdm_myoffer_g2c_gift_chop = 2131232178;

        public static int sdm_myoffer_g2c_jump_confirm_bg = 2131232179;

        public static int sdm_myoffer_g2c_jump_confirm_cta_bg = 2131232180;

        public static int sdm_myoffer_g2c_lucky_bag_arrow = 2131232181;

        public static int sdm_myoffer_g2c_lucky_bag_mask = 2131232182;

        public static int sdm_myoffer_g2c_question_dialog_bg = 2131232183;

        public static int sdm_myoffer_g2c_question_dialog_cta_bg = 2131232184;

        public static int sdm_myoffer_g2c_seek_bar_bg = 2131232185;

        public static int sdm_myoffer_g2c_slide_finger = 2131232186;

        public static int sdm_myoffer_g2c_white_line = 2131232187;

        public static int sdm_myoffer_g2c_white_line_2 = 2131232188;

        public static int sdm_myoffer_g2c_white_point = 2131232189;

        public static int sdm_myoffer_half_screen_bg_feedback_normal = 2131232190;

        public static int sdm_myoffer_half_screen_bg_feedback_pressed = 2131232191;

        public static int sdm_myoffer_icon_close_with_border = 2131232192;

        public static int sdm_myoffer_icon_red_packet = 2131232193;

        public static int sdm_myoffer_invalid_button_shape = 2131232194;

        public static int sdm_myoffer_invalid_button_shape_radius_24 = 2131232195;

        public static int sdm_myoffer_left_white_arrow = 2131232196;

        public static int sdm_myoffer_letter_bottom = 2131232197;

        public static int sdm_myoffer_loading = 2131232198;

        public static int sdm_myoffer_mask_half_shadow_bg = 2131232199;

        public static int sdm_myoffer_native_bg_desc = 2131232200;

        public static int sdm_myoffer_open_icon_gold = 2131232201;

        public static int sdm_myoffer_panel_textview_2 = 2131232202;

        public static int sdm_myoffer_panel_textview_banner = 2131232203;

        public static int sdm_myoffer_player_fail = 2131232204;

        public static int sdm_myoffer_player_replay = 2131232205;

        public static int sdm_myoffer_player_resume = 2131232206;

        public static int sdm_myoffer_red_packet_bottom_half = 2131232207;

        public static int sdm_myoffer_red_packet_cta_button = 2131232208;

        public static int sdm_myoffer_red_packet_ec_bottom = 2131232209;

        public static int sdm_myoffer_red_packet_ec_icon = 2131232210;

        public static int sdm_myoffer_red_packet_frame1 = 2131232211;

        public static int sdm_myoffer_red_packet_frame2 = 2131232212;

        public static int sdm_myoffer_red_packet_frame3 = 2131232213;

        public static int sdm_myoffer_red_packet_frame4 = 2131232214;

        public static int sdm_myoffer_red_packet_frame5 = 2131232215;

        public static int sdm_myoffer_red_packet_frame6 = 2131232216;

        public static int sdm_myoffer_red_packet_receive_page_top = 2131232217;

        public static int sdm_myoffer_reward_icon = 2131232218;

        public static int sdm_myoffer_right_arrow = 2131232219;

        public static int sdm_myoffer_rp_second_endcard_bg = 2131232220;

        public static int sdm_myoffer_second_endcard_bg = 2131232221;

        public static int sdm_myoffer_seek_bar_icon = 2131232222;

        public static int sdm_myoffer_shake_icon = 2131232223;

        public static int sdm_myoffer_skip_icon = 2131232224;

        public static int sdm_myoffer_slide_up_arrow_1 = 2131232225;

        public static int sdm_myoffer_slide_up_arrow_2 = 2131232226;

        public static int sdm_myoffer_slide_up_arrow_3 = 2131232227;

        public static int sdm_myoffer_splash_ad_label_bg = 2131232228;

        public static int sdm_myoffer_splash_bg_info = 2131232229;

        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131232230;

        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131232231;

        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131232232;

        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131232233;

        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131232234;

        public static int sdm_myoffer_splash_bg_shake_hint_text = 2131232235;

        public static int sdm_myoffer_splash_bg_skip = 2131232236;

        public static int sdm_myoffer_splash_star = 2131232237;

        public static int sdm_myoffer_splash_star_gray = 2131232238;

        public static int sdm_myoffer_video_mute_icon = 2131232239;

        public static int sdm_myoffer_video_mute_icon_s = 2131232240;

        public static int sdm_myoffer_video_mute_v2 = 2131232241;

        public static int sdm_myoffer_video_no_mute_v2 = 2131232242;

        public static int sdm_myoffer_webview_bg_reload_button = 2131232243;

        public static int sdm_myoffer_webview_reload_icon = 2131232244;

        public static int sdm_player_view_placeholder_icon = 2131232245;

        public static int sdm_reward_tips_icon = 2131232246;

        public static int sdm_reward_tips_icon_check = 2131232247;

        public static int selector_main_radio_1 = 2131232248;

        public static int selector_main_radio_2 = 2131232249;

        public static int selector_main_radio_3 = 2131232250;

        public static int selector_main_radio_4 = 2131232251;

        public static int shape_border_1dp_corner_24 = 2131232252;

        public static int shape_border_1dp_corner_6 = 2131232253;

        public static int shape_border_1dp_corner_max = 2131232254;

        public static int shape_border_corner_6 = 2131232255;

        public static int shape_border_dash = 2131232256;

        public static int shape_corner_10 = 2131232257;

        public static int shape_corner_12 = 2131232258;

        public static int shape_corner_16 = 2131232259;

        public static int shape_corner_16_include_left_bottom = 2131232260;

        public static int shape_corner_20 = 2131232261;

        public static int shape_corner_4 = 2131232262;

        public static int shape_corner_6 = 2131232263;

        public static int shape_corner_8 = 2131232264;

        public static int shape_corner_bottom_20 = 2131232265;

        public static int shape_corner_bottom_32 = 2131232266;

        public static int shape_corner_bottom_4 = 2131232267;

        public static int shape_corner_max = 2131232268;

        public static int shape_corner_top_16 = 2131232269;

        public static int shape_corner_top_20 = 2131232270;

        public static int shape_corner_top_24 = 2131232271;

        public static int shape_corner_top_30 = 2131232272;

        public static int shape_corner_top_4 = 2131232273;

        public static int shape_corner_top_8 = 2131232274;

        public static int shape_space_10 = 2131232275;

        public static int shape_space_16 = 2131232276;

        public static int shape_space_20 = 2131232277;

        public static int shape_space_6 = 2131232278;

        public static int shape_space_8 = 2131232279;

        public static int shape_topleft_bottomright_corner_10 = 2131232280;

        public static int splash_bg = 2131232281;

        public static int splash_bg_text = 2131232282;

        public static int test_level_drawable = 2131232283;

        public static int tooltip_frame_dark = 2131232284;

        public static int tooltip_frame_light = 2131232285;

        public static int tt_ad_download_progress_bar_horizontal = 2131232286;

        public static int tt_ad_logo = 2131232287;

        public static int tt_ad_logo_backup = 2131232288;

        public static int tt_ad_logo_new = 2131232289;

        public static int tt_ad_logo_small = 2131232290;

        public static int tt_ad_skip_btn_bg = 2131232291;

        public static int tt_adapter_baidu_logo = 2131232292;

        public static int tt_adapter_gdt_logo = 2131232293;

        public static int tt_adapter_ks_logo = 2131232294;

        public static int tt_adl_action_bg = 2131232295;

        public static int tt_adl_action_new_bg = 2131232296;

        public static int tt_adl_download_progress_bar_horizontal = 2131232297;

        public static int tt_adl_download_progress_bar_horizontal_new = 2131232298;

        public static int tt_adl_install_action_bg = 2131232299;

        public static int tt_app_detail_back_btn = 2131232300;

        public static int tt_app_detail_black = 2131232301;

        public static int tt_app_detail_info = 2131232302;

        public static int tt_appdownloader_action_bg = 2131232303;

        public static int tt_appdownloader_action_new_bg = 2131232304;

        public static int tt_appdownloader_ad_detail_download_progress = 2131232305;

        public static int tt_appdownloader_detail_download_success_bg = 2131232306;

        public static int tt_appdownloader_download_progress_bar_horizontal = 2131232307;

        public static int tt_appdownloader_download_progress_bar_horizontal_new = 2131232308;

        public static int tt_appdownloader_download_progress_bar_horizontal_night = 2131232309;

        public static int tt_arrow_down = 2131232310;

        public static int tt_arrow_left = 2131232311;

        public static int tt_arrow_right = 2131232312;

        public static int tt_arrow_up = 2131232313;

        public static int tt_back_video = 2131232314;

        public static int tt_blue_hand = 2131232315;

        public static int tt_browser_progress_style = 2131232316;

        public static int tt_close_btn = 2131232317;

        public static int tt_close_move_details_normal = 2131232318;

        public static int tt_copy_privacy_url_btn = 2131232319;

        public static int tt_coupon_bg = 2131232320;

        public static int tt_dislike_icon = 2131232321;

        public static int tt_dislike_icon2 = 2131232322;

        public static int tt_dislike_icon_inter_night = 2131232323;

        public static int tt_dislike_icon_night = 2131232324;

        public static int tt_download_btn_bg = 2131232325;

        public static int tt_download_dialog_btn_bg = 2131232326;

        public static int tt_ecomm_page_backup_img = 2131232327;

        public static int tt_ecomm_page_btn_bg = 2131232328;

        public static int tt_ecomm_page_line = 2131232329;

        public static int tt_enlarge_video = 2131232330;

        public static int tt_forward_video = 2131232331;

        public static int tt_ic_back_light = 2131232332;

        public static int tt_ic_top_again_bg = 2131232333;

        public static int tt_ic_top_arrow_right = 2131232334;

        public static int tt_icon_live_video = 2131232335;

        public static int tt_im_fs_handle = 2131232336;

        public static int tt_im_fs_tip = 2131232337;

        public static int tt_live_ad_loading_btn_status = 2131232338;

        public static int tt_live_ad_status_icon = 2131232339;

        public static int tt_live_avatar_bg = 2131232340;

        public static int tt_live_feed_status_icon = 2131232341;

        public static int tt_live_icon_red = 2131232342;

        public static int tt_live_loading = 2131232343;

        public static int tt_live_video_loading_progress = 2131232344;

        public static int tt_lu_backup_img = 2131232345;

        public static int tt_mute = 2131232346;

        public static int tt_new_pause_video = 2131232347;

        public static int tt_new_play_video = 2131232348;

        public static int tt_normalscreen_loading = 2131232349;

        public static int tt_open_app_detail_download_btn_bg = 2131232350;

        public static int tt_open_app_detail_list_item = 2131232351;

        public static int tt_play_movebar_textpage = 2131232352;

        public static int tt_playable_btn_bk = 2131232353;

        public static int tt_playable_game_icon = 2131232354;

        public static int tt_ratingbar_empty_star2 = 2131232355;

        public static int tt_ratingbar_full_star2 = 2131232356;

        public static int tt_refreshing_video_textpage = 2131232357;

        public static int tt_refreshing_video_textpage_normal = 2131232358;

        public static int tt_refreshing_video_textpage_pressed = 2131232359;

        public static int tt_retain_gift = 2131232360;

        public static int tt_reward_again_gift = 2131232361;

        public static int tt_reward_auth_gold_icon = 2131232362;

        public static int tt_reward_box_time_bg = 2131232363;

        public static int tt_reward_browse_multi_icon = 2131232364;

        public static int tt_reward_chest_box = 2131232365;

        public static int tt_reward_chest_btn_bg = 2131232366;

        public static int tt_reward_chest_gift2 = 2131232367;

        public static int tt_reward_chest_gift_open2 = 2131232368;

        public static int tt_reward_chest_tip = 2131232369;

        public static int tt_reward_coin = 2131232370;

        public static int tt_reward_dislike_icon = 2131232371;

        public static int tt_reward_full_feedback = 2131232372;

        public static int tt_reward_full_mute = 2131232373;

        public static int tt_reward_full_unmute = 2131232374;

        public static int tt_right_arrow = 2131232375;

        public static int tt_saas_close = 2131232376;

        public static int tt_shadow_fullscreen_top = 2131232377;

        public static int tt_shop_page_red_bag = 2131232378;

        public static int tt_shop_page_return = 2131232379;

        public static int tt_shrink_fullscreen = 2131232380;

        public static int tt_shrink_video = 2131232381;

        public static int tt_skip_btn = 2131232382;

        public static int tt_splash_ad_backup_bg = 2131232383;

        public static int tt_splash_ad_backup_btn_bg = 2131232384;

        public static int tt_splash_arrow = 2131232385;

        public static int tt_splash_card_btn_bg = 2131232386;

        public static int tt_splash_card_close = 2131232387;

        public static int tt_splash_card_feedback_bg = 2131232388;

        public static int tt_splash_card_shake = 2131232389;

        public static int tt_splash_click_bar_go = 2131232390;

        public static int tt_splash_hand = 2131232391;

        public static int tt_splash_hand2 = 2131232392;

        public static int tt_splash_hand3 = 2131232393;

        public static int tt_splash_mute = 2131232394;

        public static int tt_splash_rock = 2131232395;

        public static int tt_splash_shake_hand = 2131232396;

        public static int tt_splash_slide_right_bg = 2131232397;

        public static int tt_splash_slide_right_circle = 2131232398;

        public static int tt_splash_slide_up_10 = 2131232399;

        public static int tt_splash_slide_up_arrow = 2131232400;

        public static int tt_splash_slide_up_bg = 2131232401;

        public static int tt_splash_slide_up_circle = 2131232402;

        public static int tt_splash_slide_up_finger = 2131232403;

        public static int tt_splash_twist = 2131232404;

        public static int tt_splash_unlock_btn_bg = 2131232405;

        public static int tt_splash_unlock_icon_empty = 2131232406;

        public static int tt_splash_unlock_image_arrow = 2131232407;

        public static int tt_splash_unlock_image_go = 2131232408;

        public static int tt_splash_unmute = 2131232409;

        public static int tt_star = 2131232410;

        public static int tt_star_empty_bg = 2131232411;

        public static int tt_star_full_bg = 2131232412;

        public static int tt_star_thick = 2131232413;

        public static int tt_stop_movebar_textpage = 2131232414;

        public static int tt_suggestion_logo = 2131232415;

        public static int tt_tooltip_people = 2131232416;

        public static int tt_ugen_back = 2131232417;

        public static int tt_ugen_close = 2131232418;

        public static int tt_ugen_logo = 2131232419;

        public static int tt_ugen_muted = 2131232420;

        public static int tt_ugen_rating_star = 2131232421;

        public static int tt_ugen_unmuted = 2131232422;

        public static int tt_unmute = 2131232423;

        public static int tt_user = 2131232424;

        public static int tt_video_close_drawable = 2131232425;

        public static int tt_video_loading_progress_bar = 2131232426;

        public static int tt_white_hand = 2131232427;

        public static int tt_white_righterbackicon_titlebar = 2131232428;

        public static int tt_white_slide_up = 2131232429;

        public static int tt_wriggle_union = 2131232430;

        public static int tt_wriggle_union_white = 2131232431;

        public static int ttdownloader_bg_appinfo_btn = 2131232432;

        public static int ttdownloader_bg_appinfo_dialog = 2131232433;

        public static int ttdownloader_bg_button_blue_corner = 2131232434;

        public static int ttdownloader_bg_kllk_btn1 = 2131232435;

        public static int ttdownloader_bg_kllk_btn2 = 2131232436;

        public static int ttdownloader_bg_transparent = 2131232437;

        public static int ttdownloader_bg_white_corner = 2131232438;

        public static int ttdownloader_dash_line = 2131232439;

        public static int ttdownloader_icon_back_arrow = 2131232440;

        public static int ttdownloader_icon_download = 2131232441;

        public static int ttdownloader_icon_yes = 2131232442;
    }

    public static final class id {
        public static int ad_layout = 2131427328;

        public static int answer = 2131427329;

        public static int attach_layout = 2131427330;

        public static int back_today = 2131427331;

        public static int banner = 2131427332;

        public static int bucket = 2131427333;

        public static int calendar_layout = 2131427334;

        public static int calendar_layout_helper = 2131427335;

        public static int calendar_view = 2131427336;

        public static int calendar_view_help = 2131427337;

        public static int cancel = 2131427338;

        public static int card_layout = 2131427339;

        public static int close = 2131427340;

        public static int compose_view = 2131427341;

        public static int confirm = 2131427342;

        public static int constellation_drop_down = 2131427343;

        public static int current_month = 2131427344;

        public static int date_time_text = 2131427345;

        public static int date_wheel_layout = 2131427346;

        public static int day_info = 2131427347;

        public static int end_time = 2131427348;

        public static int home_lunar = 2131427349;

        public static int left = 2131427350;

        public static int look_all = 2131427351;

        public static int lunar_date = 2131427352;

        public static int lunar_result = 2131427353;

        public static int mine_agreement = 2131427354;

        public static int mine_contact = 2131427355;

        public static int mine_feedback = 2131427356;

        public static int mine_privacy = 2131427357;

        public static int mine_version = 2131427358;

        public static int mode_select = 2131427359;

        public static int month_title = 2131427360;

        public static int native_ad_view = 2131427361;

        public static int next = 2131427362;

        public static int panel = 2131427363;

        public static int pointer = 2131427364;

        public static int progress_bar = 2131427365;

        public static int query = 2131427366;

        public static int radio_1 = 2131427367;

        public static int radio_2 = 2131427368;

        public static int radio_3 = 2131427369;

        public static int radio_4 = 2131427370;

        public static int radio_center = 2131427371;

        public static int radio_group = 2131427372;

        public static int record_all = 2131427373;

        public static int record_delete = 2131427374;

        public static int recycler_view = 2131427375;

        public static int save = 2131427376;

        public static int schedule_title = 2131427377;

        public static int scroll_view = 2131427378;

        public static int select_date = 2131427379;

        public static int select_month = 2131427380;

        public static int select_time = 2131427381;

        public static int select_week = 2131427382;

        public static int select_year = 2131427383;

        public static int selected_constellation = 2131427384;

        public static int skin_change = 2131427385;

        public static int skin_change_cancel = 2131427386;

        public static int skin_change_last = 2131427387;

        public static int skin_change_next = 2131427388;

        public static int skin_change_sure = 2131427389;

        public static int skin_panel = 2131427390;

        public static int skin_top = 2131427391;

        public static int start_time = 2131427392;

        public static int status = 2131427393;

        public static int sure = 2131427394;

        public static int swipe = 2131427395;

        public static int text1 = 2131427396;

        public static int text2 = 2131427397;

        public static int time_wheel_layout = 2131427398;

        public static int title = 2131427399;

        public static int tool_constellation = 2131427400;

        public static int tool_draw_lots = 2131427401;

        public static int tool_lunar_convert = 2131427402;

        public static int tool_today_history = 2131427403;

        public static int toolbar = 2131427404;

        public static int top = 2131427405;

        public static int user_name = 2131427406;

        public static int vip_status = 2131427407;

        public static int wheel = 2131427408;

        public static int wheel_layout = 2131427409;
    }

    public static final class layout {
        public static int activity_constellation = 2131558400;

        public static int activity_draw_lots = 2131558401;

        public static int activity_draw_lots_result = 2131558402;

        public static int activity_lunar_convert = 2131558403;

        public static int activity_lunar_convert_result = 2131558404;

        public static int activity_lunar_detail = 2131558405;

        public static int activity_main = 2131558406;

        public static int activity_splash = 2131558407;

        public static int activity_today_history = 2131558408;

        public static int dialog_set_date_time = 2131558409;

        public static int dialog_time_select = 2131558410;

        public static int fragment_book = 2131558411;

        public static int fragment_book_result = 2131558412;

        public static int fragment_compass = 2131558413;

        public static int fragment_detail = 2131558414;

        public static int fragment_home = 2131558415;

        public static int fragment_mine = 2131558416;

        public static int fragment_schedule = 2131558417;

        public static int fragment_schedule_add = 2131558418;

        public static int fragment_schedule_list = 2131558419;

        public static int include_lunar_detail = 2131558420;

        public static int item_constellation = 2131558421;

        public static int item_schedule = 2131558422;

        public static int item_today_history = 2131558423;
    }

    public static final class style {
        public static int BottomSheetDialogTransparent = 2131886080;

        public static int DialogTheme = 2131886081;
    }
}

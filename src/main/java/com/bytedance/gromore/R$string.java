/*
 * Maps string resource names to the integer IDs that Android lookups such as Resources.getString
 * and Context.getString take; each field holds one ID and no code runs. The fields are static, so
 * every class reads the same shared values. They are not final, so javac does not inline them into
 * callers as compile-time constants: each use reads the field at run time and sees whatever value
 * it currently holds. All values are assigned together when the class loads, so no call order is
 * needed.
 */
package com.bytedance.gromore;

/**
 * The class is final, has no methods and has only static fields, so it is used only through its
 * field names. Fields appear in ascending name order, and their values rise in that same order.
 */
public final class R$string {
  /**
   * Every value here shares the upper part 0x7f11 and differs only in the low part. The abc_
   * entries run without gaps from 0x7f110000 to 0x7f11001a, which is 27 consecutive values for 27
   * fields.
   */
  public static int abc_action_bar_home_description = 0x7f110000;
  public static int abc_action_bar_up_description = 0x7f110001;
  public static int abc_action_menu_overflow_description = 0x7f110002;
  public static int abc_action_mode_done = 0x7f110003;
  public static int abc_activity_chooser_view_see_all = 0x7f110004;
  public static int abc_activitychooserview_choose_application = 0x7f110005;
  public static int abc_capital_off = 0x7f110006;
  public static int abc_capital_on = 0x7f110007;
  public static int abc_menu_alt_shortcut_label = 0x7f110008;
  public static int abc_menu_ctrl_shortcut_label = 0x7f110009;
  public static int abc_menu_delete_shortcut_label = 0x7f11000a;
  public static int abc_menu_enter_shortcut_label = 0x7f11000b;
  public static int abc_menu_function_shortcut_label = 0x7f11000c;
  public static int abc_menu_meta_shortcut_label = 0x7f11000d;
  public static int abc_menu_shift_shortcut_label = 0x7f11000e;
  public static int abc_menu_space_shortcut_label = 0x7f11000f;
  public static int abc_menu_sym_shortcut_label = 0x7f110010;
  public static int abc_prepend_shortcut_label = 0x7f110011;
  public static int abc_search_hint = 0x7f110012;
  public static int abc_searchview_description_clear = 0x7f110013;
  public static int abc_searchview_description_query = 0x7f110014;
  public static int abc_searchview_description_search = 0x7f110015;
  public static int abc_searchview_description_submit = 0x7f110016;
  public static int abc_searchview_description_voice = 0x7f110017;
  public static int abc_shareactionprovider_share_with = 0x7f110018;
  public static int abc_shareactionprovider_share_with_application = 0x7f110019;
  public static int abc_toolbar_collapse_description = 0x7f11001a;
  /**
   * The step from abc_toolbar_collapse_description (0x7f11001a) to app_name (0x7f11003c) is 0x22,
   * not 1. An ID therefore cannot be derived by adding an offset to a neighbouring field, and each
   * resource has to be reached through its own field.
   */
  public static int app_name = 0x7f11003c;
  /**
   * When one name is a prefix of another, the shorter name comes first and takes the lower ID.
   * Here live_in_loading is 0x7f1101ba and live_in_loading_failed is 0x7f1101bb.
   */
  public static int live_in_loading = 0x7f1101ba;
  public static int live_in_loading_failed = 0x7f1101bb;
  /**
   * This is another jump, from 0x7f1101bb to 0x7f110311, so neighbouring fields here are also not
   * one apart.
   */
  public static int search_menu_title = 0x7f110311;
  /**
   * The next field, tt_00_00, is 0x7f11032f, eight above this value of 0x7f110327.
   */
  public static int status_bar_notification_info_overflow = 0x7f110327;
  /**
   * From this field to the end of the class, the tt_ entries have no gaps. The values run from
   * 0x7f11032f to 0x7f1103d9, a difference of 0xaa, which is 170 steps for 171 fields. tt_00_00
   * sorts first because the digit '0' comes before every lower-case letter.
   */
  public static int tt_00_00 = 0x7f11032f;
  public static int tt_ad = 0x7f110330;
  public static int tt_ad_logo_txt = 0x7f110331;
  public static int tt_agg_page_close = 0x7f110332;
  public static int tt_app_name = 0x7f110333;
  public static int tt_app_privacy_dialog_title = 0x7f110334;
  /**
   * The tt_appdownloader_ entries form one run from 0x7f110335 to 0x7f110365. That is 0x30 steps,
   * or 49 fields, all sharing the prefix.
   */
  public static int tt_appdownloader_button_cancel_download = 0x7f110335;
  public static int tt_appdownloader_button_queue_for_wifi = 0x7f110336;
  public static int tt_appdownloader_button_start_now = 0x7f110337;
  public static int tt_appdownloader_download_percent = 0x7f110338;
  public static int tt_appdownloader_download_remaining = 0x7f110339;
  public static int tt_appdownloader_download_unknown_title = 0x7f11033a;
  public static int tt_appdownloader_duration_hours = 0x7f11033b;
  public static int tt_appdownloader_duration_minutes = 0x7f11033c;
  public static int tt_appdownloader_duration_seconds = 0x7f11033d;
  public static int tt_appdownloader_jump_unknown_source = 0x7f11033e;
  public static int tt_appdownloader_label_cancel = 0x7f11033f;
  public static int tt_appdownloader_label_cancel_directly = 0x7f110340;
  /**
   * tt_appdownloader_label_ok (0x7f110341), tt_label_ok (0x7f110386) and tt_mediation_label_ok
   * (0x7f110399) are three separate IDs. Passing one of them resolves only that entry, and
   * changing one field leaves the other two as they are.
   */
  public static int tt_appdownloader_label_ok = 0x7f110341;
  public static int tt_appdownloader_label_reserve_wifi = 0x7f110342;
  public static int tt_appdownloader_notification_download = 0x7f110343;
  public static int tt_appdownloader_notification_download_complete_open = 0x7f110344;
  public static int tt_appdownloader_notification_download_complete_with_install = 0x7f110345;
  public static int tt_appdownloader_notification_download_complete_without_install = 0x7f110346;
  public static int tt_appdownloader_notification_download_continue = 0x7f110347;
  public static int tt_appdownloader_notification_download_delete = 0x7f110348;
  public static int tt_appdownloader_notification_download_failed = 0x7f110349;
  public static int tt_appdownloader_notification_download_install = 0x7f11034a;
  public static int tt_appdownloader_notification_download_open = 0x7f11034b;
  public static int tt_appdownloader_notification_download_pause = 0x7f11034c;
  public static int tt_appdownloader_notification_download_restart = 0x7f11034d;
  public static int tt_appdownloader_notification_download_resume = 0x7f11034e;
  public static int tt_appdownloader_notification_download_space_failed = 0x7f11034f;
  public static int tt_appdownloader_notification_download_waiting_net = 0x7f110350;
  public static int tt_appdownloader_notification_download_waiting_wifi = 0x7f110351;
  public static int tt_appdownloader_notification_downloading = 0x7f110352;
  public static int tt_appdownloader_notification_install_finished_open = 0x7f110353;
  public static int tt_appdownloader_notification_insufficient_space_error = 0x7f110354;
  public static int tt_appdownloader_notification_need_wifi_for_size = 0x7f110355;
  public static int tt_appdownloader_notification_no_internet_error = 0x7f110356;
  public static int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f110357;
  public static int tt_appdownloader_notification_paused_in_background = 0x7f110358;
  public static int tt_appdownloader_notification_pausing = 0x7f110359;
  public static int tt_appdownloader_notification_prepare = 0x7f11035a;
  public static int tt_appdownloader_notification_request_btn_no = 0x7f11035b;
  public static int tt_appdownloader_notification_request_btn_yes = 0x7f11035c;
  public static int tt_appdownloader_notification_request_message = 0x7f11035d;
  public static int tt_appdownloader_notification_request_title = 0x7f11035e;
  public static int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f11035f;
  public static int tt_appdownloader_resume_in_wifi = 0x7f110360;
  public static int tt_appdownloader_tip = 0x7f110361;
  public static int tt_appdownloader_wifi_recommended_body = 0x7f110362;
  public static int tt_appdownloader_wifi_recommended_title = 0x7f110363;
  public static int tt_appdownloader_wifi_required_body = 0x7f110364;
  public static int tt_appdownloader_wifi_required_title = 0x7f110365;
  public static int tt_application_detail = 0x7f110366;
  public static int tt_auto_play_cancel_text = 0x7f110367;
  public static int tt_cancel = 0x7f110368;
  public static int tt_change_other = 0x7f110369;
  public static int tt_click_replay = 0x7f11036a;
  public static int tt_comment_num = 0x7f11036b;
  /**
   * This field follows tt_comment_num directly, at 0x7f11036c against 0x7f11036b, because the
   * longer name with the same prefix sorts after it.
   */
  public static int tt_comment_num_backup = 0x7f11036c;
  public static int tt_comment_score = 0x7f11036d;
  public static int tt_common_download_app_detail = 0x7f11036e;
  public static int tt_common_download_app_privacy = 0x7f11036f;
  public static int tt_common_download_cancel = 0x7f110370;
  public static int tt_confirm_download = 0x7f110371;
  public static int tt_confirm_download_have_app_name = 0x7f110372;
  public static int tt_dislike_comment_hint = 0x7f110373;
  public static int tt_dislike_feedback_repeat = 0x7f110374;
  public static int tt_dislike_feedback_success = 0x7f110375;
  public static int tt_dislike_header_tv_back = 0x7f110376;
  public static int tt_dislike_header_tv_title = 0x7f110377;
  public static int tt_dislike_other_suggest = 0x7f110378;
  public static int tt_dislike_other_suggest_out = 0x7f110379;
  public static int tt_dislike_submit = 0x7f11037a;
  public static int tt_download = 0x7f11037b;
  public static int tt_download_finish = 0x7f11037c;
  public static int tt_ecomm_page_reward_acquire = 0x7f11037d;
  public static int tt_ecomm_page_reward_slide_tip = 0x7f11037e;
  public static int tt_ecomm_page_reward_tip = 0x7f11037f;
  public static int tt_ensure_exit = 0x7f110380;
  public static int tt_feedback = 0x7f110381;
  public static int tt_full_screen_skip_tx = 0x7f110382;
  public static int tt_image_download_apk = 0x7f110383;
  public static int tt_install = 0x7f110384;
  public static int tt_label_cancel = 0x7f110385;
  public static int tt_label_ok = 0x7f110386;
  public static int tt_live_back_btn = 0x7f110387;
  public static int tt_live_fans_text = 0x7f110388;
  public static int tt_live_feed_btn = 0x7f110389;
  public static int tt_live_feed_logo = 0x7f11038a;
  public static int tt_live_finish = 0x7f11038b;
  public static int tt_live_full_reward_btn = 0x7f11038c;
  public static int tt_live_loading_btn = 0x7f11038d;
  public static int tt_live_loading_text = 0x7f11038e;
  public static int tt_live_watch_text = 0x7f11038f;
  public static int tt_logo_cn = 0x7f110390;
  public static int tt_logo_en = 0x7f110391;
  /**
   * The tt_mediation_ entries run from 0x7f110392 to 0x7f11039d, which is 12 fields. They sit
   * between tt_logo_en and tt_no_network because 'm' falls between 'l' and 'n'.
   */
  public static int tt_mediation_format_adapter_name = 0x7f110392;
  public static int tt_mediation_format_error_msg = 0x7f110393;
  public static int tt_mediation_format_no_ad_error_msg = 0x7f110394;
  public static int tt_mediation_format_setting_error_msg = 0x7f110395;
  public static int tt_mediation_format_show_success_msg = 0x7f110396;
  public static int tt_mediation_format_success_msg = 0x7f110397;
  public static int tt_mediation_label_cancel = 0x7f110398;
  public static int tt_mediation_label_ok = 0x7f110399;
  public static int tt_mediation_permission_denied = 0x7f11039a;
  /**
   * The name tt_mediation_request_permission_descript_external_storage (0x7f11039b) and
   * tt_request_permission_descript_external_storage (0x7f1103ab) share a suffix but are 0x10
   * apart. A lookup by one never returns the other's entry.
   */
  public static int tt_mediation_request_permission_descript_external_storage = 0x7f11039b;
  public static int tt_mediation_request_permission_descript_location = 0x7f11039c;
  public static int tt_mediation_request_permission_descript_read_phone_state = 0x7f11039d;
  public static int tt_no_network = 0x7f11039e;
  public static int tt_open_app_detail_developer = 0x7f11039f;
  public static int tt_open_app_detail_privacy = 0x7f1103a0;
  public static int tt_open_app_detail_privacy_list = 0x7f1103a1;
  public static int tt_open_app_name = 0x7f1103a2;
  public static int tt_open_app_version = 0x7f1103a3;
  public static int tt_open_landing_page_app_name = 0x7f1103a4;
  public static int tt_permission_denied = 0x7f1103a5;
  public static int tt_permission_list = 0x7f1103a6;
  public static int tt_privacy_back = 0x7f1103a7;
  public static int tt_privacy_policy = 0x7f1103a8;
  public static int tt_privacy_start_download = 0x7f1103a9;
  public static int tt_quit = 0x7f1103aa;
  /**
   * The three tt_request_permission_descript_ fields keep the same suffix order as their
   * tt_mediation_ counterparts: external_storage, then location, then read_phone_state. Each value
   * is exactly 0x10 above its counterpart, so 0x7f11039c pairs with 0x7f1103ac, and 0x7f11039d
   * pairs with 0x7f1103ad.
   */
  public static int tt_request_permission_descript_external_storage = 0x7f1103ab;
  public static int tt_request_permission_descript_location = 0x7f1103ac;
  public static int tt_request_permission_descript_read_phone_state = 0x7f1103ad;
  public static int tt_retain_tips_message = 0x7f1103ae;
  public static int tt_reward_auto_jump_live = 0x7f1103af;
  public static int tt_reward_empty = 0x7f1103b0;
  public static int tt_reward_feedback = 0x7f1103b1;
  /**
   * This name contains "full" and "count_down", yet it sits among the tt_reward_ fields. Placement
   * follows the whole name in sort order, not any grouping by meaning.
   */
  public static int tt_reward_full_skip_count_down = 0x7f1103b2;
  public static int tt_reward_live_dialog_btn_text = 0x7f1103b3;
  public static int tt_reward_live_dialog_cancel_count_down_text = 0x7f1103b4;
  public static int tt_reward_live_dialog_cancel_text = 0x7f1103b5;
  public static int tt_reward_live_grant = 0x7f1103b6;
  public static int tt_reward_screen_skip_tx = 0x7f1103b7;
  public static int tt_reward_slip_up_lp_tip = 0x7f1103b8;
  public static int tt_reward_slip_up_tip = 0x7f1103b9;
  public static int tt_reward_slip_up_tip2 = 0x7f1103ba;
  public static int tt_slide_up_3d = 0x7f1103bb;
  public static int tt_splash_backup_ad_btn = 0x7f1103bc;
  public static int tt_splash_backup_ad_title = 0x7f1103bd;
  public static int tt_splash_brush_mask_hint = 0x7f1103be;
  public static int tt_splash_brush_mask_title = 0x7f1103bf;
  public static int tt_splash_click_bar_text = 0x7f1103c0;
  public static int tt_splash_default_click_shake = 0x7f1103c1;
  public static int tt_splash_rock_desc = 0x7f1103c2;
  public static int tt_splash_rock_text = 0x7f1103c3;
  public static int tt_splash_rock_top = 0x7f1103c4;
  public static int tt_splash_rock_top_text = 0x7f1103c5;
  public static int tt_splash_skip_tv_text = 0x7f1103c6;
  public static int tt_splash_wriggle_text = 0x7f1103c7;
  public static int tt_splash_wriggle_top_text = 0x7f1103c8;
  /**
   * This field follows tt_splash_wriggle_top_text, at 0x7f1103c9 against 0x7f1103c8, because the
   * longer name with the same prefix sorts after it. The trailing _17 is part of the name and is
   * not an index into anything here.
   */
  public static int tt_splash_wriggle_top_text_style_17 = 0x7f1103c9;
  public static int tt_text_privacy_app_version = 0x7f1103ca;
  public static int tt_text_privacy_development = 0x7f1103cb;
  public static int tt_tip = 0x7f1103cc;
  public static int tt_unlike = 0x7f1103cd;
  /**
   * The three tt_video_bytesize fields differ only by suffix and take consecutive values
   * 0x7f1103ce, 0x7f1103cf and 0x7f1103d0. The name with no suffix comes first.
   */
  public static int tt_video_bytesize = 0x7f1103ce;
  /**
   * Field names are case-sensitive, so the upper-case suffix M is a distinct name. It sorts before
   * MB, the same prefix followed by one more character, at 0x7f1103cf against 0x7f1103d0.
   */
  public static int tt_video_bytesize_M = 0x7f1103cf;
  public static int tt_video_bytesize_MB = 0x7f1103d0;
  public static int tt_video_continue_play = 0x7f1103d1;
  public static int tt_video_dial_phone = 0x7f1103d2;
  public static int tt_video_dial_replay = 0x7f1103d3;
  public static int tt_video_download_apk = 0x7f1103d4;
  public static int tt_video_mobile_go_detail = 0x7f1103d5;
  public static int tt_video_retry_des_txt = 0x7f1103d6;
  public static int tt_video_without_wifi_tips = 0x7f1103d7;
  public static int tt_web_title_default = 0x7f1103d8;
  /**
   * This is the last field and holds the highest value in the class, 0x7f1103d9. Because the
   * fields are not final, assigning to any of them changes the ID that every later reader passes
   * to a resource lookup.
   */
  public static int tt_will_play = 0x7f1103d9;
}

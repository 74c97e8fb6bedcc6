/*
 * Declares a table of named int constants whose values all lie between 0x7f060000 and 0x7f06028b,
 * with no code that runs or computes anything. The names are listed in character-code order, and
 * the values rise in that same order, so each prefix family (abc_, dm_noti_, gdt_, ksad_,
 * notification_, tt_, ttdownloader_ and several single entries) takes one contiguous run of
 * values. Every field is a compile-time constant, so other classes read these values as plain ints
 * with no ordering or state between members.
 */
package d.d.g;

/**
 * Only static final int fields initialised with literal values are declared here. Java copies such
 * constants into every class that reads them at compile time, so a changed value here reaches
 * callers only after those callers are recompiled. For the same reason, reading a field does not
 * trigger initialisation of this class.
 */
public final class a_2 {
    /**
     * The upper 16 bits of every value are 0x7f06, and the lower 16 bits start at 0x0000 here. In
     * the abc_ run the lower half equals the field's zero-based position in the list: 0x0000 for
     * this first entry and 0x0053 for the 84th entry, abc_vector_test.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060000;
    public static final int abc_action_bar_item_background_material = 0x7f060001;
    public static final int abc_btn_borderless_material = 0x7f060002;
    public static final int abc_btn_check_material = 0x7f060003;
    /**
     * The suffixes _000 and _015 are compared as text, not as numbers. These two entries sit side
     * by side at 0x7f060004 and 0x7f060005, and the value difference of one says nothing about the
     * number in the name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060004;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060005;
    public static final int abc_btn_colored_material = 0x7f060006;
    public static final int abc_btn_default_mtrl_shape = 0x7f060007;
    /**
     * The radio entries repeat the check-entry pattern shown above. abc_btn_radio_material is
     * 0x7f060008, followed by _to_on_mtrl_000 and _015 at 0x7f060009 and 0x7f06000a.
     */
    public static final int abc_btn_radio_material = 0x7f060008;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060009;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000a;
    /**
     * The suffixes 00001 and 00012 yield neighbouring values 0x7f06000b and 0x7f06000c, not values
     * eleven apart. No field value should be derived from the digits in a name.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000b;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000c;
    public static final int abc_cab_background_internal_bg = 0x7f06000d;
    public static final int abc_cab_background_top_material = 0x7f06000e;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f06000f;
    public static final int abc_control_background_material = 0x7f060010;
    public static final int abc_dialog_material_background = 0x7f060011;
    public static final int abc_edit_text_material = 0x7f060012;
    public static final int abc_ic_ab_back_material = 0x7f060013;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060014;
    public static final int abc_ic_clear_material = 0x7f060015;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060016;
    public static final int abc_ic_go_search_api_material = 0x7f060017;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060018;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060019;
    public static final int abc_ic_menu_overflow_material = 0x7f06001a;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001b;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f06001c;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f06001d;
    public static final int abc_ic_search_api_material = 0x7f06001e;
    /**
     * The full-star sizes 16dp, 36dp and 48dp take 0x7f06001f through 0x7f060021, and the
     * half-star sizes follow at 0x7f060022 through 0x7f060024. A half star is therefore the full
     * star plus 3 only in these literals, so callers should name the field rather than add
     * offsets.
     */
    public static final int abc_ic_star_black_16dp = 0x7f06001f;
    public static final int abc_ic_star_black_36dp = 0x7f060020;
    public static final int abc_ic_star_black_48dp = 0x7f060021;
    public static final int abc_ic_star_half_black_16dp = 0x7f060022;
    public static final int abc_ic_star_half_black_36dp = 0x7f060023;
    public static final int abc_ic_star_half_black_48dp = 0x7f060024;
    public static final int abc_ic_voice_search_api_material = 0x7f060025;
    /**
     * The dark and light variants alternate in pairs because the names differ only in their last
     * word and "dark" sorts before "light". abc_item_background_holo_dark is 0x7f060026 and its
     * light twin is 0x7f060027.
     */
    public static final int abc_item_background_holo_dark = 0x7f060026;
    public static final int abc_item_background_holo_light = 0x7f060027;
    public static final int abc_list_divider_material = 0x7f060028;
    public static final int abc_list_divider_mtrl_alpha = 0x7f060029;
    public static final int abc_list_focused_holo = 0x7f06002a;
    public static final int abc_list_longpressed_holo = 0x7f06002b;
    public static final int abc_list_pressed_holo_dark = 0x7f06002c;
    public static final int abc_list_pressed_holo_light = 0x7f06002d;
    /**
     * These long transition names still follow the dark-then-light pairing: 0x7f06002e is the dark
     * entry and 0x7f06002f the light one. The plain selector pair below them follows the same
     * pattern at 0x7f060032 and 0x7f060033.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f06002e;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f06002f;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f060030;
    public static final int abc_list_selector_disabled_holo_light = 0x7f060031;
    public static final int abc_list_selector_holo_dark = 0x7f060032;
    public static final int abc_list_selector_holo_light = 0x7f060033;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060034;
    public static final int abc_popup_background_mtrl_mult = 0x7f060035;
    public static final int abc_ratingbar_indicator_material = 0x7f060036;
    public static final int abc_ratingbar_material = 0x7f060037;
    public static final int abc_ratingbar_small_material = 0x7f060038;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060039;
    /**
     * The _000 and _005 suffixes again map to adjacent values, 0x7f06003a and 0x7f06003b,
     * regardless of the gap between the numbers in the names.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f06003a;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003b;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003c;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f06003d;
    public static final int abc_seekbar_thumb_material = 0x7f06003e;
    public static final int abc_seekbar_tick_mark_material = 0x7f06003f;
    public static final int abc_seekbar_track_material = 0x7f060040;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f060041;
    public static final int abc_spinner_textfield_background_material = 0x7f060042;
    public static final int abc_switch_thumb_material = 0x7f060043;
    public static final int abc_switch_track_mtrl_alpha = 0x7f060044;
    public static final int abc_tab_indicator_material = 0x7f060045;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f060046;
    public static final int abc_text_cursor_material = 0x7f060047;
    /**
     * The handles come as left, middle and right, each with a dark then a light variant, spanning
     * 0x7f060048 to 0x7f06004d. Because ordering is alphabetical, "middle" falls between "left"
     * and "right".
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060048;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f060049;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f06004a;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f06004b;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f06004c;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f06004d;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f06004e;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f06004f;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f060050;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f060051;
    public static final int abc_textfield_search_material = 0x7f060052;
    /**
     * This is the last abc_ entry at 0x7f060053. The next family starts two values higher, not
     * one.
     */
    public static final int abc_vector_test = 0x7f060053;
    /**
     * The dm_noti_ family begins at 0x7f060055, not 0x7f060054. From here, the lower half is one
     * more than the field's position: this is the 85th field, index 84, yet its lower half is
     * 0x55, which is 85.
     */
    public static final int dm_noti_download_anim_color_0 = 0x7f060055;
    /**
     * Frames 0 to 4 of this animation take 0x7f060055 to 0x7f060059. Within this five-entry run,
     * frame n is 0x7f060055 plus n, but that shortcut stops at frame 4, where the _ard8 entries
     * begin.
     */
    public static final int dm_noti_download_anim_color_1 = 0x7f060056;
    public static final int dm_noti_download_anim_color_2 = 0x7f060057;
    public static final int dm_noti_download_anim_color_3 = 0x7f060058;
    public static final int dm_noti_download_anim_color_4 = 0x7f060059;
    /**
     * The _ard8 colour frames take 0x7f06005a to 0x7f06005e, and the white frames that follow take
     * 0x7f06005f to 0x7f060063. So each of the three animation sets has exactly five consecutive
     * values.
     */
    public static final int dm_noti_download_anim_color_ard8_0 = 0x7f06005a;
    public static final int dm_noti_download_anim_color_ard8_1 = 0x7f06005b;
    public static final int dm_noti_download_anim_color_ard8_2 = 0x7f06005c;
    public static final int dm_noti_download_anim_color_ard8_3 = 0x7f06005d;
    public static final int dm_noti_download_anim_color_ard8_4 = 0x7f06005e;
    public static final int dm_noti_download_anim_white_0 = 0x7f06005f;
    public static final int dm_noti_download_anim_white_1 = 0x7f060060;
    public static final int dm_noti_download_anim_white_2 = 0x7f060061;
    public static final int dm_noti_download_anim_white_3 = 0x7f060062;
    public static final int dm_noti_download_anim_white_4 = 0x7f060063;
    /**
     * In the status entries below, "cancel", "color", "done", "error", "finish" and "warning"
     * interleave with the _ard8 and _white variants by plain text order. The related values are
     * therefore not grouped by meaning; for example, dm_noti_download_error_color is 0x7f060069
     * while dm_noti_download_finish_color is 0x7f06006c.
     */
    public static final int dm_noti_download_cancel_color = 0x7f060064;
    public static final int dm_noti_download_cancel_white = 0x7f060065;
    public static final int dm_noti_download_color = 0x7f060066;
    public static final int dm_noti_download_color_ard8 = 0x7f060067;
    public static final int dm_noti_download_done_color_ard8 = 0x7f060068;
    public static final int dm_noti_download_error_color = 0x7f060069;
    public static final int dm_noti_download_error_color_ard8 = 0x7f06006a;
    public static final int dm_noti_download_error_white = 0x7f06006b;
    public static final int dm_noti_download_finish_color = 0x7f06006c;
    public static final int dm_noti_download_finish_white = 0x7f06006d;
    public static final int dm_noti_download_warning_color_ard8 = 0x7f06006e;
    public static final int dm_noti_download_white = 0x7f06006f;
    /**
     * The four icon entries take 0x7f060070 to 0x7f060073 in the order done, download, error,
     * warning. The four stat_sys entries that follow use the order complete, download, error,
     * warning.
     */
    public static final int dm_noti_icon_done = 0x7f060070;
    public static final int dm_noti_icon_download = 0x7f060071;
    public static final int dm_noti_icon_error = 0x7f060072;
    public static final int dm_noti_icon_warning = 0x7f060073;
    public static final int dm_noti_stat_sys_complete = 0x7f060074;
    public static final int dm_noti_stat_sys_download = 0x7f060075;
    public static final int dm_noti_stat_sys_error = 0x7f060076;
    public static final int dm_noti_stat_sys_warning = 0x7f060077;
    /**
     * The gdt_ family runs without a break from 0x7f060078 to 0x7f060090.
     */
    public static final int gdt_ic_back = 0x7f060078;
    public static final int gdt_ic_browse = 0x7f060079;
    public static final int gdt_ic_download = 0x7f06007a;
    public static final int gdt_ic_enter_fullscreen = 0x7f06007b;
    public static final int gdt_ic_exit_fullscreen = 0x7f06007c;
    /**
     * The express_ entries sort before the later gdt_ic_native_ and gdt_ic_pause entries because
     * "e" precedes "n" and "p". That is why the express play and pause icons sit at 0x7f060081 and
     * 0x7f060080, away from the plain play and pause icons at 0x7f060089 and 0x7f060088.
     */
    public static final int gdt_ic_express_back_to_port = 0x7f06007d;
    public static final int gdt_ic_express_close = 0x7f06007e;
    public static final int gdt_ic_express_enter_fullscreen = 0x7f06007f;
    public static final int gdt_ic_express_pause = 0x7f060080;
    public static final int gdt_ic_express_play = 0x7f060081;
    public static final int gdt_ic_express_volume_off = 0x7f060082;
    public static final int gdt_ic_express_volume_on = 0x7f060083;
    public static final int gdt_ic_native_back = 0x7f060084;
    public static final int gdt_ic_native_download = 0x7f060085;
    public static final int gdt_ic_native_volume_off = 0x7f060086;
    public static final int gdt_ic_native_volume_on = 0x7f060087;
    public static final int gdt_ic_pause = 0x7f060088;
    public static final int gdt_ic_play = 0x7f060089;
    public static final int gdt_ic_progress_thumb_normal = 0x7f06008a;
    public static final int gdt_ic_replay = 0x7f06008b;
    public static final int gdt_ic_seekbar_background = 0x7f06008c;
    public static final int gdt_ic_seekbar_progress = 0x7f06008d;
    public static final int gdt_ic_video_detail_close = 0x7f06008e;
    public static final int gdt_ic_volume_off = 0x7f06008f;
    public static final int gdt_ic_volume_on = 0x7f060090;
    /**
     * These three ic_ entries stand between the gdt_ and ksad_ families at 0x7f060091 to
     * 0x7f060093, because "ic_" sorts after "gdt" and before "ksad".
     */
    public static final int ic_back_light = 0x7f060091;
    public static final int ic_top_again_bg = 0x7f060092;
    public static final int ic_top_arrow_right = 0x7f060093;
    /**
     * The ksad_ family is the largest run in the table, from 0x7f060094 to 0x7f06015f, with no
     * value skipped inside it.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f060094;
    public static final int ksad_ad_dislike_gray = 0x7f060095;
    public static final int ksad_ad_dislike_white = 0x7f060096;
    public static final int ksad_ad_hand = 0x7f060097;
    public static final int ksad_ad_live_end = 0x7f060098;
    public static final int ksad_api_default_app_icon = 0x7f060099;
    public static final int ksad_arrow_left = 0x7f06009a;
    public static final int ksad_author_icon_bg = 0x7f06009b;
    public static final int ksad_click_wave_bg = 0x7f06009c;
    public static final int ksad_compliance_view_bg = 0x7f06009d;
    public static final int ksad_compliance_white_bg = 0x7f06009e;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f06009f;
    public static final int ksad_coupon_dialog_bg = 0x7f0600a0;
    public static final int ksad_default_app_icon = 0x7f0600a1;
    public static final int ksad_download_progress_mask_bg = 0x7f0600a2;
    public static final int ksad_draw_bottom_bg = 0x7f0600a3;
    public static final int ksad_draw_card_close = 0x7f0600a4;
    public static final int ksad_draw_card_white_bg = 0x7f0600a5;
    public static final int ksad_draw_concert_light_bg = 0x7f0600a6;
    public static final int ksad_draw_convert_light_press = 0x7f0600a7;
    public static final int ksad_draw_convert_light_unpress = 0x7f0600a8;
    public static final int ksad_draw_convert_normal_bg = 0x7f0600a9;
    public static final int ksad_draw_download_progress = 0x7f0600aa;
    public static final int ksad_feed_app_download_before_bg = 0x7f0600ab;
    public static final int ksad_feed_download_progress = 0x7f0600ac;
    public static final int ksad_feed_immerse_image_bg = 0x7f0600ad;
    public static final int ksad_feed_immerse_video_bg = 0x7f0600ae;
    public static final int ksad_feed_shake_bg = 0x7f0600af;
    public static final int ksad_feed_webview_bg = 0x7f0600b0;
    public static final int ksad_ic_arrow_right = 0x7f0600b1;
    public static final int ksad_ic_arrow_right_main_color = 0x7f0600b2;
    public static final int ksad_ic_clock = 0x7f0600b3;
    public static final int ksad_ic_clock_grey = 0x7f0600b4;
    public static final int ksad_ic_default_user_avatar = 0x7f0600b5;
    public static final int ksad_ic_fire = 0x7f0600b6;
    public static final int ksad_ic_reflux_recommend = 0x7f0600b7;
    public static final int ksad_ic_rotate_line = 0x7f0600b8;
    public static final int ksad_ic_rotate_phone = 0x7f0600b9;
    public static final int ksad_ic_shake_hand = 0x7f0600ba;
    public static final int ksad_ic_shake_phone = 0x7f0600bb;
    public static final int ksad_icon_auto_close = 0x7f0600bc;
    /**
     * The numbered sweep entries, 1 and 2, take 0x7f0600bd and 0x7f0600be. With only single-digit
     * suffixes, text order and numeric order agree here.
     */
    public static final int ksad_image_player_sweep1 = 0x7f0600bd;
    public static final int ksad_image_player_sweep2 = 0x7f0600be;
    public static final int ksad_install_dialog_bg = 0x7f0600bf;
    public static final int ksad_install_tips_bg = 0x7f0600c0;
    public static final int ksad_install_tips_bottom_bg = 0x7f0600c1;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0600c2;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0600c3;
    public static final int ksad_install_tips_ic_close = 0x7f0600c4;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0600c5;
    public static final int ksad_interstitial_btn_bg = 0x7f0600c6;
    public static final int ksad_interstitial_btn_voice = 0x7f0600c7;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0600c8;
    public static final int ksad_interstitial_close = 0x7f0600c9;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0600ca;
    public static final int ksad_interstitial_left_arrow = 0x7f0600cb;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0600cc;
    public static final int ksad_interstitial_mute = 0x7f0600cd;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0600ce;
    public static final int ksad_interstitial_right_arrow = 0x7f0600cf;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0600d0;
    public static final int ksad_interstitial_toast_bg = 0x7f0600d1;
    public static final int ksad_interstitial_toast_logo = 0x7f0600d2;
    public static final int ksad_interstitial_unmute = 0x7f0600d3;
    public static final int ksad_interstitial_video_play = 0x7f0600d4;
    public static final int ksad_jinniu_light_sweep = 0x7f0600d5;
    /**
     * The name is used as declared, with its repeated prefix. It sorts after ksad_jinniu_ and
     * before ksad_live_ because the second "ksad" compares after "jinniu".
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0600d6;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0600d7;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0600d8;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0600d9;
    public static final int ksad_live_top_back = 0x7f0600da;
    public static final int ksad_logo_bg_big_radius = 0x7f0600db;
    public static final int ksad_logo_gray = 0x7f0600dc;
    public static final int ksad_logo_white = 0x7f0600dd;
    public static final int ksad_main_color_card_bg = 0x7f0600de;
    public static final int ksad_message_toast_2_bg = 0x7f0600df;
    public static final int ksad_message_toast_bg = 0x7f0600e0;
    public static final int ksad_native_video_duration_bg = 0x7f0600e1;
    public static final int ksad_navi_back_selector = 0x7f0600e2;
    public static final int ksad_navi_close_selector = 0x7f0600e3;
    public static final int ksad_navigation_back = 0x7f0600e4;
    public static final int ksad_navigation_back_pressed = 0x7f0600e5;
    public static final int ksad_navigation_close = 0x7f0600e6;
    public static final int ksad_navigation_close_pressed = 0x7f0600e7;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0600e8;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0600e9;
    public static final int ksad_notification_default_icon = 0x7f0600ea;
    public static final int ksad_notification_install_bg = 0x7f0600eb;
    public static final int ksad_notification_progress = 0x7f0600ec;
    public static final int ksad_notification_small_icon = 0x7f0600ed;
    public static final int ksad_page_close = 0x7f0600ee;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0600ef;
    public static final int ksad_play_again_dialog_img = 0x7f0600f0;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0600f1;
    public static final int ksad_playable_pre_tips_bg = 0x7f0600f2;
    public static final int ksad_reward_apk_stars_divider = 0x7f0600f3;
    public static final int ksad_reward_apk_tags_divider = 0x7f0600f4;
    public static final int ksad_reward_call_bg = 0x7f0600f5;
    public static final int ksad_reward_card_bg = 0x7f0600f6;
    public static final int ksad_reward_card_close = 0x7f0600f7;
    public static final int ksad_reward_card_tag_bg = 0x7f0600f8;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0600f9;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0600fa;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0600fb;
    public static final int ksad_reward_follow_add = 0x7f0600fc;
    public static final int ksad_reward_follow_arrow_down = 0x7f0600fd;
    public static final int ksad_reward_gift = 0x7f0600fe;
    public static final int ksad_reward_install_btn_bg = 0x7f0600ff;
    public static final int ksad_reward_jinniu_close = 0x7f060100;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f060101;
    public static final int ksad_reward_live_app_download_bg = 0x7f060102;
    public static final int ksad_reward_live_download_progress = 0x7f060103;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f060104;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f060105;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f060106;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f060107;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f060108;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f060109;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f06010a;
    public static final int ksad_reward_preview_bottom_bg = 0x7f06010b;
    public static final int ksad_reward_preview_close = 0x7f06010c;
    public static final int ksad_reward_preview_top_gift = 0x7f06010d;
    public static final int ksad_reward_preview_topbar_progress = 0x7f06010e;
    public static final int ksad_reward_red_right_arrow = 0x7f06010f;
    public static final int ksad_reward_reflux_recommand = 0x7f060110;
    public static final int ksad_reward_reflux_title_close = 0x7f060111;
    public static final int ksad_reward_step_big_icon_forground = 0x7f060112;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f060113;
    public static final int ksad_reward_step_icon_checked = 0x7f060114;
    public static final int ksad_reward_task_dialog_bg = 0x7f060115;
    public static final int ksad_sdk_logo = 0x7f060116;
    public static final int ksad_seekbar_btn_slider = 0x7f060117;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f060118;
    public static final int ksad_shake_center_bg = 0x7f060119;
    public static final int ksad_shake_layout_bg = 0x7f06011a;
    public static final int ksad_shake_tips_bg = 0x7f06011b;
    public static final int ksad_shake_tips_icon_bg = 0x7f06011c;
    public static final int ksad_skip_view_bg = 0x7f06011d;
    public static final int ksad_slide_hand = 0x7f06011e;
    public static final int ksad_slide_hand_bg = 0x7f06011f;
    public static final int ksad_splash_actionbar_bg = 0x7f060120;
    public static final int ksad_splash_bg_slide = 0x7f060121;
    public static final int ksad_splash_default_bgimg = 0x7f060122;
    public static final int ksad_splash_default_icon = 0x7f060123;
    public static final int ksad_splash_endcard_btn_bg = 0x7f060124;
    public static final int ksad_splash_endcard_close = 0x7f060125;
    public static final int ksad_splash_endcard_close_bg = 0x7f060126;
    public static final int ksad_splash_endcard_giftbox = 0x7f060127;
    public static final int ksad_splash_endcard_title = 0x7f060128;
    public static final int ksad_splash_float_white_bg = 0x7f060129;
    public static final int ksad_splash_hand = 0x7f06012a;
    /**
     * The four hand corner variants lb, lt, rb and rt take 0x7f06012b to 0x7f06012e in text order.
     * That is not a clockwise or screen order, so a caller picking a corner must map it by name.
     */
    public static final int ksad_splash_hand_lb = 0x7f06012b;
    public static final int ksad_splash_hand_lt = 0x7f06012c;
    public static final int ksad_splash_hand_rb = 0x7f06012d;
    public static final int ksad_splash_hand_rt = 0x7f06012e;
    public static final int ksad_splash_logo = 0x7f06012f;
    public static final int ksad_splash_logo_bg = 0x7f060130;
    /**
     * Each mute and unmute entry is immediately followed by its _pressed form: 0x7f060131 and
     * 0x7f060132 for mute, and 0x7f060135 and 0x7f060136 for unmute. The ksad_splash_side_bg and
     * ksad_splash_sound_selector entries sit between the two pairs.
     */
    public static final int ksad_splash_mute = 0x7f060131;
    public static final int ksad_splash_mute_pressed = 0x7f060132;
    public static final int ksad_splash_side_bg = 0x7f060133;
    public static final int ksad_splash_sound_selector = 0x7f060134;
    public static final int ksad_splash_unmute = 0x7f060135;
    public static final int ksad_splash_unmute_pressed = 0x7f060136;
    public static final int ksad_splash_vplus_close = 0x7f060137;
    public static final int ksad_split_mini_video_close_btn = 0x7f060138;
    public static final int ksad_star_checked = 0x7f060139;
    public static final int ksad_star_half = 0x7f06013a;
    public static final int ksad_star_unchecked = 0x7f06013b;
    public static final int ksad_tips_card_bg = 0x7f06013c;
    public static final int ksad_toast_corner_bg = 0x7f06013d;
    public static final int ksad_toast_text = 0x7f06013e;
    public static final int ksad_video_actionbar_app_progress = 0x7f06013f;
    public static final int ksad_video_actionbar_cover_bg = 0x7f060140;
    public static final int ksad_video_actionbar_cover_normal = 0x7f060141;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f060142;
    public static final int ksad_video_actionbar_h5_bg = 0x7f060143;
    /**
     * The 12, 16 and 20 variants are consecutive at 0x7f060144, 0x7f060145 and 0x7f060146. Here
     * two-digit text order happens to match numeric order.
     */
    public static final int ksad_video_app_12_bg = 0x7f060144;
    public static final int ksad_video_app_16_bg = 0x7f060145;
    public static final int ksad_video_app_20_bg = 0x7f060146;
    public static final int ksad_video_btn_bg = 0x7f060147;
    public static final int ksad_video_closedialog_bg = 0x7f060148;
    public static final int ksad_video_install_bg = 0x7f060149;
    public static final int ksad_video_play_165 = 0x7f06014a;
    public static final int ksad_video_play_176 = 0x7f06014b;
    public static final int ksad_video_player_back_btn = 0x7f06014c;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f06014d;
    public static final int ksad_video_player_fullscreen_btn = 0x7f06014e;
    public static final int ksad_video_player_pause_btn = 0x7f06014f;
    public static final int ksad_video_player_pause_center = 0x7f060150;
    public static final int ksad_video_player_play_btn = 0x7f060151;
    public static final int ksad_video_progress = 0x7f060152;
    public static final int ksad_video_progress_normal = 0x7f060153;
    public static final int ksad_video_reward_deep_task_icon = 0x7f060154;
    public static final int ksad_video_reward_icon = 0x7f060155;
    public static final int ksad_video_skip_icon = 0x7f060156;
    public static final int ksad_video_sound_close = 0x7f060157;
    public static final int ksad_video_sound_open = 0x7f060158;
    public static final int ksad_video_sound_selector = 0x7f060159;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f06015a;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f06015b;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f06015c;
    public static final int ksad_web_reward_task_img = 0x7f06015d;
    public static final int ksad_web_reward_task_text_bg = 0x7f06015e;
    public static final int ksad_web_tip_bar_close_button = 0x7f06015f;
    /**
     * The notification_ family starts at 0x7f060161, two past the last ksad_ value of 0x7f06015f.
     * From this field on, the lower half is two more than the field's position: this is index 351
     * (0x15f), and 0x161 is 353.
     */
    public static final int notification_action_background = 0x7f060161;
    public static final int notification_bg = 0x7f060162;
    public static final int notification_bg_low = 0x7f060163;
    public static final int notification_bg_low_normal = 0x7f060164;
    public static final int notification_bg_low_pressed = 0x7f060165;
    public static final int notification_bg_normal = 0x7f060166;
    public static final int notification_bg_normal_pressed = 0x7f060167;
    public static final int notification_icon_background = 0x7f060168;
    public static final int notification_template_icon_bg = 0x7f060169;
    public static final int notification_template_icon_low_bg = 0x7f06016a;
    public static final int notification_tile_bg = 0x7f06016b;
    /**
     * notify_ sorts after every notification_ name because "notify" compares after "notifi". That
     * puts this entry at 0x7f06016c, after the notification_ run ends at 0x7f06016b.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f06016c;
    public static final int playable_loading_background = 0x7f06016d;
    /**
     * This name has no family prefix and takes 0x7f06016e. It sorts between playable_ and shape_
     * by its first letters.
     */
    public static final int progress = 0x7f06016e;
    public static final int shape_retain_dialog_btn_bg = 0x7f06016f;
    /**
     * The tooltip entries start at 0x7f060171, two past shape_retain_dialog_btn_bg at 0x7f06016f.
     * From here to the end, the lower half is three more than the field's position: this is index
     * 366 (0x16e), and 0x171 is 369.
     */
    public static final int tooltip_frame_dark = 0x7f060171;
    public static final int tooltip_frame_light = 0x7f060172;
    /**
     * The tt_ family runs from 0x7f060173 to 0x7f06027f. tooltip_ comes before it because "o"
     * sorts before "t".
     */
    public static final int tt_ad_backup_bk = 0x7f060173;
    public static final int tt_ad_backup_bk2 = 0x7f060174;
    public static final int tt_ad_cover_btn_begin_bg = 0x7f060175;
    public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f060176;
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f060177;
    public static final int tt_ad_logo = 0x7f060178;
    public static final int tt_ad_logo_background = 0x7f060179;
    public static final int tt_ad_logo_new = 0x7f06017a;
    public static final int tt_ad_logo_small = 0x7f06017b;
    public static final int tt_ad_skip_btn_bg = 0x7f06017c;
    public static final int tt_adinfo_dialog_corner_bg = 0x7f06017d;
    public static final int tt_adx_logo_bg = 0x7f06017e;
    public static final int tt_app_detail_back_btn = 0x7f06017f;
    public static final int tt_app_detail_bg = 0x7f060180;
    public static final int tt_app_detail_black = 0x7f060181;
    public static final int tt_app_detail_info = 0x7f060182;
    public static final int tt_appdownloader_action_bg = 0x7f060183;
    public static final int tt_appdownloader_action_new_bg = 0x7f060184;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f060185;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f060186;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f060187;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f060188;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f060189;
    public static final int tt_arrow_down = 0x7f06018a;
    public static final int tt_arrow_left = 0x7f06018b;
    public static final int tt_arrow_right = 0x7f06018c;
    public static final int tt_arrow_up = 0x7f06018d;
    public static final int tt_back_video = 0x7f06018e;
    public static final int tt_backup_btn_1 = 0x7f06018f;
    public static final int tt_backup_btn_2 = 0x7f060190;
    /**
     * "browse_back" sorts before "browser_" because the underscore (0x5f) has a lower character
     * code than a lowercase "r" (0x72). That is why tt_browse_back_arrow_btn is 0x7f060191 and
     * tt_browser_download_selector is 0x7f060192.
     */
    public static final int tt_browse_back_arrow_btn = 0x7f060191;
    public static final int tt_browser_download_selector = 0x7f060192;
    public static final int tt_browser_progress_style = 0x7f060193;
    public static final int tt_circle_solid_mian = 0x7f060194;
    public static final int tt_close_arrow_btn = 0x7f060195;
    public static final int tt_close_move_detail = 0x7f060196;
    public static final int tt_close_move_details_normal = 0x7f060197;
    public static final int tt_close_move_details_pressed = 0x7f060198;
    public static final int tt_comment_tv = 0x7f060199;
    public static final int tt_common_download_bg = 0x7f06019a;
    public static final int tt_common_download_btn_bg = 0x7f06019b;
    public static final int tt_copy_privacy_url_btn = 0x7f06019c;
    public static final int tt_coupon_bg = 0x7f06019d;
    public static final int tt_custom_dialog_bg = 0x7f06019e;
    public static final int tt_custom_dialog_browse_mix_bg = 0x7f06019f;
    public static final int tt_custom_dialog_loading_bg = 0x7f0601a0;
    public static final int tt_detail_video_btn_bg = 0x7f0601a1;
    public static final int tt_dialog_circle_close_btn = 0x7f0601a2;
    public static final int tt_dialog_close_btn = 0x7f0601a3;
    public static final int tt_dislike_bottom_seletor = 0x7f0601a4;
    public static final int tt_dislike_cancle_bg_selector = 0x7f0601a5;
    public static final int tt_dislike_dialog_bg = 0x7f0601a6;
    public static final int tt_dislike_flowlayout_tv_bg = 0x7f0601a7;
    public static final int tt_dislike_icon = 0x7f0601a8;
    public static final int tt_dislike_icon2 = 0x7f0601a9;
    public static final int tt_dislike_icon_inter_night = 0x7f0601aa;
    public static final int tt_dislike_icon_night = 0x7f0601ab;
    public static final int tt_dislike_middle_seletor = 0x7f0601ac;
    public static final int tt_dislike_son_tag = 0x7f0601ad;
    public static final int tt_dislike_top_bg = 0x7f0601ae;
    public static final int tt_dislike_top_seletor = 0x7f0601af;
    public static final int tt_dotted_divider = 0x7f0601b0;
    public static final int tt_download_app_btn_bg = 0x7f0601b1;
    public static final int tt_download_bottom_area_bg = 0x7f0601b2;
    public static final int tt_download_btn_bg = 0x7f0601b3;
    public static final int tt_download_corner_bg = 0x7f0601b4;
    public static final int tt_download_dialog_btn_bg = 0x7f0601b5;
    public static final int tt_draw_back_bg = 0x7f0601b6;
    public static final int tt_ecomm_page_backup_img = 0x7f0601b7;
    public static final int tt_ecomm_page_btn_bg = 0x7f0601b8;
    public static final int tt_ecomm_page_line = 0x7f0601b9;
    public static final int tt_enlarge_video = 0x7f0601ba;
    public static final int tt_feedback_text_color = 0x7f0601bb;
    public static final int tt_forward_video = 0x7f0601bc;
    public static final int tt_gift_box = 0x7f0601bd;
    public static final int tt_icon_live_video = 0x7f0601be;
    public static final int tt_install_bk = 0x7f0601bf;
    public static final int tt_install_btn_bk = 0x7f0601c0;
    public static final int tt_interact_circle = 0x7f0601c1;
    public static final int tt_interact_four_transparent_round_rect = 0x7f0601c2;
    public static final int tt_interact_oval = 0x7f0601c3;
    public static final int tt_interact_round_rect = 0x7f0601c4;
    public static final int tt_interact_round_rect_stroke = 0x7f0601c5;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f0601c6;
    public static final int tt_leftbackicon_selector = 0x7f0601c7;
    public static final int tt_leftbackicon_selector_for_dark = 0x7f0601c8;
    public static final int tt_lefterbackicon_titlebar = 0x7f0601c9;
    public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f0601ca;
    public static final int tt_lefterbackicon_titlebar_press = 0x7f0601cb;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f0601cc;
    public static final int tt_live_ad_loading_btn_status = 0x7f0601cd;
    public static final int tt_live_ad_status_icon = 0x7f0601ce;
    public static final int tt_live_avatar_bg = 0x7f0601cf;
    public static final int tt_live_feed_status_icon = 0x7f0601d0;
    public static final int tt_live_icon_red = 0x7f0601d1;
    public static final int tt_live_loading = 0x7f0601d2;
    /**
     * Frames 0 to 23 are ordered as text, not by number. _0 is 0x7f0601d3, _1 is 0x7f0601d4, and
     * _10 follows at 0x7f0601d5, while _2 only comes at 0x7f0601df and _9 at 0x7f0601ea. A frame
     * value therefore cannot be computed as _0 plus the frame number; it must be picked by field
     * name.
     */
    public static final int tt_live_loading_0 = 0x7f0601d3;
    public static final int tt_live_loading_1 = 0x7f0601d4;
    public static final int tt_live_loading_10 = 0x7f0601d5;
    public static final int tt_live_loading_11 = 0x7f0601d6;
    public static final int tt_live_loading_12 = 0x7f0601d7;
    public static final int tt_live_loading_13 = 0x7f0601d8;
    public static final int tt_live_loading_14 = 0x7f0601d9;
    public static final int tt_live_loading_15 = 0x7f0601da;
    public static final int tt_live_loading_16 = 0x7f0601db;
    public static final int tt_live_loading_17 = 0x7f0601dc;
    public static final int tt_live_loading_18 = 0x7f0601dd;
    public static final int tt_live_loading_19 = 0x7f0601de;
    /**
     * Frame 2 lands after frame 19 and before frame 20. Its value, 0x7f0601df, sits eleven above
     * frame 1 at 0x7f0601d4, showing how far text order moves single-digit frames.
     */
    public static final int tt_live_loading_2 = 0x7f0601df;
    public static final int tt_live_loading_20 = 0x7f0601e0;
    public static final int tt_live_loading_21 = 0x7f0601e1;
    public static final int tt_live_loading_22 = 0x7f0601e2;
    public static final int tt_live_loading_23 = 0x7f0601e3;
    public static final int tt_live_loading_3 = 0x7f0601e4;
    public static final int tt_live_loading_4 = 0x7f0601e5;
    public static final int tt_live_loading_5 = 0x7f0601e6;
    public static final int tt_live_loading_6 = 0x7f0601e7;
    public static final int tt_live_loading_7 = 0x7f0601e8;
    public static final int tt_live_loading_8 = 0x7f0601e9;
    public static final int tt_live_loading_9 = 0x7f0601ea;
    public static final int tt_live_video_loading_progress = 0x7f0601eb;
    public static final int tt_lu_backup_img = 0x7f0601ec;
    public static final int tt_mute = 0x7f0601ed;
    public static final int tt_mute_btn_bg = 0x7f0601ee;
    public static final int tt_new_pause_video = 0x7f0601ef;
    public static final int tt_new_pause_video_press = 0x7f0601f0;
    public static final int tt_new_play_video = 0x7f0601f1;
    public static final int tt_normalscreen_loading = 0x7f0601f2;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f0601f3;
    public static final int tt_open_app_detail_list_item = 0x7f0601f4;
    public static final int tt_pl_divider_bg = 0x7f0601f5;
    public static final int tt_play_movebar_textpage = 0x7f0601f6;
    public static final int tt_playable_btn_bk = 0x7f0601f7;
    public static final int tt_playable_custom_progress_background = 0x7f0601f8;
    public static final int tt_playable_custom_progress_bar_style = 0x7f0601f9;
    public static final int tt_playable_game_icon = 0x7f0601fa;
    public static final int tt_playable_loading_tag_background = 0x7f0601fb;
    public static final int tt_playable_loading_tip_bg = 0x7f0601fc;
    public static final int tt_playable_progress_structure_style = 0x7f0601fd;
    public static final int tt_playable_progress_style = 0x7f0601fe;
    public static final int tt_playable_structure_btn_background = 0x7f0601ff;
    public static final int tt_playable_structure_progress_background = 0x7f060200;
    public static final int tt_playable_structure_progress_bar_style = 0x7f060201;
    public static final int tt_previous_btn_bg = 0x7f060202;
    public static final int tt_ratingbar_empty_star2 = 0x7f060203;
    public static final int tt_ratingbar_full_star2 = 0x7f060204;
    public static final int tt_refreshing_video_textpage = 0x7f060205;
    public static final int tt_refreshing_video_textpage_normal = 0x7f060206;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f060207;
    public static final int tt_retain_gift = 0x7f060208;
    public static final int tt_reward_box_time_bg = 0x7f060209;
    public static final int tt_reward_browse_diglog_btn_bg = 0x7f06020a;
    public static final int tt_reward_browse_multi_icon = 0x7f06020b;
    public static final int tt_reward_chest_box = 0x7f06020c;
    public static final int tt_reward_chest_btn_bg = 0x7f06020d;
    public static final int tt_reward_chest_finish_tip_bg = 0x7f06020e;
    public static final int tt_reward_chest_gift2 = 0x7f06020f;
    public static final int tt_reward_chest_gift_open2 = 0x7f060210;
    public static final int tt_reward_chest_tip = 0x7f060211;
    public static final int tt_reward_chest_tip_bg = 0x7f060212;
    public static final int tt_reward_coin = 0x7f060213;
    public static final int tt_reward_countdown_bg = 0x7f060214;
    public static final int tt_reward_dislike_icon = 0x7f060215;
    public static final int tt_reward_full_live_ad_bg = 0x7f060216;
    public static final int tt_reward_full_live_ad_btn_bg = 0x7f060217;
    public static final int tt_reward_full_live_back_btn_bg = 0x7f060218;
    public static final int tt_reward_full_new_bar_bg = 0x7f060219;
    public static final int tt_reward_full_new_bar_btn_bg = 0x7f06021a;
    public static final int tt_reward_full_video_backup_btn_bg = 0x7f06021b;
    public static final int tt_reward_live_dialog_btn_bg = 0x7f06021c;
    public static final int tt_reward_lp_arrow_bg = 0x7f06021d;
    public static final int tt_reward_video_download_btn_bg = 0x7f06021e;
    public static final int tt_right_arrow = 0x7f06021f;
    public static final int tt_seek_progress = 0x7f060220;
    public static final int tt_seek_thumb = 0x7f060221;
    public static final int tt_seek_thumb_fullscreen = 0x7f060222;
    public static final int tt_seek_thumb_fullscreen_press = 0x7f060223;
    public static final int tt_seek_thumb_fullscreen_selector = 0x7f060224;
    public static final int tt_seek_thumb_normal = 0x7f060225;
    public static final int tt_seek_thumb_press = 0x7f060226;
    public static final int tt_shadow_btn_back = 0x7f060227;
    public static final int tt_shadow_btn_back_withoutnight = 0x7f060228;
    public static final int tt_shadow_fullscreen_top = 0x7f060229;
    public static final int tt_shadow_lefterback_titlebar = 0x7f06022a;
    public static final int tt_shadow_lefterback_titlebar_press = 0x7f06022b;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f06022c;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f06022d;
    public static final int tt_shop_dance_gif = 0x7f06022e;
    public static final int tt_shop_page_guide_gif = 0x7f06022f;
    public static final int tt_shop_page_red_bag = 0x7f060230;
    public static final int tt_shop_page_return = 0x7f060231;
    public static final int tt_shopping_street_bg = 0x7f060232;
    public static final int tt_shrink_fullscreen = 0x7f060233;
    public static final int tt_shrink_video = 0x7f060234;
    public static final int tt_skip_text_bg = 0x7f060235;
    /**
     * The slide-up frames 1 to 15 follow the same text order. _1 is 0x7f060236, _10 to _15 take
     * 0x7f060237 to 0x7f06023c, and _2 resumes at 0x7f06023d. For example, _9 is 0x7f060244 rather
     * than _1 plus 8.
     */
    public static final int tt_slide_up_1 = 0x7f060236;
    public static final int tt_slide_up_10 = 0x7f060237;
    public static final int tt_slide_up_11 = 0x7f060238;
    public static final int tt_slide_up_12 = 0x7f060239;
    public static final int tt_slide_up_13 = 0x7f06023a;
    public static final int tt_slide_up_14 = 0x7f06023b;
    public static final int tt_slide_up_15 = 0x7f06023c;
    /**
     * Frames 2 to 9 take 0x7f06023d to 0x7f060244, one each in numeric order. Only the two-digit
     * frames are pulled ahead of them.
     */
    public static final int tt_slide_up_2 = 0x7f06023d;
    public static final int tt_slide_up_3 = 0x7f06023e;
    public static final int tt_slide_up_4 = 0x7f06023f;
    public static final int tt_slide_up_5 = 0x7f060240;
    public static final int tt_slide_up_6 = 0x7f060241;
    public static final int tt_slide_up_7 = 0x7f060242;
    public static final int tt_slide_up_8 = 0x7f060243;
    public static final int tt_slide_up_9 = 0x7f060244;
    public static final int tt_splash_ad_backup_bg = 0x7f060245;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f060246;
    public static final int tt_splash_arrow = 0x7f060247;
    public static final int tt_splash_brush_bg = 0x7f060248;
    public static final int tt_splash_card_btn_bg = 0x7f060249;
    public static final int tt_splash_card_close = 0x7f06024a;
    public static final int tt_splash_card_feedback_bg = 0x7f06024b;
    public static final int tt_splash_card_icon_bg = 0x7f06024c;
    public static final int tt_splash_card_shake = 0x7f06024d;
    public static final int tt_splash_click_bar_go = 0x7f06024e;
    public static final int tt_splash_compliance_bar_bg = 0x7f06024f;
    public static final int tt_splash_hand = 0x7f060250;
    public static final int tt_splash_hand2 = 0x7f060251;
    public static final int tt_splash_hand3 = 0x7f060252;
    public static final int tt_splash_mute = 0x7f060253;
    public static final int tt_splash_rock = 0x7f060254;
    public static final int tt_splash_rock_circle = 0x7f060255;
    public static final int tt_splash_shake_hand = 0x7f060256;
    public static final int tt_splash_shape_bg = 0x7f060257;
    public static final int tt_splash_slide_right_bg = 0x7f060258;
    public static final int tt_splash_slide_right_circle = 0x7f060259;
    /**
     * This single numbered splash entry is unrelated to the tt_slide_up_ run, and it sorts under
     * tt_splash_ at 0x7f06025a.
     */
    public static final int tt_splash_slide_up_10 = 0x7f06025a;
    public static final int tt_splash_slide_up_arrow = 0x7f06025b;
    public static final int tt_splash_slide_up_bg = 0x7f06025c;
    public static final int tt_splash_slide_up_circle = 0x7f06025d;
    public static final int tt_splash_slide_up_finger = 0x7f06025e;
    public static final int tt_splash_twist = 0x7f06025f;
    public static final int tt_splash_unlock_btn_bg = 0x7f060260;
    public static final int tt_splash_unlock_icon_empty = 0x7f060261;
    public static final int tt_splash_unlock_image_arrow = 0x7f060262;
    public static final int tt_splash_unlock_image_go = 0x7f060263;
    public static final int tt_splash_unmute = 0x7f060264;
    public static final int tt_splash_widd = 0x7f060265;
    public static final int tt_star = 0x7f060266;
    public static final int tt_star_empty_bg = 0x7f060267;
    public static final int tt_star_full_bg = 0x7f060268;
    public static final int tt_star_thick = 0x7f060269;
    public static final int tt_stop_movebar_textpage = 0x7f06026a;
    public static final int tt_suggestion_logo = 0x7f06026b;
    /**
     * The titlebar close entries pair a base name with a _for_dark variant. The drawable, the
     * press images and the selectors sit together from 0x7f06026c to 0x7f060271.
     */
    public static final int tt_titlebar_close_drawable = 0x7f06026c;
    public static final int tt_titlebar_close_for_dark = 0x7f06026d;
    public static final int tt_titlebar_close_press = 0x7f06026e;
    public static final int tt_titlebar_close_press_for_dark = 0x7f06026f;
    public static final int tt_titlebar_close_seletor = 0x7f060270;
    public static final int tt_titlebar_close_seletor_for_dark = 0x7f060271;
    public static final int tt_tooltip_people = 0x7f060272;
    public static final int tt_unmute = 0x7f060273;
    public static final int tt_user = 0x7f060274;
    public static final int tt_video_black_desc_gradient = 0x7f060275;
    public static final int tt_video_close_drawable = 0x7f060276;
    public static final int tt_video_loading_progress_bar = 0x7f060277;
    public static final int tt_video_progress_drawable = 0x7f060278;
    public static final int tt_video_traffic_continue_play_bg = 0x7f060279;
    public static final int tt_white_lefterbackicon_titlebar = 0x7f06027a;
    public static final int tt_white_lefterbackicon_titlebar_press = 0x7f06027b;
    public static final int tt_white_righterbackicon_titlebar = 0x7f06027c;
    public static final int tt_white_slide_up = 0x7f06027d;
    public static final int tt_wriggle_union = 0x7f06027e;
    public static final int tt_wriggle_union_white = 0x7f06027f;
    /**
     * ttdownloader_ sorts after every tt_ name because the underscore in "tt_" has a lower
     * character code than "d". This run therefore follows tt_wriggle_union_white at 0x7f06027f and
     * spans 0x7f060280 to 0x7f06028a.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f060280;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f060281;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f060282;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f060283;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f060284;
    public static final int ttdownloader_bg_transparent = 0x7f060285;
    public static final int ttdownloader_bg_white_corner = 0x7f060286;
    public static final int ttdownloader_dash_line = 0x7f060287;
    public static final int ttdownloader_icon_back_arrow = 0x7f060288;
    public static final int ttdownloader_icon_download = 0x7f060289;
    public static final int ttdownloader_icon_yes = 0x7f06028a;
    /**
     * This last entry holds the highest value in the table, 0x7f06028b. Its lower half, 651,
     * equals its index 648 plus the offset of three that applies from tooltip_frame_dark onward.
     */
    public static final int vivo_module_ad_download = 0x7f06028b;
}

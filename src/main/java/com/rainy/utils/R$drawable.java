/*
 * Holds 153 named integer constants, all public static final int, whose values share the high half
 * 0x7f08 in the packed Android resource-ID layout: top byte package, next byte resource type, low
 * 16 bits entry index. The class has no methods and no mutable state. Each value is a compile-time
 * constant, so javac copies it into every class that reads it, and an edited value reaches those
 * classes only once they are recompiled. Values rise strictly from top to bottom, which also
 * follows the alphabetical order of the names, so no two names share a value.
 */
package com.rainy.utils;

/**
 * Final, with only static constants and no instance fields, so an instance would carry no data.
 */
public final class R$drawable {
    /**
     * The abc_ run spans 0x7f08009c through 0x7f0800ea with no gaps, 79 names for 79 consecutive
     * values. The low 16 bits of this first value are 0x009c, or 156 in decimal, and each
     * following line adds one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
    public static final int abc_action_bar_item_background_material = 0x7f08009d;
    public static final int abc_btn_borderless_material = 0x7f08009e;
    public static final int abc_btn_check_material = 0x7f08009f;
    public static final int abc_btn_check_material_anim = 0x7f0800a0;
    /**
     * These two names differ only by the suffix 000 versus 015, yet they sit at adjacent values
     * 0x7f0800a1 and 0x7f0800a2. The suffix is part of the name and is not encoded in the value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
    public static final int abc_btn_colored_material = 0x7f0800a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
    public static final int abc_btn_radio_material = 0x7f0800a5;
    public static final int abc_btn_radio_material_anim = 0x7f0800a6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
    /**
     * Suffixes 00001 and 00012 likewise map to the adjacent values 0x7f0800a9 and 0x7f0800aa, not
     * to values eleven apart.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
    public static final int abc_cab_background_internal_bg = 0x7f0800ab;
    public static final int abc_cab_background_top_material = 0x7f0800ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
    public static final int abc_control_background_material = 0x7f0800ae;
    public static final int abc_dialog_material_background = 0x7f0800af;
    public static final int abc_edit_text_material = 0x7f0800b0;
    public static final int abc_ic_ab_back_material = 0x7f0800b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
    public static final int abc_ic_clear_material = 0x7f0800b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
    public static final int abc_ic_go_search_api_material = 0x7f0800b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
    public static final int abc_ic_search_api_material = 0x7f0800bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
    public static final int abc_item_background_holo_dark = 0x7f0800be;
    public static final int abc_item_background_holo_light = 0x7f0800bf;
    public static final int abc_list_divider_material = 0x7f0800c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
    public static final int abc_list_focused_holo = 0x7f0800c2;
    public static final int abc_list_longpressed_holo = 0x7f0800c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
    public static final int abc_list_pressed_holo_light = 0x7f0800c5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
    public static final int abc_list_selector_holo_dark = 0x7f0800ca;
    public static final int abc_list_selector_holo_light = 0x7f0800cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
    public static final int abc_ratingbar_material = 0x7f0800cf;
    public static final int abc_ratingbar_small_material = 0x7f0800d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
    /**
     * Same pattern again: suffixes 000 and 005 land at 0x7f0800d2 and 0x7f0800d3.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
    public static final int abc_seekbar_thumb_material = 0x7f0800d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
    public static final int abc_seekbar_track_material = 0x7f0800d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0800da;
    public static final int abc_star_black_48dp = 0x7f0800db;
    public static final int abc_star_half_black_48dp = 0x7f0800dc;
    public static final int abc_switch_thumb_material = 0x7f0800dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
    public static final int abc_tab_indicator_material = 0x7f0800df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
    public static final int abc_text_cursor_material = 0x7f0800e1;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
    public static final int abc_textfield_search_material = 0x7f0800e9;
    public static final int abc_vector_test = 0x7f0800ea;
    /**
     * The values jump here from 0x7f0800ea to 0x7f08017e, a step of 148. Neighbouring constants
     * therefore need not hold neighbouring values, and code that derives one ID from another by
     * adding an offset would get wrong results.
     */
    public static final int avd_hide_password = 0x7f08017e;
    public static final int avd_show_password = 0x7f08017f;
    /**
     * A run of four consecutive values, 0x7f0801dc to 0x7f0801df, after a step of 93 from the
     * previous constant.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0801dc;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801dd;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801de;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801df;
    /**
     * 0x7f0801e0 is skipped between the previous line and this one, so this run of four covers
     * 0x7f0801e1 to 0x7f0801e4.
     */
    public static final int btn_radio_off_mtrl = 0x7f0801e1;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801e2;
    public static final int btn_radio_on_mtrl = 0x7f0801e3;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801e4;
    /**
     * The step from 0x7f0801e4 to 0x7f0801f5 is 17. The five lines that follow run consecutively
     * to 0x7f0801f9.
     */
    public static final int design_fab_background = 0x7f0801f5;
    public static final int design_ic_visibility = 0x7f0801f6;
    public static final int design_ic_visibility_off = 0x7f0801f7;
    public static final int design_password_eye = 0x7f0801f8;
    public static final int design_snackbar_background = 0x7f0801f9;
    /**
     * These two constants are adjacent in the list but their values, 0x7f080214 and 0x7f080217,
     * are three apart.
     */
    public static final int ic_clock_black_24dp = 0x7f080214;
    public static final int ic_keyboard_black_24dp = 0x7f080217;
    /**
     * Three consecutive values, 0x7f08021c to 0x7f08021e, five above the previous constant.
     */
    public static final int ic_m3_chip_check = 0x7f08021c;
    public static final int ic_m3_chip_checked_circle = 0x7f08021d;
    public static final int ic_m3_chip_close = 0x7f08021e;
    /**
     * Resumes at 0x7f080220 after skipping 0x7f08021f, then runs consecutively to 0x7f080223.
     */
    public static final int ic_mtrl_checked_circle = 0x7f080220;
    public static final int ic_mtrl_chip_checked_black = 0x7f080221;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080222;
    public static final int ic_mtrl_chip_close_circle = 0x7f080223;
    /**
     * The largest jump in the class: from 0x7f080223 to 0x7f0803b5 is 402 entries. The eight m3_
     * names then occupy 0x7f0803b5 to 0x7f0803bc without gaps.
     */
    public static final int m3_appbar_background = 0x7f0803b5;
    public static final int m3_popupmenu_background_overlay = 0x7f0803b6;
    public static final int m3_radiobutton_ripple = 0x7f0803b7;
    public static final int m3_selection_control_ripple = 0x7f0803b8;
    public static final int m3_tabs_background = 0x7f0803b9;
    public static final int m3_tabs_line_indicator = 0x7f0803ba;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0803bb;
    public static final int m3_tabs_transparent_background = 0x7f0803bc;
    /**
     * Two values, 0x7f0803bd and 0x7f0803be, are skipped before this constant. The ten material_
     * lines then run consecutively to 0x7f0803c8.
     */
    public static final int material_cursor_drawable = 0x7f0803bf;
    public static final int material_ic_calendar_black_24dp = 0x7f0803c0;
    public static final int material_ic_clear_black_24dp = 0x7f0803c1;
    public static final int material_ic_edit_black_24dp = 0x7f0803c2;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803c3;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803c4;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803c5;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803c6;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803c7;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803c8;
    /**
     * After a step of 18 from 0x7f0803c8, the 23 lines from here to
     * notify_panel_notification_icon_bg cover 0x7f0803da to 0x7f0803f0 with no gaps. That makes
     * this the longest unbroken run after the abc_ one.
     */
    public static final int mtrl_dialog_background = 0x7f0803da;
    public static final int mtrl_dropdown_arrow = 0x7f0803db;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0803dc;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0803dd;
    public static final int mtrl_ic_cancel = 0x7f0803de;
    public static final int mtrl_ic_error = 0x7f0803df;
    public static final int mtrl_navigation_bar_item_background = 0x7f0803e0;
    public static final int mtrl_popupmenu_background = 0x7f0803e1;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0803e2;
    public static final int mtrl_tabs_default_indicator = 0x7f0803e3;
    public static final int navigation_empty_icon = 0x7f0803e4;
    /**
     * The notification_ names sit in the middle of the run that starts at mtrl_dialog_background.
     * Their values are contiguous with the mtrl_ constants above, so the prefix marks no boundary
     * in value.
     */
    public static final int notification_action_background = 0x7f0803e5;
    public static final int notification_bg = 0x7f0803e6;
    public static final int notification_bg_low = 0x7f0803e7;
    public static final int notification_bg_low_normal = 0x7f0803e8;
    public static final int notification_bg_low_pressed = 0x7f0803e9;
    public static final int notification_bg_normal = 0x7f0803ea;
    public static final int notification_bg_normal_pressed = 0x7f0803eb;
    public static final int notification_icon_background = 0x7f0803ec;
    public static final int notification_template_icon_bg = 0x7f0803ed;
    public static final int notification_template_icon_low_bg = 0x7f0803ee;
    public static final int notification_tile_bg = 0x7f0803ef;
    public static final int notify_panel_notification_icon_bg = 0x7f0803f0;
    /**
     * Nine above the previous constant, at 0x7f0803f9. The five permissionx_ lines run
     * consecutively to 0x7f0803fd.
     */
    public static final int permissionx_default_dialog_bg = 0x7f0803f9;
    public static final int permissionx_ic_alert = 0x7f0803fa;
    public static final int permissionx_ic_install = 0x7f0803fb;
    public static final int permissionx_ic_notification = 0x7f0803fc;
    public static final int permissionx_ic_setting = 0x7f0803fd;
    /**
     * A step of 59 from 0x7f0803fd leads to 0x7f080438. The last four lines run consecutively,
     * ending at 0x7f08043b, the highest value in the class.
     */
    public static final int test_custom_background = 0x7f080438;
    public static final int test_level_drawable = 0x7f080439;
    /**
     * These two tooltip_ values follow the test_ ones directly, so the final run holds four
     * consecutive IDs under two different prefixes.
     */
    public static final int tooltip_frame_dark = 0x7f08043a;
    public static final int tooltip_frame_light = 0x7f08043b;
}

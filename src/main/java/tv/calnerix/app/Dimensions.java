/*
 * Maps dimension names to int identifiers, one public static final constant per name. Every value
 * shares the upper half 0x7f0a, and the lower 16 bits run from 0x0000 to 0x009e with no gap and no
 * repeat. Names are listed alphabetically, but their indexes fall into three runs: 0x0000 to
 * 0x000b, 0x000c to 0x0026 and 0x0027 to 0x009e. Only the last run follows the file's name order.
 * Callers only read fields, so no call order applies.
 */
package tv.calnerix.app;

/**
 * Each value is a compile-time constant, so any code that reads it, including a switch case label,
 * holds its own copy of the number. After a value changes, every class that uses it must be
 * recompiled to match.
 */
public final class Dimensions {
    /**
     * This is the first line of the file, yet its index is 0x0019, inside the middle run 0x000c to
     * 0x0026. That run is not in name order: abc_action_bar_default_height_material on the next
     * line is 0x000d, and abc_alert_dialog_button_bar_height is 0x000c.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f0a0019;
    public static final int abc_action_bar_default_height_material = 0x7f0a000d;
    public static final int abc_action_bar_default_padding_end_material = 0x7f0a001a;
    public static final int abc_action_bar_default_padding_start_material = 0x7f0a001b;
    /**
     * The third run starts here at 0x0027. Reading down the file and skipping names from the other
     * two runs, each entry takes the next index, ending with spacing_tiny at 0x009e.
     */
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f0a0027;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f0a0028;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f0a0029;
    public static final int abc_action_bar_progress_bar_size = 0x7f0a000e;
    public static final int abc_action_bar_stacked_max_height = 0x7f0a002a;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f0a002b;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f0a002c;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0a002d;
    public static final int abc_action_button_min_height_material = 0x7f0a002e;
    public static final int abc_action_button_min_width_material = 0x7f0a002f;
    public static final int abc_action_button_min_width_overflow_material = 0x7f0a0030;
    public static final int abc_alert_dialog_button_bar_height = 0x7f0a000c;
    public static final int abc_button_inset_horizontal_material = 0x7f0a0031;
    public static final int abc_button_inset_vertical_material = 0x7f0a0032;
    public static final int abc_button_padding_horizontal_material = 0x7f0a0033;
    public static final int abc_button_padding_vertical_material = 0x7f0a0034;
    public static final int abc_config_prefDialogWidth = 0x7f0a0011;
    public static final int abc_control_corner_material = 0x7f0a0035;
    public static final int abc_control_inset_material = 0x7f0a0036;
    public static final int abc_control_padding_material = 0x7f0a0037;
    public static final int abc_dialog_fixed_height_major = 0x7f0a0012;
    public static final int abc_dialog_fixed_height_minor = 0x7f0a0013;
    public static final int abc_dialog_fixed_width_major = 0x7f0a0014;
    public static final int abc_dialog_fixed_width_minor = 0x7f0a0015;
    public static final int abc_dialog_list_padding_vertical_material = 0x7f0a0038;
    public static final int abc_dialog_min_width_major = 0x7f0a0016;
    public static final int abc_dialog_min_width_minor = 0x7f0a0017;
    public static final int abc_dialog_padding_material = 0x7f0a0039;
    public static final int abc_dialog_padding_top_material = 0x7f0a003a;
    public static final int abc_disabled_alpha_material_dark = 0x7f0a003b;
    public static final int abc_disabled_alpha_material_light = 0x7f0a003c;
    public static final int abc_dropdownitem_icon_width = 0x7f0a003d;
    public static final int abc_dropdownitem_text_padding_left = 0x7f0a003e;
    public static final int abc_dropdownitem_text_padding_right = 0x7f0a003f;
    public static final int abc_edit_text_inset_bottom_material = 0x7f0a0040;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f0a0041;
    public static final int abc_edit_text_inset_top_material = 0x7f0a0042;
    public static final int abc_floating_window_z = 0x7f0a0043;
    public static final int abc_list_item_padding_horizontal_material = 0x7f0a0044;
    public static final int abc_panel_menu_list_width = 0x7f0a0045;
    public static final int abc_search_view_preferred_width = 0x7f0a0046;
    public static final int abc_search_view_text_min_width = 0x7f0a0018;
    public static final int abc_seekbar_track_background_height_material = 0x7f0a0047;
    public static final int abc_seekbar_track_progress_height_material = 0x7f0a0048;
    public static final int abc_select_dialog_padding_start_material = 0x7f0a0049;
    /**
     * This entry sits among third-run names but takes 0x0025, near the end of the middle run; only
     * activity_horizontal_margin at 0x0026 is higher in that run.
     */
    public static final int abc_switch_padding = 0x7f0a0025;
    /**
     * The abc_text_size_ names take 0x004a to 0x0058 in a row, except the two _toolbar ones at
     * 0x000f and 0x0010, which belong to the middle run. The text-size ids therefore do not form
     * one contiguous range.
     */
    public static final int abc_text_size_body_1_material = 0x7f0a004a;
    public static final int abc_text_size_body_2_material = 0x7f0a004b;
    public static final int abc_text_size_button_material = 0x7f0a004c;
    public static final int abc_text_size_caption_material = 0x7f0a004d;
    public static final int abc_text_size_display_1_material = 0x7f0a004e;
    public static final int abc_text_size_display_2_material = 0x7f0a004f;
    public static final int abc_text_size_display_3_material = 0x7f0a0050;
    public static final int abc_text_size_display_4_material = 0x7f0a0051;
    public static final int abc_text_size_headline_material = 0x7f0a0052;
    public static final int abc_text_size_large_material = 0x7f0a0053;
    public static final int abc_text_size_medium_material = 0x7f0a0054;
    public static final int abc_text_size_menu_material = 0x7f0a0055;
    public static final int abc_text_size_small_material = 0x7f0a0056;
    public static final int abc_text_size_subhead_material = 0x7f0a0057;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f0a000f;
    public static final int abc_text_size_title_material = 0x7f0a0058;
    public static final int abc_text_size_title_material_toolbar = 0x7f0a0010;
    /**
     * activity_horizontal_margin (0x0026) and activity_vertical_margin (0x0059) sit on adjacent
     * lines but in different runs, 0x33 (51) indexes apart.
     */
    public static final int activity_horizontal_margin = 0x7f0a0026;
    public static final int activity_vertical_margin = 0x7f0a0059;
    public static final int button_height_normal = 0x7f0a005a;
    public static final int button_height_short = 0x7f0a005b;
    public static final int button_height_tall = 0x7f0a005c;
    public static final int color_height = 0x7f0a005d;
    public static final int color_width = 0x7f0a005e;
    /**
     * Index 0x0000 opens the first run, 0x0000 to 0x000b. It holds twelve names in alphabetical
     * order among themselves: this one, the two favor_gourmet_ names, the three global_ names, the
     * two gourmet_detail_ names and the four phone_ names.
     */
    public static final int coupon_detail_icon_title_size = 0x7f0a0000;
    public static final int default_circle_indicator_radius = 0x7f0a005f;
    public static final int default_circle_indicator_stroke_width = 0x7f0a0060;
    public static final int default_line_indicator_gap_width = 0x7f0a0061;
    public static final int default_line_indicator_line_width = 0x7f0a0062;
    public static final int default_line_indicator_stroke_width = 0x7f0a0063;
    public static final int default_title_indicator_clip_padding = 0x7f0a0064;
    public static final int default_title_indicator_footer_indicator_height = 0x7f0a0065;
    public static final int default_title_indicator_footer_indicator_underline_padding = 0x7f0a0066;
    public static final int default_title_indicator_footer_line_height = 0x7f0a0067;
    public static final int default_title_indicator_footer_padding = 0x7f0a0068;
    public static final int default_title_indicator_text_size = 0x7f0a0069;
    public static final int default_title_indicator_title_padding = 0x7f0a006a;
    public static final int default_title_indicator_top_padding = 0x7f0a006b;
    public static final int design_appbar_elevation = 0x7f0a006c;
    public static final int design_bottom_sheet_modal_elevation = 0x7f0a006d;
    public static final int design_bottom_sheet_modal_peek_height = 0x7f0a006e;
    public static final int design_fab_border_width = 0x7f0a006f;
    public static final int design_fab_elevation = 0x7f0a0070;
    public static final int design_fab_image_size = 0x7f0a0071;
    public static final int design_fab_size_mini = 0x7f0a0072;
    public static final int design_fab_size_normal = 0x7f0a0073;
    public static final int design_fab_translation_z_pressed = 0x7f0a0074;
    public static final int design_navigation_elevation = 0x7f0a0075;
    public static final int design_navigation_icon_padding = 0x7f0a0076;
    public static final int design_navigation_icon_size = 0x7f0a0077;
    /**
     * design_navigation_max_width and several design_snackbar_ and design_tab_ widths, at 0x001c
     * to 0x0023, belong to the middle run. Their neighbours, such as
     * design_navigation_padding_bottom at 0x0078, belong to the third, so related names are not
     * grouped by index.
     */
    public static final int design_navigation_max_width = 0x7f0a001c;
    public static final int design_navigation_padding_bottom = 0x7f0a0078;
    public static final int design_navigation_separator_vertical_padding = 0x7f0a0079;
    public static final int design_snackbar_action_inline_max_width = 0x7f0a001d;
    public static final int design_snackbar_background_corner_radius = 0x7f0a001e;
    public static final int design_snackbar_elevation = 0x7f0a007a;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f0a001f;
    public static final int design_snackbar_max_width = 0x7f0a0020;
    public static final int design_snackbar_min_width = 0x7f0a0021;
    public static final int design_snackbar_padding_horizontal = 0x7f0a007b;
    public static final int design_snackbar_padding_vertical = 0x7f0a007c;
    /**
     * padding_vertical_2lines takes 0x0022, while padding_vertical on the line above takes 0x007c.
     */
    public static final int design_snackbar_padding_vertical_2lines = 0x7f0a0022;
    public static final int design_snackbar_text_size = 0x7f0a007d;
    public static final int design_tab_max_width = 0x7f0a007e;
    public static final int design_tab_scrollable_min_width = 0x7f0a0023;
    public static final int design_tab_text_size = 0x7f0a007f;
    public static final int design_tab_text_size_2line = 0x7f0a0080;
    public static final int disabled_alpha_material_dark = 0x7f0a0081;
    public static final int disabled_alpha_material_light = 0x7f0a0082;
    public static final int ec_home_top_image_height = 0x7f0a0083;
    public static final int ec_product_category_tab_height = 0x7f0a0084;
    public static final int ec_product_item_padding = 0x7f0a0085;
    public static final int fab_margin = 0x7f0a0086;
    public static final int favor_gourmet_icon_title_margin_bottom = 0x7f0a0001;
    public static final int favor_gourmet_icon_title_size = 0x7f0a0002;
    public static final int font_large = 0x7f0a0087;
    public static final int font_larger = 0x7f0a0088;
    public static final int font_normal = 0x7f0a0089;
    public static final int font_small = 0x7f0a008a;
    public static final int global_btn_text_size_big = 0x7f0a0003;
    public static final int global_btn_text_size_small = 0x7f0a0004;
    public static final int global_sub_btn_text_size = 0x7f0a0005;
    public static final int gourmet_detail_icon_title_margin_left = 0x7f0a0006;
    public static final int gourmet_detail_icon_title_size = 0x7f0a0007;
    public static final int highlight_alpha_material_colored = 0x7f0a008b;
    public static final int highlight_alpha_material_dark = 0x7f0a008c;
    public static final int highlight_alpha_material_light = 0x7f0a008d;
    public static final int item_circle_size_path = 0x7f0a008e;
    public static final int item_font_size_path = 0x7f0a008f;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0a0090;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0a0091;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0a0092;
    public static final int layout_child_offset_path = 0x7f0a0093;
    public static final int layout_radius_path = 0x7f0a0094;
    public static final int map_horizontal_padding = 0x7f0a0095;
    public static final int map_vertical_padding = 0x7f0a0096;
    /**
     * mr_media_route_controller_art_max_height takes 0x0024, a middle-run index, although its
     * neighbours hold third-run values around 0x0096.
     */
    public static final int mr_media_route_controller_art_max_height = 0x7f0a0024;
    public static final int notification_large_icon_height = 0x7f0a0097;
    public static final int notification_large_icon_width = 0x7f0a0098;
    public static final int notification_subtext_size = 0x7f0a0099;
    /**
     * The four phone_ names close the first run at 0x0008 to 0x000b, although in the file they
     * come after entries up to 0x0099.
     */
    public static final int phone_agreement_checkbox = 0x7f0a0008;
    public static final int phone_back = 0x7f0a0009;
    public static final int phone_contact = 0x7f0a000a;
    public static final int phone_recharge = 0x7f0a000b;
    /**
     * The spacing_ names end the table at 0x009a to 0x009e in alphabetical order (huge, large,
     * normal, small, tiny), not in size order, so an index says nothing about which spacing is
     * larger. The first unused index is 0x009f.
     */
    public static final int spacing_huge = 0x7f0a009a;
    public static final int spacing_large = 0x7f0a009b;
    public static final int spacing_normal = 0x7f0a009c;
    public static final int spacing_small = 0x7f0a009d;
    public static final int spacing_tiny = 0x7f0a009e;
}

/*
 * Maps color names to int identifiers, one public static final constant per name, for code that
 * refers to a color by id rather than by value. Every value shares the upper half 0x7f0e. The
 * lower 16 bits run from 0x0000 to 0x00ad with no gap and no repeat, so no two names share an id.
 * Those indexes split into a lower run, 0x0000 to 0x0099, and an upper run, 0x009a to 0x00ad.
 * Names are in alphabetical order within each run, except that the calnerix_ block sits after
 * white. The class holds no state and has no methods, so callers only read fields and no call
 * order applies.
 */
package tv.calnerix.app;

/**
 * Every field is a static final int set from a constant, so the Java compiler copies each value
 * into the classes that read it. A changed value therefore reaches other code only once that code
 * is compiled again. Line order here carries no meaning: lookup is by field name, and moving a
 * line leaves its value as it was.
 */
public final class Colors {
    /**
     * This is the first entry of the upper run, at 0x009a. Its name sorts before
     * abc_input_method_navigation_guard, yet its index is higher, so a name's place in the file
     * does not give its index; each run has to be read on its own.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f0e009a;
    public static final int abc_background_cache_hint_selector_material_light = 0x7f0e009b;
    public static final int abc_color_highlight_material = 0x7f0e009c;
    /**
     * Index 0x0000 opens the lower run. From here to white at 0x0083, each next lower-run name in
     * alphabetical order takes the next index, skipping over the upper-run lines in between. For
     * example, abc_search_url_text_normal takes 0x0001, and accent_material_dark takes 0x0004 once
     * the three suffixed abc_search_url_text_ names have used 0x0001 to 0x0003.
     */
    public static final int abc_input_method_navigation_guard = 0x7f0e0000;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f0e009d;
    public static final int abc_primary_text_disable_only_material_light = 0x7f0e009e;
    public static final int abc_primary_text_material_dark = 0x7f0e009f;
    public static final int abc_primary_text_material_light = 0x7f0e00a0;
    /**
     * abc_search_url_text sits in the upper run at 0x00a1, while the three names that extend it
     * with _normal, _pressed and _selected sit in the lower run at 0x0001 to 0x0003. A base name
     * and its suffixed names therefore do not form one contiguous block of ids.
     */
    public static final int abc_search_url_text = 0x7f0e00a1;
    public static final int abc_search_url_text_normal = 0x7f0e0001;
    public static final int abc_search_url_text_pressed = 0x7f0e0002;
    public static final int abc_search_url_text_selected = 0x7f0e0003;
    public static final int abc_secondary_text_material_dark = 0x7f0e00a2;
    public static final int abc_secondary_text_material_light = 0x7f0e00a3;
    public static final int accent_material_dark = 0x7f0e0004;
    public static final int accent_material_light = 0x7f0e0005;
    public static final int background_floating_material_dark = 0x7f0e0006;
    public static final int background_floating_material_light = 0x7f0e0007;
    public static final int background_material_dark = 0x7f0e0008;
    public static final int background_material_light = 0x7f0e0009;
    public static final int black = 0x7f0e000a;
    public static final int blue = 0x7f0e000b;
    public static final int bright_foreground_disabled_material_dark = 0x7f0e000c;
    public static final int bright_foreground_disabled_material_light = 0x7f0e000d;
    public static final int bright_foreground_inverse_material_dark = 0x7f0e000e;
    public static final int bright_foreground_inverse_material_light = 0x7f0e000f;
    public static final int bright_foreground_material_dark = 0x7f0e0010;
    public static final int bright_foreground_material_light = 0x7f0e0011;
    public static final int button_material_dark = 0x7f0e0012;
    public static final int button_material_light = 0x7f0e0013;
    /**
     * A field name is its lookup key, so these camelCase spellings must stay exactly as written;
     * renaming a field breaks every reference to it at compile time.
     */
    public static final int colorAccent = 0x7f0e0014;
    public static final int colorPrimary = 0x7f0e0015;
    public static final int colorPrimaryDark = 0x7f0e0016;
    public static final int common_action_bar_splitter = 0x7f0e0017;
    /**
     * common_google_signin_btn_text_dark at 0x00a4 is followed in the file by its four variants at
     * 0x0018 to 0x001b, then the light base at 0x00a5 with variants at 0x001c to 0x001f. The
     * plus_signin group below repeats the pattern with 0x00a6, 0x0020 to 0x0023, 0x00a7 and 0x0024
     * to 0x0027.
     */
    public static final int common_google_signin_btn_text_dark = 0x7f0e00a4;
    public static final int common_google_signin_btn_text_dark_default = 0x7f0e0018;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f0e0019;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0e001a;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f0e001b;
    public static final int common_google_signin_btn_text_light = 0x7f0e00a5;
    public static final int common_google_signin_btn_text_light_default = 0x7f0e001c;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f0e001d;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0e001e;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f0e001f;
    public static final int common_plus_signin_btn_text_dark = 0x7f0e00a6;
    public static final int common_plus_signin_btn_text_dark_default = 0x7f0e0020;
    public static final int common_plus_signin_btn_text_dark_disabled = 0x7f0e0021;
    public static final int common_plus_signin_btn_text_dark_focused = 0x7f0e0022;
    public static final int common_plus_signin_btn_text_dark_pressed = 0x7f0e0023;
    public static final int common_plus_signin_btn_text_light = 0x7f0e00a7;
    public static final int common_plus_signin_btn_text_light_default = 0x7f0e0024;
    public static final int common_plus_signin_btn_text_light_disabled = 0x7f0e0025;
    public static final int common_plus_signin_btn_text_light_focused = 0x7f0e0026;
    public static final int common_plus_signin_btn_text_light_pressed = 0x7f0e0027;
    public static final int default_circle_indicator_fill_color = 0x7f0e0028;
    public static final int default_circle_indicator_page_color = 0x7f0e0029;
    public static final int default_circle_indicator_stroke_color = 0x7f0e002a;
    public static final int default_line_indicator_selected_color = 0x7f0e002b;
    public static final int default_line_indicator_unselected_color = 0x7f0e002c;
    public static final int default_title_indicator_footer_color = 0x7f0e002d;
    public static final int default_title_indicator_selected_color = 0x7f0e002e;
    public static final int default_title_indicator_text_color = 0x7f0e002f;
    public static final int default_underline_indicator_selected_color = 0x7f0e0030;
    public static final int design_fab_shadow_end_color = 0x7f0e0031;
    public static final int design_fab_shadow_mid_color = 0x7f0e0032;
    public static final int design_fab_shadow_start_color = 0x7f0e0033;
    public static final int design_fab_stroke_end_inner_color = 0x7f0e0034;
    public static final int design_fab_stroke_end_outer_color = 0x7f0e0035;
    public static final int design_fab_stroke_top_inner_color = 0x7f0e0036;
    public static final int design_fab_stroke_top_outer_color = 0x7f0e0037;
    public static final int design_snackbar_background_color = 0x7f0e0038;
    public static final int design_textinput_error_color_dark = 0x7f0e0039;
    public static final int design_textinput_error_color_light = 0x7f0e003a;
    public static final int dim_foreground_disabled_material_dark = 0x7f0e003b;
    public static final int dim_foreground_disabled_material_light = 0x7f0e003c;
    public static final int dim_foreground_material_dark = 0x7f0e003d;
    public static final int dim_foreground_material_light = 0x7f0e003e;
    public static final int foreground_material_dark = 0x7f0e003f;
    public static final int foreground_material_light = 0x7f0e0040;
    /**
     * gray, gray_dark and gray_light take 0x0041 to 0x0043. They are separate ids from
     * product_detail_gray at 0x005f and calnerix_gray at 0x008e, so a name containing gray does
     * not by itself say which id a caller gets.
     */
    public static final int gray = 0x7f0e0041;
    public static final int gray_dark = 0x7f0e0042;
    public static final int gray_light = 0x7f0e0043;
    public static final int green = 0x7f0e0044;
    public static final int highlighted_text_material_dark = 0x7f0e0045;
    public static final int highlighted_text_material_light = 0x7f0e0046;
    public static final int hint_foreground_material_dark = 0x7f0e0047;
    public static final int hint_foreground_material_light = 0x7f0e0048;
    public static final int material_blue_grey_800 = 0x7f0e0049;
    public static final int material_blue_grey_900 = 0x7f0e004a;
    public static final int material_blue_grey_950 = 0x7f0e004b;
    public static final int material_deep_teal_200 = 0x7f0e004c;
    public static final int material_deep_teal_500 = 0x7f0e004d;
    public static final int material_grey_100 = 0x7f0e004e;
    public static final int material_grey_300 = 0x7f0e004f;
    public static final int material_grey_50 = 0x7f0e0050;
    public static final int material_grey_600 = 0x7f0e0051;
    public static final int material_grey_800 = 0x7f0e0052;
    public static final int material_grey_850 = 0x7f0e0053;
    public static final int material_grey_900 = 0x7f0e0054;
    public static final int orange = 0x7f0e0055;
    public static final int pressed = 0x7f0e0056;
    public static final int primary_dark_material_dark = 0x7f0e0057;
    public static final int primary_dark_material_light = 0x7f0e0058;
    public static final int primary_material_dark = 0x7f0e0059;
    public static final int primary_material_light = 0x7f0e005a;
    public static final int primary_text_default_material_dark = 0x7f0e005b;
    public static final int primary_text_default_material_light = 0x7f0e005c;
    public static final int primary_text_disabled_material_dark = 0x7f0e005d;
    public static final int primary_text_disabled_material_light = 0x7f0e005e;
    public static final int product_detail_gray = 0x7f0e005f;
    /**
     * red at 0x0060 and calnerix_red at 0x0099 are two distinct ids, and changing one of these
     * values leaves the other as it was.
     */
    public static final int red = 0x7f0e0060;
    public static final int ripple_material_dark = 0x7f0e0061;
    public static final int ripple_material_light = 0x7f0e0062;
    public static final int scrim = 0x7f0e0063;
    public static final int secondary_text_default_material_dark = 0x7f0e0064;
    public static final int secondary_text_default_material_light = 0x7f0e0065;
    public static final int secondary_text_disabled_material_dark = 0x7f0e0066;
    public static final int secondary_text_disabled_material_light = 0x7f0e0067;
    public static final int switch_thumb_disabled_material_dark = 0x7f0e0068;
    public static final int switch_thumb_disabled_material_light = 0x7f0e0069;
    /**
     * This line sits in the file between two lower-run entries at 0x0069 and 0x006a, yet takes
     * 0x00a8 from the upper run. Those two neighbours still follow each other with no gap.
     */
    public static final int switch_thumb_material_dark = 0x7f0e00a8;
    public static final int switch_thumb_material_light = 0x7f0e00a9;
    public static final int switch_thumb_normal_material_dark = 0x7f0e006a;
    public static final int switch_thumb_normal_material_light = 0x7f0e006b;
    public static final int transparent = 0x7f0e006c;
    public static final int unfocused = 0x7f0e006d;
    public static final int vpi__background_holo_dark = 0x7f0e006e;
    public static final int vpi__background_holo_light = 0x7f0e006f;
    public static final int vpi__bright_foreground_disabled_holo_dark = 0x7f0e0070;
    public static final int vpi__bright_foreground_disabled_holo_light = 0x7f0e0071;
    public static final int vpi__bright_foreground_holo_dark = 0x7f0e0072;
    public static final int vpi__bright_foreground_holo_light = 0x7f0e0073;
    public static final int vpi__bright_foreground_inverse_holo_dark = 0x7f0e0074;
    public static final int vpi__bright_foreground_inverse_holo_light = 0x7f0e0075;
    /**
     * vpi__dark_theme and vpi__light_theme, with the double underscore as written, take 0x00aa and
     * 0x00ab in the upper run. Every other vpi__ name falls in the lower run at 0x006e to 0x0075.
     */
    public static final int vpi__dark_theme = 0x7f0e00aa;
    public static final int vpi__light_theme = 0x7f0e00ab;
    public static final int wallet_bright_foreground_disabled_holo_light = 0x7f0e0076;
    public static final int wallet_bright_foreground_holo_dark = 0x7f0e0077;
    public static final int wallet_bright_foreground_holo_light = 0x7f0e0078;
    public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f0e0079;
    public static final int wallet_dim_foreground_holo_dark = 0x7f0e007a;
    public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f0e007b;
    public static final int wallet_dim_foreground_inverse_holo_dark = 0x7f0e007c;
    public static final int wallet_highlighted_text_holo_dark = 0x7f0e007d;
    public static final int wallet_highlighted_text_holo_light = 0x7f0e007e;
    public static final int wallet_hint_foreground_holo_dark = 0x7f0e007f;
    public static final int wallet_hint_foreground_holo_light = 0x7f0e0080;
    public static final int wallet_holo_blue_light = 0x7f0e0081;
    public static final int wallet_link_text_light = 0x7f0e0082;
    /**
     * This entry and wallet_secondary_text_holo_dark hold 0x00ac and 0x00ad, the last two
     * upper-run indexes; no id in this class is higher, and the first unused index is 0x00ae.
     */
    public static final int wallet_primary_text_holo_light = 0x7f0e00ac;
    public static final int wallet_secondary_text_holo_dark = 0x7f0e00ad;
    /**
     * white at 0x0083 is the last lower-run name that sits in alphabetical order with the rest;
     * the block below continues the count without a gap.
     */
    public static final int white = 0x7f0e0083;
    /**
     * The calnerix_ entries take 0x0084 to 0x0099 and close the lower run. The next index, 0x009a,
     * is the first of the upper run. Each value must match its entry in the packaged resource
     * table. A hand edit would point the name at some other color, or at none.
     */
    public static final int calnerix_char_gray = 0x7f0e0084;
    public static final int calnerix_dial_gold_dark = 0x7f0e0085;
    public static final int calnerix_divider_pink = 0x7f0e0086;
    public static final int calnerix_gold = 0x7f0e0087;
    public static final int calnerix_gold_black = 0x7f0e0088;
    public static final int calnerix_gold_off = 0x7f0e0089;
    public static final int calnerix_gold_text = 0x7f0e008a;
    public static final int calnerix_gourmet_name_bar_bg = 0x7f0e008b;
    public static final int calnerix_gourmet_offical_review_bg = 0x7f0e008c;
    public static final int calnerix_gourmet_offical_review_title = 0x7f0e008d;
    public static final int calnerix_gray = 0x7f0e008e;
    public static final int calnerix_gray_bg = 0x7f0e008f;
    public static final int calnerix_help_item_bg = 0x7f0e0090;
    public static final int calnerix_indicator = 0x7f0e0091;
    public static final int calnerix_indicator_bg = 0x7f0e0092;
    public static final int calnerix_list_gray_bg = 0x7f0e0093;
    public static final int calnerix_logo_bg = 0x7f0e0094;
    /**
     * Inside the calnerix_ block, indexes also follow alphabetical name order, so
     * calnerix_on_call_end takes 0x0095, one below calnerix_on_call_start at 0x0096.
     */
    public static final int calnerix_on_call_end = 0x7f0e0095;
    public static final int calnerix_on_call_start = 0x7f0e0096;
    public static final int calnerix_rank_bg = 0x7f0e0097;
    public static final int calnerix_rank_bg_gray = 0x7f0e0098;
    public static final int calnerix_red = 0x7f0e0099;
}

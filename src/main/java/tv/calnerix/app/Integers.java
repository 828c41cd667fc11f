/*
 * Maps integer names to int identifiers under the shared upper half 0x7f0d, each index from 0x0000
 * to 0x000c used once. abc_max_action_buttons and design_snackbar_text_max_lines take 0x0000 and
 * 0x0001, and the remaining names take 0x0002 onward in alphabetical order.
 */
package tv.calnerix.app;

public final class Integers {
    public static final int abc_config_activityDefaultDur = 0x7f0d0002;
    public static final int abc_config_activityShortDur = 0x7f0d0003;
    public static final int abc_max_action_buttons = 0x7f0d0000;
    public static final int bottom_sheet_slide_duration = 0x7f0d0004;
    public static final int cancel_button_image_alpha = 0x7f0d0005;
    public static final int default_circle_indicator_orientation = 0x7f0d0006;
    public static final int default_title_indicator_footer_indicator_style = 0x7f0d0007;
    public static final int default_title_indicator_line_position = 0x7f0d0008;
    public static final int default_underline_indicator_fade_delay = 0x7f0d0009;
    public static final int default_underline_indicator_fade_length = 0x7f0d000a;
    public static final int design_snackbar_text_max_lines = 0x7f0d0001;
    public static final int google_play_services_version = 0x7f0d000b;
    public static final int status_bar_notification_info_maxnum = 0x7f0d000c;
}

/*
 * Holds a fixed table of named int constants for other code to read by name; the class has no
 * methods or instance state and only groups the values. Most fields are compile-time constants, so
 * code that reads them has each value copied in directly when it is compiled, while the three
 * fastscroll fields are set in the static block instead.
 */
package a.o;

public final class Dimen
{
    public static final int compat_button_inset_horizontal_material = 0x7f0702e6;
    public static final int compat_button_inset_vertical_material = 0x7f0702e7;
    public static final int compat_button_padding_horizontal_material = 0x7f0702e8;
    public static final int compat_button_padding_vertical_material = 0x7f0702e9;
    public static final int compat_control_corner_material = 0x7f0702ea;
    public static final int compat_notification_large_icon_max_height = 0x7f0702eb;
    public static final int compat_notification_large_icon_max_width = 0x7f0702ec;
    /**
     * These three are blank finals assigned in the static block, so they are not constant
     * variables: code reading them loads the field at run time, which triggers class
     * initialization, and none can serve as a switch case label.
     */
    public static final int fastscroll_default_thickness;
    public static final int fastscroll_margin;
    public static final int fastscroll_minimum_range;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07032c;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07032d;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f07032e;
    public static final int notification_action_icon_size = 0x7f070362;
    public static final int notification_action_text_size = 0x7f070363;
    public static final int notification_big_circle_margin = 0x7f070364;
    public static final int notification_content_margin_start = 0x7f070365;
    public static final int notification_large_icon_height = 0x7f070366;
    public static final int notification_large_icon_width = 0x7f070367;
    public static final int notification_main_column_padding_top = 0x7f070368;
    public static final int notification_media_narrow_margin = 0x7f070369;
    public static final int notification_right_icon_size = 0x7f07036a;
    public static final int notification_right_side_padding_top = 0x7f07036b;
    public static final int notification_small_icon_background_padding = 0x7f07036c;
    public static final int notification_small_icon_size_as_large = 0x7f07036d;
    public static final int notification_subtext_size = 0x7f07036e;
    public static final int notification_top_pad = 0x7f07036f;
    public static final int notification_top_pad_large_text = 0x7f070370;
    
    static {
        // The block runs once, at class initialization, and must assign each blank final exactly
        // once or compilation fails.
        fastscroll_default_thickness = 0x7f070321;
        fastscroll_margin = 0x7f070322;
        fastscroll_minimum_range = 0x7f070323;
    }
}

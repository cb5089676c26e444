/*
 * Holds integer identifiers for drawable and string resources as public static final int fields,
 * grouped into two nested classes so callers write ResourceIds.DrawableIds.name or
 * ResourceIds.StringIds.name. There are no methods; the only run-time behaviour is class
 * initialization, where each nested class's static block assigns its few blank finals. Fields
 * written with an initializer are compile-time constants, so the Java compiler copies their values
 * into calling code, and changing a value here needs those callers recompiled. The blank finals
 * are read from the class at run time instead. Every drawable value starts with 0x7f07 and every
 * string value with 0x7f0d, and within each group the low half rises by one per entry except where
 * the sequence jumps.
 */
package android.support.v7.resources;

/**
 * Serves only as a namespace for the two nested classes; it declares no fields or methods of its
 * own, so every lookup goes through DrawableIds or StringIds.
 */
public final class ResourceIds {

    /**
     * Drawable identifiers from 0x7f070000 to 0x7f070162. Fields are declared in ascending value
     * order, so a name's position among its neighbours matches its numeric position, and the two
     * blank finals assigned in the static block keep that order too.
     */
    public final static class DrawableIds {

        /**
         * This first block runs without gaps from 0x7f070000 to 0x7f070052 at one value per field,
         * which gives 83 fields (0x52 is 82, plus one for the zero entry).
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;
        public static final int abc_action_bar_item_background_material = 0x7f070001;
        public static final int abc_btn_borderless_material = 0x7f070002;
        public static final int abc_btn_check_material = 0x7f070003;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070004;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070005;
        public static final int abc_btn_colored_material = 0x7f070006;
        public static final int abc_btn_default_mtrl_shape = 0x7f070007;
        public static final int abc_btn_radio_material = 0x7f070008;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070009;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000a;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000b;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000c;
        public static final int abc_cab_background_internal_bg = 0x7f07000d;
        public static final int abc_cab_background_top_material = 0x7f07000e;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f07000f;
        public static final int abc_control_background_material = 0x7f070010;
        public static final int abc_dialog_material_background = 0x7f070011;
        public static final int abc_edit_text_material = 0x7f070012;
        public static final int abc_ic_ab_back_material = 0x7f070013;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070014;
        public static final int abc_ic_clear_material = 0x7f070015;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070016;
        public static final int abc_ic_go_search_api_material = 0x7f070017;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070018;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070019;
        public static final int abc_ic_menu_overflow_material = 0x7f07001a;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001b;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001c;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001d;
        public static final int abc_ic_search_api_material = 0x7f07001e;
        public static final int abc_ic_star_black_16dp = 0x7f07001f;
        public static final int abc_ic_star_black_36dp = 0x7f070020;
        public static final int abc_ic_star_black_48dp = 0x7f070021;
        public static final int abc_ic_star_half_black_16dp = 0x7f070022;
        public static final int abc_ic_star_half_black_36dp = 0x7f070023;
        public static final int abc_ic_star_half_black_48dp = 0x7f070024;
        public static final int abc_ic_voice_search_api_material = 0x7f070025;
        public static final int abc_item_background_holo_dark = 0x7f070026;
        public static final int abc_item_background_holo_light = 0x7f070027;
        public static final int abc_list_divider_mtrl_alpha = 0x7f070028;
        public static final int abc_list_focused_holo = 0x7f070029;
        public static final int abc_list_longpressed_holo = 0x7f07002a;
        public static final int abc_list_pressed_holo_dark = 0x7f07002b;
        public static final int abc_list_pressed_holo_light = 0x7f07002c;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002d;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f07002e;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f07002f;
        public static final int abc_list_selector_disabled_holo_light = 0x7f070030;
        public static final int abc_list_selector_holo_dark = 0x7f070031;
        public static final int abc_list_selector_holo_light = 0x7f070032;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070033;
        public static final int abc_popup_background_mtrl_mult = 0x7f070034;
        public static final int abc_ratingbar_indicator_material = 0x7f070035;
        public static final int abc_ratingbar_material = 0x7f070036;
        public static final int abc_ratingbar_small_material = 0x7f070037;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070038;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070039;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003a;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003b;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003c;
        public static final int abc_seekbar_thumb_material = 0x7f07003d;
        public static final int abc_seekbar_tick_mark_material = 0x7f07003e;
        public static final int abc_seekbar_track_material = 0x7f07003f;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f070040;
        public static final int abc_spinner_textfield_background_material = 0x7f070041;
        public static final int abc_switch_thumb_material = 0x7f070042;
        public static final int abc_switch_track_mtrl_alpha = 0x7f070043;
        public static final int abc_tab_indicator_material = 0x7f070044;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f070045;
        public static final int abc_text_cursor_material = 0x7f070046;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070047;
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f070048;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070049;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07004a;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07004b;
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f07004c;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004d;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f07004e;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07004f;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070050;
        public static final int abc_textfield_search_material = 0x7f070051;
        public static final int abc_vector_test = 0x7f070052;

        /**
         * Values jump here from 0x7f070052 to 0x7f0700ad, so ids are not contiguous across the
         * class. Name each field directly rather than adding an offset to another id.
         */
        public static final int ic_audiotrack_dark = 0x7f0700ad;
        public static final int ic_audiotrack_light = 0x7f0700ae;
        public static final int ic_dialog_close_dark = 0x7f0700af;
        public static final int ic_dialog_close_light = 0x7f0700b0;
        /**
         * The sixteen ic_group_collapse_NN fields take consecutive values 0x7f0700b1 through
         * 0x7f0700c0, so the suffix NN equals the id minus 0x7f0700b1. For example, _10 is
         * 0x7f0700b1 + 10 = 0x7f0700bb. Nothing in the code enforces this, so a loop that relies
         * on it breaks if an entry is inserted or removed.
         */
        public static final int ic_group_collapse_00 = 0x7f0700b1;
        public static final int ic_group_collapse_01 = 0x7f0700b2;
        public static final int ic_group_collapse_02 = 0x7f0700b3;
        public static final int ic_group_collapse_03 = 0x7f0700b4;
        public static final int ic_group_collapse_04 = 0x7f0700b5;
        public static final int ic_group_collapse_05 = 0x7f0700b6;
        public static final int ic_group_collapse_06 = 0x7f0700b7;
        public static final int ic_group_collapse_07 = 0x7f0700b8;
        public static final int ic_group_collapse_08 = 0x7f0700b9;
        public static final int ic_group_collapse_09 = 0x7f0700ba;
        public static final int ic_group_collapse_10 = 0x7f0700bb;
        public static final int ic_group_collapse_11 = 0x7f0700bc;
        public static final int ic_group_collapse_12 = 0x7f0700bd;
        public static final int ic_group_collapse_13 = 0x7f0700be;
        public static final int ic_group_collapse_14 = 0x7f0700bf;
        public static final int ic_group_collapse_15 = 0x7f0700c0;
        /**
         * The expand frames follow straight on from collapse_15, running from 0x7f0700c1 to
         * 0x7f0700d0. Frame _15 is 0x7f0700c1 + 15 = 0x7f0700d0.
         */
        public static final int ic_group_expand_00 = 0x7f0700c1;
        public static final int ic_group_expand_01 = 0x7f0700c2;
        public static final int ic_group_expand_02 = 0x7f0700c3;
        public static final int ic_group_expand_03 = 0x7f0700c4;
        public static final int ic_group_expand_04 = 0x7f0700c5;
        public static final int ic_group_expand_05 = 0x7f0700c6;
        public static final int ic_group_expand_06 = 0x7f0700c7;
        public static final int ic_group_expand_07 = 0x7f0700c8;
        public static final int ic_group_expand_08 = 0x7f0700c9;
        public static final int ic_group_expand_09 = 0x7f0700ca;
        public static final int ic_group_expand_10 = 0x7f0700cb;
        public static final int ic_group_expand_11 = 0x7f0700cc;
        public static final int ic_group_expand_12 = 0x7f0700cd;
        public static final int ic_group_expand_13 = 0x7f0700ce;
        public static final int ic_group_expand_14 = 0x7f0700cf;
        public static final int ic_group_expand_15 = 0x7f0700d0;
        /**
         * This is another one-step jump: expand_15 ends at 0x7f0700d0 and this block starts at
         * 0x7f0700d2.
         */
        public static final int ic_media_pause_dark = 0x7f0700d2;
        public static final int ic_media_pause_light = 0x7f0700d3;
        public static final int ic_media_play_dark = 0x7f0700d4;
        public static final int ic_media_play_light = 0x7f0700d5;
        /**
         * The connected frames are dark/light pairs for frames 00 to 22, so 23 frames times 2
         * gives 46 ids, from 0x7f0700d6 through 0x7f070103. Each dark id is even and its light
         * partner is the next value. For example, frame 10 dark is 0x7f0700d6 + 2*10 = 0x7f0700ea
         * and its light partner is 0x7f0700eb.
         */
        public static final int ic_mr_button_connected_00_dark = 0x7f0700d6;
        public static final int ic_mr_button_connected_00_light = 0x7f0700d7;
        public static final int ic_mr_button_connected_01_dark = 0x7f0700d8;
        public static final int ic_mr_button_connected_01_light = 0x7f0700d9;
        public static final int ic_mr_button_connected_02_dark = 0x7f0700da;
        public static final int ic_mr_button_connected_02_light = 0x7f0700db;
        public static final int ic_mr_button_connected_03_dark = 0x7f0700dc;
        public static final int ic_mr_button_connected_03_light = 0x7f0700dd;
        public static final int ic_mr_button_connected_04_dark = 0x7f0700de;
        public static final int ic_mr_button_connected_04_light = 0x7f0700df;
        public static final int ic_mr_button_connected_05_dark = 0x7f0700e0;
        public static final int ic_mr_button_connected_05_light = 0x7f0700e1;
        public static final int ic_mr_button_connected_06_dark = 0x7f0700e2;
        public static final int ic_mr_button_connected_06_light = 0x7f0700e3;
        public static final int ic_mr_button_connected_07_dark = 0x7f0700e4;
        public static final int ic_mr_button_connected_07_light = 0x7f0700e5;
        public static final int ic_mr_button_connected_08_dark = 0x7f0700e6;
        public static final int ic_mr_button_connected_08_light = 0x7f0700e7;
        public static final int ic_mr_button_connected_09_dark = 0x7f0700e8;
        public static final int ic_mr_button_connected_09_light = 0x7f0700e9;
        public static final int ic_mr_button_connected_10_dark = 0x7f0700ea;
        public static final int ic_mr_button_connected_10_light = 0x7f0700eb;
        public static final int ic_mr_button_connected_11_dark = 0x7f0700ec;
        public static final int ic_mr_button_connected_11_light = 0x7f0700ed;
        public static final int ic_mr_button_connected_12_dark = 0x7f0700ee;
        public static final int ic_mr_button_connected_12_light = 0x7f0700ef;
        public static final int ic_mr_button_connected_13_dark = 0x7f0700f0;
        public static final int ic_mr_button_connected_13_light = 0x7f0700f1;
        public static final int ic_mr_button_connected_14_dark = 0x7f0700f2;
        public static final int ic_mr_button_connected_14_light = 0x7f0700f3;
        public static final int ic_mr_button_connected_15_dark = 0x7f0700f4;
        public static final int ic_mr_button_connected_15_light = 0x7f0700f5;
        public static final int ic_mr_button_connected_16_dark = 0x7f0700f6;
        public static final int ic_mr_button_connected_16_light = 0x7f0700f7;
        public static final int ic_mr_button_connected_17_dark = 0x7f0700f8;
        public static final int ic_mr_button_connected_17_light = 0x7f0700f9;
        public static final int ic_mr_button_connected_18_dark = 0x7f0700fa;
        public static final int ic_mr_button_connected_18_light = 0x7f0700fb;
        public static final int ic_mr_button_connected_19_dark = 0x7f0700fc;
        public static final int ic_mr_button_connected_19_light = 0x7f0700fd;
        public static final int ic_mr_button_connected_20_dark = 0x7f0700fe;
        public static final int ic_mr_button_connected_20_light = 0x7f0700ff;
        public static final int ic_mr_button_connected_21_dark = 0x7f070100;
        public static final int ic_mr_button_connected_21_light = 0x7f070101;
        public static final int ic_mr_button_connected_22_dark = 0x7f070102;
        public static final int ic_mr_button_connected_22_light = 0x7f070103;
        /**
         * The connecting frames continue directly at 0x7f070104 with the same pair layout. Frame
         * 22 light is 0x7f070104 + 45 = 0x7f070131, the last of the 46 values.
         */
        public static final int ic_mr_button_connecting_00_dark = 0x7f070104;
        public static final int ic_mr_button_connecting_00_light = 0x7f070105;
        public static final int ic_mr_button_connecting_01_dark = 0x7f070106;
        public static final int ic_mr_button_connecting_01_light = 0x7f070107;
        public static final int ic_mr_button_connecting_02_dark = 0x7f070108;
        public static final int ic_mr_button_connecting_02_light = 0x7f070109;
        public static final int ic_mr_button_connecting_03_dark = 0x7f07010a;
        public static final int ic_mr_button_connecting_03_light = 0x7f07010b;
        public static final int ic_mr_button_connecting_04_dark = 0x7f07010c;
        public static final int ic_mr_button_connecting_04_light = 0x7f07010d;
        public static final int ic_mr_button_connecting_05_dark = 0x7f07010e;
        public static final int ic_mr_button_connecting_05_light = 0x7f07010f;
        public static final int ic_mr_button_connecting_06_dark = 0x7f070110;
        public static final int ic_mr_button_connecting_06_light = 0x7f070111;
        public static final int ic_mr_button_connecting_07_dark = 0x7f070112;
        public static final int ic_mr_button_connecting_07_light = 0x7f070113;
        public static final int ic_mr_button_connecting_08_dark = 0x7f070114;
        public static final int ic_mr_button_connecting_08_light = 0x7f070115;
        public static final int ic_mr_button_connecting_09_dark = 0x7f070116;
        public static final int ic_mr_button_connecting_09_light = 0x7f070117;
        public static final int ic_mr_button_connecting_10_dark = 0x7f070118;
        public static final int ic_mr_button_connecting_10_light = 0x7f070119;
        public static final int ic_mr_button_connecting_11_dark = 0x7f07011a;
        public static final int ic_mr_button_connecting_11_light = 0x7f07011b;
        public static final int ic_mr_button_connecting_12_dark = 0x7f07011c;
        public static final int ic_mr_button_connecting_12_light = 0x7f07011d;
        public static final int ic_mr_button_connecting_13_dark = 0x7f07011e;
        public static final int ic_mr_button_connecting_13_light = 0x7f07011f;
        public static final int ic_mr_button_connecting_14_dark = 0x7f070120;
        public static final int ic_mr_button_connecting_14_light = 0x7f070121;
        public static final int ic_mr_button_connecting_15_dark = 0x7f070122;
        public static final int ic_mr_button_connecting_15_light = 0x7f070123;
        public static final int ic_mr_button_connecting_16_dark = 0x7f070124;
        public static final int ic_mr_button_connecting_16_light = 0x7f070125;
        public static final int ic_mr_button_connecting_17_dark = 0x7f070126;
        public static final int ic_mr_button_connecting_17_light = 0x7f070127;
        public static final int ic_mr_button_connecting_18_dark = 0x7f070128;
        public static final int ic_mr_button_connecting_18_light = 0x7f070129;
        public static final int ic_mr_button_connecting_19_dark = 0x7f07012a;
        public static final int ic_mr_button_connecting_19_light = 0x7f07012b;
        public static final int ic_mr_button_connecting_20_dark = 0x7f07012c;
        public static final int ic_mr_button_connecting_20_light = 0x7f07012d;
        public static final int ic_mr_button_connecting_21_dark = 0x7f07012e;
        public static final int ic_mr_button_connecting_21_light = 0x7f07012f;
        public static final int ic_mr_button_connecting_22_dark = 0x7f070130;
        public static final int ic_mr_button_connecting_22_light = 0x7f070131;
        /**
         * The disabled, disconnected and grey entries close the button run at 0x7f070132 through
         * 0x7f070136 with no gap after the connecting frames.
         */
        public static final int ic_mr_button_disabled_dark = 0x7f070132;
        public static final int ic_mr_button_disabled_light = 0x7f070133;
        public static final int ic_mr_button_disconnected_dark = 0x7f070134;
        public static final int ic_mr_button_disconnected_light = 0x7f070135;
        public static final int ic_mr_button_grey = 0x7f070136;
        /**
         * Values jump from 0x7f070136 to 0x7f07013b. Here fields follow alphabetical order, so the
         * dark/light adjacency seen above does not hold. speaker_dark is 0x7f07013b but
         * speaker_light is 0x7f07013e, with the speaker_group pair between them.
         */
        public static final int ic_vol_type_speaker_dark = 0x7f07013b;
        public static final int ic_vol_type_speaker_group_dark = 0x7f07013c;
        public static final int ic_vol_type_speaker_group_light = 0x7f07013d;
        public static final int ic_vol_type_speaker_light = 0x7f07013e;
        public static final int ic_vol_type_tv_dark = 0x7f07013f;
        public static final int ic_vol_type_tv_light = 0x7f070140;
        /**
         * Values jump again, from 0x7f070140 to 0x7f070145, before the mr_ drawable block.
         */
        public static final int mr_button_connected_dark = 0x7f070145;
        public static final int mr_button_connected_light = 0x7f070146;
        public static final int mr_button_connecting_dark = 0x7f070147;
        public static final int mr_button_connecting_light = 0x7f070148;
        public static final int mr_button_dark = 0x7f070149;
        public static final int mr_button_light = 0x7f07014a;
        public static final int mr_dialog_close_dark = 0x7f07014b;
        public static final int mr_dialog_close_light = 0x7f07014c;
        public static final int mr_dialog_material_background_dark = 0x7f07014d;
        public static final int mr_dialog_material_background_light = 0x7f07014e;
        /**
         * Declared without a value, so this is a blank final that the static block must assign
         * exactly once. The compiler rejects the class if that assignment is dropped or repeated.
         * Unlike its neighbours, it is not a compile-time constant, so it cannot be a switch case
         * label, and callers read it from the initialized class rather than getting a copy at
         * compile time.
         */
        public static final int mr_group_collapse;
        /**
         * Follows the same blank-final rule as mr_group_collapse; its value is set only in the
         * static block below.
         */
        public static final int mr_group_expand;
        /**
         * Resumes at 0x7f070151 after the two values the static block assigns (0x7f07014f and
         * 0x7f070150), so the run from 0x7f07014e onward has no holes.
         */
        public static final int mr_media_pause_dark = 0x7f070151;
        public static final int mr_media_pause_light = 0x7f070152;
        public static final int mr_media_play_dark = 0x7f070153;
        public static final int mr_media_play_light = 0x7f070154;
        public static final int mr_vol_type_audiotrack_dark = 0x7f070155;
        public static final int mr_vol_type_audiotrack_light = 0x7f070156;

        /**
         * The notification block continues straight on from 0x7f070156 and ends at 0x7f070162, the
         * highest drawable value declared.
         */
        public static final int notification_action_background = 0x7f070157;
        public static final int notification_bg = 0x7f070158;
        public static final int notification_bg_low = 0x7f070159;
        public static final int notification_bg_low_normal = 0x7f07015a;
        public static final int notification_bg_low_pressed = 0x7f07015b;
        public static final int notification_bg_normal = 0x7f07015c;
        public static final int notification_bg_normal_pressed = 0x7f07015d;
        public static final int notification_icon_background = 0x7f07015e;
        public static final int notification_template_icon_bg = 0x7f07015f;
        public static final int notification_template_icon_low_bg = 0x7f070160;
        public static final int notification_tile_bg = 0x7f070161;
        public static final int notify_panel_notification_icon_bg = 0x7f070162;

        static {
            // Runs once, when DrawableIds is first initialized, for example on the first read of
            // one of these two blank finals. Reading a constant field such as notification_bg does
            // not trigger initialization, because its value is already inlined into the caller.
            // The assigned values fill the slots between mr_dialog_material_background_light
            // (0x7f07014e) and mr_media_pause_dark (0x7f070151).
            mr_group_collapse = 0x7f07014f;
            mr_group_expand = 0x7f070150;
        }
    }

    /**
     * String identifiers, all sharing the prefix 0x7f0d. Unlike DrawableIds, declaration order is
     * not numeric order. The search_menu_title pair (0x7f0d0086 and 0x7f0d0087) is written before
     * the mr_ group, whose values are lower, from 0x7f0d0068 to 0x7f0d007b.
     */
    public final static class StringIds {

        /**
         * This block runs gap-free from 0x7f0d0000 to 0x7f0d001e, which gives 31 fields (0x1e is
         * 30, plus one for the zero entry).
         */
        public static final int abc_action_bar_home_description = 0x7f0d0000;
        public static final int abc_action_bar_home_description_format = 0x7f0d0001;
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f0d0002;
        public static final int abc_action_bar_up_description = 0x7f0d0003;
        public static final int abc_action_menu_overflow_description = 0x7f0d0004;
        public static final int abc_action_mode_done = 0x7f0d0005;
        public static final int abc_activity_chooser_view_see_all = 0x7f0d0006;
        public static final int abc_activitychooserview_choose_application = 0x7f0d0007;
        public static final int abc_capital_off = 0x7f0d0008;
        public static final int abc_capital_on = 0x7f0d0009;
        public static final int abc_font_family_body_1_material = 0x7f0d000a;
        public static final int abc_font_family_body_2_material = 0x7f0d000b;
        public static final int abc_font_family_button_material = 0x7f0d000c;
        public static final int abc_font_family_caption_material = 0x7f0d000d;
        public static final int abc_font_family_display_1_material = 0x7f0d000e;
        public static final int abc_font_family_display_2_material = 0x7f0d000f;
        public static final int abc_font_family_display_3_material = 0x7f0d0010;
        public static final int abc_font_family_display_4_material = 0x7f0d0011;
        public static final int abc_font_family_headline_material = 0x7f0d0012;
        public static final int abc_font_family_menu_material = 0x7f0d0013;
        public static final int abc_font_family_subhead_material = 0x7f0d0014;
        public static final int abc_font_family_title_material = 0x7f0d0015;
        public static final int abc_search_hint = 0x7f0d0016;
        public static final int abc_searchview_description_clear = 0x7f0d0017;
        public static final int abc_searchview_description_query = 0x7f0d0018;
        public static final int abc_searchview_description_search = 0x7f0d0019;
        public static final int abc_searchview_description_submit = 0x7f0d001a;
        public static final int abc_searchview_description_voice = 0x7f0d001b;
        public static final int abc_shareactionprovider_share_with = 0x7f0d001c;
        public static final int abc_shareactionprovider_share_with_application = 0x7f0d001d;
        public static final int abc_toolbar_collapse_description = 0x7f0d001e;

        /**
         * These two are the highest string values declared, even though they appear above the mr_
         * group. Do not assume a later field has a larger id.
         */
        public static final int search_menu_title = 0x7f0d0086;
        public static final int status_bar_notification_info_overflow = 0x7f0d0087;

        /**
         * The mr_ ids run consecutively from 0x7f0d0068. The four blank finals in this group take
         * their places in that run through the static block, so all 20 fields cover 0x7f0d0068 to
         * 0x7f0d007b with no holes.
         */
        public static final int mr_button_content_description = 0x7f0d0068;
        public static final int mr_cast_button_connected = 0x7f0d0069;
        public static final int mr_cast_button_connecting = 0x7f0d006a;
        public static final int mr_cast_button_disconnected = 0x7f0d006b;
        public static final int mr_chooser_searching = 0x7f0d006c;
        public static final int mr_chooser_title = 0x7f0d006d;
        public static final int mr_controller_album_art = 0x7f0d006e;
        public static final int mr_controller_casting_screen = 0x7f0d006f;
        public static final int mr_controller_close_description = 0x7f0d0070;
        /**
         * This blank final is assigned 0x7f0d0071 in the static block, which places it between
         * close_description (0x7f0d0070) and disconnect (0x7f0d0072).
         */
        public static final int mr_controller_collapse_group;
        public static final int mr_controller_disconnect = 0x7f0d0072;
        /**
         * This blank final is assigned 0x7f0d0073 in the static block, between disconnect
         * (0x7f0d0072) and no_info_available (0x7f0d0074).
         */
        public static final int mr_controller_expand_group;
        public static final int mr_controller_no_info_available = 0x7f0d0074;
        public static final int mr_controller_no_media_selected = 0x7f0d0075;
        public static final int mr_controller_pause = 0x7f0d0076;
        public static final int mr_controller_play = 0x7f0d0077;
        public static final int mr_controller_stop = 0x7f0d0078;
        public static final int mr_controller_volume_slider = 0x7f0d0079;
        /**
         * These two blank finals get 0x7f0d007a and 0x7f0d007b from the static block, directly
         * after volume_slider at 0x7f0d0079, and end the mr_ run.
         */
        public static final int mr_system_route_name;
        public static final int mr_user_route_category_name;

        static {
            // Each of the four blank finals above must be assigned here exactly once, or the class
            // fails to compile. Because they are not constant variables, a switch over string ids
            // cannot use them as case labels, while every other StringIds field can. Reading any
            // of them triggers this block, which runs once per class load.
            mr_controller_collapse_group = 0x7f0d0071;
            mr_controller_expand_group = 0x7f0d0073;
            mr_system_route_name = 0x7f0d007a;
            mr_user_route_category_name = 0x7f0d007b;
        }
    }
}

package com.dravefen.queenscanner;

/**
 * Holds only constant variables: each field is static, final and set from an int literal. Because
 * of that they can be used where Java requires a compile-time constant, such as annotation element
 * values and switch case labels, which non-final int fields cannot be. The class is final and has
 * no members besides the nested holder, so it carries no state.
 */
public final class R2 {

    /**
     * The nested class is named in lowercase, so call sites read as R2.dimen.name. Renaming the
     * holder or moving a field out of it breaks every such reference at compile time, not at run
     * time.
     */
    public static final class dimen {

        /**
         * DimenRes marks the int as a dimension resource reference, not a pixel count or a plain
         * number. Lint then flags code that passes it where another resource type, such as a
         * string or a color, is expected. It also flags code that uses it directly as a size
         * without resolving it.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 995;

        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 996;

        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 997;

        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 998;

        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 999;

        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 1000;

        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 1001;

        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1002;

        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 1003;

        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material = 1004;

        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material = 1005;

        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material = 1006;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material = 1007;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 1008;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 1009;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 1010;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 1011;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1012;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1013;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 1014;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 1015;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material = 1016;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 1017;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 1018;

        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 1019;

        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 1020;

        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 1021;

        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1022;

        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1023;

        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1024;

        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1025;

        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 1026;

        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z = 1027;

        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1028;

        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 1029;

        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 1030;

        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 1031;

        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 1032;

        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 1033;

        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1034;

        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 1035;

        @androidx.annotation.DimenRes
        public static final int abc_switch_padding = 1036;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 1037;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 1038;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material = 1039;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material = 1040;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 1041;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 1042;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 1043;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 1044;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material = 1045;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material = 1046;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material = 1047;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 1048;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material = 1049;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material = 1050;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 1051;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1052;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material = 1053;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 1054;

        /**
         * This is where the numbering continues across a change of name prefix.
         * abc_text_size_title_material_toolbar above is 1054, and this field is 1055. The
         * numbering follows the sorted name order, not any grouping by prefix.
         */
        @androidx.annotation.DimenRes
        public static final int activity_horizontal_margin = 1055;

        @androidx.annotation.DimenRes
        public static final int activity_vertical_margin = 1056;

        @androidx.annotation.DimenRes
        public static final int browser_actions_context_menu_max_width = 1057;

        @androidx.annotation.DimenRes
        public static final int browser_actions_context_menu_min_padding = 1058;

        @androidx.annotation.DimenRes
        public static final int bullet_gap_width = 1059;

        @androidx.annotation.DimenRes
        public static final int bullet_radius = 1060;

        @androidx.annotation.DimenRes
        public static final int card_view_height = 1061;

        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 1062;

        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation = 1063;

        @androidx.annotation.DimenRes
        public static final int cardview_default_radius = 1064;

        @androidx.annotation.DimenRes
        public static final int circular_progress_border = 1065;

        @androidx.annotation.DimenRes
        public static final int com_facebook_auth_dialog_corner_radius = 1066;

        @androidx.annotation.DimenRes
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 1067;

        @androidx.annotation.DimenRes
        public static final int com_facebook_button_corner_radius = 1068;

        @androidx.annotation.DimenRes
        public static final int com_facebook_button_login_corner_radius = 1069;

        @androidx.annotation.DimenRes
        public static final int com_facebook_likeboxcountview_border_radius = 1070;

        @androidx.annotation.DimenRes
        public static final int com_facebook_likeboxcountview_border_width = 1071;

        @androidx.annotation.DimenRes
        public static final int com_facebook_likeboxcountview_caret_height = 1072;

        @androidx.annotation.DimenRes
        public static final int com_facebook_likeboxcountview_caret_width = 1073;

        @androidx.annotation.DimenRes
        public static final int com_facebook_likeboxcountview_text_padding = 1074;

        @androidx.annotation.DimenRes
        public static final int com_facebook_likeboxcountview_text_size = 1075;

        @androidx.annotation.DimenRes
        public static final int com_facebook_likeview_edge_padding = 1076;

        @androidx.annotation.DimenRes
        public static final int com_facebook_likeview_internal_padding = 1077;

        @androidx.annotation.DimenRes
        public static final int com_facebook_likeview_text_size = 1078;

        @androidx.annotation.DimenRes
        public static final int com_facebook_profilepictureview_preset_size_large = 1079;

        @androidx.annotation.DimenRes
        public static final int com_facebook_profilepictureview_preset_size_normal = 1080;

        @androidx.annotation.DimenRes
        public static final int com_facebook_profilepictureview_preset_size_small = 1081;

        @androidx.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 1082;

        @androidx.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 1083;

        @androidx.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 1084;

        @androidx.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 1085;

        @androidx.annotation.DimenRes
        public static final int compat_control_corner_material = 1086;

        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height = 1087;

        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 1088;

        @androidx.annotation.DimenRes
        public static final int default_padding_side = 1089;

        @androidx.annotation.DimenRes
        public static final int default_preview_height = 1090;

        @androidx.annotation.DimenRes
        public static final int default_preview_image_height = 1091;

        @androidx.annotation.DimenRes
        public static final int default_slider_bar_height = 1092;

        @androidx.annotation.DimenRes
        public static final int default_slider_handler_radius = 1093;

        @androidx.annotation.DimenRes
        public static final int default_slider_height = 1094;

        @androidx.annotation.DimenRes
        public static final int default_slider_margin = 1095;

        @androidx.annotation.DimenRes
        public static final int design_appbar_elevation = 1096;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1097;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1098;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 1099;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 1100;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_height = 1101;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_icon_size = 1102;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 1103;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 1104;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 1105;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 1106;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 1107;

        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1108;

        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1109;

        @androidx.annotation.DimenRes
        public static final int design_fab_border_width = 1110;

        @androidx.annotation.DimenRes
        public static final int design_fab_elevation = 1111;

        @androidx.annotation.DimenRes
        public static final int design_fab_image_size = 1112;

        @androidx.annotation.DimenRes
        public static final int design_fab_size_mini = 1113;

        @androidx.annotation.DimenRes
        public static final int design_fab_size_normal = 1114;

        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1115;

        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 1116;

        @androidx.annotation.DimenRes
        public static final int design_navigation_elevation = 1117;

        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_padding = 1118;

        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_size = 1119;

        @androidx.annotation.DimenRes
        public static final int design_navigation_item_horizontal_padding = 1120;

        @androidx.annotation.DimenRes
        public static final int design_navigation_item_icon_padding = 1121;

        @androidx.annotation.DimenRes
        public static final int design_navigation_max_width = 1122;

        @androidx.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 1123;

        @androidx.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 1124;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 1125;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 1126;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_elevation = 1127;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1128;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_max_width = 1129;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_min_width = 1130;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 1131;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 1132;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1133;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_text_size = 1134;

        @androidx.annotation.DimenRes
        public static final int design_tab_max_width = 1135;

        @androidx.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 1136;

        @androidx.annotation.DimenRes
        public static final int design_tab_text_size = 1137;

        @androidx.annotation.DimenRes
        public static final int design_tab_text_size_2line = 1138;

        @androidx.annotation.DimenRes
        public static final int design_textinput_caption_translate_y = 1139;

        @androidx.annotation.DimenRes
        public static final int dgv_overlap_if_switch_straight_line = 1140;

        /**
         * This shares its wording with abc_disabled_alpha_material_dark (1019) but has its own
         * value, 1141. The two are separate constants, so code that picks one cannot get the other
         * by accident.
         */
        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 1141;

        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_light = 1142;

        @androidx.annotation.DimenRes
        public static final int dsrv_defaultHotspotHeight = 1143;

        @androidx.annotation.DimenRes
        public static final int fab_margin = 1144;

        @androidx.annotation.DimenRes
        public static final int fab_size_mini = 1145;

        @androidx.annotation.DimenRes
        public static final int fab_size_normal = 1146;

        @androidx.annotation.DimenRes
        public static final int fastscroll_default_thickness = 1147;

        @androidx.annotation.DimenRes
        public static final int fastscroll_margin = 1148;

        @androidx.annotation.DimenRes
        public static final int fastscroll_minimum_range = 1149;

        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 1150;

        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 1151;

        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_light = 1152;

        /**
         * The hint_* alpha entries from 1153 to 1156 are declared as dimension references, as are
         * the highlight and disabled alpha entries. Any code that reads them has to go through a
         * dimension lookup, whatever the stored value represents.
         */
        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_dark = 1153;

        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_light = 1154;

        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark = 1155;

        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light = 1156;

        @androidx.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1157;

        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1158;

        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1159;

        @androidx.annotation.DimenRes
        public static final int labels_text_size = 1160;

        @androidx.annotation.DimenRes
        public static final int main_text_size = 1161;

        @androidx.annotation.DimenRes
        public static final int md_action_corner_radius = 1162;

        @androidx.annotation.DimenRes
        public static final int md_bg_corner_radius = 1163;

        @androidx.annotation.DimenRes
        public static final int md_button_frame_vertical_padding = 1164;

        @androidx.annotation.DimenRes
        public static final int md_button_height = 1165;

        @androidx.annotation.DimenRes
        public static final int md_button_inset_horizontal = 1166;

        @androidx.annotation.DimenRes
        public static final int md_button_inset_vertical = 1167;

        @androidx.annotation.DimenRes
        public static final int md_button_min_width = 1168;

        @androidx.annotation.DimenRes
        public static final int md_button_padding_frame_side = 1169;

        @androidx.annotation.DimenRes
        public static final int md_button_padding_horizontal = 1170;

        @androidx.annotation.DimenRes
        public static final int md_button_padding_horizontal_internalexternal = 1171;

        @androidx.annotation.DimenRes
        public static final int md_button_padding_vertical = 1172;

        @androidx.annotation.DimenRes
        public static final int md_button_textpadding_horizontal = 1173;

        @androidx.annotation.DimenRes
        public static final int md_button_textsize = 1174;

        @androidx.annotation.DimenRes
        public static final int md_content_padding_bottom = 1175;

        @androidx.annotation.DimenRes
        public static final int md_content_padding_top = 1176;

        @androidx.annotation.DimenRes
        public static final int md_content_textsize = 1177;

        @androidx.annotation.DimenRes
        public static final int md_dialog_frame_margin = 1178;

        @androidx.annotation.DimenRes
        public static final int md_divider_height = 1179;

        @androidx.annotation.DimenRes
        public static final int md_icon_margin = 1180;

        @androidx.annotation.DimenRes
        public static final int md_icon_max_size = 1181;

        @androidx.annotation.DimenRes
        public static final int md_listitem_control_margin = 1182;

        @androidx.annotation.DimenRes
        public static final int md_listitem_height = 1183;

        @androidx.annotation.DimenRes
        public static final int md_listitem_margin_left = 1184;

        @androidx.annotation.DimenRes
        public static final int md_listitem_textsize = 1185;

        @androidx.annotation.DimenRes
        public static final int md_listitem_vertical_margin = 1186;

        @androidx.annotation.DimenRes
        public static final int md_listitem_vertical_margin_choice = 1187;

        @androidx.annotation.DimenRes
        public static final int md_neutral_button_margin = 1188;

        @androidx.annotation.DimenRes
        public static final int md_notitle_vertical_padding = 1189;

        @androidx.annotation.DimenRes
        public static final int md_simplelistitem_padding_top = 1190;

        @androidx.annotation.DimenRes
        public static final int md_title_frame_margin_bottom = 1191;

        @androidx.annotation.DimenRes
        public static final int md_title_frame_margin_bottom_less = 1192;

        @androidx.annotation.DimenRes
        public static final int md_title_textsize = 1193;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1194;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1195;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1196;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1197;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_height = 1198;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_corner_radius = 1199;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1200;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_elevation = 1201;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_z = 1202;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_elevation = 1203;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_focused_z = 1204;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_hovered_z = 1205;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1206;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_padding = 1207;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_inset = 1208;

        /**
         * Letter spacing is declared here as a dimension reference too. The annotation describes
         * the resource type only. It says nothing about the unit of the value the reference
         * resolves to.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_letter_spacing = 1209;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_bottom = 1210;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_left = 1211;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_right = 1212;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_top = 1213;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_pressed_z = 1214;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_stroke_size = 1215;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1216;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1217;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1218;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_size = 1219;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_z = 1220;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_elevation = 1221;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_spacing = 1222;

        @androidx.annotation.DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1223;

        @androidx.annotation.DimenRes
        public static final int mtrl_chip_text_size = 1224;

        @androidx.annotation.DimenRes
        public static final int mtrl_fab_elevation = 1225;

        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1226;

        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1227;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_elevation = 1228;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1229;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1230;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1231;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_margin = 1232;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 1233;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1234;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1235;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1236;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_padding_end = 1237;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1238;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1239;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1240;

        @androidx.annotation.DimenRes
        public static final int mtrl_toolbar_default_height = 1241;

        @androidx.annotation.DimenRes
        public static final int nav_header_height = 1242;

        @androidx.annotation.DimenRes
        public static final int nav_header_vertical_spacing = 1243;

        @androidx.annotation.DimenRes
        public static final int notification_action_icon_size = 1244;

        @androidx.annotation.DimenRes
        public static final int notification_action_text_size = 1245;

        @androidx.annotation.DimenRes
        public static final int notification_big_circle_margin = 1246;

        @androidx.annotation.DimenRes
        public static final int notification_content_margin_start = 1247;

        @androidx.annotation.DimenRes
        public static final int notification_large_icon_height = 1248;

        @androidx.annotation.DimenRes
        public static final int notification_large_icon_width = 1249;

        @androidx.annotation.DimenRes
        public static final int notification_main_column_padding_top = 1250;

        @androidx.annotation.DimenRes
        public static final int notification_media_narrow_margin = 1251;

        @androidx.annotation.DimenRes
        public static final int notification_right_icon_size = 1252;

        @androidx.annotation.DimenRes
        public static final int notification_right_side_padding_top = 1253;

        @androidx.annotation.DimenRes
        public static final int notification_small_icon_background_padding = 1254;

        @androidx.annotation.DimenRes
        public static final int notification_small_icon_size_as_large = 1255;

        @androidx.annotation.DimenRes
        public static final int notification_subtext_size = 1256;

        @androidx.annotation.DimenRes
        public static final int notification_top_pad = 1257;

        @androidx.annotation.DimenRes
        public static final int notification_top_pad_large_text = 1258;

        @androidx.annotation.DimenRes
        public static final int quote_gap_width = 1259;

        @androidx.annotation.DimenRes
        public static final int quote_stripe_width = 1260;

        /**
         * This is one of the few camelCase names among mostly snake_case entries. It still takes
         * its place in the sorted run, after quote_stripe_width (1260) and before
         * subtitle_corner_radius (1262).
         */
        @androidx.annotation.DimenRes
        public static final int scanPadding = 1261;

        @androidx.annotation.DimenRes
        public static final int subtitle_corner_radius = 1262;

        @androidx.annotation.DimenRes
        public static final int subtitle_outline_width = 1263;

        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_offset = 1264;

        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_radius = 1265;

        @androidx.annotation.DimenRes
        public static final int ted_picker_camera_height = 1266;

        @androidx.annotation.DimenRes
        public static final int ted_picker_fab_elevation = 1267;

        @androidx.annotation.DimenRes
        public static final int ted_picker_fab_press_translation_z = 1268;

        @androidx.annotation.DimenRes
        public static final int ted_picker_fab_size = 1269;

        @androidx.annotation.DimenRes
        public static final int ted_picker_selected_image_height = 1270;

        @androidx.annotation.DimenRes
        public static final int tooltip_corner_radius = 1271;

        @androidx.annotation.DimenRes
        public static final int tooltip_horizontal_padding = 1272;

        @androidx.annotation.DimenRes
        public static final int tooltip_margin = 1273;

        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1274;

        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold = 1275;

        /**
         * This is the highest value in the run, 1276. Adding a field with a number inside
         * 995..1276 would collide with an existing one. Renumbering existing fields changes the
         * inlined value in every class compiled against them, so that only works if those classes
         * are rebuilt.
         */
        @androidx.annotation.DimenRes
        public static final int tooltip_vertical_padding = 1276;
    }
}

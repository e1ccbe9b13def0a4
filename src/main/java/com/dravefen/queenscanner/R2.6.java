package com.dravefen.queenscanner;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds one int constant per resource name, with one nested class per resource kind. A name is
 * written as R2.color.white, and the same name could exist under two kinds without clashing. Every
 * field is static final and set from a literal, which makes it a compile-time constant. Such a
 * constant may appear in annotation arguments and switch case labels, and javac copies its value
 * into each class that uses it. Changing a number here has no effect on a class compiled earlier
 * until that class is recompiled too. No value repeats across the four nested classes. Two equal
 * values would make a switch over both names fail to compile with a duplicate case label.
 */
public final class R2 {
  public static final class attr {
    @AttrRes
    public static final int actionBarDivider = 33;

    @AttrRes
    public static final int actionBarItemBackground = 34;

    @AttrRes
    public static final int actionBarPopupTheme = 35;

    @AttrRes
    public static final int actionBarSize = 36;

    @AttrRes
    public static final int actionBarSplitStyle = 37;

    @AttrRes
    public static final int actionBarStyle = 38;

    @AttrRes
    public static final int actionBarTabBarStyle = 39;

    @AttrRes
    public static final int actionBarTabStyle = 40;

    @AttrRes
    public static final int actionBarTabTextStyle = 41;

    @AttrRes
    public static final int actionBarTheme = 42;

    @AttrRes
    public static final int actionBarWidgetTheme = 43;

    @AttrRes
    public static final int actionButtonStyle = 44;

    @AttrRes
    public static final int actionDropDownStyle = 45;

    @AttrRes
    public static final int actionLayout = 46;

    @AttrRes
    public static final int actionMenuTextAppearance = 47;

    @AttrRes
    public static final int actionMenuTextColor = 48;

    @AttrRes
    public static final int actionModeBackground = 49;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 50;

    @AttrRes
    public static final int actionModeCloseDrawable = 51;

    @AttrRes
    public static final int actionModeCopyDrawable = 52;

    @AttrRes
    public static final int actionModeCutDrawable = 53;

    @AttrRes
    public static final int actionModeFindDrawable = 54;

    @AttrRes
    public static final int actionModePasteDrawable = 55;

    @AttrRes
    public static final int actionModePopupWindowStyle = 56;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 57;

    @AttrRes
    public static final int actionModeShareDrawable = 58;

    @AttrRes
    public static final int actionModeSplitBackground = 59;

    @AttrRes
    public static final int actionModeStyle = 60;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 61;

    @AttrRes
    public static final int actionOverflowButtonStyle = 62;

    @AttrRes
    public static final int actionOverflowMenuStyle = 63;

    @AttrRes
    public static final int actionProviderClass = 64;

    @AttrRes
    public static final int actionViewClass = 65;

    @AttrRes
    public static final int activityChooserViewStyle = 66;

    @AttrRes
    public static final int adSize = 67;

    @AttrRes
    public static final int adSizes = 68;

    @AttrRes
    public static final int adUnitId = 69;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 70;

    @AttrRes
    public static final int alertDialogCenterButtons = 71;

    @AttrRes
    public static final int alertDialogStyle = 72;

    @AttrRes
    public static final int alertDialogTheme = 73;

    @AttrRes
    public static final int allowStacking = 74;

    @AttrRes
    public static final int alpha = 75;

    @AttrRes
    public static final int alphaSlider = 76;

    /**
     * Character-code order puts uppercase before lowercase. "alphaSliderView" precedes
     * "alphabeticModifiers" because 'S' is 83 and 'b' is 98, so 77 comes before 78.
     */
    @AttrRes
    public static final int alphaSliderView = 77;

    @AttrRes
    public static final int alphabeticModifiers = 78;

    @AttrRes
    public static final int animation_duration = 79;

    @AttrRes
    public static final int arrowHeadLength = 80;

    @AttrRes
    public static final int arrowShaftLength = 81;

    @AttrRes
    public static final int assetName = 82;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 83;

    @AttrRes
    public static final int autoSizeMaxTextSize = 84;

    @AttrRes
    public static final int autoSizeMinTextSize = 85;

    @AttrRes
    public static final int autoSizePresetSizes = 86;

    @AttrRes
    public static final int autoSizeStepGranularity = 87;

    @AttrRes
    public static final int autoSizeTextType = 88;

    @AttrRes
    public static final int background = 89;

    @AttrRes
    public static final int backgroundSplit = 90;

    @AttrRes
    public static final int backgroundStacked = 91;

    @AttrRes
    public static final int backgroundTint = 92;

    @AttrRes
    public static final int backgroundTintMode = 93;

    /**
     * "barLength" (94) sorts ahead of "barrierAllowsGoneWidgets" (95) because 'L' is 76 and 'r' is
     * 114.
     */
    @AttrRes
    public static final int barLength = 94;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 95;

    @AttrRes
    public static final int barrierDirection = 96;

    @AttrRes
    public static final int behavior_autoHide = 97;

    @AttrRes
    public static final int behavior_fitToContents = 98;

    @AttrRes
    public static final int behavior_hideable = 99;

    @AttrRes
    public static final int behavior_overlapTop = 100;

    @AttrRes
    public static final int behavior_peekHeight = 101;

    @AttrRes
    public static final int behavior_skipCollapsed = 102;

    @AttrRes
    public static final int blurDownSample = 103;

    @AttrRes
    public static final int blurRadius = 104;

    @AttrRes
    public static final int blurRootSource = 105;

    @AttrRes
    public static final int blurSource = 106;

    @AttrRes
    public static final int blurUpdateAtStart = 107;

    @AttrRes
    public static final int blurUpdateOnInvalidate = 108;

    @AttrRes
    public static final int borderRadius = 109;

    @AttrRes
    public static final int borderWidth = 110;

    /**
     * By the same rule, "borderRadius" and "borderWidth" (109, 110) come ahead of
     * "borderlessButtonStyle" (111), since 'R' and 'W' sort before 'l'.
     */
    @AttrRes
    public static final int borderlessButtonStyle = 111;

    @AttrRes
    public static final int bottomAppBarStyle = 112;

    /**
     * This is the last attribute value, 113. No field in this class uses 114 through 750; the next
     * kind starts at 751.
     */
    @AttrRes
    public static final int bottomNavigationStyle = 113;
  }

  /**
   * Boolean constants, 751 to 755, five in all, in the same character-code order. The range ends
   * directly below the first color value, 756. A sixth boolean given 756 would collide with a
   * color unless the color values moved up.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 751;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 752;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 753;

    @BoolRes
    public static final int md_is_tablet = 754;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 755;
  }

  /**
   * Color constants, 756 to 979, 224 in all, with no gap and in the same character-code order as
   * the attributes. This range starts exactly one above the last boolean, so the two kinds share
   * no number only as long as both ranges keep their current ends.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 756;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 757;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 758;

    @ColorRes
    public static final int abc_btn_colored_text_material = 759;

    @ColorRes
    public static final int abc_color_highlight_material = 760;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 761;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 762;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 763;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 764;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 765;

    @ColorRes
    public static final int abc_primary_text_material_dark = 766;

    @ColorRes
    public static final int abc_primary_text_material_light = 767;

    @ColorRes
    public static final int abc_search_url_text = 768;

    @ColorRes
    public static final int abc_search_url_text_normal = 769;

    @ColorRes
    public static final int abc_search_url_text_pressed = 770;

    @ColorRes
    public static final int abc_search_url_text_selected = 771;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 772;

    @ColorRes
    public static final int abc_secondary_text_material_light = 773;

    @ColorRes
    public static final int abc_tint_btn_checkable = 774;

    @ColorRes
    public static final int abc_tint_default = 775;

    @ColorRes
    public static final int abc_tint_edittext = 776;

    @ColorRes
    public static final int abc_tint_seek_thumb = 777;

    @ColorRes
    public static final int abc_tint_spinner = 778;

    @ColorRes
    public static final int abc_tint_switch_track = 779;

    @ColorRes
    public static final int accent_material_dark = 780;

    @ColorRes
    public static final int accent_material_light = 781;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 782;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 783;

    @ColorRes
    public static final int background_floating_material_dark = 784;

    @ColorRes
    public static final int background_floating_material_light = 785;

    @ColorRes
    public static final int background_material_dark = 786;

    @ColorRes
    public static final int background_material_light = 787;

    @ColorRes
    public static final int bg_doc = 788;

    @ColorRes
    public static final int black = 789;

    @ColorRes
    public static final int black_20 = 790;

    @ColorRes
    public static final int black_30 = 791;

    @ColorRes
    public static final int black_54 = 792;

    @ColorRes
    public static final int black_87 = 793;

    @ColorRes
    public static final int black_overlay = 794;

    @ColorRes
    public static final int blue_200 = 795;

    @ColorRes
    public static final int blue_500 = 796;

    @ColorRes
    public static final int blue_700 = 797;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 798;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 799;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 800;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 801;

    @ColorRes
    public static final int bright_foreground_material_dark = 802;

    @ColorRes
    public static final int bright_foreground_material_light = 803;

    @ColorRes
    public static final int browser_actions_bg_grey = 804;

    @ColorRes
    public static final int browser_actions_divider_color = 805;

    @ColorRes
    public static final int browser_actions_text_color = 806;

    @ColorRes
    public static final int browser_actions_title_color = 807;

    @ColorRes
    public static final int button_material_dark = 808;

    @ColorRes
    public static final int button_material_light = 809;

    @ColorRes
    public static final int cardview_dark_background = 810;

    @ColorRes
    public static final int cardview_light_background = 811;

    @ColorRes
    public static final int cardview_shadow_end_color = 812;

    @ColorRes
    public static final int cardview_shadow_start_color = 813;

    @ColorRes
    public static final int colorAccent = 814;

    @ColorRes
    public static final int colorPrimary = 815;

    @ColorRes
    public static final int colorPrimaryDark = 816;

    /**
     * "color_main_type" follows "colorPrimaryDark" because '_' is 95 and 'P' is 80. "colorAccent",
     * "colorPrimary", "colorPrimaryDark" and this name take 814 to 817 in that order.
     */
    @ColorRes
    public static final int color_main_type = 817;

    @ColorRes
    public static final int com_facebook_blue = 818;

    @ColorRes
    public static final int com_facebook_button_background_color = 819;

    @ColorRes
    public static final int com_facebook_button_background_color_disabled = 820;

    @ColorRes
    public static final int com_facebook_button_background_color_pressed = 821;

    @ColorRes
    public static final int com_facebook_button_send_background_color = 822;

    @ColorRes
    public static final int com_facebook_button_send_background_color_pressed = 823;

    @ColorRes
    public static final int com_facebook_button_text_color = 824;

    @ColorRes
    public static final int com_facebook_device_auth_text = 825;

    @ColorRes
    public static final int com_facebook_likeboxcountview_border_color = 826;

    @ColorRes
    public static final int com_facebook_likeboxcountview_text_color = 827;

    @ColorRes
    public static final int com_facebook_likeview_text_color = 828;

    @ColorRes
    public static final int com_facebook_messenger_blue = 829;

    @ColorRes
    public static final int com_facebook_primary_button_disabled_text_color = 830;

    @ColorRes
    public static final int com_facebook_primary_button_pressed_text_color = 831;

    @ColorRes
    public static final int com_facebook_primary_button_text_color = 832;

    @ColorRes
    public static final int com_facebook_send_button_text_color = 833;

    /**
     * This name sits between the "com_f" block and the "common_" block. 's' sorts after 'f', and
     * '_' (95) sorts before 'm' (109).
     */
    @ColorRes
    public static final int com_smart_login_code = 834;

    @ColorRes
    public static final int common_google_signin_btn_text_dark = 835;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_default = 836;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_disabled = 837;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_focused = 838;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_pressed = 839;

    @ColorRes
    public static final int common_google_signin_btn_text_light = 840;

    @ColorRes
    public static final int common_google_signin_btn_text_light_default = 841;

    @ColorRes
    public static final int common_google_signin_btn_text_light_disabled = 842;

    @ColorRes
    public static final int common_google_signin_btn_text_light_focused = 843;

    @ColorRes
    public static final int common_google_signin_btn_text_light_pressed = 844;

    @ColorRes
    public static final int common_google_signin_btn_tint = 845;

    @ColorRes
    public static final int custom_bg_grey = 846;

    @ColorRes
    public static final int custom_main = 847;

    @ColorRes
    public static final int custom_main_dark = 848;

    @ColorRes
    public static final int custom_txt_darkgray = 849;

    @ColorRes
    public static final int custom_txt_midiumgray = 850;

    @ColorRes
    public static final int custom_txt_whitegray = 851;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 852;

    @ColorRes
    public static final int design_default_color_primary = 853;

    @ColorRes
    public static final int design_default_color_primary_dark = 854;

    @ColorRes
    public static final int design_error = 855;

    @ColorRes
    public static final int design_fab_shadow_end_color = 856;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 857;

    @ColorRes
    public static final int design_fab_shadow_start_color = 858;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 859;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 860;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 861;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 862;

    @ColorRes
    public static final int design_snackbar_background_color = 863;

    @ColorRes
    public static final int design_tint_password_toggle = 864;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 865;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 866;

    @ColorRes
    public static final int dim_foreground_material_dark = 867;

    @ColorRes
    public static final int dim_foreground_material_light = 868;

    @ColorRes
    public static final int error_color_material_dark = 869;

    @ColorRes
    public static final int error_color_material_light = 870;

    @ColorRes
    public static final int foreground_material_dark = 871;

    @ColorRes
    public static final int foreground_material_light = 872;

    @ColorRes
    public static final int gray = 873;

    @ColorRes
    public static final int highlighted_text_material_dark = 874;

    @ColorRes
    public static final int highlighted_text_material_light = 875;

    @ColorRes
    public static final int ic_launcher_background = 876;

    @ColorRes
    public static final int imgly_background = 877;

    @ColorRes
    public static final int imgly_button_color = 878;

    @ColorRes
    public static final int imgly_button_disabled_color = 879;

    @ColorRes
    public static final int imgly_button_pressed_color = 880;

    @ColorRes
    public static final int imgly_editor_background = 881;

    @ColorRes
    public static final int imgly_editor_header_background = 882;

    @ColorRes
    public static final int imgly_editor_overlay_panel_background = 883;

    @ColorRes
    public static final int imgly_editor_text_color = 884;

    @ColorRes
    public static final int imgly_editor_text_color_secondary = 885;

    @ColorRes
    public static final int imgly_editor_toolbar_background = 886;

    @ColorRes
    public static final int imgly_preview_background = 887;

    @ColorRes
    public static final int imgly_preview_footer_background = 888;

    @ColorRes
    public static final int imgly_preview_header_background = 889;

    @ColorRes
    public static final int imgly_preview_text_color = 890;

    @ColorRes
    public static final int imgly_slider_progress_color = 891;

    @ColorRes
    public static final int imgly_slider_thumb_color = 892;

    @ColorRes
    public static final int imgly_slider_thumb_disabled_color = 893;

    @ColorRes
    public static final int imgly_slider_thumb_pressed_color = 894;

    @ColorRes
    public static final int imgly_slider_track_color = 895;

    @ColorRes
    public static final int imgly_text_color = 896;

    @ColorRes
    public static final int light_blue = 897;

    @ColorRes
    public static final int main_select_background = 898;

    @ColorRes
    public static final int material_blue_grey_800 = 899;

    @ColorRes
    public static final int material_blue_grey_900 = 900;

    @ColorRes
    public static final int material_blue_grey_950 = 901;

    @ColorRes
    public static final int material_deep_teal_200 = 902;

    @ColorRes
    public static final int material_deep_teal_500 = 903;

    @ColorRes
    public static final int material_grey_100 = 904;

    @ColorRes
    public static final int material_grey_300 = 905;

    /**
     * "material_grey_50" comes after "material_grey_300" because the digits are compared as
     * characters, not as numbers. '5' sorts above '3', so this field gets 906, after 905, even
     * though 50 is less than 300.
     */
    @ColorRes
    public static final int material_grey_50 = 906;

    @ColorRes
    public static final int material_grey_600 = 907;

    @ColorRes
    public static final int material_grey_800 = 908;

    @ColorRes
    public static final int material_grey_850 = 909;

    @ColorRes
    public static final int material_grey_900 = 910;

    @ColorRes
    public static final int md_btn_selected = 911;

    @ColorRes
    public static final int md_btn_selected_dark = 912;

    @ColorRes
    public static final int md_divider_black = 913;

    @ColorRes
    public static final int md_divider_white = 914;

    @ColorRes
    public static final int md_edittext_error = 915;

    @ColorRes
    public static final int md_material_blue_600 = 916;

    @ColorRes
    public static final int md_material_blue_800 = 917;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 918;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 919;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 920;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 921;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 922;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 923;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 924;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 925;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 926;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 927;

    @ColorRes
    public static final int mtrl_chip_background_color = 928;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 929;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 930;

    @ColorRes
    public static final int mtrl_chip_text_color = 931;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 932;

    @ColorRes
    public static final int mtrl_scrim_color = 933;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 934;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 935;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 936;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 937;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 938;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 939;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 940;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 941;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 942;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 943;

    @ColorRes
    public static final int notification_action_color_filter = 944;

    @ColorRes
    public static final int notification_icon_bg_color = 945;

    @ColorRes
    public static final int notification_material_background_media_default_color = 946;

    @ColorRes
    public static final int orange = 947;

    @ColorRes
    public static final int polygonViewCircleBackground = 948;

    @ColorRes
    public static final int primary_dark_material_dark = 949;

    @ColorRes
    public static final int primary_dark_material_light = 950;

    @ColorRes
    public static final int primary_material_dark = 951;

    @ColorRes
    public static final int primary_material_light = 952;

    @ColorRes
    public static final int primary_text_default_material_dark = 953;

    @ColorRes
    public static final int primary_text_default_material_light = 954;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 955;

    @ColorRes
    public static final int primary_text_disabled_material_light = 956;

    @ColorRes
    public static final int process_color1 = 957;

    @ColorRes
    public static final int process_color2 = 958;

    @ColorRes
    public static final int process_color3 = 959;

    @ColorRes
    public static final int process_color4 = 960;

    @ColorRes
    public static final int process_color5 = 961;

    @ColorRes
    public static final int purple = 962;

    @ColorRes
    public static final int ripple_material_dark = 963;

    @ColorRes
    public static final int ripple_material_light = 964;

    @ColorRes
    public static final int secondary_text_default_material_dark = 965;

    @ColorRes
    public static final int secondary_text_default_material_light = 966;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 967;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 968;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 969;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 970;

    @ColorRes
    public static final int switch_thumb_material_dark = 971;

    @ColorRes
    public static final int switch_thumb_material_light = 972;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 973;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 974;

    @ColorRes
    public static final int teal = 975;

    @ColorRes
    public static final int tooltip_background_dark = 976;

    @ColorRes
    public static final int tooltip_background_light = 977;

    @ColorRes
    public static final int transparent = 978;

    /**
     * This is the last color value, 979. No field in this class uses 980 through 1276.
     */
    @ColorRes
    public static final int white = 979;
  }

  /**
   * Dimension constants 1277 and 1278, the highest values in the class. The two names differ only
   * after "tooltip_y_offset_", where "non_touch" sorts before "touch" because 'n' comes before
   * 't'.
   */
  public static final class dimen {
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 1277;

    @DimenRes
    public static final int tooltip_y_offset_touch = 1278;
  }
}

package com.dravefen.queenscanner;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies its value into each class that reads it. A class compiled against an older value
 * keeps that old number until it is recompiled, so changing a value here without rebuilding every
 * user leaves them out of step. Being constants, these fields can also appear in switch case
 * labels and annotation arguments, where a plain int field could not.
 */
public final class R2 {

	/**
	 * Lowercase nested class names are kept so uses read as R2.styleable.Name. Renaming the class
	 * breaks every such reference.
	 */
	public static final class styleable {
		@StyleableRes
		public static final int View_paddingEnd = 4487;

		@StyleableRes
		public static final int View_paddingStart = 4488;

		@StyleableRes
		public static final int View_theme = 4489;

		/**
		 * The fields from here on run 4496 to 4507, one apart, which makes 12 fields: 4507 - 4496
		 * + 1 = 12. That covers 6 like_view fields (4496 to 4501), 4 login_view fields (4502 to
		 * 4505) and 2 profile_picture_view fields (4506 to 4507).
		 */
		@StyleableRes
		public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 4496;

		@StyleableRes
		public static final int com_facebook_like_view_com_facebook_foreground_color = 4497;

		@StyleableRes
		public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 4498;

		@StyleableRes
		public static final int com_facebook_like_view_com_facebook_object_id = 4499;

		@StyleableRes
		public static final int com_facebook_like_view_com_facebook_object_type = 4500;

		@StyleableRes
		public static final int com_facebook_like_view_com_facebook_style = 4501;

		@StyleableRes
		public static final int com_facebook_login_view_com_facebook_confirm_logout = 4502;

		@StyleableRes
		public static final int com_facebook_login_view_com_facebook_login_text = 4503;

		@StyleableRes
		public static final int com_facebook_login_view_com_facebook_logout_text = 4504;

		@StyleableRes
		public static final int com_facebook_login_view_com_facebook_tooltip_mode = 4505;

		@StyleableRes
		public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 4506;

		@StyleableRes
		public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 4507;
	}

	/**
	 * Style values run 2913 to 3118, each one more than the field before and in alphabetical order
	 * of name, which gives 206 fields. This range and the styleable range (4487 to 4507) do not
	 * overlap. So in this class a value names exactly one field, whichever nested class it came
	 * from.
	 */
	public static final class style {
		@StyleRes
		public static final int AlertDialog_AppCompat = 2913;

		@StyleRes
		public static final int AlertDialog_AppCompat_Light = 2914;

		@StyleRes
		public static final int Animation_AppCompat_Dialog = 2915;

		@StyleRes
		public static final int Animation_AppCompat_DropDownUp = 2916;

		@StyleRes
		public static final int Animation_AppCompat_Tooltip = 2917;

		@StyleRes
		public static final int Animation_Design_BottomSheetDialog = 2918;

		@StyleRes
		public static final int AppTheme = 2919;

		@StyleRes
		public static final int AppTheme_AppBarOverlay = 2920;

		@StyleRes
		public static final int AppTheme_NoActionBar = 2921;

		/**
		 * The name ends in a digit and differs from AppTheme_NoActionBar (2921) only by that
		 * suffix. The two are separate fields with separate values, 2921 and 2922, so they are not
		 * interchangeable.
		 */
		@StyleRes
		public static final int AppTheme_NoActionBar1 = 2922;

		@StyleRes
		public static final int AppTheme_PopupOverlay = 2923;

		@StyleRes
		public static final int AppTheme_picker = 2924;

		@StyleRes
		public static final int Base_AlertDialog_AppCompat = 2925;

		@StyleRes
		public static final int Base_AlertDialog_AppCompat_Light = 2926;

		@StyleRes
		public static final int Base_Animation_AppCompat_Dialog = 2927;

		@StyleRes
		public static final int Base_Animation_AppCompat_DropDownUp = 2928;

		@StyleRes
		public static final int Base_Animation_AppCompat_Tooltip = 2929;

		@StyleRes
		public static final int Base_CardView = 2930;

		@StyleRes
		public static final int Base_DialogWindowTitle_AppCompat = 2931;

		@StyleRes
		public static final int Base_DialogWindowTitleBackground_AppCompat = 2932;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat = 2933;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body1 = 2934;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body2 = 2935;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Button = 2936;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Caption = 2937;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display1 = 2938;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display2 = 2939;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display3 = 2940;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display4 = 2941;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Headline = 2942;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Inverse = 2943;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large = 2944;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2945;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2946;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2947;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium = 2948;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2949;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Menu = 2950;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult = 2951;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2952;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2953;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small = 2954;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2955;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead = 2956;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2957;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title = 2958;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2959;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Tooltip = 2960;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2961;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2962;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2963;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2964;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2965;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2966;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2967;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 2968;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2969;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2970;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2971;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2972;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2973;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2974;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2975;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2976;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2977;

		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2978;

		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2979;

		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2980;

		@StyleRes
		public static final int Base_Theme_AppCompat = 2981;

		@StyleRes
		public static final int Base_Theme_AppCompat_CompactMenu = 2982;

		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog = 2983;

		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_Alert = 2984;

		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2985;

		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2986;

		@StyleRes
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 2987;

		@StyleRes
		public static final int Base_Theme_AppCompat_Light = 2988;

		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2989;

		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog = 2990;

		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2991;

		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2992;

		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2993;

		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2994;

		/**
		 * The MaterialComponents base styles take 2995 to 3011, the next 17 values after the
		 * AppCompat ones end at 2994: 3011 - 2995 + 1 = 17.
		 */
		@StyleRes
		public static final int Base_Theme_MaterialComponents = 2995;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Bridge = 2996;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_CompactMenu = 2997;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog = 2998;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2999;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3000;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3001;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3002;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light = 3003;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 3004;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3005;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3006;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 3007;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3008;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3009;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3010;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3011;

		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat = 3012;

		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3013;

		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark = 3014;

		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3015;

		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 3016;

		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3017;

		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Light = 3018;

		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3019;

		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3020;

		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents = 3021;

		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 3022;

		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 3023;

		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light = 3024;

		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3025;

		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3026;

		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3027;

		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3028;

		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3029;

		/**
		 * The Base_V entries sort by the text after "V", not by number. So V7 (3044 to 3051) comes
		 * after V28 (3042 to 3043), and its values are higher. Do not assume the value grows with
		 * the number in the name.
		 */
		@StyleRes
		public static final int Base_V21_Theme_AppCompat = 3030;

		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Dialog = 3031;

		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Light = 3032;

		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3033;

		@StyleRes
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3034;

		@StyleRes
		public static final int Base_V22_Theme_AppCompat = 3035;

		@StyleRes
		public static final int Base_V22_Theme_AppCompat_Light = 3036;

		@StyleRes
		public static final int Base_V23_Theme_AppCompat = 3037;

		@StyleRes
		public static final int Base_V23_Theme_AppCompat_Light = 3038;

		@StyleRes
		public static final int Base_V26_Theme_AppCompat = 3039;

		@StyleRes
		public static final int Base_V26_Theme_AppCompat_Light = 3040;

		@StyleRes
		public static final int Base_V26_Widget_AppCompat_Toolbar = 3041;

		@StyleRes
		public static final int Base_V28_Theme_AppCompat = 3042;

		@StyleRes
		public static final int Base_V28_Theme_AppCompat_Light = 3043;

		@StyleRes
		public static final int Base_V7_Theme_AppCompat = 3044;

		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Dialog = 3045;

		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Light = 3046;

		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3047;

		@StyleRes
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3048;

		@StyleRes
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3049;

		@StyleRes
		public static final int Base_V7_Widget_AppCompat_EditText = 3050;

		@StyleRes
		public static final int Base_V7_Widget_AppCompat_Toolbar = 3051;

		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar = 3052;

		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 3053;

		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3054;

		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 3055;

		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 3056;

		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton = 3057;

		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3058;

		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3059;

		@StyleRes
		public static final int Base_Widget_AppCompat_ActionMode = 3060;

		@StyleRes
		public static final int Base_Widget_AppCompat_ActivityChooserView = 3061;

		@StyleRes
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3062;

		@StyleRes
		public static final int Base_Widget_AppCompat_Button = 3063;

		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Borderless = 3064;

		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3065;

		@StyleRes
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3066;

		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Colored = 3067;

		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Small = 3068;

		@StyleRes
		public static final int Base_Widget_AppCompat_ButtonBar = 3069;

		@StyleRes
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3070;

		@StyleRes
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3071;

		@StyleRes
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3072;

		@StyleRes
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3073;

		@StyleRes
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3074;

		@StyleRes
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3075;

		@StyleRes
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3076;

		@StyleRes
		public static final int Base_Widget_AppCompat_EditText = 3077;

		@StyleRes
		public static final int Base_Widget_AppCompat_ImageButton = 3078;

		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar = 3079;

		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3080;

		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3081;

		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3082;

		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3083;

		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3084;

		@StyleRes
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 3085;

		@StyleRes
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3086;

		@StyleRes
		public static final int Base_Widget_AppCompat_ListMenuView = 3087;

		@StyleRes
		public static final int Base_Widget_AppCompat_ListPopupWindow = 3088;

		@StyleRes
		public static final int Base_Widget_AppCompat_ListView = 3089;

		@StyleRes
		public static final int Base_Widget_AppCompat_ListView_DropDown = 3090;

		@StyleRes
		public static final int Base_Widget_AppCompat_ListView_Menu = 3091;

		@StyleRes
		public static final int Base_Widget_AppCompat_PopupMenu = 3092;

		@StyleRes
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3093;

		@StyleRes
		public static final int Base_Widget_AppCompat_PopupWindow = 3094;

		@StyleRes
		public static final int Base_Widget_AppCompat_ProgressBar = 3095;

		@StyleRes
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3096;

		@StyleRes
		public static final int Base_Widget_AppCompat_RatingBar = 3097;

		@StyleRes
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3098;

		@StyleRes
		public static final int Base_Widget_AppCompat_RatingBar_Small = 3099;

		@StyleRes
		public static final int Base_Widget_AppCompat_SearchView = 3100;

		@StyleRes
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3101;

		@StyleRes
		public static final int Base_Widget_AppCompat_SeekBar = 3102;

		@StyleRes
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3103;

		@StyleRes
		public static final int Base_Widget_AppCompat_Spinner = 3104;

		@StyleRes
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 3105;

		@StyleRes
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3106;

		@StyleRes
		public static final int Base_Widget_AppCompat_Toolbar = 3107;

		@StyleRes
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3108;

		@StyleRes
		public static final int Base_Widget_Design_TabLayout = 3109;

		@StyleRes
		public static final int Base_Widget_MaterialComponents_Chip = 3110;

		@StyleRes
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 3111;

		@StyleRes
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 3112;

		/**
		 * The first style without the Base_ prefix after the Base_ block is CardView at 3113, one
		 * past Base_Widget_MaterialComponents_TextInputLayout at 3112.
		 */
		@StyleRes
		public static final int CardView = 3113;

		@StyleRes
		public static final int CardView_Dark = 3114;

		@StyleRes
		public static final int CardView_Light = 3115;

		/**
		 * CustomText and its two children hold the last three style values, 3116 to 3118. A new
		 * field placed after them in alphabetical order would start at 3119 if the one-step
		 * pattern is kept.
		 */
		@StyleRes
		public static final int CustomText = 3116;

		@StyleRes
		public static final int CustomText_Body = 3117;

		@StyleRes
		public static final int CustomText_Caption = 3118;
	}
}

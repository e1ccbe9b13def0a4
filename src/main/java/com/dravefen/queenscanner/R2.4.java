package com.dravefen.queenscanner;

/**
 * Holder for int constants only: every member is a static final int initialised with a literal, so
 * each one is a compile-time constant. It can appear in annotation arguments and switch case
 * labels. Callers copy the number into their own class files, so a changed value only takes effect
 * once those callers are recompiled too.
 */
public final class R2 {

    /**
     * Style constants span 3325 to 3529, and none is shared with the string constants below.
     * Because of that, one switch can use entries from both classes as case labels without a
     * duplicate-label error.
     */
    public static final class style {

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight = 3325;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3326;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 3327;

        /**
         * Declaration order and numeric order differ here. Names are listed in character order,
         * where 'W' comes before '_'. The numbers follow an order that puts '_' first: Dialog is
         * 3327, Dialog_Alert 3328, Dialog_MinWidth 3329 and DialogWhenLarge 3330. Code must not
         * assume a later line holds a larger value.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3330;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3328;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3329;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 3331;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog = 3332;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 3335;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 3333;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 3334;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light = 3336;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 3337;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 3338;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 3341;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 3339;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3340;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 3342;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar = 3343;

        @androidx.annotation.StyleRes
        public static final int Theme_Design = 3344;

        @androidx.annotation.StyleRes
        public static final int Theme_Design_BottomSheetDialog = 3345;

        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light = 3346;

        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 3347;

        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_NoActionBar = 3348;

        @androidx.annotation.StyleRes
        public static final int Theme_Design_NoActionBar = 3349;

        /**
         * Use this name exactly as written; the name alone says nothing about what the style
         * contains.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_IAPTheme = 3350;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents = 3351;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 3352;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Bridge = 3353;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 3354;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog = 3355;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 3358;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 3356;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 3357;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light = 3359;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3360;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 3361;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 3362;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3363;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 3364;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3367;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3365;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3366;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 3368;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3369;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 3370;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3371;

        /**
         * Values skip from 3371 to 3391 here, so neighbouring constants are not always one apart.
         * An ID cannot be reached by adding an offset to another entry.
         */
        @androidx.annotation.StyleRes
        public static final int TransparentDialog = 3391;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar = 3392;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 3393;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 3394;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 3395;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 3396;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton = 3397;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 3398;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 3399;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionMode = 3400;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 3401;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 3402;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button = 3403;

        /**
         * This is the same ordering split as the DayNight dialogs. ButtonBar sits above the
         * Button_ entries in the file but is numbered 3409, after Button_Small at 3408.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar = 3409;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3410;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 3404;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 3405;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3406;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Colored = 3407;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Small = 3408;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 3411;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 3412;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 3413;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 3414;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 3415;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_EditText = 3416;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ImageButton = 3417;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 3418;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 3419;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3420;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3421;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3422;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 3423;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3424;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 3425;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3426;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 3427;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3428;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3429;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3430;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 3431;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3432;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3433;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 3434;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 3435;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 3436;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3437;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 3438;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3439;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListMenuView = 3440;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 3441;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView = 3442;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 3443;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 3444;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu = 3445;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3446;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupWindow = 3447;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar = 3448;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3449;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar = 3450;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 3451;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 3452;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView = 3453;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 3454;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar = 3455;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 3456;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner = 3457;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 3458;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3459;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 3460;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3461;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar = 3462;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3463;

        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 3464;

        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionText = 3465;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_AppBarLayout = 3466;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomNavigationView = 3467;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 3468;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_CollapsingToolbar = 3469;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_FloatingActionButton = 3470;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_NavigationView = 3471;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3472;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_Snackbar = 3473;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_TabLayout = 3474;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputLayout = 3475;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 3476;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3477;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 3478;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3479;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3480;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button = 3481;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 3482;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3483;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3484;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 3485;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3486;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3487;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3488;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3489;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3490;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CardView = 3491;

        /**
         * This is the same ordering split again. ChipGroup is declared before the Chip_ entries
         * but numbered 3496, one past Chip_Filter at 3495.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 3496;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 3492;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 3493;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 3494;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 3495;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 3497;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 3498;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 3499;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3500;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 3501;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3502;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3503;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3504;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3505;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3506;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3507;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3508;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3509;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3510;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 3511;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar = 3512;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 3513;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 3514;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 3515;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 3516;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 3517;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 3518;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 3519;

        @androidx.annotation.StyleRes
        public static final int Widget_Support_CoordinatorLayout = 3520;

        /**
         * The com_facebook_ entries keep their lowercase, package-style names as they stand.
         * Within the shown code they follow the same numbering as the rest, continuing from 3520.
         */
        @androidx.annotation.StyleRes
        public static final int com_facebook_activity_theme = 3521;

        @androidx.annotation.StyleRes
        public static final int com_facebook_auth_dialog = 3522;

        @androidx.annotation.StyleRes
        public static final int com_facebook_auth_dialog_instructions_textview = 3523;

        @androidx.annotation.StyleRes
        public static final int com_facebook_button = 3524;

        @androidx.annotation.StyleRes
        public static final int com_facebook_button_like = 3525;

        @androidx.annotation.StyleRes
        public static final int com_facebook_button_send = 3526;

        @androidx.annotation.StyleRes
        public static final int com_facebook_button_share = 3527;

        @androidx.annotation.StyleRes
        public static final int com_facebook_loginview_default_style = 3528;

        /**
         * This is the highest style value, 3529. Any added style constant needs a number not
         * already taken in this class or in the string class below.
         */
        @androidx.annotation.StyleRes
        public static final int tooltip_bubble_text = 3529;
    }

    /**
     * String constants span 2497 to 2558 with no gaps. Here declaration order matches numeric
     * order throughout, unlike the style class.
     */
    public static final class string {

        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description = 2497;

        @androidx.annotation.StringRes
        public static final int abc_action_bar_up_description = 2498;

        @androidx.annotation.StringRes
        public static final int abc_action_menu_overflow_description = 2499;

        @androidx.annotation.StringRes
        public static final int abc_action_mode_done = 2500;

        @androidx.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all = 2501;

        @androidx.annotation.StringRes
        public static final int abc_activitychooserview_choose_application = 2502;

        @androidx.annotation.StringRes
        public static final int abc_capital_off = 2503;

        @androidx.annotation.StringRes
        public static final int abc_capital_on = 2504;

        @androidx.annotation.StringRes
        public static final int abc_font_family_body_1_material = 2505;

        @androidx.annotation.StringRes
        public static final int abc_font_family_body_2_material = 2506;

        @androidx.annotation.StringRes
        public static final int abc_font_family_button_material = 2507;

        @androidx.annotation.StringRes
        public static final int abc_font_family_caption_material = 2508;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_1_material = 2509;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_2_material = 2510;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_3_material = 2511;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_4_material = 2512;

        @androidx.annotation.StringRes
        public static final int abc_font_family_headline_material = 2513;

        @androidx.annotation.StringRes
        public static final int abc_font_family_menu_material = 2514;

        @androidx.annotation.StringRes
        public static final int abc_font_family_subhead_material = 2515;

        @androidx.annotation.StringRes
        public static final int abc_font_family_title_material = 2516;

        @androidx.annotation.StringRes
        public static final int abc_menu_alt_shortcut_label = 2517;

        @androidx.annotation.StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2518;

        @androidx.annotation.StringRes
        public static final int abc_menu_delete_shortcut_label = 2519;

        @androidx.annotation.StringRes
        public static final int abc_menu_enter_shortcut_label = 2520;

        @androidx.annotation.StringRes
        public static final int abc_menu_function_shortcut_label = 2521;

        @androidx.annotation.StringRes
        public static final int abc_menu_meta_shortcut_label = 2522;

        @androidx.annotation.StringRes
        public static final int abc_menu_shift_shortcut_label = 2523;

        @androidx.annotation.StringRes
        public static final int abc_menu_space_shortcut_label = 2524;

        @androidx.annotation.StringRes
        public static final int abc_menu_sym_shortcut_label = 2525;

        @androidx.annotation.StringRes
        public static final int abc_prepend_shortcut_label = 2526;

        @androidx.annotation.StringRes
        public static final int abc_search_hint = 2527;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_clear = 2528;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_query = 2529;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_search = 2530;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_submit = 2531;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_voice = 2532;

        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with = 2533;

        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application = 2534;

        @androidx.annotation.StringRes
        public static final int abc_toolbar_collapse_description = 2535;

        /**
         * The abc_ entries end at 2535 and the remaining names continue directly at 2536. No value
         * is skipped between the two groups.
         */
        @androidx.annotation.StringRes
        public static final int about_filename = 2536;

        @androidx.annotation.StringRes
        public static final int action_about = 2537;

        @androidx.annotation.StringRes
        public static final int action_create_pdf = 2538;

        @androidx.annotation.StringRes
        public static final int action_delete = 2539;

        @androidx.annotation.StringRes
        public static final int action_edit = 2540;

        @androidx.annotation.StringRes
        public static final int action_more_app = 2541;

        @androidx.annotation.StringRes
        public static final int action_rate_app = 2542;

        @androidx.annotation.StringRes
        public static final int action_settings = 2543;

        @androidx.annotation.StringRes
        public static final int action_share = 2544;

        @androidx.annotation.StringRes
        public static final int action_share_app = 2545;

        @androidx.annotation.StringRes
        public static final int action_tag = 2546;

        /**
         * This comes after action_tag (2546) because "action" and "activateunknown" first differ
         * at 'o' versus 'v'. That gives 2547, keeping the run contiguous.
         */
        @androidx.annotation.StringRes
        public static final int activateunknown = 2547;

        @androidx.annotation.StringRes
        public static final int answer_cancel = 2548;

        @androidx.annotation.StringRes
        public static final int answer_later = 2549;

        @androidx.annotation.StringRes
        public static final int answer_no = 2550;

        @androidx.annotation.StringRes
        public static final int answer_yes = 2551;

        @androidx.annotation.StringRes
        public static final int app_name = 2552;

        @androidx.annotation.StringRes
        public static final int app_version_hint = 2553;

        @androidx.annotation.StringRes
        public static final int appbar_scrolling_view_behavior = 2554;

        @androidx.annotation.StringRes
        public static final int ask_install_opencv = 2555;

        /**
         * autoMode (2556) comes before automatic_tagging (2557) because the comparison is
         * case-sensitive. Uppercase 'M' sorts ahead of lowercase 'm', so a mixed-case name can
         * land earlier than expected.
         */
        @androidx.annotation.StringRes
        public static final int autoMode = 2556;

        @androidx.annotation.StringRes
        public static final int automatic_tagging = 2557;

        /**
         * This is the highest string value, 2558. Values run without a gap from 2497, so the 62
         * string entries occupy exactly 2497 to 2558.
         */
        @androidx.annotation.StringRes
        public static final int automatic_tagging_summary = 2558;
    }
}

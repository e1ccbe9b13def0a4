package com.dravefen.queenscanner;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. That is what lets these names appear as annotation arguments and as switch case
 * labels, where a field that is not constant is rejected. The same rule makes javac copy each
 * value into every class that reads it. Changing a number here therefore reaches a caller only
 * after that caller is recompiled.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Fields are listed by full name, but values are assigned by group, so position says
         * nothing about the number. This name sorts before every ActionBar_ field because 'L'
         * comes before '_'. Yet its value 3559 comes right after the ActionBar_ block, which runs
         * 3530 to 3558.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 3559;
        @StyleableRes
        public static final int ActionBar_background = 3530;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 3531;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 3532;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 3533;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 3534;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 3535;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 3536;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 3537;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 3538;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 3539;
        @StyleableRes
        public static final int ActionBar_displayOptions = 3540;
        @StyleableRes
        public static final int ActionBar_divider = 3541;
        @StyleableRes
        public static final int ActionBar_elevation = 3542;
        /**
         * The same suffix in another group carries a different number, for example
         * ActionBar_height 3543 and ActionMode_height 3564. Always pick the field by its full
         * name, prefix included.
         */
        @StyleableRes
        public static final int ActionBar_height = 3543;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 3544;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 3545;
        @StyleableRes
        public static final int ActionBar_homeLayout = 3546;
        @StyleableRes
        public static final int ActionBar_icon = 3547;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 3548;
        @StyleableRes
        public static final int ActionBar_itemPadding = 3549;
        @StyleableRes
        public static final int ActionBar_logo = 3550;
        @StyleableRes
        public static final int ActionBar_navigationMode = 3551;
        @StyleableRes
        public static final int ActionBar_popupTheme = 3552;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 3553;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 3554;
        @StyleableRes
        public static final int ActionBar_subtitle = 3555;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 3556;
        @StyleableRes
        public static final int ActionBar_title = 3557;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 3558;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 3560;
        @StyleableRes
        public static final int ActionMode_background = 3561;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 3562;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 3563;
        @StyleableRes
        public static final int ActionMode_height = 3564;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 3565;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 3566;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3567;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 3568;
        @StyleableRes
        public static final int AdsAttrs_adSize = 3569;
        @StyleableRes
        public static final int AdsAttrs_adSizes = 3570;
        @StyleableRes
        public static final int AdsAttrs_adUnitId = 3571;
        @StyleableRes
        public static final int AlertDialog_android_layout = 3572;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 3573;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 3574;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 3575;
        @StyleableRes
        public static final int AlertDialog_listLayout = 3576;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 3577;
        @StyleableRes
        public static final int AlertDialog_showTitle = 3578;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 3579;
        /**
         * Within this group, declaration order and numeric order disagree. dither is lowest at
         * 3580, then visible 3581, variablePadding 3582, constantSize 3583, enterFadeDuration 3584
         * and exitFadeDuration 3585. Code that walks the fields in source order must not assume
         * the values ascend.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3583;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 3580;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3584;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3585;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3582;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 3581;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 3587;
        /**
         * android_id is 3586 and android_drawable is 3587, the reverse of their listed order.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 3586;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3588;
        /**
         * fromId is 3590 while toId is 3589, so the pair is not numbered in the order the names
         * suggest. Within this group, drawable 3588 is lowest and reversible 3591 is highest.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3590;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3591;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 3589;
        /**
         * background is 3592, touchscreenBlocksFocus 3593 and keyboardNavigationCluster 3594. The
         * last of these is listed first among the two that follow background.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 3592;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3594;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3593;
        @StyleableRes
        public static final int AppBarLayout_elevation = 3595;
        @StyleableRes
        public static final int AppBarLayout_expanded = 3596;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 3597;
        /**
         * AppBarLayoutStates sorts before AppBarLayout_Layout because 'S' comes before '_'. Its
         * values 3598 to 3601 also come just ahead of the Layout pair at 3602 and 3603.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 3598;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 3599;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 3600;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 3601;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3602;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3603;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 3604;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 3605;
        @StyleableRes
        public static final int AppCompatImageView_tint = 3606;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 3607;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 3608;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 3609;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 3610;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 3611;
        /**
         * This group spans 3612 to 3618. textAppearance, listed last, holds the lowest value,
         * 3612. The drawable entries then run Top 3613, Bottom 3614, Left 3615, Right 3616, Start
         * 3617 and End 3618.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 3614;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 3618;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 3615;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 3616;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 3617;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 3613;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 3612;
        /**
         * AppCompatTextView_android_textAppearance is 3619, not 3612. The two textAppearance
         * fields are separate values despite the shared suffix.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 3619;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3620;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 3621;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 3622;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 3623;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 3624;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3625;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 3626;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3627;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 3628;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 3629;
        /**
         * AppCompatTheme is the largest group here, 3630 to 3750, which is 121 values. The first
         * field listed is 3632, because the two android_ entries hold 3630 and 3631.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 3632;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 3633;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 3634;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 3635;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 3636;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 3637;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 3638;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 3639;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 3640;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 3641;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 3642;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 3643;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 3644;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 3645;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 3646;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 3647;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3648;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 3649;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 3650;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 3651;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 3652;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 3653;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3654;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3655;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 3656;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 3657;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 3658;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3659;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3660;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3661;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 3662;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3663;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 3664;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 3665;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 3666;
        /**
         * These two android_ entries are listed mid-group by name but hold the group's two lowest
         * values. windowIsFloating is 3630 and windowAnimationStyle is 3631, the reverse of their
         * listed order.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 3631;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 3630;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3667;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 3668;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 3669;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3670;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3671;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3672;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 3673;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 3674;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 3675;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 3676;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 3677;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 3678;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 3679;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 3680;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 3681;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 3682;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 3683;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 3684;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 3685;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 3686;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3687;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 3688;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 3689;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 3690;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 3691;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 3692;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 3693;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 3694;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3695;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 3696;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 3697;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 3698;
        /**
         * AppCompatTheme_homeAsUpIndicator 3699 and ActionBar_homeAsUpIndicator 3545 are different
         * values. Passing one where the other is expected compiles without complaint, since both
         * are plain ints with the same annotation.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 3699;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 3700;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3701;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 3702;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 3703;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 3704;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 3705;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3706;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3707;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3708;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3709;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 3710;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 3711;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 3712;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 3713;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 3714;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 3715;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 3716;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3717;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 3718;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 3719;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 3720;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 3721;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3722;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3723;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 3724;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 3725;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3726;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 3727;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3728;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3729;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3730;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3731;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3732;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3733;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3734;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 3735;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3736;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 3737;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 3738;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 3739;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 3740;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 3741;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 3742;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 3743;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 3744;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 3745;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 3746;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 3747;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 3748;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 3749;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 3750;
        /**
         * This group has a single entry at 3751, between the end of AppCompatTheme at 3750 and the
         * start of BottomAppBar at 3752.
         */
        @StyleableRes
        public static final int BorderRadius_borderRadius = 3751;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 3752;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 3753;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 3754;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3755;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 3756;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 3757;
        /**
         * elevation appears in three groups with three values: ActionBar 3542, AppBarLayout 3595
         * and this one at 3758.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 3758;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 3759;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3760;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 3761;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 3762;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 3763;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3764;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 3765;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 3766;
        /**
         * 3767 is the highest value in the class. Because callers hold an inlined copy, adding
         * fields after it is the only change that leaves every existing number intact.
         */
        @StyleableRes
        public static final int BottomNavigationView_menu = 3767;
    }
}

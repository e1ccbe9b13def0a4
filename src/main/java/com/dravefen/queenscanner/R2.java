/*
 * Holds compile-time int constants for resources, sorted into nested classes by kind: anim, array,
 * attr, bool, color, dimen, string, style and styleable. Each field is static final with a literal
 * initializer, so javac treats it as a constant expression. A class that reads one gets the number
 * copied into its own bytecode, and the field can serve as a switch case label or an annotation
 * argument. The androidx resource-type annotations let lint flag an int passed where another kind
 * of resource is expected. Nothing is computed at run time, and there are no methods or mutable
 * state.
 */
package com.dravefen.queenscanner;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * The nested classes use number ranges that do not overlap: anim 1–26, array 27–32, attr 33–750,
 * bool 751–755, color 756–979, dimen 995–1278, string 2497–2558, style 2913–3529, styleable
 * 3530–4507. So a bare int from one class never equals a constant from another. Keep a new entry
 * inside its class's range and off any number already in use, or two names become
 * indistinguishable in a switch.
 */
public final class R2 {
    public static final class anim {
	
        /**
         * The lowest value in R2. Every other class continues upward from where the previous one
         * stops, which keeps the per-class ranges disjoint.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int decelerate_cubic = 13;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 14;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 15;
        @AnimRes
        public static final int design_snackbar_in = 16;
        @AnimRes
        public static final int design_snackbar_out = 17;
        /**
         * The fab_ entries are numbered 18 to 23 in the same order as their names: scale down,
         * scale up, then the four slide directions. Their neighbours fade_in and popup_enter
         * continue the count without a break.
         */
        @AnimRes
        public static final int fab_scale_down = 18;
        @AnimRes
        public static final int fab_scale_up = 19;
        @AnimRes
        public static final int fab_slide_in_from_left = 20;
        @AnimRes
        public static final int fab_slide_in_from_right = 21;
        @AnimRes
        public static final int fab_slide_out_to_left = 22;
        @AnimRes
        public static final int fab_slide_out_to_right = 23;
        @AnimRes
        public static final int fade_in = 24;
        @AnimRes
        public static final int popup_enter = 25;
        @AnimRes
        public static final int popup_exit = 26;

    }
    public static final class array {

        @ArrayRes
        public static final int itemIds = 27;
        @ArrayRes
        public static final int items = 28;
        /**
         * language_code, language_link and language_name sit on consecutive numbers 29, 30 and 31.
         * Only their values are fixed here; nothing in this class ties one array's entries to
         * another's.
         */
        @ArrayRes
        public static final int language_code = 29;
        @ArrayRes
        public static final int language_link = 30;
        @ArrayRes
        public static final int language_name = 31;
        @ArrayRes
        public static final int tab_titles = 32;

    }
    /**
     * Attribute constants, starting at 33. The same attribute name often has a separate entry in
     * styleable with a different number. For example, adSize here is 67 while AdsAttrs_adSize is
     * 3569. The two are not interchangeable, and code comparing against one must not be handed the
     * other.
     */
    public static final class attr {
    /**
     * The entries from here down to bottomNavigationStyle are indented one level less than the
     * rest of the class. Indentation has no effect in Java; they are still members of attr.
     */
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

    /**
     * adSize, adSizes and adUnitId are 67, 68 and 69. The styleable entries AdsAttrs_adSize,
     * AdsAttrs_adSizes and AdsAttrs_adUnitId are 3569–3571, in the same relative order but offset
     * by 3502.
     */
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

    /**
     * alpha is 75 here, while styleable has two related numbers: ColorStateListItem_alpha 3860 and
     * ColorStateListItem_android_alpha 3859. A switch over attr values matches only 75.
     */
    @AttrRes
    public static final int alpha = 75;

    @AttrRes
    public static final int alphaSlider = 76;

    @AttrRes
    public static final int alphaSliderView = 77;

    @AttrRes
    public static final int alphabeticModifiers = 78;

    /**
     * The name uses underscores (animation_duration) while most attribute names around it are
     * camelCase. Java accepts both, and the field name is all a caller sees.
     */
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

    @AttrRes
    public static final int barLength = 94;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 95;

    @AttrRes
    public static final int barrierDirection = 96;

    /**
     * The behavior_ attributes take 97 to 102. Their styleable counterparts,
     * BottomSheetBehavior_Layout_behavior_fitToContents through skipCollapsed, are 3768–3771, and
     * there are only four of them there.
     */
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

    /**
     * blurDownSample through blurUpdateOnInvalidate occupy 103 to 108 in name order. No styleable
     * entry in this class carries these names.
     */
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

    /**
     * borderRadius is 109, while BorderRadius_borderRadius in styleable is 3751. The styleable
     * name repeats the attribute name after the prefix, but the numbers are unrelated.
     */
    @AttrRes
    public static final int borderRadius = 109;

    @AttrRes
    public static final int borderWidth = 110;

    @AttrRes
    public static final int borderlessButtonStyle = 111;

    @AttrRes
    public static final int bottomAppBarStyle = 112;

    @AttrRes
    public static final int bottomNavigationStyle = 113;

        /**
         * The block resumes at 445 and runs without a break up to zoomEnabled at 750. It is
         * indented one level deeper than the entries above, which changes nothing for the
         * compiler.
         */
        @AttrRes
        public static final int lineHeight = 445;
        @AttrRes
        public static final int lineSpacing = 446;
        @AttrRes
        public static final int linkColor = 447;
        @AttrRes
        public static final int linkUnderline = 448;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 449;
        @AttrRes
        public static final int listDividerAlertDialog = 450;
        @AttrRes
        public static final int listItemLayout = 451;
        @AttrRes
        public static final int listLayout = 452;
        @AttrRes
        public static final int listMenuViewStyle = 453;
        @AttrRes
        public static final int listPopupWindowStyle = 454;
        @AttrRes
        public static final int listPreferredItemHeight = 455;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 456;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 457;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 458;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 459;
        @AttrRes
        public static final int logo = 460;
        @AttrRes
        public static final int logoDescription = 461;
        @AttrRes
        public static final int materialButtonStyle = 462;
        @AttrRes
        public static final int materialCardViewStyle = 463;
        @AttrRes
        public static final int maxActionInlineWidth = 464;
        @AttrRes
        public static final int maxButtonHeight = 465;
        @AttrRes
        public static final int maxImageSize = 466;
        /**
         * The md_ entries run from 467 to 495 in alphabetical name order. md_is_tablet in bool
         * (754) and the md_ colors and dimens are separate constants with their own numbers.
         */
        @AttrRes
        public static final int md_background_color = 467;
        @AttrRes
        public static final int md_btn_negative_selector = 468;
        @AttrRes
        public static final int md_btn_neutral_selector = 469;
        @AttrRes
        public static final int md_btn_positive_selector = 470;
        @AttrRes
        public static final int md_btn_ripple_color = 471;
        @AttrRes
        public static final int md_btn_stacked_selector = 472;
        @AttrRes
        public static final int md_btnstacked_gravity = 473;
        @AttrRes
        public static final int md_buttons_gravity = 474;
        @AttrRes
        public static final int md_content_color = 475;
        @AttrRes
        public static final int md_content_gravity = 476;
        @AttrRes
        public static final int md_dark_theme = 477;
        @AttrRes
        public static final int md_divider = 478;
        @AttrRes
        public static final int md_divider_color = 479;
        @AttrRes
        public static final int md_icon = 480;
        /**
         * The longest md_ name is still an ordinary int constant. Only its value, 481, matters to
         * code that compares against it.
         */
        @AttrRes
        public static final int md_icon_limit_icon_to_default_size = 481;
        @AttrRes
        public static final int md_icon_max_size = 482;
        @AttrRes
        public static final int md_item_color = 483;
        @AttrRes
        public static final int md_items_gravity = 484;
        @AttrRes
        public static final int md_link_color = 485;
        @AttrRes
        public static final int md_list_selector = 486;
        @AttrRes
        public static final int md_medium_font = 487;
        @AttrRes
        public static final int md_negative_color = 488;
        @AttrRes
        public static final int md_neutral_color = 489;
        @AttrRes
        public static final int md_positive_color = 490;
        @AttrRes
        public static final int md_reduce_padding_no_title_no_buttons = 491;
        @AttrRes
        public static final int md_regular_font = 492;
        @AttrRes
        public static final int md_title_color = 493;
        @AttrRes
        public static final int md_title_gravity = 494;
        @AttrRes
        public static final int md_widget_color = 495;
        @AttrRes
        public static final int measureWithLargestChild = 496;
        /**
         * menu is 497, while BottomNavigationView_menu in styleable is 3767. The bare name menu
         * belongs to this attr entry.
         */
        @AttrRes
        public static final int menu = 497;
        /**
         * The menu_ family spans 498 to 536. Their order follows the names, so menu_labels_*
         * (510–530) falls between menu_icon (509) and menu_openDirection (531).
         */
        @AttrRes
        public static final int menu_animationDelayPerItem = 498;
        @AttrRes
        public static final int menu_backgroundColor = 499;
        @AttrRes
        public static final int menu_buttonSpacing = 500;
        @AttrRes
        public static final int menu_buttonToggleAnimation = 501;
        @AttrRes
        public static final int menu_colorNormal = 502;
        @AttrRes
        public static final int menu_colorPressed = 503;
        @AttrRes
        public static final int menu_colorRipple = 504;
        @AttrRes
        public static final int menu_fab_hide_animation = 505;
        @AttrRes
        public static final int menu_fab_label = 506;
        @AttrRes
        public static final int menu_fab_show_animation = 507;
        @AttrRes
        public static final int menu_fab_size = 508;
        @AttrRes
        public static final int menu_icon = 509;
        @AttrRes
        public static final int menu_labels_colorNormal = 510;
        @AttrRes
        public static final int menu_labels_colorPressed = 511;
        @AttrRes
        public static final int menu_labels_colorRipple = 512;
        @AttrRes
        public static final int menu_labels_cornerRadius = 513;
        @AttrRes
        public static final int menu_labels_customFont = 514;
        @AttrRes
        public static final int menu_labels_ellipsize = 515;
        @AttrRes
        public static final int menu_labels_hideAnimation = 516;
        @AttrRes
        public static final int menu_labels_margin = 517;
        @AttrRes
        public static final int menu_labels_maxLines = 518;
        @AttrRes
        public static final int menu_labels_padding = 519;
        @AttrRes
        public static final int menu_labels_paddingBottom = 520;
        @AttrRes
        public static final int menu_labels_paddingLeft = 521;
        @AttrRes
        public static final int menu_labels_paddingRight = 522;
        @AttrRes
        public static final int menu_labels_paddingTop = 523;
        @AttrRes
        public static final int menu_labels_position = 524;
        @AttrRes
        public static final int menu_labels_showAnimation = 525;
        @AttrRes
        public static final int menu_labels_showShadow = 526;
        @AttrRes
        public static final int menu_labels_singleLine = 527;
        @AttrRes
        public static final int menu_labels_style = 528;
        @AttrRes
        public static final int menu_labels_textColor = 529;
        @AttrRes
        public static final int menu_labels_textSize = 530;
        @AttrRes
        public static final int menu_openDirection = 531;
        @AttrRes
        public static final int menu_shadowColor = 532;
        @AttrRes
        public static final int menu_shadowRadius = 533;
        @AttrRes
        public static final int menu_shadowXOffset = 534;
        @AttrRes
        public static final int menu_shadowYOffset = 535;
        @AttrRes
        public static final int menu_showShadow = 536;
        @AttrRes
        public static final int metaButtonBarButtonStyle = 537;
        @AttrRes
        public static final int metaButtonBarStyle = 538;
        /**
         * mpb_ attributes take 539–543 and mrl_ attributes take 544–555. Each prefix group is
         * contiguous, so adding one inside a group would need a renumber or a number outside the
         * current range.
         */
        @AttrRes
        public static final int mpb_progressStyle = 539;
        @AttrRes
        public static final int mpb_setBothDrawables = 540;
        @AttrRes
        public static final int mpb_showTrack = 541;
        @AttrRes
        public static final int mpb_tintMode = 542;
        @AttrRes
        public static final int mpb_useIntrinsicPadding = 543;
        @AttrRes
        public static final int mrl_rippleAlpha = 544;
        @AttrRes
        public static final int mrl_rippleBackground = 545;
        @AttrRes
        public static final int mrl_rippleColor = 546;
        @AttrRes
        public static final int mrl_rippleDelayClick = 547;
        @AttrRes
        public static final int mrl_rippleDimension = 548;
        @AttrRes
        public static final int mrl_rippleDuration = 549;
        @AttrRes
        public static final int mrl_rippleFadeDuration = 550;
        @AttrRes
        public static final int mrl_rippleHover = 551;
        @AttrRes
        public static final int mrl_rippleInAdapter = 552;
        @AttrRes
        public static final int mrl_rippleOverlay = 553;
        @AttrRes
        public static final int mrl_ripplePersistent = 554;
        @AttrRes
        public static final int mrl_rippleRoundedCorners = 555;
        @AttrRes
        public static final int multiChoiceItemLayout = 556;
        @AttrRes
        public static final int navigationContentDescription = 557;
        @AttrRes
        public static final int navigationIcon = 558;
        @AttrRes
        public static final int navigationMode = 559;
        @AttrRes
        public static final int navigationViewStyle = 560;
        /**
         * numericModifiers is 561 here; in this entry the field value happens to equal the source
         * line label. That match is coincidental, and no other rule depends on it.
         */
        @AttrRes
        public static final int numericModifiers = 561;
        @AttrRes
        public static final int overlapAnchor = 562;
        @AttrRes
        public static final int paddingBottomNoButtons = 563;
        /**
         * paddingEnd and paddingStart are 564 and 565, while View_paddingEnd and View_paddingStart
         * in styleable are 4487 and 4488. Check which class a value came from before comparing.
         */
        @AttrRes
        public static final int paddingEnd = 564;
        @AttrRes
        public static final int paddingStart = 565;
        @AttrRes
        public static final int paddingTopNoTitle = 566;
        @AttrRes
        public static final int panEnabled = 567;
        @AttrRes
        public static final int panelBackground = 568;
        @AttrRes
        public static final int panelMenuListTheme = 569;
        @AttrRes
        public static final int panelMenuListWidth = 570;
        @AttrRes
        public static final int passwordToggleContentDescription = 571;
        @AttrRes
        public static final int passwordToggleDrawable = 572;
        @AttrRes
        public static final int passwordToggleEnabled = 573;
        @AttrRes
        public static final int passwordToggleTint = 574;
        @AttrRes
        public static final int passwordToggleTintMode = 575;
        /**
         * pickerButtonCancel, pickerButtonOk and pickerTitle are 576–578. The matching
         * ColorPickerPreference_* entries are 3854–3856, the same relative order with an offset of
         * 3278.
         */
        @AttrRes
        public static final int pickerButtonCancel = 576;
        @AttrRes
        public static final int pickerButtonOk = 577;
        @AttrRes
        public static final int pickerTitle = 578;
        @AttrRes
        public static final int popupMenuStyle = 579;
        @AttrRes
        public static final int popupTheme = 580;
        @AttrRes
        public static final int popupWindowStyle = 581;
        @AttrRes
        public static final int preserveIconSpacing = 582;
        @AttrRes
        public static final int pressedTranslationZ = 583;
        @AttrRes
        public static final int progressBarPadding = 584;
        @AttrRes
        public static final int progressBarStyle = 585;
        @AttrRes
        public static final int queryBackground = 586;
        @AttrRes
        public static final int queryHint = 587;
        @AttrRes
        public static final int quickScaleEnabled = 588;
        @AttrRes
        public static final int quoteCapWidth = 589;
        @AttrRes
        public static final int quoteColor = 590;
        @AttrRes
        public static final int quoteStripeWidth = 591;
        @AttrRes
        public static final int radioButtonStyle = 592;
        @AttrRes
        public static final int ratingBarStyle = 593;
        @AttrRes
        public static final int ratingBarStyleIndicator = 594;
        @AttrRes
        public static final int ratingBarStyleSmall = 595;
        @AttrRes
        public static final int reverseLayout = 596;
        @AttrRes
        public static final int rippleColor = 597;
        @AttrRes
        public static final int saturation = 598;
        /**
         * scopeUris is 599. Like its neighbours, it is identified only by this number; the name
         * carries no extra data at run time.
         */
        @AttrRes
        public static final int scopeUris = 599;
        @AttrRes
        public static final int scrimAnimationDuration = 600;
        @AttrRes
        public static final int scrimBackground = 601;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 602;
        @AttrRes
        public static final int searchHintIcon = 603;
        @AttrRes
        public static final int searchIcon = 604;
        @AttrRes
        public static final int searchViewStyle = 605;
        @AttrRes
        public static final int seekBarStyle = 606;
        @AttrRes
        public static final int selectableItemBackground = 607;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 608;
        @AttrRes
        public static final int showAsAction = 609;
        @AttrRes
        public static final int showDividers = 610;
        @AttrRes
        public static final int showDuration = 611;
        @AttrRes
        public static final int showMotionSpec = 612;
        @AttrRes
        public static final int showText = 613;
        @AttrRes
        public static final int showTitle = 614;
        /**
         * show_fps is 615, while CameraBridgeViewBase_show_fps is 3776. Both are snake_case and
         * both keep the underscore in the field name.
         */
        @AttrRes
        public static final int show_fps = 615;
        @AttrRes
        public static final int singleChoiceItemLayout = 616;
        @AttrRes
        public static final int singleLine = 617;
        @AttrRes
        public static final int singleSelection = 618;
        @AttrRes
        public static final int snackbarButtonStyle = 619;
        @AttrRes
        public static final int snackbarStyle = 620;
        @AttrRes
        public static final int spanCount = 621;
        @AttrRes
        public static final int spinBars = 622;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 623;
        @AttrRes
        public static final int spinnerStyle = 624;
        @AttrRes
        public static final int splitTrack = 625;
        @AttrRes
        public static final int src = 626;
        @AttrRes
        public static final int srcCompat = 627;
        @AttrRes
        public static final int stackFromEnd = 628;
        /**
         * state_above_anchor through state_lifted take 629–633. AppBarLayoutStates_state_collapsed
         * through state_lifted in styleable take 3598–3601, and the styleable set lacks
         * state_above_anchor.
         */
        @AttrRes
        public static final int state_above_anchor = 629;
        @AttrRes
        public static final int state_collapsed = 630;
        @AttrRes
        public static final int state_collapsible = 631;
        @AttrRes
        public static final int state_liftable = 632;
        @AttrRes
        public static final int state_lifted = 633;
        @AttrRes
        public static final int statusBarBackground = 634;
        @AttrRes
        public static final int statusBarScrim = 635;
        @AttrRes
        public static final int strokeColor = 636;
        @AttrRes
        public static final int strokeWidth = 637;
        /**
         * Inside attr, a field named style (638) shares its name with the nested class R2.style.
         * In an expression, the simple name style resolves to this int field. Code outside attr
         * should write R2.attr.style or R2.style.X to say which it means.
         */
        @AttrRes
        public static final int style = 638;
        @AttrRes
        public static final int subMenuArrow = 639;
        @AttrRes
        public static final int submitBackground = 640;
        @AttrRes
        public static final int subtitle = 641;
        @AttrRes
        public static final int subtitleTextAppearance = 642;
        @AttrRes
        public static final int subtitleTextColor = 643;
        @AttrRes
        public static final int subtitleTextStyle = 644;
        @AttrRes
        public static final int suggestionRowLayout = 645;
        @AttrRes
        public static final int switchMinWidth = 646;
        @AttrRes
        public static final int switchPadding = 647;
        @AttrRes
        public static final int switchStyle = 648;
        @AttrRes
        public static final int switchTextAppearance = 649;
        @AttrRes
        public static final int tabBackground = 650;
        @AttrRes
        public static final int tabContentStart = 651;
        @AttrRes
        public static final int tabGravity = 652;
        @AttrRes
        public static final int tabIconTint = 653;
        @AttrRes
        public static final int tabIconTintMode = 654;
        @AttrRes
        public static final int tabIndicator = 655;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 656;
        @AttrRes
        public static final int tabIndicatorColor = 657;
        @AttrRes
        public static final int tabIndicatorFullWidth = 658;
        @AttrRes
        public static final int tabIndicatorGravity = 659;
        @AttrRes
        public static final int tabIndicatorHeight = 660;
        @AttrRes
        public static final int tabInlineLabel = 661;
        @AttrRes
        public static final int tabMaxWidth = 662;
        @AttrRes
        public static final int tabMinWidth = 663;
        @AttrRes
        public static final int tabMode = 664;
        @AttrRes
        public static final int tabPadding = 665;
        @AttrRes
        public static final int tabPaddingBottom = 666;
        @AttrRes
        public static final int tabPaddingEnd = 667;
        @AttrRes
        public static final int tabPaddingStart = 668;
        @AttrRes
        public static final int tabPaddingTop = 669;
        @AttrRes
        public static final int tabRippleColor = 670;
        @AttrRes
        public static final int tabSelectedTextColor = 671;
        @AttrRes
        public static final int tabStyle = 672;
        @AttrRes
        public static final int tabTextAppearance = 673;
        @AttrRes
        public static final int tabTextColor = 674;
        @AttrRes
        public static final int tabUnboundedRipple = 675;
        @AttrRes
        public static final int textAllCaps = 676;
        @AttrRes
        public static final int textAppearanceBody1 = 677;
        @AttrRes
        public static final int textAppearanceBody2 = 678;
        @AttrRes
        public static final int textAppearanceButton = 679;
        @AttrRes
        public static final int textAppearanceCaption = 680;
        @AttrRes
        public static final int textAppearanceHeadline1 = 681;
        @AttrRes
        public static final int textAppearanceHeadline2 = 682;
        @AttrRes
        public static final int textAppearanceHeadline3 = 683;
        @AttrRes
        public static final int textAppearanceHeadline4 = 684;
        @AttrRes
        public static final int textAppearanceHeadline5 = 685;
        @AttrRes
        public static final int textAppearanceHeadline6 = 686;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 687;
        @AttrRes
        public static final int textAppearanceListItem = 688;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 689;
        @AttrRes
        public static final int textAppearanceListItemSmall = 690;
        @AttrRes
        public static final int textAppearanceOverline = 691;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 692;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 693;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 694;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 695;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 696;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 697;
        @AttrRes
        public static final int textColorAlertDialogListItem = 698;
        @AttrRes
        public static final int textColorSearchUrl = 699;
        @AttrRes
        public static final int textEndPadding = 700;
        @AttrRes
        public static final int textInputStyle = 701;
        @AttrRes
        public static final int textStartPadding = 702;
        /**
         * theme is 703 here, while View_theme in styleable is 4489. A value read as one cannot be
         * tested against the other.
         */
        @AttrRes
        public static final int theme = 703;
        @AttrRes
        public static final int thickness = 704;
        @AttrRes
        public static final int thumbTextPadding = 705;
        @AttrRes
        public static final int thumbTint = 706;
        @AttrRes
        public static final int thumbTintMode = 707;
        @AttrRes
        public static final int tickMark = 708;
        @AttrRes
        public static final int tickMarkTint = 709;
        @AttrRes
        public static final int tickMarkTintMode = 710;
        @AttrRes
        public static final int tileBackgroundColor = 711;
        @AttrRes
        public static final int tint = 712;
        @AttrRes
        public static final int tintMode = 713;
        /**
         * title is 714, while ActionBar_title (3557) and CollapsingToolbarLayout_title (3843) are
         * distinct styleable constants. Each class keeps its own number for the same word.
         */
        @AttrRes
        public static final int title = 714;
        @AttrRes
        public static final int titleEnabled = 715;
        @AttrRes
        public static final int titleMargin = 716;
        @AttrRes
        public static final int titleMarginBottom = 717;
        @AttrRes
        public static final int titleMarginEnd = 718;
        @AttrRes
        public static final int titleMarginStart = 719;
        @AttrRes
        public static final int titleMarginTop = 720;
        @AttrRes
        public static final int titleMargins = 721;
        @AttrRes
        public static final int titleTextAppearance = 722;
        @AttrRes
        public static final int titleTextColor = 723;
        @AttrRes
        public static final int titleTextStyle = 724;
        @AttrRes
        public static final int toolbarId = 725;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 726;
        @AttrRes
        public static final int toolbarStyle = 727;
        @AttrRes
        public static final int tooltipForegroundColor = 728;
        @AttrRes
        public static final int tooltipFrameBackground = 729;
        @AttrRes
        public static final int tooltipText = 730;
        @AttrRes
        public static final int track = 731;
        @AttrRes
        public static final int trackTint = 732;
        @AttrRes
        public static final int trackTintMode = 733;
        /**
         * ttcIndex is 734. It sits between trackTintMode and useCompatPadding because entries are
         * ordered by name with uppercase letters sorting before lowercase, so Tint comes before tc
         * here.
         */
        @AttrRes
        public static final int ttcIndex = 734;
        @AttrRes
        public static final int useCompatPadding = 735;
        @AttrRes
        public static final int verticalMargin = 736;
        @AttrRes
        public static final int viewInflaterClass = 737;
        @AttrRes
        public static final int voiceIcon = 738;
        @AttrRes
        public static final int wheelType = 739;
        @AttrRes
        public static final int windowActionBar = 740;
        @AttrRes
        public static final int windowActionBarOverlay = 741;
        @AttrRes
        public static final int windowActionModeOverlay = 742;
        @AttrRes
        public static final int windowFixedHeightMajor = 743;
        @AttrRes
        public static final int windowFixedHeightMinor = 744;
        @AttrRes
        public static final int windowFixedWidthMajor = 745;
        @AttrRes
        public static final int windowFixedWidthMinor = 746;
        @AttrRes
        public static final int windowMinWidthMajor = 747;
        @AttrRes
        public static final int windowMinWidthMinor = 748;
        @AttrRes
        public static final int windowNoTitle = 749;
        /**
         * zoomEnabled is 750, the last attr value. bool starts at 751, so a new attr entry above
         * 750 would collide with abc_action_bar_embed_tabs.
         */
        @AttrRes
        public static final int zoomEnabled = 750;

    }
    /**
     * Five bool constants, 751 to 755. Their entries are indented at class level, which Java
     * ignores.
     */
    public static final class bool {

    @BoolRes
    public static final int abc_action_bar_embed_tabs = 751;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 752;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 753;

    /**
     * md_is_tablet is 754. It is only the id of a boolean resource; its true or false value is not
     * part of this class.
     */
    @BoolRes
    public static final int md_is_tablet = 754;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 755;
    }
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

    /**
     * bg_doc is 788. It is ordered by name among the material_ and black entries, so the position
     * of app-specific colors in the list says nothing about where they come from.
     */
    @ColorRes
    public static final int bg_doc = 788;

    @ColorRes
    public static final int black = 789;

    /**
     * black_20, black_30, black_54 and black_87 are 790–793. The numeric suffixes are part of the
     * names only; these ints do not encode them.
     */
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

    /**
     * colorAccent, colorPrimary and colorPrimaryDark are camelCase color names (814–816). The
     * styleable entries AppCompatTheme_colorAccent (3678) and AppCompatTheme_colorPrimary (3685)
     * are separate numbers.
     */
    @ColorRes
    public static final int colorAccent = 814;

    @ColorRes
    public static final int colorPrimary = 815;

    @ColorRes
    public static final int colorPrimaryDark = 816;

    @ColorRes
    public static final int color_main_type = 817;

    /**
     * The com_facebook_ colors run 818 to 833 in name order. com_smart_login_code (834) follows
     * because the names sort as com_f… before com_s….
     */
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

    @ColorRes
    public static final int com_smart_login_code = 834;

    /**
     * The common_google_signin_btn_ colors take 835–845. The _dark and _light groups each list the
     * base name first and then default, disabled, focused and pressed.
     */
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

    /**
     * imgly_ colors occupy 877–896 in alphabetical order, so editor_* entries come before
     * preview_* and slider_* entries.
     */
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

    /**
     * process_color1 to process_color5 are 957–961. Code that loops over them can rely on
     * consecutive values only as long as nothing is inserted between them.
     */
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
     * white is 979, the last color value. Any color added after it would run into the number space
     * the dimen class starts from.
     */
    @ColorRes
    public static final int white = 979;
    }
    public static final class dimen {


        /**
         * abc_action_button_min_width_overflow_material is 995, the lowest dimen value. Values
         * then climb by one for each entry down to tooltip_y_offset_touch.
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

        /**
         * abc_disabled_alpha_material_dark and _light are dimen entries (1019, 1020) even though
         * their names mention alpha. The annotation, not the name, fixes the resource kind for
         * lint.
         */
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

        /**
         * The com_facebook_ dimens take 1066–1081. auth_dialog, button, likeboxcountview, likeview
         * and profilepictureview subgroups follow each other in name order.
         */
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

        /**
         * dgv_overlap_if_switch_straight_line is 1140 and dsrv_defaultHotspotHeight is 1143. They
         * are placed by name among the d entries.
         */
        @androidx.annotation.DimenRes
        public static final int dgv_overlap_if_switch_straight_line = 1140;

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

        /**
         * The md_ dimens span 1162–1193. md_icon_max_size here (1181) is a different constant from
         * attr md_icon_max_size (482).
         */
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
         * scanPadding is 1261. It is camelCase among snake_case neighbours and sorts by its
         * capital letter rule between quote_stripe_width and subtitle_corner_radius.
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

        /**
         * ted_picker_ dimens are 1266–1270, contiguous and in name order.
         */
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

        @androidx.annotation.DimenRes
        public static final int tooltip_vertical_padding = 1276;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 1277;

    /**
     * tooltip_y_offset_touch is 1278, the last dimen value and the highest number below the string
     * range.
     */
    @DimenRes
    public static final int tooltip_y_offset_touch = 1278;
    }
    public static final class string {


        /**
         * abc_action_bar_home_description is 2497, the first string value. The abc_ strings run in
         * name order up to abc_toolbar_collapse_description at 2535.
         */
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

        /**
         * The abc_font_family_ entries are string constants (2505–2516). The fonts they name are
         * kept as string resources, so lint treats them as string ids.
         */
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
         * about_filename is 2536. It is an ordinary string id; any file name it holds lives in the
         * resource, not in this class.
         */
        @androidx.annotation.StringRes
        public static final int about_filename = 2536;

        /**
         * The action_ strings are 2537–2546, one per name, in alphabetical order from action_about
         * to action_tag.
         */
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

        @androidx.annotation.StringRes
        public static final int activateunknown = 2547;

        /**
         * answer_cancel, answer_later, answer_no and answer_yes are 2548–2551. Nothing here links
         * them as a group; only their names do.
         */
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

        /**
         * ask_install_opencv is 2555. It is a string id only and triggers nothing by itself.
         */
        @androidx.annotation.StringRes
        public static final int ask_install_opencv = 2555;

        @androidx.annotation.StringRes
        public static final int autoMode = 2556;

        @androidx.annotation.StringRes
        public static final int automatic_tagging = 2557;

        /**
         * automatic_tagging_summary is 2558, the last string value shown here.
         */
        @androidx.annotation.StringRes
        public static final int automatic_tagging_summary = 2558;
    }
    /**
     * Style and theme constants. The first block is tab-indented and runs from 2913 upward, and a
     * later block is space-indented and fully qualified. Both use androidx.annotation.StyleRes.
     * Source order does not always match numeric order, so read each value instead of counting
     * from a neighbour.
     */
    public static final class style {

		/**
		 * AlertDialog_AppCompat is 2913, the lowest style value. Underscores take the place of
		 * separators in each name so that the name is a legal Java identifier.
		 */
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

		/**
		 * The AppTheme entries take 2919–2924. AppTheme_NoActionBar (2921) and
		 * AppTheme_NoActionBar1 (2922) are distinct styles with distinct numbers.
		 */
		@StyleRes
		public static final int AppTheme = 2919;

		@StyleRes
		public static final int AppTheme_AppBarOverlay = 2920;

		@StyleRes
		public static final int AppTheme_NoActionBar = 2921;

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

		/**
		 * Base_Theme_AppCompat_Dialog (2983) precedes Base_Theme_AppCompat_Dialog_Alert (2984).
		 * Here the DialogWhenLarge variant comes after the Dialog_ ones both in source and in
		 * value.
		 */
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

		/**
		 * The Base_V14 through Base_V7 groups run 3021–3051. They are ordered by the text after V,
		 * so V14 and V21 come before V7.
		 */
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
		 * CardView, CardView_Dark and CardView_Light are 3113–3115. The style CardView is
		 * unrelated to the styleable entries that begin with CardView_, which start at 3777.
		 */
		@StyleRes
		public static final int CardView = 3113;

		@StyleRes
		public static final int CardView_Dark = 3114;

		@StyleRes
		public static final int CardView_Light = 3115;

		/**
		 * CustomText, CustomText_Body and CustomText_Caption are 3116–3118, the last entries of
		 * the tab-indented block.
		 */
		@StyleRes
		public static final int CustomText = 3116;

		@StyleRes
		public static final int CustomText_Body = 3117;

		@StyleRes
		public static final int CustomText_Caption = 3118;


        /**
         * The space-indented block starts at 3325. Within each Theme family, the value order puts
         * Dialog_* variants before DialogWhenLarge, while the source lists DialogWhenLarge first.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight = 3325;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3326;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 3327;

        /**
         * Theme_AppCompat_DayNight_DialogWhenLarge is 3330, yet it sits above Dialog_Alert (3328)
         * and Dialog_MinWidth (3329). Its number is higher than the two lines that follow it, so
         * source order cannot be used to find the next free value.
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

        /**
         * The same swap as above: Theme_AppCompat_DialogWhenLarge is 3335, while the Dialog_Alert
         * and Dialog_MinWidth entries below it are 3333 and 3334.
         */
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

        /**
         * Theme_AppCompat_Light_DialogWhenLarge is 3341, and it is listed before
         * Light_Dialog_Alert (3339) and Light_Dialog_MinWidth (3340).
         */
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
         * Theme_IAPTheme is 3350. It sits between the Design and MaterialComponents themes by name
         * order.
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

        /**
         * Theme_MaterialComponents_DialogWhenLarge is 3358, listed ahead of Dialog_Alert (3356)
         * and Dialog_MinWidth (3357), the same pattern as the AppCompat themes.
         */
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

        /**
         * Theme_MaterialComponents_Light_DialogWhenLarge is 3367, listed ahead of
         * Light_Dialog_Alert (3365) and Light_Dialog_MinWidth (3366).
         */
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
         * TransparentDialog is 3391. It is a plain style id that follows the theme entries in name
         * order.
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
         * Widget_AppCompat_ButtonBar (3409) and ButtonBar_AlertDialog (3410) are listed before
         * Button_Borderless through Button_Small (3404–3408). The values rank Button_* ahead of
         * ButtonBar, while the source puts ButtonBar first.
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
         * Widget_MaterialComponents_ChipGroup is 3496, listed before the Chip_Action through
         * Chip_Filter entries at 3492–3495. Its value is the higher one.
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

        /**
         * The Widget_MaterialProgressBar_ProgressBar styles take 3512–3519, covering the plain,
         * Horizontal, Large and Small forms, each with and without NoPadding.
         */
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
         * The com_facebook_ styles are 3521–3528. tooltip_bubble_text follows at 3529, the highest
         * style value, just below the first styleable number.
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

        @androidx.annotation.StyleRes
        public static final int tooltip_bubble_text = 3529;
    }
    /**
     * Styleable constants, from 3530 upward. Each is named Group_attribute, but its number is its
     * own and differs from the attr constant of the same attribute. Values within a group are
     * often not in source order, especially android_ entries, so look up each value rather than
     * counting lines.
     */
    public static final class styleable {
        /**
         * ActionBarLayout_android_layout_gravity is 3559 and appears first. All ActionBar_*
         * entries below it take 3530–3558, so the group's lowest value is ActionBar_background.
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
        /**
         * AdsAttrs_adSize, adSizes and adUnitId are 3569–3571. Compare with attr adSize (67): the
         * same attribute name has two unrelated ints.
         */
        @StyleableRes
        public static final int AdsAttrs_adSize = 3569;
        @StyleableRes
        public static final int AdsAttrs_adSizes = 3570;
        @StyleableRes
        public static final int AdsAttrs_adUnitId = 3571;
        /**
         * AlertDialog_android_layout is 3572, the lowest in its group, ahead of buttonIconDimen
         * (3573) through singleChoiceItemLayout (3579).
         */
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
         * The six AnimatedStateListDrawableCompat entries use 3580–3585, but not in name order.
         * dither is 3580, visible 3581, variablePadding 3582, constantSize 3583, enterFadeDuration
         * 3584 and exitFadeDuration 3585.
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
        /**
         * In AnimatedStateListDrawableItem, android_id (3586) has the lower value and
         * android_drawable (3587) the higher, the reverse of their source order.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 3587;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 3586;
        /**
         * AnimatedStateListDrawableTransition runs drawable 3588, toId 3589, fromId 3590 and
         * reversible 3591. By value, toId comes before fromId.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3588;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3590;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3591;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 3589;
        /**
         * AppBarLayout_android_background is 3592, touchscreenBlocksFocus 3593 and
         * keyboardNavigationCluster 3594. The last two are listed in the opposite order from their
         * values.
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
         * AppBarLayoutStates_state_* are 3598–3601, while attr state_collapsed through
         * state_lifted are 630–633. A value from one set will not match the other.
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
        /**
         * AppCompatImageView_android_src is 3604, and srcCompat, tint and tintMode follow at
         * 3605–3607. Compare attr src at 626.
         */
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
         * AppCompatTextHelper uses 3612–3618, ordered by value as textAppearance 3612, drawableTop
         * 3613, drawableBottom 3614, drawableLeft 3615, drawableRight 3616, drawableStart 3617 and
         * drawableEnd 3618, which differs from the alphabetical source order.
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
         * AppCompatTextView_android_textAppearance is 3619, the group's lowest. The other nine
         * AppCompatTextView entries run 3620–3629 in name order.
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
         * AppCompatTheme_actionBarDivider starts at 3632. The group's two android_ entries are
         * lower, 3630 and 3631, but are listed further down among the a names.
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
         * AppCompatTheme_android_windowAnimationStyle is 3631 and android_windowIsFloating is
         * 3630. They are listed here by name, yet they are the two lowest values in
         * AppCompatTheme.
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
        /**
         * AppCompatTheme_windowNoTitle is 3750, the last AppCompatTheme value. The group spans
         * 3630–3750 with no repeats.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 3750;
        /**
         * BorderRadius_borderRadius is 3751, while attr borderRadius is 109. Only the styleable
         * value fits a check against this group.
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
        @StyleableRes
        public static final int BottomNavigationView_menu = 3767;
    /**
     * The BottomSheetBehavior_Layout entries and everything down to the end of ConstraintSet are
     * indented at class level. They are still members of styleable.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3768;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3769;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3770;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3771;

    @StyleableRes
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 3772;
    @StyleableRes
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 3773;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 3774;

    /**
     * CameraBridgeViewBase_camera_id (3775) and CameraBridgeViewBase_show_fps (3776) are
     * consecutive. Only show_fps has an attr counterpart, at 615.
     */
    @StyleableRes
    public static final int CameraBridgeViewBase_camera_id = 3775;
    @StyleableRes
    public static final int CameraBridgeViewBase_show_fps = 3776;

    /**
     * CardView_android_minHeight is 3778 and android_minWidth is 3777, so by value minWidth comes
     * first even though it is listed second.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 3778;
    @StyleableRes
    public static final int CardView_android_minWidth = 3777;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 3779;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 3780;
    @StyleableRes
    public static final int CardView_cardElevation = 3781;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 3782;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 3783;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 3784;
    @StyleableRes
    public static final int CardView_contentPadding = 3785;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 3786;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 3787;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 3788;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 3789;

    /**
     * Chip's five android_ entries use 3790–3794 out of name order: textAppearance 3790, ellipsize
     * 3791, maxWidth 3792, text 3793 and checkable 3794. The rest of Chip follows from 3795 in
     * name order.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 3794;
    @StyleableRes
    public static final int Chip_android_ellipsize = 3791;
    @StyleableRes
    public static final int Chip_android_maxWidth = 3792;
    @StyleableRes
    public static final int Chip_android_text = 3793;
    @StyleableRes
    public static final int Chip_android_textAppearance = 3790;
    @StyleableRes
    public static final int Chip_checkedIcon = 3795;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 3796;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 3797;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 3798;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 3799;
    @StyleableRes
    public static final int Chip_chipEndPadding = 3800;
    @StyleableRes
    public static final int Chip_chipIcon = 3801;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 3802;
    @StyleableRes
    public static final int Chip_chipIconSize = 3803;
    @StyleableRes
    public static final int Chip_chipIconTint = 3804;
    @StyleableRes
    public static final int Chip_chipIconVisible = 3805;
    @StyleableRes
    public static final int Chip_chipMinHeight = 3806;
    @StyleableRes
    public static final int Chip_chipStartPadding = 3807;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 3808;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 3809;
    @StyleableRes
    public static final int Chip_closeIcon = 3810;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 3811;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 3812;
    @StyleableRes
    public static final int Chip_closeIconSize = 3813;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 3814;
    @StyleableRes
    public static final int Chip_closeIconTint = 3815;
    @StyleableRes
    public static final int Chip_closeIconVisible = 3816;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 3817;
    @StyleableRes
    public static final int Chip_iconEndPadding = 3818;
    @StyleableRes
    public static final int Chip_iconStartPadding = 3819;
    @StyleableRes
    public static final int Chip_rippleColor = 3820;
    @StyleableRes
    public static final int Chip_showMotionSpec = 3821;
    @StyleableRes
    public static final int Chip_textEndPadding = 3822;
    @StyleableRes
    public static final int Chip_textStartPadding = 3823;

    /**
     * ChipGroup_singleLine (3828) and ChipGroup_singleSelection (3829) differ from attr singleLine
     * (617) and singleSelection (618).
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 3824;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 3825;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 3826;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 3827;
    @StyleableRes
    public static final int ChipGroup_singleLine = 3828;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 3829;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3830;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3831;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 3832;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3833;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3834;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3835;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3836;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3837;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3838;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3839;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3840;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3841;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 3842;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 3843;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 3844;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 3845;

    /**
     * CollapsingToolbarLayout_Layout_layout_collapseMode (3846) and collapseParallaxMultiplier
     * (3847) follow directly after CollapsingToolbarLayout_toolbarId (3845).
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3846;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3847;

    /**
     * ColorPickerPreference takes 3848–3857 in name order. pickerButtonCancel, pickerButtonOk and
     * pickerTitle sit at 3854–3856.
     */
    @StyleableRes
    public static final int ColorPickerPreference_alphaSlider = 3848;
    @StyleableRes
    public static final int ColorPickerPreference_alphaSliderView = 3849;
    @StyleableRes
    public static final int ColorPickerPreference_density = 3850;
    @StyleableRes
    public static final int ColorPickerPreference_initialColor = 3851;
    @StyleableRes
    public static final int ColorPickerPreference_lightnessSlider = 3852;
    @StyleableRes
    public static final int ColorPickerPreference_lightnessSliderView = 3853;
    @StyleableRes
    public static final int ColorPickerPreference_pickerButtonCancel = 3854;
    @StyleableRes
    public static final int ColorPickerPreference_pickerButtonOk = 3855;
    @StyleableRes
    public static final int ColorPickerPreference_pickerTitle = 3856;
    @StyleableRes
    public static final int ColorPickerPreference_wheelType = 3857;

    /**
     * ColorStateListItem has two alpha entries: alpha at 3860 and android_alpha at 3859. They are
     * separate constants, and android_color at 3858 is the lowest of the three.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 3860;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 3859;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 3858;

    /**
     * CompoundButton_android_button is 3861, followed by buttonTint 3862 and buttonTintMode 3863.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 3861;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 3862;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 3863;

    /**
     * The five android_ entries of ConstraintLayout_Layout use 3864–3868, ordered by value as
     * orientation, maxWidth, maxHeight, minWidth and minHeight, not by their source order.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 3866;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 3865;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 3868;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 3867;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 3864;
    /**
     * ConstraintLayout_Layout_barrierAllowsGoneWidgets is 3869, while
     * ConstraintSet_barrierAllowsGoneWidgets is 3953 and attr barrierAllowsGoneWidgets is 95. The
     * same attribute name yields three ints.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3869;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 3870;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 3871;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 3872;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3873;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3874;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3875;
    /**
     * The layout_constraint entries from here run one apart in name order up to
     * layout_optimizationLevel at 3923. Inserting a name in the middle would clash with the next
     * value.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3876;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3877;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3878;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3879;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3880;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 3881;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3882;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3883;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3884;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3885;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3886;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3887;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3888;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3889;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3890;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3891;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3892;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3893;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3894;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3895;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3896;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3897;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3898;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3899;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3900;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3901;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3902;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3903;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3904;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3905;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3906;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3907;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3908;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3909;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3910;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3911;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3912;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3913;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3914;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3915;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3916;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3917;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3918;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3919;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3920;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3921;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3922;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3923;

    /**
     * ConstraintLayout_placeholder_content (3924) and emptyVisibility (3925) come right after
     * ConstraintLayout_Layout ends.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 3924;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 3925;

    /**
     * ConstraintSet's android_ entries use 3926–3952 in an order unrelated to their names. For
     * example, android_orientation is 3926, android_id 3927 and android_alpha 3939, while
     * android_elevation is the highest at 3952.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 3939;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 3952;
    @StyleableRes
    public static final int ConstraintSet_android_id = 3927;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 3930;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 3934;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 3950;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 3931;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 3933;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 3949;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 3932;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 3929;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 3936;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 3935;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 3938;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 3937;
    /**
     * ConstraintSet_android_orientation is 3926, the lowest ConstraintSet value, even though it is
     * listed well below android_alpha.
     */
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 3926;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 3946;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 3947;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 3948;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 3944;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 3945;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 3940;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 3941;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 3942;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 3943;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 3951;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 3928;
    /**
     * ConstraintSet_barrierAllowsGoneWidgets is 3953, the first non-android_ entry. From here the
     * values run one apart in name order to layout_constraintWidth_percent at 3997.
     */
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 3953;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 3954;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 3955;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 3956;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 3957;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 3958;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 3959;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3960;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 3961;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3962;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3963;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 3964;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 3965;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 3966;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 3967;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3968;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3969;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 3970;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 3971;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 3972;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 3973;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 3974;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 3975;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 3976;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 3977;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3978;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 3979;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 3980;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3981;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3982;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 3983;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3984;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 3985;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 3986;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 3987;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 3988;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3989;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 3990;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 3991;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3992;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 3993;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 3994;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 3995;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 3996;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 3997;


		/**
		 * View_paddingEnd (4487) and View_paddingStart (4488) are separate from attr paddingEnd
		 * (564) and paddingStart (565). This tab-indented block goes up to 4507.
		 */
		@StyleableRes
		public static final int View_paddingEnd = 4487;

		@StyleableRes
		public static final int View_paddingStart = 4488;

		/**
		 * View_theme is 4489, while attr theme is 703. The com_facebook_ entries below continue
		 * from 4496.
		 */
		@StyleableRes
		public static final int View_theme = 4489;

		/**
		 * The com_facebook_like_view_ entries are 4496–4501 in name order. The doubled
		 * com_facebook in each name is part of the identifier.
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

		/**
		 * com_facebook_login_view_ entries are 4502–4505, following the like_view group without a
		 * break.
		 */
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

		/**
		 * com_facebook_profile_picture_view_com_facebook_preset_size is 4507, the highest value in
		 * R2.
		 */
		@StyleableRes
		public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 4507;
    }
}

package com.dravefen.queenscanner;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds int constants grouped by resource type, one nested class per type. Every field is static
 * final with a literal value, so each one is a compile-time constant: javac copies the number into
 * every class that reads it. Changing, inserting or removing a value only takes effect in a caller
 * once that caller is recompiled. The same holds for a caller that still carries the old number.
 */
public final class R2 {
	
	public static final class anim {
        /**
         * Numbering starts at 1, not 0, and rises by one per field in ASCII name order. Inserting
         * a name in the middle of the run shifts every later value and every value in the classes
         * after it.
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
        /**
         * Last anim value is 26. The next type picks up the count at 27, so adding an anim entry
         * pushes every array value up by one.
         */
        @AnimRes
        public static final int popup_exit = 26;

    }

    /**
     * Array resources, numbered 27 to 32. That is six entries directly after anim's 26, with no
     * gap.
     */
    public static final class array {
        /**
         * Names sort in ASCII order, where uppercase sorts before lowercase. That is why itemIds
         * (capital I) comes before items even though both start with "item".
         */
        @ArrayRes
        public static final int itemIds = 27;
        @ArrayRes
        public static final int items = 28;
        @ArrayRes
        public static final int language_code = 29;
        @ArrayRes
        public static final int language_link = 30;
        @ArrayRes
        public static final int language_name = 31;
        /**
         * Last array value is 32. attr does not continue at 33; it starts at 445. Nothing in this
         * class uses 33 to 444, so a new constant placed there cannot collide with anything shown
         * here.
         */
        @ArrayRes
        public static final int tab_titles = 32;

    }

    /**
     * Attribute resources, numbered 445 to 750. That gives 750 - 445 + 1 = 306 consecutive fields,
     * one every two lines, in ASCII name order. Underscored names such as md_..., menu_... and
     * show_fps sort by the underscore's code point. For example, show_fps follows showTitle
     * because 'T' (0x54) sorts before '_' (0x5F).
     */
    public static final class attr {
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
         * The md_ run (467 to 495) sits between maxImageSize and measureWithLargestChild because
         * 'd' sorts before 'e'. A new md_ attribute placed in order would shift every value from
         * its slot to 750.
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
         * menu itself (497) comes before the menu_ entries because a shorter name that is a prefix
         * of a longer one sorts first.
         */
        @AttrRes
        public static final int menu = 497;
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
        @AttrRes
        public static final int numericModifiers = 561;
        @AttrRes
        public static final int overlapAnchor = 562;
        @AttrRes
        public static final int paddingBottomNoButtons = 563;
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
         * show_fps keeps its underscore while its neighbours are camelCase. The constant name has
         * to equal the resource name, so it must not be renamed to match the others.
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
         * Last value in the class is 750. Adding an attribute that sorts after zoomEnabled would
         * take 751 without moving anything else. That is the only insertion point that leaves
         * every existing constant unchanged.
         */
        @AttrRes
        public static final int zoomEnabled = 750;

    }

}

package com.dravefen.queenscanner;

import androidx.annotation.StyleableRes;

/**
 * Holds attribute constants as static final ints, so each one is a compile-time constant and can
 * be used in annotation arguments and switch labels. Every value here is distinct, and together
 * they cover 3768 to 3997 with no gaps, so changing or adding one by hand would collide with a
 * neighbour.
 */
public final class R2 {
  /**
   * Constants are grouped by the prefix before the last attribute name. Each group takes one
   * contiguous block of numbers, and the blocks follow one another in the order shown. The first
   * group starts at 3768 and the last ends at 3997.
   */
  public static final class styleable {
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3768;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3769;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3770;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3771;

    /**
     * The ButtonBarContainerTheme block is 3772 to 3773. ButtonBarLayout follows with the single
     * value 3774.
     */
    @StyleableRes
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 3772;
    @StyleableRes
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 3773;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 3774;

    /**
     * The CameraBridgeViewBase block is 3775 to 3776, two values.
     */
    @StyleableRes
    public static final int CameraBridgeViewBase_camera_id = 3775;
    @StyleableRes
    public static final int CameraBridgeViewBase_show_fps = 3776;

    /**
     * The CardView block is 3777 to 3789, thirteen values. The two android_ entries take the
     * lowest numbers, with minWidth before minHeight. So the values do not follow the order the
     * fields are written in, and sorting the fields must not renumber them.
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
     * The Chip block is 3790 to 3823, thirty-four values. Its five android_ entries take 3790 to
     * 3794, not in name order: textAppearance is 3790 and checkable is 3794. The rest run in name
     * order from 3795.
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
     * The ChipGroup block is 3824 to 3829, six values in name order.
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

    /**
     * The CollapsingToolbarLayout block is 3830 to 3845, sixteen values. It is separate from
     * CollapsingToolbarLayout_Layout, which follows at 3846 to 3847, even though the names share a
     * prefix.
     */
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

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3846;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3847;

    /**
     * The ColorPickerPreference block is 3848 to 3857, ten values in name order.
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
     * The ColorStateListItem block is 3858 to 3860. The android_ entries come first, color at 3858
     * and then alpha at 3859. The plain alpha entry is 3860, so the two alpha fields are different
     * values.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 3860;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 3859;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 3858;

    /**
     * The CompoundButton block is 3861 to 3863, with android_button first.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 3861;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 3862;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 3863;

    /**
     * The ConstraintLayout_Layout block is 3864 to 3923, sixty values. The android_ entries take
     * 3864 to 3868 in the order orientation, maxWidth, maxHeight, minWidth, minHeight. The
     * remaining fields run in name order from 3869.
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
     * The ConstraintLayout_placeholder block is 3924 to 3925. It is separate from
     * ConstraintLayout_Layout despite the shared prefix.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 3924;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 3925;

    /**
     * The ConstraintSet block is 3926 to 3997, seventy-two values. Its twenty-seven android_
     * entries fill 3926 to 3952 in an order unrelated to their names: orientation is 3926, id is
     * 3927 and elevation is 3952. The plain entries then run in name order from 3953.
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
     * Unlike in ConstraintLayout_Layout, these names drop the Layout segment, so
     * ConstraintSet_barrierDirection (3954) and ConstraintLayout_Layout_barrierDirection (3870)
     * are different values.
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
    /**
     * This is the highest value here, 3997.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 3997;

  }
}

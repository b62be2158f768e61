/*
 * Holds the margins for a page's cover and text blocks, plus the cover's scale type, and is
 * parcelable so it can be passed in a Bundle.
 */
package com.syronor.shanyan.lib.guide.guide.config

import android.os.Parcelable
import android.widget.ImageView
import kotlinx.parcelize.Parcelize

@Parcelize
data class ContentMarginConfig(
    val coverMargin: Margin,
    val integratedTextMargin: Margin = Margin(0),
    val topTextMargin: Margin = Margin(0),
    val bottomTextMargin: Margin = Margin(0),
    val coverImageScaleType: ImageView.ScaleType = ImageView.ScaleType.CENTER
) : Parcelable

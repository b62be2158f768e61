package com.syronor.lib.guide.guide.config

import android.os.Parcelable
import android.widget.ImageView
import kotlinx.parcelize.Parcelize

/**
 *
 * 支持上、中、下三个区域设置内容的边距
 */
@Parcelize
data class ContentMarginConfig(
    /**
     * 引导页背景的边距
     */
    val coverMargin: Margin,

    /**
     * 文案背景的边距
     */
    val integratedTextMargin: Margin = Margin(0),

    /**
     * 上文的边距
     */
    val topTextMargin: Margin = Margin(0),

    /**
     * 下文的边距
     */
    val bottomTextMargin: Margin = Margin(0),

    /**
     * 自定义配置引导页图片的scaleType
     */
    val coverImageScaleType: ImageView.ScaleType = ImageView.ScaleType.CENTER
) : Parcelable

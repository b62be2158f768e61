/*
 * Holds the style of one highlighted substring for TextHighLightUtil's multi-style mode: the text
 * to find, its color, its size in sp, and whether it is clickable and underlined.
 */
package com.sylelio.base.util.span

class LightParamBean {

    var lightText: String = ""
    var lightTextColor: Int = 0
    /**
     * A size of 0 or less means no size span is applied.
     */
    var lightTextSize: Float = 0f
    var isLightClick: Boolean = false
    var isLightUnderline: Boolean = false

    constructor()

    /**
     * Each constructor fills a leading subset of the fields, and the rest keep their defaults.
     */
    constructor(lightText: String, lightTextColor: Int) {
        this.lightText = lightText
        this.lightTextColor = lightTextColor
    }

    constructor(lightText: String, lightTextColor: Int, lightTextSize: Float) {
        this.lightText = lightText
        this.lightTextColor = lightTextColor
        this.lightTextSize = lightTextSize
    }

    constructor(lightText: String, lightTextColor: Int, lightTextSize: Float, isLightClick: Boolean) {
        this.lightText = lightText
        this.lightTextColor = lightTextColor
        this.lightTextSize = lightTextSize
        this.isLightClick = isLightClick
    }

    constructor(lightText: String, lightTextColor: Int, lightTextSize: Float, isLightClick: Boolean, isLightUnderline: Boolean) {
        this.lightText = lightText
        this.lightTextColor = lightTextColor
        this.lightTextSize = lightTextSize
        this.isLightClick = isLightClick
        this.isLightUnderline = isLightUnderline
    }

}

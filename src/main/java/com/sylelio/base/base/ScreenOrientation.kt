package com.sylelio.base.base

/**
 * Screen orientation a page asks for.
 */
enum class ScreenOrientation {
    VERTICAL,
    HORIZONTAL
}

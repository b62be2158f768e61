/*
 * Callbacks a style fragment raises when background, font color or mode change.
 */
package com.ixletro.syfedaily.ui.event.event_bg.fragment.style.callback

interface StyleFragmentCallback {
    fun onUpdateBg()
    fun onUpdateFontColor()

    fun onChangeMode()
}

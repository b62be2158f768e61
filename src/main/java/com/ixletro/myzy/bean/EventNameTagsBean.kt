/*
 * Pairs an event name and selection flag with an emoji code that getTagsEmoji turns into an icon
 * resource.
 */
package com.ixletro.myzy.bean

import com.pelvitec.resource.lib.R

data class EventNameTagsBean(
    val eventName: String,
    private val tagsEmoji: Int,
    var isSelect: Boolean = false
) {
    /**
     * Codes 1 and 2 pick their own icons; any other value, such as 0, gets the third.
     */
    fun getTagsEmoji() = when (tagsEmoji) {
        1 -> R.mipmap.icon_popup_emoge1
        2 -> R.mipmap.icon_popup_emoge2
        else -> R.mipmap.icon_popup_emoge3
    }
}

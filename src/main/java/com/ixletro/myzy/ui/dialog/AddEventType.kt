/*
 * Enumerates five event kinds: NORMAL, LOVER, BIRTHDAY, TRADITION and IDOL.
 */
package com.ixletro.myzy.ui.dialog

enum class AddEventType {
    NORMAL,LOVER,BIRTHDAY,
    TRADITION,   //传统节日
    IDOL
}

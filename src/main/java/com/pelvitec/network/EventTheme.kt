/*
 * Describes an event theme by id, cover and type, and implements Serializable.
 */
package com.pelvitec.network

import java.io.Serializable

data class EventTheme(
    val themeId: String?,
    val themeCover: String?,//事件背景
    val themeType: String? //事件类型
) : Serializable

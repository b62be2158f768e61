/*
 * Holds one photo's id and two keys; serializable inside its record.
 */
package com.pelvitec.network.bean

import java.io.Serializable

data class XjlRecordPhotoBean(
    val objId: String?,
    val objKey: String?,
    val objFullKey: String?
) : Serializable

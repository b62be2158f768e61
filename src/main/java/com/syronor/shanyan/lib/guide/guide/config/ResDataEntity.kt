/*
 * Parcelable set of resource ids for one page. Only the background is required, and the others
 * default to null.
 */
package com.syronor.shanyan.lib.guide.guide.config

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResDataEntity(
    val bgRes: Int,
    val centerRes: Int? = null,
    val topRes: Int? = null,
    val bottomRes: Int? = null,
    val imageRes: Int? = null,
) : Parcelable

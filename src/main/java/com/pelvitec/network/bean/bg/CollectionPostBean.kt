/*
 * Request body pairing a background resource id with its status and flags.
 */
package com.pelvitec.network.bean.bg

data class CollectionPostBean(
    val status: String?,
    val bgResId: String?,
    val fileSaveFlag: String?,
   val categoryResourceFlag: String?
)

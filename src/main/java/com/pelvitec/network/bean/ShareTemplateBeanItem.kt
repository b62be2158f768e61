/*
 * Holds one share template: server-provided cover, icon and styling values, plus mutable fields
 * for the chosen local cover file, user-entered text and selection state.
 */
package com.pelvitec.network.bean

data class ShareTemplateBeanItem(
    //封面Id
    val cover: String,
    //封面网络地址
    val coverFullUrl: String,
    val icon: String,
    val iconFullUrl: String,
    val id: String,
    val inRadio: Float,
    val name: String,
    val outRadio: Float,
    val type: String,
    val remarkColor: String,
    val remarkSize: Float,
    val locationImg: String,
    //封面本地路径
    var currentBgFilePath: String? = null,
    var remark: String = "",
    var location: String = "",
    var showVersion: Int? = 0,
    var isSelect: Boolean = false,
)

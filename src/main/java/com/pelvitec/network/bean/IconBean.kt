/*
 * A file-backed icon with string ids and paths that default to empty, plus selection flags.
 */
package com.pelvitec.network.bean

data class IconBean(
    var fileUrl: String = "",
    var fileId: String = "",
    var fileName: String = "",
    var id: String = "",
    var imgPath: String = "",
    var selectState: Boolean = false,
    var isAddState: Boolean = false
)

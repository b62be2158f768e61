/*
 * Holds one theme record's fields, all mutable and nullable.
 */
package com.pelvitec.network

data class ThemeResource (
    var id: String?,
    var name: String?,
    var icon: String?,
    var cover: String?,
    var type: String?,
    var showVersion: Int?
)

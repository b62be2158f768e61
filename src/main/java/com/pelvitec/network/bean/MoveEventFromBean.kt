/*
 * Carries the IDs of events to move and their target category.
 */
package com.pelvitec.network.bean

data class MoveEventFromBean(
    val idList: List<String>,
    val categoryId: String,
    val categoryName : String
)

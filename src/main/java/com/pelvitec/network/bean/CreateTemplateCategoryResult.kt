/*
 * Holds a category id and name with its events, all of them nullable.
 */
package com.pelvitec.network.bean

data class CreateTemplateCategoryResult(
    var id:String?,
    var categoryName:String?,
    var eventVOList: List<EventBean>?
)

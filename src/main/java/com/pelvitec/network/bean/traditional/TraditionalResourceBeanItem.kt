/*
 * Holds one resource category entry; every field, including both cover image URLs, is nullable, so
 * readers must handle missing values.
 */
package com.pelvitec.network.bean.traditional

data class TraditionalResourceBeanItem(
    /**
     * id
     */
    val id: String?,
    /**
     * categoryName
     */
    val categoryName: String?,
    /**
     * coverImageUrl
     */
    val coverImageUrl: String?,
    /**
     * coverImageFullUrl
     */
    val coverImageFullUrl: String?
)

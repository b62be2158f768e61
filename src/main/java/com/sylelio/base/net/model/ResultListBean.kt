/*
 * One page of items, with total count, page index and size.
 */
package com.sylelio.base.net.model

data class ResultListBean<T>(
    val totalSize: Int =  0,
    val pageIndex:Int = 0,
    val pageSize: Int = 0,
    val list: List<T>? = null)

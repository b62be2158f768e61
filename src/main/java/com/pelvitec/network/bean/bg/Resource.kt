/*
 * String codes for static, dynamic and banner resources; the annotation itself is kept only in
 * source.
 */
package com.pelvitec.network.bean.bg

@Retention(AnnotationRetention.SOURCE)
annotation class Resource {
    companion object {
        //静态
        const val STATIC = "0"
        //动态
        const val DYNAMIC = "1"
        //BANNER
        const val BANNER = "2"
    }
}

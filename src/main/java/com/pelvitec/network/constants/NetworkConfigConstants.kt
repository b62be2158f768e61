/*
 * Collects the string codes for free-gift operation types under a marker annotation.
 */
package com.pelvitec.network.constants

/**
 * SOURCE retention drops the annotation after compilation, so it only marks intended values in
 * source.
 */
object NetworkConfigConstants {
    /** 赠送权益操作类型 */
    @Retention(AnnotationRetention.SOURCE)
    annotation class FreeGiftOperateType {

        /**
         * An ad watch is coded "1" and finishing the VIP page "0".
         */
        companion object {
            /** 看广告增加次数 */
            const val TYPE_WATCH_AD_TIMES = "1"

            /** 完成会员页面 */
            const val TYPE_FINISH_VIP_PAGE = "0"
        }
    }
}

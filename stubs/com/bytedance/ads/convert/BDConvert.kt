package com.bytedance.ads.convert

import android.app.Application
import com.bytedance.ads.convert.config.BDConvertConfig

/**
 * Stand-in for the Bytedance ad-conversion SDK (a vendor attribution service, not available):
 * init accepts the options and reports nothing.
 */
object BDConvert {
    fun init(application: Application, config: BDConvertConfig) {
    }
}

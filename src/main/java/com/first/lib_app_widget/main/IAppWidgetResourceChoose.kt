/*
 * Callback contract for handing back a chosen XzjResourceBean, flagged by isSmall.
 */
package com.first.lib_app_widget.main

import com.pelvitec.network.bean.XzjResourceBean

interface IAppWidgetResourceChoose {
    fun onResourceChoose(
        isSmall: Boolean,
        bean: XzjResourceBean
    )
}

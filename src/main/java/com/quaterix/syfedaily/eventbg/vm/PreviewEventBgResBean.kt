/*
 * Bundles an optional event or milepost, type strings, background resource data as both JSON and a
 * bean, a position, a page and two flags into one Serializable value.
 */
package com.quaterix.syfedaily.eventbg.vm

import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.MilepostBean
import com.pelvitec.network.bean.bg.BgResourceDataBean

import java.io.Serializable

data class PreviewEventBgResBean(
    var eventBean: EventBean?,
    var milepostBean: MilepostBean?,
    var renderingType: String,
    val resourceType: String?,
    val categoryId: String?,
    val bgResourceDataJson: String,
    var currentPosition: Int,
    var page: Int,
    var bgResourceDataBean: BgResourceDataBean,
    var isEdit: Boolean = false,
    var isMilepost: Boolean = false,
) : Serializable

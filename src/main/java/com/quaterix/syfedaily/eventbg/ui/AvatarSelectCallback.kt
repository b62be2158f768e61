/*
 * Receives the local path of the cropped photo, stores it on the event being edited, then opens
 * the preview through the activity's launcher. Because the path is stored first, the preview sees
 * it.
 */
package com.quaterix.syfedaily.eventbg.ui

import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventBgInfo
import com.pelvitec.network.bean.EventType
import com.pelvitec.network.bean.MilepostBean
import com.quaterix.syfedaily.eventbg.ui.preview.EventBgPreviewActivity
import com.quaterix.syfedaily.eventbg.vm.PreviewEventBgResBean

/**
 * Called with the cropped local photo: the photo becomes the event copy's background
 * (localPhotoPath, uploaded when the user applies it) and the preview opens on it.
 */
internal class AvatarSelectCallback(
    private val activity: EventBgSquareActivity,
    private val previewEventBgResBean: PreviewEventBgResBean,
    private val eventBean: EventBean?,
    private val milepostBean: MilepostBean?,
) : (String) -> Unit {
    override fun invoke(path: String) {
        eventBean?.apply {
            // Milepost events are switched to the normal event type before the photo is attached.
            if (activity.isMilepost) eventType = EventType.NORMAL.type
            if (eventOneBackgroundVO == null) eventOneBackgroundVO = EventBgInfo()
            eventOneBackgroundVO?.localPhotoPath = path
        }
        activity.previewLauncher.launch(
            EventBgPreviewActivity.start(activity, previewEventBgResBean.apply {
                this.eventBean = this@AvatarSelectCallback.eventBean
                this.milepostBean = this@AvatarSelectCallback.milepostBean
                this.isEdit = activity.isEdit
                this.isMilepost = activity.isMilepost
            })
        )
    }
}

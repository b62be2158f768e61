package com.ixletro.myzy.ui.main

import android.app.Activity
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.common.file.listeners.UploadCallBack
import com.ixletro.myzy.template.birthday.AddBirthdayActivity
import com.ixletro.myzy.template.idol.IdolListActivity
import com.ixletro.myzy.template.lover.AddLoverActivity
import com.ixletro.myzy.template.tradition.TraditionalHolidayActivity
import com.ixletro.myzy.ui.dialog.AddEventType
import com.ixletro.myzy.ui.event.event_edit.v2.EventEditActivityV2
import com.ixletro.myzy.utils.SkipUtil
import com.ixletro.myzy.view.top.TopLayout
import com.pelvitec.network.bean.CategoryBean
import com.pelvitec.network.bean.EventBean

/**
 * The header's actions on the transparent home page: open, delete, and the lover / birthday
 * avatar uploads (lover avatars are saved against the lover detail id, birthday ones against the
 * event id).
 */
internal class TopViewListener(private val fragment: TransparentMainFragment) : TopLayout.TopViewListener {
    override fun onItemClick(eventBean: EventBean) {
        SkipUtil.toEventDetailActivity(fragment.activity, eventBean, fragment.mainViewModel.category)
    }

    override fun onDelete(eventBean: EventBean) {
        fragment.showDelDialog(eventBean.id, eventBean)
    }

    override fun uploadLoverAvatar(upLoadAvatarPath: String, eventBean: EventBean, type: Int) {
        fragment.checkAndUploadLoverAvatar(eventBean.loveEventDetailVO?.id ?: "", upLoadAvatarPath, eventBean, type)
    }

    override fun uploadBirthdayAvatar(upLoadAvatarPath: String, eventBean: EventBean) {
        fragment.checkAndUploadLoverAvatar(eventBean.id, upLoadAvatarPath, eventBean)
    }
}

/**
 * After the checked upload, the avatar is saved to the event; without an event or on a failed
 * upload the error tip shows.
 */
internal class LoverAvatarUploadCallBack(
    private val eventBean: EventBean?,
    private val fragment: TransparentMainFragment,
    private val avatarType: Int,
    private val uploadAvatarEventId: String,
    private val upLoadAvatarPath: String,
) : UploadCallBack {
    override fun onSuccess(objKey: String?, objId: String?, fileSize: Long, uploadSize: Long) {
        val bean = eventBean ?: return fragment.showErrorPopup()
        fragment.mainViewModel.uploadAvatar(uploadAvatarEventId, objKey, objId, upLoadAvatarPath, bean, avatarType)
    }

    override fun onFail(code: Int, msg: String?) {
        fragment.showErrorPopup()
    }
}

/**
 * Two columns with equal gaps at both edges and between them; spacing is one gap in px.
 */
internal class GridItemDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val column = parent.getChildAdapterPosition(view) % 2
        outRect.left = spacing - column * spacing / 2
        outRect.right = (column + 1) * spacing / 2
        outRect.bottom = spacing
    }
}

/**
 * Opens the page for the event type chosen in the add dialog.
 */
internal class NewEventTypeAction(
    private val activity: Activity,
    private val fragment: TransparentMainFragment,
    private val editMode: Boolean,
    private val selectEventBean: EventBean?,
    private val selectCategoryBean: CategoryBean?,
) : (AddEventType) -> Unit {
    override fun invoke(type: AddEventType) {
        when (type) {
            AddEventType.NORMAL -> EventEditActivityV2.start(activity, editMode, selectEventBean, selectCategoryBean, "创建倒数日功能支付")
            AddEventType.LOVER -> AddLoverActivity.start(activity)
            AddEventType.BIRTHDAY -> AddBirthdayActivity.start(activity)
            AddEventType.TRADITION -> TraditionalHolidayActivity.start(activity)
            AddEventType.IDOL -> IdolListActivity.start(activity)
        }
    }
}

/**
 * After a carrier order and the config refresh, the ring and video entries are shown again for
 * the new state.
 */
internal class RefreshConfigAction(private val fragment: TransparentMainFragment) : () -> Unit {
    override fun invoke() {
        fragment.setVipFloatContent()
    }
}

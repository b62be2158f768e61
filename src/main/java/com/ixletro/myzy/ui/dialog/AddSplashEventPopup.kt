/*
 * Bottom popup, capped at full screen size, that lists events for the user to choose from.
 * onPopupCreate fills the lazily built adapter with the filtered list and then marks
 * eventSplashBean as the default. Picking a row closes the popup and, once it is closed, passes
 * the bean to callback. The back icon closes the popup without calling callback.
 */
package com.ixletro.myzy.ui.dialog

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.PopScreenEvenBinding
import com.ixletro.myzy.ui.event.event_splash.EventSplashAdapter
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventType
import com.sylelio.base.popup.BaseBottomPopup
import com.sylelio.base.util.DensityUtil

class AddSplashEventPopup(
    context: Context,
    private val eventSplashBean: EventBean? = null,
    private val eventList: List<EventBean>? = null,
    internal val callback: (bean: EventBean) -> Unit = { },
) : BaseBottomPopup<PopScreenEvenBinding>(context) {

    override fun getLayoutId(): Int = R.layout.pop_screen_even
    private val mAdapter by lazy {
        // Each row pick goes through dismissWith, so callback runs after the popup has closed
        // rather than while it is still on screen.
        EventSplashAdapter { bean ->
            dismissWith { callback.invoke(bean) }
        }
    }

    override fun onPopupCreate() {
        binding.rv.run {
            layoutManager = LinearLayoutManager(context)
            adapter = mAdapter
        }
        // Rows whose eventType matches the fake-event, newbie-task or motivate-banner type are
        // left out; a null eventList is passed on as null.
        mAdapter.setList(eventList?.filter {
            it.eventType != EventType.FAKE_EVENT.type &&  // 排查假事件
                    it.eventType != EventType.NEWBIE_TASK.type && // 排查新手任务
                    it.eventType != EventType.MOTIVATE_BANNER.type
        })
        // Called after setList so the default is applied to the rows that were just set.
        mAdapter.setDefaultItem(eventSplashBean)
    }

    override fun onViewEvent() {
        binding.ivBack.setOnClickListener { dismiss() }
    }

    // Width and height caps equal the screen size, so the popup is not limited to anything
    // smaller.
    override fun getMaxWidth(): Int {
        return DensityUtil.getScreenWidth(context)
    }

    override fun getMaxHeight(): Int {
        return DensityUtil.getScreenHeight(context)
    }
}

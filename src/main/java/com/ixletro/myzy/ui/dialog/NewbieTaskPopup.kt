/*
 * Bottom popup that shows the progress of three newbie tasks from taskBeans: a progress bar, level
 * markers, per-task buttons and a reward button that unlocks only when three tasks are complete.
 * onPopupCreate renders this state from the beans, and onViewEvent wires the buttons. Each task
 * button reports analytics, ignores rapid repeat taps, and then dismisses the popup and opens the
 * screen for its task. The background and widget tasks need at least one entry in eventBeanList
 * and pick one entry at random. The reward button calls onComplete after dismissal, or opens login
 * instead when no user is logged in.
 */
package com.ixletro.myzy.ui.dialog

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.widget.ProgressBar
import android.widget.TextView
import com.bumptech.glide.Glide
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.PopupNewbieTaskBinding
import com.ixletro.myzy.login.UMLoginActivity
import com.ixletro.myzy.ui.event.event_edit.v2.EventEditActivityV2
import com.first.lib_app_widget.detail.AppWidgetDetailActivityV2
import com.first.lib_app_widget.dialog.AddWidgetChoosePopup
import com.first.lib_app_widget.main.AppWidgetMainActivity
import com.first.lib_app_widget.manage.WidgetManage
import com.klinker.android.link_builder.Link
import com.klinker.android.link_builder.LinkBuilder
import com.quaterix.syfedaily.eventbg.ui.EventBgSquareActivity
import com.pelvitec.network.bean.CategoryBean
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.NewbieTaskBean
import com.sylelio.base.event.onEvent
import com.sylelio.base.popup.BaseBottomPopup
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.extend.color
import com.ixmebex.libs.netlib.utils.ToastUtils
import unnamed.showCenterPop

class NewbieTaskPopup(
    context: Context,
    private val categoryBean: CategoryBean?,
    private val taskBeans: List<NewbieTaskBean>,
    private val eventBeanList: MutableList<EventBean>,
    private val onComplete: () -> Unit,
) : BaseBottomPopup<PopupNewbieTaskBinding>(context) {

    /**
     * Task buttons in display order, so index i of taskBeans maps to entry i. The list is lazy, so
     * binding is first read when onPopupCreate uses it.
     */
    private val goToFinishButtonArray: ArrayList<TextView> by lazy {
        arrayListOf(binding.taskView1Btn, binding.taskView2Btn, binding.taskView3Btn)
    }

    override fun getLayoutId(): Int {
        return R.layout.popup_newbie_task
    }

    override fun onPopupCreate() {
        // Beans past the third get no button update, but they are still counted in completedCount.
        // buryingPointFlag decides whether a show event is sent for types "0", "1" and "2"; any
        // other type sends nothing.
        taskBeans.forEachIndexed { index, bean ->
            if (index <= goToFinishButtonArray.size - 1) {
                if (bean.buryingPointFlag == true) {
                    when (bean.type){
                        "0"->{
                            "task_creat_finish_show".onEvent()
                        }
                        "1"->{
                            "task_background_finish_show".onEvent()
                        }
                        "2"->{
                            "task_widgets_finish_show".onEvent()
                        }
                    }
                }
                // A button is updated only when its tag equals the bean's type; otherwise it keeps
                // its layout state. The selected state marks completion, and the label switches
                // between the completed and pending texts.
                if (goToFinishButtonArray[index].tag == bean.type) {
                    goToFinishButtonArray[index].isSelected = bean.isComplete == true
                    goToFinishButtonArray[index].text = if (bean.isComplete == true) "已完成" else "去完成"
                }
            }
        }
        // Counts every complete bean, not only the first three. Counts 1, 2 and 3 move the bar to
        // 0, 50 and 100, select the matching level markers and disable the first N task buttons,
        // whichever tasks are the complete ones. Any other count leaves the layout defaults.
        val completedCount = taskBeans.filter { it.isComplete == true }.size
        when (completedCount) {
            1 -> {
                binding.taskProgress.setAnimationProgress(0)
                binding.taskLevel1.isSelected = true
                binding.taskView1Btn.isEnabled = false
            }
            2 -> {
                binding.taskProgress.setAnimationProgress(50)
                binding.taskLevel1.isSelected = true
                binding.taskLevel2.isSelected = true
                binding.taskView1Btn.isEnabled = false
                binding.taskView2Btn.isEnabled = false
            }
            // Only with three complete tasks does receiveBtn become enabled with its receive
            // background. In that case Glide also loads an animated image into the third marker.
            3 -> {
                binding.taskProgress.setAnimationProgress(100)
                binding.taskLevel1.isSelected = true
                binding.taskLevel2.isSelected = true
                binding.receiveBtn.isSelected = true
                binding.receiveBtn.isEnabled = true
                binding.receiveBtn.text = "去领取"
                binding.receiveBtn.setBackgroundResource(R.mipmap.img_newbie_btn_receive)
                binding.taskView1Btn.isEnabled = false
                binding.taskView2Btn.isEnabled = false
                binding.taskView3Btn.isEnabled = false
                Glide.with(context).load(R.mipmap.img_newbie_task_treasure_chest_dynamic)
                    .into(binding.taskLevel3)
            }
        }
        binding.progressText.text = "已完成${completedCount}/3"

        val fakeDataPlaceholder = "1.2万"
        // Colors each match of fakeDataPlaceholder in fakeDataTv with color_222222, without an
        // underline.
        LinkBuilder.on(binding.fakeDataTv).addLink(Link(fakeDataPlaceholder).apply {
            this.textColor = R.color.color_222222.color()
            this.underlined = false
            this.highlightAlpha = 1f
        }).build()

        // The link text is the count digit, and only the first match is styled. So for "已完成3/3"
        // just the first 3 turns orange, and the total stays uncolored.
        val linkTo = Link(completedCount.toString()).apply {
            this.textColor = Color.parseColor("#FB7511")
            this.underlined = false
            this.highlightAlpha = 1f
        }
        LinkBuilder.on(binding.progressText).setFindOnlyFirstMatchesForAnyLink(true).addLink(linkTo).build()
    }

    override fun onViewEvent() {
        binding.taskView1Btn.setOnClickListener {
            "click_task_finish".onEvent()
            "task_creat_finish_click".onEvent()
            // The analytics events above are sent before the fast-click check, so rapid repeat
            // taps are still reported.
            if (AppUtils.isFastClick()) {
                return@setOnClickListener
            }
            // dismissWith runs the block after the popup has dismissed, so the editor opens once
            // the sheet is gone.
            dismissWith {
                EventEditActivityV2.start(
                    getActivity(), false, null,
                    categoryBean,
                    "创建倒数日功能支付",
                )
            }
        }

        binding.taskView2Btn.setOnClickListener {
            "click_task_finish".onEvent()
            "task_background_finish_click".onEvent()
            if (AppUtils.isFastClick()) {
                return@setOnClickListener
            }
            // With no events, the popup stays open and only a toast is shown.
            if (eventBeanList.isEmpty()) {
                ToastUtils.showToast("当前没有纪念日，请先创建一个纪念日")
                return@setOnClickListener
            }
            dismissWith {
                EventBgSquareActivity.start(
                    context, eventBeanList.random(), false, true
                )
            }
        }

        binding.taskView3Btn.setOnClickListener {
            "click_task_finish".onEvent()
            "task_widgets_finish_click".onEvent()
            if (AppUtils.isFastClick()) {
                return@setOnClickListener
            }
            if (eventBeanList.isEmpty()) {
                ToastUtils.showToast("当前没有纪念日，请先创建一个纪念日")
                return@setOnClickListener
            }
            dismissWith {
                showWidgetPopup(eventBeanList.random())
            }
        }

        binding.receiveBtn.setOnClickListener {
            dismissWith {
                // When the user is not logged in, the login screen opens and onComplete is not
                // called.
                if (!UserInfoUtils.isLogin()) {
                    UMLoginActivity.start(context)
                    return@dismissWith
                }
                onComplete.invoke()
            }
        }

        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    /**
     * A null event does nothing. The choice popup's callback reports whether the small size was
     * picked. If WidgetManage reports this event on the desk at that size, the widget main screen
     * opens; otherwise the widget detail screen opens.
     */
    private fun showWidgetPopup(evenBean: EventBean?) {
        evenBean?.let {
            AddWidgetChoosePopup(context,
                it) { isSmall ->
                val isInDesk = WidgetManage.isEventInDesk(it.id, isSmall)
                if (isInDesk) {
                    AppWidgetMainActivity.start(
                        context, it,
                        isSmall
                    )
                } else {
                    AppWidgetDetailActivityV2.start(
                        context, isSmall, null, it
                    )
                }
            }.showCenterPop(activity,)
        }
    }

    /**
     * Animates the change on API 24 (N) and later, where the two-argument setProgress exists.
     * Older versions set the value without animation.
     */
    private fun ProgressBar.setAnimationProgress(progress: Int): Unit {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            setProgress(progress, true)
        } else {
            this.progress = progress
        }
    }
}

/*
 * Runs the screen where a user creates a new event or edits an existing one, and it can also be
 * pre-filled from an AI chat record. The view model's eventBean LiveData holds the working event;
 * every new value runs updateUi, which binds the fields and attaches the listeners. User input
 * writes straight into eventBean.value without notifying observers. The date pickers keep
 * viewModel.calendar and targetDate in step, and any date or repeat change clears the reminder
 * through resetDqtx. Saving runs canSubmit, then a name text check, then the view model's add or
 * update call, and the result LiveData observers broadcast bus updates and finish.
 */
package com.ixletro.myzy.ui.event.event_edit.v2

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.common.theone.utils.UserConfigUtils
import com.common.theone.utils.view.ToastUtil
import com.contrarywind.view.WheelView
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ActivityEventEditBinding
import com.ixletro.myzy.ui.App
import com.ixletro.myzy.ui.dialog.AddEventGuidePopup
import com.ixletro.myzy.ui.dialog.CommonWithTitlePopup
import com.ixletro.myzy.ui.dialog.CustomDayBsd
import com.ixletro.myzy.ui.dialog.RemindTimeBsd
import com.ixletro.myzy.ui.dialog.RemindTimeCustomBsd
import com.ixletro.myzy.ui.event.event_edit.FlowerFontAdapter
import com.ixletro.myzy.ui.sorts.sort_manage.SortManageActivity
import com.ixletro.myzy.utils.DialogUtils
import com.ixletro.myzy.utils.SkipUtil
import com.gyf.immersionbar.ImmersionBar
import com.syronor.lib.login.utils.setLeftDrawables
import com.jeremyliao.liveeventbus.LiveEventBus
import com.nlf.calendar.Lunar
import com.pelvitec.network.bean.CategoryBean
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventBgInfo
import com.pelvitec.network.bean.ai.AiChatRecordBean
import com.pelvitec.network.bean.extend.solar
import com.pelvitec.network.bean.extend.solarCalendar
import com.pelvitec.network.bean.extend.getEventShowMbr
import com.pelvitec.network.bean.extend.getAheadOrRemindText
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.event.EventHelper
import com.sylelio.base.event.onEvent
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.ImageUtils
import com.sylelio.base.util.LukeDsrUtils
import com.sylelio.base.util.NotificationPermissionUtil
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.isExample
import com.sylelio.base.util.extend.checkText
import com.sylelio.base.util.extend.decodeBoolean
import com.sylelio.base.util.extend.encode
import com.sylelio.base.util.extend.loadPic
import com.sylelio.base.util.extend.rotationAnimation
import com.sylelio.base.util.extend.setAnimationGone
import com.sylelio.base.util.extend.setAnimationVisible
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible
import com.ixmebex.libs.netlib.utils.ToastUtils
import java.io.Serializable
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import kotlin.math.abs
import unnamed.showBottomPopup
import unnamed.showCenterPop

/**
 * Chooses its start mode from intent extras: editMode loads an existing event by id, an
 * aiEventBean extra pre-fills a new event, and otherwise a blank bean is used.
 */
class EventEditActivityV2 : BaseActivity<ActivityEventEditBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_event_edit
    }

    val viewModel by viewModels<EventEditViewModelV2>()


    /**
     * Builds a blank bean and copies the AI-parsed name, date and repeat cycle into it. A missing
     * cycle becomes "0", so the event does not repeat.
     */
    private fun setAiEvent() {

        val eventBeanObj = createEmptyEventBean()
        eventBeanObj.eventName = aiEventBean?.getAiParseEventBean()?.eventName ?: ""
        // viewModel.calendar must end up non-null, because canSubmit rejects a save with no
        // calendar, so an empty parsed date falls back to today.
        if (TextUtils.isEmpty(aiEventBean?.getAiParseEventDate())) {
            viewModel.calendar = LukeDsrUtils.getTodayCalendar()
            eventBeanObj.targetDate = LukeDsrUtils.formatDayYYMMDD(viewModel.calendar!!)
        } else {
            eventBeanObj.targetDate = aiEventBean?.getAiParseEventDate() ?: ""
            viewModel.calendar = LukeDsrUtils.timeStrToCalendar(eventBeanObj.targetDate)
        }
        eventBeanObj.repeatCycle = (aiEventBean?.getAiParseEventCycle() ?: 0).toString()

        // The observer attached in initView is already active, so this assignment runs updateUi
        // right away.
        viewModel.eventBean.value = eventBeanObj


    }

    /**
     * Wires the common-tags popup, the relay from itemData into eventBean, and the expand/collapse
     * toggle for the custom settings block.
     */
    override fun initEvent() {
        // The popup receives the current name text, so it opens with what the user has already
        // typed.
        binding.commonTags.setOnClickListener {
            onEvent("click_diy_event_page_regular")
            AddEventGuidePopup(
                this,
                false,
                binding.etEvent.text.toString(),
                EventEditActivityV2InitEventText(this),
            ).showBottomPopup(this)
        }
        viewModel.itemData.observe(this) {
            // postValue delivers on the main loop, so updateUi runs after this callback returns,
            // not inside it.
            viewModel.eventBean.postValue(it)

        }
        binding.customSettingsLayout.setOnClickListener {
            if (AppUtils.isFastClick()) return@setOnClickListener
            // Current visibility picks the direction. The arrow turns to 180 degrees while the
            // settings are open and back to 0 while they are collapsed, and the summary line is
            // shown only when the settings are collapsed.
            if (binding.llNewExampleNoShow.isVisible){
                binding.ivCustomSettings.rotationAnimation(0f)
                binding.llNewExampleNoShow.setAnimationGone()
                binding.settingsDescribe.setAnimationVisible()
            }else{
                binding.ivCustomSettings.rotationAnimation(180f)
                binding.llNewExampleNoShow.setAnimationVisible()
                binding.settingsDescribe.setAnimationGone()
            }
        }
    }

    override fun initImmersion() {
        //修改状态栏颜色
        immersionBar = ImmersionBar.with(this)
        immersionBar.fitsSystemWindows(false)
            .statusBarDarkFont(false).init()
    }

    private fun showView() {
        // Users in the experiment who have never saved a new event see the settings collapsed
        // behind customSettingsLayout. The flag is written by the addEventSuccess observer, so
        // later visits show the settings expanded.
        if (isExample("new_add_event_ab_test") && !decodeBoolean("create_event_success_flag", false)){
            binding.llNewExampleNoShow.setGone()
            binding.customSettingsLayout.setVisible()
        }else{
            binding.llNewExampleNoShow.setVisible()
            binding.customSettingsLayout.setGone()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        viewModel.freeUse = intent.getBooleanExtra("freeUse", false)
        viewModel.editMode = intent.getBooleanExtra("editMode", false)
        showView()

        binding.headerLayout.tvTitle.text = if (viewModel.editMode) "编辑" else "新建"
        binding.headerLayout.tvTitle.setLeftDrawables(R.mipmap.icon_home_back)
        binding.headerLayout.ivToggle.setGone()
        binding.headerLayout.ivAdd.setGone()
        binding.headerLayout.rightText.text = "保存"
        binding.headerLayout.rightText.visibility = View.VISIBLE
        if (!viewModel.editMode && isExample("commonly_used_guide_popup_ab_test")) {
            binding.commonTags.setVisible()
        }
        // INVISIBLE rather than GONE keeps the delete button's space in new mode, so the layout
        // does not shift.
        binding.tvDelete.visibility = if (viewModel.editMode) View.VISIBLE else View.INVISIBLE
        binding.rvFont.apply {
            layoutManager =
                LinearLayoutManager(this@EventEditActivityV2, RecyclerView.HORIZONTAL, false)
            adapter = fontAdapter
        }
        val obj = intent.getSerializableExtra("categoryBean")
        // A category named "全部" is kept in the view model but not shown on the category label, so
        // the label keeps its layout default.
        if (null != obj) {
            (obj as CategoryBean).apply {
                viewModel.categoryBean.value = this
                if (categoryName != "全部") {
                    binding.tvFlName.text = categoryName
                    binding.ivFlIcon.loadPic(ImageUtils.getFullImageUrl(iconImageUrl))
                }
            }
        }
        // This is registered before any bean is assigned below, so the first assignment already
        // refreshes the form.
        viewModel.eventBean.observe(this) {
            updateUi()
        }
        if (viewModel.editMode) {
            val obj = intent.getSerializableExtra("eventBean")
            if (null != obj) {
                // Only the id is taken from the passed bean. The full event comes from getEventOne
                // rather than from the extra.
                viewModel.getEventOne((obj as EventBean).id)
            }
        } else {
            EventHelper.onEvent(this, "show_addeventpage")
            if (aiEventBean != null && aiEventBean?.getAiParseEventBean() != null) {
                setAiEvent()
            } else {
                viewModel.eventBean.value = createEmptyEventBean()
            }
            // This mutates the value in place, so no observer fires. The category fields are used
            // only later, when the event is saved.
            viewModel.eventBean.value?.apply {
                this.categoryId = viewModel.categoryBean.value?.id
                this.categoryName = viewModel.categoryBean.value?.categoryName
            }
        }
        // Shown on every open while notification permission is missing. The left button does
        // nothing and the right button starts the permission request.
        if (!NotificationPermissionUtil.hasNotificationPermission(this)) {
            CommonWithTitlePopup(
                this,
                "开启通知权限",
                "开启后，你将不再错过重要日子提醒",
                "我在想想",
                "立即开启",
                EventEditActivityV2InitViewNoOp,
                {
                    NotificationPermissionUtil.requestNotificationPermission(
                        this, supportFragmentManager
                    )
                }
            ).showCenterPop(this)
        }
    }

    override fun loadData() {
        super.loadData()
        // In edit mode it asks for the category icon. The result arrives through getIconData,
        // which initMyEvent observes.
        if (viewModel.editMode) {
            viewModel.eventBean.value?.apply {
                this@EventEditActivityV2.loadIcon(categoryId)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only accepts the category picker launched from rlFl with SEL_SORT_REQ_CODE, and only
        // when a result intent came back.
        if (requestCode == SEL_SORT_REQ_CODE && resultCode == SortManageActivity.SEL_SORT_RES_CODE && null != data) {
            data.getSerializableExtra("selSort")?.let {
                (it as CategoryBean).apply {
                    // postValue changes the category the save step uses, and the label and icon
                    // are updated here directly.
                    viewModel.categoryBean.postValue(this)
                    binding.tvFlName.text = categoryName
                    binding.ivFlIcon.loadPic(ImageUtils.getFullImageUrl(iconImageUrl))
                }
            }
        }
    }

    /**
     * Clears all three cycle buttons to grey, then highlights one. "1" is yearly, "2" monthly and
     * "3" daily. "0" or any other value leaves none selected.
     */
    private fun initRepeat() {
        binding.perYear.isSelected = false
        binding.perYear.setTextColor(Color.parseColor("#888888"))
        binding.perMonth.isSelected = false
        binding.perMonth.setTextColor(Color.parseColor("#888888"))
        binding.perDay.isSelected = false
        binding.perDay.setTextColor(Color.parseColor("#888888"))
        viewModel.eventBean.value?.apply {
            when (repeatCycle) {
                "1" -> {
                    binding.perYear.isSelected = true
                    binding.perYear.setTextColor(Color.WHITE)
                }

                "2" -> {
                    binding.perMonth.isSelected = true
                    binding.perMonth.setTextColor(Color.WHITE)
                }

                "3" -> {
                    binding.perDay.isSelected = true
                    binding.perDay.setTextColor(Color.WHITE)

                }
            }
        }
    }

    /**
     * Runs on every eventBean change. It re-binds every field from the current bean and
     * re-attaches the listeners through initMyEvent.
     */
    private fun updateUi() {
        initMyEvent()
        viewModel.eventBean.value?.apply {
            if (!viewModel.editMode) {
                // For a new event opened from a specific calendar day, that day replaces the
                // bean's target date. Calendar.MONTH is zero-based, so month index 2 is written as
                // "03".
                val obj = intent.getSerializableExtra("selCalendar")
                if (null != obj && (obj is Calendar)) {
                    val selCalendar = obj
                    val weekDay = selCalendar.get(Calendar.DAY_OF_WEEK)
                    val yyyy = selCalendar.get(Calendar.YEAR)
                    val mm = selCalendar.get(Calendar.MONTH) + 1
                    val dd = selCalendar.get(Calendar.DAY_OF_MONTH)
                    // This label text is overwritten further down by getEventShowMbr, because
                    // targetDate is now non-empty.
                    targetDate = String.format("%s-%02d-%02d", yyyy, mm, dd)
                    viewModel.calendar = viewModel.eventBean.value?.solarCalendar()
                    binding.tvMbrYyyy.text = String.format(
                        "%s-%02d-%02d %s", yyyy, mm, dd, LukeDsrUtils.getWeekDayStr(weekDay)
                    )
                }
            }

            binding.switchTopIncludeStartDay.isChecked = containBegDay
            // The switch's checked state means lunar, and the label follows the same choice.
            binding.switchIsGl.isChecked = solar().not()
            binding.tvIsGl.text = if (solar().not()) "农历" else "公历"
            // A tag name passed in the intent wins over the bean's own name.
            if (eventTagsName.isNotEmpty()) {
                binding.etEvent.setText(eventTagsName)
            } else {
                binding.etEvent.setText(eventName)
            }
            binding.etEvent.setSelection(binding.etEvent.length())
            // Every refresh re-derives viewModel.calendar from the bean, so it replaces any
            // calendar set earlier, including the AI fallback.
            viewModel.calendar = solarCalendar()
            if (targetDate != "") {
                val showStr = getEventShowMbr()
                // Labels of 14 or more characters drop to 14sp so that long lunar strings fit.
                // Shorter labels use 16sp.
                if (showStr.length >= 14) {
                    binding.tvMbrYyyy.textSize = 14F
                } else {
                    binding.tvMbrYyyy.textSize = 16F
                }
                binding.tvMbrYyyy.text = showStr
            }
            // A null repeat cycle counts as "0". Turning repeat off here does not hide llRepeat.
            if ((repeatCycle ?: "0") != "0") {
                binding.switchRepeat.isChecked = true
                binding.llRepeat.setVisible()
            } else {
                binding.switchRepeat.isChecked = false
            }
            // Without a category the top switch shows the global top flag; with one it shows the
            // per-category flag. saveEvent writes the flag back with the same split.
            if (viewModel.categoryBean.value == null) {
                binding.switchTop.isChecked = allTopFlag
            } else {
                binding.switchTop.isChecked = categoryTopFlag
            }
            patternFontStyle?.let {
                fontAdapter.setInitSel(it)
            }
            // A stored end day is parsed back into calendarFinish and shown as its yyyy-MM-dd form
            // plus the weekday.
            endDay?.let {
                calendarFinish = LukeDsrUtils.timeStrToCalendar(it)
                binding.switchFinishDay.isChecked = true
                val weekDay = calendarFinish!!.get(Calendar.DAY_OF_WEEK)
                val weekstr: String =
                    LukeDsrUtils.formatDayYYMMDD(calendarFinish!!) +
                            " " + LukeDsrUtils.getWeekDayStr(weekDay)
                binding.llFinishDay.setVisible()
                binding.tvFinishDay.text = weekstr
            }
            binding.tvDqtxName.text = getAheadOrRemindText()
            initRepeat()
        }
    }

    private fun loadIcon(id: String?) {
        viewModel.loadEventIcon(id)
    }

    /**
     * Handles results from the view model: AI add, plain add, delete and update. Each path
     * broadcasts refresh events on LiveEventBus so other screens reload.
     */
    override fun initObserver() {
        viewModel.aiEventReplay.observe(this) {
            // The loading popup is dismissed even on a null reply. Only a non-null reply counts as
            // success.
            pageLoadingPopup.dismiss()
            if (it != null) {
                EventHelper.onEvent(this, "add_event_success")
                ToastUtils.showToast("保存成功")
                encode("first_free_new_event", false)
                UserInfoUtils.decreaseFreeCreateTime()
                LiveEventBus.get<Boolean>("event_update_event").post(true)
                LiveEventBus.get<Boolean>("event_update_sort").post(true)
                // The caller started this screen for a result through startFromAi, so the list
                // position and the reply go back for that row to update.
                val data = Intent().apply {
                    putExtra("position", aiEventBeanPosition)
                    putExtra("replay", it as Serializable)
                }
                setResult(Activity.RESULT_OK, data)
                finish()
            }

        }
        viewModel.addEventSuccess.observe(this) {
            EventHelper.onEvent(this, "add_event_success")
            ToastUtils.showToast("保存成功")
            UserInfoUtils.decreaseFreeCreateTime()
            encode("first_free_new_event", false)
            LiveEventBus.get<Boolean>("event_update_event").post(true)
            LiveEventBus.get<Boolean>("event_update_sort").post(true)
            // Marks that a first event was created, which switches showView to the expanded layout
            // next time.
            encode("create_event_success_flag", true)
            finish()
        }
        viewModel.deleteEventSuccess.observe(this) {
            ToastUtils.showToast("删除成功")
            LiveEventBus.get<Boolean>("event_delete_event").post(true)
            LiveEventBus.get<Boolean>("event_update_event").post(true)
            LiveEventBus.get<Boolean>("event_update_sort").post(true)
            finish()
        }
        viewModel.updateEventSuccess.observe(this) {
            ToastUtils.showToast("保存成功")
            LiveEventBus.get<Boolean>("event_update_event").post(true)
            LiveEventBus.get<Boolean>("event_update_sort").post(true)
            finish()
        }
        // When a VIP page closes, the entrance string decides how the ad incentive dialog is set
        // up.
        LiveEventBus.get<String>("event_vip_page_finish").observe(this) {
            handleAdInspire(it)
        }
    }

    private fun handleAdInspire(entrance: String) {
        // VIP users and screens other than this one, when it is not the current activity, get no
        // dialog.
        if (UserConfigUtils.vip()) {
            return
        }
        if (App.getCurrentActivity() !is EventEditActivityV2) {
            return
        }
        DialogUtils.showAdInspireDialog(this, EventEditActivityV2AdInspireResult(entrance, this))
    }

    /**
     * Attaches the text watcher, the click handlers and the switch handlers. Because updateUi
     * calls it, it runs again on every eventBean change.
     */
    private fun initMyEvent() {
        binding.etEvent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                s ?: return
                // Limits the name to 15 characters. setText re-enters afterTextChanged with
                // exactly 15 characters, which passes the check and is then written to the bean.
                if (s.length > 15) {
                    ToastUtil.showToast(this@EventEditActivityV2, "超过字数限制")
                    binding.etEvent.setText(s.subSequence(0, 15).toString())
                    binding.etEvent.setSelection(binding.etEvent.length())
                }
                // This writes in place without notifying observers, so typing does not trigger
                // updateUi.
                viewModel.eventBean.value?.eventName = s.toString()

            }

        })
        viewModel.getIconData.observe(this) {
            binding.ivFlIcon.loadPic(ImageUtils.getFullImageUrl(it.iconImageUrl))
        }
        binding.tvMbr.setOnClickListener { showDateSel() }
        binding.tvMbrName.setOnClickListener { showDateSel() }
        binding.tvMbrYyyy.setOnClickListener { showDateSel() }
        // Acts only when the switch moves away from the bean's current type. Switching a solar
        // event on sets type "2" and re-renders through changeMbrText(2); switching a lunar event
        // off sets type "1".
        binding.switchIsGl.setOnCheckedChangeListener { _, checkIs ->
            viewModel.eventBean.value?.apply {
                if (solar()) {
                    if (checkIs) {
                        targetDateType = "2"
                        binding.tvIsGl.text = "农历"
                        changeMbrText(2)
                    }
                } else {
                    if (!checkIs) {
                        targetDateType = "1"
                        binding.tvIsGl.text = "公历"
                        changeMbrText(1)
                    }
                }
            }

        }
        binding.switchRepeat.setOnCheckedChangeListener { _, checkIs ->
            if (checkIs) {
                viewModel.eventBean.value?.repeatCycle = "1"
                initRepeat()
            } else {
                viewModel.eventBean.value?.repeatCycle = "0"
            }
            resetDqtx()
            binding.llRepeat.visibility = if (checkIs) View.VISIBLE else View.GONE
        }
        binding.switchTopIncludeStartDay.setOnCheckedChangeListener { _, checkIs ->
            viewModel.eventBean.value?.containBegDay = checkIs
        }
        binding.rlDqtx.setOnClickListener {
            showPeriodRemindDialog()
        }
        binding.perYear.setOnClickListener {
            viewModel.eventBean.value?.repeatCycle = "1"
            initRepeat()
            resetDqtx()
        }
        binding.perMonth.setOnClickListener {
            viewModel.eventBean.value?.repeatCycle = "2"
            initRepeat()
            resetDqtx()
        }
        binding.perDay.setOnClickListener {
            viewModel.eventBean.value?.repeatCycle = "3"
            initRepeat()
            resetDqtx()
        }
        binding.headerLayout.rightText.setOnClickListener {
            if (AppUtils.isFastClick()) return@setOnClickListener
            saveEvent()
        }
        binding.tvSave.setOnClickListener {
            if (AppUtils.isFastClick()) return@setOnClickListener
            saveEvent()
        }
        binding.rlFl.setOnClickListener {
            // The result returns to onActivityResult under SEL_SORT_REQ_CODE.
            SortManageActivity.startForResult(this, true, SEL_SORT_REQ_CODE)
        }
        binding.headerLayout.tvTitle.setOnClickListener {
            finish()
        }
        binding.tvDelete.setOnClickListener {
            // Confirming runs the delete callback, and deleteEventSuccess then finishes the
            // screen.
            DialogUtils.commonDialog(
                resources.getString(R.string.sure_delete_event),
                "确定删除",
                null,
                EventEditActivityV2DeleteEvent(this),
            )
        }
        binding.switchFinishDay.setOnCheckedChangeListener { _, checkIs ->
            if (checkIs) {
                // An end day needs a target date to compare against, so the switch is turned back
                // off until one is chosen.
                if (viewModel.calendar == null) {
                    ToastUtils.showToast("请先选择目标日")
                    binding.switchFinishDay.isChecked = false
                    return@setOnCheckedChangeListener
                }
                showDateSelFinish()
                binding.llFinishDay.setVisible()
            } else {
                // Clearing calendarFinish makes saveEvent write a null endDay.
                calendarFinish = null
                binding.llFinishDay.setGone()
            }
        }
        binding.rlBg.setOnClickListener {
            if (AppUtils.isFastClick()) return@setOnClickListener
            toChangeBg()
        }
        binding.llFinishDay.setOnClickListener {
            showDateSelFinish()
        }
    }

    /**
     * Checks in order: a non-empty name, a target date, an end day after the target, the reminder
     * range for non-repeating events, and then the free-creation quota for non-VIP users. It shows
     * a toast and returns false at the first failure.
     */
    private fun canSubmit(): Boolean {
        if (binding.etEvent.text.toString().isEmpty()) {
            ToastUtils.showToast("请输入事件名称")
            return false
        }
        // Both the calendar and the bean's targetDate string must be set; either one missing gives
        // the "select target date" toast.
        if (viewModel.calendar != null && !TextUtils.isEmpty(viewModel.eventBean.value?.targetDate)) {
            if (calendarFinish != null && viewModel.calendar != null) {
                // Both calendars are zeroed to midnight by their pickers, so an end day on the
                // same day as the target is equal and rejected.
                if (calendarFinish!!.timeInMillis <= viewModel.calendar!!.timeInMillis) {
                    ToastUtils.showToast("结束日不能等于目标日,请重新选择")
                    return false
                }
            }
            // Reminder limits apply only to non-repeating events. Which range applies depends on
            // isTodayBefore: the remindEarlyDay value must stay inside getMinDay..getMaxDay, or
            // otherwise must not exceed calculateRemindDays. A null remindEarlyDay skips both
            // checks.
            val isToB = LukeDsrUtils.isTodayBefore(viewModel.calendar!!)
            val repeatCycle = viewModel.eventBean.value?.repeatCycle ?: "0"
            if (repeatCycle == "0") {
                if (isToB) {
                    viewModel.eventBean.value?.remindEarlyDay?.let {
                        val min = LukeDsrUtils.getMinDay(viewModel.calendar!!)
                        val max = LukeDsrUtils.getMaxDay(viewModel.calendar!!)
                        if (viewModel.eventBean.value?.remindEarlyDay!! < min) {
                            ToastUtils.showToast("设置的提醒天数小于最新天数，请重新设置")
                            return false
                        }
                        if (viewModel.eventBean.value?.remindEarlyDay!! > max) {
                            ToastUtils.showToast("设置的提醒天数大于最新天数，请重新设置")
                            return false
                        }
                    }
                } else {
                    viewModel.eventBean.value?.remindEarlyDay?.let {
                        val total = LukeDsrUtils.calculateRemindDays(viewModel.calendar!!)
                        if (viewModel.eventBean.value?.remindEarlyDay!! > total) {
                            ToastUtils.showToast("设置的提前提醒天数大于目标日剩余天数，请重新设置")
                            return false
                        }
                    }
                }
            }

            if (!UserConfigUtils.vip()) {
                // A new event with no free quota left and no freeUse pass goes to the VIP page
                // instead of saving. Otherwise freeUse is consumed here, so a second save attempt
                // needs quota.
                if (!UserInfoUtils.canFreeCreateEvent() && !viewModel.editMode && !viewModel.freeUse) {
                    SkipUtil.toVipActivity(
                        this, 0, "创建倒数日功能支付",
                        "添加倒数纪念日", "添加倒数纪念日"
                    )
                    return false
                } else {
                    viewModel.freeUse = false
                }
            }
        } else {
            ToastUtils.showToast("请选择目标日")
            return false
        }
        return true
    }

    /**
     * Runs only after canSubmit passes. The name then goes through checkText, and the flags are
     * copied onto the bean only in its success callback, before the view model is called.
     */
    internal fun saveEvent() {
        if (!canSubmit()) {
            return
        }
        binding.etEvent.text.toString().checkText("edit_event_name", success = {
            val isTopCheck = binding.switchTop.isChecked
            if (viewModel.categoryBean.value?.id == null) {
                viewModel.eventBean.value?.allTopFlag = isTopCheck
                viewModel.eventBean.value?.categoryTopFlag = false
            } else {
                viewModel.eventBean.value?.categoryTopFlag = isTopCheck
            }

            viewModel.eventBean.value?.endDay = calendarFinish?.let {
                LukeDsrUtils.formatDayYYMMDD(it)
            }
            if (viewModel.editMode) {
                viewModel.updateEvent()
            } else {
                handlePointEvent()
                // An AI-sourced event goes through addEventAi, so the reply reaches aiEventReplay
                // rather than addEventSuccess.
                if (aiEventBean != null) {
                    viewModel.addEventAi("", aiEventBean)
                } else {
                    viewModel.addEvent("")
                }
            }
        }, error = EventEditActivityV2SaveEventNoOp)
    }

    /**
     * Sends analytics events for a new event: one for top placement, one for repeating, and one
     * picked by the category's display name. Unlisted names send no category event.
     */
    private fun handlePointEvent() {
        if (binding.switchTop.isChecked) {
            EventHelper.onEvent(this, "add_top_event")
        }
        if (viewModel.eventBean.value?.repeatCycle ?: null != "0") {
            EventHelper.onEvent(this, "add_repeatcycle_event")
        }
        when (viewModel.eventBean.value?.categoryName) {
            "学习" -> EventHelper.onEvent(this, "add_study_event")
            "工作" -> EventHelper.onEvent(this, "add_work_event")
            "生活" -> EventHelper.onEvent(this, "add_life_event")
            "聚会" -> EventHelper.onEvent(this, "add_party_event")
            "生日" -> EventHelper.onEvent(this, "add_birthday_event")
            "节日" -> EventHelper.onEvent(this, "add_festival_event")
            "纪念" -> EventHelper.onEvent(this, "add_memorial_event")
            "运动" -> EventHelper.onEvent(this, "add_sport_event")
            "其他" -> EventHelper.onEvent(this, "add_other_event")
        }

    }

    /**
     * Clears the reminder to "不提醒" with no day and an empty time. It is called after every target
     * date or repeat cycle change, because an old reminder may no longer fit.
     */
    private fun resetDqtx() {
        binding.tvDqtxName.text = "不提醒"
        viewModel.eventBean.value?.remindEarlyDay = null
        viewModel.eventBean.value?.remindEarlyTime = ""
    }

    /**
     * State 1 renders the calendar as a solar string through getNlMbrStr; any other state renders
     * it as lunar through getGlMbrStr. Both also rewrite targetDate in the matching format.
     */
    private fun changeMbrText(state: Int) {

        if (state == 1) {
            binding.tvMbrYyyy.text = getNlMbrStr()
        } else {
            binding.tvMbrYyyy.text = getGlMbrStr()
        }
        if (binding.tvMbrYyyy.text.length >= 14) {
            binding.tvMbrYyyy.textSize = 14F
        } else {
            binding.tvMbrYyyy.textSize = 16F
        }
    }

    /**
     * Index 0 is Sunday, which matches Calendar.DAY_OF_WEEK - 1, since Calendar counts Sunday as
     * 1.
     */
    private var weekArrayStr: ArrayList<String> =
        arrayListOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")

    /**
     * Formats the calendar as yyyy-MM-dd plus the weekday and stores the same date as targetDate.
     * A solar date is never a leap month, so ifLeapMonth is cleared.
     */
    private fun getNlMbrStr(): String {
        if (viewModel.calendar == null) {
            return ""
        }
        viewModel.eventBean.value?.ifLeapMonth = false
        val weekday = weekArrayStr[viewModel.calendar!!.get(Calendar.DAY_OF_WEEK) - 1]

        val yyyy = viewModel.calendar!!.get(Calendar.YEAR)
        val mm = viewModel.calendar!!.get(Calendar.MONTH) + 1
        val dd = viewModel.calendar!!.get(Calendar.DAY_OF_MONTH)
        val yyyyMmDdStr = String.format("%s-%02d-%02d %s", yyyy, mm, dd, weekday)
        viewModel.eventBean.value?.apply {
            val dateStr = String.format("%s-%02d-%02d", yyyy, mm, dd)
            targetDate = dateStr
        }
        return yyyyMmDdStr
    }

    /**
     * Converts viewModel.calendar to a lunar date. Lunar.fromDate sees a midnight instant in the
     * GMT+8 day with the same year, month and day, whatever the device zone. It returns "" when no
     * calendar is set.
     */
    private fun getGlMbrStr(): String {
        if (viewModel.calendar == null) {
            return ""
        }
        // 以东八区当天零点重新设置目标日
        val gmt8Midnight = Calendar.getInstance(TimeZone.getTimeZone("GMT+8")).apply {
            set(Calendar.YEAR, viewModel.calendar!!.get(Calendar.YEAR))
            set(Calendar.MONTH, viewModel.calendar!!.get(Calendar.MONTH))
            set(Calendar.DAY_OF_MONTH, viewModel.calendar!!.get(Calendar.DAY_OF_MONTH))
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // This mutates the shared calendar, so later reads of viewModel.calendar see this
        // normalized instant.
        viewModel.calendar!!.apply {
            this.timeInMillis = gmt8Midnight.timeInMillis
        }
        val lunarObj = Lunar.fromDate(viewModel.calendar!!.time)
        val lunarYear = lunarObj.year//获取年
        val lunarYearStr = lunarObj.yearInGanZhi//获取年天干地支
        val lunarMonth = lunarObj.month//获取月
        val lunarMonthStr = lunarObj.monthInChinese//获取月
        val lunarDay = lunarObj.day//获取日
        // Lunar.week is used directly as the index into the Sunday-first weekday list.
        val weekday = weekArrayStr[lunarObj.week]
        val lunarDayStr = LukeDsrUtils.getLunarDayStr(lunarDay)
        // The lunar library reports a leap month as a negative number, so the sign sets
        // ifLeapMonth and abs() gives the month digits. A lunar month of -4 and day 9 give
        // targetDate ending "-04-09" with ifLeapMonth true.
        viewModel.eventBean.value?.ifLeapMonth = lunarMonth < 0
        val theday = "$lunarYear(${lunarYearStr}年)${lunarMonthStr}月${lunarDayStr} $weekday"
        viewModel.eventBean.value?.apply {
            val monthStr = String.format("%02d", abs(lunarMonth))
            val dayStr = String.format("%02d", lunarDay)
            targetDate = "$lunarYear-$monthStr-$dayStr"
        }
        // The full display string is stored in lunarYear, which handleSelMbr also reads back for
        // the label.
        viewModel.eventBean.value?.lunarYear = theday
        return theday
    }

    /**
     * Picks one of three reminder sheets from the target date and the repeat cycle. Each sheet
     * writes its choice into remindEarlyDay or remindEarlyTime and updates the label.
     */
    private fun showPeriodRemindDialog() {
        if (viewModel.calendar == null) {
            ToastUtil.showToast(this, "请先选择目标日!")
            return
        }
        val calendar = viewModel.calendar!!
        val isToday = LukeDsrUtils.isToday(calendar)
        // A non-repeating event dated today offers fixed milestones: the 520th day, the 100th day,
        // or a custom day count.
        if (isToday && viewModel.eventBean.value?.repeatCycle == "0") {
            val showHideText = true
            RemindTimeCustomBsd(this, showHideText) {
                when (it) {
                    "第520天" -> {
                        viewModel.eventBean.value?.remindEarlyDay = 520
                        binding.tvDqtxName.text = "第520天"
                    }

                    "第100天" -> {
                        viewModel.eventBean.value?.remindEarlyDay = 100
                        binding.tvDqtxName.text = "第100天"
                    }

                    "自定义" -> {
                        CustomDayBsd(this, calendar, EventEditActivityV2PeriodRemindSelected1(this)).show()

                    }
                }
            }.show()
            return
        }
        // For a non-repeating event where isTodayBefore holds, the only choices are a custom day
        // count or no reminder.
        if (LukeDsrUtils.isTodayBefore(calendar) && viewModel.eventBean.value?.repeatCycle == "0"
        ) {
            val showHideText = false
            RemindTimeCustomBsd(this, showHideText) {
                if (it == "自定义") {
                    CustomDayBsd(this, calendar, EventEditActivityV2PeriodRemindSelected1(this)).show()
                } else {
                    viewModel.eventBean.value?.remindEarlyDay = null
                    binding.tvDqtxName.text = "不提醒"
                }
            }.show()
            return
        }
        // Every other case uses the day-and-time sheet, with the cycle defaulting to "1". For
        // example, dayTv 7 with time "09:00" stores 7 and shows the one-week-early label. Values
        // outside the listed cases are stored but labeled as no reminder.
        val repeatCycle = viewModel.eventBean.value?.repeatCycle ?: "1"
        RemindTimeBsd(this, calendar, repeatCycle) { dayTv, timeTv ->
            viewModel.eventBean.value?.remindEarlyDay = dayTv
            viewModel.eventBean.value?.remindEarlyTime = timeTv
            binding.tvDqtxName.text = when {
                dayTv == null -> "不提醒"
                dayTv == -1 -> "每天的$timeTv"
                dayTv == 0 -> "当天的$timeTv"
                dayTv == 1 -> "提前1天的$timeTv"
                dayTv == 3 -> "提前3天的$timeTv"
                dayTv == 30 -> "提前30天的$timeTv"
                dayTv == 7 -> "提前1周的$timeTv"
                else -> "不提醒"
            }
        }.show()
    }

    /**
     * The picker and the wheel references are kept so that handleSelMbr can read the lunar labels
     * the wheels show at selection time.
     */
    var timePicker: TimePickerView? = null
    var timePickerFinishDay: TimePickerView? = null
    var wheelViewYear: WheelView? = null
    var wheelViewMonth: WheelView? = null
    var wheelViewDay: WheelView? = null
    var tvFinish: TextView? = null

    /**
     * The chosen end day, zeroed to midnight. It is null when the end-day switch is off.
     */
    private var calendarFinish: Calendar? = null
    /**
     * Both AI extras come from startFromAi. Position defaults to 0 when it is absent.
     */
    private val aiEventBean: AiChatRecordBean? by lazy {
        intent.getSerializableExtra("aiEventBean") as AiChatRecordBean?
    }
    private val aiEventBeanPosition: Int by lazy { intent.getIntExtra("aiEventPosition", 0) }

    private val eventTagsName: String by lazy { intent.getStringExtra("eventTagsName") ?: "" }

    internal val fontAdapter: FlowerFontAdapter by lazy {
        FlowerFontAdapter(EventEditActivityV2FontAdapterItemClick(this), EventEditActivityV2PatternFontSelected(this))
    }

    /**
     * Builds the picker once with a custom layout and a fixed range, then reuses it. Its lunar
     * mode follows the bean on each open, and it opens only when a target calendar exists.
     */
    private fun showDateSel() {
        if (null == timePicker) {
            timePicker = TimePickerBuilder(this, OnTimeSelectListener { date, _ ->
                handleSelMbr(date)
                timePicker?.dismiss()
            }).setLayoutRes(R.layout.dialog_sel_date) {
                //自定义布局
                it ?: return@setLayoutRes
                wheelViewYear = it.findViewById<WheelView>(R.id.year)
                wheelViewMonth = it.findViewById<WheelView>(R.id.month)
                wheelViewDay = it.findViewById<WheelView>(R.id.day)
                tvFinish = it.findViewById<TextView>(R.id.tv_finish)
                tvFinish?.setOnClickListener {
                    // The custom layout's finish button calls returnData, which fires the select
                    // listener above.
                    timePicker?.returnData()
                }
            }.setRangDate(
                //起始日期
                Calendar.getInstance().apply {
                    set(1901, 0, 1)
                }, //结束日期
                Calendar.getInstance().apply {
                    set(2099, 11, 31)
                }).setLineSpacingMultiplier(2.2F).build()
        }
        timePicker?.setLunarCalendar(
            !(viewModel.eventBean.value != null &&
                viewModel.eventBean.value!!.solar())
        )
        if (viewModel.calendar != null) {
            timePicker?.setDate(viewModel.calendar)
            timePicker?.show()
        }
    }

    /**
     * Stores the picked day at midnight as the target calendar, then writes targetDate and the
     * display string. A lunar pick uses the wheel labels, and a solar pick uses the calendar
     * fields.
     */
    private fun handleSelMbr(date: Date) {
        val lunar: Boolean = timePicker?.isLunarCalendar ?: false
        val instance = Calendar.getInstance()
        instance.time = date
        instance.set(Calendar.HOUR_OF_DAY, 0)
        instance.set(Calendar.MINUTE, 0)
        instance.set(Calendar.SECOND, 0)
        viewModel.calendar = instance
        //取出星期
        val weekday = weekArrayStr[instance.get(Calendar.DAY_OF_WEEK) - 1]

        if (lunar) {
            //农历年
            var stYear = wheelViewYear?.adapter?.getItem(wheelViewYear?.currentItem ?: 0)?.toString()
            val year: String
            // 年份项为9个字符时，第4-7位是数字年份，前3位是干支
            if (stYear != null && stYear.length == 9) {
                // If the year label is not 9 characters long, year stays empty and targetDate then
                // starts with "-".
                year = stYear.substring(4, 8)
                val ganZhi = stYear.substring(0, 3)
                stYear = String.format("%s(%s)", year, ganZhi)
            } else {
                year = ""
            }
            //农历月
            val nlMonth = wheelViewMonth?.adapter?.getItem(wheelViewMonth?.currentItem ?: 0)
                ?.toString() ?: ""
            //农历日
            val nlDay = wheelViewDay?.adapter?.getItem(wheelViewDay?.currentItem ?: 0)?.toString()
            val theDayStr = String.format("%s%s%s %s", stYear, nlMonth, nlDay, weekday)
            viewModel.eventBean.value?.lunarYear = theDayStr
            val indexM: Int
            // A month label not found as-is is treated as a leap month and looked up again with
            // "闰" removed. If the index is 3 and the day wheel's item is 8, targetDate ends
            // "-04-09".
            if (LukeDsrUtils.getLunarMonthArray().indexOf(nlMonth) != -1) {
                viewModel.eventBean.value?.ifLeapMonth = false
                indexM = LukeDsrUtils.getLunarMonthArray().indexOf(nlMonth)
            } else {
                viewModel.eventBean.value?.ifLeapMonth = true
                indexM = LukeDsrUtils.getLunarMonthArray().indexOf(nlMonth.replace("闰", ""))
            }
            val indexDay = wheelViewDay?.currentItem ?: 0
            val mm = indexM + 1
            val dd = indexDay + 1
            viewModel.eventBean.value?.also {
                val mmStr = String.format("%02d", mm)
                val ddStr = String.format("%02d", dd)
                it.targetDate = "$year-$mmStr-$ddStr"
            }
        } else {
            val yyyy = instance.get(Calendar.YEAR)
            val mm = instance.get(Calendar.MONTH) + 1
            val dd = instance.get(Calendar.DAY_OF_MONTH)
            viewModel.eventBean.value?.ifLeapMonth = false
            viewModel.eventBean.value?.also {
                val targetDateStr = String.format("%s-%02d-%02d", yyyy, mm, dd)
                it.targetDate = targetDateStr
            }
            viewModel.eventBean.value?.also {
                val theDayStr = String.format("%s-%02d-%02d %s", yyyy, mm, dd, weekday)
                it.lunarYear = theDayStr
            }
        }
        // The label uses 11sp for strings of 14 or more characters, and 16sp otherwise.
        val lunarYear = viewModel.eventBean.value?.lunarYear
        if (lunarYear != null) {
            if (lunarYear.length >= 14) {
                binding.tvMbrYyyy.textSize = 11F
            } else {
                binding.tvMbrYyyy.textSize = 16F
            }
            binding.tvMbrYyyy.text = lunarYear
        }
        resetDqtx()
    }

    /**
     * Registered as a field initializer, because activity result launchers must be registered
     * before the activity is started. A null result leaves the background unchanged.
     */
    private val changeBgLaunch: ActivityResultLauncher<EventBean?> =
        registerForActivityResult(EventEditActivityV2ChangeBgLaunch()) {
            if (it == null) {
                return@registerForActivityResult
            }
            viewModel.eventBean.value?.eventOneBackgroundVO = it
        }

    /**
     * The event name must pass the text check before the background picker opens. A rejected name
     * opens nothing.
     */
    private fun toChangeBg() {
        viewModel.eventBean.value?.also {
            it.eventName.checkText("edit_event_name", "事件名称违反用户协议，请检查后重新输入", {
                changeBgLaunch.launch(it)
            }, EventEditActivityV2ToChangeBgNoOp)
        }
    }

    private fun handleSelFinishDay(date: Date) {
        // An end day before the target is rejected and the picker stays open. A same-day pick
        // passes here, but canSubmit rejects it at save.
        if (viewModel.calendar != null && date.time < viewModel.calendar!!.timeInMillis) {
            ToastUtils.showToast("结束日不能小于目标日")
            return
        }
        calendarFinish = Calendar.getInstance()
        calendarFinish?.time = date
        calendarFinish!!.set(Calendar.HOUR_OF_DAY, 0)
        calendarFinish!!.set(Calendar.MINUTE, 0)
        calendarFinish!!.set(Calendar.SECOND, 0)
        val weekDay = calendarFinish!!.get(Calendar.DAY_OF_WEEK)
        val weekstr: String = LukeDsrUtils.formatDayYYMMDD(
            calendarFinish!!
        ) + " " + LukeDsrUtils.getWeekDayStr(weekDay)
        binding.llFinishDay.setVisible()
        binding.tvFinishDay.text = weekstr
        timePickerFinishDay?.dismiss()
        ToastUtils.showToast("该事件会在结束日当天删除哦！")
    }

    /**
     * Builds the end-day picker once. It always shows solar dates and opens on the current end
     * day, or on tomorrow when none is set.
     */
    private fun showDateSelFinish() {
        if (null == timePickerFinishDay) {
            timePickerFinishDay = TimePickerBuilder(this, OnTimeSelectListener { date, _ ->
                handleSelFinishDay(date)
            }).setLayoutRes(R.layout.dialog_sel_date) {
                //自定义布局
                it ?: return@setLayoutRes
                val tvFinish = it.findViewById<TextView>(R.id.tv_finish)
                val title = it.findViewById<TextView>(R.id.tv_title)
                title.text = "选择从目标日开始的截止日期"
                tvFinish?.setOnClickListener {
                    timePickerFinishDay?.returnData()
                }
            }.setLineSpacingMultiplier(2.2F)
                .setRangDate(Calendar.getInstance().apply {
                    set(1901, 0, 1)
                }, Calendar.getInstance().apply {
                    set(2099, 11, 31)
                }).build()
        }
        timePickerFinishDay?.setLunarCalendar(false)
        when {
            calendarFinish != null -> {
                timePickerFinishDay?.setDate(calendarFinish)
            }


            else -> {
                timePickerFinishDay?.apply {
                    val instance = Calendar.getInstance()
                    instance.add(Calendar.DAY_OF_MONTH, 1)
                    setDate(instance)
                }
            }
        }
        timePickerFinishDay?.show()
    }

    /**
     * Creates a blank event whose constructor arguments are positional, so the order must match
     * EventBean's constructor. It carries an empty EventBgInfo.
     */
    private fun createEmptyEventBean(): EventBean {
        return EventBean(
            "", "", "1", "", "1", null,
            null, false, false, null, null, "0",
            null, null, null, null, null, EventBgInfo(
            ), false, false, null, null, null, null, null, null, null,
            null, null, false, false, false
        )
    }

    companion object {
        /**
         * New events may go to the VIP page instead, when the experiment flag is on, free creation
         * is used up and no freeUse pass is given. Edits always open.
         */
        fun start(
            context: Activity, editMode: Boolean = false,
            eventBean: EventBean? = null, categoryBean: CategoryBean? = null,
            payFrom: String, freeUse: Boolean = false,
            selCalendar: Calendar? = null, eventTagsName: String = "",
        ) {
            if (isExample("add_import_restriction_ab_test") &&
                !editMode &&
                !UserInfoUtils.canFreeCreateEvent() && !freeUse
            ) {
                SkipUtil.toVipActivity(
                    context, 0, "创建倒数日功能支付",
                    "添加倒数纪念日", "添加倒数纪念日"
                )
                return
            }
            val intent = Intent(context, EventEditActivityV2::class.java).apply {
                putExtra("editMode", editMode)
                putExtra("eventBean", eventBean)
                putExtra("categoryBean", categoryBean)
                putExtra("freeUse", freeUse)
                putExtra("selCalendar", selCalendar)
                putExtra("eventTagsName", eventTagsName)
            }
            context.startActivity(intent)
        }

        /**
         * Opens the screen for a result. The AI record and its list position are read back lazily
         * and returned from the aiEventReplay observer.
         */
        fun startFromAi(
            context: Activity, payFrom: String, aiEventBean: AiChatRecordBean,
            aiEventPosition: Int, requestCode: Int,
        ) {

            val intent = Intent(context, EventEditActivityV2::class.java).apply {
                putExtra("editMode", false)
                putExtra("aiEventBean", aiEventBean)
                putExtra("aiEventPosition", aiEventPosition)
            }

            context.startActivityForResult(intent, requestCode)
        }

        /**
         * The request code onActivityResult matches for the category picker's result.
         */
        const val SEL_SORT_REQ_CODE = 111
    }
}

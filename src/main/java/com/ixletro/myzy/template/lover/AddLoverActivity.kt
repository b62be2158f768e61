/*
 * Collects two names, two birthdays, optional avatars and three relationship dates, and saves them
 * as a lover event through TemplateEventViewModel. initView binds the reusable input and date
 * rows, and initEvent wires the clicks. The save button validates the fields, checks VIP status or
 * the free-creation quota, then calls saveEventInfo. That method screens both names, fills the
 * shared loverInfo and uploads any chosen avatars before asking the view model to save; observed
 * then finishes the screen or shows an error. Both date pickers share the timePicker field, which
 * BirthdayCustomListener drives together with isLunar.
 */
package com.ixletro.myzy.template.lover

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.core.widget.addTextChangedListener
import androidx.databinding.DataBindingUtil
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.common.file.FileManager
import com.common.file.entity.UploadData
import com.common.file.listeners.MultiUploadCallBack
import com.common.file.listeners.UploadCallBack
import com.common.theone.utils.UserConfigUtils
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ActivityAddLoverBinding
import com.ixletro.myzy.databinding.IncludeLoverEditTextBinding
import com.ixletro.myzy.databinding.IncludeLoverSelectDateBinding
import com.ixletro.myzy.template.lover.viewmodel.TemplateEventViewModel
import com.ixletro.myzy.ui.App
import com.ixletro.myzy.utils.DialogUtils
import com.ixletro.myzy.utils.PayEntranceType
import com.ixletro.myzy.utils.SkipUtil
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.nlf.calendar.Lunar
import com.pelvitec.network.bean.CreateTemplateCategoryResult
import com.pelvitec.network.bean.EventLoverBean
import com.pelvitec.network.bean.LoverConditionBean
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.event.EventHelper
import com.sylelio.base.extend.selectAvatar
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.LukeDsrUtils
import com.sylelio.base.util.TimeUtils
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.extend.checkText
import com.sylelio.base.util.extend.color
import com.sylelio.base.util.extend.encode
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setInvisible
import com.sylelio.base.util.extend.setVisible
import com.ixmebex.libs.netlib.utils.ToastUtils
import java.util.Calendar
import java.util.Date
import kotlin.math.abs

class AddLoverActivity : BaseActivity<ActivityAddLoverBinding>() {
    private val viewModel: TemplateEventViewModel by viewModels()

    /**
     * Fixed cache files, one per side. The picked avatar is written through selectAvatar with this
     * path, and the upload later reads the same path.
     */
    private val leftAvatarPath by lazy { "$cacheDir/left_avatar_image.png" }

    private val rightAvatarPath by lazy { "$cacheDir/right_avatar_image.png" }

    /**
     * A single bean per screen. The birthday callbacks, saveEventInfo and the upload callbacks all
     * mutate it before it is passed to the view model.
     */
    private val loverInfo: EventLoverBean by lazy { EventLoverBean("") }

    // 预设为公历时间
    var isLunar = false

    private val motionListener by lazy { MotionTransitionListener(this) }

    /**
     * These flags are set only after a picture has been chosen. uploadAvatar uses them to choose a
     * single or a two-file upload, and when both are false no upload happens.
     */
    private var isChooseLeftAvatar = false

    private var isChooseRightAvatar = false

    /**
     * Public so BirthdayCustomListener can switch its calendar mode, set its date and return its
     * data. Each popup replaces it with a newly built picker.
     */
    var timePicker: TimePickerView? = null

    /**
     * The last chosen birthday for each side, used to reopen the picker on that date. While null,
     * the picker falls back to its default date.
     */
    private var youBirthdayCalendar: Calendar? = null

    private var himBirthdayCalendar: Calendar? = null

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AddLoverActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_lover
    }

    override fun customImmersion(immersionBar: ImmersionBar) {
        immersionBar.fitsSystemWindows(false).statusBarDarkFont(true).init()
    }

    /**
     * The included rows are bound with DataBindingUtil.bind. If a bind returns null, the setter
     * returns without configuring that row.
     */
    override fun initView(savedInstanceState: Bundle?) {
        EventHelper.onEvent(this@AddLoverActivity, "show_love_edit")
        setInputLayout(
            DataBindingUtil.bind(binding.inputLeftNameLayout.root),
            "你的名字",
            "请输入你的名字"
        )
        setInputLayout(
            DataBindingUtil.bind(binding.inputRightNameLayout.root),
            "TA的名字",
            "请输入TA的名字"
        )
        setInputLayout(
            DataBindingUtil.bind(binding.inputLeftBirthDayLayout.root),
            "你的生日",
            "请选择日期",
            false
        )
        setInputLayout(
            DataBindingUtil.bind(binding.inputRightBirthDayLayout.root),
            "TA的生日",
            "请选择日期",
            false
        )
        setDateSelectLayout(
            DataBindingUtil.bind(binding.loverDateItemLayout.root),
            "你与TA何时坠入爱河"
        )
        setDateSelectLayout(
            DataBindingUtil.bind(binding.embraceDateItemLayout.root),
            "你与TA第一次拥抱"
        )
        setDateSelectLayout(
            DataBindingUtil.bind(binding.handInHandDateItemLayout.root),
            "你与TA第一次牵手"
        )
        observed()
    }

    /**
     * 观察广告看完之后的事件
     */
    private fun handleAdInspire(str: String) {
        // Only non-VIP users still on this screen get the ad dialog. When the ad completes with
        // the ADD_LOVE_EVENT entrance, the save runs as if the quota check had passed; any other
        // entrance type is ignored.
        if (!UserConfigUtils.vip() && App.currentActivity is AddLoverActivity) {
            DialogUtils.showAdInspireDialog(this) {
                when (str) {
                    PayEntranceType.ADD_LOVE_EVENT.type -> {
                        saveEventInfo()
                    }

                    else -> {}
                }
            }
        }
    }

    override fun initEvent() {
        // The VIP page posts its entrance type here when it closes, which is how a save blocked by
        // the quota check can resume.
        LiveEventBus.get<String>("event_vip_page_finish").observe(this) {
            handleAdInspire(it)
        }
        binding.motionLayout.setTransitionListener(motionListener)

        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.ivAvatarLeft.setOnClickListener {
            // Fast repeat taps are dropped so that two pickers are not opened.
            if (AppUtils.isFastClick()) return@setOnClickListener
            EventHelper.onEvent(this@AddLoverActivity, "click_love_edit_left_avatar")
            selectAvatar(leftAvatarPath) { path ->
                Glide.with(this@AddLoverActivity).load(path)
                    .apply(RequestOptions.circleCropTransform()).into(binding.ivAvatarLeft)
                // The flag is set only inside the callback, so cancelling the picker leaves this
                // side unselected and its path unused.
                isChooseLeftAvatar = true
            }
        }

        binding.ivAvatarRight.setOnClickListener {
            if (AppUtils.isFastClick()) return@setOnClickListener
            EventHelper.onEvent(this@AddLoverActivity, "click_love_edit_right_avatar")
            selectAvatar(rightAvatarPath) { path ->
                Glide.with(this@AddLoverActivity).load(path)
                    .apply(RequestOptions.circleCropTransform())
                    .into(binding.ivAvatarRight)
                isChooseRightAvatar = true
            }
        }

        binding.btnSave.setOnClickListener {
            // The checks run in order and stop at the first empty field, so only one toast shows.
            // The birthday labels stay empty until a birthday is picked.
            if (checkInputResult(
                    binding.inputLeftNameLayout.editText.text.toString(), "请输入你的名字"
                )
            ) return@setOnClickListener
            if (checkInputResult(
                    binding.inputRightNameLayout.editText.text.toString(), "请输入TA的名字"
                )
            ) return@setOnClickListener

            if (checkInputResult(binding.inputLeftBirthDayLayout.selectTv.text.toString(), "请选择你的生日")
            ) return@setOnClickListener
            if (checkInputResult(binding.inputRightBirthDayLayout.selectTv.text.toString(), "请选择TA的生日")
            ) return@setOnClickListener


            // Non-VIP users with no free creation left go to the VIP page tagged ADD_LOVE_EVENT.
            // From there, saving resumes only through handleAdInspire.
            if (!UserConfigUtils.vip() && !UserInfoUtils.canFreeCreateEvent()) {
                SkipUtil.toVipActivity(
                    this, payFrom = "模板事件功能支付", dialogReasonText = "添加恋爱纪念日",
                    entrance = PayEntranceType.ADD_LOVE_EVENT.type
                )
                return@setOnClickListener
            }
            saveEventInfo()
        }
    }

    private fun observed() {
        // A non-null result means success: it uses up one free creation, dismisses the wait
        // dialog, broadcasts the new category, records the success flag and closes the screen. A
        // null result shows the failure tip instead.
        viewModel.saveLoverInfoCallback.observe(this) {
            if (it != null) {
                ToastUtils.showToast("保存成功")
                UserInfoUtils.decreaseFreeCreateTime()
                WaitDialog.dismiss()

                LiveEventBus.get<CreateTemplateCategoryResult>("create_new_category_success").post(it)
                EventHelper.onEvent(this@AddLoverActivity, "click_love_edit_save")

                encode("create_event_success_flag", true)
                finish()
            } else {
                showErrorPopup()
            }
        }
    }

    /**
     * 设置输入部分布局
     */
    private fun setInputLayout(
        inputBinding: IncludeLoverEditTextBinding?,
        title: String,
        placeholder: String,
        isInput: Boolean = true
    ) {
        if (inputBinding == null) return
        inputBinding.editTitle.text = title

        // With isInput false the row becomes a tap-to-pick birthday field. The text box is hidden
        // but keeps its space, and the select group shows the placeholder.
        if (!isInput) {
            // 输入框不可用并禁止点击
            inputBinding.editText.setInvisible()
            inputBinding.selectGroup.setVisible()
            // 设置生日文案
            inputBinding.selectTv.hint = placeholder
            inputBinding.selectView.setOnClickListener {
                // Which birthday a row holds is decided by its title, so this string must match
                // the title passed in initView. Any other title is treated as TA's birthday.
                val isYouBirthday = inputBinding.editTitle.text == "你的生日"

                showDateSelectPopupByBirthday(
                    if (isYouBirthday) youBirthdayCalendar else himBirthdayCalendar,
                    callBack = { safeSolarDate, safeLunarDate, primitiveLunarDate, selectDate ->
                        inputBinding.selectTv.text = "$safeSolarDate\n$safeLunarDate"
                        if (isYouBirthday) {
                            youBirthdayCalendar = Calendar.getInstance().apply {
                                time = selectDate
                            }
                        } else {
                            himBirthdayCalendar = Calendar.getInstance().apply {
                                time = selectDate
                            }
                        }
                        if (isYouBirthday) {
                            // loverInfo keeps the numeric lunar date as the birthday and the
                            // readable lunar text as the lunar year. The solar date lives only in
                            // the label and the stored calendar.
                            loverInfo.youBirthday = primitiveLunarDate
                        } else {
                            loverInfo.himBirthday = primitiveLunarDate
                        }
                        if (isYouBirthday) {
                            loverInfo.youLunarYear = safeLunarDate
                        } else {
                            loverInfo.himLunarYear = safeLunarDate
                        }
                    })
            }
        } else {
            inputBinding.selectGroup.setGone()
            inputBinding.editText.setVisible()
            inputBinding.editText.hint = placeholder
            inputBinding.editText.addTextChangedListener {}
        }
    }

    /**
     * 检查输入结果（输入、点击生日等）
     */
    private fun checkInputResult(inputStr: String, toastMsg: String): Boolean {
        // Returns true when the field is empty, which tells the caller to stop. A non-empty string
        // passes without a toast.
        if (inputStr.isEmpty()) {
            ToastUtils.showToast(toastMsg)
        }
        return inputStr.isEmpty()
    }

    /**
     * 设置选择日期部分布局
     */
    private fun setDateSelectLayout(dateSelectBinding: IncludeLoverSelectDateBinding?, title: String) {
        if (dateSelectBinding == null) return
        // Each tap reopens the picker on the date currently shown, and the picked date replaces
        // the label.
        dateSelectBinding.itemView.setOnClickListener {
            showDateSelectPopup(dateSelectBinding.tvSelectDate.text.toString(),
                callBack = { selectDate ->
                    dateSelectBinding.tvSelectDate.text = selectDate
                })
        }
        dateSelectBinding.itemTitle.text = title
        // Every date row starts at today, so all three relationship dates are always filled when
        // saving.
        dateSelectBinding.tvSelectDate.text = TimeUtils.getCurrentDate()
    }

    /**
     * 设置选择事件弹窗-仅选择日期
     */
    private fun showDateSelectPopup(
        selectDate: String, callBack: (String) -> Unit,
    ) {
        // The old reference is dropped and a new picker is built for every popup.
        if (timePicker != null) {
            timePicker = null
        }
        // Dates can range from 1900-01-01 (Calendar month 0 is January) to now. The pick is
        // formatted as yyyy-MM-dd, and a null format result gives an empty label.
        timePicker = TimePickerBuilder(this) { date, _ ->
            callBack(TimeUtils.getDateByString(date, "yyyy-MM-dd") ?: "")
        }.setLayoutRes(R.layout.dialog_sel_date) { v ->
            if (v == null) return@setLayoutRes
            val tvTitle = v.findViewById<TextView>(R.id.tv_title)
            tvTitle.text = "选择日期"
            // The custom layout's Finish button delivers the wheel date through returnData, then
            // closes the popup.
            v.findViewById<TextView>(R.id.tv_finish).setOnClickListener {
                timePicker?.returnData()
                timePicker?.dismiss()
            }

        }.setRangDate(
            Calendar.getInstance().apply { set(1900, 0, 1) }, Calendar.getInstance()
        ).setLineSpacingMultiplier(2.2f).build()

        // The label text is parsed back to a Calendar so the wheels open on the shown date. Empty
        // text opens on today.
        if (selectDate.isNotEmpty()) {
            timePicker?.setDate(TimeUtils.getCalendarFromDateString(selectDate))
        } else {
            timePicker?.setDate(Calendar.getInstance())
        }
        timePicker?.show()
    }

    /**
     * 设置选择事件弹窗-选择生日功能
     */
    private fun showDateSelectPopupByBirthday(
        selectDate: Calendar?,
        callBack: (safeSolarDate: String, safeLunarDate: String, primitiveLunarDate: String, selectDate: Date) -> Unit,
    ) {
        if (timePicker != null) {
            timePicker = null
        }

        // Dates not earlier than today are rejected with a toast, and the picker stays open.
        // Otherwise the callback receives the formatted solar date, the readable lunar text, the
        // numeric lunar date and the raw Date, and only then is the picker dismissed.
        val clickListener = OnTimeSelectListener { date, _ ->
            if (!TimeUtils.isItLessThanToday(date)) {
                ToastUtils.showToast("出生日期不能大于今天")
                return@OnTimeSelectListener
            }

            // The readable text joins the lunar year, its GanZhi name, the Chinese month and
            // LukeDsrUtils' day string. The numeric form zero-pads each part and applies abs to
            // the month, so year 2000, month -4, day 3 becomes "2000-04-03".
            val showLunarDate = Lunar.fromDate(date)
            callBack(
                TimeUtils.getDateByString(date, "yyyy-MM-dd") ?: "", "${showLunarDate.year}" + "(${showLunarDate.yearInGanZhi}年)" + "${showLunarDate.monthInChinese}月${
                    LukeDsrUtils.getLunarDayStr(
                        showLunarDate.day
                    )
                }", String.format(
                    "%02d-%02d-%02d",
                    showLunarDate.year,
                    abs(showLunarDate.month),
                    showLunarDate.day
                ), date
            )

            timePicker?.dismiss()
        }

        // The listener receives the last chosen birthday so it can reset the wheels whenever the
        // calendar mode changes.
        val birthdayCustomListener = BirthdayCustomListener(this, selectDate)

        val timePickerBuilder = TimePickerBuilder(this, clickListener)
            .setLayoutRes(R.layout.dialog_date_gl_nl_change, birthdayCustomListener)
            .setLineSpacingMultiplier(2.2f)

        // refreshSelectDate reads activity.timePicker, so it must run after the built picker is
        // stored here. The picker is then put in the last confirmed calendar mode before it shows.
        timePicker = timePickerBuilder.build()

        birthdayCustomListener.refreshSelectDate()

        timePicker?.setLunarCalendar(isLunar)

        timePicker?.show()
    }

    private fun showErrorPopup() {
        TipDialog.show("上传失败", WaitDialog.TYPE.ERROR, 200L)
    }

    private fun saveEventInfo() {
        // The wait dialog stays up through both text checks, the uploads and the save. observed
        // dismisses it on success.
        WaitDialog.show(this@AddLoverActivity, "上传中...")
        val youName = binding.inputLeftNameLayout.editText.text.toString()
        // The names are screened one after the other: TA's name is checked only after yours
        // passes. Either failure shows the error tip instead of saving.
        youName.checkText("lover_input_my_name", "【你的名字】部分输入内容违反用户协议，请检查后重新输入",
            {
                val himName = binding.inputRightNameLayout.editText.text.toString()
                himName.checkText("lover_input_pc_name", "【TA的名字】部分输入内容违反用户协议，请检查后重新输入",
                    {
                        loverInfo.apply {
                            this.youName = binding.inputLeftNameLayout.editText.text.toString()
                            this.himName = binding.inputRightNameLayout.editText.text.toString()
                            // The three dates become the category's events, named as the lover
                            // events are named (EventBean.getEventNameTypeByString).
                            this.oneEventLoveConditionList = listOf(
                                LoverConditionBean(binding.loverDateItemLayout.tvSelectDate.text.toString(), "在一起"),
                                LoverConditionBean(binding.embraceDateItemLayout.tvSelectDate.text.toString(), "第一次拥抱"),
                                LoverConditionBean(binding.handInHandDateItemLayout.tvSelectDate.text.toString(), "第一次牵手")
                            )
                        }
                        // With no avatar chosen, the object ids and keys are cleared to empty
                        // strings and the bean is saved at once. Otherwise saving waits for the
                        // upload callbacks.
                        if (isChooseLeftAvatar || isChooseRightAvatar) uploadAvatar(loverInfo)
                        else {
                            loverInfo.apply {
                                this.youObjId = ""
                                this.himObjId = ""
                                this.youObjKey = ""
                                this.himObjKey = ""
                            }
                            viewModel.saveLoverEventInfo(loverInfo)
                        }
                    }, { showErrorPopup() })
            }, {
                showErrorPopup()
            })
    }

    private fun uploadAvatar(loverInfo: EventLoverBean) {
        // With both avatars, the two files go up in one call. The results are read by position:
        // index 0 for your avatar and 1 for TA's, matching the order the paths are added.
        if (isChooseLeftAvatar && isChooseRightAvatar) {

            val uploadPaths = arrayListOf<String>()
            uploadPaths.add(leftAvatarPath)
            uploadPaths.add(rightAvatarPath)
            FileManager.getInstance().uploadMultiFileAndCheck(
                uploadPaths, 1, "lover_event_user_avatar",
                object : MultiUploadCallBack {
                    override fun onResult(list: List<UploadData>?, failIndexes: List<Int>?) {
                        // A missing list or entry leaves that side's key and id empty, and the
                        // save still goes ahead.
                        loverInfo.youObjKey = list?.get(0)?.objKey ?: ""
                        loverInfo.youObjId = list?.get(0)?.objId ?: ""
                        loverInfo.himObjKey = list?.get(1)?.objKey ?: ""
                        loverInfo.himObjId = list?.get(1)?.objId ?: ""
                        viewModel.saveLoverEventInfo(loverInfo)
                    }
                })
        }

        // 普通上传头像
        else {
            // Only the chosen side's file is uploaded and only its fields are set. The other side
            // keeps whatever loverInfo already holds.
            val uploadPath =
                if (isChooseLeftAvatar) {
                    leftAvatarPath
                } else {
                    rightAvatarPath
                }

            FileManager.getInstance().uploadAndCheckFile(uploadPath,
                "lover_event_user_avatar",
                object : UploadCallBack {
                    override fun onSuccess(objKey: String?, objId: String?, s: Long, l: Long) {
                        // Saving needs both a key and an id. A null objKey or objId shows the
                        // error tip, though a non-null key has already been stored by then.
                        objKey?.let {
                            if (isChooseLeftAvatar) {
                                loverInfo.youObjKey = it
                            } else {
                                loverInfo.himObjKey = it
                            }

                            objId?.let { id ->
                                if (isChooseLeftAvatar) {
                                    loverInfo.youObjId = id
                                } else {
                                    loverInfo.himObjId = id
                                }
                                viewModel.saveLoverEventInfo(loverInfo)
                            } ?: showErrorPopup()
                        } ?: showErrorPopup()
                    }

                    override fun uploadProgress(s: Long, l: Long) {}
                    override fun onFail(code: Int, message: String?) {
                        // Code 1000 gets a fixed content-violation message, while other failures
                        // show the service's message. The error tip follows in both cases.
                        ToastUtils.showToast(if (code == 1000) "部分内容违反用户协议，已自动过滤" else message)
                        showErrorPopup()
                    }
                })
        }
    }
}

/**
 * Dragging the page's motion layout hides the soft keyboard, so the names being typed don't cover
 * the cards as they move.
 */
class MotionTransitionListener(private val activity: AddLoverActivity) : MotionLayout.TransitionListener {
    override fun onTransitionStarted(motionLayout: MotionLayout?, startId: Int, endId: Int) {
        // When no view has focus there is nothing to hide, and the call is skipped.
        activity.currentFocus?.let { AppUtils.hideKeyboard(it) }
    }

    override fun onTransitionChange(motionLayout: MotionLayout?, startId: Int, endId: Int, progress: Float) {}

    override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {}

    override fun onTransitionTrigger(motionLayout: MotionLayout?, triggerId: Int, positive: Boolean, progress: Float) {}
}

/**
 * 生日选择器（公历/农历切换），与 AddBirthdayActivity 的 DateSelectPopupListener 相同
 */
class BirthdayCustomListener(
    private val activity: AddLoverActivity,
    private val selectDate: Calendar?
) : CustomListener {
    /**
     * A working copy of the mode while the popup is open. It starts from activity.isLunar each
     * time the layout is built and is written back only by Finish.
     */
    private var mIsLunar: Boolean = false

    override fun customLayout(view: View?) {
        view ?: return
        // The mode changes on the activity only when Finish is tapped.
        mIsLunar = activity.isLunar
        val gl = view.findViewById<TextView>(R.id.tvGregorianCalendar)
        val lunar = view.findViewById<TextView>(R.id.tvLunar)
        refreshTitle(view, gl, lunar)
        // Switching mode changes the wheels at once, redraws the tab marks and resets the wheels
        // to the last chosen birthday or the default.
        gl.setOnClickListener {
            mIsLunar = false
            activity.timePicker?.setLunarCalendar(mIsLunar)
            refreshTitle(view, gl, lunar)
            refreshSelectDate()
        }
        lunar.setOnClickListener {
            mIsLunar = true
            activity.timePicker?.setLunarCalendar(mIsLunar)
            refreshTitle(view, gl, lunar)
            refreshSelectDate()
        }
        view.findViewById<TextView>(R.id.tv_finish).setOnClickListener {
            // isLunar is saved before returnData, so the chosen mode is kept even if the date is
            // then rejected. Dismissing is left to the activity's select listener, which leaves
            // the picker open for a future date.
            activity.isLunar = mIsLunar
            activity.timePicker?.returnData()
        }
    }

    private fun refreshTitle(view: View, tvGregorianCalendar: TextView, tvLunar: TextView) {
        // The selected tab shows its mark and dark text, while the other tab hides its mark and
        // turns gray.
        if (mIsLunar) view.findViewById<ImageFilterView>(R.id.glSelectTag).setGone()
        else view.findViewById<ImageFilterView>(R.id.glSelectTag).setVisible()
        if (mIsLunar) view.findViewById<ImageFilterView>(R.id.lunarSelectTag).setVisible()
        else view.findViewById<ImageFilterView>(R.id.lunarSelectTag).setGone()
        tvGregorianCalendar.setTextColor(if (mIsLunar) color(R.color.color_999999) else Color.parseColor("#444444"))
        tvLunar.setTextColor(if (mIsLunar) Color.parseColor("#444444") else color(R.color.color_999999))
    }

    /**
     * 刷新选取的日期（未选过时为 2008-06-15）
     */
    fun refreshSelectDate() {
        if (selectDate != null) {
            activity.timePicker?.setDate(selectDate)
        } else {
            // Calendar months are zero-based, so month 5 is June. set leaves the current time of
            // day unchanged.
            activity.timePicker?.setDate(Calendar.getInstance().apply { set(2008, 5, 15) })
        }
    }
}

/*
 * Collects a birthday entry (avatar, name, solar or lunar date, phone and blessing) and saves it
 * through TemplateEventViewModel. The date popup fills the shared birthdayInfo and
 * birthdayCalendar, with isLunar holding the confirmed mode. An avatar picked through selectAvatar
 * sets isChooseAvatar. The save button checks the name, the date and the free-creation quota
 * before calling doSaveInfo. doSaveInfo text-checks the name, copies the form into birthdayInfo,
 * uploads a chosen avatar first, and then asks the view model to save; the observer in initView
 * closes the screen on a non-null result. Users out of free creations go to the VIP page, and a
 * rewarded ad after it can still call doSaveInfo.
 */
package com.ixletro.myzy.template.birthday

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.common.file.FileManager
import com.common.file.listeners.UploadCallBack
import com.common.theone.utils.UserConfigUtils
import com.gyf.immersionbar.ImmersionBar
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ActivityAddBirthdayBinding
import com.ixletro.myzy.template.lover.viewmodel.TemplateEventViewModel
import com.ixletro.myzy.ui.App
import com.ixletro.myzy.utils.DialogUtils
import com.ixletro.myzy.utils.PayEntranceType
import com.ixletro.myzy.utils.SkipUtil
import com.ixmebex.libs.netlib.utils.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.nlf.calendar.Lunar
import com.pelvitec.network.bean.CreateTemplateCategoryResult
import com.pelvitec.network.bean.EventBirthdayInfo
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
import com.sylelio.base.util.extend.getDp
import com.sylelio.base.util.extend.loadPicNoCache
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible
import java.io.File
import java.util.Calendar
import java.util.Date
import kotlin.math.abs

/**
 * 添加生日：头像、姓名、生日（公历或农历）、手机号和祝福语，保存为一个生日模板事件。
 */
class AddBirthdayActivity : BaseActivity<ActivityAddBirthdayBinding>() {
    /**
     * The view model is scoped to this activity: its store, factory and extras all come from it.
     * It is created lazily on first access, which happens when initView observes
     * saveBirthdayInfoCallback.
     */
    private val viewModel: TemplateEventViewModel by ViewModelLazy(
        TemplateEventViewModel::class,
        ViewModelStoreProducer(this),
        ViewModelFactoryProducer(this),
        CreationExtrasProducer(null, this)
    )

    // The picked avatar is cropped to this fixed file, and the upload reads from it.
    val birthdayUserAvatarPath by lazy { "$cacheDir/birthday_avatar_image.png" }

    /**
     * Only AvatarPickedHandler sets this, once the avatar file exists. doSaveInfo uploads the file
     * only when this is true.
     */
    var isChooseAvatar = false

    // 预设为公历时间
    var isLunar = false

    /**
     * Holds the last picked date so the next popup opens on it. While it is null,
     * refreshSelectDate uses its fixed default date.
     */
    var birthdayCalendar: Calendar? = null

    /**
     * The single record filled across the screen. Each pick sets the date fields, doSaveInfo sets
     * the text fields, and a successful upload sets the avatar keys. The save button reads its
     * birthday to tell whether a date was picked.
     */
    val birthdayInfo: EventBirthdayInfo by lazy { EventBirthdayInfo("") }

    /**
     * Rebuilt each time the date popup opens. DateSelectPopupListener reaches the picker through
     * this field.
     */
    var timePicker: TimePickerView? = null

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AddBirthdayActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_birthday
    }

    override fun customImmersion(immersionBar: ImmersionBar) {
        immersionBar.fitsSystemWindows(false).statusBarDarkFont(true).init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        EventHelper.onEvent(this, "show_birthday_edit")
        // A non-null result means the save succeeded. It is posted to create_new_category_success,
        // one free creation is counted off, the success flag is stored and the screen closes. A
        // null result only shows the error tip.
        viewModel.saveBirthdayInfoCallback.observe(this, LifecycleObserverAdapter {
            if (it != null) {
                ToastUtils.showToast("保存成功")
                UserInfoUtils.decreaseFreeCreateTime()
                WaitDialog.dismiss()
                LiveEventBus.get<CreateTemplateCategoryResult>("create_new_category_success")
                    .post(it as CreateTemplateCategoryResult)
                EventHelper.onEvent(this, "click_birthday_edit_save")
                encode("create_event_success_flag", true)
                finish()
            } else {
                showErrorPopup()
            }
        })
    }

    override fun initEvent() {
        // After the VIP page closes, a non-VIP user still on this screen is offered a reward ad.
        LiveEventBus.get<String>("event_vip_page_finish").observe(this) { entrance ->
            if (!UserConfigUtils.vip() && App.currentActivity is AddBirthdayActivity) {
                DialogUtils.showAdInspireDialog(this, AdInspireResultHandler(entrance, this))
            }
        }
        binding.ivBack.setOnClickListener { finish() }
        binding.userAvatar.setOnClickListener {
            // Taps that the helper reports as too fast are dropped.
            if (AppUtils.isFastClick()) return@setOnClickListener
            EventHelper.onEvent(this, "click_birthday_edit_avatar")
            selectAvatar(birthdayUserAvatarPath, AvatarPickedHandler(this))
        }
        binding.userBirthday.setOnClickListener { showDateSelectPopup() }
        binding.saveInfo.setOnClickListener {
            // The check uses isEmpty, not isBlank, so a name of only spaces passes here and goes
            // on to the text check in doSaveInfo.
            if (binding.editUserName.text.toString().isEmpty()) {
                ToastUtils.showToast("请输入姓名")
                return@setOnClickListener
            }
            // birthday stays unset until a date is confirmed in the popup, so this check means
            // that no date has been chosen.
            if (birthdayInfo.birthday.isNullOrEmpty()) {
                ToastUtils.showToast("请选择生日")
                return@setOnClickListener
            }
            // Non-VIP users with no free creations left go to the VIP page; its close comes back
            // through event_vip_page_finish.
            if (!UserConfigUtils.vip() && !UserInfoUtils.canFreeCreateEvent()) {
                SkipUtil.toVipActivity(
                    this, payFrom = "模板事件功能支付", dialogReasonText = "添加生日",
                    entrance = PayEntranceType.ADD_BIRTHDAY_EVENT.type
                )
                return@setOnClickListener
            }
            // VIP users, and users with free creations left, save straight away.
            doSaveInfo()
        }
    }

    /**
     * 生日选择弹窗（公历/农历切换）
     */
    private fun showDateSelectPopup() {
        // Receives the four values built below and writes them into the activity and birthdayInfo.
        val picked = BirthdayDatePickedHandler(this)
        val clickListener = OnTimeSelectListener { date, _ ->
            if (!TimeUtils.isItLessThanToday(date)) {
                ToastUtils.showToast("出生日期不能大于今天")
                return@OnTimeSelectListener
            }
            val lunar = Lunar.fromDate(date)
            // The third value is the lunar date as plain numbers. If Lunar reports month -4, abs
            // turns it into 4, so lunar year 1990 and day 9 give 1990-04-09.
            picked(
                TimeUtils.getDateByString(date, "yyyy-MM-dd"),
                "${lunar.year}(${lunar.yearInGanZhi}年)${lunar.monthInChinese}月${LukeDsrUtils.getLunarDayStr(lunar.day)}",
                String.format("%02d-%02d-%02d", lunar.year, abs(lunar.month), lunar.day),
                date
            )
            timePicker?.dismiss()
        }
        // The listener receives birthdayCalendar as it is right now, so a date picked later only
        // reaches the next popup.
        val listener = DateSelectPopupListener(this, birthdayCalendar)
        timePicker = TimePickerBuilder(this, clickListener)
            .setLayoutRes(R.layout.dialog_date_gl_nl_change, listener)
            .setLineSpacingMultiplier(2.2f)
            .build()
        // This runs after the assignment above because refreshSelectDate goes through
        // activity.timePicker, which is still null while the builder runs.
        listener.refreshSelectDate()
        // The popup opens in the last confirmed mode, the same one customLayout copied into
        // mIsLunar.
        timePicker?.setLunarCalendar(isLunar)
        timePicker?.show()
    }

    private fun showErrorPopup() {
        // The error tip shared by a failed text check, a failed upload, missing upload keys and a
        // null save result.
        TipDialog.show("上传失败", WaitDialog.TYPE.ERROR, 200L)
    }

    /**
     * The name is checked first; a chosen avatar is uploaded and checked before the save.
     */
    fun doSaveInfo() {
        // The wait dialog is dismissed by the save observer on success. Each error path shows the
        // error tip instead.
        WaitDialog.show(this, "上传中...")
        val name = binding.editUserName.text.toString()
        name.checkText("birthday_input_name", "【姓名】部分输入内容违反用户协议，请检查后重新输入", {
            // The name fills both name and birthdayName. Phone and blessing are read from the form
            // at this moment, and blank values are kept as empty strings.
            birthdayInfo.apply {
                this.name = name
                this.birthdayName = name
                this.phone = binding.editUserPhone.text.toString()
                this.blessing = binding.editBirthdayBlessing.text.toString()
            }
            // With no avatar chosen, the record is saved at once without an upload.
            if (!isChooseAvatar) {
                viewModel.saveBirthdayEventInfo(birthdayInfo)
                return@checkText
            }
            // Uploads the fixed avatar file. The record is saved only from onSuccess.
            FileManager.getInstance().uploadAndCheckFile(birthdayUserAvatarPath, "birthday_event_user_avatar",
                object : UploadCallBack {
                    override fun onSuccess(objKey: String?, objId: String?, s: Long, l: Long) {
                        // The record needs both keys, so if either is missing the save stops with
                        // the error tip.
                        if (objKey == null || objId == null) {
                            showErrorPopup()
                            return
                        }
                        birthdayInfo.birthdayAvatarObjKey = objKey
                        birthdayInfo.birthdayAvatarObjId = objId
                        birthdayInfo.imagePath = birthdayUserAvatarPath
                        viewModel.saveBirthdayEventInfo(birthdayInfo)
                    }

                    override fun uploadProgress(s: Long, l: Long) {}
                    override fun onFail(code: Int, message: String?) {
                        // Code 1000 gets a fixed content-violation message, and any other failure
                        // shows the message it came with.
                        ToastUtils.showToast(if (code == 1000) "部分内容违反用户协议，已自动过滤" else message)
                        showErrorPopup()
                    }
                })
        }, { showErrorPopup() })
    }
}

/**
 * 添加生日 看完激励广告回调
 */
private class AdInspireResultHandler(private val entrance: String, private val activity: AddBirthdayActivity) : (Boolean) -> Unit {
    /**
     * Called by the ad dialog that opens after the VIP page closes. entrance is the value posted
     * on event_vip_page_finish.
     */
    override fun invoke(hasReward: Boolean) {
        // Save only when a reward was granted and the ad came from the add-birthday entrance.
        if (hasReward && entrance == PayEntranceType.ADD_BIRTHDAY_EVENT.type) {
            // Runs the whole save again, including the name check and the avatar upload, but skips
            // the VIP and quota check in the save button.
            activity.doSaveInfo()
        }
    }
}

/**
 * The callback given to selectAvatar. It marks the avatar as chosen and shows it in the avatar
 * view.
 */
private class AvatarPickedHandler(private val activity: AddBirthdayActivity) : (String) -> Unit {
    override fun invoke(avatarPath: String) {
        // Reads the activity's fixed avatar path, not avatarPath; if that file is missing, nothing
        // is flagged or loaded.
        val userAvatarFile = File(activity.birthdayUserAvatarPath)
        if (userAvatarFile.exists()) {
            activity.isChooseAvatar = true
            activity.binding.userAvatar.loadPicNoCache(
                userAvatarFile,
                getDp(100)
            )

        }
    }
}

/**
 * Takes the yyyy-MM-dd solar string, the lunar label, the numeric lunar string and the picked Date
 * from the select listener in showDateSelectPopup.
 */
private class BirthdayDatePickedHandler(private val activity: AddBirthdayActivity) :
    (String, String, String, Date) -> Unit {
    override fun invoke(
        dateStr: String,
        lunarStr: String,
        originalDate: String,
        date: Date
    ) {
        // Lunar mode stores originalDate with type "2"; solar mode stores dateStr with type "1"
        // and never a leap month. Both keep lunarStr.
        if (activity.isLunar) {
            activity.binding.userBirthday.text = lunarStr
            // The picked date is stored so the next popup opens on it, in either mode.
            val calendar = Calendar.getInstance()
            calendar.time = date
            activity.birthdayCalendar = calendar
            activity.birthdayInfo.apply {
                birthday = originalDate
                targetDateType = "2"
                lunarYear = lunarStr
                // Leap month is inferred only from 闰 appearing in the lunar label.
                ifLeapMonth = lunarStr.contains("闰")
            }

        } else {
            activity.binding.userBirthday.text = dateStr
            val calendar = Calendar.getInstance()
            calendar.time = date
            activity.birthdayCalendar = calendar
            activity.birthdayInfo.apply {
                birthday = dateStr
                targetDateType = "1"
                lunarYear = lunarStr
                ifLeapMonth = false
            }
        }
    }
}

/**
 * AddBirthdayActivity passes null here, so invoke returns the activity's
 * defaultViewModelCreationExtras.
 */
private class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) :
    () -> CreationExtras {
    /**
     * A null producer falls back to the activity's default creation extras.
     */
    override fun invoke() =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}

/**
 * 日期选择器
 */
class DateSelectPopupListener(
    private val activity: AddBirthdayActivity,
    private val selectDate: Calendar?
) : CustomListener {
    private var mIsLunar: Boolean = false

    /**
     * Called by the picker with its inflated custom layout. A null view leaves the tabs and the
     * finish button unwired.
     */
    override fun customLayout(view: View?) {
        view ?: return
        EventHelper.onEvent(activity, "show_birthday_edit_date_select")
        // Working copy of the mode. The activity's isLunar changes only when Finish is tapped, so
        // toggling and then dismissing leaves it untouched.
        mIsLunar = activity.isLunar
        val gl = view.findViewById<TextView>(R.id.tvGregorianCalendar)
        val lunar = view.findViewById<TextView>(R.id.tvLunar)
        refreshTitle(view, gl, lunar)
        // Switching tabs changes only the popup's working mode and the picker's display. Nothing
        // is stored until the finish button is tapped.
        gl.setOnClickListener {
            EventHelper.onEvent(activity, "click_birthday_select_Gregorian")
            mIsLunar = false
            activity.timePicker?.setLunarCalendar(mIsLunar)
            refreshTitle(view, gl, lunar)
            // Reapply the starting date after the picker switches calendar mode.
            refreshSelectDate()
        }
        lunar.setOnClickListener {
            EventHelper.onEvent(activity, "click_birthday_select_lunar")
            mIsLunar = true
            activity.timePicker?.setLunarCalendar(mIsLunar)
            refreshTitle(view, gl, lunar)
            refreshSelectDate()
        }
        view.findViewById<TextView>(R.id.tv_finish).setOnClickListener {
            // Copy the mode to the activity before returnData, so the activity sees the choice
            // made here.
            activity.isLunar = mIsLunar
            // returnData hands the picker's date to the select listener built in
            // showDateSelectPopup, and BirthdayDatePickedHandler then reads activity.isLunar.
            activity.timePicker?.returnData()
        }
    }


    /**
     * Marks the chosen tab. Its tag shows and its text turns #444444, while the other tab's tag is
     * gone and its text uses color_999999. For example, with mIsLunar true, lunarSelectTag shows
     * and tvLunar is dark.
     */
    private fun refreshTitle(
        view: View,
        tvGregorianCalendar: TextView,
        tvLunar: TextView
    ) {
        val glTag = view.findViewById<ImageFilterView>(R.id.glSelectTag)
        val lunarTag = view.findViewById<ImageFilterView>(R.id.lunarSelectTag)
        if (mIsLunar) {
            glTag.setGone()
        } else {
            glTag.setVisible()
        }
        if (mIsLunar) {
            lunarTag.setVisible()
        } else {
            lunarTag.setGone()
        }
        tvGregorianCalendar.setTextColor(
            if (mIsLunar) color(R.color.color_999999) else Color.parseColor(
                "#444444"
            )
        )
        tvLunar.setTextColor(
            if (mIsLunar) Color.parseColor(
                "#444444"
            ) else color(R.color.color_999999)
        )
    }

    /**
     * 刷新选取的日期
     */
    fun refreshSelectDate() {
        // selectDate is the value birthdayCalendar had when this popup opened.
        if (selectDate != null) {
            activity.timePicker?.setDate(selectDate)
        } else {
            // Does nothing if the picker has not been built yet.
            activity.timePicker?.let { timePicker ->
                val selectedCalendar = Calendar.getInstance()
                // With no initial date, default to 15 June 2008. MONTH is zero-based, so 5 is
                // June. Time fields keep the current time.
                selectedCalendar.set(Calendar.YEAR, 2008)
                selectedCalendar.set(Calendar.MONTH, 5)
                selectedCalendar.set(Calendar.DAY_OF_MONTH, 15)
                timePicker.setDate(selectedCalendar)
            }
        }
    }
}

/**
 * Wraps the save-result lambda so it can observe LiveData.
 */
private class LifecycleObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) = function(t)

    // Adapters wrapping the same function are treated as the same observer
    override fun equals(other: Any?) =
        other is LifecycleObserverAdapter && function == other.function

    /**
     * Hashes the wrapped function to agree with equals, so adapters of one function match.
     */
    override fun hashCode() = function.hashCode()
}

/**
 * Supplies the activity's default factory, read on each invoke rather than captured at
 * construction.
 */
private class ViewModelFactoryProducer(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke() = activity.defaultViewModelProviderFactory
}

/**
 * Returns the activity's viewModelStore, looked up on each invoke, not at construction.
 */
private class ViewModelStoreProducer(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}

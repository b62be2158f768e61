/*
 * Drives event detail screens by reading the event and category that start put into the intent,
 * and by building click listeners that subclasses attach to their own views for date format,
 * editing, avatars, background, small records and widgets. Most listeners act on
 * viewModel.itemData, the event as currently shown, while avatar upload takes its ids from the
 * intent's eventBean. loadBg chooses between a dynamic background, a local file and a remote
 * static image. A one-second Timer advances the countdown text while the format is "3", and
 * onDestroy pushes the final item and format to TimeEngine, the event bus and AppViewModel before
 * stopping that timer.
 */
package com.ixletro.myzy.template

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.ViewDataBinding
import com.common.file.FileManager
import com.common.file.listeners.UploadCallBack
import com.ixletro.myzy.AppViewModel
import com.ixletro.myzy.R
import com.ixletro.myzy.small_record.main.SmallRecordMainActivity
import com.ixletro.myzy.ui.dialog.EditPopup
import com.ixletro.myzy.ui.event.event_bg.EventBgActivity
import com.ixletro.myzy.ui.event.event_detail.EventDetailViewModel
import com.ixletro.myzy.ui.event.event_edit.v2.EventEditActivityV2
import com.ixletro.myzy.ui.main.MainViewModel
import com.ixletro.myzy.ui.popupwindow.BatteryIgnorePopup
import com.ixletro.myzy.utils.TimeEngine
import com.first.lib_app_widget.detail.AppWidgetDetailActivityV2
import com.first.lib_app_widget.dialog.AddWidgetChoosePopup
import com.first.lib_app_widget.main.AppWidgetMainActivity
import com.first.lib_app_widget.manage.WidgetManage
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.pelvitec.network.bean.CategoryBean
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventBirthdayInfo
import com.pelvitec.network.bean.EventLoverBean
import com.pelvitec.network.bean.EventType
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.components.bg.PageBackgroundLayout
import com.sylelio.base.extend.selectAvatar
import com.sylelio.base.util.ImageUtils
import com.sylelio.base.util.LukeDsrUtils
import com.sylelio.base.util.extend.loadPicNoCache
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible
import com.ixmebex.libs.netlib.utils.ToastUtils
import java.io.File
import java.io.Serializable
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.cancel
import unnamed.showCenterPop

abstract class BaseDetailTemplateActivity<BD : ViewDataBinding> : BaseActivity<BD>(),
    DetailTemplateCallback {

    /**
     * Activity-scoped; used only in onDestroy to store the format chosen on this page.
     */
    private val appVm by viewModels<AppViewModel>()
    /**
     * Receives the uploaded avatar keys for lover and birthday events.
     */
    val mainViewModel by viewModels<MainViewModel>()
    /**
     * itemData holds the event as displayed; nearly every listener does nothing while it is null.
     */
    val viewModel by viewModels<EventDetailViewModel>()
    abstract fun getNormalMarginBottom(): Int
    abstract fun getTransparentMarinBottom(): Int

    /**
     * Lazy, so the intent is only read on first access; the key must match the one written in
     * start.
     */
    val eventBean: EventBean? by lazy {
        // From API 33 the typed overload is used; older versions fall back to the deprecated
        // untyped call plus a cast.
        if (Build.VERSION.SDK_INT >= 33) {
            intent.getSerializableExtra("eventBean", EventBean::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra("eventBean") as EventBean?
        }
    }

    /**
     * Read the same way as eventBean, under the "categoryBean" key.
     */
    val categoryBean: CategoryBean? by lazy {
        if (Build.VERSION.SDK_INT >= 33) {
            intent.getSerializableExtra("categoryBean", CategoryBean::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra("categoryBean") as CategoryBean?
        }
    }

    companion object {
        /**
         * Single entry point that writes both extras; either may be null, and the concrete
         * subclass to open is passed as activityClass.
         */
        fun <T : BaseDetailTemplateActivity<*>> start(
            context: Context,
            eventBean: EventBean?,
            categoryBean: CategoryBean?,
            activityClass: Class<T>
        ) {
            val intent = Intent(context, activityClass).apply {
                putExtra("eventBean", eventBean as Serializable?)
                putExtra("categoryBean", categoryBean as Serializable?)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Passed to the edit popup and back to onEditResult so one handler can tell which field was
     * edited.
     */
    enum class EditType {
        BIRTHDAY_PHONE, BIRTHDAY_BLESSING
    }

    /**
     * Must be attached to a TextView, because the clicked view is cast to one to show the new time
     * text. burialPoint runs before the null check on itemData.
     */
    fun changeDateFormatListener(burialPoint: () -> Unit = {}): View.OnClickListener {
        return View.OnClickListener { v ->
            burialPoint()
            viewModel.itemData.value?.let { eventBean ->
                changeTimeShowState(eventBean, v as TextView)
            }
        }
    }

    /**
     * After an avatar is picked from avatarPath, the upload id comes from loveEventDetailVO for
     * lover events and from the event itself otherwise, with an empty string when either is
     * missing. avatarType 0 or any other value picks which lover avatar is replaced.
     */
    fun changeSingleAvatarListener(avatarPath: String, avatarType: Int = 0): View.OnClickListener {
        return View.OnClickListener {
            selectAvatar(avatarPath) {
                val uploadAvatarEventId =
                    if (eventBean?.eventType == EventType.LOVER.type) {
                        eventBean?.loveEventDetailVO?.id ?: ""
                    } else {
                        eventBean?.id ?: ""
                    }
                checkAndUploadLoverAvatar(
                    uploadAvatarEventId = uploadAvatarEventId,
                    upLoadAvatarPath = avatarPath,
                    bean = eventBean,
                    avatarType = avatarType
                )
            }
        }
    }

    /**
     * Opens the edit screen with the event as currently shown and the category from the intent.
     */
    fun eventEditListener(burialPoint: () -> Unit = {}): View.OnClickListener {
        return View.OnClickListener {
            burialPoint()

            EventEditActivityV2.start(
                this,
                true,
                viewModel.itemData.value,
                categoryBean,
                "创建倒数日功能支付"
            )
        }
    }

    /**
     * The clicked TextView's trimmed text pre-fills the popup, and the confirmed text and type are
     * handed to onEditResult.
     */
    fun editInfoListener(editType: EditType, burialPoint: () -> Unit = {}): View.OnClickListener {
        return View.OnClickListener { v ->
            burialPoint()
            val tv = v as TextView
            showEditPopup(
                tv.text.trim().toString(),
                editType
            ) { inputStr, type ->
                onEditResult(inputStr, type)
            }
        }
    }

    fun clickShareListener(burialPoint: () -> Unit = {}): View.OnClickListener {
        return View.OnClickListener {
            val eventBean = viewModel.itemData.value
            if (eventBean != null) {
                burialPoint()
            }
        }
    }

    /**
     * Both this listener and the one below skip burialPoint and navigation while itemData is null.
     */
    fun clickChangeBgListener(burialPoint: () -> Unit = {}): View.OnClickListener {
        return View.OnClickListener {
            viewModel.itemData.value?.let { eventBean ->
                burialPoint()
                EventBgActivity.start(this, eventBean)
            }
        }
    }

    fun clickSmallRecordListener(burialPoint: () -> Unit = {}): View.OnClickListener {
        return View.OnClickListener {
            viewModel.itemData.value?.let { eventBean ->
                burialPoint()
                SmallRecordMainActivity.start(this, eventBean)
            }
        }
    }

    /**
     * Blur and brightness are applied first, with null values read as "0.0". After that a flag of
     * "1" selects a dynamic background. Any other value selects a static image, taken from a local
     * file, objKey or cover depending on the branches below. Nothing changes when the event has no
     * background object.
     */
    fun loadBg(
        bean: EventBean,
        blurImageView: AppCompatImageView?, // 高斯模糊背景
        eventTitle: TextView?,
        pageBgLayout: PageBackgroundLayout,
        defaultPlaceholderRes: Int = R.mipmap.img_full_bg_default, // 默认占位图资源
    ) {
        bean.eventOneBackgroundVO?.let { backBean ->
            pageBgLayout.setBlurAndBrightness(
                (backBean.backgroundVague ?: "0.0").toFloat(),
                (backBean.backgroundBrightness ?: "0.0").toFloat(),
                isGone = false
            )
            // True only when the background has neither objKey nor objId but still reports
            // isFileGateway.
            val noKeyOrId =
                backBean.objKey == null && backBean.objId == null && backBean.isFileGateway()
            // A dynamic background uses cover as the full url and icon as the thumbnail, and the
            // blurred view also loads icon.
            if (backBean.categoryResourceFlag == "1") {    // 动态背景
                pageBgLayout.setVisible()
                pageBgLayout.setDynamicBackground(
                    url = ImageUtils.getFullImageUrl(backBean.cover),
                    thumb = ImageUtils.getFullImageUrl(backBean.icon),
                    placeholder = if (backBean.isFullBg()) defaultPlaceholderRes else R.drawable.bg_white_10dp
                )
                blurImageView?.loadPicNoCache(
                    ImageUtils.getFullImageUrl(backBean.icon),
                    placeholderRes = defaultPlaceholderRes,
                    errorRes = defaultPlaceholderRes,
                )
            } else {
                // The title loses its own background and the page layer becomes visible when
                // fileSaveFlag is set and the image is a cover, a full-screen background or a
                // non-default one. Otherwise the page layer is hidden, but the branches below
                // still set its image.
                if (backBean.fileSaveFlag != null &&
                    (backBean.cover != null || backBean.isFullBg() || !backBean.isDefaultBg())
                ) { // 使用网络图片或者端图片
                    eventTitle?.setBackgroundResource(R.color.transparent)
                    pageBgLayout.setVisible()
                } else { // 使用默认背景
                    eventTitle?.setBackgroundResource(R.drawable.bg_edit_title_tv)
                    pageBgLayout.setGone()
                }
                // Without keys, a local file wins when localPhotoPath is present, and cover is
                // used otherwise. The early return keeps the gateway branch below from running.
                if (noKeyOrId) {
                    val localPhotoPath = backBean.localPhotoPath
                    if (localPhotoPath != null) {
                        val file = File(localPhotoPath)
                        pageBgLayout.setStaticBackground(
                            file = file,
                            placeholder = defaultPlaceholderRes,
                            hasScroll = !backBean.isFullBg()
                        )
                        blurImageView?.loadPicNoCache(
                            file,
                            placeholderRes = defaultPlaceholderRes,
                            errorRes = defaultPlaceholderRes
                        )
                    } else {
                        pageBgLayout.run {
                            val imageUrl = ImageUtils.getFullImageUrl(backBean.cover)
                            setStaticBackground(
                                url = imageUrl,
                                placeholder = defaultPlaceholderRes,
                                hasScroll = !backBean.isFullBg(),
                                halfBgPosition = backBean.backgroundPosition ?: 0
                            )
                            blurImageView?.loadPicNoCache(
                                imageUrl,
                                placeholderRes = defaultPlaceholderRes,
                                errorRes = defaultPlaceholderRes
                            )
                        }
                    }
                    return
                }
                // Gateway images are built from objKey and use a different page placeholder from
                // the cover branch.
                if (backBean.isFileGateway()) {
                    val imageUrl = ImageUtils.getFullImageUrl(backBean.objKey)
                    pageBgLayout.run {
                        setStaticBackground(
                            url = imageUrl,
                            placeholder = R.mipmap.bg_event_edit_page,
                            hasScroll = !backBean.isFullBg(),
                            halfBgPosition = backBean.backgroundPosition ?: 0
                        )
                        blurImageView?.loadPicNoCache(
                            imageUrl,
                            placeholderRes = defaultPlaceholderRes,
                            errorRes = defaultPlaceholderRes
                        )
                    }
                } else {
                    val imageUrl = ImageUtils.getFullImageUrl(backBean.cover)
                    pageBgLayout.run {
                        setStaticBackground(
                            url = imageUrl,
                            placeholder = defaultPlaceholderRes,
                            hasScroll = !backBean.isFullBg(),
                            halfBgPosition = backBean.backgroundPosition ?: 0
                        )
                        blurImageView?.loadPicNoCache(
                            imageUrl,
                            placeholderRes = defaultPlaceholderRes,
                            errorRes = defaultPlaceholderRes
                        )
                    }
                }
            }
        }
    }

    private fun showEditPopup(
        inputContent: String,
        editType: EditType,
        confirmCallback: (content: String, editType: EditType) -> Unit
    ) {
        XPopup.Builder(this)
            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
            .moveUpToKeyboard(true)
            .asCustom(
                EditPopup(
                    context = this,
                    editType = editType,
                    inputContent = inputContent,
                    confirm = {
                        confirmCallback(it, editType)
                    }
                )
            ).show()
    }

    /**
     * Cycles the display format on each tap: "2" and "4" go to 3, and "3" goes to 1. A null
     * format, or "1", falls through to a choice by distance, so over a year gives 4, over a month
     * gives 2 and anything else gives 3. Any other stored value leaves things unchanged. For
     * example, "1" on an event 40 days away becomes 2.
     */
    private fun changeTimeShowState(bean: EventBean, showTextView: TextView) {
        bean.remainDayFormat?.let {
            when (bean.remainDayFormat) {
                "1" -> {}
                "2" -> {
                    setState(bean, 3, showTextView)
                    return
                }

                "3" -> {
                    setState(bean, 1, showTextView)
                    return
                }

                "4" -> {
                    setState(bean, 3, showTextView)
                    return
                }

                else -> return
            }
        }
        if (LukeDsrUtils.beyondOneYearTrain(bean.subTimeStamp.toString())) {
            setState(bean, 4, showTextView)
            return
        }

        if (LukeDsrUtils.beyondOneMonthTrain(bean.subTimeStamp.toString())) {
            setState(bean, 2, showTextView)
            return
        }
        setState(bean, 3, showTextView)
    }

    private fun setState(
        bean: EventBean, state: Int, showTextView: TextView
    ) {
        // The bean is changed in place, so the timer and onDestroy see the new format.
        bean.remainDayFormat = state.toString()
        showTextView.text = bean.getShowTimeStr(state.toString())
    }

    /**
     * Kept so that a new initTimer call or onDestroy can cancel the running countdown.
     */
    private var timer: Timer? = null
    private var timerTask: TimerTask? = null
    /**
     * Any earlier timer is cancelled first. The task first runs after one second and then every
     * second, on the Timer's own thread.
     */
    fun initTimer(bean: EventBean, timerCallback: (String) -> Unit) {
        stopTimer()
        timer = Timer()
        val task = object : TimerTask() {
            override fun run() {
                // Ticks only while the format is "3". For targetDayType "2", subTimeStamp goes
                // down by 1000 each tick, and otherwise it goes up, so "5000" becomes "4000" or
                // "6000".
                if (bean.remainDayFormat == "3") {
                    try {
                        bean.subTimeStamp?.let {
                            if (bean.targetDayType == "2") {
                                bean.subTimeStamp = bean.subTimeStamp!!.toLong().minus(1000).toString()
                            } else {
                                bean.subTimeStamp = bean.subTimeStamp!!.toLong().plus(1000).toString()
                            }

                        }
                        // The view update is posted back to the UI thread because run executes on
                        // the Timer thread.
                        runOnUiThread {
                            timerCallback(bean.getShowTimeStr("3"))
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
        timerTask = task
        timer?.schedule(task, 1000, 1000)
    }

    /**
     * Uses the background's fontColor when it parses. An unparseable string makes Color.parseColor
     * throw and falls back to normalTextColor, and so does a missing color.
     */
    fun TextView.setColor(normalTextColor: Int) {
        viewModel.itemData.value?.eventOneBackgroundVO?.fontColor?.let { fontColor ->
            try {
                setTextColor(Color.parseColor(fontColor))
            } catch (exception: Exception) {
                setTextColor(normalTextColor)
            }
        } ?: let {
            setTextColor(normalTextColor)
        }
    }

    internal fun showErrorPopup() {
        // Shared by both failure paths of the avatar upload.
        TipDialog.show("上传失败", WaitDialog.TYPE.ERROR, 300L)
    }

    internal fun checkAndUploadLoverAvatar(
        uploadAvatarEventId: String,
        upLoadAvatarPath: String,
        bean: EventBean?,
        avatarType: Int = 0
    ) {
        // The wait dialog is delayed by 100 ms and the runnable is removed in both callbacks, so
        // an upload that answers sooner never shows it.
        val waitHandler = Handler(Looper.getMainLooper())
        val showWait = Runnable { WaitDialog.show("上传中...") }
        waitHandler.postDelayed(showWait, 100)
        FileManager.getInstance().uploadAndCheckFile(
            upLoadAvatarPath,
            "event_user_avatar_check",
            object : UploadCallBack {
                override fun onSuccess(objKey: String?, objId: String?, fileSize: Long, uploadSize: Long) {
                    waitHandler.removeCallbacks(showWait)
                    // A success without both keys is treated as a failure.
                    if (objKey == null || objId == null) {
                        showErrorPopup()
                        return
                    }
                    // Only lover and birthday events send the new avatar, and any other type
                    // ignores the upload result.
                    when (bean?.eventType) {
                        EventType.LOVER.type ->
                            mainViewModel.modifyLoverAvatar(
                                eventLoverBean = EventLoverBean(registrationId = "8888").also {
                                    // avatarType 0 fills the "you" key and id, and any other value
                                    // fills the "him" pair.
                                    if (avatarType == 0) {
                                        it.youObjKey = objKey
                                    } else {
                                        it.himObjKey = objKey
                                    }
                                    if (avatarType == 0) {
                                        it.youObjId = objId
                                    } else {
                                        it.himObjId = objId
                                    }
                                    it.id = uploadAvatarEventId
                                    it.imagePath = upLoadAvatarPath
                                },
                                type = avatarType
                            )

                        // Birthday events always send type "0", whatever avatarType was.
                        EventType.BIRTHDAY.type ->
                            mainViewModel.modifyBirthdayInfo(EventBirthdayInfo(registrationId = "8888").apply {
                                birthdayAvatarObjId = objId
                                birthdayAvatarObjKey = objKey
                                type = "0"
                                id = uploadAvatarEventId
                                imagePath = upLoadAvatarPath
                            })
                    }
                }

                override fun onFail(code: Int, msg: String?) {
                    waitHandler.removeCallbacks(showWait)
                    // Code 1000 shows a fixed message in place of the server text, and any other
                    // code shows msg.
                    ToastUtils.showToast(
                        if (code == 1000)
                            "部分内容违反用户协议，已自动过滤" else msg
                    )
                    showErrorPopup()
                }

                override fun uploadProgress(current: Long, total: Long) {}
            })
    }

    /**
     * Both the Timer and its task are cancelled and then cleared, so calling this again is
     * harmless.
     */
    private fun stopTimer() {
        timer?.cancel()
        timerTask?.cancel()
        timer = null
        timerTask = null
    }

    /**
     * Before teardown, the shown item takes the intent's itemType, or 0, and is registered with
     * TimeEngine and posted on "refresh_time_format_state". Its id and format also go to
     * AppViewModel, so the format chosen here carries over to other screens.
     */
    override fun onDestroy() {
        viewModel.itemData.value?.let { input ->
            input.itemType = eventBean?.itemType ?: 0
            TimeEngine.registerItem(input)
            LiveEventBus.get("refresh_time_format_state").post(viewModel.itemData.value)
            appVm.changeFormat(input.id, input.remainDayFormat)
        }
        // Stops the countdown before super.onDestroy so it does not tick into a destroyed
        // activity.
        stopTimer()
        super.onDestroy()
        // This is the coroutine scope cancel, and it ends any coroutines started from this
        // activity.
        cancel()
    }

    /**
     * Needs a loaded item. The battery check below runs first, and the widget popup opens after
     * it.
     */
    fun toSelXzj() {
        viewModel.itemData.value?.let {
            initPermissions { showWidgetPopup() }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // 102 is the request code used by initPermissions, so the popup opens after returning
            // from the battery settings whatever resultCode is.
            102 -> {
                showWidgetPopup()
            }
        }
    }

    private fun showWidgetPopup() {
        viewModel.itemData.value?.let {
            AddWidgetChoosePopup(this, it) { style ->
                if (WidgetManage.isEventInDesk(it.id ?: "", style)) {
                    AppWidgetMainActivity.start(this, it, style)
                } else {
                    AppWidgetDetailActivityV2.start(this, style, null, it)
                }
            }.showCenterPop(this)
        }
    }

    /**
     * Below Android M, and whenever the app is already exempt, next runs at once. Otherwise,
     * cancelling the popup still runs next, while confirming opens the system exemption request
     * and leaves onActivityResult to continue.
     */
    private fun initPermissions(next: () -> Unit) {
        val powerManager = getSystemService(POWER_SERVICE) as PowerManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!powerManager.isIgnoringBatteryOptimizations(packageName)) {
                BatteryIgnorePopup(
                    this,
                    cancel = {
                        next()
                    }
                ) {
                    val intent = Intent()
                    intent.action = Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
                    val uri = Uri.parse("package:$packageName")
                    intent.data = uri
                    startActivityForResult(intent, 102)
                }.showCenterPop(this, false)
            } else {
                next()
            }
        } else {
            next()
        }
    }
}

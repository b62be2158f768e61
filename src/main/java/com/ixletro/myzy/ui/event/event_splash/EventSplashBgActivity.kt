/*
 * Lets the user edit an event's splash-screen background: it reads an EventBean and an optional
 * event list from the launching Intent, fills an editable preview, and saves the result through
 * EventSplashBgModel. Picking an image runs viewModel.checkIllegalImage, then compressImages, and
 * stores the returned objId/objKey on both the activity and the bean. Saving goes through
 * saveEvent, which calls canSubmit, then checkText, then updateSplashScreen or saveSplashScreen.
 * The view-model success LiveData then posts a bus update and finishes the screen. isPreview,
 * freeUse, objId/objKey and eventSplashBean are shared across these paths, so the order in which
 * they are set matters.
 */
package com.ixletro.myzy.ui.event.event_splash

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide
import com.common.theone.utils.UserConfigUtils
import com.common.theone.utils.view.ToastUtil
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ActivityEventSplashBgBinding
import com.ixletro.myzy.ui.App
import com.ixletro.myzy.ui.dialog.AddSplashEventPopup
import com.ixletro.myzy.utils.DialogUtils
import com.ixletro.myzy.utils.SkipUtil
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.ShapeAppearanceModel
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.pelvitec.network.bean.extend.getTitle
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.bean.IllegalCheckEnum
import com.sylelio.base.event.EventHelper
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.ImageUtils
import com.sylelio.base.util.extend.checkText
import com.sylelio.base.util.extend.dp
import com.sylelio.base.util.extend.selectAvatar
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setInvisible
import com.sylelio.base.util.extend.setVisible
import com.ixmebex.libs.netlib.utils.ToastUtils
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog

import java.util.Timer
import java.util.TimerTask

import unnamed.showBottomPopup

class EventSplashBgActivity : BaseActivity<ActivityEventSplashBgBinding>() {

    /**
     * Its addEventSuccess/updateEventSuccess streams close this screen, and it performs the image
     * check, upload and save calls.
     */
    val viewModel: EventSplashBgModel by viewModels()
    /**
     * The bean being edited, read from the Intent. The text watcher, image upload and event picker
     * mutate or replace it, and it is the object passed to save/update.
     */
    var eventSplashBean: EventBean? = null
    var isPreview = false//判断是否开启预览屏幕模式

    /**
     * canSubmit checks these activity copies, not the bean's fields. They are filled from the bean
     * in setEventSplashView only when the bean has an id, or after a successful upload.
     */
    var objKey: String? = null
    var objId: String? = null

    /**
     * Set only after a rewarded ad. canSubmit clears it again for non-VIP users, so one reward
     * allows one save of a new event.
     */
    var freeUse = false

    private var timer: Timer? = null
    private var timerTask: TimerTask? = null


    /**
     * 事件列表
     */
    val eventList: List<EventBean>? by lazy {
        // On API 33+ the typed overload is used with ArrayList as the class. The safe cast yields
        // null when the extra is absent or is not a List, and the element type is not checked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            intent.getSerializableExtra("event_list", ArrayList::class.java) as? List<EventBean>
        }else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra("event_list") as? List<EventBean>
        }
    }

    /**
     * Lazy, so the path is fixed once per activity instance, e.g. cacheDir + "/<millis>.png".
     * Every image pick in this screen writes to the same file.
     */
    private val localBgResPath by lazy{
        cacheDir.toString() + "/" + System.currentTimeMillis() + ".png"
    }

    override fun initImmersion() {
        immersionBar = ImmersionBar.with(this)
        immersionBar.fitsSystemWindows(false).statusBarDarkFont(false)
            .init()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_event_splash_bg
    }

    override fun onDestroy() {
        stopTimer()
        super.onDestroy()
    }

    /**
     * Both objects are cancelled and cleared so no stale task keeps ticking. This runs in
     * onDestroy and before each new timer is created.
     */
    private fun stopTimer() {
        timer?.cancel()
        timerTask?.cancel()
        timer = null
        timerTask = null
    }

    /**
     * Ticks immediately and then every 1000 ms on the Timer's background thread.
     */
    fun initTimer(eventBean: EventBean, timerCallback: (String) -> Unit) {
        // 停止之前的定时器
        stopTimer()
        timer = Timer()
        val task = object : TimerTask() {
            override fun run() {
                try {
                    if (eventBean.subTimeStamp != null) {
                        // targetDayType "2" counts down by one second per tick, e.g. "5000"
                        // becomes "4000". Any other type counts up, e.g. "5000" becomes "6000". A
                        // non-numeric subTimeStamp throws in toLong and lands in the catch.
                        if (eventBean.targetDayType == "2") {
                            eventBean.subTimeStamp = (eventBean.subTimeStamp!!.toLong() - 1000).toString()
                        } else {
                            eventBean.subTimeStamp = (eventBean.subTimeStamp!!.toLong() + 1000).toString()
                        }
                    }
                    // The callback is posted to the view's main-thread queue because the tick runs
                    // off the UI thread.
                    binding.reviewEventSplashBg.tvEventTime.post {
                        timerCallback.invoke(eventBean.getShowTimeStr("3"))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        timerTask = task
        timer?.schedule(task, 0L, 1000L)
    }

    /**
     * Refreshes the preview from eventSplashBean and does nothing when the bean is null. Restored
     * text puts the cursor at its end.
     */
    private fun setEventSplashView() {
        eventSplashBean?.run {
            if(text != null){
                binding.reviewEventSplashBg.editText.setText(text)
                binding.reviewEventSplashBg.editText.setSelection(binding.reviewEventSplashBg.editText.length())
            }else{
                binding.reviewEventSplashBg.editText.setSelection(0)
            }
            binding.reviewEventSplashBg.tvEventTitle.text = eventName
            binding.reviewEventSplashBg.tvEventTime.text = getShowTimeStr("1")
            // takeIf yields null when getTitle() matches the eventName just shown, so the title is
            // replaced only when they differ.
            val replaceStr = getTitle().takeIf {
                !it.contentEquals(binding.reviewEventSplashBg.tvEventTitle.text.toString())
            }
            replaceStr?.let {
                binding.reviewEventSplashBg.tvEventTitle.text = it
            }
            // Only an existing event, one with a non-empty id, copies its stored image keys into
            // the activity and loads the image. Otherwise objId/objKey keep their current values,
            // and Glide shows the frame drawable if the load fails.
            if (!TextUtils.isEmpty(id)) {
                this@EventSplashBgActivity.objId = this.objId
                this@EventSplashBgActivity.objKey = this.objKey
                Glide.with(this@EventSplashBgActivity)
                    .load(ImageUtils.getFullImageUrl(this.objKey))
                    .error(R.mipmap.img_screen_frame_bg)
                    .into(binding.reviewEventSplashBg.imBg)
            }
        }
    }

    companion object {

        /**
         * Both extras go in as Serializable. initView and eventList read them back under the same
         * keys "eventSplashBean" and "event_list".
         */
        fun start(
            context: Activity,
            eventSplashBean: EventBean? = null,
            eventList: List<EventBean>? = null
        ) {
            val intent = Intent(context, EventSplashBgActivity::class.java)
            intent.putExtra("eventSplashBean", eventSplashBean)
            eventList?.let { // 将List转换为ArrayList并作为Serializable存入Intent
                // The list is copied into an ArrayList because the Intent needs a Serializable
                // value. Nothing is added when eventList is null.
                intent.putExtra("event_list", ArrayList(it))
            }
            context.startActivity(intent)
        }
    }

    /**
     * Posts true on the "event_update_event" bus key so other observers can reload, then shows the
     * saved toast.
     */
    private fun updateCashEvent() {
        LiveEventBus.get<Boolean>("event_update_event").post(true)
        ToastUtils.showToast("保存成功")
    }

    override fun initObserver() {
        // Add and update success are handled the same way: one analytics event, the bus update,
        // then finish.
        viewModel.addEventSuccess.observe(this) {
            EventHelper.onEvent(this, "add_splash_event_success")
            updateCashEvent()
            finish()
        }
        viewModel.updateEventSuccess.observe(this) {
            EventHelper.onEvent(this, "add_splash_event_success")
            updateCashEvent()
            finish()
        }
        // The VIP page reports its entrance string here when it closes. handleAdInspire compares
        // that string with the entrance canSubmit passed to SkipUtil.toVipActivity.
        LiveEventBus.get<String>("event_vip_page_finish").observe(this) {
            handleAdInspire(it)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // On older APIs the cast is nullable, so a missing extra leaves the bean null and the
        // setters in setEventSplashView are skipped.
        eventSplashBean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            intent.getSerializableExtra("eventSplashBean", EventBean::class.java)
        }else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra("eventSplashBean") as EventBean?
        }
        setEventSplashView()
    }

    /**
     * Runs only for non-VIP users and only while this activity is the current one, so a closed VIP
     * page from elsewhere does not pop the dialog here.
     */
    private fun handleAdInspire(entrance: String) {
        // 会员不处理
        if (UserConfigUtils.vip()) return
        
        // 检查Activity是否仍在前台
        if (App.getCurrentActivity() is EventSplashBgActivity) {
            DialogUtils.showAdInspireDialog(this) {
                // Saving resumes only when the dialog reports true and the entrance matches.
                // freeUse then lets canSubmit pass once for a new event.
                if (it && entrance == "设置倒数纪念日事件开屏背景") {
                    // 获得奖励后设置标志位并立即保存事件
                    freeUse = true
                    saveEvent()
                }
            }
        }
    }


    override fun initEvent() {

        binding.reviewEventSplashBg.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Caps the text at 9 characters. The setText call re-enters this watcher with the
            // trimmed text, which then passes the check and is stored in the bean. Example: typing
            // a 10th character shows the toast, keeps the first 9, moves the cursor to the end,
            // and the second pass saves those 9.
            override fun afterTextChanged(s: Editable?) {
                if (s == null) return
                if (s.length > 9) {
                    ToastUtil.showToast(this@EventSplashBgActivity, "超过字数限制")
                    binding.reviewEventSplashBg.editText.setText(s.subSequence(0, 9).toString())
                    binding.reviewEventSplashBg.editText.setSelection(binding.reviewEventSplashBg.editText.length())
                    return
                }
                // When the bean is null the typed text is not kept anywhere, and saveEvent sees no
                // text.
                eventSplashBean?.text = s.toString()
            }
        })

        // 保存设置
        binding.applyBg.setOnClickListener {
            // isFastClick drops rapid repeat taps so one click does not submit twice.
            if (AppUtils.isFastClick()) return@setOnClickListener
            saveEvent()
        }

        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.selectBg.setOnClickListener {
            // The picker is limited to a 9:16 aspect ratio and writes to localBgResPath. The
            // loading popup stays up until the check callback returns.
            selectAvatar(localBgResPath, 9f to 16f) { selectImgPath ->
                pageLoadingPopup.show()
                viewModel.checkIllegalImage(
                    selectImgPath,
                    IllegalCheckEnum.ADD_EVENT_SPLASH_SCREEN.value
                ) {
                    pageLoadingPopup.dismiss()
                    // A false result from the check ends the flow with no upload.
                    if (!it) return@checkIllegalImage
                    selectImgPath?.let { imgPath ->
                        viewModel.compressImages(this@EventSplashBgActivity, imgPath) { objId, objKey ->
                            if (objId != null && objKey != null) {
                                // Both keys go on the activity fields, which canSubmit reads, and
                                // on the bean, which is saved. If the bean is null only the
                                // activity fields change.
                                this@EventSplashBgActivity.objId = objId
                                this@EventSplashBgActivity.objKey = objKey
                                eventSplashBean?.objId = objId
                                eventSplashBean?.objKey = objKey
                                Glide.with(this).load(ImageUtils.getFullImageUrl(eventSplashBean?.objKey))
                                    .error(R.mipmap.img_screen_frame_bg)
                                    .into(binding.reviewEventSplashBg.imBg)
                            } else {
                                // Shown when compressImages returns a null id or key. The previous
                                // background and keys are left as they were.
                                TipDialog.show("上传失败", WaitDialog.TYPE.ERROR, 200)
                            }
                        }
                    }
                }
            }
        }
        // 预览 模式，返回隐藏的状态
        binding.ivPreview.setOnClickListener {
            // The flag is flipped first because setimBgFrameCorner and setReviewEventSplashBg both
            // read it. Preview hides the frame and the editing chrome, and leaving preview
            // restores them.
            isPreview = !isPreview
            setimBgFrameCorner()
            if (isPreview) {
                binding.reviewEventSplashBg.imBgFrame.setGone()
                binding.reviewEventSplashBg.imgScreenIp.setGone()
                binding.reviewEventSplashBg.eventSplashBg.background = null
                // An empty caption is hidden in preview. A non-empty one stays on a transparent
                // background and is disabled so it cannot be edited.
                if((binding.reviewEventSplashBg.editText.text?.length ?: 0) == 0){
                    binding.reviewEventSplashBg.llEditText.setGone()
                }else{
                    binding.reviewEventSplashBg.llEditText.setVisible()
                    binding.reviewEventSplashBg.llEditText.setBackgroundResource(R.color.transparent)
                    binding.reviewEventSplashBg.editText.apply {
                        isEnabled = false
                        isFocusableInTouchMode  = false
                    }
                }
                binding.reviewEventSplashBg.imScreenClick.setGone()
                binding.reviewEventSplashBg.imEventSplashBox.setInvisible()
                binding.ccEventBgBottom.setGone()
                binding.ivBack.setGone()
            } else {
                binding.reviewEventSplashBg.imBgFrame.setVisible()
                binding.reviewEventSplashBg.imBg.setBackgroundResource(R.mipmap.img_screen_bg_frame)
                binding.reviewEventSplashBg.llEditText.setVisible()
                binding.reviewEventSplashBg.llEditText.setBackgroundResource(R.mipmap.icon_screen_frame_edit_bg)
                binding.reviewEventSplashBg.editText.apply {
                    isEnabled= true
                    isFocusableInTouchMode  = true
                }
                binding.reviewEventSplashBg.imgScreenIp.setVisible()
                binding.reviewEventSplashBg.imScreenClick.setVisible()
                binding.reviewEventSplashBg.imEventSplashBox.setVisible()
                binding.ccEventBgBottom.setVisible()
                binding.ivBack.setVisible()
            }
            binding.ivPreview.setImageResource(if(isPreview) R.drawable.icon_preview_close_white else R.drawable.icon_screen_preview)
            setReviewEventSplashBg()
        }


        binding.reviewEventSplashBg.imScreenClick.setOnClickListener {
            EventHelper.onEvent(this, "click_days_select")
            // The selected event is copied, but it keeps the current image keys and primary id.
            // eventId points at the chosen event. When there was no bean, id falls back to "",
            // which sends saveEvent down the create path.
            AddSplashEventPopup(this, this.eventSplashBean, this.eventList,) {
                //保留原本主键id
                this.eventSplashBean = it.copy().apply {
                    objKey = this@EventSplashBgActivity.eventSplashBean?.objKey
                    objId = this@EventSplashBgActivity.eventSplashBean?.objId
                    id = this@EventSplashBgActivity.eventSplashBean?.id ?: ""
                    eventId =  it.id
                }
                setEventSplashView()
            }.showBottomPopup(this, false)
        }
    }

    /**
     * Preview uses a default shape model with square corners. Edit mode rounds all corners by
     * 38dp.
     */
    fun setimBgFrameCorner(){
        if(isPreview){
            val shapeAppearanceModel = ShapeAppearanceModel.Builder().build()
            binding.reviewEventSplashBg.imBg.shapeAppearanceModel = shapeAppearanceModel
        }else{
            val radius = 38f.dp(this)
            val shapeAppearanceModel = ShapeAppearanceModel.Builder().setAllCorners(CornerFamily.ROUNDED, radius.toFloat()).build()
            binding.reviewEventSplashBg.imBg.shapeAppearanceModel = shapeAppearanceModel
        }
    }

    /**
     * 设置预览模式下，内部的控件尺寸
     */
    private fun setReviewEventSplashBg() {
        // Preview sets every margin to 0. Edit mode uses top 35dp, bottom 26dp and start/end 47dp.
        // left/right are zeroed so only start/end apply horizontally.
        val view = findViewById<View>(R.id.review_event_splash_bg)
            ?: return
        val constraintLayoutParam: ConstraintLayout.LayoutParams =
            view.layoutParams as? ConstraintLayout.LayoutParams ?: return

        val marginTop = if (isPreview) 0.dp(this) else 35.dp(this)
        val marginBottom = if (isPreview) 0.dp(this) else 26.dp(this)
        val margin = if (isPreview) 0.dp(this) else 47.dp(this)

        constraintLayoutParam.leftMargin = 0
        constraintLayoutParam.topMargin = marginTop
        constraintLayoutParam.rightMargin = 0
        constraintLayoutParam.bottomMargin = marginBottom
        constraintLayoutParam.marginStart = margin
        constraintLayoutParam.marginEnd = margin
        view.layoutParams = constraintLayoutParam

        //设置imEventSplashBox的图片边框位置
        val boxTopMagin = (if (isPreview) 89 else 22).dp(this)
        // The box top margin is 89dp in preview and 22dp otherwise. If a view's params are not
        // ConstraintLayout params, this and the following step are skipped.
        val imEventSplashBox = binding.reviewEventSplashBg.imEventSplashBox
        val imEventSplashBoxLayoutParams =
            imEventSplashBox.layoutParams as? ConstraintLayout.LayoutParams ?: return
        imEventSplashBoxLayoutParams.topMargin = boxTopMagin
        imEventSplashBox.layoutParams = imEventSplashBoxLayoutParams
        val ccImgScreenEventBg = binding.reviewEventSplashBg.ccImgScreenEventBg
        val ccImgScreenEventBgLayoutParams =
            ccImgScreenEventBg.layoutParams as? ConstraintLayout.LayoutParams ?: return
        // The bottom margin is 39dp in preview and 17dp otherwise.
        ccImgScreenEventBgLayoutParams.bottomMargin = (if (isPreview) 39 else 17).dp(this)
        ccImgScreenEventBg.layoutParams = ccImgScreenEventBgLayoutParams
    }


    /**
     * Requires uploaded image keys first. A VIP user then always passes. A non-VIP user editing an
     * existing event (non-empty id) passes.
     */
    private fun canSubmit(): Boolean {
        if (objId == null || objKey == null) {
            ToastUtils.showToast("请上传图片作为背景")
            return false
        }
        // 开通会员，使用权益，符合条件的事件才能设置倒数纪念日背景。
        if (!UserConfigUtils.vip()) {
            // A non-VIP user creating a new event with no reward is sent to the VIP page. That
            // page's entrance string is what handleAdInspire later checks.
            if (TextUtils.isEmpty(eventSplashBean?.id) && !freeUse) {
                SkipUtil.toVipActivity(
                    this,
                    payFrom = "创建倒数日事件背景",
                    dialogReasonText = "设置倒数纪念日事件开屏背景",
                    entrance = "设置倒数纪念日事件开屏背景",
                )
                return false
            }
            // Consumes the reward before the save result is known, so a failed save still uses it
            // up.
            freeUse = false
        }
        return true
    }

    /**
     * Called from the apply button and after a rewarded ad. Both paths run through canSubmit,
     * which may redirect to the VIP page and return early.
     */
    private fun saveEvent() {
        EventHelper.onEvent(this, "cilck_open_screen_save")
        if (!canSubmit()) return
       // With non-null text, checkText validates it under the "edit_event_name_splash" key. The
       // popup is dismissed on success or error, and only success proceeds. A non-empty id updates
       // the event, otherwise it is created.
       pageLoadingPopup.show()
        if (eventSplashBean?.text != null) {
            (eventSplashBean?.text ?: "").checkText("edit_event_name_splash", success = {
                pageLoadingPopup.dismiss()
                if (!TextUtils.isEmpty(eventSplashBean?.id)) {
                    // 如果 eventSplashBean.id 不为空，则调用 updateSplashScreen 函数
                    viewModel.updateSplashScreen(eventSplashBean)
                } else {
                    // 否则，调用 saveSplashScreen 函数
                    viewModel.saveSplashScreen(eventSplashBean)
                }
            }, error = {
                pageLoadingPopup.dismiss()
            })
        } else {
            // Null text skips validation and uses the same update-or-create choice, based on
            // whether id is empty.
            pageLoadingPopup.dismiss()
            if (!TextUtils.isEmpty(eventSplashBean?.id)) {
                viewModel.updateSplashScreen(eventSplashBean)
            } else {
                viewModel.saveSplashScreen(eventSplashBean)
            }
        }
    }

}

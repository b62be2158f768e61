/*
 * Runs the home screen: it shows the events from an activity-scoped MainViewModel either as a
 * linear list or as a two-column grid, and draws a pinned first event in a separate top card. The
 * eventList observer builds the screen state. It splits off a top-flagged first event and may
 * prepend an entry from createVipEventBean. It then gives the result to both adapters, which must
 * keep the same order. Dragging swaps items in both adapters and records each move, and a touch-up
 * calls updateSort with the last target position. The ring and video buttons check login, phone
 * number and operator, then hand over to OperatorManager, which may route through an order flow
 * and retry.
 */
package com.ixletro.myzy.ui.main

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.operator.OperatorManager
import com.common.operator.OperatorSdk
import com.common.operator.entity.SourcePageInfo
import com.common.operator.entity.SourceType
import com.common.operator.listeners.OperatorCallback
import com.common.operator.listeners.RingCallBack
import com.common.theone.utils.UserConfigUtils
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.FragmentMainBinding
import com.ixletro.myzy.login.UMLoginActivity
import com.ixletro.myzy.ui.App
import com.ixletro.myzy.ui.dialog.NewEventTypeChooseDialog
import com.ixletro.myzy.ui.dialog.RemindChangeBgPopup
import com.ixletro.myzy.ui.event.event_edit.v2.EventEditActivityV2
import com.ixletro.myzy.ui.mine.MainEventAdapter
import com.ixletro.myzy.ui.mine.MainEventGridAdapter
import com.ixletro.myzy.ui.popupwindow.EventOperationPpw
import com.ixletro.myzy.utils.DialogUtils
import com.ixletro.myzy.utils.SkipUtil
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pelvitec.network.bean.CategoryBean
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventType
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.pelvitec.network.bean.extend.setAheadContentNew
import com.pelvitec.network.bean.extend.setFlowerFont
import com.pelvitec.network.bean.extend.setNormalFont
import com.pelvitec.network.bean.extend.setRemindContentNew
import com.pelvitec.network.bean.extend.setTitle
import com.pelvitec.network.bean.extend.setTopTimeStyle
import com.sylelio.base.base.BaseFragment
import com.sylelio.base.event.EventHelper
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.LukeDsrUtils
import com.sylelio.base.util.SwitchUtil
import com.sylelio.base.util.TimeUtils
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.extend.decodeBoolean
import com.sylelio.base.util.extend.decodeLong
import com.sylelio.base.util.extend.dp
import com.sylelio.base.util.extend.isAdConfigsDisplay
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible
import com.sylelio.base.util.isExample
import com.ixmebex.libs.netlib.utils.ToastUtils
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener
import java.util.Collections
import java.util.Timer
import java.util.TimerTask
import kotlin.math.abs
import unnamed.showBottomPopup
import unnamed.showCenterPop

/**
 * Holds per-view UI state: grid or list mode, the popup and its drift origin, the pinned event and
 * its timer, and the drag move logs. Everything else comes from the shared view model.
 */
class MainFragment : BaseFragment<FragmentMainBinding>() {

    /**
     * At most one popup is kept. showOperationPpw dismisses the previous one first, and a finger
     * drift during a grid touch dismisses it.
     */
    private var eventOperationPpw: EventOperationPpw? = null

    companion object {
        fun newInstance() = MainFragment()
    }

    // 用于展示网格视图还是列表视图, false为 列表视图
    var gridMode = false

    // 判断操作弹窗是否展示出来
    var ppwShow = false

    // fragment 顶部置顶展示的event
    internal var topBean: EventBean? = null
    /**
     * topTimer and topTimerTask are created together only by initTopTimer, and only for a top
     * event whose remainDayFormat is "3". stopTimer cancels both and sets both back to null.
     */
    var topTimer: Timer? = null
    var topTimerTask: TimerTask? = null
    /**
     * The model is fetched from requireActivity(), so this fragment shares one instance with
     * whatever else uses the activity's store, such as the drawerOpen state. The first access must
     * happen while the fragment is attached, or requireActivity throws.
     */
    val mainViewModel: MainViewModel by lazy {
        ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_main
    }

    /**
     * Shows the dialog only to users who are not VIP, and only while App.currentActivity is a
     * MainActivity. The dialog callback does nothing. The only caller is the event_vip_page_finish
     * observer, when its payload is the add-event string.
     */
    private fun handleAdInspire() {
        if (UserConfigUtils.vip()) {
            return
        }
        if (App.currentActivity !is MainActivity) {
            return
        }
        activity?.let {
            DialogUtils.showAdInspireDialog(it) { }
        }
    }

    /**
     * Starts the model's loading. Results reach the screen through the LiveData observers
     * registered in initEvent, not through a return value.
     */
    override fun loadData() {
        super.loadData()
        mainViewModel.init()
    }

    override fun initEvent() {
        // Only pull-to-refresh is enabled. A refresh calls getEventByType, and the eventList
        // observer ends the spinner with finishRefresh.
        binding.sl.setEnableRefresh(true)
        binding.sl.setEnableLoadMore(false)
        binding.sl.setOnRefreshListener { mainViewModel.getEventByType() }

        // The bottom popup opens only when isExample returns true for this key. It receives a copy
        // of the emitted bean rather than the bean itself.
        mainViewModel.createBgEventData.observe(this) {
            activity?.run {
                if (isExample("background_pop_ab_test")) {
                    val eventBean = it.copy()
                    val popup = RemindChangeBgPopup(
                        this,
                        eventBean
                    ) { }
                    popup.showBottomPopup(this, false)
                }
            }
        }

        // Any other payload on this channel is ignored.
        LiveEventBus.get("event_vip_page_finish").observe(this) {
            if (it == "添加倒数纪念日") {
                handleAdInspire()
            }
        }

        binding.headerLayout.tvTitle.setOnClickListener {
            mainViewModel.drawerOpen.postValue(true)
        }
        binding.headerLayout.ivToggle.setOnClickListener {
            toggleView()
        }
        // The header add button and the empty-state add button both open create mode with the
        // currently selected category.
        binding.headerLayout.ivAdd.setOnClickListener {
            toEditEventPage(categoryBean = mainViewModel.category)
        }
        binding.layoutEmpty.add.setOnClickListener {
            toEditEventPage(categoryBean = mainViewModel.category)
        }
        // List items support top, edit and delete directly. Top and delete go to the view model,
        // and delete only runs after the confirmation dialog is accepted.
        mAdapter.listener = (object : MainEventAdapter.Listener {
            override fun onItemClick(bean: EventBean) {
                EventHelper.onEvent(requireActivity(), "click_event")
                SkipUtil.toEventDetailActivity(requireActivity(), bean, mainViewModel.category)
            }

            override fun onItemTop(bean: EventBean) {
                EventHelper.onEvent(requireActivity(), "click_top")
                mainViewModel.topEvent(bean)
            }

            override fun onItemEdit(bean: EventBean) {
                EventHelper.onEvent(requireActivity(), "click_edit")
                toEditEventPage(editMode = true, eventBean = bean)
            }

            override fun onItemDelete(bean: EventBean) {
                EventHelper.onEvent(requireActivity(), "click_delete")
                DialogUtils.commonDialog(resources.getString(R.string.sure_delete_event), "确定删除") {
                    mainViewModel.deleteEvent(bean.id)
                }
            }

        })

        // Grid items have no inline actions. A long press opens EventOperationPpw, which offers
        // top, edit and delete for that position.
        mGridAdapter.listener = (object : MainEventGridAdapter.Listener {
            override fun onItemClick(bean: EventBean) {
                EventHelper.onEvent(requireActivity(), "click_event")
                SkipUtil.toEventDetailActivity(requireActivity(), bean, mainViewModel.category)
            }

            override fun onLongPress(pos: Int, view: View) {
                showOperationPpw(pos,view)
            }

        })


        // Works on a fresh ArrayList so that removing the top item and inserting the promo entry
        // leave the emitted list unchanged.
        mainViewModel.eventList.observe(this) {
            binding.sl.finishRefresh()
            val list = ArrayList<EventBean>()
            list.addAll(it)
            if (list.size > 0) {
                val firstEvent = list[0]
                // The per-category flag is used when a category other than the "all" one is
                // selected. With no category, or the "all" category, allTopFlag decides.
                val topFlag =
                    if (mainViewModel.category != null && mainViewModel.category?.categoryName != resources.getString(R.string.all)) {
                        firstEvent.categoryTopFlag
                    } else {
                        firstEvent.allTopFlag
                    }
                if (topFlag) { // 如果第一个条目是置顶条目
                    Log.d(
                        "置顶view",
                        "置顶view是不是有背景 ${Gson().toJson(firstEvent.eventOneBackgroundVO)}"
                    )
                    // The page style is sent before the top event is removed from the list, so the
                    // style and the top card both use the same bean.
                    changePageStyle(firstEvent)
                    binding.rlTop.setVisible()
                    list.removeAt(0)// 移除置顶的event
                    setTopView(firstEvent)
                } else {
                    // When the first event is not pinned, false is still paired with that event,
                    // so observers of toppingChangePageStyle always get a pair.
                    mainViewModel.toppingChangePageStyle.value = false to firstEvent
                    binding.rlTop.setGone()
                }
                binding.layoutEmpty.root.setGone()
            } else {
                // On an empty list the pair is false and null, the top card is hidden and the
                // empty layout is shown.
                mainViewModel.toppingChangePageStyle.value = false to null
                binding.rlTop.setGone()
                binding.layoutEmpty.root.setVisible()
            }

            // The entry is added only when new_user_flag is stored false, the user is not VIP and
            // no category id is set. If end_time_tomorrow is stored as now + 3,600,000 ms,
            // timeToShow is 3,600,000, so the entry goes to index 0. In that case the empty layout
            // is hidden even when the list held no real events.
            if (!decodeBoolean("new_user_flag", false) && !UserInfoUtils.isVip() && mainViewModel.category?.id == null) {
                val endTime = decodeLong("end_time_tomorrow", TimeUtils.getTomorrowTimestamp())
                val timeToShow = endTime - System.currentTimeMillis()
                // 如果有剩余时间，而且是在总榜，把它添加到倒数日最前面
                if (timeToShow > 0) {
                    val eventBean = mainViewModel.createVipEventBean("老用户福利", timeToShow)
                    list.add(0, eventBean)
                    binding.layoutEmpty.root.setGone()
                }
            }
            // Both adapters get the same content in the same order. This matters because the drag
            // handlers swap the same indices in both adapters' data.
            mAdapter.setList(list)
            mGridAdapter.setList(list)
        }

        // The same page is appended to both adapters so that positions stay aligned for drag swaps
        // and for updateSort.
        mainViewModel.eventMoreList.observe(this) {
            binding.rvEvent.loadMoreFinish(false, true)
            mAdapter.data.addAll(it)
            mGridAdapter.data.addAll(it)
            mAdapter.notifyDataSetChanged()
            mGridAdapter.notifyDataSetChanged()
        }

        // Tied to the fragment view's lifecycle.
        mainViewModel.titleValue.observe(viewLifecycleOwner){
            binding.headerLayout.tvTitle.text = it
        }

        // Both slide-menu buttons close the menu first, then act on topBean, which is the copy
        // stored by setTopView. A null topBean makes the edit button do nothing and makes the
        // delete confirmation do nothing.
        binding.btnEdit.setOnClickListener {
            binding.slTop.smoothClose()
            topBean?.let {
                EventHelper.onEvent(requireActivity(), "slideleft_event")
                toEditEventPage(editMode = true, eventBean = it)
            }
        }
        binding.btnDelete.setOnClickListener {
            binding.slTop.smoothClose()
            EventHelper.onEvent(requireActivity(), "click_delete")
            DialogUtils.commonDialog(resources.getString(R.string.sure_delete_event), "确定删除") {
                topBean?.let { mainViewModel.deleteEvent(it.id) }
            }
        }

        // 列表模式下的touch事件
        binding.rvEvent.setOnTouchListener { _, motionEvent ->
            when(motionEvent.action){
                MotionEvent.ACTION_MOVE ->{

                }
                MotionEvent.ACTION_UP ->{
                    resetTouchPoint = true
                    if (fromPosList.size > 0){
                        updateSort(targetPosList[targetPosList.size-1])
                        fromPosList.clear()
                        targetPosList.clear()
                    }
                }
                else ->{
                    Log.d("binding.rvEvent", "else else")
                }
            }
            false
        }

        // 网格模式下的touch事件
        binding.rvEventGrid.setOnTouchListener {  _,motionEvent ->
            when(motionEvent.action){
                MotionEvent.ACTION_MOVE ->{
                    if (ppwShow){
                        if (preX == 0f){
                            preX = motionEvent.x
                            preY = motionEvent.y
                        }else{
                            if (abs(motionEvent.y - preY) > 30 || abs(motionEvent.x - preX) > 30){
                                ppwShow = false
                                preX = 0f
                                preX = 0f
                                eventOperationPpw?.dismiss()
                            }
                        }

                    }
                }
                // This is the same sort-on-release step as in list mode. The drag logs are shared,
                // so a drag in either view feeds the same updateSort path.
                MotionEvent.ACTION_UP ->{
                    if (fromPosList.size > 0){
                        updateSort(targetPosList[targetPosList.size-1])
                        fromPosList.clear()
                        targetPosList.clear()
                    }
                }
            }
            false
        }

        // Tapping the top card opens the detail page for the stored topBean in the current
        // category.
        binding.rlTop2.setOnClickListener {
            topBean?.let {
                SkipUtil.toEventDetailActivity(requireActivity(), it, mainViewModel.category)
            }
        }
        // The ring button uses the default type 1 and the video button passes 2. The fast-click
        // guard drops repeated taps.
        binding.callPay.rlRing.setOnClickListener {
            if (!AppUtils.isFastClick()) {
                bells()
            }
        }

        binding.callPay.rlVideo.setOnClickListener {
            if (!AppUtils.isFastClick()) {
                bells(2)
            }
        }

        // The float buttons are rebuilt whenever the config is refreshed, because their visibility
        // and text come from user config.
        LiveEventBus.get("event_refresh_config_success").observe(this) {
            setVipFloatContent()
        }

        // The payload is cast to Boolean, so a payload of any other type throws
        // ClassCastException.
        LiveEventBus.get("event_swipe_menu_open").observe(this) { isOpen ->
            binding.rvEvent.setSwipeMenuOpen(isOpen as Boolean)
        }


        binding.ivColorRing.setOnClickListener {
            if (!AppUtils.isFastClick()) {
                EventHelper.onEvent(requireContext(), "click_homepage_ring")
                SkipUtil.toColorRingActivity(requireContext())
            }
        }
    }

    /**
     * 校验登录和手机号后，按运营商设置铃声
     */
    private fun bells(resRingType: Int = 1) {
        if (activity == null) {
            return
        }
        if (!UserInfoUtils.isLogin()) {
            UMLoginActivity.start(requireContext())
            return
        }
        EventHelper.onEvent(
            requireContext(),
            "click_homepage_PhoneBill"
        )
        if (TextUtils.isEmpty(UserInfoUtils.getLoginPhone())) {
            ToastUtils.showToast("您的手机号不支持该功能～")
            return
        }
        val activity: Activity = requireActivity()
        SkipUtil.checkOperate(activity) {
            if (it) {
                openSetRingByOperator(resRingType)
                return@checkOperate
            }
            if (UserInfoUtils.isVip()) {
                openSetRingByOperator(resRingType)
                return@checkOperate
            }
            ToastUtils.showToast("您的手机号不支持该功能～")
        }
    }

    /**
     * 彩铃等运营商动作的真正处理所在
     * @param resRingType Int
     */
    private fun openSetRingByOperator(resRingType: Int = 1) {
        OperatorManager.getInstance().setRingByOperator(
            activity,
            UserInfoUtils.getLoginPhone(),
            UserInfoUtils.getLoginPhoneType(),
            resRingType, object : RingCallBack {
                // Only error code "1001" with a live activity is handled. It re-runs checkOperate
                // and starts the order flow in openRing when that check passes. Every other code
                // is ignored, and exceptions are only printed.
                override fun onError(activity: Activity?, code: String, msg: String) {
                    activity?.run {
                        try {
                            if (!isDestroyed && !isFinishing) {
                                if (TextUtils.equals("1001", code)) {
                                    SkipUtil.checkOperate(this) {
                                        if (it) {
                                            openRing()
                                        }
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }

                // In this callback, activity is the fragment's own property, because the method
                // has no activity parameter. It is null once the fragment is detached.
                override fun onFinishDownload(uri: Uri, isSet: Boolean) {
                    Log.d("123", "onFinishDownload: " + uri + "   " + isSet)
                    if (activity != null) {
                        EventHelper.onEvent(
                            activity as Context,
                            "click_popular_ringtones_down"
                        )
                    }
                    try {
                        // When isSet is true, the ringtone is only set if write-settings
                        // permission is already granted. Otherwise the permission settings page
                        // opens and nothing is set, so the user has to start again. If the
                        // fragment is detached, requireContext throws and this ends in the failure
                        // toast.
                        if (isSet) {
                            if (LukeDsrUtils.canWrite(requireContext())) {
                                LukeDsrUtils.setRingtone(
                                    uri,
                                    requireContext()
                                )
                                ToastUtils.showToast("设置铃声成功")
                            } else {
                                requireContext().startActivity(
                                    LukeDsrUtils.toGoGetWriteSettingPage(
                                        requireContext()
                                    )
                                )
                            }
                        } else {
                            ToastUtils.showToast("下载铃声成功")
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        ToastUtils.showToast("设置铃声失败")
                    }
                }

                override fun onOpenVipState(isOpen: Boolean) {}
            }
        )
    }
    /**
     * The SDK is initialised with the login phone before startOrder. A successful order refreshes
     * the user config and then calls openSetRingByOperator again with the default ring type.
     */
    fun openRing(){
        OperatorSdk.init(requireActivity().application,UserInfoUtils.getLoginPhone())
        val pageInfo = SourcePageInfo("", "我的-热门铃声", "我的-热门铃声-开通会员");
        OperatorManager.getInstance().startOrder(activity, UserInfoUtils.getLoginPhone(), pageInfo, false, SourceType.DEFAULT, object : OperatorCallback {
            override fun onSuccess(result: String) {
                UserInfoUtils.refreshConfig {
                    openSetRingByOperator()
                }
            }

            // The SDK message is shown unless it is null or contains the cancel word. Then, if the
            // fragment is still attached, the failure is logged, the operator is closed and the
            // generic unsupported toast appears.
            override fun onFail(code: String, msg: String?, extra: String) {
                if (msg != null && !msg.contains("取消")) {
                    ToastUtils.showToast(msg)
                }

                activity?.run {
                    EventHelper.onEvent(this, "PhoneBill_SDK_fail")
                    OperatorManager.getInstance().closeOperator(context)
                    ToastUtils.showToast("您的手机号不支持该功能～")
                    isAdConfigsDisplay("phone_bill_retain_switch")
                }
            }

            override fun onVipCancel() {}
        })
    }

    /**
     * 根据置顶event的背景标记通知页面修改整体样式
     * @param eventBean EventBean
     */
    private fun changePageStyle(eventBean: EventBean) {
        if (eventBean.eventOneBackgroundVO?.backgroundFlag != "0") {
            mainViewModel.toppingChangePageStyle.value = false to eventBean
            return
        }
        mainViewModel.toppingChangePageStyle.value = true to eventBean
    }

    /**
     * Each accepted onItemMove in either RecyclerView appends to targetPosList and fromPosList.
     * Both lists are only drained on ACTION_UP.
     */
    var targetPosList: ArrayList<Int> = arrayListOf()
    var fromPosList: ArrayList<Int> = arrayListOf()
    /**
     * preX and preY hold the drift origin for the grid popup, and 0f stands for "not recorded".
     */
    var preX = 0f
    var preY = 0f
    var resetTouchPoint = false

    /**
     * 根据拖拽的目标位置读取相邻event的排序
     * @param to Int
     */
    private fun updateSort(to:Int) {
        try {

            val targetSort =
                if (to == 0) {
                    -1.0
                } else {
                    val bean = mAdapter.data[to - 1]
                    if (mainViewModel.category?.categoryName != null &&
                        mainViewModel.category?.categoryName != resources.getString(R.string.all)
                    )// 在分类下面
                        bean.categorySort
                    else
                        bean.allSort
                }
            val targetEvent = mAdapter.data[to]

        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * topBean keeps a copy, and the UI is drawn from item. The title size depends on eventName
     * length + 2, with limits 6 → 20f, 8 → 18f, 12 → 14f and 11f for anything longer. For example,
     * a 5-character name gives 7, so the size is 18f.
     */
    private fun setTopView(item: EventBean) {
        topBean = item.copy()
        val showTimeStr = item.getShowTimeStr()

        item.setTitle(binding.tvTopTitle)
        item.setTopTimeStyle(binding.tvTopTime)
        if (topBean!!.eventName.length + 2 <= 6) {
            binding.tvTopTitle.setTextSize(20f)
        } else if (topBean!!.eventName.length + 2 <= 8) {
            binding.tvTopTitle.setTextSize(18f)
        } else if (topBean!!.eventName.length + 2 <= 12) {
            binding.tvTopTitle.setTextSize(14f)
        } else {
            binding.tvTopTitle.setTextSize(11f)
        }
        // For format "1", the "天" character is removed, a separate day flag view is shown, and the
        // number gets size 67f for up to 2 characters or 40f otherwise. The end margin changes to
        // 80dp to make room for the flag, compared with 20dp in the other formats.
        if (topBean?.remainDayFormat == "1") {
            binding.tvTopDayFlag.setVisible()
            val replace = showTimeStr.replace("天", "")
            binding.tvTopTime.text = replace
            if (replace.length <= 2) {
                binding.tvTopTime.setTextSize(67f)
            } else {
                binding.tvTopTime.setTextSize(40f)
            }
            if (binding.tvTopTime.layoutParams is ConstraintLayout.LayoutParams) {
                val layoutParams =
                    binding.tvTopTime.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.marginEnd = DensityUtil.dp2px(requireContext(), 80f)
                binding.tvTopTime.layoutParams = layoutParams
            }
        } else {
            binding.tvTopDayFlag.setGone()
            binding.tvTopTime.text = showTimeStr
            if (binding.tvTopTime.layoutParams is ConstraintLayout.LayoutParams) {
                val layoutParams =
                    binding.tvTopTime.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.marginEnd = DensityUtil.dp2px(requireContext(), 20f)
                binding.tvTopTime.layoutParams = layoutParams
            }
        }
        item.setRemindContentNew(binding.llRemind, true, binding.ivRemind, binding.tvTopRepeat)
        item.setAheadContentNew(binding.llAhead, binding.tvTopAhead)
        if (item.patternFontStyle == null) {
            item.setNormalFont(requireContext().assets, binding.tvTopTime)
        } else {
            // The length passed here is the full getShowTimeStr() length, even when "天" was
            // removed from the displayed text above.
            item.setFlowerFont(
                requireContext().assets,
                binding.tvTopTime,
                item.getShowTimeStr().length
            )
        }
        // Called last so that any timer from a previous top event is cancelled, and a new one
        // starts only for format "3".
        initTopTimer()
    }

    /**
     * stopTimer runs first, so there is never more than one refresh task. The task runs on the
     * Timer's own thread, so it posts the text update with runOnUiThread. The text comes from the
     * bean captured at scheduling time, re-read every 1000 ms with no initial delay.
     */
    private fun initTopTimer() {
        stopTimer()
        topBean?.let {
            if (it.remainDayFormat == "3") {
                topTimer = Timer()
                // 每秒刷新顶部展示的时间
                topTimerTask = object : TimerTask() {
                    override fun run() {
                        activity?.runOnUiThread {
                            binding.tvTopTime.text = it.getShowTimeStr()
                        }
                    }
                }
                topTimer?.schedule(topTimerTask, 0, 1000)
            }
        }
    }

    /**
     * Cancels both objects and clears the references. Calling it with no timer running only
     * assigns null.
     */
    fun stopTimer() {
        topTimer?.cancel()
        topTimerTask?.cancel()
        topTimerTask = null
        topTimer = null
    }

    /**
     * 长按网格条目弹出置顶、编辑、删除的操作弹窗
     * @param pos Int
     * @param view View
     */
    private fun showOperationPpw(pos:Int,view: View) {

        if (eventOperationPpw != null) {
            eventOperationPpw?.dismiss()
            eventOperationPpw = null
        }
        eventOperationPpw = EventOperationPpw(requireActivity(), object : EventOperationPpw.Listener {
            override fun onTop() {
                EventHelper.onEvent(requireActivity(), "click_top")
                val bean = mGridAdapter.data[pos]
                mainViewModel.topEvent(bean)
            }

            override fun onEdit() {
                EventHelper.onEvent(requireActivity(), "click_edit")
                val bean = mGridAdapter.data[pos]
                toEditEventPage(editMode = true, eventBean = bean)
            }

            override fun onDelete() {
                val bean = mGridAdapter.data[pos]
                EventHelper.onEvent(requireActivity(), "click_delete")
                DialogUtils.commonDialog(resources.getString(R.string.sure_delete_event), "确定删除") {
                    mainViewModel.deleteEvent(bean.id)
                }
            }
        })

        val location = IntArray(2)
        view.getLocationOnScreen(location)
        eventOperationPpw?.showAtLocation(view,Gravity.NO_GRAVITY,location[0]+3.dp,location[1]-DensityUtil.dp2px(requireActivity(), 40f))
        ppwShow = true
    }

    /**
     * Only visibility changes. Both adapters already hold the same data, so switching views needs
     * no reload.
     */
    private fun toggleView() {
        gridMode = !gridMode
        if (gridMode) {
            binding.rvEventGrid.visibility = View.VISIBLE
            binding.rvEvent.visibility = View.GONE
        } else {
            binding.rvEvent.visibility = View.VISIBLE
            binding.rvEventGrid.visibility = View.GONE
        }

    }

    /**
     * mAdapter and mGridAdapter are created lazily and always receive the same lists and moves, so
     * an index refers to the same event in both.
     */
    val mAdapter: MainEventAdapter by lazy { MainEventAdapter() }

    val mGridAdapter: MainEventGridAdapter by lazy { MainEventGridAdapter() }



    /**
     * Long-press drag is on and swipe is off. A move is refused when the dragged item is a
     * FAKE_EVENT in either adapter. Otherwise both adapters' data are swapped and notified, so the
     * hidden grid stays in the same order as the list.
     */
    fun initLinearRv() {
        binding.rvEvent.isLongPressDragEnabled = true // 长按拖拽
        binding.rvEvent.isItemViewSwipeEnabled = false // 关闭侧滑
        binding.rvEvent.setOnItemMoveListener(object : OnItemMoveListener {
            override fun onItemMove(
                srcHolder: RecyclerView.ViewHolder,
                targetHolder: RecyclerView.ViewHolder
            ): Boolean {

                // 此方法在拖拽Item时触发，在这里告诉Adapter分别从srcHolder和targetHolder这两个位置交换数据。
                val fromPos: Int = srcHolder.adapterPosition
                val toPos: Int = targetHolder.adapterPosition
                //数据交换
                if (mAdapter.data[fromPos].eventType == EventType.FAKE_EVENT.type
                    || mGridAdapter.data[fromPos].eventType == EventType.FAKE_EVENT.type) {
                    return false
                }
                Collections.swap(mAdapter.data, fromPos, toPos)
                Collections.swap(mGridAdapter.data, fromPos, toPos)
                Log.d("新recyclerview", "$fromPos   $toPos")
                fromPosList.add(fromPos)
                targetPosList.add(toPos)
                mAdapter.notifyItemMoved(fromPos, toPos)
                mGridAdapter.notifyItemMoved(fromPos,toPos)
                return true // 返回true表示处理了并可以换位置，返回false表示你没有处理并不能换位置。
            }

            override fun onItemDismiss(p0: RecyclerView.ViewHolder?) {
            }
        })
        binding.rvEvent.adapter = mAdapter
        binding.rvEvent.layoutManager = LinearLayoutManager(requireActivity())
    }

    /**
     * This is the horizontal gap for a two-column grid. For example, a screen 1080px wide at
     * density 3 gives 300dp = 900px, so (1080 - 900) / 3 = 60px.
     */
    fun calculateSpace(): Int {
        val widthPixels = requireActivity().resources.displayMetrics.widthPixels
        return (widthPixels - DensityUtil.dp2px(requireActivity(), 300f)) / 3
    }

    fun initGridRv() {
        binding.rvEventGrid.isLongPressDragEnabled = true // 长按拖拽
        binding.rvEventGrid.isItemViewSwipeEnabled = false // 关闭侧滑
        // This uses the same move rule as the list view. Swapping mAdapter as well keeps the list
        // view and updateSort in the same order as the grid.
        binding.rvEventGrid.setOnItemMoveListener(object : OnItemMoveListener {
            override fun onItemMove(
                srcHolder: RecyclerView.ViewHolder,
                targetHolder: RecyclerView.ViewHolder
            ): Boolean {
                // 此方法在拖拽Item时触发，在这里告诉Adapter分别从srcHolder和targetHolder这两个位置交换数据。
                val fromPos: Int = srcHolder.adapterPosition
                val toPos: Int = targetHolder.adapterPosition

                //对position对应的数据操作
                if (mAdapter.data[fromPos].eventType == EventType.FAKE_EVENT.type || mGridAdapter.data[fromPos].eventType == EventType.FAKE_EVENT.type) {
                    return false
                }
                Collections.swap(mAdapter.data, fromPos, toPos)
                Collections.swap(mGridAdapter.data, fromPos, toPos)
                Log.d("新recyclerview", "$fromPos   $toPos")
                fromPosList.add(fromPos)
                targetPosList.add(toPos)

                mAdapter.notifyItemMoved(fromPos, toPos)
                mGridAdapter.notifyItemMoved(fromPos,toPos)
                return true // 返回true表示处理了并可以换位置，返回false表示你没有处理并不能换位置。
            }

            override fun onItemDismiss(p0: RecyclerView.ViewHolder?) {
            }
        })
        // space is computed once, when the grid is set up.
        val space = calculateSpace()
        binding.rvEventGrid.adapter = mGridAdapter
        binding.rvEventGrid.layoutManager = GridLayoutManager(requireActivity(),2)
        binding.rvEventGrid.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // 两列条目与两侧平分剩余空间
                if (parent.getChildAdapterPosition(view) % 2 == 0) {
                    outRect.left = space
                    outRect.right = space / 2
                } else {
                    outRect.left = space / 2
                    outRect.right = space
                }
            }
        })
    }





    /**
     * When ring is enabled, the ring row shows text from SwitchUtil, with null becoming empty, and
     * ivColorRing is left unchanged. When ring is off, the row is hidden and ivColorRing follows
     * the ad_color_ring_switch config. The video row works the same way but has no fallback.
     */
    private fun setVipFloatContent() {
        if (UserInfoUtils.isUserEnableSimRing()) {
            binding.callPay.rlRing.visibility = View.VISIBLE
            binding.callPay.tvRing.text = SwitchUtil.getIndexHotBellsText().orEmpty()
        } else {
            binding.callPay.rlRing.visibility = View.GONE
            if (isAdConfigsDisplay("ad_color_ring_switch")) {
                binding.ivColorRing.setVisible()
            } else {
                binding.ivColorRing.setGone()
            }
        }
        if (UserInfoUtils.isUserEnableSimVideo()) {
            binding.callPay.rlVideo.visibility = View.VISIBLE
            binding.callPay.tvVideo.text = SwitchUtil.getIndexVideoBellsText().orEmpty()
        } else {
            binding.callPay.rlVideo.setGone()
        }
    }


    /**
     * Both RecyclerViews receive their adapters and drag listeners here, so either view can be
     * shown by toggleView without further setup.
     */
    override fun initView(view: View) {
        EventHelper.onEvent(requireActivity(), "show_homepage")
        initLinearRv()
        initGridRv()
        setVipFloatContent()
    }

    /**
     * A fast repeated tap returns without doing anything. Create mode logs two analytics events
     * and shows the type chooser dialog, and the edit activity opens only from the dialog's
     * callback. Edit mode opens it directly. Both paths return silently if the fragment is
     * detached.
     */
    private fun toEditEventPage(
        editMode: Boolean = false,
        categoryBean: CategoryBean? = null,
        eventBean: EventBean? = null
    ) {
        if (AppUtils.isFastClick()) return
        if (!editMode) {
            EventHelper.onEvent(requireActivity(), "click_homepage_addevent")
            EventHelper.onEvent(requireActivity(), "click_homepage_add_day")
        }
        if (!editMode) {
            val activity = activity ?: return
            val pop = NewEventTypeChooseDialog(activity) {
                EventEditActivityV2.start(activity, editMode, eventBean, categoryBean, "创建倒数日功能支付")
            }
            pop.showCenterPop(activity)
            return
        }
        val activity = getActivity() ?: return
        EventEditActivityV2.start(activity, editMode, eventBean, categoryBean, "创建倒数日功能支付" )
    }

    /**
     * Cancelling the timer here stops the TimerTask from posting text updates after the fragment
     * is destroyed.
     */
    override fun onDestroy() {
        stopTimer()
        super.onDestroy()
    }

}

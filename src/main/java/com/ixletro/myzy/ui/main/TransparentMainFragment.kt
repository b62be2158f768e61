/*
 * Shows the home list of events in two interchangeable views, a linear list with a swipe menu and
 * a two-column grid, and both are fed from the activity-scoped MainViewModel. Each eventList value
 * is copied. If the first event is pinned it is taken out of the list and moved into the top
 * layout and the page background, a promo bean may be put at the front, and the same list goes to
 * both adapters. A long-press drag swaps entries in both adapters' data and records every swap in
 * fromPosList and targetPosList; the touch listeners read these on finger-up and then clear them.
 * The fragment also runs the create and edit event flows, the grid's operation popup, and the ring
 * and video-ring entries. Those entries go through the operator SDK after login, phone and VIP
 * checks.
 */
package com.ixletro.myzy.ui.main

import android.app.Activity
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.MotionEvent
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.common.file.FileManager
import com.common.operator.OperatorManager
import com.common.operator.OperatorSdk
import com.common.operator.entity.SourcePageInfo
import com.common.operator.entity.SourceType
import com.common.operator.listeners.OperatorCallback
import com.common.operator.listeners.RingCallBack
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.FragmentTransparentMainBinding
import com.ixletro.myzy.login.UMLoginActivity
import com.ixletro.myzy.ui.dialog.NewEventTypeChooseDialog
import com.ixletro.myzy.ui.event.event_edit.v2.EventEditActivityV2
import com.ixletro.myzy.ui.mine.TransparentMainEventAdapter
import com.ixletro.myzy.ui.mine.TransparentMainEventGridAdapter
import com.ixletro.myzy.ui.popupwindow.EventOperationPpw
import com.ixletro.myzy.utils.DialogUtils
import com.ixletro.myzy.utils.SkipUtil
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.pelvitec.network.bean.CategoryBean
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventBgInfo
import com.pelvitec.network.bean.EventType
import com.sylelio.base.base.BaseFragment
import com.sylelio.base.event.EventHelper
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.ImageUtils
import com.sylelio.base.util.LukeDsrUtils
import com.sylelio.base.util.SwitchUtil
import com.sylelio.base.util.TimeUtils
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.extend.decodeBoolean
import com.sylelio.base.util.extend.decodeLong
import com.sylelio.base.util.extend.getDp
import com.sylelio.base.util.extend.isAdConfigsDisplay
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible
import com.ixmebex.libs.netlib.utils.ToastUtils
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener

import java.util.ArrayList
import java.util.Collections
import java.util.Timer
import java.util.TimerTask

import unnamed.showCenterPop

/**
 * Each list change made here (set, append, swap, notify) is applied to mAdapter and mGridAdapter
 * in the same order, so an index into one adapter's data is meant to name the same event in the
 * other.
 */
class TransparentMainFragment : BaseFragment<FragmentTransparentMainBinding>() {
    companion object {
        fun newInstance() = TransparentMainFragment()
    }

    /**
     * The ViewModel is obtained from the activity, so every fragment of the same activity shares
     * it. It is lazy, and requireActivity throws if it is first read before the fragment is
     * attached.
     */
    val mainViewModel by lazy {
        ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
    }

    /**
     * stopTimer cancels both the timer and its task and then nulls them, and onDestroy calls
     * stopTimer.
     */
    var topTimer: Timer? = null
    var topTimerTask: TimerTask? = null
    /**
     * A copy of the pinned first event from the latest eventList value, which is handed to
     * topLayout.initTopLayout.
     */
    private var topBean: EventBean? = null

    //移动的锚点
    var fromPosList = ArrayList<Int>()  //手指长按期间每次下移position记录
    /**
     * Both lists grow together, one entry per swap in onItemMove. On ACTION_UP the last target
     * index goes to updateSort. Example: dragging the item at 3 up to 1 swaps 3→2 and then 2→1, so
     * fromPosList=[3,2], targetPosList=[2,1] and updateSort(1) runs.
     */
    var targetPosList = ArrayList<Int>()
    /**
     * At most one popup is kept: showOperationPpw dismisses and drops the previous one before
     * building a new one.
     */
    private var eventOperationPpw: EventOperationPpw? = null
    val mAdapter by lazy {
        TransparentMainEventAdapter()
    }

    val mGridAdapter by lazy {
        TransparentMainEventGridAdapter()
    }

    /**
     * Built on first use with a reference to this fragment, and attached to topLayout in
     * initEvent.
     */
    private val topViewListener by lazy { TopViewListener(this) }

    override fun getLayoutId() = R.layout.fragment_transparent_main

    /**
     *  删除事件
     */
    internal fun showDelDialog(eventId: String, bean: EventBean) {
        // The ViewModel is asked to delete only when the confirm action runs the lambda. The id
        // sent is the eventId argument, which is not read from bean.
        EventHelper.onEvent(requireActivity(), "click_delete")//点击删除
        val delStr: String = resources.getString(R.string.sure_delete_event)
        DialogUtils.commonDialog(delStr, "确定删除") {
            mainViewModel.deleteEvent(eventId)
        }
    }

    internal fun showErrorPopup() {
        // The failure tip uses the ERROR style and a 200 ms duration.
        TipDialog.show("上传失败", WaitDialog.TYPE.ERROR, 200L)
    }

    /**
     * 上传爱人头像
     */
    internal fun checkAndUploadLoverAvatar(
        uploadAvatarEventId: String,
        upLoadAvatarPath: String,
        eventBean: EventBean?,
        avatarType: Int = 0,
    ) {
        // The wait dialog is posted to the main looper with a 100 ms delay, so the upload below is
        // already started when it appears.
        Handler(Looper.getMainLooper()).postDelayed({
            WaitDialog.show("上传中...")
        }, 100L)
        // All result handling is in LoverAvatarUploadCallBack, which is given this fragment and
        // every argument, including the avatarType that defaults to 0.
        FileManager.getInstance().uploadAndCheckFile(
            upLoadAvatarPath,
            "event_user_avatar_check",
            LoverAvatarUploadCallBack(
                eventBean,
                this@TransparentMainFragment,
                avatarType,
                uploadAvatarEventId,
                upLoadAvatarPath,
            )
        )
    }


    /**
     * type 1 means the first event is pinned, 2 means the first event is not pinned, and 3 means
     * the list is empty. Only type 1 with a background whose backgroundFlag is "0" loads a custom
     * background, and that path leaves toppingChangePageStyle unchanged. Every other path
     * publishes false, paired with the bean or with null.
     */
    private fun setBgByType(type: Int, eventBean: EventBean?) {
        if (type == 1) {
            //顶置置顶事件
            if (eventBean != null) {
                val backgroundVO = eventBean.eventOneBackgroundVO
                if (backgroundVO != null) {
                    // A flag other than "0", null included, keeps the default page style.
                    if (backgroundVO.backgroundFlag != "0") {
                        mainViewModel.toppingChangePageStyle.value = false to eventBean
                    } else {
                        loadBgRes(backgroundVO)
                    }
                } else {
                    mainViewModel.toppingChangePageStyle.value = false to eventBean
                }
            } else {
                mainViewModel.toppingChangePageStyle.value = false to null
            }
        } else if (type == 2) {
            //未顶置事件
            binding.pageBgLayout.setGone()
            mainViewModel.toppingChangePageStyle.value = false to null
        } else {
            //無事件
            binding.pageBgLayout.setGone()
            mainViewModel.toppingChangePageStyle.value = false to null
        }
    }

    override fun initEvent() {
        binding.sl.apply {
            setEnableRefresh(true)
            setEnableLoadMore(false)
            // finishRefresh is called only in the eventList observer, so the pull-to-refresh
            // spinner stops when the ViewModel emits a new list.
            setOnRefreshListener {
                mainViewModel.getEventByType()
            }
        }
        binding.topLayout.topViewListener = topViewListener
        // The observer does nothing unless the host is MainActivity. A null value means the upload
        // failed; otherwise the new avatar data goes to the top layout.
        mainViewModel.uploadAvatarCallback.observe(this) { data ->
            if (requireActivity() !is MainActivity) return@observe
            if (data == null) {
                showErrorPopup()
                return@observe
            }
            TipDialog.show(requireActivity(), "上传成功", WaitDialog.TYPE.SUCCESS, 200L)
            binding.topLayout.updateAvatar(data)
        }

        // This button and homeAdd below run the same create flow, with the current category
        // preselected.
        binding.tabAdd.setOnClickListener {
            EventHelper.onEvent(requireContext(), "click_homepage_addevent")//点击-添加事件（圆形按钮）
            toEditEventPage(false, selectCategoryBean = mainViewModel.category)
        }
        binding.titleBar.tvMenu.setOnClickListener {
            mainViewModel.drawerOpen.postValue(true)
        }
        binding.titleBar.toggleView.setOnClickListener {
            toggleView()
        }
        binding.titleBar.homeAdd.setOnClickListener {
            EventHelper.onEvent(requireActivity(), "click_homepage_addevent")//点击-添加事件（圆形按钮）
            toEditEventPage(false, selectCategoryBean = mainViewModel.category)
        }
        // The linear list's delete goes through the same confirm-then-delete path as
        // showDelDialog, using the bean's own id.
        mAdapter.listener = (object : TransparentMainEventAdapter.Listener {
            override fun onItemClick(bean: EventBean) {
                EventHelper.onEvent(requireActivity(), "click_event")//点击-某事件
                SkipUtil.toEventDetailActivity(requireActivity(), bean, mainViewModel.category)
            }

            override fun onItemTop(bean: EventBean) {
                EventHelper.onEvent(requireActivity(), "click_top")//点击-置顶
                mainViewModel.topEvent(bean)
            }

            override fun onItemEdit(bean: EventBean) {
                EventHelper.onEvent(requireActivity(), "click_edit")//点击-编辑
                toEditEventPage(true, selectEventBean = bean)
            }

            override fun onItemDelete(bean: EventBean) {
                EventHelper.onEvent(requireActivity(), "click_delete")//点击-删除
                val delStr: String = resources.getString(R.string.sure_delete_event)
                DialogUtils.commonDialog(delStr, "确定删除") {
                    mainViewModel.deleteEvent(bean.id)
                }
            }
        })
        // The grid has no swipe menu. Long-press opens the operation popup over the pressed item
        // instead.
        mGridAdapter.listener = (object : TransparentMainEventGridAdapter.Listener {
            override fun onItemClick(bean: EventBean) {
                EventHelper.onEvent(requireActivity(), "click_event")//点击-某事件
                SkipUtil.toEventDetailActivity(requireActivity(), bean, mainViewModel.category)
            }

            override fun onLongPress(pos: Int, view: View) {
                showOperationPpw(pos, view)
            }
        })
        // The emitted list is copied into a new ArrayList, so removing the pinned item or
        // inserting the promo bean does not change the list held by the ViewModel.
        mainViewModel.eventList.observe(this) {
            binding.sl.finishRefresh()
            val newList = ArrayList<EventBean>()
            newList.addAll(it)
            //获取第一个事件，判断是否是顶置
            if (newList.isNotEmpty()) {
                // Only index 0 is checked for pinning. When a category is selected and its name is
                // not the localized "all" string, categoryTopFlag decides; otherwise allTopFlag
                // does. Example: a null category uses allTopFlag.
                val event = newList[0]
                //判断是否是顶置
                val topFlag = if (mainViewModel.category != null && mainViewModel.category?.categoryName != resources.getString(R.string.all)) {
                    //显示分类
                    event.categoryTopFlag
                } else {
                    //显示全部
                    event.allTopFlag
                }
                if (topFlag) {
                    //顶置
                    setBgByType(1, event)
                    // The pinned event is removed, so it is shown only in topLayout and not in
                    // either list. topBean keeps a copy of it.
                    newList.removeAt(0)
                    topBean = event.copy()
                    // initTopLayout needs an AppCompatActivity, so the cast throws if the host is
                    // any other kind of Activity.
                    activity?.let { activity ->
                        topBean?.let { topBean ->
                            binding.topLayout.initTopLayout(
                                activity as AppCompatActivity,
                                mainViewModel.category,
                                topBean,
                                this
                            )
                        }
                    }

                } else {
                    //未顶置
                    setBgByType(2, event)
                }
            } else {
                setBgByType(3, null)
            }
            // The promo bean is added only when new_user_flag is false, the user is not VIP and no
            // category id is set. delay is the stored end time (which defaults to tomorrow's
            // timestamp) minus now. For example, an end time 2 hours away gives 7,200,000 ms, and
            // the bean goes to index 0; a past end time adds nothing.
            if (decodeBoolean("new_user_flag", false).not()) {
                if (UserInfoUtils.isVip().not()) {
                    if (mainViewModel.category?.id == null) {
                        val delay =
                            decodeLong("end_time_tomorrow", TimeUtils.getTomorrowTimestamp()) - System.currentTimeMillis()
                        if (delay > 0) {
                            newList.add(0, mainViewModel.createVipEventBean("老用户福利", delay))
                        }
                    }
                }
            }

            // Both adapters receive the same prepared list, so the linear and grid views show the
            // same order.
            mAdapter.setList(newList)
            mGridAdapter.setList(newList)
        }
        // Load-more pages are appended to both adapters' data, and both are then fully redrawn.
        mainViewModel.eventMoreList.observe(this) {
            binding.rvEvent.loadMoreFinish(false, true)
            mAdapter.data.addAll(it)
            mGridAdapter.data.addAll(it)
            mAdapter.notifyDataSetChanged()
            mGridAdapter.notifyDataSetChanged()
        }
        // This observer is tied to viewLifecycleOwner, while the other observers in this method
        // use the fragment itself.
        mainViewModel.titleValue.observe(viewLifecycleOwner) {
            binding.titleBar.tvMenu.text = it
        }

        // The listener returns false, so drag and swipe handling still get every event. Only
        // ACTION_UP commits a drag; ACTION_MOVE does nothing here.
        binding.rvEvent.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_MOVE -> {}
                MotionEvent.ACTION_UP -> {
                    Log.d("binding.rvEvent", "up up up ${fromPosList.size}")
                    resetTouchPoint = true
                    if (fromPosList.isNotEmpty()) {
                        //更新本地数据
                        updateSort(targetPosList[targetPosList.size - 1])
                        fromPosList.clear()
                        targetPosList.clear()
                    }
                }

                else -> {
                    Log.d("binding.rvEvent", "else else")
                }
            }

            false
        }

        // While the popup is showing, the first MOVE records the start point, with 0f meaning not
        // yet set. A move of more than 30 px on either axis dismisses the popup, so the drag
        // continues without it. Example: start (100,200), then (100,235) gives dy=35, and the
        // popup is dismissed.
        binding.rvEventGrid.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_MOVE -> {
                    if (ppwShow) {
                        if (preX == 0f) {
                            preX = event.x
                            preY = event.y
                        } else if (Math.abs(event.y - preY) > 30 || Math.abs(event.x - preX) > 30) {
                            ppwShow = false
                            preX = 0f
                            preX = 0f
                            eventOperationPpw?.dismiss()
                        }
                    }
                }
                // On the grid, finger-up commits a drag the same way as on the linear list.
                MotionEvent.ACTION_UP -> {
                    if (fromPosList.isNotEmpty()) {
                        //更新本地数据
                        updateSort(targetPosList[targetPosList.size - 1])
                        fromPosList.clear()
                        targetPosList.clear()
                    }
                }
            }

            false
        }

        // Both entries ignore fast repeat taps. bells() requests resource type 1 (ring) and
        // bells(2) requests type 2 (video ring back), per openSetRingByOperator.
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
        // A config refresh posted on the event bus re-evaluates which floating ring entries are
        // visible.
        LiveEventBus.get<Any>("event_refresh_config_success").observe(this) {
            setVipFloatContent()
        }

        LiveEventBus.get<Boolean>("event_swipe_menu_open").observe(this) { isOpen ->
            binding.rvEvent.setSwipeMenuOpen(isOpen)
        }
        binding.ivColorRing.setOnClickListener {
            if (!AppUtils.isFastClick()) {
                EventHelper.onEvent(requireContext(), "click_homepage_ring")
                SkipUtil.toColorRingActivity(requireContext())
            }
        }
    }

    /**
     * Makes the background layout visible and applies blur and brightness parsed from strings,
     * with a default of "0.0" for null. String.toFloat throws NumberFormatException for text that
     * is not a number. categoryResourceFlag "0" selects a static image: a local file path from
     * FileManager when fileSaveFlag is "0", otherwise the cover URL. Any other flag selects a
     * dynamic background from the cover plus imgUrl, or icon when imgUrl is null or empty.
     */
    private fun loadBgRes(backgroundVO: EventBgInfo) {
        binding.pageBgLayout.setVisible()
        val isLocal = backgroundVO.fileSaveFlag == "0"
        val categoryResourceFlag = backgroundVO.categoryResourceFlag ?: "0"
        binding.pageBgLayout.setBlurAndBrightness(
            (backgroundVO.backgroundVague
                ?: "0.0").toFloat(),
            (backgroundVO.backgroundBrightness
                ?: "0.0").toFloat(), false
        )
        //获取背景资源
        if (categoryResourceFlag == "0") {
            if (isLocal) {
                val localPath =
                    FileManager.getInstance().getFileFullUrl(backgroundVO.objKey, "")
                binding.pageBgLayout.setStaticBackground(localPath, R.mipmap.img_full_bg_default)
            } else {
                binding.pageBgLayout.setStaticBackground(
                    ImageUtils.getFullImageUrl(backgroundVO.cover),
                    R.mipmap.img_full_bg_default
                )
            }
        } else {
            //动效
            binding.pageBgLayout.setDynamicBackground(
                ImageUtils.getFullImageUrl(backgroundVO.cover),
                ImageUtils.getFullImageUrl(if (backgroundVO.imgUrl.isNullOrEmpty()) backgroundVO.icon else backgroundVO.imgUrl),
                R.mipmap.img_full_bg_default
            )
        }

    }

    /**
     * Publishes true only when the background flag is exactly "0". A null background gives null !=
     * "0", so it publishes false.
     */
    private fun changePageStyle(eventBean: EventBean) {
        if (eventBean.eventOneBackgroundVO?.backgroundFlag != "0") {
            mainViewModel.toppingChangePageStyle.value = false to eventBean
        } else {
            mainViewModel.toppingChangePageStyle.value = true to eventBean
        }
    }

    /**
     * Finds the sort value of the item just before the drop index, reading categorySort in a named
     * category and allSort in the "all" view. Example: to=3 in the all view reads data[2].allSort.
     * If to is 0 or data[0] is a FAKE_EVENT, the value is -1.0. Any exception, such as an index
     * out of range, is caught and printed.
     */
    private fun updateSort(to: Int) {
        try {
            //此次被交换的item
            var startCategorySort: Double? = 0.0
            var startDataSort = mAdapter.data[0]
            if (to == 0 || startDataSort.eventType == EventType.FAKE_EVENT.type) {
                //这次操作的是置顶事件,拿不到 startDataSort startCategorySort
                startCategorySort = -1.0
            } else {
                startDataSort = mAdapter.data[to - 1]
                //上次被交换的item
                if (mainViewModel.category?.categoryName != null && mainViewModel.category?.categoryName != resources.getString(
                        R.string.all
                    )) {
                    startCategorySort = startDataSort.categorySort
                } else {
                    startCategorySort = startDataSort.allSort
                }
            }

            //获取目标item
            var targetDataSort = mAdapter.data[to]

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * toggleView flips gridMode and shows exactly one of the two lists, hiding the other.
     */
    var gridMode = false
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

    var resetTouchPoint = false
    /**
     * ppwShow becomes true in showOperationPpw and false when the grid touch listener dismisses
     * the popup. preX and preY hold the start of that movement, and 0f means unset.
     */
    var ppwShow = false
    var preX = 0f
    var preY = 0f
    /**
     * Drag starts on long press, and swipe-to-dismiss is off. Each move swaps both adapters' data
     * before notifying both, so the hidden grid keeps the order of the linear list. Returning true
     * tells the list the move was accepted.
     */
    fun initLinearRv() {
        binding.rvEvent.setLongPressDragEnabled(true)
        binding.rvEvent.setItemViewSwipeEnabled(false)
        binding.rvEvent.setOnItemMoveListener(object : OnItemMoveListener {
            override fun onItemMove(
                srcHolder: RecyclerView.ViewHolder?,
                targetHolder: RecyclerView.ViewHolder?,
            ): Boolean {
                val fromPosition = srcHolder!!.adapterPosition
                val toPosition = targetHolder!!.adapterPosition
                Collections.swap(mAdapter.data, fromPosition, toPosition)
                Collections.swap(mGridAdapter.data, fromPosition, toPosition)
                Log.d("新recyclerview", "${fromPosition.toString() + "   " + toPosition}")
                fromPosList.add(fromPosition)  //假设用户手指从15->0->2
                targetPosList.add(toPosition)
                mAdapter.notifyItemMoved(fromPosition, toPosition)
                mGridAdapter.notifyItemMoved(fromPosition, toPosition)
                return true
            }

            override fun onItemDismiss(viewHolder: RecyclerView.ViewHolder?) {

            }
        })
        binding.rvEvent.adapter = mAdapter
        binding.rvEvent.layoutManager = LinearLayoutManager(requireActivity())
    }

    /**
     * Returns the screen width minus 300dp (converted through DensityUtil.dp2px), divided by 3
     * with integer division. Example: a 1080 px screen at density 3 gives (1080-900)/3 = 60 px. A
     * screen narrower than 300dp gives a negative value.
     */
    fun calculateSpace(): Int {
        val metric = requireActivity().resources.displayMetrics
        val widthPixels = metric.widthPixels - DensityUtil.dp2px(requireActivity(), 300f)
        return widthPixels / 3
    }

    /**
     * Uses the same swap-both logic as the linear list, on two columns. addItemDecoration adds one
     * more decoration on each call, so calling this method twice would apply the spacing twice.
     */
    fun initGridRv() {
        binding.rvEventGrid.setLongPressDragEnabled(true)
        binding.rvEventGrid.setItemViewSwipeEnabled(false)
        binding.rvEventGrid.setOnItemMoveListener(object : OnItemMoveListener {
            override fun onItemMove(
                srcHolder: RecyclerView.ViewHolder?,
                targetHolder: RecyclerView.ViewHolder?,
            ): Boolean {
                val fromPosition = srcHolder!!.adapterPosition
                val toPosition = targetHolder!!.adapterPosition
                Collections.swap(mAdapter.data, fromPosition, toPosition)
                Collections.swap(mGridAdapter.data, fromPosition, toPosition)
                fromPosList.add(fromPosition)  //假设用户手指从15->0->2
                targetPosList.add(toPosition)
                mAdapter.notifyItemMoved(fromPosition, toPosition)
                mGridAdapter.notifyItemMoved(fromPosition, toPosition)
                return true
            }

            override fun onItemDismiss(viewHolder: RecyclerView.ViewHolder?) {

            }
        })
        val spacing = calculateSpace()
        binding.rvEventGrid.adapter = mGridAdapter
        binding.rvEventGrid.layoutManager = GridLayoutManager(requireActivity(), 2)
        binding.rvEventGrid.addItemDecoration(GridItemDecoration(spacing))
    }

    override fun initView(view: View) {
        // The layout's click bindings call into ClickProxy, so it must be set before the user can
        // tap.
        binding.click = ClickProxy()
        EventHelper.onEvent(requireActivity(), "show_homepage")
        initLinearRv()
        initGridRv()
        setVipFloatContent()
        // The bottom spacer takes the navigation bar height, or 10dp when that height is reported
        // as 0.
        activity?.let {
            val layoutParams = binding.safeAvoidanceView.layoutParams as ConstraintLayout.LayoutParams
            val navigationBarHeight = ImmersionBar.getNavigationBarHeight(it)
            if (navigationBarHeight == 0) {
                layoutParams.height = getDp(10)
            } else {
                layoutParams.height = navigationBarHeight
            }
            binding.safeAvoidanceView.layoutParams = layoutParams
        }
    }

    /**
     * pos is captured when the popup is built, and each action reads mGridAdapter.data[pos] when
     * it is tapped. The popup is placed 3dp right of the item's screen position and 40dp above its
     * top. ppwShow lets the grid touch listener dismiss it on movement.
     */
    private fun showOperationPpw(pos: Int, view: View) {
        eventOperationPpw?.let {
            it.dismiss()
            eventOperationPpw = null
        }
        eventOperationPpw = EventOperationPpw(requireActivity(), object : EventOperationPpw.Listener {
            override fun onTop() {
                EventHelper.onEvent(requireActivity(), "click_top") //点击-置顶
                val bean = mGridAdapter.data[pos]
                mainViewModel.topEvent(bean)
            }

            override fun onEdit() {
                EventHelper.onEvent(requireActivity(), "click_edit")
                //修改点击事件
                val bean = mGridAdapter.data[pos]
                toEditEventPage(true, selectEventBean = bean)


            }

            override fun onDelete() {
                val bean = mGridAdapter.data[pos]
                EventHelper.onEvent(requireActivity(), "click_delete")//点击删除
                val delStr: String = resources.getString(R.string.sure_delete_event)
                DialogUtils.commonDialog(delStr, "确定删除") {
                    mainViewModel.deleteEvent(bean.id)
                }
            }

        })
        val loc = IntArray(2)
        view.getLocationOnScreen(loc)
        eventOperationPpw?.showAtLocation(
            view,
            Gravity.NO_GRAVITY,
            loc[0] + getDp(3), loc[1] - DensityUtil.dp2px(requireActivity(), 40f)
        )
        ppwShow = true
    }

    /**
     * Fast repeat taps return before anything is logged. In create mode a type chooser appears,
     * and the choice is handled by NewEventTypeAction. In edit mode EventEditActivityV2 opens
     * directly with the selected event. Nothing happens if the fragment is detached.
     */
    private fun toEditEventPage(
        editMode: Boolean = false,
        selectCategoryBean: CategoryBean? = null,
        selectEventBean: EventBean? = null,
    ) {
        if (AppUtils.isFastClick()) {
            return
        }
        EventHelper.onEvent(requireActivity(), "click_homepage_addevent")
        EventHelper.onEvent(requireActivity(), "click_homepage_add_day")
        if (!editMode) {
            activity?.let {
                NewEventTypeChooseDialog(it) { type ->
                    NewEventTypeAction(it, this@TransparentMainFragment, editMode, selectEventBean, selectCategoryBean).invoke(type)
                }.showCenterPop(it)
            }
        } else {
            activity?.let {
                EventEditActivityV2.start(it, editMode, selectEventBean, selectCategoryBean, "创建倒数日功能支付")
            }
        }
    }

    /**
     * When the sim ring is enabled, the ring entry shows with its text (empty when the text is
     * null). Otherwise the ring entry is hidden, and the colour-ring icon follows the ad config
     * switch; the icon is left unchanged when the ring is enabled. The video entry follows the
     * same pattern.
     */
    internal fun setVipFloatContent() {
        if (UserInfoUtils.isUserEnableSimRing()) {
            binding.callPay.rlRing.visibility = View.VISIBLE
            val ringText: String? = SwitchUtil.getIndexHotBellsText()
            binding.callPay.tvRing.text = ringText ?: ""
        } else {
            binding.callPay.rlRing.visibility = View.GONE
            if ("ad_color_ring_switch".isAdConfigsDisplay()) {
                binding.ivColorRing.setVisible()
            } else {
                binding.ivColorRing.setGone()
            }
        }
        if (UserInfoUtils.isUserEnableSimVideo()) {
            binding.callPay.rlVideo.visibility = View.VISIBLE
            val videoText: String? = SwitchUtil.getIndexVideoBellsText()
            binding.callPay.tvVideo.text = videoText ?: ""
        } else {
            binding.callPay.rlVideo.setGone()
        }
    }

    /**
     * The return statements inside let are non-local and leave bells itself. A user who is not
     * logged in is sent to login. An empty phone gets a toast. Otherwise checkOperate decides: a
     * true result, or a VIP user, goes on to setting the ring, and anyone else gets a toast.
     */
    private fun bells(resRingType: Int = 1) {
        activity?.let {
            if (UserInfoUtils.isLogin().not()) {
                UMLoginActivity.start(requireContext())
                return
            }
            EventHelper.onEvent(requireContext(), "click_homepage_PhoneBill")

            if (TextUtils.isEmpty(UserInfoUtils.getLoginPhone())) {
                ToastUtils.showToast("您的手机号不支持该功能～")
                return
            }
            SkipUtil.checkOperate(requireActivity()) {
                if (it) {
                    openSetRingByOperator(resRingType)
                } else {
                    //其他
                    if (UserInfoUtils.isVip()) {
                        openSetRingByOperator(resRingType)

                    } else {
                        ToastUtils.showToast("您的手机号不支持该功能～")
                    }
                }
            }
        }

    }

    /**
     * The SDK is initialised with the application and the login phone before the order starts. On
     * success the config is refreshed first, and then RefreshConfigAction runs.
     */
    internal fun openRing() {
        OperatorSdk.init(
            requireActivity().application,
            UserInfoUtils.getLoginPhone()
        )

        val info = SourcePageInfo(
            "",
            "我的-热门铃声",
            "我的-热门铃声-开通会员"
        )
        OperatorManager.getInstance().startOrder(
            activity,
            UserInfoUtils.getLoginPhone(),
            info,
            false,
            SourceType.DEFAULT,
            object : OperatorCallback {
                override fun onSuccess(p0: String?) {
                    UserInfoUtils.refreshConfig {
                        RefreshConfigAction(this@TransparentMainFragment).invoke()
                    }
                }

                override fun onFail(code: String?, msg: String?, p2: String?) {
                    // The message is toasted only when it exists and does not contain the cancel
                    // text. A null msg gives null == false, which is false, so nothing is shown
                    // for it.
                    if (msg?.contains("取消") == false) {
                        ToastUtils.showToast(msg)
                    }
                    activity?.let {
                        EventHelper.onEvent(it, "PhoneBill_SDK_fail")
                        OperatorManager.getInstance().closeOperator(context)
                        ToastUtils.showToast("您的手机号不支持该功能～")
                        "phone_bill_retain_switch".isAdConfigsDisplay()
                    }
                }

                override fun onVipCancel() {
                }
            })
    }

    /**
     * @param resRingType 用户设置的资源类型 1-铃声 2-视频回铃
     */
    private fun openSetRingByOperator(resRingType: Int = 1) {
        OperatorManager.getInstance().setRingByOperator(
            activity,
            UserInfoUtils.getLoginPhone(),
            UserInfoUtils.getLoginPhoneType(),
            resRingType,
            object : RingCallBack {
                override fun onFinishDownload(uri: Uri, isSet: Boolean) {
                    //在这回调中设置铃音或者如果要显示弹窗也在这回调中
                    Log.d("123", "onFinishDownload: $uri   $isSet")
                    activity?.let { EventHelper.onEvent(it, "click_popular_ringtones_down") }
                    try {
                        // When isSet is true and write-settings permission is missing, the system
                        // settings page opens instead, and the ringtone is not set on this call.
                        // When isSet is false, the only result is a download toast. Any exception
                        // ends in the failure toast.
                        if (isSet) {
                            if (!LukeDsrUtils.canWrite(requireContext())) {
                                val intent = LukeDsrUtils.toGoGetWriteSettingPage(requireContext())
                                requireContext().startActivity(intent)
                            } else {
                                LukeDsrUtils.setRingtone(uri, requireContext())
                                ToastUtils.showToast("设置铃声成功")
                            }
                        } else {
                            ToastUtils.showToast("下载铃声成功")
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        ToastUtils.showToast("设置铃声失败")
                    }
                }

                /**
                 * 发起开通会员后回调
                 */
                override fun onOpenVipState(isVip: Boolean) {

                }

                override fun onError(activity: Activity?, errorCode: String, errorDesc: String) {
                    //回调错误信息，需要进行错误处理
                    //如果属于开通流程错误，参考开通流程检测是否开通。 如果判断开通了接着执行流程
                    if (activity != null) {
                        try {
                            // Only error code "1001", from an activity that is neither destroyed
                            // nor finishing, leads on. Then, if checkOperate reports true,
                            // openRing starts the order flow.
                            if (!activity.isDestroyed && !activity.isFinishing && TextUtils.equals(
                                    "1001",
                                    errorCode
                                )) {
                                SkipUtil.checkOperate(activity) {
                                    if (it) {
                                        openRing()
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            })
    }


    /**
     * tabSelect posts the tab index on the "event_main_tab_select" channel of the event bus, and
     * subscribers there switch tabs.
     */
    inner class ClickProxy {
        fun tabSelect(position: Int) {
            LiveEventBus.get<Int>("event_main_tab_select").post(position)
        }
    }

    override fun onDestroy() {
        // The timer is stopped before super.onDestroy, so no timer task outlives the fragment.
        stopTimer()
        super.onDestroy()
    }

    /**
     * Cancels and then nulls both objects. A second call does nothing, since both are already
     * null.
     */
    fun stopTimer() {
        topTimer?.cancel()
        topTimerTask?.cancel()
        topTimerTask = null
        topTimer = null
    }
}

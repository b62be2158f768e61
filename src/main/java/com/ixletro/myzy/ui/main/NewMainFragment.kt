/*
 * Drives the home screen's event list in a RecyclerView that switches between a one-column list
 * and a two-column grid. A pinned event or a native ad can sit in the adapter's header through
 * TopLayout. MainViewModel.eventList feeds the main path: its observer lifts a pinned first event
 * into the header, inserts synthetic cards (VIP countdown, reward-video banner, newbie task),
 * picks the splash slot and hands the list to NewMainListAdapter. Drag reordering records source
 * and target in prePosition/currentPosition during each move and commits them through onItemSort
 * once the drag goes idle. RecyclerView positions include the header row, so data lookups subtract
 * headerLayoutCount.
 */
package com.ixletro.myzy.ui.main

import android.app.Activity
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.file.FileManager
import com.common.file.listeners.UploadCallBack
import com.common.operator.OperatorManager
import com.common.operator.OperatorSdk
import com.common.operator.entity.SourcePageInfo
import com.common.operator.entity.SourceType
import com.common.operator.listeners.OperatorCallback
import com.common.operator.listeners.RingCallBack
import com.common.theone.utils.UserConfigUtils
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.FragmentNewMainBinding
import com.ixletro.myzy.login.UMLoginActivity
import com.ixletro.myzy.ui.App
import com.ixletro.myzy.ui.dialog.AddNewEventGuidePopup
import com.ixletro.myzy.ui.dialog.NewbieTaskPopup
import com.ixletro.myzy.ui.event.event_edit.v2.EventEditActivityV2
import com.ixletro.myzy.ui.event.event_splash.EventSplashBgActivity
import com.ixletro.myzy.ui.event.event_splash.EventSplashBgModel
import com.ixletro.myzy.ui.main.adapter.NewMainListAdapter
import com.ixletro.myzy.utils.CashDateUtils
import com.ixletro.myzy.utils.DialogUtils
import com.ixletro.myzy.utils.SkipUtil
import com.ixletro.myzy.utils.TimeEngine
import com.ixletro.myzy.utils.VipPayUtils
import com.ixletro.myzy.view.top.TopLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.pelvitec.network.bean.CategoryType
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventType
import com.pelvitec.network.bean.FreeGiftVipInfoBean
import com.sylelio.base.base.BaseFragment
import com.sylelio.base.components.GridSpaceItemDecoration
import com.sylelio.base.event.EventHelper
import com.sylelio.base.event.onEvent
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.LastItemPaddingDecoration
import com.sylelio.base.util.LukeDsrUtils
import com.sylelio.base.util.OptimizedGridLayoutManager
import com.sylelio.base.util.OptimizedLinearLayoutManager
import com.sylelio.base.util.OverlayItemDecoration
import com.sylelio.base.util.SwitchUtil
import com.sylelio.base.util.TimeUtils
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.isDefault
import com.sylelio.base.util.isExample
import com.sylelio.base.util.extend.color
import com.sylelio.base.util.extend.decodeLong
import com.sylelio.base.util.extend.decodeString
import com.sylelio.base.util.extend.dismissLoading
import com.sylelio.base.util.extend.getDp
import com.sylelio.base.util.extend.getMMKV
import com.sylelio.base.util.extend.isAdConfigsDisplay
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible
import com.sylelio.base.util.extend.showLoading
import com.ixmebex.libs.netlib.utils.ToastUtils
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Locale
import unnamed.showBottomPopup

class NewMainFragment : BaseFragment<FragmentNewMainBinding>(),
    NewMainListAdapter.NewMainListAdapterOperateListener {

    /**
     * Scoped to the hosting activity, so category, eventList and topEventBean are shared with
     * other screens of that activity rather than owned here.
     */
    internal val viewModel: MainViewModel by activityViewModels()

    /**
     * Scoped to this fragment; its querySplashScreen backs onSplashClick.
     */
    private val eventSplashBgViewModel: EventSplashBgModel by viewModels()

    /**
     * Data index, with the header already subtracted, of the dragged item's source in the last
     * onItemMove; null when no move is pending. Both fields go back to null after onItemSort runs.
     */
    private var prePosition: Int? = null

    /**
     * Data index of the last drop target, paired with prePosition.
     */
    private var currentPosition: Int? = null


    override fun getLayoutId(): Int {
        return R.layout.fragment_new_main
    }

    /**
     * The click proxy is bound first so layout bindings can call it. initAdapter must run before
     * observed(), because the observers write straight into newMainListAdapter.
     */
    override fun initView(root: View) {
        binding.click = ClickProxy()
        // 初始化内嵌入口
        refreshPaidEntrance()

        initAdapter()

        // 监听数据事件
        observed()

    }

    /**
     * Non-null only while the guide bubble exists; closeNewEventGuidePopup detaches it and nulls
     * it.
     */
    private var addNewEventGuidePopup: AddNewEventGuidePopup? = null

    /**
     * Paired with onHiddenChanged. Show/hide switches between fragments report through
     * onHiddenChanged, not through onResume.
     */
    override fun onResume() {
        super.onResume()
        showNewEventGuidePopup()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            closeNewEventGuidePopup()
        } else {
            showNewEventGuidePopup()
        }
    }

    /**
     * 显示加号上方气泡
     */
    private fun showNewEventGuidePopup() {
        // All eligibility rules live in checkShowNewEventGuidePopup; the attach check below only
        // prevents a duplicate.
        if (!checkShowNewEventGuidePopup()) {
            return
        }

        // A view that already has a parent cannot be added again (addView throws), so an attached
        // bubble is kept as is.
        if (addNewEventGuidePopup != null && addNewEventGuidePopup?.parent != null) {
            return
        }
        addNewEventGuidePopup = null
        // The bubble's own close action routes back to closeNewEventGuidePopup, which clears the
        // field.
        addNewEventGuidePopup =
            AddNewEventGuidePopup(requireContext()) { closeNewEventGuidePopup() }
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.gravity = Gravity.CENTER

        // FlView is the container for the bubble; closeNewEventGuidePopup removes it from whatever
        // parent it ends up in.
        binding.FlView.addView(
            addNewEventGuidePopup,
            layoutParams
        )

    }

    /**
     * The safe cast makes this a no-op when the bubble is null or already detached.
     */
    private fun closeNewEventGuidePopup() {
        (addNewEventGuidePopup?.parent as? ViewGroup)?.removeView(addNewEventGuidePopup)
        addNewEventGuidePopup = null
    }

    // 是否显示加号上方气泡
    private fun checkShowNewEventGuidePopup(): Boolean {
        // VIP users and users outside the "commend_add_days_ab_test" example group never see the
        // bubble.
        if (UserInfoUtils.isVip() || !isExample("commend_add_days_ab_test")) {
            return false
        }
        // The stored value has three handled cases: "true" hides the bubble for good, an empty
        // string shows it, and a yyyy-MM-dd date hides it only on that same day.
        val addAnniversary = decodeString("add_anniversary_function", "")
        if (addAnniversary == "true") return false

        if (addAnniversary.isNotEmpty()) {
            try {
                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                // A value that is not a date makes parse throw. The catch then falls through to
                // return true, so the bubble still shows.
                val convertSuccessDate = sdf.parse(addAnniversary)
                // Both sides are formatted to day strings, so only the calendar day counts. A
                // value saved earlier today hides the bubble; one from yesterday does not.
                if (sdf.format(Date()) == sdf.format(convertSuccessDate)) {
                    return false
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return true
    }

    /**
     * viewModel.init() starts the loading that later reaches the eventList and titleValue
     * observers registered in observed().
     */
    override fun loadData() {
        // 进行初始化
        viewModel.init()
    }


    /**
     * Wires touch, ring entrances, item expiry, header callbacks and the manual drag flow. Drag
     * needs three listeners to cooperate: long-click starts the drag, onItemMove records
     * positions, and the idle state commits the sort.
     */
    override fun initEvent() {
        // 触摸事件监听
        binding.rootTouchView.setOnTouchListener { _, _ ->
            if (specialEventsLockFlag) {
                // While the lover/birthday lock applies, any touch asks listeners to show the
                // lock. The touch listener returns false, so the touch still reaches the children.
                LiveEventBus.get<Boolean>("lock_category_data_flag").post(true)
            }
            false
        }

        // 接入点击事件
        binding.callPay.rlRing.setOnClickListener {
            // Ring type 1 is the hot-ring entrance; the video entrance below passes 2.
            if (!AppUtils.isFastClick()) bells()
        }
        binding.callPay.rlVideo.setOnClickListener {
            if (!AppUtils.isFastClick()) bells(2)
        }

        // 彩铃跳转逻辑
        binding.ivColorRing.setOnClickListener {
            if (!AppUtils.isFastClick()) {
                EventHelper.onEvent(requireContext(), "click_homepage_ring")
                SkipUtil.toColorRingActivity(requireContext())
            }
        }

        // 监听item过期事件
        TimeEngine.setOnItemExpiredListener(object : TimeEngine.OnItemExpiredListener {
            // An event hitting its expiry time reloads the whole list for the current category,
            // not just that item.
            override fun onItemExpired(itemId: String) {
                // 刷新事件
                viewModel.getEventByType()
            }
        })

        // 置顶布局的动作回调
        topLayout?.topViewListener = (object : TopLayout.TopViewListener {
            // The pinned event has no adapter row to refresh, so only the bean is forwarded.
            override fun onItemClick(eventBean: EventBean) {
                onClick(eventBean)
            }

            // Unlike the list's onDelete, nothing is removed from the adapter, because the pinned
            // event was already taken out of the adapter data.
            override fun onDelete(eventBean: EventBean) {
                EventHelper.onEvent(requireActivity(), "click_delete")
                DialogUtils.commonDialog(resources.getString(R.string.sure_delete_event), "确定删除") {
                    viewModel.deleteEvent(eventBean.id)
                }
            }

            // Lover avatars are keyed by the love detail id, or an empty string when that detail
            // is missing, and carry the avatar type. Birthday avatars use the event id and the
            // default type 0.
            override fun uploadLoverAvatar(upLoadAvatarPath: String, eventBean: EventBean, type: Int) {
                checkAndUploadLoverAvatar(
                    eventBean.loveEventDetailVO?.id ?: "",
                    upLoadAvatarPath,
                    eventBean,
                    type
                )
            }

            override fun uploadBirthdayAvatar(upLoadAvatarPath: String, eventBean: EventBean) {
                checkAndUploadLoverAvatar(eventBean.id, upLoadAvatarPath, eventBean)
            }

        })

        // Starts a drag by hand, since built-in long-press drag is off. The row must have a view
        // holder, lie inside the item count, not be the header row, and hold a normal event. Data
        // is read at position minus headerLayoutCount. Returns false after starting the drag and
        // true when refusing.
        newMainListAdapter.setOnItemChildLongClickListener { _, _, pos ->
            val position: Int = newMainListAdapter.getRealPosition(pos)
            Log.e("positionTAG", "onItemChildLongClick: $position")
            // 只有普通事件才可以拖动，否则返回true
            val holder = binding.homeRecyclerView.findViewHolderForAdapterPosition(position) as? BaseViewHolder
            if (holder != null && position >= 0 && position < newMainListAdapter.itemCount
                && (position != newMainListAdapter.headerViewPosition || !newMainListAdapter.hasHeaderLayout())
                && newMainListAdapter.getItem(position - newMainListAdapter.headerLayoutCount).isNormalEventType()
            ) {
                // Grid mode also shows the per-item operation popup; list mode only scales the
                // row.
                if (newMainListAdapter.listShowMode == NewMainListAdapter.ListShowMode.GRID) {
                    newMainListAdapter.showGridListItemPopup(holder)
                }
                newMainListAdapter.animateScale(holder, true)
                // Hands the held view holder to the touch helper; moves then arrive in onItemMove.
                binding.homeRecyclerView.startDrag(holder)
                false
            } else {
                true
            }
        }

        // Fires when the finger lifts. A sort is committed only if at least one accepted move
        // recorded both positions. The popup is dismissed first so it does not outlive the moved
        // row.
        binding.homeRecyclerView.setOnItemStateChangedListener { srcHolder, actionState ->
            if (actionState == ItemTouchHelper.ACTION_STATE_IDLE) {
                newMainListAdapter.animateScale(srcHolder, false)
                if (prePosition != null && currentPosition != null) {
                    if (newMainListAdapter.operateBasePopupView?.isShow == true) {
                        newMainListAdapter.operateBasePopupView?.dismiss()
                    }
                    onItemSort(prePosition, currentPosition)
                    // Clearing both keeps a later idle state without any move from re-sorting.
                    prePosition = null
                    currentPosition = null
                }
            }
        }

        binding.homeRecyclerView.setOnItemMoveListener(object : OnItemMoveListener {
            override fun onItemMove(
                srcHolder: RecyclerView.ViewHolder?,
                targetHolder: RecyclerView.ViewHolder?
            ): Boolean {
                if (srcHolder != null && targetHolder != null) {
                    // Adapter positions minus the header count give data indices. With a header,
                    // rows 3 and 4 become data items 2 and 3.
                    prePosition = srcHolder.adapterPosition - newMainListAdapter.headerLayoutCount
                    currentPosition = targetHolder.adapterPosition - newMainListAdapter.headerLayoutCount
                    if (newMainListAdapter.operateBasePopupView?.isShow == true) {
                        newMainListAdapter.operateBasePopupView?.dismiss()
                    }

                    prePosition?.let { preP ->
                        currentPosition?.let { currentP ->
                            try {
                                Log.e("OnItemMoveListener", "onItemMove: $preP -- $currentP")
                                val preItem =
                                    newMainListAdapter.getItem(preP)
                                val currentItem =
                                    newMainListAdapter.getItem(currentP)

                                // A move into or out of a synthetic card (VIP, banner, newbie
                                // task) is refused, so those cards keep their places.
                                if (!preItem.isNormalEventType()) {
                                    return false
                                }
                                if (!currentItem.isNormalEventType()) {
                                    return false
                                }
                                // List mode swaps the two items. Grid mode removes and reinserts,
                                // which shifts the items in between. From [a,b,c,d], moving 0 to 3
                                // gives [d,b,c,a] by swap but [b,c,d,a] by remove/insert.
                                if (newMainListAdapter.listShowMode == NewMainListAdapter.ListShowMode.LIST) {
                                    Collections.swap(newMainListAdapter.data, preP, currentP)
                                } else {
                                    newMainListAdapter.data.apply {
                                        add(currentP, removeAt(preP))
                                    }
                                }
                                // The data indices are turned back into adapter positions because
                                // the adapter notifies with the header included.
                                newMainListAdapter.notifyItemMoved(
                                    newMainListAdapter.getRealPosition(preP),
                                    newMainListAdapter.getRealPosition(currentP)
                                )
                                // True tells the touch helper the move was applied;
                                // prePosition/currentPosition now hold this step's indices for the
                                // final sort.
                                return true
                            } catch (ex: Exception) {
                                // Any failure, such as an index outside the data, refuses the move
                                // and leaves the data as it was.
                                ex.printStackTrace()
                                return false
                            }
                        }
                    }
                }
                return false
            }

            override fun onItemDismiss(srcHolder: RecyclerView.ViewHolder?) {}
        })
    }


    // 给普通活动数据分配开屏展示位置
    fun handleSplashOpen(eventVOList: List<EventBean>) {
        // abTest 处理开屏逻辑 弹窗类型
        var pos = -1
        // Sets the adapter's showSplashIndex, the one row that gets the splash entry; -1 means
        // none. Outside the "member_open_screen_ab_test" example group it is always -1. Only items
        // that are neither FAKE_EVENT nor NEWBIE_TASK qualify.
        if (isExample("member_open_screen_ab_test")) {
            val evenSplashEventInfo =
                CashDateUtils.getEvenSplashEventInfo()
            if (evenSplashEventInfo != null) {
                // With stored splash info but no id, the loop has no break, so the last qualifying
                // item wins. For types [FAKE, normal, normal, NEWBIE] pos becomes 2.
                if (evenSplashEventInfo.id.isNullOrEmpty()) {  //没有具体数据
                    for (i in eventVOList.indices) {
                        if (eventVOList[i].eventType != EventType.FAKE_EVENT.type && eventVOList[i].eventType != EventType.NEWBIE_TASK.type) {
                            pos = i
                        }
                    }

                } else {  //有具体的数据
                    // With a stored id, the first qualifying item whose id equals the stored
                    // eventId is chosen; indexOfFirst yields -1 when none matches.
                    pos =
                        eventVOList.indexOfFirst { it.eventType != EventType.FAKE_EVENT.type && it.eventType != EventType.NEWBIE_TASK.type && evenSplashEventInfo.eventId == it.id }
                }
                // When no item matches, the splash index is reset to -1.
                newMainListAdapter.showSplashIndex = pos
            } else {
                // Without stored splash info, the first qualifying item is used. For [FAKE,
                // normal, normal, NEWBIE] pos becomes 1.
                for (i in eventVOList.indices) {
                    if (eventVOList[i].eventType != EventType.FAKE_EVENT.type && eventVOList[i].eventType != EventType.NEWBIE_TASK.type) {
                        pos = i
                        break
                    }
                }
                newMainListAdapter.showSplashIndex = pos
            }
        } else {
            newMainListAdapter.showSplashIndex = pos
        }
    }


    /**
     * Lazy because it needs binding.pageNormalBg, which exists only after the view is created;
     * initAdapter triggers the first access. The fragment is passed as the operate listener.
     */
    private val newMainListAdapter by lazy {
        NewMainListAdapter(binding.pageNormalBg, this@NewMainFragment)
    }

    /**
     * Filled by operateNewFlag with positions in the same numbering the overlay's positionFilter
     * receives. Only an explicit false hides the tag; a missing key falls through to the item's
     * newEventFlag.
     */
    private val overlayVisibilityMap = mutableMapOf<Int, Boolean>()

    /**
     * Everything below needs an attached activity; if it is absent, the RecyclerView stays
     * unconfigured.
     */
    private fun initAdapter() {
        activity?.let {

            binding.homeRecyclerView.apply {
                // Built-in long-press drag and swipe are off; dragging starts only from the child
                // long-click listener in initEvent.
                isLongPressDragEnabled = false
                isItemViewSwipeEnabled = false
                isSwipeItemMenuEnabled = false
                setHasFixedSize(true)
                val recycledViewPool = RecyclerView.RecycledViewPool()
                // Keeps up to 50 recycled holders of view type 0 in a pool owned by this
                // RecyclerView.
                recycledViewPool.setMaxRecycledViews(0, 50)
                // 设置 RecycledViewPool 给 RecyclerView
                setRecycledViewPool(recycledViewPool)
                // The bottom-padding decoration is present from the start; toggleGrid removes and
                // re-adds it as the mode changes.
                addItemDecoration(lastItemDecoration)
                // Draws the "new" tag image over a row's top-right corner. The tag shows only
                // where the filter returns true: not explicitly hidden, not the splash row, and
                // the item's newEventFlag is set. Errors count as hidden.
                addItemDecoration(
                    OverlayItemDecoration(
                        overlayView = AppCompatImageView(requireContext()).apply {
                            setImageResource(R.mipmap.ic_list_new_tag)
                        },
                        marginEnd = getDp(-8),
                        marginTop = getDp(27),
                        gravity = Gravity.TOP or Gravity.RIGHT,
                        positionFilter = { position ->
                            try {
                                val visible = overlayVisibilityMap[position]
                                if (visible == false) return@OverlayItemDecoration false
                                // The row holding the splash entry never gets the tag, even when
                                // its event is flagged new.
                                if (newMainListAdapter.showSplashIndex != -1 && newMainListAdapter.showSplashIndex == position - newMainListAdapter.headerLayoutCount) return@OverlayItemDecoration false
                                // A position with no data item, such as the header row, yields
                                // null and therefore no tag.
                                newMainListAdapter.getItemOrNull(position - newMainListAdapter.headerLayoutCount)?.newEventFlag
                                    ?: false
                            } catch (e: Exception) {
                                false
                            }
                        },
                        topItemDetector = { position ->
                            newMainListAdapter.hasHeaderLayout() && position == 0
                        },
                        dataSize = newMainListAdapter.data.size
                    )
                )
                // List mode is the starting layout; toggleGrid swaps to gridLayoutManager and
                // back.
                layoutManager = listLayoutManager
                // Long-clicks on these two child views (list and grid item roots) are what reach
                // the drag-start listener in initEvent.
                newMainListAdapter.addChildLongClickViewIds(
                    R.id.homeChildListItemLayout,
                    R.id.homeChildGridItemLayout
                )
                adapter = newMainListAdapter
                // Scrolling the list hides the soft keyboard when the host is MainActivity.
                addOnScrollListener(
                    object : RecyclerView.OnScrollListener() {
                        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                            super.onScrolled(recyclerView, dx, dy)
                            (recyclerView.context as? MainActivity)?.hideKeyboard()
                        }
                    }
                )
            }
        }
    }

    /**
     * Reused for the whole fragment, so switching back to list mode does not create a new manager.
     */
    private val listLayoutManager: OptimizedLinearLayoutManager by lazy {
        OptimizedLinearLayoutManager(requireActivity())
    }


    // 网格布局使用
    private val gridLayoutManager: OptimizedGridLayoutManager by lazy {
        // Two spans per row. The header row, position 0 when a header exists, takes both spans so
        // the pinned view or ad spans the full width.
        OptimizedGridLayoutManager(requireActivity(), 2).apply {
            // 头部布局占满一行
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return if (newMainListAdapter.hasHeaderLayout() && position == 0) 2 else 1
                }
            }
        }
    }

    /**
     * Added only in grid mode. Its exclude-first flag is refreshed from hasHeaderLayout before
     * each grid switch and on every page-style change, because the header can appear or vanish
     * between loads.
     */
    private val gridItemDecoration: GridSpaceItemDecoration by lazy {
        GridSpaceItemDecoration(2, 0, getDp(10), newMainListAdapter.hasHeaderLayout())
    }

    /**
     * A single shared instance, so add/remove calls in toggleGrid always target the same
     * decoration.
     */
    private val lastItemDecoration: LastItemPaddingDecoration by lazy {
        LastItemPaddingDecoration()
    }


    /**
     * Registers every LiveData and event-bus observer, all tied to this fragment as lifecycle
     * owner.
     */
    private fun observed() {

        // The pair's first value is true when the pinned event has a full or default background.
        // The header and page backgrounds are then cleared to transparent; otherwise the standard
        // dark header and rounded light page background return.
        viewModel.toppingChangePageStyle.observe(this) {
            // Recomputed here because a pinned header may have been added or removed since the
            // grid decoration was last set up.
            gridItemDecoration.setExcludeTheFirstOne(newMainListAdapter.hasHeaderLayout())
            // 当是最顶部数据为置顶样式，且是满屏的样式
            if (it.first) {
                binding.headerLayout.headerParentLayout.setBackgroundColor(0)
                binding.pageNormalBg.setBackgroundColor(0)
            } else {
                binding.headerLayout.headerParentLayout.setBackgroundColor(
                    color(R.color.color_2a273a)
                )
                binding.pageNormalBg.setBackgroundResource(R.drawable.bg_f9f9f9_top_16dp)
            }


        }

        // Caches the latest splash bean delivered by the splash model.
        eventSplashBgViewModel.eventSplashBean.observe(this) {
            newSplashBean = it
        }

        // A null result means the avatar save failed. Success is shown only while the activity is
        // MainActivity and then pushed into the pinned header.
        viewModel.uploadAvatarCallback.observe(this) {
            if (requireActivity() is MainActivity) {
                it ?: return@observe showErrorPopup()
                TipDialog.show(requireActivity(), "上传成功", WaitDialog.TYPE.SUCCESS, 200)
                topLayout?.updateAvatar(it)
            }
        }


        // The header title follows whatever title the view model publishes for the current
        // category.
        viewModel.titleValue.observe(this) {
            binding.headerLayout.tvTitle.text = it
        }

        // 事件列表
        viewModel.eventList.observe(this) {
            // Drops the expiry timers of the previous list before the new one is bound.
            TimeEngine.clear()
            //当模块类型不为情侣或者生日时，设置事件列表数据时候，取消锁定状态
            if (viewModel.category?.categoryType == CategoryType.LOVER.type || viewModel.category?.categoryType == CategoryType.BIRTHDAY.type) {
            } else {
                // Only lover and birthday categories keep the lock. Any other category posts false
                // so the lock overlay is released.
                LiveEventBus.get<Boolean>("lock_category_data_flag").post(false)
            }


            // 当没有数据的时候，显示缺省页面
            if (it?.isEmpty() == true) {
                // The empty view is created once and reused. It is detached from any earlier
                // parent first, because a view can have only one parent.
                if (newMainListAdapter.hasEmptyView().not()) {
                    (emptyLayout.parent as? ViewGroup)?.removeView(emptyLayout)
                    newMainListAdapter.setEmptyView(emptyLayout)
                }
            } else {
                newMainListAdapter.removeEmptyView()
            }

            // The list from eventList is changed in place: the pinned event is removed, cards are
            // inserted and itemType is rewritten. The same mutable list then becomes the adapter's
            // data.
            it?.let { events ->
                // 判断置顶情况
                val topping: Boolean = if (viewModel.category != null
                    && viewModel.category?.categoryName != "全部"
                ) {
                    // 当选择了全部之外的分类时，看首个数据是否分类置顶
                    events.firstOrNull()?.categoryTopFlag == true
                } else {
                    // 当分类是全部时，看首个数据是否全部置顶
                    events.firstOrNull()?.allTopFlag == true
                }

                // 显示置顶布局
                if (topping) {
                    // The pinned event moves into TopLayout as the adapter header. topEventBean is
                    // set first so later refresh events can match against it. The event is then
                    // removed from the list so it does not also appear as a row.
                    events.firstOrNull()?.let { first ->
                        activity?.let { activity ->
                            topLayout?.let { layout ->
                                // 当有置顶活动时，先进行设置当前的置顶数据
                                viewModel.topEventBean.value = first

                                // 添加 topLayout 之前重置其父视图
                                if (!newMainListAdapter.hasHeaderLayout()) {
                                    (layout.parent as? ViewGroup)?.removeView(layout)
                                    // The header is added only once; later loads just
                                    // re-initialise the existing TopLayout.
                                    newMainListAdapter.addHeaderView(layout)
                                }
                                // 初始置顶布局参数
                                layout.initTopLayout(
                                    activity as AppCompatActivity,
                                    viewModel.category,
                                    first,
                                    this@NewMainFragment
                                )
                                // 当置顶活动为满屏时，或者是样式默认时
                                if (first.eventOneBackgroundVO?.isFullBg() == true || first.eventOneBackgroundVO?.isDefaultBg() == true) {
                                    // Full or default pinned backgrounds switch the page to
                                    // transparent styling through the toppingChangePageStyle
                                    // observer.
                                    viewModel.toppingChangePageStyle.value = Pair(true, first)
                                } else { //其他情况
                                    viewModel.toppingChangePageStyle.value = Pair(false, first)
                                }
                                // Only a full background sets isFullStyle; a default background
                                // changes the page colours but not this flag.
                                newMainListAdapter.isFullStyle = first.eventOneBackgroundVO?.isFullBg() == true

                                // 从源数据中移除置顶数据
                                events.removeAt(0)
                            }
                        }
                    }
                } else {
                    // With nothing pinned, the header is removed unless native ads are on. In that
                    // case TopLayout stays as the header with its own content hidden and an ad
                    // shown, and the ad callback restores the standard backgrounds.
                    if (!SwitchUtil.showNativeAd()) {
                        newMainListAdapter.removeAllHeaderView()
                    } else {
                        topLayout?.let { layout ->
                            //添加原生广告信息流
                            if (!newMainListAdapter.hasHeaderLayout()) {
                                (layout.parent as? ViewGroup)?.removeView(layout)
                                newMainListAdapter.addHeaderView(layout)
                            }
                            layout.topLayoutViewGone()
                            layout.showNativeAd(requireActivity()) {
                                binding.headerLayout.headerParentLayout.setBackgroundColor(
                                    color(
                                        R.color.color_2a273a
                                    )
                                )
                                binding.pageNormalBg.setBackgroundResource(R.drawable.bg_f9f9f9_top_16dp)
                            }
                        }
                    }
                    // Without a pinned event the page never uses full styling, whatever the ad
                    // branch did.
                    newMainListAdapter.isFullStyle = false
                    viewModel.toppingChangePageStyle.value = Pair(false, null)
                }


                // 如果不是VIP,且没选择`全部`之外的分类时，添加vip卡片数据
                if (!UserInfoUtils.isVip() && viewModel.category?.id == null) {
                    // Remaining time is the stored end time minus now; with nothing stored,
                    // tomorrow's timestamp is used. An end time 5 hours ahead gives 18,000,000 ms
                    // and the card shows; a past end time gives a negative value and no card.
                    val remainingTime = decodeLong(
                        "end_time_tomorrow",
                        TimeUtils.getTomorrowTimestamp()
                    ) - System.currentTimeMillis()
                    if (remainingTime > 0L) {
                        val vipEventBean =
                            viewModel.createVipEventBean(
                                if (isDefault("forever_card_text_ab_test")) "老用户福利" else "永久会员低至0.01/天",
                                remainingTime
                            )
                        // The default group always puts the VIP card first. Other groups need
                        // stored splash info: with an id the card goes to index 0, with no id to
                        // index 1. Without stored info no card is added.
                        if (isDefault("member_open_screen_ab_test")) {
                            it.add(0, vipEventBean)
                        } else {
                            val evenSplashEventInfo = CashDateUtils.getEvenSplashEventInfo()
                            if (evenSplashEventInfo != null) {
                                if (!evenSplashEventInfo.id.isNullOrEmpty()) {  //有具体的数据
                                    it.add(0, vipEventBean)
                                } else {
                                    // minOf keeps the index valid for an empty list: size 0
                                    // inserts at 0, any larger size inserts at 1.
                                    it.add(minOf(1, it.size), vipEventBean)
                                }
                            }
                        }
                    }
                }

                // 新增激励视频促单
                if (!UserInfoUtils.isVip() && viewModel.category?.id == null && isExample("reward_ad_vip_ab_test")) {
                    // The saved gift-VIP info is read from MMKV, with a fresh default bean as
                    // fallback. The banner goes to index 0, above any VIP card inserted just
                    // before.
                    val defaultFreeGiftVipInfo = FreeGiftVipInfoBean()
                    val mmkvFreeGiftVipInfo: FreeGiftVipInfoBean = getMMKV().decodeParcelable(
                        "free_motivate_vip_info",
                        FreeGiftVipInfoBean::class.java,
                        defaultFreeGiftVipInfo
                    ) ?: defaultFreeGiftVipInfo
                    // The saved bean decides whether the reward-video banner is shown at all.
                    if (mmkvFreeGiftVipInfo.isShowAdvertisingSpace()) {
                        val motivateEventBean =
                            viewModel.createSingleEventTypeBean(EventType.MOTIVATE_BANNER)
                        it.add(0, motivateEventBean)
                    }
                }


                // 数据切换时同步展示模式
                if (it.firstOrNull()?.itemType != newMainListAdapter.listShowMode.type) {
                    // Only the first item is checked. If it differs from the current show mode,
                    // every item, including the cards just inserted, is switched to that mode.
                    it.forEach { event -> event.itemType = newMainListAdapter.listShowMode.type }
                }

                // 非VIP的新用户，在全部分类下时查询新手任务状态
                if (!UserInfoUtils.isVip() && UserInfoUtils.isNewUser() && !isDefault("task_ab_test")) {
                    // The task state is fetched asynchronously, so splash choice and binding wait
                    // for the callback. A shown task card is inserted at index 0, above every
                    // other card, and handleSplashOpen then sees the final order.
                    if (viewModel.category == null || viewModel.category?.categoryName == "全部") {
                        // 查询任务状态
                        viewModel.getNewbieTaskState { showTask ->
                            if (showTask == true) {
                                it.add(0, viewModel.createSingleEventTypeBean(EventType.NEWBIE_TASK))
                            }
                            // Splash selection runs after all insertions, so its index matches the
                            // list the adapter receives.
                            handleSplashOpen(it)
                            newMainListAdapter.setNewInstance(it)
                        }
                    } else {
                        handleSplashOpen(it)
                        newMainListAdapter.setNewInstance(it)
                    }
                } else {
                    handleSplashOpen(it)
                    newMainListAdapter.setNewInstance(it)
                }
            }
        }

        //创建开通VIP倒数日问卷页面结束
        LiveEventBus.get<String>("event_vip_page_finish").observe(this@NewMainFragment) {
            // Only this finish tag triggers the reward-ad prompt; handleAdInspire adds the VIP and
            // current-screen checks.
            if (it == "添加倒数纪念日") {
                // 如果是VIP，不弹，当前不为首页，也不弹
                handleAdInspire()
            }
        }
        //运营商标记更新
        LiveEventBus.get<Any>("operator_flag_update").observe(this@NewMainFragment) {
            // A change in operator status re-evaluates which ring entrances are visible.
            refreshPaidEntrance()
        }


        LiveEventBus.get<EventBean>("refresh_time_format_state").observe(
            this@NewMainFragment
        ) {
            // Only a refresh of the currently pinned event re-initialises TopLayout; list rows are
            // not touched here.
            if (it.id == viewModel.topEventBean.value?.id) {
                activity?.let { activity ->
                    topLayout?.let { layout ->
                        layout.initTopLayout(
                            activity as AppCompatActivity,
                            viewModel.category,
                            it,
                            this@NewMainFragment
                        )
                    }
                }
            }
        }

        //event_update_sort
        LiveEventBus.get<Any>("event_update_sort").observe(
            this@NewMainFragment
        ) {
            // A sort or background change made elsewhere is picked up by a full reload of the
            // current category.
            viewModel.getEventByType()
        }
        LiveEventBus.get<Any>("event_update_bg_success").observe(
            this@NewMainFragment
        ) {
            viewModel.getEventByType()
        }
    }

    /**
     * Each entrance follows the user's SIM ring and video flags. The default colour-ring shortcut
     * is toggled only when the ring entrance is hidden; otherwise it keeps its current visibility.
     */
    private fun refreshPaidEntrance() {
        // 判断视频彩铃或者用户彩铃
        if (UserInfoUtils.isUserEnableSimRing()) {
            binding.callPay.rlRing.visibility = View.VISIBLE
            binding.callPay.tvRing.text = SwitchUtil.getIndexHotBellsText() ?: ""
        } else {
            binding.callPay.rlRing.visibility = View.GONE
            if (isAdConfigsDisplay("ad_color_ring_switch")) {
                // 显示默认彩铃跳转入口
                binding.ivColorRing.setVisible()
            } else {
                binding.ivColorRing.setGone()
            }
        }

        if (UserInfoUtils.isUserEnableSimVideo()) {
            binding.callPay.rlVideo.visibility = View.VISIBLE
            binding.callPay.tvVideo.text = SwitchUtil.getIndexVideoBellsText() ?: ""
        } else {
            binding.callPay.rlVideo.setGone()
        }
    }

    /**
     * Bound to binding.click so the layout can call these handlers directly.
     */
    inner class ClickProxy {

        fun openDrawer() {
            // postValue is used, so the drawer request is delivered on the main thread even if
            // called from elsewhere.
            viewModel.drawerOpen.postValue(true)
        }

        /**
         * 切换列表显示模式
         */
        fun toggleGrid() {
            // Layout switching is blocked while the lover/birthday lock applies.
            if (specialEventsLockFlag) return
            // A null list value still passes, because only an explicit empty list stops the
            // switch; fast repeat clicks are ignored.
            if (viewModel.eventList.value?.isEmpty() != true && !AppUtils.isFastClick()) {
                newMainListAdapter.listShowMode = (
                    if (newMainListAdapter.listShowMode == NewMainListAdapter.ListShowMode.LIST) {
                        gridItemDecoration.setExcludeTheFirstOne(newMainListAdapter.hasHeaderLayout())
                        // In grid mode the bottom padding is dropped only for fewer than 5 items;
                        // larger lists keep it.
                        if (newMainListAdapter.data.size < 5) {
                            binding.homeRecyclerView.removeItemDecoration(lastItemDecoration)
                        }
                        binding.homeRecyclerView.addItemDecoration(gridItemDecoration)
                        binding.headerLayout.ivToggle.setImageResource(R.mipmap.icon_home_list_transparent)
                        binding.homeRecyclerView.layoutManager = gridLayoutManager
                        NewMainListAdapter.ListShowMode.GRID
                    } else {
                        binding.headerLayout.ivToggle.setImageResource(R.mipmap.icon_home_toggle_view)
                        // Removing before adding ensures the padding decoration is present exactly
                        // once after returning to list mode.
                        binding.homeRecyclerView.removeItemDecoration(lastItemDecoration)
                        binding.homeRecyclerView.addItemDecoration(lastItemDecoration)
                        binding.homeRecyclerView.removeItemDecoration(gridItemDecoration)
                        binding.homeRecyclerView.layoutManager = listLayoutManager
                        NewMainListAdapter.ListShowMode.LIST
                    }
                )
                // 切换列表同时更新展示模式
                newMainListAdapter.data.forEach {
                    // Each item's itemType is set to the new mode so the adapter inflates the
                    // matching list or grid layout on the full refresh below.
                    it.itemType = newMainListAdapter.listShowMode.type
                }
                newMainListAdapter.notifyDataSetChanged()
            }
        }

        /**
         * 点击添加事件按钮
         */
        fun addEvent() {
            // Both the fast-click and lock checks come before the post, so the empty-page add
            // button follows the same rules.
            if (AppUtils.isFastClick()) return
            if (specialEventsLockFlag) return
            LiveEventBus.get<Boolean>("event_click_main_add_button").post(true)
        }


    }

    /**
     * Shared by the upload failure path and the null result of uploadAvatarCallback.
     */
    internal fun showErrorPopup() {
        TipDialog.show("上传失败", WaitDialog.TYPE.ERROR, 200)
    }

    //是否需要检测头像
    private fun checkAndUploadLoverAvatar(
        uploadAvatarEventId: String,
        upLoadAvatarPath: String,
        eventBean: EventBean,
        avatarType: Int = 0
    ) {
        // The wait dialog is scheduled 100 ms later, so a fast result never shows it. Both
        // callbacks cancel the pending runnable before going on.
        val waitHandler = Handler(Looper.getMainLooper())
        val showWait = Runnable {
            // 弹出加载框
            WaitDialog.show("上传中...")
        }
        waitHandler.postDelayed(showWait, 100)

        //接口检测后再上传头像
        FileManager.getInstance().uploadAndCheckFile(
            upLoadAvatarPath,
            "event_user_avatar_check",
            object : UploadCallBack {
                // The view model stores the avatar with the returned key and id; success is
                // reported through uploadAvatarCallback.
                override fun onSuccess(objKey: String?, objId: String?, fileSize: Long, uploadSize: Long) {
                    waitHandler.removeCallbacks(showWait)
                    // The avatar is saved only after uploadAndCheckFile succeeds, using the key it
                    // returns.
                    viewModel.uploadAvatar(uploadAvatarEventId, objKey, objId, upLoadAvatarPath, eventBean, avatarType)
                }

                override fun onFail(code: Int, msg: String?) {
                    waitHandler.removeCallbacks(showWait)
                    showErrorPopup()
                }
            }
        )
    }

    // 置顶布局
    private val topLayout: TopLayout? by lazy {
        // Evaluated once on first access; a missing activity at that moment yields null, and the
        // lazy keeps that value.
        activity?.let {
            TopLayout(it)
        }
    }


    /**
     * 创建空白页
     */
    private fun createEmptyLayout(): View {
        // Inflated without a parent so it can be handed to the adapter as its empty view. The add
        // button routes through ClickProxy.addEvent to share its checks.
        return LayoutInflater.from(requireContext()).inflate(R.layout.layout_empty, null).apply {
            val add = this.findViewById<ImageFilterView>(R.id.add)
            add.setOnClickListener {
                binding.click?.addEvent()
            }
        }
    }


    private var newSplashBean: EventBean? = null

    /**
     * Created on first empty list and then reused for every later empty state.
     */
    private val emptyLayout by lazy { createEmptyLayout() }


    /**
     * Recomputed on every read: true only for non-VIP users in a lover or birthday category inside
     * the "love_birthday_vip_ab_test" example group.
     */
    private val specialEventsLockFlag: Boolean
        get() {
            return (viewModel.category?.categoryType == CategoryType.BIRTHDAY.type || viewModel.category?.categoryType == CategoryType.LOVER.type)
                    && !UserInfoUtils.isVip()
                    && isExample("love_birthday_vip_ab_test")
        }

    companion object {
        /**
         * Takes no arguments; all state comes from the shared view model.
         */
        fun newInstance() = NewMainFragment()
    }

    /**
     * Blocks repeated taps while a task query is in flight; the query callback clears it.
     */
    private var showNewbieTaskPopupState = false

    /**
     * The overlay decoration reads overlayVisibilityMap when it draws, so invalidating the
     * RecyclerView applies the change right away.
     */
    override fun operateNewFlag(position: Int, isShow: Boolean) {
        overlayVisibilityMap[position] = isShow
        binding.homeRecyclerView.invalidate()
    }

    /**
     * Locked categories ignore clicks. A new event clears its flag on the server and locally
     * before the detail screen opens.
     */
    override fun onClick(eventBean: EventBean, position: Int) {
        if (specialEventsLockFlag) return
        // 清除 new 标记
        if (eventBean.newEventFlag) {
            viewModel.resetNewFlag(eventBean.id)
            // position is an adapter position: the item is found by subtracting the header, and
            // the notify uses the original value. -1 skips the local update.
            if (position != -1) {
                newMainListAdapter.getItemOrNull(position - newMainListAdapter.headerLayoutCount)?.newEventFlag= false
                newMainListAdapter.notifyItemChanged(position)
            }
        }
        EventHelper.onEvent(requireActivity(), "click_event")
        SkipUtil.toEventDetailActivity(requireActivity(), eventBean, viewModel.category,)
    }

    /**
     * Shows a loader while the splash query runs. A null result stops after dismissing it.
     */
    override fun onSplashClick(eventBean: EventBean, position: Int) {
        if (AppUtils.isFastClick()) return
        activity?.showLoading()
        EventHelper.onEvent(requireActivity(), "click_open_screen_show")
        eventSplashBgViewModel.querySplashScreen {
            activity?.dismissLoading()
            it ?: return@querySplashScreen
            // A result with an empty id has no saved splash for this event. A copy of the tapped
            // event is sent instead, carrying the returned image keys, eventId set to the tapped
            // event's id and a blank id.
            if (TextUtils.isEmpty(it.id)) {
                val clone = eventBean.copy().apply {
                    objKey = it.objKey
                    objId = it.objId
                    eventId = this.id
                    id = ""
                }
                toEventSplashBgActivity(clone)
            } else {
                toEventSplashBgActivity(it)
            }
        }
    }

    private fun toEventSplashBgActivity(info: EventBean? = null) {
        Log.d("toEventSplashBgActivity", "toEventSplashBgActivity: $info")
        // Nothing opens unless the bean carries an eventId; the current full list goes along to
        // the splash screen.
        info?.eventId ?: return
        EventSplashBgActivity.start(requireActivity(), info, viewModel.eventList.value)
    }

    override fun onEdit(eventBean: EventBean) {
        // The edit screen gets the event and the current category for editing.
        EventHelper.onEvent(requireActivity(), "click_edit")
        activity?.let {
            EventEditActivityV2.start(
                it,
                true,
                eventBean = eventBean,
                viewModel.category,
                payFrom = "创建倒数日功能支付"
            )
        }
    }

    override fun onTop(eventBean: EventBean, position: Int) {
        EventHelper.onEvent(requireActivity(), "click_top")
        // The row is removed at once; the view model performs the pin, and the reloaded list
        // should bring the event back as the header.
        newMainListAdapter.removeAt(position)
        viewModel.topEvent(eventBean) // 进行置顶
    }

    override fun onDelete(eventBean: EventBean, position: Int) {
        EventHelper.onEvent(requireActivity(), "click_delete")
        DialogUtils.commonDialog(resources.getString(R.string.sure_delete_event), "确定删除") {
            // The row leaves the adapter only after the user confirms, right before the server
            // delete.
            newMainListAdapter.removeAt(position)
            viewModel.deleteEvent(eventBean.id)
        }
    }

    /**
     * 排序逻辑
     */
    override fun onItemSort(prePosition: Int?, currentPosition: Int?) {
        // Passes the view model the new index and a neighbour index: the item just above, or -1
        // when that item is a synthetic card. With data [VIP card, a, b], dropping b at index 1
        // sends -1; dropping it at index 2 sends 1.
        Log.e("onChildAdapterEvent", "手指松开: $prePosition   $currentPosition")
        val mutableList = newMainListAdapter.data
        currentPosition ?: let { return }
        mutableList.getOrNull(currentPosition) ?: let {
            return
        }
        val preSortPosition = currentPosition - 1
        viewModel.preSort(
            mutableList,
            currentPosition,
            if (preSortPosition.let { it >= 0 } && mutableList.getOrNull(
                    preSortPosition
                ).let { it != null && it.isNormalEventType().not() }
            ) -1 else preSortPosition
        ) {
            // A sort of -1.0 means the server order could not be applied, so the list reloads.
            // Otherwise the new value goes to allSort under the all-category view (null id) or to
            // categorySort.
            val sort = it?.sort
            if (sort == -1.0) {
                viewModel.getEventByType()
                return@preSort
            }
            // 判断当互主页上的移动与全部数据移动
            if (viewModel.category?.id == null) { // 移动全部数据
                (newMainListAdapter.data[currentPosition]).allSort = sort
            } else {// 移动分类数据
                (newMainListAdapter.data[currentPosition]).categorySort = sort
            }
        }
    }


    override fun onNewbieTaskClick() {// 新手任务的点击
        // Users who are not logged in go to login and no task query starts.
        onEvent("click_task")
        if (!UserInfoUtils.isLogin()) {
            UMLoginActivity.start(requireActivity())
            return
        }
        // A second tap while a query is pending does nothing.
        if (showNewbieTaskPopupState) return
        showNewbieTaskPopupState = true
        viewModel.queryTaskList { newbieTaskBeans ->
            showNewbieTaskPopupState = false
            // An empty or null task list shows no popup; the popup gets only normal events from
            // the current data.
            if (newbieTaskBeans.isNullOrEmpty()) return@queryTaskList
            activity?.let { it1 ->
                NewbieTaskPopup(
                    it1,
                    viewModel.category,
                    newbieTaskBeans,
                    newMainListAdapter.data.filter { it.isNormalEventType() }.toMutableList()
                ) {
                    // 检测是否跳转登录页面
                    if (!UserInfoUtils.isLogin()) {
                        // The popup's action sends users who are not logged in to login and others
                        // to the VIP payment page.
                        UMLoginActivity.start(it1)
                    } else {
                        // 跳转开通VIP页面
                        VipPayUtils.showVipPayPage(it1, "新手任务做任务入口")
                    }
                }
                    .showBottomPopup(it1)
            }
        }
    }


    private fun handleAdInspire() {
        // Shown only to non-VIP users while MainActivity is the current activity. The experiment
        // decides between a rewarded video (adInspire true) and a normal ad.
        if (!UserConfigUtils.vip() && App.getCurrentActivity() is MainActivity) {
            activity?.let {
                DialogUtils.showAdInspireDialog(it) { _ ->
                    val mainActivity = it as MainActivity
                    if (isExample("reward_ad_vip_ab_test")) {
                        // 看广告视频添加倒数日
                        mainActivity.adInspire = true
                        mainActivity.playInspireVideoAd()
                    } else {
                        mainActivity.adInspire = false
                        mainActivity.playAd()
                    }
                }
            }
        }
    }

    /**
     * Type 1 is the ring entrance and 2 the video ring. Login comes first. Without a login phone
     * the feature is refused; otherwise the operator check decides.
     */
    private fun bells(resRingType: Int = 1) {
        activity?.let {
            if (!UserInfoUtils.isLogin()) return UMLoginActivity.start(
                requireContext()
            )
            EventHelper.onEvent(requireContext(), "click_homepage_PhoneBill")
            // For an affiliated number the ring flow opens directly. For others only VIP users
            // proceed; everyone else gets the unsupported-number toast.
            if (!TextUtils.isEmpty(UserInfoUtils.getLoginPhone())) {
                // 弹出弹窗 (判断用户只传真实用户手机号获取运营商归属地)
                SkipUtil.checkOperate(
                    requireActivity()
                ) { isAffinity: Boolean ->
                    if (isAffinity) { // 判断号码是否是归属地
                        openSetRingByOperator(resRingType)
                    } else { // 如果当前不是归属地，判断是否是VIP用户
                        if (UserInfoUtils.isVip()) {
                            openSetRingByOperator(resRingType)
                        } else {
                            ToastUtils.showToast("您的手机号不支持该功能～")
                        }
                    }
                }
            } else { // 手机为空不支持该功能
                ToastUtils.showToast("您的手机号不支持该功能～")
            }
        }
    }

    private fun openSetRingByOperator(resRingType: Int = 1) {
        // Starts the operator ring flow for the logged-in phone and its phone type; results arrive
        // in the callback below.
        OperatorManager.getInstance().setRingByOperator(
            activity, UserInfoUtils.getLoginPhone(), UserInfoUtils.getLoginPhoneType(),
            resRingType, object : RingCallBack {
                // With isSet false the ring was only downloaded. With isSet true it becomes the
                // ringtone, which needs write-settings permission. Without it the settings page
                // opens and the ring is not set, so the user must try again.
                override fun onFinishDownload(uri: Uri, isSet: Boolean) {
                    Log.d("123", "onFinishDownload: $uri   $isSet")
                    activity?.let {
                        EventHelper.onEvent(it, "click_popular_ringtones_down")
                    }
                    try {
                        if (isSet) {
                            //需要判断是否拥有权限！
                            if (!LukeDsrUtils.canWrite(requireContext())) {
                                requireContext().startActivity(
                                    LukeDsrUtils.toGoGetWriteSettingPage(requireContext())
                                )
                                return
                            }
                            LukeDsrUtils.setRingtone(uri, requireContext())
                            ToastUtils.showToast("设置铃声成功")
                        } else {
                            ToastUtils.showToast("下载铃声成功")
                        }
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                        ToastUtils.showToast("设置铃声失败")
                    }
                }

                // Errors are ignored once the given activity is gone or finishing.
                override fun onError(activity: Activity?, code: String, msg: String) {
                    try {
                        if (activity != null && !activity.isDestroyed && !activity.isFinishing) {
                            // Only error code "1001" is handled: an affiliated number then goes to
                            // openRing to place an order.
                            if (TextUtils.equals("1001", code)) {
                                SkipUtil.checkOperate(activity) { isAffinity: Boolean ->
                                    if (isAffinity) {
                                        openRing(resRingType)
                                    }
                                }
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onOpenVipState(b: Boolean) {}
            })
    }


    /**
     * openRing 【1：首页彩铃 openRing == 1】   【2：首页视频彩铃 openRing == 2】
     */
    internal fun openRing(resRingType: Int = 1) {
        // The SDK is initialised with the current login phone before every order.
        OperatorSdk.init(requireActivity().application, UserInfoUtils.getLoginPhone())
        val buriedPointText = if (resRingType == 1) "首页热门铃声" else "首页视频彩铃"
        // The tracking text tells a ring order (type 1) from a video ring order (any other type).
        val sourcePageInfo = SourcePageInfo("", buriedPointText, buriedPointText)
        OperatorManager.getInstance().startOrder(
            activity, UserInfoUtils.getLoginPhone(), sourcePageInfo, false, SourceType.DEFAULT,
            object : OperatorCallback {
                override fun onSuccess(phone: String?) {
                    // After a successful order the user config is refreshed first, and the
                    // entrances are redrawn from it.
                    UserInfoUtils.refreshConfig { refreshPaidEntrance() }
                }

                override fun onFail(code: String?, msg: String?, phone: String?) {
                    // 去除取消报错提示
                    if (msg != null && !msg.contains("取消")) ToastUtils.showToast(msg)
                    // Any failure closes the operator flow and shows the unsupported-number toast.
                    // Failure messages that contain "取消" are not shown as their own toast.
                    activity?.let {
                        EventHelper.onEvent(it, "PhoneBill_SDK_fail")
                        OperatorManager.getInstance().closeOperator(context)
                        ToastUtils.showToast("您的手机号不支持该功能～")
                        // 挽留开关
                        isAdConfigsDisplay("phone_bill_retain_switch")
                    }
                }

                override fun onVipCancel() {}
            }
        )
    }
}

/*
 * Renders EventBean rows in six layouts: ordinary events, newbie-task banners and motivate
 * banners, each in a list and a grid form. getDefItemViewType turns each bean into a layout type,
 * and convert hands the row to a list or grid renderer. The renderers fill data-binding views,
 * apply either the full-style or the normal palette, and pass clicks, swipe actions and popup
 * choices to the listener. In bind, each EventListViewHolder registers itself and its item with
 * TimeEngine, and updateDisplay later rewrites only the title and time text that changed.
 * Rendering reads isFullStyle, showSplashIndex and listShowMode when a row is bound, so a change
 * to them shows only on rows bound or refreshed afterwards.
 */
package com.ixletro.myzy.ui.main.adapter

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Color
import android.view.View
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ItemMainEventBinding
import com.ixletro.myzy.databinding.ItemMainEventGridBinding
import com.ixletro.myzy.ui.dialog.GridItemOperPopup
import com.ixletro.myzy.utils.TimeEngine
import com.ixletro.myzy.view.MySLayout
import com.lihang.ShadowLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventType
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.pelvitec.network.bean.extend.getTitle
import com.pelvitec.network.bean.extend.setAheadContentNew
import com.pelvitec.network.bean.extend.setFlowerFont
import com.pelvitec.network.bean.extend.setNormalFont
import com.pelvitec.network.bean.extend.setRemindContentNew
import com.pelvitec.network.bean.extend.setTimeStyle
import com.pelvitec.network.bean.extend.setTitle
import com.pelvitec.network.bean.extend.setTitle2
import com.sylelio.base.event.onEvent
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.extend.color
import com.sylelio.base.util.extend.getDp
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setInvisible
import com.sylelio.base.util.extend.setVisible
import com.sylelio.base.util.isExample

/**
 * 首页minadapter
 */
class NewMainListAdapter(private var referenceView: View, private var listener: NewMainListAdapterOperateListener) :
    BaseMultiItemQuickAdapter<EventBean, NewMainListAdapter.EventListViewHolder>(null) {

    /**
     * TYPE_LIST and TYPE_GRID have the same values as ListShowMode.LIST and GRID, and
     * updateDisplay compares item.itemType against those mode values.
     */
    companion object{
        const val TYPE_LIST = 0           // 列表布局
        const val TYPE_GRID = 1           // 网格布局
        const val TYPE_LIST_NEWBIE_TASK = 2   // 新手任务列表布局
        const val TYPE_GRID_NEWBIE_TASK = 3  // 新手任务网格布局
        const val TYPE_MOTIVATE_LIST = 6  // 激励广告列表布局
        const val TYPE_MOTIVATE_GRID = 7  // 激励广告网格布局
    }

    /**
     * When true, rows get a translucent black background, no shadow and white text. Both the
     * renderers and updateDisplay read this flag.
     */
    var isFullStyle: Boolean = false
    /**
     * Holds the popup most recently built by showGridListItemPopup.
     */
    var operateBasePopupView: BasePopupView? = null
    /**
     * Only items whose itemType equals this mode's type are refreshed by updateDisplay.
     */
    var listShowMode = ListShowMode.LIST

    //记录刷新的idx
    var showSplashIndex = -1
    /**
     * Registers each view type with its layout. The keys are the values that getDefItemViewType
     * returns.
     */
    init {
        setHasStableIds(true)
        addItemType(TYPE_LIST, R.layout.item_main_event)
        addItemType(TYPE_GRID, R.layout.item_main_event_grid)
        addItemType(TYPE_LIST_NEWBIE_TASK, R.layout.item_main_newbie_task_list_event)
        addItemType(TYPE_GRID_NEWBIE_TASK, R.layout.item_main_newbie_task_grid_event)
        addItemType(TYPE_MOTIVATE_LIST, R.layout.adapter_motivate_home_child_list_item)
        addItemType(TYPE_MOTIVATE_GRID, R.layout.adapter_motivate_home_child_grid_item)
    }

    /**
     * Newbie-task events become type 2 when their itemType is 0 and type 3 otherwise. Motivate
     * banners become 6 or 7 by the same rule, and every other event uses its itemType as it
     * stands. Example: a MOTIVATE_BANNER bean with itemType 1 maps to 7. The analytics event fires
     * on every call for a banner row, not once per row.
     */
    override fun getDefItemViewType(position: Int): Int {
        return if (data[position].eventType == EventType.NEWBIE_TASK.type) {
            if (data[position].itemType == TYPE_LIST) TYPE_LIST_NEWBIE_TASK else TYPE_GRID_NEWBIE_TASK
        } else {
            if (data[position].eventType == EventType.MOTIVATE_BANNER.type) {
                onEvent("show_homepage_reward_ad")
                if (data[position].itemType == TYPE_LIST) TYPE_MOTIVATE_LIST else TYPE_MOTIVATE_GRID
            } else {
                data[position].itemType
            }
        }
    }

    /**
     * Dispatches on the view type chosen by getDefItemViewType. The newbie and motivate branches
     * only wire clicks and images, with no data binding.
     */
    override fun convert(holder: EventListViewHolder, item: EventBean) {
        when (holder.itemViewType) {
            TYPE_LIST -> {
                renderListEventItem(holder, item)
            }
            TYPE_GRID -> {
                renderGridEventItem(holder, item)
            }
            // The image is swapped only when the "mask_word_ab_test" check passes, choosing by
            // layout and login state; otherwise the layout's own image stays.
            TYPE_LIST_NEWBIE_TASK, TYPE_GRID_NEWBIE_TASK -> {
                holder.getView<AppCompatImageView>(R.id.ivItem).setOnClickListener {
                    listener.onNewbieTaskClick()
                }
                if (isExample("mask_word_ab_test")) {
                    val iv = holder.getView<AppCompatImageView>(R.id.ivItem)
                    if (holder.itemViewType == TYPE_LIST_NEWBIE_TASK) {
                        if (UserInfoUtils.isLogin()) {
                            iv.setImageResource(R.mipmap.img_newbie_task_home_list_banner)
                        } else {
                            iv.setImageResource(R.mipmap.img_newbie_task_home_list_banner_nologin)
                        }
                    } else {
                        if (UserInfoUtils.isLogin()) {
                            iv.setImageResource(R.mipmap.img_newbie_task_home_grid_banner)
                        } else {
                            iv.setImageResource(R.mipmap.img_newbie_task_home_grid_banner_nologin)
                        }
                    }
                }
            }

            // rlRoot is fetched as an image view. The click logs the event and calls onClick
            // without a position, so the listener receives -1.
            TYPE_MOTIVATE_LIST, TYPE_MOTIVATE_GRID -> {
                holder.getView<AppCompatImageView>(R.id.rlRoot).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        onEvent("click_homepage_reward_ad")
                        listener.onClick(item)
                    }

                })
            }
        }
    }

    /**
     * 开始渲染列表数据
     */
    private fun renderListEventItem(holder: EventListViewHolder, item: EventBean) {
        // If no binding comes back, the whole render is skipped and the row keeps whatever the
        // layout or a recycled bind left in it.
        val binding: ItemMainEventBinding? = holder.itemView.requireBinding()
        binding?.let {
            // Registers the holder and item with TimeEngine before any view is filled.
            holder.bind(item)
            // Swipe is enabled up front and then set again by the FAKE_EVENT branch below.
            binding.sl.setSwipeEnable(true)
            item.setTitle(binding.tvTitle)
            item.setTimeStyle(binding.tvTimeSingle, context, 14f, 27f)
            item.setRemindContentNew(binding.llRemind, true, binding.ivRemind, binding.tvTopRepeat)
            item.setAheadContentNew(binding.llAhead, binding.tvTopAhead)
            var tvTimeSingleTxt = item.getShowTimeStr()
            // Without a pattern font the normal typeface is applied; otherwise the flower font
            // gets the text length, taken before any character is stripped.
            if (item.patternFontStyle == null) {
                item.setNormalFont(context.assets, binding.tvTimeSingle)
            } else {
                item.setFlowerFont(context.assets, binding.tvTimeSingle, tvTimeSingleTxt.length)
            }
            // Elvis binds tighter than ==, so a null remainDayFormat counts as "1". In that case,
            // with no pattern font, "天" is cut from the time text and shown in tvTimeSingleDay,
            // with a 40dp end margin to leave it room. Example: "12天" displays as "12". Otherwise
            // the day view is hidden and the margin is 19dp.
            if (item.remainDayFormat ?: "1" == "1" && item.patternFontStyle == null) {
                tvTimeSingleTxt = tvTimeSingleTxt.replace("天", "")
                binding.tvTimeSingleDay.setVisible()
                (binding.tvTimeSingle.layoutParams as RelativeLayout.LayoutParams).apply {
                    marginEnd = DensityUtil.dp2px(binding.tvTimeSingle.context, 40f)
                }.let { binding.tvTimeSingle.layoutParams = it }
            } else {
                binding.tvTimeSingleDay.setGone()
                (binding.tvTimeSingle.layoutParams as RelativeLayout.LayoutParams).apply {
                    marginEnd = DensityUtil.dp2px(binding.tvTimeSingle.context, 19f)
                }.let { binding.tvTimeSingle.layoutParams = it }
            }
            // The text is set only after the font and margin choices, because the strip above may
            // have changed it.
            binding.tvTimeSingle.text = tvTimeSingleTxt
            // Subtracting headerLayoutCount turns the adapter position into a data index. A
            // showSplashIndex of -1 hides imSplash on every row.
            if (showSplashIndex != -1 && showSplashIndex == holder.position - headerLayoutCount) {
                binding.imSplash.setVisible()
            } else {
                binding.imSplash.setGone()
            }
            // The badge image and label depend on whether eventName equals the literal shown.
            // Swipe is turned off, so these rows never expose the top, edit or delete menu.
            if (item.eventType == EventType.FAKE_EVENT.type) {
                binding.tvWelfare.setBackgroundResource(
                    if (item.eventName == "新人特惠") {
                        R.mipmap.img_home_new_user_welfare
                    } else {
                        R.mipmap.img_home_old_user_welfare
                    }
                )
                binding.tvWelfare.text = if (item.eventName == "新人特惠") "新人特惠" else "老用户福利"
                binding.tvWelfare.setVisible()
                binding.sl.setSwipeEnable(false)
            } else {
                binding.tvWelfare.setGone()
                binding.sl.setSwipeEnable(true)
            }
            // Both branches set every colour, so a recycled row never keeps the previous palette.
            if (isFullStyle) {
                binding.listItemLayout.run {
                    setShadowHidden(true)
                    setLayoutBackground(color(R.color.black20))
                }
                val color = color(R.color.white)
                binding.tvTitle.setTextColor(color)
                binding.tvTopRepeat.setTextColor(color)
                binding.tvTopAhead.setTextColor(color)
                binding.ivRemind.setColorFilter(color)
                binding.ivAhead.setColorFilter(color)
                binding.tvTimeSingle.setTextColor(color)
                binding.tvTimeSingleDay.setTextColor(color)
            } else {
                binding.listItemLayout.run {
                    setShadowHidden(false)
                    setLayoutBackground(color(R.color.white))
                }
                binding.tvTitle.setTextColor(Color.parseColor("#444444"))
                binding.tvTopRepeat.setTextColor(Color.parseColor("#999999"))
                binding.tvTopAhead.setTextColor(Color.parseColor("#999999"))
                binding.ivRemind.setColorFilter(Color.parseColor("#858585"))
                binding.ivAhead.setColorFilter(Color.parseColor("#858585"))
                binding.tvTimeSingle.setTextColor(Color.parseColor("#444444"))
                binding.tvTimeSingleDay.setTextColor(Color.parseColor("#444444"))
            }
            // Listeners are set again on each bind and read the holder's position when clicked,
            // not when bound, so they follow moves.
            binding. run {
                homeChildListItemLayout.setOnClickListener {
                    listener.onClick(item, holder.absoluteAdapterPosition)
                }
                // Expanding the swipe menu reports false to operateNewFlag, and closing it reports
                // true.
                sl.swipeMenuSmoothListener = (object : MySLayout.SwipeMenuSmoothListener {
                    override fun smoothExpand() {
                        listener.operateNewFlag(holder.absoluteAdapterPosition, false)
                    }

                    override fun smoothClose() {
                        listener.operateNewFlag(holder.absoluteAdapterPosition, true)
                    }
                })
                imSplash.setOnClickListener {
                    listener.onSplashClick(item)
                }
                // Each button closes the menu before reporting. Top and delete pass
                // layoutPosition, while onClick passes absoluteAdapterPosition; both count header
                // rows.
                btnTop.setOnClickListener {
                    sl.smoothClose()
                    listener.onTop(item, holder.layoutPosition)
                }
                btnEdit.setOnClickListener {
                    sl.smoothClose()
                    listener.onEdit(item)
                }
                btnDelete.setOnClickListener {
                    sl.smoothClose()
                    listener.onDelete(item, holder.layoutPosition)
                }
            }
        }
    }

    /**
     * 开始设置网格数据
     */
    private fun renderGridEventItem(holder: EventListViewHolder, item: EventBean) {
        // The grid counterpart of renderListEventItem. It has no swipe menu and does no day-label
        // split.
        val binding: ItemMainEventGridBinding? = holder.itemView.requireBinding()
        binding?.let {
            holder.bind(item)
            item.setRemindContentNew(binding.llRepeat, false, binding.ivRemind, binding.tvTopRepeat, true)
            item.setAheadContentNew(binding.llAhead, binding.tvTopAhead)
            // tvTime
            var tvTimeTxt = item.getShowTimeStr()
            binding.tvTime.text = tvTimeTxt
            item.setTimeStyle(binding.tvTime, holder.itemView.context, 11f, 24f)
            if (item.patternFontStyle == null) {
                item.setNormalFont(holder.itemView.context.assets, binding.tvTime)
            } else {
                item.setFlowerFont(holder.itemView.context.assets, binding.tvTime, tvTimeTxt.length)
            }
            // Uses the same header-adjusted index test as the list row.
            if (showSplashIndex != -1 && showSplashIndex == holder.position - headerLayoutCount) {
                binding.imSplash.setVisible()
            } else {
                binding.imSplash.setGone()
            }
            // Same badge choice as the list row. There is no swipe setting, because the grid has
            // no swipe layout.
            if (item.eventType == EventType.FAKE_EVENT.type) {
                binding.tvWelfare.setBackgroundResource(
                    if (item.eventName == "新人特惠") {
                        R.mipmap.img_home_new_user_welfare
                    } else {
                        R.mipmap.img_home_old_user_welfare
                    }
                )
                binding.tvWelfare.text = if (item.eventName == "新人特惠") "新人特惠" else "老用户福利"
                binding.tvWelfare.setVisible()
            } else {
                binding.tvWelfare.setGone()
            }
            // Full style uses setTitle on a transparent title background and hides the dashed
            // divider. Normal style uses setTitle2, shows the divider and gives the footer a
            // rounded background.
            if (isFullStyle) {
                item.setTitle(binding.tvTitle)
                binding. run {
                    tvTitle.setBackgroundResource(R.color.transparent)
                    shadowLayout.run {
                        setShadowHidden(true)
                        setLayoutBackground(color(R.color.black20))
                    }
                    bottomLl.setBackgroundColor(0)
                    dashedView.setInvisible()
                }
                val color = color(R.color.white)
                binding. run {
                    tvTitle.setTextColor(color)
                    tvTime.setTextColor(color)
                    tvTopRepeat.setTextColor(color)
                    tvTopAhead.setTextColor(color)
                    ivRemind.setColorFilter(color)
                    ivAhead.setColorFilter(color)
                }
            } else {
                item.setTitle2(binding.tvTitle)
                binding. run {
                    shadowLayout.run {
                        setShadowHidden(false)
                        setLayoutBackground(color(R.color.white))
                    }
                    dashedView.setVisible()
                    bottomLl.setBackgroundResource(R.drawable.bg_bottom_f6f6f6_8dp)
                    tvTitle.setTextColor(Color.WHITE)
                    tvTime.setTextColor(Color.parseColor("#444444"))
                    tvTopRepeat.setTextColor(Color.parseColor("#999999"))
                    tvTopAhead.setTextColor(Color.parseColor("#999999"))
                    ivRemind.setColorFilter(Color.parseColor("#858585"))
                    ivAhead.setColorFilter(Color.parseColor("#858585"))
                }
            }
            binding. run {
                homeChildGridItemLayout.setOnClickListener {
                    listener.onClick(item, holder.absoluteAdapterPosition)
                }
                imSplash.setOnClickListener {
                    listener.onSplashClick(item, holder.absoluteAdapterPosition)
                }
                //提醒字号
                if (item.remindEarlyDay != null) {
                    // Applies only when remindEarlyDay is set; the assignment to tvTopRepeat
                    // further down sets its size again in every case.
                    tvTopRepeat.textSize = if (tvTopRepeat.text.length >= 8) 8f else 10f
                }
                // The ahead label drops to 7 when its text has four or more characters and the
                // repeat row is visible. Example: a 5-character label next to a visible llRepeat
                // gets 7, and alone it gets 10.
                tvTopAhead.textSize =
                    if (tvTopAhead.text.length >= 4) {
                        if (llRepeat.visibility == View.VISIBLE) 7f else 10f
                    } else {
                        10f
                    }
                //重复字号
                tvTopRepeat.textSize =
                    if (tvTopRepeat.text.length >= 4) {
                        if (llAhead.visibility == View.VISIBLE) 7f else 10f
                    } else {
                        10f
                    }
            }
        }
    }

    /**
     * 绑定 item 布局的 DataBinding，不是 DataBinding 布局时返回 null
     */
    @Suppress("UNCHECKED_CAST")
    private fun <DB : ViewDataBinding> View.requireBinding(): DB? {
        val binding = DataBindingUtil.bind<ViewDataBinding>(this)
        return binding as? DB
    }

    /**
     * The type values match TYPE_LIST and TYPE_GRID, which lets updateDisplay compare itemType
     * directly.
     */
    enum class ListShowMode(val type: Int) {
        LIST(0),
        GRID(1)
    }

    /**
     * Keeps the id of the bound item so that TimeEngine can look up a newer copy and redraw this
     * holder's time text.
     */
    inner class EventListViewHolder(private val view: View) : BaseViewHolder(view) {
        var currentItemId: String? = null
        fun bind(item: EventBean) {
            // A recycled holder drops its earlier registration before it registers again for the
            // new item.
            if (currentItemId != null) {
                TimeEngine.unregisterHolder(this)
            }
            currentItemId = item.id
            TimeEngine.registerHolder(this)
            TimeEngine.registerItem(item)
            updateDisplay()
        }

        /**
         * Fetches the latest bean for the stored id from TimeEngine. It skips detached views and
         * any bean whose id no longer matches.
         */
        fun updateDisplay() {
            currentItemId?.let {
                val item = TimeEngine.getItem(it)
                if (item != null && view.isAttachedToWindow && item.id == it) {
                    updateDisplay(item)
                }
            }
        }

        private fun updateDisplay(item: EventBean) {
            // Rows from the mode not currently shown are skipped, so their bindings are never
            // touched.
            if (item.itemType != listShowMode.type) return

            var title: String? = null
            var time: String? = null
            when (item.itemType) {
                TYPE_LIST -> {
                    try {
                        itemView.requireBinding<ItemMainEventBinding>()?.run {
                            // title and time stay null when the new text equals what is displayed,
                            // so unchanged views are not rewritten.
                            title = item.getTitle().takeIf {
                                !it.contentEquals(this.tvTitle.text.toString())
                            }

                            time = item.getShowTimeStr().takeIf {
                                !it.contentEquals(this.tvTimeSingle.text.toString())
                            }

                            title?.let { tvTitle.text = it }
                            time?.let {
                                // 重新设置其他属性
                                val remainDayTxt: String = item.remainDayFormat ?: "1"
                                val tvTimeSingleTxt = if (remainDayTxt == "1" && item.patternFontStyle == null) {
                                    tvTimeSingleDay.setVisible()
                                    (tvTimeSingle.layoutParams as RelativeLayout.LayoutParams).apply {
                                        marginEnd = DensityUtil.dp2px(tvTimeSingle.context, 40f)
                                    }.let { tvTimeSingle.layoutParams = it }
                                    it.replace("天", "")
                                } else {
                                    tvTimeSingleDay.setGone()
                                    (tvTimeSingle.layoutParams as RelativeLayout.LayoutParams).apply {
                                        marginEnd = DensityUtil.dp2px(tvTimeSingle.context, 19f)
                                    }.let { tvTimeSingle.layoutParams = it }
                                    it
                                }
                                tvTimeSingle.text = tvTimeSingleTxt
                                // Style and colour are applied again after the text, since the
                                // time text decides the size styling.
                                item.setTimeStyle(tvTimeSingle, context, 14f, 27f)
                                tvTimeSingle.setTextColor(if (isFullStyle) Color.WHITE else Color.parseColor("#444444"))
                            }
                        }
                    } catch (ex: Exception) {

                    }
                }
                // The grid refresh rewrites changed text and then styles and colours it, without
                // the margin logic.
                TYPE_GRID -> {
                    (DataBindingUtil.bind<ViewDataBinding>(itemView) as? ItemMainEventGridBinding)?.run {
                        title = item.getTitle().takeIf {
                            !it.contentEquals(this.tvTitle.text.toString())
                        }

                        time = item.getShowTimeStr().takeIf {
                            !it.contentEquals(this.tvTime.text.toString())
                        }

                        title?.let { tvTitle.text = it }
                        time?.let {
                            tvTime.text = it
                            item.setTimeStyle(tvTime, context, 11f, 24f)
                            tvTime.setTextColor(if (isFullStyle) Color.WHITE else Color.parseColor("#444444"))
                        }
                    }
                }
            }
        }
    }

    /**
     * pos is the data index: layoutPosition minus header rows. It is passed to the popup along
     * with the item at that index.
     */
    fun showGridListItemPopup(viewHolder: BaseViewHolder) {
        try {
            val pos = viewHolder.layoutPosition - headerLayoutCount
            val shadowLayout = viewHolder.getView<ShadowLayout>(R.id.shadowLayout)
            val timeTextView = viewHolder.getView<AppCompatTextView>(R.id.tv_time)
            var offsetYValue = getDp(-30)
            // The callback runs only when the cell's top is less than getDp(77) below
            // referenceView's top. Then the popup sits under tvTime. A spacing below getDp(30)
            // gives an offset of -spacing-getDp(77), and a larger one gives -spacing-getDp(30).
            // Example: a spacing of getDp(50) gives -getDp(80). A cell in bounds anchors above
            // shadowLayout with getDp(-30).
            val itemViewInBounds = isChildItemTopLeftInBounds(
                itemView = shadowLayout,
                targetView = referenceView,
                threshold = getDp(77)
            ) { spacing ->
                offsetYValue = if (spacing < getDp(30)) {
                    // 如果弹出框在上面不够 则弹框在时间下方呈现并 y 偏移上面的spacing
                    -(spacing) - getDp(77)
                } else {
                    -(spacing) + getDp(-30)
                }
            }

            // 移除已有的弹框
            operateBasePopupView = null

            // 显示自定义弹窗
            operateBasePopupView = XPopup.Builder(viewHolder.itemView.context)
                .isViewMode(true)
                .hasShadowBg(false)
                .isCenterHorizontal(true) // 是否与目标水平居中对齐
                .isTouchThrough(false)    // 事件穿透
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(true) // 点击外部消失
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter) // 设置弹窗动画
                .atView(if (itemViewInBounds) shadowLayout else timeTextView)
                .offsetY(offsetYValue)
                .popupPosition(if (itemViewInBounds) PopupPosition.Top else PopupPosition.Bottom)
                .asCustom(GridItemOperPopup(viewHolder.itemView.context, pos, getItem(pos), listener)) //自定义的XPopup弹框
                .show()
        } catch (ex: Exception) {

        }
    }

    /**
     * 按下缩放动画
     */
    fun animateScale(viewHolder: RecyclerView.ViewHolder?, isSelected: Boolean) {
        // Scales to 0.95 while pressed and back to 1 on release, over 200 ms. A new AnimatorSet is
        // built on each call.
        viewHolder?.itemView?.let {
            val value = if (isSelected) 0.95f else 1f
            val set = AnimatorSet()
            val scaleX = ObjectAnimator.ofFloat(it, "scaleX", value)
            val scaleY = ObjectAnimator.ofFloat(it, "scaleY", value)
            set.playTogether(scaleX, scaleY)
            set.duration = 200
            set.start()
        }
    }

    /**
     * Converts a data index into an adapter position by adding the header rows, the inverse of the
     * subtraction used for pos.
     */
    fun getRealPosition(position: Int): Int {
        return position +headerLayoutCount
    }

    /**
     * item 顶部与参考控件顶部的距离是否不小于 threshold，不够时把距离回调给 resultSpacing
     */
    private fun isChildItemTopLeftInBounds(
        itemView: View,
        targetView: View,
        threshold: Int,
        resultSpacing: (Int) -> Unit
    ): Boolean {
        // Both positions are in window coordinates, so spacing is item top minus reference top.
        // Example: 400 and 300 give 100, which is then compared with threshold.
        val itemLocation = IntArray(2)
        itemView.getLocationInWindow(itemLocation)
        val targetLocation = IntArray(2)
        targetView.getLocationInWindow(targetLocation)
        val spacing = itemLocation[1] - targetLocation[1]
        val inBounds = spacing >= threshold
        if (!inBounds) {
            resultSpacing(spacing)
        }
        return inBounds
    }

    /**
     * position defaults to -1 when the adapter does not pass one, as for the motivate click and
     * the list splash click.
     */
    interface NewMainListAdapterOperateListener {
        fun onSplashClick(eventBean: EventBean, position: Int = -1)
        fun onClick(eventBean: EventBean, position: Int = -1)
        fun operateNewFlag(position: Int, isShow: Boolean)
        fun onTop(eventBean: EventBean, position: Int)
        fun onEdit(eventBean: EventBean)
        fun onDelete(eventBean: EventBean, position: Int)
        fun onItemSort(prePosition: Int?, currentPosition: Int?)
        fun onNewbieTaskClick()
    }

}

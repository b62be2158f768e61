/*
 * Renders a chat history of AiChatRecordBean rows in a RecyclerView and forwards user gestures to
 * an AiChatListener. getItemViewType turns each record's type into an internal code,
 * onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder fills that
 * holder's data binding and wires its clicks. The public data list and the single selectHelper are
 * the state shared by all of these. Callers are expected to change rows only through setData, the
 * add methods, updateLoading and deleteItem, because those pair each list change with the matching
 * RecyclerView notification. A trailing LOADING row stands in for a pending reply until
 * updateLoading or addDataLastReplaceLoading replaces or removes it.
 */
package com.ixletro.myzy.ui.ai

import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.AiAdapterAiExampleBinding
import com.ixletro.myzy.databinding.AiAdapterAiReplayBinding
import com.ixletro.myzy.databinding.AiAdapterAiResultBinding
import com.ixletro.myzy.databinding.AiAdapterLoadingBinding
import com.ixletro.myzy.databinding.AiAdapterOpenVipBinding
import com.ixletro.myzy.databinding.AiAdapterUserSendBinding
import com.ixletro.myzy.databinding.ItemMainEventBinding
import com.ixletro.myzy.ui.ai.text.OnSelectListener
import com.ixletro.myzy.ui.ai.text.SelectableTextHelper
import com.google.gson.Gson
import com.klinker.android.link_builder.Link
import com.klinker.android.link_builder.LinkBuilder
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventType
import com.pelvitec.network.bean.ai.AiChatRecordBean
import com.pelvitec.network.bean.ai.AiChatRecordType
import com.pelvitec.network.bean.ai.AiReplyEventParse
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.pelvitec.network.bean.extend.setAheadContentNew
import com.pelvitec.network.bean.extend.setRemindContentNew
import com.pelvitec.network.bean.extend.setTimeStyle
import com.pelvitec.network.bean.extend.getTitle
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.extend.encode
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible
import java.util.Timer
import java.util.TimerTask

class AiChatAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list for every row. It is public, so writes made outside the mutator methods below
     * reach the RecyclerView only after a separate notify call.
     */
    val data = arrayListOf<AiChatRecordBean>()

    /**
     * Receives every row gesture. Each call site uses a safe call, so a null listener only makes
     * the gestures do nothing beyond clearing text selection.
     */
    var listener: AiChatListener? = null

    /**
     * Holds at most one active text selection. setTextSelectable replaces it, and
     * destroySelectText or cancelTextSelectable destroys it and resets it to null.
     */
    private var selectHelper: SelectableTextHelper? = null

    /**
     * The codes come from getItemViewType. Code 4, and any other code not matched here, falls
     * through to the user-sent layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.ai_adapter_ai_replay, parent, false)
                AiReplayHolder(view)
            }

            1 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.ai_adapter_ai_example, parent, false)
                ExampleTipHolder(view)
            }

            2 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.ai_adapter_ai_result, parent, false)
                AiResultHolder(view)
            }

            3 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.ai_adapter_open_vip, parent, false)
                OpenVipHolder(view)
            }

            5 -> {
                val view =
                    LayoutInflater.from(parent.context).inflate(R.layout.item_main_event, parent, false)
                EventHolder(view)
            }

            999 -> {
                val view =
                    LayoutInflater.from(parent.context).inflate(R.layout.ai_adapter_loading, parent, false)
                LoadingHolder(view)
            }

            else -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.ai_adapter_user_send, parent, false)
                UserSendHolder(view)
            }
        }
    }

    /**
     * For example, a LOADING record maps to 999 and so gets a LoadingHolder, and any record type
     * not listed here maps to 4, the user bubble.
     */
    override fun getItemViewType(position: Int): Int {
        val type = data[position].type
        return when (type) {
            AiChatRecordType.AI_NORMAL_TEXT.type -> 0
            AiChatRecordType.CLICK_TEXT.type -> 1
            AiChatRecordType.CARD.type -> 2
            AiChatRecordType.NO_MEMBER_REMIND.type -> 3
            AiChatRecordType.EVENT.type -> 5
            AiChatRecordType.LOADING.type -> 999
            else -> 4
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * The view type is computed again here so each branch can cast the holder. The cast holds
     * because RecyclerView creates a holder with the same code that getItemViewType returns for
     * this position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val bean = data[position]
        when (getItemViewType(position)) {
            0 -> {
                val binding = (holder as AiReplayHolder).binding
                binding?.run {
                    // An empty subtitle shows the single-line title and hides the two-line block;
                    // otherwise the title and subtitle go into cl.
                    if (TextUtils.isEmpty(bean.subtitle)) {
                        tvTitleSingle.setVisible()
                        cl.setGone()
                        bean.title?.let {
                            binding.tvTitleSingle.text = it
                        }
                    } else {
                        tvTitleSingle.setGone()
                        cl.setVisible()
                        binding.tvSubTitle.text = bean.subtitle
                        bean.title?.let {
                            binding.tvTitle.text = it
                            // LinkBuilder runs only after the title text is set, because it
                            // recolours matches of the fixed phrase inside the text the view
                            // already holds.
                            if (it.contains("智能助手")) {
                                val smartAssistant: Link = Link("智能助手").setTextColor(
                                    Color.parseColor("#7868F6")
                                )
                                    .setTextColorOfHighlightedLink(Color.parseColor("#7868F6"))
                                    .setUnderlined(false)
                                LinkBuilder.on(binding.tvTitle).addLink(smartAssistant).build()
                            }
                        }
                    }
                    // The long press passes whichever title view is currently visible, so the
                    // listener can hand that same view back to setTextSelectable.
                    root.setOnLongClickListener {
                        listener?.onItemLongClick(
                            bean,
                            if (TextUtils.isEmpty(bean.subtitle)) tvTitleSingle else tvTitle,
                            position
                        )
                        return@setOnLongClickListener true
                    }
                    // A tap anywhere on the row dismisses any open text selection. The other row
                    // types repeat this behaviour.
                    root.setOnClickListener {
                        destroySelectText()
                    }
                }

            }

            1 -> {
                val binding = (holder as ExampleTipHolder).binding
                binding?.run {
                    // A null title becomes an empty string, so a recycled view never keeps the
                    // previous row's text.
                    val title = bean.title ?: ""
                    tvContent.text = title
                    ll.setOnClickListener {
                        destroySelectText()
                        listener?.onExampleClick(bean)
                    }
                }
            }

            2 -> {
                val binding = (holder as AiResultHolder).binding
                binding?.run {
                    holder.setContent(bean)
                    clResult.setOnLongClickListener {
                        // The view passed to the listener is cl, not the clResult view that
                        // received the long press.
                        listener?.onItemLongClick(bean, cl, position)
                        return@setOnLongClickListener true
                    }
                    clResult.setOnClickListener {
                        destroySelectText()
                    }
                    tvEdit.setOnClickListener {
                        listener?.onEditClick(bean, position)
                    }
                    tvAdd.setOnClickListener {
                        listener?.onAddClick(bean, position)
                    }
                }
            }

            3 -> {
                val binding = (holder as OpenVipHolder).binding
                binding?.run {
                    root.setOnClickListener {
                        destroySelectText()
                    }
                }
            }

            5 -> {
                val h = holder as EventHolder
                val binding = h.binding
                binding?.run {
                    h.setContent(bean)
                    // The whole event row acts as one long-press target and passes the root view.
                    homeChildListItemLayout.setOnLongClickListener {
                        listener?.onItemLongClick(bean, root, position)
                        return@setOnLongClickListener true
                    }
                    homeChildListItemLayout.setOnClickListener {
                        destroySelectText()
                        listener?.onEventClick(bean, position)
                    }
                }
            }

            999 -> {
                val binding = (holder as LoadingHolder).binding
                binding?.run {
                    // The loading animation is restarted every time the placeholder row is bound.
                    itemLoadingView.show()
                }
            }

            else -> {
                val binding = (holder as UserSendHolder).binding
                binding?.run {
                    ll.setOnClickListener {
                        destroySelectText()
                    }
                    root.setOnLongClickListener {
                        listener?.onItemLongClick(bean, tvContent, position)
                        return@setOnLongClickListener true
                    }
                    // The text is set after the listeners, and a null title again becomes empty
                    // text.
                    tvContent.text = bean.title ?: ""
                }
            }
        }
    }

    inner class AiReplayHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = DataBindingUtil.bind<AiAdapterAiReplayBinding>(view)
    }

    inner class ExampleTipHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = DataBindingUtil.bind<AiAdapterAiExampleBinding>(view)
    }

    inner class UserSendHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = DataBindingUtil.bind<AiAdapterUserSendBinding>(view)
    }

    inner class AiResultHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = DataBindingUtil.bind<AiAdapterAiResultBinding>(view)
        /**
         * For a card row, title holds JSON that Gson parses into AiReplyEventParse. Nothing
         * happens when title is empty.
         */
        fun setContent(item: AiChatRecordBean) {
            val binding = binding ?: return
            if (!TextUtils.isEmpty(item.title)) {
                // If parsing throws, the name, date and repeat views keep whatever they showed
                // before, but the operate/operated toggle below still runs.
                try {
                    val eventParse = Gson().fromJson(item.title, AiReplyEventParse::class.java)
                    val name = eventParse.eventName
                    val date = eventParse.dateStr
                    val repeatCycle = eventParse.repeatCycle
                    binding.tvName.text = name
                    binding.tvTargetDate.text = date
                    // The repeat row and its divider are hidden when repeatCycle is empty or
                    // equals the fixed "无" value.
                    if (TextUtils.isEmpty(repeatCycle) || repeatCycle == "无") {
                        binding.llRepeat.setGone()
                        binding.lineRepeat.setGone()
                    } else {
                        binding.llRepeat.setVisible()
                        binding.lineRepeat.setVisible()
                        binding.tvRepeat.text = repeatCycle
                    }
                } catch (e: Exception) {
                }
                // A cardStatus of "0" shows the edit and add buttons. Any other value, including
                // null, shows the already-handled state.
                if (item.cardStatus == "0") {
                    binding.llOperate.setVisible()
                    binding.llOperated.setGone()
                } else {
                    binding.llOperated.setVisible()
                    binding.llOperate.setGone()
                }
            }
        }
    }

    inner class EventHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = DataBindingUtil.bind<ItemMainEventBinding>(view)
        var timer: Timer? = null
        var timerTask: TimerTask? = null
        /**
         * The method returns at once when the record has no eventVO, so the row is left with
         * whatever it was last bound to.
         */
        fun setContent(item: AiChatRecordBean) {
            if (item.eventVO == null) {
                return
            }
            // The formatting calls below run on the result of copy() rather than on eventVO
            // itself.
            val bean = item.eventVO!!.copy()
            binding?.run {
                sl.setVisible()
                // The swipe layout is shown but swiping is turned off for rows inside the chat.
                sl.setSwipeEnable(false)
                tvTitle.text = bean.getTitle()
                bean.setRemindContentNew(llRemind, true, ivRemind, tvTopRepeat)
                bean.setAheadContentNew(llAhead, tvTopAhead)

                var showTimeStr = bean.getShowTimeStr("1")
                // A null remainDayFormat counts as "1". In that case, with no patternFontStyle,
                // the day unit is removed from the text and shown in tvTimeSingleDay instead, and
                // the end margin grows to 40dp to make room. Otherwise the margin is 19dp.
                if ((bean.remainDayFormat
                        ?: "1") == "1" && bean.patternFontStyle == null
                ) {
                    showTimeStr = showTimeStr.replace("天", "")
                    tvTimeSingleDay.setVisible()
                    val param = tvTimeSingle.layoutParams as RelativeLayout.LayoutParams
                    param.marginEnd = DensityUtil.dp2px(tvTimeSingle.context, 40f)
                    tvTimeSingle.layoutParams = param
                } else {
                    tvTimeSingleDay.setGone()
                    val param = tvTimeSingle.layoutParams as RelativeLayout.LayoutParams
                    param.marginEnd = DensityUtil.dp2px(tvTimeSingle.context, 19f)
                    tvTimeSingle.layoutParams = param
                }
                tvTimeSingle.text = showTimeStr
                // setTimeStyle runs before the colour is set, so the fixed grey colour always wins
                // over any colour it applies.
                bean.setTimeStyle(tvTimeSingle, tvTimeSingle.context, 14f, 27f)
                tvTimeSingle.setTextColor(Color.parseColor("#444444"))
            }
        }

        fun setTime() {}
    }

    inner class LoadingHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = DataBindingUtil.bind<AiAdapterLoadingBinding>(view)
    }

    inner class OpenVipHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = DataBindingUtil.bind<AiAdapterOpenVipBinding>(view)
    }

    interface AiChatListener {
        fun onExampleClick(item: AiChatRecordBean)
        fun onItemLongClick(item: AiChatRecordBean, view: View, position: Int)
        fun onEditClick(item: AiChatRecordBean, position: Int)
        fun onAddClick(item: AiChatRecordBean, position: Int)
        fun onEventClick(item: AiChatRecordBean, position: Int)
    }

    /**
     * Replaces the whole list and forces a full rebind.
     */
    fun setData(list: List<AiChatRecordBean>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * The new row's index is the old size. For example, with 5 rows the new row lands at 4
     * after... index 5, and a one-row insert is announced there.
     */
    fun addOneData(aiChatRecordBean: AiChatRecordBean) {
        val size = data.size
        data.add(aiChatRecordBean)
        notifyItemRangeInserted(size, 1)
    }

    /**
     * Appends rows at the end. For an empty list this announces a zero-length insert.
     */
    fun addDataLast(list: List<AiChatRecordBean>) {
        val size = data.size
        data.addAll(list)
        notifyItemRangeInserted(size, list.size)
    }

    /**
     * The list must not be empty, because the last index is read without a check. With 6 rows
     * ending in LOADING, index 5 is removed, data.size becomes 5 so notifyItemRemoved(5) names the
     * old last index, and the new rows are then inserted from 5.
     */
    fun addDataLastReplaceLoading(list: List<AiChatRecordBean>) {
        if (data[data.size - 1].type == AiChatRecordType.LOADING.type) {
            data.removeAt(data.size - 1)
            notifyItemRemoved(data.size)
        }
        val size = data.size
        data.addAll(list)
        notifyItemRangeInserted(size, list.size)
    }

    /**
     * Prepends older history. Prepending 3 rows to 10 inserts 0–2 and then marks 3–12 changed, so
     * shifted rows rebind and their click lambdas capture current positions.
     */
    fun addData(list: List<AiChatRecordBean>) {
        data.addAll(0, list)
        notifyItemRangeInserted(0, list.size)
        notifyItemRangeChanged(list.size, data.size - list.size)
    }

    /**
     * Acts only when the last row is the loading placeholder, and the list must not be empty. A
     * null reply removes the placeholder; any other reply takes its place.
     */
    fun updateLoading(reply: AiChatRecordBean?) {
        if (data[data.size - 1].type == AiChatRecordType.LOADING.type) {
            if (reply == null) {
                data.removeAt(data.size - 1)
                notifyItemRemoved(data.size)
                return
            }
            data[data.size - 1] = reply
            notifyItemChanged(data.size - 1)
            try {
                // The row before the reply takes reply.preId as its id. When there is no previous
                // row, the index exception is swallowed.
                data[data.size - 2].id = reply.preId
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Only TextView targets are made selectable. All of their text is selected at once, and a long
     * press inside the selection goes back to the listener with the same item and position.
     */
    fun setTextSelectable(item: AiChatRecordBean, tv: View, position: Int) {
        if (tv is TextView) {
            selectHelper = SelectableTextHelper.Builder(tv)
                .setSelectedColor(Color.parseColor("#222222"))
                .setCursorHandleSizeInDp(15f)
                .setCursorHandleColor(Color.parseColor("#222222"))
                .build().apply {
                    isConsumeLongClickEvent = true
                    setSelectListener(object : OnSelectListener {
                        override fun onTextLongClick() {
                            listener?.onItemLongClick(item, tv, position)
                        }
                    })
                }
            selectHelper?.allSelect()
        }
    }

    /**
     * Behaves like destroySelectText: it destroys any helper and clears the reference.
     */
    fun cancelTextSelectable() {
        selectHelper?.destroy()
        selectHelper = null
    }

    /**
     * A negative position is ignored, and an out-of-range index exception is swallowed. Rows from
     * position onward are marked changed so their captured positions refresh.
     */
    fun deleteItem(position: Int) {
        if (position >= 0) {
            try {
                data.removeAt(position)
                notifyItemRemoved(position)
                notifyItemRangeChanged(position, data.size - position)
            } catch (e: Exception) {
            }
        }
    }

    // Ticks the countdown once a second while the row still shows this event
    private fun showTime(item: EventBean, holder: EventHolder, updateTime: () -> Unit) {
        // A recycled holder may still own a running timer from an earlier item, so that timer is
        // stopped before a new one can start.
        holder.timer?.cancel()
        holder.timerTask?.cancel()
        holder.timer = null
        holder.timerTask = null
        val remainDayFormat = item.remainDayFormat
        // The text view is tagged with this item's id. Each tick checks the tag so it never
        // updates a row that has since been rebound to another event.
        holder.binding?.tvTimeSingle?.tag = item.id
        // Only remainDayFormat "3" gets a live ticking timer; other formats keep the text set at
        // bind time.
        if (remainDayFormat == "3") {
            holder.timer = Timer()
            holder.timerTask = object : TimerTask() {
                override fun run() {
                    holder.binding?.tvTimeSingle?.let {
                        // TimerTask runs on the timer's own thread, so the work is posted to the
                        // view to run on the UI thread.
                        it.post {
                            try {
                                if (item.subTimeStamp != null) {
                                    // subTimeStamp is a millisecond string. It drops by 1000 each
                                    // second when targetDayType is "2" and rises by 1000
                                    // otherwise.
                                    if (item.targetDayType == "2") {
                                        item.subTimeStamp = "${item.subTimeStamp!!.toLong() - 1000}"
                                    } else {
                                        item.subTimeStamp = "${item.subTimeStamp!!.toLong() + 1000}"
                                    }

                                    // For fake events, the absolute end time (the remaining offset
                                    // plus the current clock) is saved through encode under the
                                    // end_time_tomorrow key.
                                    if (item.eventType == EventType.FAKE_EVENT.type) {
                                        encode(
                                            "end_time_tomorrow",
                                            item.subTimeStamp!!.toLong().plus(System.currentTimeMillis())
                                        )
                                    }
                                }
                                if (holder.binding?.tvTimeSingle?.tag == item.id) {
                                    updateTime.invoke()
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
            }
            // The first tick runs immediately, and later ticks follow every 1000 ms.
            holder.timer?.schedule(holder.timerTask, 0, 1000)
        }
    }

    /**
     * Returns early when nothing is selected; otherwise it destroys the helper so the next
     * selection starts fresh.
     */
    fun destroySelectText() {
        if (selectHelper == null) {
            return
        }
        selectHelper?.destroy()
        selectHelper = null
    }
}

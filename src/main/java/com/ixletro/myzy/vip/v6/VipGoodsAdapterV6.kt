/*
 * Shows a list of purchasable goods as selectable cards, and runs a countdown timer on the cards
 * for permanent plans. setData replaces the list, and getItemViewType splits rows by name into two
 * layouts with matching holders. Both holders bind the name, the prices and colours that depend on
 * the selected row. One countdown end time is computed once, when the adapter is built, from a
 * start time persisted across launches. Each permanent-plan holder runs its own CountDownTimer
 * toward that end time, and the timer is cancelled when the view is recycled or the adapter is
 * detached.
 */
package com.ixletro.myzy.vip.v6

import android.graphics.Paint
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ItemVipGoods6Binding
import com.ixletro.myzy.databinding.ItemVipGoods6ForeverBinding
import com.sylelio.base.util.SwitchUtil
import com.sylelio.base.util.extend.color
import com.sylelio.base.util.extend.decodeLong
import com.sylelio.base.util.extend.dp
import com.sylelio.base.util.extend.encode
import com.ixmebex.pay.entity.GoodsBean

/**
 * 商品列表
 *
 */
class VipGoodsAdapterV6(private val isShowNumberAnimator: Boolean = false) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Backing list that the adapter reads positions from; data exposes the same instance, so
     * mutating it outside setData needs a manual notify.
     */
    val list = ArrayList<GoodsBean>()
    val data: ArrayList<GoodsBean>
        get() = list

    /**
     * Index of the highlighted card, starting at the second row; with fewer than two items no card
     * is highlighted until one is tapped.
     */
    var selPos = 1
    fun setData(data: List<GoodsBean>) {
        // The old contents are dropped, and the whole set is re-notified, so every visible card
        // rebinds against the new list.
        list.clear()
        list.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(if (viewType == 1) R.layout.item_vip_goods6_forever else R.layout.item_vip_goods6, parent, false)
        return if (viewType == 1) {
            ForeverHolder(view)
        } else {
            NormalHolder(view)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Returns 1 when the name contains either of the two permanent-plan markers, and 0
        // otherwise; onCreateViewHolder and onBindViewHolder both rely on this same split.
        return if (list[position].name.contains("永久") || list[position].name.contains("终身")) {
            1
        } else {
            0
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Whole seconds left in the offer window, between 0 and 300.
     */
    private var decodeInt = 0
    /**
     * Absolute end time in milliseconds shared by every permanent-plan timer; it is fixed in init
     * and never recomputed.
     */
    private var countDownEnd = 0L

    init {
        // Remaining seconds of the 300s offer countdown, started on first use and persisted
        val decodeLong = decodeLong("vip_count_down_time_int", 0)
        // Example: a start time stored 120000 ms ago gives 300 - 120 = 180 seconds, so
        // countDownEnd becomes now + 180000. Past 300000 ms, or with no stored value, a new start
        // time is saved and the full 300 seconds are used.
        decodeInt = if (decodeLong != 0L && (System.currentTimeMillis() - decodeLong) <= 300000L) {
            (300 - (System.currentTimeMillis() - decodeLong) / 1000).toInt()
        } else {
            encode("vip_count_down_time_int", System.currentTimeMillis())
            300
        }
        countDownEnd = System.currentTimeMillis() + decodeInt * 1000L
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val bean = list[position]
        val type = getItemViewType(position)
        if (type == 1) {
            if (holder is ForeverHolder) {
                holder.setContent(bean, position == selPos)
            }
        } else {
            if (holder is NormalHolder) {
                holder.setContent(bean, position == selPos)
            }
        }
        // The listener captures the position from this bind, and the full notify rebinds every
        // card so the old selection is cleared and the new one highlighted.
        holder.itemView.setOnClickListener {
            selPos = position
            notifyDataSetChanged()
        }

    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Only holders still attached as children are reached here; holders that were already
        // recycled had their timers released in onViewRecycled.
        for (i in 0 until recyclerView.childCount) {
            val childViewHolder = recyclerView.getChildViewHolder(recyclerView.getChildAt(i))
            if (childViewHolder is ForeverHolder) {
                childViewHolder.release()
            }
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        if (holder is ForeverHolder) {
            holder.release()
        }
    }

    inner class NormalHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Null if the inflated view has no data binding, in which case setContent leaves the card
         * blank.
         */
        val binding = DataBindingUtil.bind<ItemVipGoods6Binding>(view)
        fun setContent(item: GoodsBean, isSel: Boolean) {
            val name = item.name
            val originPrice = item.originalPrice
            val currentPrice = item.discountPrice
            binding?.run {
                tvTitle.text = name

                tvPrice.prefixString = "¥"
                tvPrice.duration = 1000
                tvPrice.enableAnim = isShowNumberAnimator
                // Receives both prices, with animation turned on only when the constructor flag is
                // set.
                tvPrice.setNumberString(originPrice, currentPrice)
                tvOriginPrice.text = "原价¥$originPrice"
                // Adds strike-through to the existing paint flags rather than replacing them.
                tvOriginPrice.paint.flags = tvOriginPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                try {
                    // Per-day price: a name containing the year marker divides by 365, any other
                    // by 30. A price of 98 over 365 is 0.268, shown as "0.27". A non-numeric price
                    // throws, and tvTips is cleared.
                    val days = if (name.contains("年")) 365 else 30
                    val dailyPrice = currentPrice.toFloat() / days
                    tvTips.text = "%.2f".format(dailyPrice)
                } catch (e: Exception) {
                    tvTips.text = ""
                }
                // Selection changes the background image and the text colours; the non-selected
                // branch resets every colour, so reused views carry no stale highlight.
                clBg.setBackgroundResource(if (isSel) R.mipmap.img_yd_sel_v6 else R.mipmap.img_yd_unsel_v6)
                tvTitle.setTextColor(color(if (isSel) R.color.color_2b2b2b else R.color.color_666666))
                tvTipsFlag.setTextColor(color(if (isSel) R.color.color_2b2b2b else R.color.color_666666))
                tvTips.setTextColor(color(if (isSel) R.color.color_2b2b2b else R.color.color_666666))
                tvTipsPerDay.setTextColor(color(if (isSel) R.color.color_333333 else R.color.color_666666))
                tvOriginPrice.setTextColor(ContextCompat.getColor(clBg.context, if (isSel) R.color.color_895EE6 else R.color.color_999999))
                tvPrice.setTextColor(ContextCompat.getColor(clBg.context, if (isSel) R.color.color_895EE6 else R.color.color_999999))
            }
        }
    }


    inner class ForeverHolder(view: View) : RecyclerView.ViewHolder(view) {
        private var countDownTimer: CountDownTimer? = null
        val binding = DataBindingUtil.bind<ItemVipGoods6ForeverBinding>(view)
        fun setContent(item: GoodsBean, isSel: Boolean) {
            val name = item.name
            val originPrice = item.originalPrice
            val currentPrice = item.discountPrice
            binding?.run {
                tvTitle.text = name

                tvPrice.prefixString = "¥"
                tvPrice.duration = 1000
                tvPrice.enableAnim = isShowNumberAnimator
                tvPrice.setNumberString(originPrice, currentPrice)
                tvOriginPrice.text = "原价¥$originPrice"
                tvOriginPrice.paint.flags = tvOriginPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                try {
                    // Permanent plans show a fixed per-day figure instead of dividing the price,
                    // so the text is always "0.01".
                    val dailyPrice = 0.01
                    tvTips.text = "%.2f".format(dailyPrice)
                } catch (e: Exception) {
                }
                clBg.setBackgroundResource(if (isSel) R.mipmap.img_yd_sel_v6_forever else R.mipmap.img_yd_unsel_v6_forever)
                tvTitle.setTextColor(color(if (isSel) R.color.color_2b2b2b else R.color.color_666666))
                tvTipsFlag.setTextColor(color(if (isSel) R.color.color_2b2b2b else R.color.color_666666))
                tvTips.setTextColor(color(if (isSel) R.color.color_2b2b2b else R.color.color_666666))
                tvTipsPerDay.setTextColor(color(if (isSel) R.color.color_333333 else R.color.color_666666))
                tvOriginPrice.setTextColor(ContextCompat.getColor(clBg.context, if (isSel) R.color.color_895EE6 else R.color.color_999999))
                tvPrice.setTextColor(ContextCompat.getColor(clBg.context, if (isSel) R.color.color_895EE6 else R.color.color_999999))
                val layoutParams = clBg.layoutParams
                // Fixed card width; the selected card is taller, 140 dp against 126.67 dp.
                layoutParams.width = 113.33f.dp(clBg.context)
                layoutParams.height = if (isSel) 140f.dp(clBg.context) else 126.67f.dp(clBg.context)
                // One timer per holder, created on its first bind. Later rebinds never restart it,
                // and each holder counts down to the end time fixed when the adapter was built.
                if (countDownTimer == null) {
                    // maxOf keeps the duration non-negative when the shared end time has already
                    // passed, and the timer then finishes at once. It ticks about every 10 ms.
                    countDownTimer = object : CountDownTimer(maxOf(0L, countDownEnd - System.currentTimeMillis()), 10) {
                        override fun onTick(millisUntilFinished: Long) {
                            tvJb.post {
                                // Example: 185432 ms left gives m = 3, s = 5, ms = 432, displayed
                                // as "03:05:432".
                                val m = (millisUntilFinished / 1000 / 60) % 60
                                val s = (millisUntilFinished / 1000) % 60
                                val ms = millisUntilFinished % 1000
                                String.format("%02d:%02d:%03d", m, s, ms).also { tvJb.text = "新客优惠$it" }
                            }
                        }

                        override fun onFinish() {
                            tvJb.post {
                                tvJb.text = "新客优惠00:00:000"
                            }
                        }
                    }.apply { start() }
                }
                // The countdown block is shown or hidden on each bind from the switch, while the
                // timer keeps running either way.
                clJb.visibility = if (SwitchUtil.showCountDownTimeJB()) View.VISIBLE else View.GONE
            }
        }

        /**
         * Clearing the reference lets the next bind of this holder start a new timer, which
         * resumes from the shared end time rather than from 300 seconds.
         */
        fun release() {
            countDownTimer?.cancel()
            countDownTimer = null
        }
    }
}

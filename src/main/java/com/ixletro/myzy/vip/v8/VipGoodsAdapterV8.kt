/*
 * Backs a RecyclerView of VIP goods, choosing a lifetime card or a monthly/yearly card for each
 * item and drawing its prices, per-day cost and selection colors. setData fills list, and
 * getItemViewType sends names containing "永久" or "终身" to ForeverHolder and all other names to
 * NormalHolderV2. A tap stores selPos, reports the item through onSel and rebinds every row. The
 * init block derives decodeInt, the seconds left in a 300-second offer window that is tracked
 * across launches through a stored timestamp. Each ForeverHolder counts down to that deadline,
 * measured from createdAt, and keeps its running timer registered in foreverHolders so recycling
 * and detaching can cancel it.
 */
package com.ixletro.myzy.vip.v8

import android.animation.Animator
import android.graphics.Paint
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ItemVipGoods8Binding
import com.ixletro.myzy.databinding.ItemVipGoods8ForeverBinding
import com.ixletro.myzy.databinding.ItemVipGoods8V2Binding
import com.sylelio.base.util.SwitchUtil
import com.sylelio.base.util.extend.decodeLong
import com.sylelio.base.util.extend.encode
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setInvisible
import com.sylelio.base.util.extend.setVisible
import com.ixmebex.pay.entity.GoodsBean

/**
 * onSel receives the tapped item. onTimer receives each countdown reading as mm:ss:SSS and an
 * empty string when the countdown ends.
 */
class VipGoodsAdapterV8(
    private val isShowNumberAnimator: Boolean = false,
    private val isGuide: Boolean = true,
    private var onSel: (GoodsBean) -> Unit,
    private var onTimer: (String) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    //一天的秒数
    val allSecond = 60 * 60 * 24
    /**
     * Adapter position of the selected row. It starts at 0, so the first item is drawn selected,
     * and setData does not change it.
     */
    var selPos = 0

    /**
     * Backing store read by every bind and by getItemCount. getData returns this same instance, so
     * edits made through it appear only after a notify call.
     */
    val list = ArrayList<GoodsBean>()

    //新客优惠剩余时间
    private var decodeInt: Int

    /**
     * Monotonic start point shared by every ForeverHolder timer. A holder bound later subtracts
     * the time since construction, so all holders end together and none restarts the full window.
     */
    private val createdAt = SystemClock.elapsedRealtime()

    /**
     * Holders whose timer was started and not yet released. This lets onDetachedFromRecyclerView
     * reach holders that are no longer attached children.
     */
    private val foreverHolders = HashSet<ForeverHolder>()

    fun getData() = list

    /**
     * Replaces the whole contents and redraws every row. The elements are copied into list, so
     * later changes to the caller's list are not seen.
     */
    fun setData(data: List<GoodsBean>) {
        list.clear()
        list.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Main-looper handler that ForeverHolder uses to delay each Lottie replay. It is created on
     * first use.
     */
    val handler by lazy {
        Handler(Looper.getMainLooper())
    }

    /**
     * A stored wall-clock timestamp marks when the offer window began, and 0 means no window was
     * recorded yet. A missing record or a window that is over starts a new one: decodeInt becomes
     * 300 and the current time is stored.
     */
    init {
        //暂时5分钟
        val timer = decodeLong("vip_count_down_time_int", 0)
        decodeInt = 0
        if (timer == 0L) {
            decodeInt = 300
            encode("vip_count_down_time_int", System.currentTimeMillis())
        } else {
            //使用系统当前时间
            val lastTimer = System.currentTimeMillis() - timer
            // Example: a timestamp stored 120 s ago gives lastTimer 120,000 and decodeInt 300 -
            // 120 = 180. Exactly 300,000 ms is not over the limit and yields 0.
            if (lastTimer > 300 * 1000) {
                decodeInt = 300
                encode("vip_count_down_time_int", System.currentTimeMillis())
            } else {
                decodeInt = (300 - lastTimer / 1000).toInt()
            }
        }
    }


    /**
     * Type 1 inflates the lifetime layout. Every other type, including 0, gets NormalHolderV2.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 1) {
            ForeverHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.item_vip_goods8_forever, parent, false
                )
            )
        } else {
            NormalHolderV2(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_vip_goods8_v2, parent, false)
            )
        }
    }

    /**
     * Matching is by substring, so any name containing either word is type 1. All other names,
     * empty ones included, give 0.
     */
    override fun getItemViewType(position: Int): Int {
        val item = list[position]
        if (item.name.contains("永久") || item.name.contains("终身")) {

        } else {
            return 0
        }
        return 1
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = list[position]
        // The type is recomputed from the item instead of being read from the holder. The safe
        // casts skip binding if the holder and the type disagree.
        val viewType = getItemViewType(position)
        if (viewType == 1) {
            (holder as? ForeverHolder)?.setContent(item, position == selPos)
        } else {
            (holder as? NormalHolderV2)?.setContent(item, position == selPos)
        }

        // The listener captures the position as it was at bind time. notifyDataSetChanged rebinds
        // every row, so both the old and the new selection repaint; without it only onSel would
        // fire.
        holder.itemView.setOnClickListener {
            selPos = position
            onSel(item)
            notifyDataSetChanged()
        }
    }

    /**
     * Holders still attached as children and every holder with a running countdown are reached
     * here, so their timers are cancelled.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        for (position in 0 until recyclerView.childCount) {
            val holder =
                recyclerView.getChildViewHolder(recyclerView.getChildAt(position))
            if (holder is ForeverHolder) {
                holder.release()
            }
        }
        // Iterates a copy because release removes the holder from foreverHolders, and removing
        // entries while iterating the set itself would throw ConcurrentModificationException.
        // Holders released by the loop above are no longer in the set.
        foreverHolders.toList().forEach { it.release() }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        // Releasing here means the next setContent on this holder finds countDownTimer null. It
        // then starts a new timer from the time still remaining, not from a fresh 300 seconds.
        if (holder is ForeverHolder) {
            holder.release()
        }
    }

    /**
     * Applies the same binding rules as NormalHolderV2 to the ItemVipGoods8Binding layout, using
     * different background drawables. When binding is null, setContent draws nothing.
     */
    inner class NormalHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: ItemVipGoods8Binding? = DataBindingUtil.bind(view)

        fun setContent(item: GoodsBean, isSel: Boolean) {
            val title = item.name
            val originPrice = item.originalPrice
            val realPrice = item.discountPrice

            binding?.let {
                it.tvTitle.text = title
                it.tvOriginPrice.text = "原价¥" + originPrice
                it.tvOriginPrice.paint.flags = it.tvOriginPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG

                originPrice.toDoubleOrNull()?.let { price ->
                    val sub = price - (realPrice.toDoubleOrNull() ?: return@let)
                    it.tvPrice.text = "立减¥${"%.2f".format(sub)}"
                }
                it.tvPrice.paint.flags = it.tvPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG

                it.ivJb.setGone()
                it.tvPrice.setInvisible()

                try {
                    var dayno = 30
                    // Any name containing "年" takes the year branch. That branch also shows the
                    // badge and the saving text and uses 365 days for the per-day figure.
                    if (item.name.contains("年")) {
                        dayno = 365
                        it.ivJb.setVisible()
                        it.tvPrice.setVisible()

                        it.clBg.setBackgroundResource(if (isSel) R.mipmap.img_yd_sel_year_v8_2 else R.mipmap.img_yd_unsel_year_v8_2)
                        it.tvTitle.setTextColor(
                            ContextCompat.getColor(
                                it.clBg.context, if (isSel) R.color.color_004B7B else R.color.color_666666
                            )
                        )

                        it.tvTips.setTextColor(
                            ContextCompat.getColor(
                                it.clBg.context, R.color.color_222222
                            )
                        )
                        it.tvTipsFlag.setTextColor(
                            ContextCompat.getColor(
                                it.clBg.context, R.color.color_222222
                            )
                        )
                        it.tvTipsPerDay.setTextColor(
                            ContextCompat.getColor(
                                it.clBg.context, R.color.color_222222
                            )
                        )

                        it.tvOriginPrice.setTextColor(
                            ContextCompat.getColor(
                                it.clBg.context, if (isSel) R.color.color_80b0bd else R.color.color_666666
                            )
                        )
                    } else {
                        it.clBg.setBackgroundResource(if (isSel) R.mipmap.img_yd_sel_mon_v8_2 else R.mipmap.img_yd_unsel_mon_v8_2)
                        it.tvTitle.setTextColor(
                            ContextCompat.getColor(
                                it.clBg.context, if (isSel) R.color.color_8a4400 else R.color.color_444444
                            )
                        )
                        it.tvTips.setTextColor(
                            ContextCompat.getColor(
                                it.clBg.context, if (isSel) R.color.color_8a4400 else R.color.color_222222
                            )
                        )

                        it.tvTipsFlag.setTextColor(
                            ContextCompat.getColor(
                                it.clBg.context, if (isSel) R.color.color_8a4400 else R.color.color_222222
                            )
                        )

                        it.tvTipsPerDay.setTextColor(
                            ContextCompat.getColor(
                                it.clBg.context, if (isSel) R.color.color_8a4400 else R.color.color_222222
                            )
                        )

                        it.tvOriginPrice.setTextColor(
                            ContextCompat.getColor(
                                it.clBg.context, if (isSel) R.color.color_d4ac6f else R.color.color_666666
                            )
                        )
                    }
                    // toFloat throws on a non-numeric discount price. The colors set above then
                    // stay applied, and the catch clears tvTips.
                    it.tvTips.text = "%.2f".format(realPrice.toFloat() / dayno)

                } catch (e: Exception) {
                    it.tvTips.text = ""
                }
            }
        }
    }

    /**
     * Card for monthly and yearly goods. Backgrounds, text colors and the visibility of ivJb and
     * tvPrice are set on every bind in both branches, so a recycled row does not keep the other
     * branch's look.
     */
    inner class NormalHolderV2(view: View) : RecyclerView.ViewHolder(view) {
        val binding: ItemVipGoods8V2Binding? = DataBindingUtil.bind(view)

        fun setContent(item: GoodsBean, isSel: Boolean) {
            val title = item.name
            val originPrice = item.originalPrice
            val realPrice = item.discountPrice

            binding?.let {
                it.tvTitle.text = title
                it.tvOriginPrice.text = "原价¥" + originPrice
                it.tvOriginPrice.paint.flags = it.tvOriginPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG

                // Saving = original price - discount price. For example, "298" and "198" give
                // "立减¥100.00". If either price does not parse, tvPrice keeps its old text.
                originPrice.toDoubleOrNull()?.let { price ->
                    val sub = price - (realPrice.toDoubleOrNull() ?: return@let)
                    it.tvPrice.text = "立减¥${"%.2f".format(sub)}"
                }
                // The strike-through bit is ORed into the paint flags, so repeating it on each
                // bind leaves the flags unchanged after the first time.
                it.tvPrice.paint.flags = it.tvPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG

                // Badge and saving text start hidden on every bind, and only the year branch shows
                // them again.
                it.ivJb.setGone()
                it.tvPrice.setInvisible()

                try {
                    // Days per period are 30, or 365 when the name contains "年". Example: discount
                    // "198" gives 198 / 365 = 0.54 in tvTips on a year item and 198 / 30 = 6.60 on
                    // a monthly item.
                    var dayno = 30
                    if (item.name.contains("年")) {
                        dayno = 365
                        it.ivJb.setVisible()
                        it.tvPrice.setVisible()

                        it.clBg.setBackgroundResource(if (isSel) R.mipmap.img_yd_sel_year_v8_22 else R.mipmap.img_yd_unsel_year_v8_22)
                        it.tvTitle.setTextColor(
                            ContextCompat.getColor(
                                it.clBg.context, if (isSel) R.color.color_004B7B else R.color.color_666666
                            )
                        )

                        it.tvTips.setTextColor(
                            ContextCompat.getColor(
                                it.clBg.context, R.color.color_222222
                            )
                        )
                        it.tvTipsFlag.setTextColor(
                            ContextCompat.getColor(
                                it.clBg.context, R.color.color_222222
                            )
                        )
                        it.tvTipsPerDay.setTextColor(
                            ContextCompat.getColor(
                                it.clBg.context, R.color.color_222222
                            )
                        )

                        it.tvOriginPrice.setTextColor(
                            ContextCompat.getColor(
                                it.clBg.context, if (isSel) R.color.color_80b0bd else R.color.color_666666
                            )
                        )
                    } else {
                        it.clBg.setBackgroundResource(if (isSel) R.mipmap.img_yd_sel_mon_v8_22 else R.mipmap.img_yd_unsel_mon_v8_22)
                        it.tvTitle.setTextColor(
                            ContextCompat.getColor(
                                it.clBg.context, if (isSel) R.color.color_8a4400 else R.color.color_444444
                            )
                        )
                        it.tvTips.setTextColor(
                            ContextCompat.getColor(
                                it.clBg.context, if (isSel) R.color.color_8a4400 else R.color.color_222222
                            )
                        )

                        it.tvTipsFlag.setTextColor(
                            ContextCompat.getColor(
                                it.clBg.context, if (isSel) R.color.color_8a4400 else R.color.color_222222
                            )
                        )

                        it.tvTipsPerDay.setTextColor(
                            ContextCompat.getColor(
                                it.clBg.context, if (isSel) R.color.color_8a4400 else R.color.color_222222
                            )
                        )

                        it.tvOriginPrice.setTextColor(
                            ContextCompat.getColor(
                                it.clBg.context, if (isSel) R.color.color_d4ac6f else R.color.color_666666
                            )
                        )
                    }
                    // toFloat throws on a non-numeric discount price. The catch then leaves the
                    // colors applied and clears tvTips.
                    it.tvTips.text = "%.2f".format(realPrice.toFloat() / dayno)

                } catch (e: Exception) {
                    it.tvTips.text = ""
                }
            }
        }
    }

    /**
     * Card for lifetime goods, with fixed per-day text, a Lottie animation that replays after a
     * pause, and the shared offer countdown. countDownTimer belongs to this holder and is cleared
     * only by release.
     */
    inner class ForeverHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: ItemVipGoods8ForeverBinding? = DataBindingUtil.bind(view)
        private var countDownTimer: CountDownTimer? = null

        fun setContent(item: GoodsBean, isSel: Boolean) {
            val title = item.name
            val originPrice = item.originalPrice
            val realPrice = item.discountPrice

            binding?.apply {
                tvTitle.text = title
                originPrice.toDoubleOrNull()?.let {
                    val sub = it - (realPrice.toDoubleOrNull() ?: return@let)
                    tvPrice.text = "立减¥${"%.2f".format(sub)}"
                }
                tvPrice.paint.flags = tvPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                tvOriginPrice.text = "原价¥" + originPrice
                tvOriginPrice.paint.flags = tvOriginPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG

                try {
                    // The per-day text is a fixed 0.01 whatever the price.
                    tvTips.text = "%.2f".format(0.01)
                    // Listeners are cleared first so each rebind leaves exactly one. Otherwise
                    // every selection change would add another listener and schedule one more
                    // replay per loop.
                    lottie.removeAllAnimatorListeners()
                    lottie.addAnimatorListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {

                        }

                        override fun onAnimationCancel(animation: Animator) {

                        }

                        override fun onAnimationEnd(animation: Animator) {
                            // Each end schedules the next play 1.5 s later on the main handler.
                            // Once the animation has played, this gives an endless play-and-pause
                            // loop.
                            handler.postDelayed(Runnable {
                                lottie.playAnimation()
                            }, 1500)
                        }

                        override fun onAnimationRepeat(animation: Animator) {

                        }

                    })
                } catch (e: Exception) {
                }

                // Selection state picks both the background and the text colors on every bind, so
                // a rebind after a tap repaints the card.
                clBg.setBackgroundResource(if (isSel) R.mipmap.img_yd_sel_v8_forever else R.mipmap.img_yd_unsel_v8_forever)

                tvTitle.setTextColor(ContextCompat.getColor(clBg.context, if (isSel) R.color.color_8a4400 else R.color.color_444444))
                tvTips.setTextColor(ContextCompat.getColor(clBg.context, if (isSel) R.color.color_8a4400 else R.color.color_999999))
                tvTipsFlag.setTextColor(ContextCompat.getColor(clBg.context, if (isSel) R.color.color_8a4400 else R.color.color_999999))
                tvTipsPerDay.setTextColor(ContextCompat.getColor(clBg.context, if (isSel) R.color.color_8a4400 else R.color.color_999999))

                tvOriginPrice.setTextColor(
                    ContextCompat.getColor(
                        clBg.context, if (isSel) R.color.color_d4ac6f else R.color.color_666666
                    )
                )

                // The timer is created only when this holder has none running, so rebinding on
                // selection does not restart the countdown. It ticks every 10 ms so the
                // millisecond field keeps moving.
                if (countDownTimer == null) {
                    // Duration is the window in milliseconds minus the time since the adapter was
                    // created, floored at 0. Example: decodeInt 180 and a first bind 20 s after
                    // creation give 180,000 - 20,000 = 160,000 ms. If the deadline has already
                    // passed, the timer starts at 0 and goes straight to onFinish.
                    countDownTimer = object : CountDownTimer((decodeInt.toLong() * 1000 - (SystemClock.elapsedRealtime() - createdAt)).coerceAtLeast(0), 10) {
                        override fun onTick(millisUntilFinished: Long) {
                            tvJb.post {
                                // Example: 125,340 ms left gives totalSeconds 125, minutes 2, seconds
                                // 5, millis 340, shown as "02:05:340". millis is zero-padded, so 45
                                // ms shows as "045". Hours are dropped, which is enough for the
                                // 300-second window.
                                val totalSeconds = millisUntilFinished / 1000
                                val minutes = totalSeconds / 60 % 60
                                val seconds = totalSeconds % 60
                                val millis = millisUntilFinished % 1000
                                tvJb.text = "新客优惠" + "%02d:%02d:%03d".format(minutes, seconds, millis)
                                // onTimer gets the same mm:ss:SSS string without the prefix on
                                // each tick, roughly every 10 ms.
                                onTimer("%02d:%02d:%03d".format(minutes, seconds, millis))
                            }
                        }

                        // On finish the card shows all zeros and onTimer gets an empty string.
                        // That is the only empty value this holder ever passes to it.
                        override fun onFinish() {
                            tvJb.post {
                                tvJb.text = "新客优惠" + "00:00:000"
                                onTimer("")
                            }
                        }
                    }
                    countDownTimer?.start()
                    // Registered only when a timer is started, so foreverHolders holds exactly the
                    // holders whose timer was started and not yet released.
                    foreverHolders.add(this@ForeverHolder)
                }
                // Visibility of the countdown block is checked against SwitchUtil on every bind.
                // The timer keeps running even while the block is hidden.
                clJb.visibility = if (SwitchUtil.showCountDownTimeJB()) View.VISIBLE else View.GONE
            }
        }

        /**
         * Cancels and forgets the timer and drops this holder from foreverHolders. A second call
         * finds no timer and changes nothing further.
         */
        fun release() {
            countDownTimer?.cancel()
            countDownTimer = null
            foreverHolders.remove(this)
        }
    }
}

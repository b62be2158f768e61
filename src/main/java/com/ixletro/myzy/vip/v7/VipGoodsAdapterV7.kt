/*
 * Shows a list of VIP goods in a RecyclerView. Items whose names contain either of two keywords
 * get a forever layout with a countdown banner and a looping Lottie animation; all other items get
 * a normal layout with a per-day price. The adapter owns the list, the selected position and one
 * countdown end time. That end time is computed once in init from a persisted start timestamp, so
 * every forever item counts down to the same moment, and reopening within five minutes resumes the
 * same window. Clicking an item moves the selection and rebinds every row. Each ForeverHolder owns
 * its own timer, which is released when the holder is recycled or the adapter is detached.
 */
package com.ixletro.myzy.vip.v7

import android.animation.Animator
import android.graphics.Paint
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ItemVipGoods7Binding
import com.ixletro.myzy.databinding.ItemVipGoods7ForeverBinding
import com.sylelio.base.util.SwitchUtil
import com.sylelio.base.util.extend.decodeLong
import com.sylelio.base.util.extend.encode
import com.ixmebex.pay.entity.GoodsBean

/**
 * isShowNumberAnimator is passed to every price view's setEnableAnim in both holder types.
 */
class VipGoodsAdapterV7(private val isShowNumberAnimator: Boolean = false) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val list = ArrayList<GoodsBean>()
    /**
     * decodeInt holds the seconds left in the 300-second window, and countDownEnd holds the
     * wall-clock millisecond at which every forever countdown reaches zero.
     */
    private var decodeInt: Int = 0
    private var countDownEnd: Long = 0L

    init {
        decodeInt = 5 * 60
        val decodeLong: Long =
            decodeLong("vip_count_down_time_int", 0L)
        // Resumes a window started less than 300 s ago: a stored start 100 s back gives decodeInt
        // = 300 - 100 = 200 seconds left.
        if (decodeLong != 0L && System.currentTimeMillis() - decodeLong <= decodeInt * 1000) {
            decodeInt = decodeInt - ((System.currentTimeMillis() - decodeLong) / 1000).toInt()
        } else {
            // With no stored start time, or one older than 300 s, a fresh five-minute window
            // begins and now is saved as its start.
            decodeInt = 5 * 60
            encode(
                "vip_count_down_time_int",
                System.currentTimeMillis()
            )
        }
        // For example, 200 seconds left gives countDownEnd = now + 200000 ms.
        countDownEnd = System.currentTimeMillis() + decodeInt * 1000L
    }

    fun getData(): ArrayList<GoodsBean> {
        return list;
    }

    /**
     * selPos is not reset here, so after a shorter list is set it can exceed the last index, and
     * then no row shows as selected.
     */
    fun setData(data: List<GoodsBean>) {
        list.clear()
        list.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Starts at 1, so the second item is shown as selected until the user clicks another.
     */
    var selPos = 1

    /**
     * One main-looper handler, shared by all forever holders, delays each Lottie replay.
     */
    val handler: Handler by lazy {
        Handler(Looper.getMainLooper())
    }

    /**
     * viewType 1 from getItemViewType selects both the forever layout and ForeverHolder, so the
     * layout and holder always match.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflate: View =
            LayoutInflater.from(parent.context)
                .inflate(if (viewType == 1) R.layout.item_vip_goods7_forever else R.layout.item_vip_goods7, parent, false)
        if (viewType == 1) {
            return ForeverHolder(inflate)
        } else {
            return NormalHolder(inflate)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Names containing either keyword are forever items (type 1); all others are type 0.
        return if (list[position].name.contains("永久") || list[position].name.contains("终身")) 1 else 0
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = list[position]
        // The instance checks skip binding if a holder ever arrives with the wrong type for its
        // position.
        when (getItemViewType(position)) {
            1 -> {
                if (holder is ForeverHolder) holder.setContent(item, position == selPos)
            }

            else -> {
                if (holder is NormalHolder) holder.setContent(item, position == selPos)
            }
        }
        // The click selects the position captured at bind time, then rebinds every row so old and
        // new selections both restyle.
        holder.itemView.setOnClickListener {
            selPos = position
            notifyDataSetChanged()
        }
    }

    /**
     * setContent only creates a timer when the holder has none, so releasing here makes a recycled
     * holder start a fresh timer on its next bind.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        if (holder is ForeverHolder) holder.release()
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Walks the children still attached at detach time and stops each forever timer; recycled
        // holders were already released in onViewRecycled.
        var i = 0
        val childCount = recyclerView.childCount
        while (i < childCount) {
            val childViewHolder: RecyclerView.ViewHolder? =
                recyclerView.getChildViewHolder(recyclerView.getChildAt(i))
            when (childViewHolder) {
                is ForeverHolder -> {
                    childViewHolder.release()
                }
            }
            i++
        }
    }

    inner class ForeverHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Nullable because DataBindingUtil.bind can return null, and then setContent does nothing
         * for this holder.
         */
        val binding: ItemVipGoods7ForeverBinding?

        init {
            binding = DataBindingUtil.bind(view)
        }

        private var countDownTimer: CountDownTimer? = null

        fun setContent(item: GoodsBean, isSel: Boolean) {
            val name = item.name
            val originPriceNum = item.originalPrice
            val price = item.discountPrice
            binding?.let {
                it.tvTitle.text = name
                //金额动画
                it.tvPrice.apply {
                    prefixString = "¥"
                    //金额动画 开关
                    setDuration(1000)
                    setEnableAnim(isShowNumberAnimator)
                    setNumberString(originPriceNum, price)
                }
                it.tvOriginPrice.text = "原价¥$originPriceNum"
                // ORing keeps the paint's existing flags and adds strike-through to the original
                // price.
                it.tvOriginPrice.paint.flags = it.tvOriginPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                try {
                    val dailyPrice =
                        0.01
                    "%.2f".format(dailyPrice).let { sp ->
                        it.tvTips.text = sp
                    }
                    // Clearing listeners first stops each rebind from stacking another replay
                    // listener on the same Lottie view.
                    it.lottie.removeAllAnimatorListeners()
                    it.lottie.addAnimatorListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {
                        }

                        // Replaying 1500 ms after every end makes the animation loop with a pause
                        // between runs.
                        override fun onAnimationEnd(animation: Animator) {
                            handler.postDelayed({
                                it.lottie.playAnimation()
                            }, 1500)
                        }

                        override fun onAnimationCancel(animation: Animator) {
                        }

                        override fun onAnimationRepeat(animation: Animator) {
                        }

                    })
                } catch (e: Exception) {
                }


                it.clBg.setBackgroundResource(
                    if (isSel)
                        R.mipmap.img_yd_sel_v7_forever
                    else
                        R.mipmap.img_yd_unsel_v7_forever
                )
                it.tvOriginPrice.setTextColor(
                    ContextCompat.getColor(
                        it.clBg.context, if (isSel) R.color.color_a05bf5 else R.color.color_999999
                    )
                )
                it.tvPrice.setTextColor(
                    ContextCompat.getColor(
                        it.clBg.context, if (isSel) R.color.color_a05bf5 else R.color.color_999999
                    )
                )
                // The else branch clears the background so a recycled, previously selected view
                // does not keep it.
                if (isSel) it.tvOriginPrice.setBackgroundResource(R.drawable.bg_f5e3ff_4dp)
                else it.tvOriginPrice.background = null
                // The timer is created only while the holder has none and counts down to a shared
                // end time, so rebinding on selection does not restart the countdown.
                if (countDownTimer == null) {
                    // Counts the milliseconds still left to the shared end, ticking every 10 ms.
                    // If the end has already passed, the duration is zero or negative and
                    // CountDownTimer goes straight to onFinish.
                    countDownTimer = object : CountDownTimer(countDownEnd - System.currentTimeMillis(), 10) {
                        override fun onTick(millisUntilFinished: Long) {
                            // The text update is posted to the view's queue rather than set
                            // directly in the callback.
                            it.tvJb.post {
                                // For example, 125430 ms left gives totalSeconds 125, then 02 minutes,
                                // 05 seconds and 430 ms, shown as "02:05:430".
                                val totalSeconds = millisUntilFinished / 1000
                                val min = (totalSeconds / 60) % 60
                                val second = (totalSeconds) % 60
                                val msecond = (millisUntilFinished) % 1000

                                val struMinute = String.format("%02d", min)
                                val struSecond = String.format("%02d", second)
                                val struMSecond = String.format("%03d", msecond)

                                it.tvJb.text =
                                    "新客优惠${struMinute}:${struSecond}:${struMSecond}"
                            }
                        }

                        override fun onFinish() {
                            // Shows an all-zero countdown once the shared end time is reached.
                            it.tvJb.post {
                                it.tvJb.text = "新客优惠00:00:000"
                            }
                        }
                    }
                    countDownTimer!!.start()
                }
                // The remote switch only hides the banner and Lottie views; the timer keeps
                // running while they are hidden.
                it.clJb.visibility =
                    if (SwitchUtil.showCountDownTimeJB()) View.VISIBLE else View.GONE
                it.lottie.visibility =
                    if (SwitchUtil.showCountDownTimeJB()) View.VISIBLE else View.GONE

            }

        }

        /**
         * Cancels and clears the timer so a later setContent builds a new one.
         */
        fun release() {
            countDownTimer?.cancel()
            countDownTimer = null
        }
    }

    inner class NormalHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: ItemVipGoods7Binding?

        init {
            binding = DataBindingUtil.bind(view)
        }

        fun setContent(item: GoodsBean, isSel: Boolean) {
            val name = item.name
            val originPriceNum = item.originalPrice
            val price = item.discountPrice
            binding?.let {
                it.tvTitle.text = name
                //金额动画
                it.tvPrice.apply {
                    prefixString = "¥"
                    //金额动画 开关
                    setDuration(1000)
                    setEnableAnim(isShowNumberAnimator)
                    setNumberString(originPriceNum, price)
                }
                it.tvOriginPrice.text = "原价¥$originPriceNum"
                it.tvOriginPrice.paint.flags = it.tvOriginPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                try {
                    // Daily price uses 365 days when the name contains the year character, else
                    // 30: a price of 99 with that character gives 99 / 365 = "0.27", and without
                    // it gives 99 / 30 = "3.30".
                    val days = if (item.name.contains("年")) 365 else 30
                    "%.2f".format((price.toFloat() / days)).let { sp ->
                        it.tvTips.text = sp
                    }
                } catch (e: Exception) {
                    // Any exception while converting or formatting the price leaves the tips text
                    // empty.
                    it.tvTips.text = ""
                }


                it.clBg.setBackgroundResource(
                    if (isSel)
                        R.mipmap.img_yd_sel_v7
                    else
                        R.mipmap.img_yd_unsel_v7
                )
                it.tvOriginPrice.setTextColor(
                    ContextCompat.getColor(
                        it.clBg.context, if (isSel) R.color.color_a05bf5 else R.color.color_999999
                    )
                )
                it.tvPrice.setTextColor(
                    ContextCompat.getColor(
                        it.clBg.context, if (isSel) R.color.color_a05bf5 else R.color.color_999999
                    )
                )
                if (isSel) it.tvOriginPrice.setBackgroundResource(R.drawable.bg_f5e3ff_4dp)
                else it.tvOriginPrice.background = null
            }
        }

    }


}

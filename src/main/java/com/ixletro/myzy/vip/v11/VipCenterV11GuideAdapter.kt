/*
 * Shows a list of goods as selectable rows and reports a tapped item through onSel. Rows whose
 * names contain either of two marker words use a second layout that adds a countdown label and a
 * looping Lottie animation. The init block works out how many of five minutes are left from a
 * start time saved with encode and read back with decodeLong, so reopening the screen resumes the
 * countdown rather than restarting it. Each countdown row turns that into a fixed deadline,
 * cancels its timer when detached and starts a new one on reattach; detaching the adapter cancels
 * the timers of the rows on screen.
 */
package com.ixletro.myzy.vip.v11

import android.animation.Animator
import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Paint
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.VipAdapterGuideGoods11Binding
import com.ixletro.myzy.databinding.VipAdapterGuideGoods11ForeverBinding
import com.sylelio.base.util.SwitchUtil
import com.sylelio.base.util.extend.decodeLong
import com.sylelio.base.util.extend.encode
import com.sylelio.base.util.extend.setVisible
import com.ixmebex.pay.entity.GoodsBean

/**
 * halfPrice picks the countdown label prefix and is passed to setEnableAnim on both price views;
 * onSel gets the bound item each time a row is tapped.
 */
class VipCenterV11GuideAdapter(
    private val halfPrice: Boolean = true,
    private var onSel: (GoodsBean) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    //倒计时剩余秒数，最多 5 分钟
    private var decodeInt = 0

    init {
        val decodeLong1 = decodeLong("vip_count_down_time_int", 0L)
        // A fresh window of 300 seconds starts when no time is stored or more than 300000 ms have
        // passed since the stored time, and the new start time is saved.
        if (decodeLong1 == 0L || System.currentTimeMillis() - decodeLong1 > 1000 * 60 * 5) {
            decodeInt = 60 * 5
            encode("vip_count_down_time_int", System.currentTimeMillis())
        } else {
            // Otherwise the whole seconds elapsed are subtracted, e.g. stored 120500 ms ago gives
            // 300 - 120 = 180 seconds; exactly 300000 ms ago gives 0.
            decodeInt =
                ((60 * 5 - (System.currentTimeMillis() - decodeLong1) / 1000).toInt())
        }
    }

    /**
     * getData returns this same list, so changes made by callers alter the rows without any notify
     * call.
     */
    val list = ArrayList<GoodsBean>()

    /**
     * Main-thread handler used only to schedule the delayed Lottie replays.
     */
    val handler by lazy {
        Handler(Looper.getMainLooper())
    }

    /**
     * A null argument keeps the current rows; otherwise the contents are replaced and every row is
     * redrawn.
     */
    fun setData(data: List<GoodsBean>?) {
        if (data == null) return
        list.clear()
        list.addAll(data)
        notifyDataSetChanged()
    }

    fun getData(): ArrayList<GoodsBean> {
        return list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(
                if (viewType == 1) {
                    R.layout.vip_adapter_guide_goods11_forever
                } else {
                    R.layout.vip_adapter_guide_goods11
                }, parent, false
            )
        return if (viewType == 1) {
            ForeverHolder(itemView)
        } else {
            NormalHolder(itemView)
        }
    }

    /**
     * Type 1 selects the countdown layout and ForeverHolder; any other name gives type 0 and
     * NormalHolder.
     */
    override fun getItemViewType(position: Int): Int {
        val name = list[position].name
        return if (name.contains("永久") || name.contains("终身")) {
            1
        } else {
            0
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Starts at 1, so the second row is highlighted before any tap, and no row is highlighted when
     * there are fewer than two.
     */
    var selPos = 1

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = list[position]
        if (getItemViewType(position) == 1) {
            if (holder is ForeverHolder) {
                holder.setContent(data, position == selPos)
            }
        } else {
            if (holder is NormalHolder) {
                holder.setContent(data, position == selPos)
            }
        }
        // Tapping stores the row's position as the selection, passes its item to onSel, then
        // redraws every row so the previous selection loses its highlight.
        holder.itemView.setOnClickListener {
            selPos = position
            onSel(data)
            notifyDataSetChanged()
        }
    }

    inner class NormalHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * bind can return null, in which case setContent leaves the row untouched.
         */
        val binding = DataBindingUtil.bind<VipAdapterGuideGoods11Binding>(view)
        @SuppressLint("SetTextI18n")
        fun setContent(item: GoodsBean, isSel: Boolean) {
            val title = item.name
            val originPrice = item.originalPrice
            val discountPrice = item.discountPrice
            // The per-day price divides the discount by 365 when the title contains the year
            // character and by 30 otherwise.
            binding?.let { binding ->
                binding.tvTitle.text = title
                //按照30天去算 如果是年费那就是365
                val day = if (title.contains("年")) 365 else 30
                //每天价格
                val singlePrice = discountPrice.toFloat() / day
                binding.tvPrice.setEnableAnim(halfPrice)
                binding.tvPrice.setNumberString(originPrice, discountPrice)
                // For example a discount of 198 in a yearly title gives 198 / 365 ≈ 0.5425, shown
                // as "0.54".
                binding.tvTips.text = String.format("%.2f", singlePrice)
                binding.tvTipsPerDay.setVisible()
                binding.tvOriginPrice.text = "原价¥$originPrice"
                // OR-ing the strike-through flag keeps the paint's other flags, and setting it
                // again on rebind changes nothing.
                binding.tvOriginPrice.paint?.flags = binding.tvOriginPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                // Both branches set every colour and the background, because a recycled holder
                // still carries the styling of the row it showed last.
                if (isSel) {
                    binding.tvOriginPrice.setTextColor(Color.parseColor("#A05BF5"))
                    binding.tvPrice.setTextColor(Color.parseColor("#A05BF5"))
                    binding.tvTips.setTextColor(Color.parseColor("#FF600F"))
                    binding.tvOriginPrice.setBackgroundResource(R.drawable.bg_cbf4e2_4dp)
                } else {
                    binding.tvOriginPrice.setTextColor(Color.parseColor("#999999"))
                    binding.tvPrice.setTextColor(Color.parseColor("#999999"))
                    binding.tvTips.setTextColor(Color.parseColor("#2B2B2B"))
                    binding.tvOriginPrice.background = null
                }
                binding.clBg.setBackgroundResource(
                    if (isSel) {
                        R.drawable.img_vip_v11_goods_item_select
                    } else {
                        R.drawable.img_vip_v11_goods_item_unselect
                    }
                )
            }
        }
    }

    /**
     * Unlike NormalHolder, this holder shows a fixed 0.01 per-day tip and owns a countdown timer.
     */
    inner class ForeverHolder(view: View) : RecyclerView.ViewHolder(view) {
        private var countDownTimer: CountDownTimer? = null
        /**
         * The deadline is fixed when the holder is created, from the seconds left that the adapter
         * worked out in init.
         */
        private val endAt = SystemClock.elapsedRealtime() + 1000L * decodeInt
        /**
         * Set only when a detach stopped a running timer; a reattach restarts the countdown only
         * in that case.
         */
        private var paused = false
        val binding = DataBindingUtil.bind<VipAdapterGuideGoods11ForeverBinding>(view)

        init {
            itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    if (paused) {
                        binding?.let { startCountDown(it) }
                    }
                }

                // Cancelling and clearing the timer lets the attach handler and setContent build a
                // new one that measures the time left to endAt.
                override fun onViewDetachedFromWindow(v: View) {
                    if (countDownTimer != null) {
                        release()
                        countDownTimer = null
                        paused = true
                    }
                }
            })
        }
        @SuppressLint("SetTextI18n")
        fun setContent(item: GoodsBean, isSel: Boolean) {
            val title = item.name
            val originPrice = item.originalPrice
            val discountPrice = item.discountPrice
            binding?.let { binding ->
                binding.tvTitle.text = title
                binding.tvPrice.setPrefixString("¥")
                binding.tvPrice.setDuration(1000)
                binding.tvPrice.setEnableAnim(halfPrice)
                binding.tvPrice.setNumberString(originPrice, discountPrice)
                binding.tvTips.text = String.format("%.2f", 0.01)
                binding.tvTipsPerDay.setVisible()
                binding.tvOriginPrice.text = "原价¥$originPrice"
                binding.tvOriginPrice.paint?.flags = binding.tvOriginPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                // The countdown block, the animation and the timer are set up only when this
                // switch returns true.
                if (SwitchUtil.showCountDownTimeJB()) {
                    binding.clJb.setVisible()
                    binding.lottie.setVisible()
                    try {
                        // Old listeners are removed first so that rebinding the same row does not
                        // stack listeners that would each schedule another replay.
                        binding.lottie.removeAllAnimatorListeners()
                        binding.lottie.addAnimatorListener(object : Animator.AnimatorListener {
                            override fun onAnimationStart(p0: Animator) {
                            }

                            // Each time the animation ends, it is played again 3000 ms later on
                            // the main thread, which gives a loop with a pause.
                            override fun onAnimationEnd(p0: Animator) {
                                handler.postDelayed(
                                    {
                                        binding.lottie.playAnimation()
                                    }, 3000
                                )
                            }

                            override fun onAnimationCancel(p0: Animator) {
                            }

                            override fun onAnimationRepeat(p0: Animator) {
                            }

                        })
                    } catch (e: Exception) {
                    }
                    // A timer that is already running is kept, so rebinding, e.g. after a
                    // selection change, does not reset the display.
                    if (countDownTimer == null) {
                        startCountDown(binding)
                    }
                }
                binding.clBg.setBackgroundResource(
                    if (isSel) {
                        R.drawable.img_vip_v11_goods_item_select
                    } else {
                        R.drawable.img_vip_v11_goods_item_unselect
                    }
                )
                if (isSel) {
                    binding.tvOriginPrice.setTextColor(Color.parseColor("#A05BF5"))
                    binding.tvPrice.setTextColor(Color.parseColor("#A05BF5"))
                    binding.tvTips.setTextColor(Color.parseColor("#FF600F"))
                    binding.tvOriginPrice.setBackgroundResource(R.drawable.bg_cbf4e2_4dp)
                } else {
                    binding.tvOriginPrice.setTextColor(Color.parseColor("#999999"))
                    binding.tvPrice.setTextColor(Color.parseColor("#999999"))
                    binding.tvTips.setTextColor(Color.parseColor("#2B2B2B"))
                    binding.tvOriginPrice.background = null
                }
            }
        }

        /**
         * Clears paused, then starts a timer lasting the time left until endAt; once the deadline
         * has passed the duration is 0.
         */
        private fun startCountDown(binding: VipAdapterGuideGoods11ForeverBinding) {
            paused = false
            // Built once per holder and reused on rebinds, running for the time left with a tick
            // every 10 ms; it stops while the row is off window and restarts with the real time left.
            countDownTimer = object : CountDownTimer(maxOf(0L, endAt - SystemClock.elapsedRealtime()), 10) {
                @SuppressLint("SetTextI18n")
                override fun onTick(millisUntilFinished: Long) {
                    // The text update is posted to the label's own message queue and is applied
                    // there.
                    binding.tvJb.post {
                        // Shows minutes, seconds and the milliseconds part padded to three digits,
                        // e.g. 125040 ms left gives "02:05:040" after the prefix.
                        binding.tvJb.text = (if (halfPrice) "半价优惠" else "新客优惠") + String.format(
                            "%02d:%02d:%03d",
                            millisUntilFinished / 1000 / 60 % 60,
                            millisUntilFinished / 1000 % 60,
                            millisUntilFinished % 1000
                        )
                    }
                }

                // Shows an all-zero time with the same prefix once the deadline is reached.
                @SuppressLint("SetTextI18n")
                override fun onFinish() {
                    binding.tvJb.post {
                        binding.tvJb.text =
                            (if (halfPrice) "半价优惠" else "新客优惠") + "00:00:000"
                    }
                }
            }
            countDownTimer?.start()
        }

        /**
         * Only cancels the timer; the field keeps the cancelled timer until the detach handler
         * clears it.
         */
        fun release() {
            countDownTimer?.cancel()
        }
    }

    /**
     * Cancels the timers of countdown rows still attached as children when the adapter is removed;
     * holders that are not children at that moment are not reached.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        for (i in 0 until recyclerView.childCount) {
            val childViewHolder = recyclerView.getChildViewHolder(recyclerView.getChildAt(i))
            if (childViewHolder is ForeverHolder) {
                childViewHolder.release()
            }
        }
    }

}

/*
 * Shows a centred popup offering the discounted goods again when the user tries to leave, with an
 * animated highlight sweep and a pulsing confirm button. onCreate binds the layout, and then
 * initView fills the saving and a persisted coupon counter and wires the buttons. Confirm
 * dismisses and then calls confirm, while close calls cancelFun only after the dismissal finishes.
 * dismiss stores a false flag under a persisted key and stops both animations before the library
 * dismissal runs.
 */
package com.ixletro.myzy.vip.v6

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.DialogVipRetainV6Binding
import com.lxj.xpopup.core.CenterPopupView
import com.sylelio.base.event.EventHelper
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.extend.decodeInt
import com.sylelio.base.util.extend.dp
import com.sylelio.base.util.extend.encode
import com.ixmebex.pay.entity.GoodsBean

class VipRetainPopup6(
    context: Context, private val good: GoodsBean,
    var cancelFun: () -> Unit,
    var confirm: () -> Unit) : CenterPopupView(context) {
    var binding: DialogVipRetainV6Binding? = null
    private var highLightAnimator: ObjectAnimator? = null
    private var btnAnimatorSet: AnimatorSet? = null
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_vip_retain_v6
    }

    override fun onCreate() {
        binding = DataBindingUtil.bind(
            popupImplView)
        initView()
    }

    fun initView() {
        binding?.run {
            EventHelper.onEvent(context, "leave_pop_show")
            val originPrice = good.originalPrice
            val currentPrice = good.discountPrice
            try {
                // Example: original 98 and discounted 68 give 30.0, shown as "30". If either price
                // fails to parse, the trace is printed and tvLj keeps its layout text.
                val saving = originPrice.toFloat() - currentPrice.toFloat()
                tvLj.text = saving.toInt().toString()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The persisted counter defaults to 6 and drops by one per show until it reaches 1, so
            // a user sees 5, 4, 3, 2, 1, then 1 again.
            var count = decodeInt("count_retain_dialog", 6)
            if (count > 1) {
                count--
                encode("count_retain_dialog", count)
            }
            tvCount.text = "剩余优惠券数量 $count"
            ivOpen.setOnClickListener {
                dismiss()
                EventHelper.onEvent(context, "leave_pop_pay_click")
                confirm()
            }
            ivClose.setOnClickListener {
                dismissWith {
                    cancelFun()
                }
            }
            setBtnAnimator()
        }
    }

    private fun setBtnAnimator() {
        binding?.run {
            highLightVIew.x = 0f
            // The highlight sweeps from x = 0 to the screen width minus 120 dp over 2 s and then
            // restarts; on a 1080 px screen at density 3 it ends at 720.
            val animator = ObjectAnimator.ofFloat(highLightVIew, "x", 0f,
                DensityUtil.getScreenWidth(highLightVIew.context).toFloat() - dp(
                    120, highLightVIew.context))
            animator.duration = 2000
            animator.repeatCount = ObjectAnimator.INFINITE
            animator.repeatMode = ObjectAnimator.RESTART
            animator.start()
            highLightAnimator = animator

            val animatorX = ObjectAnimator.ofFloat(ivOpen, "scaleX", 1.0f, 1.04f, 1.0f)
            val animatorY = ObjectAnimator.ofFloat(ivOpen, "scaleY", 1.0f, 1.04f, 1.0f)
            animatorX.repeatCount = ObjectAnimator.INFINITE
            animatorY.repeatCount = ObjectAnimator.INFINITE
            val animatorSet = AnimatorSet()
            animatorSet.playTogether(animatorX, animatorY)
            // The set's duration is applied to both scale animators, so each pulse to 1.04 and
            // back lasts 2 s and repeats indefinitely.
            animatorSet.duration = 2000
            animatorSet.start()
            btnAnimatorSet = animatorSet
        }
    }

    override fun dismiss() {
        encode("SHOW_VIP_RETAIN_DIALOG", false)
        highLightAnimator?.cancel()
        highLightAnimator = null
        btnAnimatorSet?.cancel()
        btnAnimatorSet = null
        binding?.run{
            // These lines clear any view Animation on the two views, which is separate from the
            // ObjectAnimators cancelled above.
            highLightVIew.animation?.cancel()
            highLightVIew.animation = null

            ivOpen.animation?.cancel()
            ivOpen.animation = null
        }
        super.dismiss()
    }

}

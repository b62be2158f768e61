/*
 * Asks for a star rating in a centered popup. A rating below 4 opens the feedback screen, and 4 or
 * above opens the app market. The support button does nothing until the rating bar reports at
 * least 1. A sliding highlight and a pulsing button repeat while the popup is shown and are
 * cancelled on dismissal. callBack fires at most once per showing, whichever dismissal path
 * reaches it first.
 */
package com.ixletro.myzy.ui.dialog

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.utils.widget.ImageFilterView
import com.ixletro.myzy.R
import com.ixletro.myzy.ui.feedback.FeedbackActivity
import com.ixletro.myzy.view.CommentRatingBar
import com.lxj.xpopup.core.CenterPopupView
import com.sylelio.base.util.AppMarketUtils
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.extend.dp
import com.sylelio.base.util.extend.encode
import com.ixmebex.libs.netlib.utils.ToastUtils

/**
 * 提示用户去评分，低分跳转意见反馈
 */
class PositiveReviewsPopup(context: Context, private val callBack: () -> Unit) : CenterPopupView(context) {

    /**
     * Holds the last value from the rating bar. It stays 0 until the user rates, which blocks the
     * support button.
     */
    private var rating: Int = 0

    private var highlightAnimator: ObjectAnimator? = null
    private var scaleAnimatorSet: AnimatorSet? = null
    /**
     * Reset in onShow, so a popup that is shown again can fire its callback again.
     */
    private var callBackInvoked = false

    private fun invokeCallBackOnce() {
        if (callBackInvoked) return
        callBackInvoked = true
        callBack()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_positive_reviews
    }

    private fun setBtnAnimator() {
        findViewById<ImageView>(R.id.highLightVIew).x = 0f
        // Slides the highlight's x from 0 to the screen width minus 120.dp(context). For example,
        // with a width of 1080 and a result of 360, it travels from 0 to 720 every 2000 ms and
        // then jumps back.
        val objectAnimator = ObjectAnimator.ofFloat(findViewById<ImageView>(R.id.highLightVIew), "x",
            0f, (DensityUtil.getScreenWidth(findViewById<ImageView>(R.id.highLightVIew).context) - 120.dp(
                findViewById<ImageView>(R.id.highLightVIew).context
            )).toFloat()
        )
        objectAnimator.duration = 2000
        objectAnimator.repeatCount = ObjectAnimator.INFINITE
        objectAnimator.repeatMode = ObjectAnimator.RESTART
        objectAnimator.start()
        highlightAnimator = objectAnimator
        val scaleXAnimator = ObjectAnimator.ofFloat(findViewById<View>(R.id.definitelySupport), "scaleX", 1f, 1.04f, 1f)
        val scaleYAnimator = ObjectAnimator.ofFloat(findViewById<View>(R.id.definitelySupport), "scaleY", 1f, 1.04f, 1f)
        scaleXAnimator.repeatCount = ObjectAnimator.INFINITE
        scaleYAnimator.repeatCount = ObjectAnimator.INFINITE
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(scaleXAnimator, scaleYAnimator)
        // The set's duration applies to both children, so each pulse goes from 1 to 1.04 and back
        // over 2000 ms.
        animatorSet.duration = 2000
        animatorSet.start()
        scaleAnimatorSet = animatorSet
    }

    override fun onCreate() {
        super.onCreate()
        "first_show_reviews_dialog".encode(true)
        findViewById<ImageFilterView>(R.id.definitelySupport).setOnClickListener {
            // Ignores rapid repeat taps so the target screen is not opened twice.
            if (AppUtils.isFastClick()) return@setOnClickListener
            if (rating < 1) {
                ToastUtils.showToast("请先完成打分哟")
                return@setOnClickListener
            }

            dismissWith {
                // A rating of 3 opens feedback, while 4 or 5 opens the market. The cast requires
                // an Activity context.
                if (rating < 4) {
                    FeedbackActivity.newInstance(context)
                } else {
                    AppMarketUtils.jumpToMarket(context as Activity)
                }
                invokeCallBackOnce()
            }
        }
        findViewById<ImageView>(R.id.im_close).setOnClickListener {
            if (AppUtils.isFastClick()) return@setOnClickListener
            dismissWith {
                invokeCallBackOnce()
            }
        }
        findViewById<CommentRatingBar>(R.id.ratingBar).setRateChangeListener {
            rating = it
        }
        setBtnAnimator()
    }

    override fun getMaxWidth(): Int {
        //返回popupView的最大宽度
        return DensityUtil.getScreenWidth(context)
    }

    override fun onDismiss() {
        highlightAnimator?.cancel()
        scaleAnimatorSet?.cancel()
        // Both this and the dismissWith blocks go through the once-only wrapper, so the order in
        // which they run does not matter.
        invokeCallBackOnce()
        super.onDismiss()
    }

    override fun onShow() {
        super.onShow()
        callBackInvoked = false
        // cancel in onDismiss leaves isStarted false, so showing the popup again restarts both
        // animations.
        if (highlightAnimator?.isStarted == false) highlightAnimator?.start()
        if (scaleAnimatorSet?.isStarted == false) scaleAnimatorSet?.start()
    }


}

/*
 * Prompts the user to rate the app in a centered popup that can span the whole screen, with a
 * button label supplied by the caller. Only the support button leads anywhere: it runs callBack
 * and then opens the app market. The close button just dismisses. The same sliding highlight and
 * pulsing button animations as the rating popup start at creation, are cancelled on dismissal and
 * restart on the next show.
 */
package com.ixletro.myzy.ui.dialog

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import com.ixletro.myzy.R
import com.lxj.xpopup.core.CenterPopupView
import com.sylelio.base.util.AppMarketUtils
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.extend.dp
import com.sylelio.base.util.extend.encode

/**
 * 提示用户去评分
 */
class PositiveReviewsVipPopup(
    context: Context,
    val submitStr: String,
    private val callBack: () -> Unit
) :
    CenterPopupView(context) {

    private var highLightAnimator: ObjectAnimator? = null
    private var pulseAnimatorSet: AnimatorSet? = null

    override fun getImplLayoutId(): Int {
        return R.layout.popup_positive_vip_reviews
    }

    private fun setBtnAnimator() {

        findViewById<ImageView>(R.id.highLightVIew).x = 0f
        // Moves the highlight's x from 0 to the screen width minus 120.dp(context) every 2000 ms,
        // restarting from 0 on each loop.
        val objectAnimator = ObjectAnimator.ofFloat(
            findViewById<ImageView>(R.id.highLightVIew), "x",
            0f, (DensityUtil.getScreenWidth(findViewById<ImageView>(R.id.highLightVIew).context) - 120.dp(
                findViewById<ImageView>(
                    R.id.highLightVIew
                ).context
            )).toFloat()
        )
        objectAnimator.duration = 2000
        objectAnimator.repeatCount = ObjectAnimator.INFINITE
        objectAnimator.repeatMode = ObjectAnimator.RESTART
        objectAnimator.start()
        highLightAnimator = objectAnimator
        val scaleXAnimator =
            ObjectAnimator.ofFloat(findViewById<View>(R.id.definitelySupport), "scaleX", 1f, 1.04f, 1f)
        val scaleYAnimator =
            ObjectAnimator.ofFloat(findViewById<View>(R.id.definitelySupport), "scaleY", 1f, 1.04f, 1f)
        scaleXAnimator.repeatCount = ObjectAnimator.INFINITE
        scaleYAnimator.repeatCount = ObjectAnimator.INFINITE
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(scaleXAnimator, scaleYAnimator)
        // Each axis scales from 1 to 1.04 and back over 2000 ms, repeating without end.
        animatorSet.duration = 2000
        animatorSet.start()
        pulseAnimatorSet = animatorSet
    }

    override fun onCreate() {
        super.onCreate()
        // submitStr is read only here, when the popup is created.
        findViewById<TextView>(R.id.tv_btn_submit).text = submitStr
        "first_show_vip_reviews_dialog".encode(true)
        findViewById<ImageFilterView>(R.id.definitelySupport).setOnClickListener {
            if (AppUtils.isFastClick()) return@setOnClickListener
            dismissWith {
                // callBack runs before the market jump and only on this path. The cast requires an
                // Activity context.
                callBack()
                AppMarketUtils.jumpToMarket(context as Activity)
            }
        }
        findViewById<ImageView>(R.id.im_close).setOnClickListener {
            if (AppUtils.isFastClick()) return@setOnClickListener
            // The block is empty, so closing never invokes callBack.
            dismissWith {

            }
        }
        setBtnAnimator()
    }

    override fun getMaxWidth(): Int {
        //返回popupView的最大宽度
        return DensityUtil.getScreenWidth(context)
    }

    override fun getMaxHeight(): Int {
        // Together with getMaxWidth, this lets the popup cover the full screen.
        return DensityUtil.getScreenHeight(context)
    }

    override fun onShow() {
        super.onShow()
        // onDismiss cancels both animators, which leaves isStarted false, so a later show starts
        // them again.
        highLightAnimator?.let { if (!it.isStarted) it.start() }
        pulseAnimatorSet?.let { if (!it.isStarted) it.start() }
    }

    override fun onDismiss() {
        highLightAnimator?.cancel()
        pulseAnimatorSet?.cancel()
        super.onDismiss()
    }


}

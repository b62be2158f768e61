/*
 * Runs a membership purchase screen: it shows login and VIP status, an endlessly scrolling
 * horizontal buyer list, a pulsing buy button and a price line built from the first goods item the
 * view model loads. A tap on the button needs login first; login opens UMLoginActivity, and the
 * "event_login_success" event resumes the purchase. The tap also needs agreement acceptance before
 * payNow calls Payment.huaweiPmsPay. If no Huawei account is signed in, an HMS sign-in activity
 * starts, and a successful result re-enters payNow. On success the user config is refreshed,
 * result 101 is set and the screen finishes; onDestroy posts page events and stops the scroll loop
 * and animators.
 */
package com.ixletro.myzy.vip.huawei

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.common.theone.privacy.WebViewActivity
import com.common.theone.privacy.jump.JumpUtils
import com.common.theone.utils.ConfigUtils
import com.common.theone.utils.log.LogUtils
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ActivityVipCenterV6PayHwBinding
import com.ixletro.myzy.login.UMLoginActivity
import com.ixletro.myzy.ui.dialog.DialogUtils
import com.ixletro.myzy.vip.v4.VipCenterViewModel
import com.ixletro.myzy.vip.v6.HwBuyerAdapterV6
import com.gyf.immersionbar.ImmersionBar
import com.huawei.hms.support.account.AccountAuthManager
import com.huawei.hms.support.account.request.AccountAuthParams
import com.huawei.hms.support.account.request.AccountAuthParamsHelper
import com.jeremyliao.liveeventbus.LiveEventBus
import com.klinker.android.link_builder.Link
import com.klinker.android.link_builder.LinkBuilder
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.event.EventHelper
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.SwitchUtil
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.extend.decodeBoolean
import com.sylelio.base.util.extend.dp
import com.sylelio.base.util.extend.encode
import com.ixmebex.libs.netlib.utils.ToastUtils
import com.ixmebex.pay.Payment
import com.ixmebex.pay.entity.GoodsBean
import com.ixmebex.pay.listeners.HuaweiPayCallback
import com.ixmebex.pay.listeners.PayCallback

class HwVipActivity : BaseActivity<ActivityVipCenterV6PayHwBinding>() {

    companion object {
        // 上一个页面入口
        var beforeEntrance: String = ""
        /**
         * Writes the shared companion field before launching, because the analytics events in this
         * class read beforeEntrance rather than the "entrance" extra; a later start call
         * overwrites it for every instance.
         */
        fun start(
            context: Context,
            entrance: String = context.resources.getString(R.string.new_dsr_string)
        ) {
            val intent = Intent(context, HwVipActivity::class.java)
            beforeEntrance = entrance
            intent.putExtra("entrance", entrance)
            context.startActivity(intent)
        }
    }

    /**
     * Becomes true only in the HwAgreementPopup callback inside payNow; nothing here sets it back
     * to false, so the popup appears at most once per screen instance.
     */
    var agree = false
    /**
     * Set by the wx and zfb success paths; onDestroy posts "event_be_vip" only when this is true.
     */
    private var hasBeVip = false
    /**
     * Created on first use in startLoopUser on the current looper; onDestroy removes all its
     * callbacks, which is the only thing that stops the scroll loop.
     */
    private var mHandler: Handler? = null
    private var btnAnimator: ObjectAnimator? = null
    private var btnScaleAnimatorSet: AnimatorSet? = null
    private var wlPayFlag = false
    private val viewModel: VipCenterViewModel by viewModels()
    /**
     * Cleared before each wx order, filled by onCreateOrder and cleared again on wx failure.
     */
    private var currentOrderId = ""
    private var currentSelectGoodsPrice: String = ""

    /**
     * The wrap check in startLoopUser compares against this adapter's data size.
     */
    private val userAdapter by lazy { HwBuyerAdapterV6() }

    override fun customImmersion(immersionBar: ImmersionBar) {
        immersionBar.fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .init()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_vip_center_v6_pay_hw
    }

    /**
     * Order matters: the button label and user info are set before the list starts looping, and
     * the pulse animators start before the first-time review dialog can cover the screen.
     */
    override fun initView(savedInstanceState: Bundle?) {
        setTvNextText()
        binding.ivTq.setBackgroundImage(R.drawable.img_vip_zz_hw_tq_large)
        EventHelper.onEvent(this, "vip_landing_page_show", "d_page_from", beforeEntrance)
        LogUtils.i("vip_landing_page_show", beforeEntrance)
        setUserInfo()
        initAdapter()
        setBtnAnimator()
        // 是否首次显示好评弹窗
        val isFirstShowDialog = decodeBoolean("first_show_reviews_dialog", false)
        // The dialog shows only while the stored flag is still false and market rating is
        // supported; its callback stores "show_discount_toast" as true.
        if (!isFirstShowDialog && SwitchUtil.supportMarketRate()) {
            DialogUtils.showPositiveReviewsDialog(this) {
                encode("show_discount_toast", true)
            }
        }
    }

    /**
     * Every result is first passed to Payment so its own requests can complete; 8888 is the code
     * startLoginHwAccount uses, and only a successful sign-in retries payNow, so a cancelled
     * sign-in silently leaves the page as is.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Payment.getInstance().onActivityResult(requestCode, resultCode, data)
        if (requestCode == 8888) {
            val accountAuthResult = AccountAuthManager.parseAuthResultFromIntent(data)
            if (accountAuthResult.isSuccessful) {
                payNow()
            }
        }
    }

    /**
     * After a 1 s delay the runnable scrolls 16 px right every 30 ms. Example: with 10 buyers,
     * once the list can no longer scroll right and the last visible index is 9, it jumps back to
     * position 0 instead of scrolling.
     */
    private fun startLoopUser() {
        if (mHandler == null)
            mHandler = Handler(Looper.myLooper()!!)
        mHandler?.postDelayed(object : Runnable {
            override fun run() {
                // Both conditions are needed: lastVisibleItemPosition starts at -1 and only
                // changes once the scroll listener fires, so no wrap can happen before the first
                // scroll event.
                if (!binding.rvBuyer.canScrollHorizontally(1) && lastVisibleItemPosition == userAdapter.data.size - 1) {
                    binding.rvBuyer.scrollToPosition(0)
                } else {
                    binding.rvBuyer.smoothScrollBy(16, 0)
                }
                // The runnable reposts itself, so the loop runs until onDestroy clears the
                // handler.
                mHandler?.postDelayed(this, 30)
            }
        }, 1000)
        binding.rvBuyer.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val linearlayout = recyclerView.layoutManager as LinearLayoutManager
                lastVisibleItemPosition = linearlayout.findLastVisibleItemPosition()
            }
        })
    }

    /**
     * Written by the scroll listener in startLoopUser; -1 means no scroll has been seen yet.
     */
    var lastVisibleItemPosition = -1
    /**
     * Decides what the login-success event resumes: true calls payNow, false calls handleWlPay
     * with wlPayWay.
     */
    private var isPayNormal = true
    /**
     * Only "wx" and "zfb" lead to a payment in handleWlPay; any other value does nothing.
     */
    private var wlPayWay = "wx"
    private fun initAdapter() {
        binding.rvBuyer.layoutManager = LinearLayoutManager(
            this,
            RecyclerView.HORIZONTAL, false
        )
        binding.rvBuyer.adapter = userAdapter
        startLoopUser()
    }

    private fun setTvNextText() {
        binding.tvNext.text =
            getString(if (!UserInfoUtils.isVip()) R.string.ljjr else R.string.ljxf)
    }

    /**
     * Views change only when logged in, so a logged-out user keeps the layout's default texts. A
     * missing expiry shows an empty date, and the avatar loads only when non-null, falling back to
     * the bundled image on error.
     */
    private fun setUserInfo() {
        val userInfo = UserInfoUtils.getUserInfo()
        if (UserInfoUtils.isLogin()) {
            val expiryDate = userInfo?.memberExpireDay ?: ""
            binding.tvVipStatus.text = if (UserInfoUtils.isVip()) "VIP用户" else "会员未开通"
            binding.tvVipStatusTip.text =
                if (UserInfoUtils.isVip()) "到期时间：${expiryDate}" else "开通后即可享用 20+ 会员特权服务"
            setTvNextText()
            userInfo?.avatar?.let {
                Glide.with(this)
                    .load(it)
                    .error(R.mipmap.img_vip_tx_v7)
                    .into(binding.imIconTx)
            }
        }
    }

    /**
     * The period comes from the goods name: "年" if it contains 年, else "周" if it contains 周, else
     * "月". The configured template receives "¥"+originalPrice and that period. The bold span needs
     * "¥"+discountPrice to appear in the result; for price "18" at index i, it covers i to i+3,
     * where the extra 1 is the ¥ sign.
     */
    private fun setHwGood(bean: GoodsBean) {
        val price = bean.discountPrice
        val originPrice = bean.originalPrice
        val units = bean.name
        val period = if (units.contains("年")) "年" else (if (units.contains("周")) "周" else "月")
        val hwPriceTips = SwitchUtil.getHwPriceTips()
        try {
            val priceTips = String.format(hwPriceTips, "¥$originPrice", period)
            val spannableString = SpannableStringBuilder(priceTips)
            val startIndex = priceTips.indexOf("¥$price")
            if (startIndex != -1) {
                spannableString.setSpan(
                    StyleSpan(Typeface.BOLD),
                    startIndex,
                    startIndex + price.length + 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            binding.tvPrice.text = spannableString
        } catch (e: Exception) {
            // Reached when the template does not fit the two arguments; it falls back to a plain
            // "¥price 每period" line.
            binding.tvPrice.text = "¥$price 每$period"
        }
        // LinkBuilder matches links by text, so agreementStr and both bracketed titles must appear
        // verbatim in the agreement sentence set just below.
        val agreementStr = "自动续费${originPrice}元/${period}"
        binding.tvAgreement.text =
            "开通前请阅读《会员服务条款》和《自动续费协议》$agreementStr，可随时在“我的-订阅管理纪念日取消订阅”关闭自动续费"
        val profitLevel = Link("《会员服务条款》")
            .setTextColor(Color.parseColor("#978AFF"))
            .setTextColorOfHighlightedLink(Color.parseColor("#978AFF"))
            .setUnderlined(false)
            .setOnClickListener {
                // 跳转会员管理协议
                JumpUtils.openVipAgreement(this)
            }
        // The scene parameter is appended with "&", so it is joined onto whatever query the
        // configured agreement URL already carries.
        val agreeLevel = Link("《自动续费协议》")
            .setTextColor(Color.parseColor("#978AFF"))
            .setTextColorOfHighlightedLink(Color.parseColor("#978AFF"))
            .setUnderlined(false)
            .setOnClickListener {
                // 跳转服务协议
                WebViewActivity.startActivity(
                    this,
                    "自动续费服务协议",
                    "${ConfigUtils.getVipAgreementUrl()}&sceneCode=circulate", 0
                )
            }
        // Has no click listener; it only recolors the auto-renew phrase dark so it stands apart
        // from the two purple links.
        val subscribeLevel = Link(agreementStr)
            .setTextColor(Color.parseColor("#222222"))
            .setTextColorOfHighlightedLink(Color.parseColor("#222222"))
            .setUnderlined(false)
        LinkBuilder.on(binding.tvAgreement)
            .addLinks(arrayListOf(profitLevel, agreeLevel, subscribeLevel))
            .build()
    }

    /**
     * The login observer resumes the purchase that sent the user to login. The goods observer
     * renders only the first item and ignores empty lists. The button buys at once when logged in,
     * otherwise it marks the normal path and opens login.
     */
    override fun initEvent() {
        LiveEventBus.get<String>("event_login_success").observe(this) {
            if (isPayNormal) payNow()
            else handleWlPay(wlPayWay)
        }
        binding.ivClose.setOnClickListener { finish() }
        LiveEventBus.get<Any>("event_put_user_info").observe(this) {
            setUserInfo()
        }
        viewModel.allGoods.observe(this) { goodsList ->
            if (!goodsList.isNullOrEmpty()) {
                setHwGood(goodsList[0])
            }
        }
        binding.tvNext.setOnClickListener {
            EventHelper.onEvent(this, "vip_landing_page_click")
            LogUtils.i("vip_landing_page_click", beforeEntrance)
            if (UserInfoUtils.isLogin()) {
                payNow()
            } else {
                isPayNormal = true
                UMLoginActivity.start(this)
            }
        }
    }

    /**
     * The agreement popup's callback marks agreement, ticks the checkbox icon and calls payNow
     * again, which then passes this gate. Only the first loaded goods item is bought; a null id
     * becomes "". When the Huawei account is missing, startLoginHwAccount leads back here through
     * onActivityResult.
     */
    private fun payNow() {
        if (!agree) {
            val agreementPopup = HwAgreementPopup(this) {
                agree = true
                binding.ivAgreement.setImageResource(R.drawable.icon_hw_sel)
                payNow()
            }
            XPopup.Builder(this)
                .popupAnimation(PopupAnimation.ScrollAlphaFromBottom)
                .asCustom(agreementPopup).show()
            return
        }
        val huaweiGoods = viewModel.allGoods.value
        if (huaweiGoods.isNullOrEmpty()) {
            ToastUtils.showToast("商品加载失败,请稍后再试!")
            return
        }
        val productId = huaweiGoods[0].id ?: ""
        val iosGoodsId = huaweiGoods[0].iosGoodsId // 苹果商品id
        Payment.getInstance().huaweiPmsPay(this, productId, iosGoodsId, 2, object : HuaweiPayCallback {
            override fun onSuccess() {
                // The toast, result and finish wait until the refreshed config returns, so the
                // caller sees result 101 only after the VIP status has been reloaded.
                UserInfoUtils.refreshConfig(resources.getString(R.string.get_vip_status_error)) {
                    EventHelper.onEvent(this@HwVipActivity, "pay_leading_page_pay_success")
                    Toast.makeText(
                        this@HwVipActivity,
                        resources.getString(R.string.pay_success),
                        Toast.LENGTH_SHORT
                    ).show()
                    setResult(101)
                    guideFinish()
                }
            }

            override fun onFail(errorCode: String?, errorMsg: String?) {
                ToastUtils.showToast("支付失败 $errorMsg")
            }

            override fun notHuaweiLogin() {
                startLoginHwAccount()
            }
        })
    }

    /**
     * Requests an authorization code with the default sign-in params; 8888 must stay equal to the
     * code checked in onActivityResult.
     */
    fun startLoginHwAccount() {
        val mAuthParam = AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM)
            .setAuthorizationCode()
            .createParams()
        val mAuthService = AccountAuthManager.getService(this, mAuthParam)
        startActivityForResult(mAuthService.signInIntent, 8888)
    }

    /**
     * Fills viewModel.allGoods, which the initEvent observer turns into the price and agreement
     * text and payNow reads when buying.
     */
    override fun loadData() {
        super.loadData()
        viewModel.loadHwGoods()
    }

    /**
     * Used by the wx success path: it hides the loader and marks hasBeVip, then waits for the
     * config refresh before logging events, toasting and showing the review dialog. Only the
     * dialog's confirm sets result 101 and finishes.
     */
    private fun paySuccessCallback(discountPrice: String, isWlPay: Boolean) {
        pageLoadingPopup.dismiss()
        hasBeVip = true
        UserInfoUtils.refreshConfig(resources.getString(R.string.get_vip_status_error)) {
            EventHelper.onPayEvent(this@HwVipActivity, "vip_landing_page_pay_success", beforeEntrance, resources.getString(R.string.wx), discountPrice)
            LogUtils.i("vip_landing_page_pay_success", beforeEntrance)
            if (isWlPay) {
                EventHelper.onEvent(this@HwVipActivity, "leave_pop_pay_success")
            }
            Toast.makeText(
                this@HwVipActivity,
                resources.getString(R.string.pay_success),
                Toast.LENGTH_SHORT
            ).show()
            DialogUtils.showPositiveReviewsVipDialog(this@HwVipActivity, "确定") {
                setResult(101)
                guideFinish()
            }
        }
    }

    /**
     * Stores the leave-popup flag and price, shows the loader and clears the previous order id
     * before starting a new wx order.
     */
    private fun payWx(goodsId: String, discountPrice: String, isWlPay: Boolean = false) {
        wlPayFlag = isWlPay
        currentSelectGoodsPrice = discountPrice
        pageLoadingPopup.show()
        currentOrderId = ""
        Payment.getInstance()
            .payWx(
                this,
                "YOUR_WX_APP_ID", goodsId, "",
                object : PayCallback {
                    override fun onSuccess(goodsID: String?) {
                        paySuccessCallback(discountPrice, isWlPay)
                    }

                    override fun onFail(errorCode: String?, errorMsg: String?) {
                        currentOrderId = ""
                        pageLoadingPopup.dismiss()
                        Toast.makeText(
                            this@HwVipActivity,
                            resources.getString(R.string.pay_error),
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                    // A null order id leaves the cleared value "" in place.
                    override fun onCreateOrder(orderId: String?) {
                        if (orderId != null) {
                            currentOrderId = orderId
                        }
                    }

                    override fun onQrOrder(qrUrl: String?, base64: Bitmap?) {}
                }
            )
    }

    /**
     * The highlight sweeps x from 0 to screen width minus dp(120) every 2000 ms and restarts. For
     * example, on a 1080 px screen where dp(120) gives 360, it ends at x=720. The button pulses
     * scale 1→0.96→1, and the set's 2000 ms duration is applied to both child animators, which
     * repeat forever.
     */
    private fun setBtnAnimator() {
        binding.highLightVIew.x = 0f
        val animator = ObjectAnimator.ofFloat(
            binding.highLightVIew, "x", 0f,
            DensityUtil.getScreenWidth(binding.highLightVIew.context).toFloat() - dp(120, binding.highLightVIew.context)
        )
        animator.duration = 2000
        animator.repeatCount = ValueAnimator.INFINITE
        animator.repeatMode = ValueAnimator.RESTART
        animator.start()
        btnAnimator = animator
        val scaleXAnimation = ObjectAnimator.ofFloat(binding.tvNext, "scaleX", 1f, 0.96f, 1f)
        val scaleYAnimation = ObjectAnimator.ofFloat(binding.tvNext, "scaleY", 1f, 0.96f, 1f)
        scaleXAnimation.repeatCount = ValueAnimator.INFINITE
        scaleYAnimation.repeatCount = ValueAnimator.INFINITE
        val scaleAnimatorSet = AnimatorSet()
        scaleAnimatorSet.playTogether(scaleXAnimation, scaleYAnimation)
        scaleAnimatorSet.duration = 2000
        scaleAnimatorSet.start()
        btnScaleAnimatorSet = scaleAnimatorSet
    }

    /**
     * Works like payWx with its own inline success handling, logged with the zfb label. The loader
     * is dismissed on both outcomes, and the order callbacks are empty, so currentOrderId stays ""
     * on this path.
     */
    private fun payZfb(goodsId: String, discountPrice: String, isWlPay: Boolean = false) {
        wlPayFlag = isWlPay
        currentSelectGoodsPrice = discountPrice
        pageLoadingPopup.show()
        currentOrderId = ""
        Payment.getInstance().payZfb(this, goodsId, object : PayCallback {
            override fun onSuccess(goodsID: String?) {
                pageLoadingPopup.dismiss()
                hasBeVip = true // 是否是会员
                UserInfoUtils.refreshConfig(resources.getString(R.string.get_vip_status_error)) {
                    EventHelper.onPayEvent(this@HwVipActivity, "vip_landing_page_pay_success", beforeEntrance, resources.getString(R.string.zfb), discountPrice)
                    LogUtils.i("vip_landing_page_pay_success", beforeEntrance)
                    if (isWlPay) {
                        EventHelper.onEvent(this@HwVipActivity, "leave_pop_pay_success")
                    }
                    Toast.makeText(
                        this@HwVipActivity,
                        resources.getString(R.string.pay_success),
                        Toast.LENGTH_SHORT
                    ).show()
                    DialogUtils.showPositiveReviewsVipDialog(this@HwVipActivity, "确定") {
                        setResult(101)
                        guideFinish()
                    }
                }
            }

            override fun onFail(errorCode: String?, errorMsg: String?) {
                pageLoadingPopup.dismiss()
                Toast.makeText(
                    this@HwVipActivity,
                    resources.getString(R.string.pay_error),
                    Toast.LENGTH_SHORT
                ).show()
            }

            override fun onCreateOrder(orderId: String?) {
            }

            override fun onQrOrder(qrUrl: String?, base64: Bitmap?) {
            }
        })
    }

    /**
     * Reads viewModel.wlGood rather than allGoods and passes isWlPay=true, so a success also logs
     * "leave_pop_pay_success"; a null goods item only shows a toast.
     */
    private fun handleWlPay(payWay: String) {
        val goodBean = viewModel.wlGood.value
        if (goodBean == null) {
            ToastUtils.showToast(resources.getString(R.string.goods_empty))
            return
        }
        val goodsId = goodBean.id
        val allGoods = goodBean.discountPrice
        if (payWay == "wx")
            payWx(goodsId, allGoods, true)
        else if (payWay == "zfb")
            payZfb(goodsId, allGoods, true)
    }

    /**
     * "event_vip_page_finish" is posted on every destroy, and "event_be_vip" only after a wx or
     * zfb success. The handler loop and both animator objects are stopped before super.onDestroy.
     */
    override fun onDestroy() {
        LiveEventBus.get<String>("event_vip_page_finish").post(beforeEntrance)
        if (hasBeVip) LiveEventBus.get<String>("event_be_vip").post(beforeEntrance)
        mHandler?.removeCallbacksAndMessages(null)
        btnAnimator?.cancel()
        btnScaleAnimatorSet?.cancel()
        binding.highLightVIew.animation?.cancel()
        binding.highLightVIew.animation = null
        binding.tvNext.animation?.cancel()
        binding.tvNext.animation = null
        super.onDestroy()
    }

    /**
     * Both success paths call this only after setResult(101).
     */
    private fun guideFinish() {
        this.finish()
    }
}

/*
 * Guides a user into buying a membership through Huawei payment: it shows a looping banner whose
 * selected page picks the title image, loads goods through VipCenterViewModel and renders the
 * first good's price and agreement text, then starts payment when the next button is tapped.
 * Tapping next goes to payNow when logged in, otherwise to the login screen, and the login-success
 * event resumes either payNow or handleWlPay depending on isPayNormal. payNow blocks until the
 * agree flag is set; a missing Huawei account sign-in starts an HMS sign-in whose result re-enters
 * payNow. Every success path refreshes the user config before guideFinish, which logs the user out
 * when the screen was opened with isCancelPay and they still aren't a member.
 */
package com.ixletro.myzy.vip.huawei

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.util.Log
import android.widget.Toast
import androidx.activity.viewModels
import com.common.theone.privacy.WebViewActivity
import com.common.theone.privacy.jump.JumpUtils
import com.common.theone.utils.ConfigUtils
import com.common.theone.utils.log.LogUtils
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ActivityVipCenterV6GuideHwBinding
import com.ixletro.myzy.login.UMLoginActivity
import com.ixletro.myzy.vip.v4.VipCenterViewModel
import com.ixletro.myzy.vip.v6.BannerVipAdapterV6
import com.ixletro.myzy.vip.v6.VipGoodsAdapterV6
import com.easy.login.LoginTool
import com.easy.login.entity.LogoutData
import com.easy.login.listeners.LogoutListener
import com.gyf.immersionbar.ImmersionBar
import com.huawei.hms.support.account.AccountAuthManager
import com.huawei.hms.support.account.request.AccountAuthParams
import com.huawei.hms.support.account.request.AccountAuthParamsHelper
import com.jeremyliao.liveeventbus.LiveEventBus
import com.klinker.android.link_builder.Link
import com.klinker.android.link_builder.LinkBuilder
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.pelvitec.network.bean.EventBean
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.event.EventHelper
import com.sylelio.base.gather.TorriVioUtils
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.SwitchUtil
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.extend.dp
import com.sylelio.base.util.extend.encode
import com.sylelio.base.util.isExample
import com.ixmebex.libs.netlib.utils.ToastUtils
import com.ixmebex.pay.Payment
import com.ixmebex.pay.entity.GoodsBean
import com.ixmebex.pay.listeners.HuaweiPayCallback
import com.ixmebex.pay.listeners.PayCallback
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.listener.OnPageChangeListener

class HwGuideActivity : BaseActivity<ActivityVipCenterV6GuideHwBinding>() {
    companion object {
        /**
         * The extra keys written here must match those read back by the lazy eventBean and
         * isCancelPay properties; bean may be null, which changes how paySuccessCallback ends the
         * screen.
         */
        fun start(
            context: Context,
            entrance: String = context.resources.getString(R.string.new_dsr_string),
            isCancelPay: Boolean = false,
            bean: EventBean? = null
        ) {
            val intent = Intent(context, HwGuideActivity::class.java)
            intent.putExtra("isCancelPay", isCancelPay)
            intent.putExtra("entrance", entrance)
            intent.putExtra("eventBean", bean)
            context.startActivity(intent)
        }
    }

    private val viewModel: VipCenterViewModel by viewModels()
    private var wlPayFlag = false
    private var payWay = "wx"
    private var currentOrderId = ""
    /**
     * Null when the screen was started without a bean; paySuccessCallback then finishes directly
     * instead of saving the event first.
     */
    private val eventBean by lazy {
        intent.getSerializableExtra("eventBean") as EventBean?
    }
    /**
     * When true, guideFinish logs the user out unless they became a member on this screen.
     */
    private val isCancelPay by lazy {
        intent.getBooleanExtra(
            "isCancelPay",
            false
        )
    }

    /**
     * Toggled by both the agreement text and its icon; payNow refuses to pay while it is false.
     */
    var agree = false
    private val topBannerAdapter by lazy { BannerVipAdapterV6() }
    val adapter by lazy { VipGoodsAdapterV6() }
    /**
     * Picks which payment resumes after the login-success event: true resumes payNow, false
     * resumes handleWlPay with wlPayWay.
     */
    private var isPayNormal = true//是否是普通商品
    private var wlPayWay = "wx"
    /**
     * Both animators repeat forever, so they are kept here for onDestroy to cancel.
     */
    private var btnAnimator: ObjectAnimator? = null
    private var btnAnimatorSet: AnimatorSet? = null
    override fun getLayoutId(): Int = R.layout.activity_vip_center_v6_guide_hw

    private fun initPreAd() {
        // The splash ad is preloaded only for the experiment group and only for users who aren't
        // members yet.
        if (isExample("splash_preload_ab_test") && !UserInfoUtils.isVip()) {
            TorriVioUtils.preLoadSplashAd(this, "YOUR_SPLASH_AD_ID")
        }
    }


    /**
     * Stores a true flag under this key after a payment that had no event bean to save.
     */
    private fun postShowPositiveReviews() {
        encode("messgae_show_vip_reviews_dialog", true)
    }

    override fun initView(savedInstanceState: Bundle?) {
        initPreAd()
        // Matches the image chosen for banner page 0, so the title is correct before any page
        // change fires.
        binding.ivTitle.setImageResource(if (isExample("guide_page_title_ab_test")) R.mipmap.img_yd_bt1_example_v6 else R.mipmap.img_yd_bt1_v6)
        binding.tvNext.text = getString(R.string.next_continue)
        binding.ivTq.setBackgroundImage(R.drawable.img_vip_zz_hw_tq_large)
        EventHelper.onEvent(this, "pay_leading_page_show")
        LogUtils.i("pay_leading_page_show")
        // Gallery effect with 44 and a 0.8 scale factor, a 4000 ms auto-loop and a zero-height
        // indicator, so only the pages themselves are visible.
        binding.bannerVip.setAdapter(topBannerAdapter)
            .setBannerGalleryEffect(44, 0, 0.8.toFloat())
            .setLoopTime(4000)
            .setIndicatorHeight(0)
            .addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // Index 0 shows title 1, index 1 title 2, and any other index title 3; each title
                // has an experiment variant picked by the same flag as initView.
                override fun onPageSelected(position: Int) {
                    binding.ivTitle.setImageResource(
                        if (position == 0) {
                            if (isExample("guide_page_title_ab_test")) R.mipmap.img_yd_bt1_example_v6 else R.mipmap.img_yd_bt1_v6
                        } else if (position == 1) {
                            if (isExample("guide_page_title_ab_test")) R.mipmap.img_yd_bt2_example_v6 else R.mipmap.img_yd_bt2_v6
                        } else {
                            if (isExample("guide_page_title_ab_test")) R.mipmap.img_yd_bt3_example_v6 else R.mipmap.img_yd_bt3_v6
                        }
                    )
                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })
            .setIndicatorMargins(
                IndicatorConfig.Margins(
                    0,
                    0,
                    DensityUtil.dp2px(this, 12.0f),
                    DensityUtil.dp2px(this, 0.0f)
                )
            )
            .addBannerLifecycleObserver(this)
        setBtnAnimator()
    }

    private fun setBtnAnimator() {
        // Resetting x to 0 makes the sweep start at the left edge even if the view was laid out
        // elsewhere.
        binding.highLightVIew.x = 0f
        // The highlight slides from x = 0 to screen width minus dp(120); with a 1080-pixel screen
        // and dp returning 360, the sweep ends at x = 720.
        val animator = ObjectAnimator.ofFloat(
            binding.highLightVIew,
            "x",
            0f,
            DensityUtil.getScreenWidth(binding.highLightVIew.context).toFloat() - dp(
                120,
                binding.highLightVIew.context
            )
        )
        animator.duration = 2000 // 动画持续时间

        // 设置动画循环
        animator.repeatCount = ObjectAnimator.INFINITE
        // RESTART jumps back to x = 0 at each cycle instead of sliding back, giving a one-way
        // shine.
        animator.repeatMode = ObjectAnimator.RESTART

        // 开始动画
        animator.start()
        btnAnimator = animator

        // Scaling 1 to 0.96 and back to 1 makes a pulse that ends at full size; the infinite
        // repeat is set on each child animator, and the set's 2000 ms duration is applied to both
        // children.
        val scaleX = ObjectAnimator.ofFloat(binding.tvNext, "scaleX", 1f, 0.96f, 1f)
        val scaleY = ObjectAnimator.ofFloat(binding.tvNext, "scaleY", 1f, 0.96f, 1f)
        scaleX.repeatCount = ObjectAnimator.INFINITE
        scaleY.repeatCount = ObjectAnimator.INFINITE
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(scaleX, scaleY)

        // 设置动画持续时间
        animatorSet.duration = 2000

        // 开始循环动画
        animatorSet.start()
        btnAnimatorSet = animatorSet

    }

    override fun customImmersion(immersionBar: ImmersionBar) {
        immersionBar.fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .init()
    }

    /**
     * The period word comes from the good's name: "年" if present, otherwise "周", otherwise "月".
     */
    private fun setHwGood(bean: GoodsBean) {
        val price = bean.discountPrice
        val oldPrice = bean.originalPrice
        val time = if (bean.name.contains("年")) "年" else if (bean.name.contains("周")) "周" else "月"
        try {
            // The tips template from SwitchUtil receives the original price with a "¥" prefix and
            // the period word.
            val text = String.format(SwitchUtil.getHwPriceTips(), "¥$oldPrice", time)
            val builder = SpannableStringBuilder(text)
            // Only the discount price is bolded, and only if the formatted text contains it; e.g.
            // price "18" found at index 5 gives a span 5..8 covering "¥18", where the +1 accounts
            // for the "¥".
            val start = text.indexOf("¥$price", 0)
            if (start != -1) {
                builder.setSpan(
                    StyleSpan(Typeface.BOLD),
                    start,
                    start + price.length + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            binding.tvPrice.text = builder
        } catch (e: Exception) {
            // If formatting throws, the discount price is shown plainly with its period instead.
            binding.tvPrice.text = "¥$price 每$time"
        }
        // This string appears in the agreement text and is also passed to link2, so both must stay
        // identical for the link to match.
        val agreementStr = "自动续费${oldPrice}元/$time"

        binding.tvAgreement.text =
            "开通前请阅读《会员服务条款》和《自动续费协议》$agreementStr，可随时在“我的-订阅管理纪念日取消订阅”关闭自动续费"

        // Each Link matches its text literally inside tvAgreement, so changing the sentence
        // wording requires changing these strings too.
        val link0 = Link("《会员服务条款》")
            .setTextColor(Color.parseColor("#978AFF"))
            .setTextColorOfHighlightedLink(Color.parseColor("#978AFF"))
            .setUnderlined(false)
            .setOnClickListener {
                //用户须知
                JumpUtils.openVipAgreement(this)
            }
        //自动续费
        val link1 = Link("《自动续费协议》")
            .setTextColor(Color.parseColor("#978AFF"))
            .setTextColorOfHighlightedLink(Color.parseColor("#978AFF"))
            .setUnderlined(false)
            .setOnClickListener {
                // The auto-renew agreement page uses the configured agreement URL with
                // sceneCode=circulate appended as an extra query parameter.
                WebViewActivity.startActivity(
                    this,
                    "自动续费服务协议",
                    ConfigUtils.getVipAgreementUrl() + "&sceneCode=circulate",
                    0
                )
            }
        // link2 has no click handler; it only recolors the renewal amount so it stands out from
        // the rest of the sentence.
        val link2 = Link(agreementStr)
            .setTextColor(Color.parseColor("#222222"))
            .setTextColorOfHighlightedLink(Color.parseColor("#222222"))
            .setUnderlined(false)
        LinkBuilder.on(binding.tvAgreement)
            .addLinks(arrayListOf(link0, link1, link2))
            .build()
    }

    override fun initEvent() {
        binding.tvContact.setOnClickListener {
            // The contact button triggers the payment library's refund flow.
            Payment.getInstance().refund(this)
        }
        // Fires after saveEvent, which paySuccessCallback calls only when an eventBean was passed,
        // so this path does the finish for that case.
        viewModel.addEventSuccess.observe(this) {
            pageLoadingPopup.dismiss()
            setResult(101)
            guideFinish()
        }
        // After login, a member just closes the guide; otherwise the payment that was interrupted
        // by the login is resumed.
        LiveEventBus.get<Boolean>("event_login_success").observe(this) {
            if (UserInfoUtils.isVip()) {
                guideFinish()
            } else {
                if (isPayNormal) {
                    payNow()
                } else {
                    handleWlPay(wlPayWay)
                }
            }
        }
        binding.ivClose.setOnClickListener {
            finish()
        }
        // Only the first good is shown; a null or empty list leaves the price and agreement views
        // unchanged.
        viewModel.allGoods.observe(this) {
            if (!it.isNullOrEmpty()) {
                setHwGood(it[0])
            }
        }
        // The text and the icon toggle the same flag, so both handlers must stay in sync.
        binding.tvAgreement.setOnClickListener {
            agree = !agree
            binding.ivAgreement.setImageResource(if (agree) R.drawable.icon_hw_sel else R.drawable.icon_hw_unsel)
        }
        binding.ivAgreement.setOnClickListener {
            agree = !agree
            binding.ivAgreement.setImageResource(if (agree) R.drawable.icon_hw_sel else R.drawable.icon_hw_unsel)
        }
        // isPayNormal is set before opening login so that the login-success event resumes payNow
        // rather than the other payment path.
        binding.tvNext.setOnClickListener {
            EventHelper.onEvent(this, "pay_leading_page_click")
            LogUtils.i("pay_leading_page_click")
            if (UserInfoUtils.isLogin()) {
                payNow()
            } else {
                isPayNormal = true
                UMLoginActivity.start(this, false, "引导付费页")
            }
        }
    }

    /**
     * When not agreed, the popup's confirm sets agree and the icon and calls payNow again, which
     * then passes this check and pays.
     */
    private fun payNow() {
        if (!agree) {
            XPopup.Builder(this)
                .popupAnimation(PopupAnimation.ScrollAlphaFromBottom)
                .asCustom(HwAgreementPopup(this) {
                    agree = true
                    binding.ivAgreement.setImageResource(R.drawable.icon_hw_sel)
                    payNow()
                }).show()
            return
        }
        val list = viewModel.allGoods.value
        if (!list.isNullOrEmpty()) {
            // A null id becomes an empty string; the good's iosGoodsId field is used as the Huawei
            // product id.
            val goodId = list[0].id ?: ""
            val pmsGoodId = list[0].iosGoodsId
            Payment.getInstance()
                .huaweiPmsPay(
                    this,
                    goodId,
                    pmsGoodId,
                    2,
                    object : HuaweiPayCallback {
                        override fun onSuccess() {
                            Log.d("支付成功", "支付成功了")
                            // Config is refreshed before finishing so that membership status is up
                            // to date when guideFinish checks isVip.
                            UserInfoUtils.refreshConfig(
                                resources.getString(R.string.get_vip_status_error),
                                success = {
                                    EventHelper.onEvent(this@HwGuideActivity, "pay_leading_page_pay_success")
                                    Toast.makeText(
                                        this@HwGuideActivity,
                                        resources.getString(R.string.pay_success),
                                        Toast.LENGTH_SHORT
                                    ).show()
                                    setResult(101)
                                    guideFinish()
                                }
                            )
                        }

                        override fun onFail(errorCode: String?, errorMsg: String?) {
                            ToastUtils.showToast("支付失败 $errorMsg")
                        }

                        // The Huawei payment needs a signed-in Huawei account, so the sign-in flow
                        // starts and its result retries payNow.
                        override fun notHuaweiLogin() {
                            startLoginHwAccount()
                        }
                    })
        } else {
            ToastUtils.showToast("商品加载失败,请稍后再试!")
        }
    }

    /**
     * Requests an authorization code; request code 8888 is the one onActivityResult checks.
     */
    fun startLoginHwAccount() {
        //build AccountAuthParams
        val authParams = AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM)
            .setAuthorizationCode()
            .createParams()
        val mAccountAuthService = AccountAuthManager.getService(this, authParams)
        val intent = mAccountAuthService.signInIntent
        startActivityForResult(intent, 8888)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is forwarded to the payment library first, so it can handle its own request
        // codes before the sign-in check.
        Payment.getInstance().onActivityResult(requestCode, resultCode, data)
        if (requestCode == 8888) {
            val authAccountTask = AccountAuthManager.parseAuthResultFromIntent(data)
            // Only a successful sign-in retries the payment; a cancelled or failed sign-in leaves
            // the user on the page.
            if (authAccountTask.isSuccessful) {
                // The sign-in is successful, and the user's ID information and authorization code are obtained.
                payNow()
            }
        }
    }

    override fun loadData() {
        super.loadData()
        // Fills allGoods, which initEvent observes to render the first good.
        viewModel.loadHwGoods()
    }

    /**
     * Shared success path for payWx and payZfb; isWlPay adds the extra analytics event for that
     * payment path.
     */
    private fun paySuccessCallback(isWlPay: Boolean) {
        currentOrderId = ""
        pageLoadingPopup.dismiss()
        UserInfoUtils.refreshConfig(
            resources.getString(R.string.get_vip_status_error),
            success = {
                EventHelper.onEvent(this, "pay_leading_page_pay_success")
                LogUtils.i("pay_leading_page_pay_success")
                if (isWlPay) {
                    EventHelper.onEvent(this, "leave_pop_pay_success")
                }
                Toast.makeText(this, resources.getString(R.string.pay_success), Toast.LENGTH_SHORT)
                    .show()
                val bean = eventBean
                if (bean != null) {
                    // With an event bean, finishing is deferred to the addEventSuccess observer,
                    // and the loading popup stays up until it fires.
                    pageLoadingPopup.show()
                    viewModel.saveEvent(bean)
                } else {
                    //支付成功后弹窗
                    postShowPositiveReviews()
                    setResult(101)
                    guideFinish()
                }
            }
        )
    }

    /**
     * Shows the loading popup until a callback arrives; onCreateOrder records the order id and
     * both outcomes clear it.
     */
    private fun payWx(goodsId: String, isWlPay: Boolean = false) {
        wlPayFlag = isWlPay
        pageLoadingPopup.show()
        Payment.getInstance()
            .payWx(this, "YOUR_WX_APP_ID", goodsId, "", object : PayCallback {
                override fun onSuccess(orderId: String?) {
                    paySuccessCallback(isWlPay)

                }

                override fun onFail(errorCode: String?, errorMsg: String?) {
                    currentOrderId = ""
                    pageLoadingPopup.dismiss()
                    Toast.makeText(
                        this@HwGuideActivity,
                        resources.getString(R.string.pay_error),
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }

                override fun onQrOrder(url: String?, bitmap: Bitmap?) {}

                override fun onCreateOrder(orderId: String?) {
                    if (orderId != null) {
                        currentOrderId = orderId
                    }
                }
            })
    }

    /**
     * The order id is cleared up front because this path's onCreateOrder never records one.
     */
    private fun payZfb(goodsId: String, isWlPay: Boolean = false) {
        currentOrderId = ""
        wlPayFlag = isWlPay
        pageLoadingPopup.show()
        Payment.getInstance().payZfb(this, goodsId, object : PayCallback {
            override fun onSuccess(orderId: String?) {
                paySuccessCallback(isWlPay)
            }

            override fun onFail(errorCode: String?, errorMsg: String?) {
                pageLoadingPopup.dismiss()
                Toast.makeText(
                    this@HwGuideActivity,
                    resources.getString(R.string.pay_error),
                    Toast.LENGTH_SHORT
                )
                    .show()
            }

            override fun onQrOrder(url: String?, bitmap: Bitmap?) {}

            override fun onCreateOrder(orderId: String?) {}
        })
    }

    /**
     * A null wlGood shows a toast; a payWay other than "wx" or "zfb" does nothing.
     */
    private fun handleWlPay(payWay: String) {
        if (viewModel.wlGood.value == null) {
            ToastUtils.showToast(resources.getString(R.string.goods_empty))
            return
        }

        val goodId = viewModel.wlGood.value!!.id
        if (payWay == "wx") {
            payWx(goodId, true)
        } else if (payWay == "zfb") {
            payZfb(goodId, true)
        }
    }

    /**
     * Logging out in the isCancelPay case clears the login state and user info, refreshes config
     * and posts the logout event before closing; a failed logout still closes the screen.
     */
    internal fun guideFinish() {
        if (isCancelPay && !UserInfoUtils.isVip()) {
            // 退出登录
            LoginTool.getInstance().logout(object : LogoutListener {
                override fun onSuccess(logoutData: LogoutData?) {
                    UserInfoUtils.setLoginState(false)
                    UserInfoUtils.setUserInfo(null)
                    UserInfoUtils.clearLoginPhone()
                    UserInfoUtils.refreshConfig(success = {
                        LiveEventBus.get<Boolean>("event_logout_success").post(true)
                        finish()
                    })
                }

                override fun onFail(logoutType: String?, errorMsg: String?) {
                    finish()
                }

            })
        } else {
            finish()
        }
    }

    /**
     * The view animations and the stored animators are cancelled and released because they repeat
     * forever and would otherwise keep running after the screen is gone.
     */
    override fun onDestroy() {
        // The splash waits for this to go on to the home screen.
        LiveEventBus.get<Boolean>("event_guide_vip_finish").post(true)
        binding.highLightVIew.animation?.cancel()
        binding.highLightVIew.animation = null
        binding.tvNext.animation?.cancel()
        binding.tvNext.animation = null
        btnAnimator?.cancel()
        btnAnimator = null
        btnAnimatorSet?.cancel()
        btnAnimatorSet = null
        super.onDestroy()
    }
}

/*
 * Runs a VIP membership sales page: a banner carousel, a horizontal list of goods, a WeChat/Alipay
 * choice and a buy button that starts payment through Payment, sending the user to login first
 * when needed. The main button goes through payNow, while back-press retention and one-pay offers
 * go through handleWlPay; both reach payWx or payZfb, which end in paySuccessCallback or
 * markPotentialPayUser. The fields payWay, currentOrderId, wlPayFlag, isPayNormal and
 * wlOnePayAfterLogin carry the chosen method and the pending flow across a login screen or a trip
 * to the payment app, and the login-success event resumes whichever flow isPayNormal names. The
 * normal exits go through guideFinish, which logs a non-VIP user out first when the page was
 * opened with isCancelPay, and onDestroy posts a finish event and stops the endless animators.
 */
package com.ixletro.myzy.vip.v6

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.common.theone.privacy.jump.JumpUtils
import com.common.theone.utils.log.LogUtils
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ActivityVipCenterV6GuideBinding
import com.ixletro.myzy.login.UMLoginActivity
import com.ixletro.myzy.ui.dialog.CommonWithTitlePopup
import com.ixletro.myzy.vip.v4.VipCenterViewModel
import com.dm.theone.app.utils.DmLog
import com.easy.login.LoginTool
import com.easy.login.entity.LogoutData
import com.easy.login.listeners.LogoutListener
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pelvitec.network.bean.EventBean
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.event.EventHelper
import com.sylelio.base.gather.TorriVioUtils
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.SwitchUtil
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.isExample
import com.sylelio.base.util.extend.decodeBoolean
import com.sylelio.base.util.extend.dp
import com.sylelio.base.util.extend.encode
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible
import com.ixmebex.libs.netlib.utils.ToastUtils
import com.ixmebex.pay.Payment
import com.ixmebex.pay.entity.GoodsBean
import com.ixmebex.pay.entity.PayStatusBean
import com.ixmebex.pay.listeners.PayCallback
import com.ixmebex.pay.listeners.PayStatusCallback
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.listener.OnPageChangeListener

import java.io.Serializable
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import unnamed.showCenterPop

class VipCenterV6GuideActivity : BaseActivity<ActivityVipCenterV6GuideBinding>() {
    /**
     * Tag under which every payment step on this page is written to DmLog.
     */
    private val DM_TAG_PAY = "UserGuidePayTag"
    override fun getLayoutId(): Int= R.layout.activity_vip_center_v6_guide
    /**
     * Becomes true once markPotentialPayUser has shown the one-pay dialog on this page; the back
     * handler stores its negation, so the stored value is false after that dialog was shown.
     */
    private var showOnePayDialog = false
    /**
     * Whether the latest payment was started from a retention or one-pay offer. The onResume order
     * check has no per-call flag of its own, so it passes this field to paySuccessCallback.
     */
    private var wlPayFlag = false
    private val viewModel by viewModels<VipCenterViewModel>()
    /**
     * Holds "wx", "zfb" or "" when neither mode is supported. It starts as "wx" until initPayWay's
     * config callback runs; payNow refuses "", and the dispatch steps ignore any value other than
     * wx and zfb.
     */
    private var payWay = "wx"
    /**
     * Set only by WeChat's onCreateOrder. It is cleared on success, on WeChat failure and at the
     * start of any Alipay payment, so a non-empty value means a WeChat order whose result is still
     * unknown.
     */
    var currentOrderId = ""
    /**
     * When present, a successful payment saves this event through the view model and the page
     * finishes only after addEventSuccess fires.
     */
    private val eventBean by lazy { intent.getSerializableExtra("eventBean") as EventBean? }
    /**
     * When true, guideFinish logs out a user who is still not VIP before closing.
     */
    private val isCancelPay by lazy { intent.getBooleanExtra("isCancelPay", false) }
    private val topBannerAdapter by lazy { BannerVipAdapterV6() }
    private val adapter by lazy { VipGoodsAdapterV6() }
    /**
     * Picks the flow to resume after login: true resumes payNow, false resumes handleWlPay.
     */
    private var isPayNormal = true
    /**
     * The isOnePay value handed to handleWlPay when a retention purchase resumes after login.
     */
    private var wlOnePayAfterLogin = false
    /**
     * Both animators repeat without end, so they are kept here for onDestroy to cancel.
     */
    private var highLightAnimator: ObjectAnimator? = null
    private var btnAnimatorSet: AnimatorSet? = null

    companion object {
        /**
         * The bean is cast to Serializable for putExtra and read back by the eventBean lazy field;
         * isCancelPay defaults to false.
         */
        fun start(
            context: Context,
            entrance: String = context.resources.getString(R.string.new_dsr_string),
            isCancelPay: Boolean = false,
            bean: EventBean? = null
        ) {
            context.startActivity(Intent(context, VipCenterV6GuideActivity::class.java).apply {
                putExtra("isCancelPay", isCancelPay)
                putExtra("entrance", entrance)
                putExtra("eventBean", bean as Serializable?)
            })
        }

        /**
         * Sends only the entrance extra, so the opened page has isCancelPay false and no
         * eventBean; on success the caller receives result code 101.
         */
        fun startForResult(
            context: Activity,
            requestCode: Int,
            entrance: String = context.resources.getString(R.string.new_dsr_string)
        ) {
            context.startActivityForResult(
                Intent(context, VipCenterV6GuideActivity::class.java).putExtra("entrance", entrance),
                requestCode
            )
        }
    }

    /**
     * Enabled from creation, so system back never closes the page directly; the close icon routes
     * here too. viewModel.onBackPressed picks the outcome: a plain close, a close from the
     * retention dialog, or a purchase reported through the trailing lambda with a new pay way and
     * an isOnePay flag.
     */
    private val backPressCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // For non-VIP users with the experiment on, the interstitial is requested before the
            // page can close.
            if (isExample("inter_preload_ab_test") && !UserInfoUtils.isVip()) {
                TorriVioUtils.preLoadInterstitialAd(this@VipCenterV6GuideActivity, "YOUR_INTERSTITIAL_AD_ID")
            }
            // Stored before the view model decides, so its retention logic can read whether the
            // one-pay dialog already appeared here.
            encode("show_one_pay_retain_dialog", !showOnePayDialog)
            viewModel.onBackPressed(
                this@VipCenterV6GuideActivity,
                payWay,
                0,
                normalBack = {
                    DmLog.info(DM_TAG_PAY,"付费页关闭")
                    guideFinish()
                },
                cancelBack = {
                    DmLog.info(DM_TAG_PAY,"付费页挽留弹窗关闭页面")
                    guideFinish()
                },
            ) { newPayWay, isOnePay ->
                payWay = newPayWay
                if (UserInfoUtils.isLogin()) {
                    DmLog.info(DM_TAG_PAY,"付费页挽留弹窗购买")
                    handleWlPay(newPayWay, isOnePay)
                } else {
                    DmLog.info(DM_TAG_PAY,"付费页挽留弹窗购买未登录")
                    // Marks the pending purchase as a retention one so the login-success observer
                    // calls handleWlPay with wlOnePayAfterLogin.
                    isPayNormal = false
                    wlOnePayAfterLogin = isOnePay
                    UMLoginActivity.start(this@VipCenterV6GuideActivity)
                }
            }
        }
    }

    /**
     * Asks Payment for the pay mode config and counts only the first entry whose payMode matches.
     * Both supported: WeChat is preselected and both rows show. One supported: only that row shows
     * and it is selected. Neither: payWay becomes "" and both rows hide. For example, weChat
     * unsupported and alipay supported gives payWay "zfb" with the WeChat row gone.
     */
    private fun initPayWay() {
        Payment.getInstance()
            .getPayModeConfig {
                val wxState = it.filter {  v -> v.payMode == "weChat" }
                val aliPayState = it.filter {  v -> v.payMode == "alipay" }

               if (wxState.firstOrNull()?.isSupportFlag == true &&
                   aliPayState.firstOrNull()?.isSupportFlag == true){
                   payWay = "wx"
                   setPayWay()
                   binding.llWxWay.setVisible()
                   binding.llZfbWay.setVisible()
                   // Leaving here keeps the single-mode branches below from hiding one of the
                   // rows.
                   return@getPayModeConfig
               }

               if(wxState.firstOrNull()?.isSupportFlag == true ){
                   payWay = "wx"
                   setPayWay()
                   binding.llWxWay.setVisible()
                   binding.llZfbWay.setGone()
               }else if(aliPayState.firstOrNull()?.isSupportFlag == true){
                   payWay = "zfb"
                   setPayWay()
                   binding.llZfbWay.setVisible()
                   binding.llWxWay.setGone()
               }else{
                   // The empty value makes payNow show the select-pay-way toast, and setPayWay is
                   // skipped since no row is visible.
                   payWay = ""
                   binding.llZfbWay.setGone()
                   binding.llWxWay.setGone()
               }
            }
    }

    private fun initPreAd() {
        // Splash preloading runs only for non-VIP users in the experiment.
        if (isExample("splash_preload_ab_test") && !UserInfoUtils.isVip()) {
            TorriVioUtils.preLoadSplashAd(this,"YOUR_SPLASH_AD_ID")
        }
    }

    /**
     * Only writes the flag; nothing in this class reads it back.
     */
    private fun postShowPositiveReviews() {
        encode("messgae_show_vip_reviews_dialog", true)
    }

    /**
     * Height and bottom padding are given in dp and converted with dp(); the left, top and right
     * padding stay as they were. With (77, 13) the button is 77 dp tall with 13 dp bottom padding.
     */
    private fun updateTvNextLayout(height: Int, paddingBottom: Int) {
        binding.tvNext.layoutParams = binding.tvNext.layoutParams.apply {
            this.height = height.dp(this@VipCenterV6GuideActivity)
        }
        binding.tvNext.setPadding(
            binding.tvNext.paddingLeft,
            binding.tvNext.paddingTop,
            binding.tvNext.paddingRight,
            paddingBottom.dp(this)
        )
    }

    private fun updateBaseView() {
        updateTvNextLayout(77, 13)
        binding.tvNext.setBackgroundResource(R.mipmap.btn_yd_next_v6)
        binding.imBxsy.setImageResource(R.mipmap.img_bxsy_v6)
        // The rlBxsy block starts hidden even though its image is set just before.
        binding.rlBxsy.visibility = View.GONE
    }

    override fun initView(savedInstanceState: Bundle?) {
        DmLog.info(DM_TAG_PAY,"付费页展示")
        // Pay mode config is requested first; its callback later toggles the pay rows this method
        // leaves alone.
        initPayWay()
        updateBaseView()
        initPreAd()
        // The starting title matches banner page 0, which onPageSelected also maps to the first
        // title.
        binding.ivTitle.setImageResource(if (isExample("guide_page_title_ab_test")) R.mipmap.img_yd_bt1_example_v6 else R.mipmap.img_yd_bt1_v6)
        binding.tvNext.text = getString(R.string.next_continue)
        EventHelper.onEvent(this, "pay_leading_page_show")
        LogUtils.i("pay_leading_page_show")
        // Registered with this activity as lifecycle owner, so the callback is removed when the
        // activity is destroyed.
        onBackPressedDispatcher.addCallback(this, backPressCallback)
        // Goods scroll horizontally; the adapter's selPos is what getSelectedItem later reads.
        binding.rvGoods.run {
            adapter = this@VipCenterV6GuideActivity.adapter
            layoutManager = LinearLayoutManager(this@VipCenterV6GuideActivity, RecyclerView.HORIZONTAL, false)
        }
        // The banner shows neighbours in a gallery style, advances every 4000 ms, has an indicator
        // height of 0 and pauses and resumes with this activity's lifecycle.
        binding.bannerVip.run {
            setAdapter(topBannerAdapter)
                .setBannerGalleryEffect(44, 0, 0.8f)
                .setLoopTime(4000)
                .setIndicatorHeight(0)
                .addOnPageChangeListener(object : OnPageChangeListener {
                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {
                    }

                    // Positions 0 and 1 pick the first and second titles, and any other position
                    // picks the third, so position 4 shows the third title; each lookup checks the
                    // experiment again.
                    override fun onPageSelected(position: Int) {
                        binding.ivTitle.setImageResource(
                            when (position) {
                                0 -> {
                                    if(isExample("guide_page_title_ab_test")) R.mipmap.img_yd_bt1_example_v6 else R.mipmap.img_yd_bt1_v6
                                }

                                1 -> {
                                    if(isExample("guide_page_title_ab_test")) R.mipmap.img_yd_bt2_example_v6 else R.mipmap.img_yd_bt2_v6
                                }

                                else -> {
                                    if(isExample("guide_page_title_ab_test")) R.mipmap.img_yd_bt3_example_v6 else R.mipmap.img_yd_bt3_v6
                                }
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
                        DensityUtil.dp2px(this@VipCenterV6GuideActivity, 12f),
                        DensityUtil.dp2px(this@VipCenterV6GuideActivity, 0f)
                    )
                )
                .addBannerLifecycleObserver(this@VipCenterV6GuideActivity)
        }
        // Animators start only after the views above are configured.
        setBtnAnimator()
        initIvCloseView()

    }

    /**
     * Sets the default close icon, then swaps in the alternate icon when the lower-cased
     * Build.BRAND contains the checked brand string.
     */
    private fun initIvCloseView() {
        binding.ivClose.setImageResource(R.mipmap.icon_yd_coles_v6)
        try {
            if (Build.BRAND.lowercase(Locale.getDefault()).contains("huawei")){
                binding.ivClose.setImageResource(R.mipmap.icon_yd_huawei_coles_v6)
            }
        }catch (e: ActivityNotFoundException){
        }
    }

    override fun onResume() {
        super.onResume()
        // Returning from WeChat with an order still open and the loading popup up means no payment
        // callback arrived. After 1000 ms the user is asked whether they paid. The open order is
        // checked again after the delay.
        if (currentOrderId.isNotEmpty() && pageLoadingPopup.isShow && payWay == "wx") {
            // Posted on the root view, so the check runs on the main thread after 1000 ms.
            binding.root.postDelayed({
                if (currentOrderId.isEmpty()) return@postDelayed
                pageLoadingPopup.dismiss()
                DmLog.info(DM_TAG_PAY,"订单检测支付异常，展示支付异常弹窗")
                // This popup cannot be dismissed by back or an outside touch, so the user must
                // answer. Not paid marks a potential payer without a toast; paid queries the open
                // order.
                CommonWithTitlePopup(
                    this@VipCenterV6GuideActivity,
                    "支付异常",
                    "请在微信客户端内完成支付",
                    cancelStr = "未支付完成",
                    confirmStr = "已支付完成",
                    cancelClick = {
                        DmLog.info(DM_TAG_PAY,"支付异常弹窗，用户点击未支付")
                        markPotentialPayUser(false)
                    },
                    confirmClick = {
                        DmLog.info(DM_TAG_PAY,"支付异常弹窗，用户点击已支付")
                        DmLog.info(DM_TAG_PAY,"支付异常弹窗，查询订单状态")
                        Payment.getInstance()
                            .queryPayStatus(currentOrderId,
                                object : PayStatusCallback {
                                    override fun onPayStatus(it: PayStatusBean?) {
                                        // The query result is handled on the main thread in
                                        // lifecycleScope, which drops the work if the activity is
                                        // already destroyed.
                                        lifecycleScope.launch(Dispatchers.Main){
                                            if(it != null) {
                                                // A data value of 0 counts as paid; any other value,
                                                // or a null response, closes the page without
                                                // success handling.
                                                if (it?.data == 0) {
                                                    DmLog.info(DM_TAG_PAY,"支付异常弹窗，查询订单状态->支付成功")
                                                    // Uses the flag saved when the last payment began;
                                                    // isOnePay keeps its default false.
                                                    paySuccessCallback(wlPayFlag)
                                                } else {
                                                    DmLog.info(DM_TAG_PAY,"支付异常弹窗，查询订单状态->支付失败")
                                                    guideFinish()
                                                }
                                            }else {
                                                DmLog.info(DM_TAG_PAY,"支付异常弹窗，查询订单状态->请求数据为null")
                                                guideFinish()
                                            }
                                        }
                                    }
                                }
                            )
                    }
                ).showCenterPop(this@VipCenterV6GuideActivity) {
                    it.dismissOnBackPressed(false)
                    it.dismissOnTouchOutside(false)
                }
            }, 1000)
        }else {
            // Any other resume, such as returning from Alipay, just clears a loading popup that is
            // still up.
            if(pageLoadingPopup.isShow)
                pageLoadingPopup.dismiss()
        }
    }

    /**
     * The highlight slides x from 0 to screen width minus 120 dp over 2000 ms and restarts without
     * end; on a 1080 px screen at density 3 it stops at 1080 − 360 = 720. The button pulses its
     * scale 1 → 0.94 → 1 on both axes, and the set's 2000 ms duration applies to both endlessly
     * repeating children.
     */
    private fun setBtnAnimator() {
        binding.highLightVIew.x = 0f
        val translationXAnimator =
            ObjectAnimator.ofFloat(binding.highLightVIew, "x", 0f, DensityUtil.getScreenWidth(binding.highLightVIew.context).toFloat() - 120.dp(binding.highLightVIew.context)).apply {
                duration = 2000
                repeatCount = ValueAnimator.INFINITE
                repeatMode = ValueAnimator.RESTART
                start()
            }
        highLightAnimator = translationXAnimator
        val scaleXAnimator = ObjectAnimator.ofFloat(binding.tvNext, "scaleX", 1.0f,0.94f,1f).apply {
            repeatCount = ValueAnimator.INFINITE
        }
        val scaleYAnimator = ObjectAnimator.ofFloat(binding.tvNext, "scaleY", 1.0f,0.94f,1f).apply {
            repeatCount = ValueAnimator.INFINITE
        }
        btnAnimatorSet = AnimatorSet().apply {
            playTogether(scaleXAnimator,scaleYAnimator)
            duration = 2000
            start()
        }
    }

    override fun customImmersion(immersionBar: ImmersionBar) {
        // Content draws under the status bar, with dark status bar icons.
        immersionBar.fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .init()
    }


    /**
     * Only "wx" and "zfb" move the selection marks; any other value leaves them unchanged. The two
     * logos are set on every call.
     */
    private fun setPayWay() {
        if (payWay == "wx") {
            binding.ivWxWay.setImageResource(R.mipmap.icon_hy_sel_v3)
            binding.ivZfbWay.setImageResource(R.mipmap.icon_hy_unsel_v3)
        } else if (payWay == "zfb") {
            binding.ivWxWay.setImageResource(R.mipmap.icon_hy_unsel_v3)
            binding.ivZfbWay.setImageResource(R.mipmap.icon_hy_sel_v3)
        }
        binding.imZfb.setImageResource(R.mipmap.icon_yd_zfb_v3)
        binding.imWx.setImageResource(R.mipmap.icon_yd_wx_v3)
    }

    override fun initEvent() {
        // Fires after paySuccessCallback saved the eventBean; only then does the page set result
        // 101 and close.
        viewModel.addEventSuccess.observe(this) {
            pageLoadingPopup.dismiss()
            setResult(101)
            guideFinish()
        }
        // A user who is already VIP after login just leaves; otherwise the purchase that sent them
        // to login resumes.
        LiveEventBus.get("event_login_success").observe(this) {
            if (UserInfoUtils.isVip()) {
                guideFinish()
                return@observe
            }
            if (isPayNormal) {
                DmLog.info(DM_TAG_PAY,"付费页登录成功，继续普通支付")
                payNow()
            } else {
                DmLog.info(DM_TAG_PAY,"付费页登录成功，继续挽留支付")
                handleWlPay(payWay, wlOnePayAfterLogin)
            }
        }

        // The close icon runs the same retention flow as system back.
        binding.ivClose.setOnClickListener { backPressCallback.handleOnBackPressed() }
        // Each emission of the goods list replaces the adapter's data.
        viewModel.allGoods.observe(this) { adapter.setData(it) }
        binding.tvAgree.setOnClickListener {
            JumpUtils.openVipAgreement(this@VipCenterV6GuideActivity)
        }
        binding.llWxWay.setOnClickListener {
            payWay = "wx"
            setPayWay()
        }
        binding.llZfbWay.setOnClickListener {
            payWay = "zfb"
            setPayWay()
        }
        binding.tvNext.setOnClickListener {
            EventHelper.onEvent(this, "pay_leading_page_click")
            LogUtils.i("pay_leading_page_click")
            if (UserInfoUtils.isLogin()) payNow() else {
                // Set before login so the login-success observer resumes with payNow.
                isPayNormal = true
                UMLoginActivity.start(this@VipCenterV6GuideActivity, payFrom = "引导付费页")
            }
        }
    }

    /**
     * Returns the item at selPos only when it is inside the list; with 3 items a selPos of -1 or 3
     * shows the toast and returns null.
     */
    private fun getSelectedItem() : GoodsBean?  {
        val data = adapter.data
        if(data.isNotEmpty() && adapter.selPos >= 0 && adapter.selPos < data.size){
            return adapter.data[adapter.selPos]
        }else {
            DmLog.info(DM_TAG_PAY,"VipGoodsAdapterV6请选择支付方式")
            ToastUtils.showToast(resources.getString(R.string.please_sel_pay_way))
            return null
        }
    }

    /**
     * Checks in order: goods loaded (null or empty shows the load-failed toast), a pay way chosen,
     * and an item selected; it then dispatches by payWay. Any exception while reading the
     * selection is caught and shown as a retry toast.
     */
    private fun payNow() {
        viewModel.allGoods.value?.run {
            if (isNotEmpty()) {
                if (payWay == "") {
                    DmLog.info(DM_TAG_PAY,"请选择支付方式")
                    ToastUtils.showToast(resources.getString(R.string.please_sel_pay_way)); return
                }
                try {
                    val selectedItem = getSelectedItem()
                    if (selectedItem != null) {
                        val id = selectedItem.id
                        if (payWay == "wx") {
                            payWx(id)
                        } else if (payWay == "zfb") {
                            payZfb(id)
                        }
                    } else {
                        DmLog.info(DM_TAG_PAY,"未找到选中的商品")
                        ToastUtils.showToast("请选择商品")
                    }
                } catch (e: Exception) {
                    DmLog.info(DM_TAG_PAY,"获取选中商品时发生异常: ${e.message}")
                    ToastUtils.showToast("操作失败，请重试")
                }
            } else {
                DmLog.info(DM_TAG_PAY,"商品加载失败")
                ToastUtils.showToast("商品加载失败,请稍后再试!")
            }
        } ?: run {
            DmLog.info(DM_TAG_PAY,"商品加载失败")
            ToastUtils.showToast("商品加载失败,请稍后再试!")
        }
    }


    override fun loadData() {
        super.loadData()
        // Normal goods feed allGoods; the retention and one-pay goods feed the values read by
        // handleWlPay and markPotentialPayUser.
        viewModel.loadGoods(true)
        viewModel.loadWlGoods(true)
        viewModel.loadOnePayGoods()
    }

    /**
     * Clears currentOrderId first so a pending onResume check stops, then refreshes the user
     * config and does the rest in its callback. isOnePay only picks between the two retention
     * success events and is ignored when isWlPay is false. With an eventBean the page waits for
     * addEventSuccess; without one it sets result 101 and finishes.
     */
    fun paySuccessCallback(isWlPay: Boolean,isOnePay:Boolean = false){
        isWlPay.let {
            pageLoadingPopup.dismiss()
            currentOrderId = ""
            DmLog.info(DM_TAG_PAY,"付费成功，刷新用户信息")
            UserInfoUtils.refreshConfig(resources.getString(R.string.get_vip_status_error), "guide_pay") {
                EventHelper.onEvent(this, "pay_leading_page_pay_success")
                LogUtils.i("pay_leading_page_pay_success")
                if (isWlPay) {
                    EventHelper.onEvent(
                        this,
                        if(isOnePay) "welf_pop_pay_success" else "leave_pop_pay_success"
                    )
                }
                Toast.makeText(this, resources.getString(R.string.pay_success), Toast.LENGTH_SHORT)
                    .show()
                if (eventBean != null) {
                    pageLoadingPopup.show()
                    viewModel.saveEvent(eventBean!!)
                } else {
                    postShowPositiveReviews()
                    setResult(101)
                    guideFinish()
                }
            }
        }
    }

    /**
     * Stores wlPayFlag in the field for onResume and shows the loading popup, which stays up until
     * a callback or onResume clears it. onCreateOrder records the order id that onResume checks;
     * onFail clears it and marks a potential payer with the error message or the default one.
     */
    private fun payWx(goodsId: String,wlPayFlag: Boolean = false,isOnePay:Boolean = false) {
        this.wlPayFlag = wlPayFlag
        pageLoadingPopup.show()
        Payment.getInstance()
            .payWx(this@VipCenterV6GuideActivity,
                "YOUR_WECHAT_APP_ID",
                goodsId, "",
                object : PayCallback {
                    override fun onSuccess(orderId: String?) {
                        if(wlPayFlag){
                            DmLog.info(DM_TAG_PAY,"挽留弹窗，微信支付成功")
                        }else{
                            DmLog.info(DM_TAG_PAY,"正常订单，微信支付成功")
                        }
                       paySuccessCallback(wlPayFlag,isOnePay)
                    }

                    override fun onFail(errorCode: String?, errorMsg: String?) {
                        pageLoadingPopup.dismiss()
                        if(wlPayFlag){
                            DmLog.info(DM_TAG_PAY,"挽留弹窗，微信支付失败")
                        }else{
                            DmLog.info(DM_TAG_PAY,"正常订单，微信支付失败")
                        }
                        currentOrderId = ""
                        markPotentialPayUser(true,errorMsg ?: getString(R.string.pay_error))
                    }

                    override fun onCreateOrder(orderId: String?) {
                        orderId?.run {
                            DmLog.info(DM_TAG_PAY,"创建微信支付订单成功")
                            currentOrderId = orderId
                        }?: DmLog.info(DM_TAG_PAY,"创建微信支付订单失败，返回数据为null")
                    }

                    override fun onQrOrder(orderId: String?, bitmap: Bitmap?) {

                    }
                })
    }

    /**
     * Clears any earlier WeChat order id so onResume cannot act on it. Alipay never reports an
     * order id here, so currentOrderId stays empty, and onFail marks a potential payer with the
     * default toast.
     */
    private fun payZfb(goodsId: String, wlPayFlag: Boolean = false, isOnePay:Boolean = false) {
        currentOrderId = ""
        this.wlPayFlag = wlPayFlag
        pageLoadingPopup.show()
        Payment.getInstance()
            .payZfb(this@VipCenterV6GuideActivity, goodsId,
                object : PayCallback {
                    override fun onSuccess(orderId: String?) {
                        if(wlPayFlag){
                            DmLog.info(DM_TAG_PAY,"挽留弹窗，支付宝支付成功")
                        }else{
                            DmLog.info(DM_TAG_PAY,"正常订单，支付宝支付成功")
                        }
                        paySuccessCallback(wlPayFlag,isOnePay)
                    }

                    override fun onFail(errorCode: String?, errorMsg: String?) {
                        pageLoadingPopup.dismiss()
                        if(wlPayFlag){
                            DmLog.info(DM_TAG_PAY,"挽留弹窗，支付宝支付失败")
                        }else{
                            DmLog.info(DM_TAG_PAY,"正常订单，支付宝支付失败")
                        }
                        markPotentialPayUser()
                    }

                    override fun onCreateOrder(orderId: String?) {

                    }

                    override fun onQrOrder(orderId: String?, bitmap: Bitmap?) {

                    }
                })
    }

    /**
     * The payWay parameter shadows the field. isOnePay picks onePayGood over wlGood, so isOnePay
     * true with onePayGood not loaded shows the goods-empty toast even when wlGood is present.
     */
    fun handleWlPay(payWay:String,isOnePay:Boolean = false) {
        DmLog.info(DM_TAG_PAY,"挽留支付处理中")
        val wlGoodData = if(isOnePay) viewModel.onePayGood.value else viewModel.wlGood.value
        if(wlGoodData == null){
            ToastUtils.showToast(resources.getString(R.string.goods_empty))
            return
        }
        wlGoodData.id.let {
            if (payWay == "wx") {
                payWx(it,true, isOnePay)
            } else if (payWay == "zfb") {
                payZfb(it, true,isOnePay)
            }
        }
    }

    /**
     * Always stores the potential-payer flag and logs the event. With the switch and experiment
     * on, the persisted dialog flag unset and a one-pay good loaded, it shows the one-pay dialog
     * and returns without a toast; since that flag persists, the dialog appears at most once and a
     * later failure shows the toast instead.
     */
    fun markPotentialPayUser(showToast: Boolean = true, showMsg: String? = resources.getString(R.string.pay_error)) {
        encode("potential_pay_user", true)
        EventHelper.onEvent(this, "mark_potential_user")

        if (SwitchUtil.enableVipOnePayRetainDialog()){
            if (isExample("potential_user_lead_ab_test") && !decodeBoolean("show_mark_one_pay_retain_dialog", false) && viewModel.onePayGood.value != null) {
                showOnePayDialog = true
                encode("show_mark_one_pay_retain_dialog", true)
                viewModel.showOneBuyDialog(
                    this,
                    cancelBack = {
                        DmLog.info(DM_TAG_PAY,"付费1元购弹框关闭")
                    },
                    payBack = {
                        if(UserInfoUtils.isLogin()){
                            DmLog.info(DM_TAG_PAY,"付费1元购弹框购买")
                            handleWlPay(payWay, true)
                        }else{
                            DmLog.info(DM_TAG_PAY,"付费页1元购弹框购买未登录")
                            // Same resume setup as the back handler, fixed to the one-pay good.
                            isPayNormal = false
                            wlOnePayAfterLogin = true
                            UMLoginActivity.start(this@VipCenterV6GuideActivity)
                        }
                    }
                )
                return
            }
        }

        if (showToast)
            Toast.makeText(this,  showMsg ?:getString(R.string.pay_error), Toast.LENGTH_SHORT).show()

    }

    /**
     * For an isCancelPay page with a non-VIP user, closing waits for logout: on success local
     * login state and phone are cleared, the config is refreshed, the logout event is posted and
     * only then does the page finish; a failed logout finishes at once. Every other case finishes
     * immediately.
     */
    fun guideFinish() {
        if (isCancelPay && !UserInfoUtils.isVip()) { //未付费，退出登录
            LoginTool.getInstance().logout(object : LogoutListener {
                override fun onSuccess(p0: LogoutData?) {
                    UserInfoUtils.setLoginState(false)
                    UserInfoUtils.setUserInfo(null)
                    UserInfoUtils.clearLoginPhone()
                    UserInfoUtils.refreshConfig {
                        LiveEventBus.get("event_logout_success").post(true)
                        this@VipCenterV6GuideActivity.finish()
                    }
                }

                override fun onFail(p0: String?, p1: String?) {
                    this@VipCenterV6GuideActivity.finish()
                }
            })
        } else {
            finish()
        }
    }

    override fun onDestroy() {
        // The splash waits for this to go on to the home screen.
        LiveEventBus.get<Boolean>("event_guide_vip_finish").post(true)
        // Cleanup follows the finish event: the adapter is detached, any view animations are
        // cleared, and the endlessly repeating animators and the view model's countdown job are
        // cancelled before super.onDestroy.
        adapter.onDetachedFromRecyclerView(binding.rvGoods)
        binding.highLightVIew.animation?.cancel()
        binding.highLightVIew.animation = null
        binding.tvNext.animation?.cancel()
        binding.tvNext.animation = null
        highLightAnimator?.cancel()
        btnAnimatorSet?.cancel()
        viewModel.countdownJob?.cancel()
        super.onDestroy()
    }
}

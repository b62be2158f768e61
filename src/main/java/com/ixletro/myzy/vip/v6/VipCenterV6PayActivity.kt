/*
 * Runs a VIP purchase screen. It shows goods from VipCenterViewModel in a horizontal list and lets
 * the user pick WeChat or Alipay, offering only the modes that Payment reports as supported. It
 * then starts a Payment call for the selected item. Paying needs a login: otherwise
 * UMLoginActivity opens, and the "event_login_success" observer resumes either the normal purchase
 * or the back-press offer, chosen by isPayNormal. For WeChat, currentOrderId and the loading popup
 * let onResume detect a payment left unresolved and ask the user. onDestroy posts exit events and
 * stops the animators and the buyer-list scroll handler.
 */
package com.ixletro.myzy.vip.v6

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.theone.privacy.jump.JumpUtils
import com.common.theone.utils.log.LogUtils
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ActivityVipCenterV6PayBinding
import com.ixletro.myzy.login.UMLoginActivity
import com.ixletro.myzy.ui.dialog.CommonWithTitlePopup
import com.ixletro.myzy.ui.dialog.DialogUtils
import com.ixletro.myzy.vip.v4.VipCenterViewModel
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.event.EventHelper
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.SwitchUtil
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.extend.decodeBoolean
import com.sylelio.base.util.extend.dp
import com.sylelio.base.util.extend.encode
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible
import com.ixmebex.libs.netlib.utils.ToastUtils
import com.ixmebex.pay.Payment
import com.ixmebex.pay.entity.PayStatusBean
import com.ixmebex.pay.listeners.PayCallback
import com.ixmebex.pay.listeners.PayStatusCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.showCenterPop

class VipCenterV6PayActivity : BaseActivity<ActivityVipCenterV6PayBinding>() {

    companion object {
        /**
         * Companion state shared by every instance. start and startForResult set it before
         * launching, and analytics events, the goods adapter and onDestroy all read it. The shown
         * code reads this value rather than the "entrance" extra, so the most recent launch
         * decides it.
         */
        var beforeEntrance = ""

        /**
         * Stores the entrance both in the companion and as the "entrance" extra. When no entrance
         * is given, it defaults to a string resource.
         */
        fun start(context: Context, entrance: String = context.resources.getString(R.string.new_dsr_string)) {
            val intent = Intent(context, VipCenterV6PayActivity::class.java)
            beforeEntrance = entrance
            intent.putExtra("entrance", entrance)
            context.startActivity(intent)
        }


        /**
         * Same as start, but launched for a result; both success paths call setResult(101) before
         * finishing.
         */
        fun startForResult(activity: Activity, requestCode: Int, entrance: String = activity.resources.getString(R.string.new_dsr_string)) {
            val intent = Intent(activity, VipCenterV6PayActivity::class.java)
            beforeEntrance = entrance
            intent.putExtra("entrance", entrance)
            activity.startActivityForResult(intent, requestCode)
        }
    }

    /**
     * Set to true once a payment succeeds. It stops the delayed onResume check from showing the
     * exception popup and makes onDestroy post "event_be_vip".
     */
    private var hasBeVip = false

    /**
     * Created on first use in startLoopUser with the current thread's looper; onDestroy removes
     * all of its callbacks.
     */
    private var mHandler: Handler? = null

    private var highLightAnimator: ObjectAnimator? = null

    private var btnAnimatorSet: AnimatorSet? = null

    /**
     * Remembers whether the last started payment came from the back-press offer, so a status query
     * in payExceptionPopup can pass it on to paySuccessCallback.
     */
    private var wlPayFlag = false

    /**
     * Holds "wx", "zfb" or "" (no supported mode). initPayWay may overwrite it, and payNow refuses
     * to pay while it is "".
     */
    private var payWay = "wx"

    override fun customImmersion(immersionBar: ImmersionBar) {
        immersionBar.fitsSystemWindows(false).statusBarDarkFont(true).init()
    }

    private val viewModel: VipCenterViewModel by viewModels()

    /**
     * Cleared whenever a payment starts and on WeChat failure, and filled only by WeChat
     * onCreateOrder. A non-empty value therefore marks a created WeChat order, and it is the id
     * payExceptionPopup queries.
     */
    private var currentOrderId = ""
    /**
     * Price of the item in the last started payment; it is reused for the analytics event when a
     * status query confirms payment.
     */
    private var currentSelectGoodsPrice = ""


    override fun onResume() {
        super.onResume()
        // The flag is set by the review dialog callback in initView. The toast shows once, after
        // the user is logged in, and the flag is then cleared so it does not repeat.
        if (decodeBoolean("show_discount_toast", false) && UserInfoUtils.isLogin()) {
            ToastUtils.showToast("折扣领取成功")
            encode("show_discount_toast", false)
        }
        // Handles a return from WeChat while an order exists and the loading popup is still up. It
        // waits one second for the payment callback. If hasBeVip is still false and failure has
        // not cleared the order id, the loading popup is replaced by an exception popup that
        // neither back nor an outside touch can dismiss.
        if (currentOrderId.isNotEmpty() && pageLoadingPopup.isShow && payWay == "wx") {
            binding.root.postDelayed({
                if (hasBeVip || currentOrderId.isEmpty()) return@postDelayed
                pageLoadingPopup.dismiss()
                payExceptionPopup.showCenterPop(this@VipCenterV6PayActivity, false, false) {
                    dismissOnBackPressed(false)
                    dismissOnTouchOutside(false)
                }
            }, 1000)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_vip_center_v6_pay
    }

    private fun initPayWay() {

        // Only the first config entry of each mode counts. If both modes are supported, WeChat is
        // preselected and both rows show. If one is supported, only that row shows and it is
        // selected. If neither is, payWay becomes "" and both rows hide, so payNow shows the
        // select-a-way toast.
        Payment.getInstance().getPayModeConfig {
            val wxCfg = it.filter { c ->
                c.payMode == "weChat"
            }
            val zfbCfg = it.filter { c ->
                c.payMode == "alipay"
            }
            if ((wxCfg.firstOrNull()?.isSupportFlag() == true) && (zfbCfg.firstOrNull()?.isSupportFlag() == true)) {
                payWay = "wx"
                setPayWay()
                binding.llWxWay.setVisible()
                binding.llZfbWay.setVisible()
            } else {
                if (wxCfg.firstOrNull()?.isSupportFlag() == true) {
                    payWay = "wx"
                    setPayWay()
                    binding.llWxWay.setVisible()
                    binding.llZfbWay.setGone()
                } else {
                    if (zfbCfg.firstOrNull()?.isSupportFlag() == true) {
                        payWay = "zfb"
                        setPayWay()
                        binding.llZfbWay.setVisible()
                        binding.llWxWay.setGone()
                    } else {
                        payWay = ""
                        binding.llZfbWay.setGone()
                        binding.llWxWay.setGone()
                    }
                }
            }
        }
    }

    /**
     * Sets the button text and pay modes before wiring the lists. The review dialog appears only
     * while "first_show_reviews_dialog" is false and market rating is supported. Confirming it
     * sets the flag that onResume turns into the discount toast.
     */
    override fun initView(savedInstanceState: Bundle?) {
        setTvNextText()
        initPayWay()
        EventHelper.onEvent(this, "vip_landing_page_show", "d_page_from", beforeEntrance)
        LogUtils.i("vip_landing_page_show", beforeEntrance)

        onBackPressedDispatcher.addCallback(this, backPressCallback)

        binding.rvGoods.adapter = adapter
        binding.rvGoods.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        setUserInfo()
        initAdapter()
        setBtnAnimator()
        if (!decodeBoolean("first_show_reviews_dialog", false)) {
            if (SwitchUtil.supportMarketRate()) {
                DialogUtils.showPositiveReviewsDialog(this) {
                    encode("show_discount_toast", true)
                }
            }
        }
    }

    /**
     * Updated by the scroll listener in startLoopUser; the auto-scroll runnable compares it with
     * the last adapter index to detect the end of the list.
     */
    var lastVisibleItemPosition = -1

    private fun startLoopUser() {

        if (mHandler == null) {
            mHandler = Handler(Looper.myLooper()!!)
        }
        // Auto-scroll the buyer list, jumping back to the start once the end is reached
        mHandler?.postDelayed(object : Runnable {
            override fun run() {
                // Both checks must hold to reset. For example, with 10 buyers, the list jumps back
                // to position 0 only when it cannot scroll further right and item 9 is the last
                // visible one; otherwise it moves 20 px.
                if (!binding.rvBuyer.canScrollHorizontally(1) && lastVisibleItemPosition == userAdapter.data.size - 1) {
                    binding.rvBuyer.scrollToPosition(0)
                } else {
                    binding.rvBuyer.smoothScrollBy(20, 0)
                }
                // Reposts itself every 30 ms after the first 1 s delay, so scrolling continues
                // until onDestroy clears the handler.
                mHandler?.postDelayed(this, 30)
            }
        }, 1000)
        binding.rvBuyer.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
            }
        })
    }

    private fun initAdapter() {

        binding.rvBuyer.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.rvBuyer.adapter = userAdapter
        startLoopUser()
    }

    private fun setTvNextText() {
        // Chooses one of two strings depending on UserInfoUtils.isVip().
        binding.tvNext.text =
            getString(if (!UserInfoUtils.isVip()) R.string.ljjr else R.string.ljxf)
    }

    /**
     * Changes the status texts only when logged in; logged-out users keep the layout defaults.
     * Called at init and on "event_put_user_info". A missing expiry day shows as an empty string.
     */
    private fun setUserInfo() {

        val userInfo = UserInfoUtils.getUserInfo()
        if (UserInfoUtils.isLogin()) {
            val time = userInfo?.memberExpireDay ?: ""
            binding.tvVipStatus.text = if (UserInfoUtils.isVip()) "VIP用户" else "会员未开通"
            binding.tvVipStatusTip.text =
                if (UserInfoUtils.isVip()) "到期时间：$time" else "开通后即可享用 20+ 会员特权服务"
            setTvNextText()
        }

    }

    /**
     * Any other value, including "", leaves both icons unchanged.
     */
    private fun setPayWay() {
        if (payWay == "wx") {
            binding.ivWxWay.setImageResource(R.mipmap.icon_hy_sel_v3)
            binding.ivZfbWay.setImageResource(R.mipmap.icon_hy_unsel_v3)
        } else {
            if (payWay == "zfb") {
                binding.ivWxWay.setImageResource(R.mipmap.icon_hy_unsel_v3)
                binding.ivZfbWay.setImageResource(R.mipmap.icon_hy_sel_v3)
            }

        }
    }

    /**
     * True when login was started from the pay button and false when it was started from the
     * back-press offer; the login-success observer uses it to resume the matching flow.
     */
    private var isPayNormal = true

    override fun initEvent() {
        LiveEventBus.get<String>("event_login_success").observe(this) {
            if (isPayNormal) {
                payNow()
            } else {
                handleWlPay(wlPayWay, wlIsOnePay)
            }
        }

        // Sends the close icon through the same callback as system back, so the offer logic in
        // VipCenterViewModel.onBackPressed runs for both.
        binding.ivClose.setOnClickListener {
            backPressCallback.handleOnBackPressed()
        }

        LiveEventBus.get<Any>("event_put_user_info").observe(this) {
            setUserInfo()
        }

        // The adapter's data mirrors allGoods; payNow indexes that data with adapter.selPos.
        viewModel.allGoods.observe(this) {
            adapter.setData(it)
        }

        binding.tvAgree.setOnClickListener {
            JumpUtils.openVipAgreement(this)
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
     * If allGoods is null or empty, it shows the load-failure toast. Otherwise it needs a
     * non-empty payWay and pays for adapter.data[selPos], passing the item id as the order id and
     * discountPrice as the amount. Any exception while doing this is caught, and the return on the
     * success branch skips the failure toast.
     */
    private fun payNow() {
        viewModel.allGoods.value?.run {
            if (this.isNotEmpty()) {
                if (payWay == "") {
                    ToastUtils.showToast(resources.getString(R.string.please_sel_pay_way))
                    return
                }
                try {
                    val selGood = adapter.data[adapter.selPos]
                    if (payWay == "wx") {
                        payWx(selGood.id, selGood.discountPrice)
                    } else {
                        if (payWay == "zfb") {
                            payZfb(selGood.id, selGood.discountPrice)
                        }
                    }

                } catch (e: Exception) {
                }

                return
            }
        }
        ToastUtils.showToast("商品加载失败,请稍后再试!")

    }

    /**
     * Loads three sources: the normal goods list, the back-press offer item (wlGood) and the
     * one-pay item (onePayGood). handleWlPay reads the last two.
     */
    override fun loadData() {
        super.loadData()
        viewModel.loadGoods(false)
        viewModel.loadWlGoods()
        viewModel.loadOnePayGoods()
    }

    /**
     * Shared by WeChat onSuccess and a status query that confirms payment. hasBeVip is set before
     * the config refresh, so the delayed onResume check returns early. After the refresh, it logs
     * the pay event with the WeChat label, closes the exception popup if shown, and finishes with
     * result 101 once the review dialog is confirmed.
     */
    private fun paySuccessCallback(payMoney: String, wlPay: Boolean) {
        pageLoadingPopup.dismiss()
        hasBeVip = true
        UserInfoUtils.refreshConfig(resources.getString(R.string.get_vip_status_error)) {
            EventHelper.onPayEvent(this, "vip_landing_page_pay_success", beforeEntrance, resources.getString(R.string.wx),payMoney)
            LogUtils.i("vip_landing_page_pay_success", beforeEntrance)
            if (wlPay) {
                EventHelper.onEvent(this, "leave_pop_pay_success")
            }
            Toast.makeText(this, resources.getString(R.string.pay_success), Toast.LENGTH_SHORT)
                .show()
            if (payExceptionPopup.isShow) {
                payExceptionPopup.dismiss()
            }
            DialogUtils.showPositiveReviewsVipDialog(this, "确定") {
                setResult(101)
                guideFinish()
            }
        }
    }


    /**
     * Clears currentOrderId before calling Payment, so onResume never acts on an older order;
     * onCreateOrder fills it in once WeChat creates one. wlPay is true only for the back-press
     * offer.
     */
    private fun payWx(orderId: String, payMoney: String, wlPay: Boolean = false) {
        this.wlPayFlag = wlPay
        this.currentSelectGoodsPrice = payMoney
        pageLoadingPopup.show()
        currentOrderId = ""
        Payment.getInstance().payWx(this, "YOUR_WECHAT_APP_ID", orderId, "", object :
            PayCallback {
            override fun onSuccess(payStatus: String?) {
                paySuccessCallback(payMoney, wlPay)
            }

            // Clearing the id here makes the pending onResume check return without showing the
            // exception popup.
            override fun onFail(payStatus: String?, msg: String?) {
                currentOrderId = ""
                pageLoadingPopup.dismiss()
                Toast.makeText(
                    this@VipCenterV6PayActivity,
                    resources.getString(R.string.pay_error),
                    Toast.LENGTH_SHORT
                ).show()
            }

            override fun onCreateOrder(wxOrderId: String?) {
                if (wxOrderId != null) {
                    currentOrderId = wxOrderId
                }
            }

            override fun onQrOrder(wxOrderId: String?, qrCode: Bitmap?) {
            }
        })

    }

    /**
     * Lazy, so beforeEntrance has already been set by start; the flag is true only for one
     * specific entrance string.
     */
    val adapter: VipGoodsAdapterV6 by lazy {
        VipGoodsAdapterV6(beforeEntrance == "用户福利")
    }

    private val userAdapter: BuyerAdapterV6 by lazy {
        BuyerAdapterV6()
    }

    /**
     * The highlight view slides its x from 0 to the screen width minus dp(120, context) over 2 s
     * and restarts endlessly. The button pulses scale 1 → 1.04 → 1 on both axes. The set's 2000 ms
     * duration applies to both scale animators, and each repeats endlessly.
     */
    private fun setBtnAnimator() {
        binding.highLightVIew.x = 0.0f

        val translationXAnimator = ObjectAnimator.ofFloat(
            binding.highLightVIew, "x", 0f,
            DensityUtil.getScreenWidth(binding.highLightVIew.context).toFloat() -
                    dp(120, binding.highLightVIew.context)
        ).apply {
            duration = 2000
            repeatCount = -1
            repeatMode = ValueAnimator.RESTART
            start()
        }

        val scaleXAnimator = ObjectAnimator.ofFloat(binding.tvNext, "scaleX", 1f, 1.04f, 1f).apply {
            repeatCount = -1
        }
        val scaleYAnimator = ObjectAnimator.ofFloat(binding.tvNext, "scaleY", 1f, 1.04f, 1f).apply {
            repeatCount = -1
        }
        highLightAnimator = translationXAnimator
        btnAnimatorSet = AnimatorSet().apply {
            playTogether(scaleXAnimator, scaleYAnimator)
            duration = 2000
            start()
        }

    }

    /**
     * Same setup as payWx, but onCreateOrder stores nothing, so currentOrderId stays empty and the
     * onResume check never applies to Alipay. The success path is written inline here and logs the
     * Alipay label.
     */
    private fun payZfb(orderId: String, payMoney: String, wlPay: Boolean = false) {
        this.wlPayFlag = wlPay
        this.currentSelectGoodsPrice = payMoney
        pageLoadingPopup.show()
        currentOrderId = ""
        Payment.getInstance().payZfb(this, orderId, object : PayCallback {
            override fun onSuccess(msg: String?) {
                pageLoadingPopup.dismiss()
                hasBeVip = true
                UserInfoUtils.refreshConfig(resources.getString(R.string.get_vip_status_error)) {
                    EventHelper.onPayEvent(this@VipCenterV6PayActivity,  "vip_landing_page_pay_success", beforeEntrance, resources.getString(R.string.zfb),payMoney)
                    LogUtils.i("vip_landing_page_pay_success", beforeEntrance)
                    if (wlPay) {
                        EventHelper.onEvent(this@VipCenterV6PayActivity, "leave_pop_pay_success")
                    }
                    Toast.makeText(
                        this@VipCenterV6PayActivity,
                        resources.getString(R.string.pay_success),
                        Toast.LENGTH_SHORT
                    ).show()
                    DialogUtils.showPositiveReviewsVipDialog(this@VipCenterV6PayActivity, "确定") {
                        setResult(101)
                        guideFinish()
                    }
                }
            }

            override fun onFail(msg: String?, rsg: String?) {
                pageLoadingPopup.dismiss()
                Toast.makeText(
                    this@VipCenterV6PayActivity, resources.getString(R.string.pay_error),
                    Toast.LENGTH_SHORT
                ).show()
            }

            override fun onCreateOrder(zfbOrderId: String?) {
            }

            override fun onQrOrder(zfbOrderId: String?, qrCode: Bitmap?) {
            }
        })
    }

    /**
     * wlPayWay and wlIsOnePay store the back-press offer's choice, so the login-success observer
     * can replay it after login.
     */
    private var wlPayWay = "wx"

    private var wlIsOnePay = false

    /**
     * Uses onePayGood when isOnePay is true and wlGood otherwise, always paying with the offer
     * flag set. The null check covers only wlGood. The payWay parameter shadows the field, and any
     * value other than "wx" or "zfb" does nothing.
     */
    private fun handleWlPay(payWay: String, isOnePay: Boolean = false) {

        if (viewModel.wlGood.value == null) {
            ToastUtils.showToast(resources.getString(R.string.goods_empty))
            return
        }
        val selGood = if (isOnePay) viewModel.onePayGood.value!! else viewModel.wlGood.value!!
        if (payWay == "wx") {
            payWx(
                selGood.id,
                selGood.discountPrice,
                true
            )
        } else {
            if (payWay == "zfb") {
                payZfb(
                    selGood.id,
                    selGood.discountPrice,
                    true
                )
            }

        }
    }


    private fun guideFinish() {
        finish()
    }

    /**
     * The first button has no action of its own. The second queries the status of currentOrderId
     * and handles the result on the main thread through lifecycleScope. A data value of 0 runs the
     * success path with the stored price and offer flag. Any other value, or a null result,
     * finishes the screen.
     */
    private val payExceptionPopup by lazy {
        CommonWithTitlePopup(this, "支付异常", "请在微信客户端内完成支付", "未支付完成", "已支付完成",
            {

            },
            {
                Payment.getInstance().queryPayStatus(currentOrderId, object : PayStatusCallback {
                    override fun onPayStatus(payStatusBean: PayStatusBean?) {
                        lifecycleScope.launch(Dispatchers.Main) {
                            if (payStatusBean != null) {
                                if (payStatusBean.data == 0) {
                                    paySuccessCallback(currentSelectGoodsPrice, wlPayFlag)
                                } else {
                                    guideFinish()
                                }
                            } else {
                                guideFinish()
                            }
                        }

                    }
                })

            })
    }

    /**
     * Always posts "event_vip_page_finish" with the entrance, and posts "event_be_vip" only after
     * a successful payment. View animations, handler callbacks and both animators are stopped
     * before super.onDestroy.
     */
    override fun onDestroy() {
        LiveEventBus.get<String>("event_vip_page_finish").post(beforeEntrance)
        if (hasBeVip) LiveEventBus.get<String>("event_be_vip").post(beforeEntrance)
        adapter.onDetachedFromRecyclerView(binding.rvGoods)
        (binding.highLightVIew.animation)?.cancel()
        binding.highLightVIew.animation = null
        (binding.tvNext.animation)?.cancel()
        binding.tvNext.animation = null
        mHandler?.removeCallbacksAndMessages(null)
        highLightAnimator?.cancel()
        btnAnimatorSet?.cancel()
        super.onDestroy()
    }

    /**
     * Created enabled, so it intercepts every back press. It hands the current pay way and 1 to
     * the view model. The first two callbacks finish the screen. The third receives the offer's
     * pay way and one-pay flag, stores them, and pays at once when logged in; otherwise it marks
     * the flow as an offer and opens login.
     */
    private val backPressCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.onBackPressed(
                this@VipCenterV6PayActivity,
                payWay,
                1,
                {
                    guideFinish()
                },
                {
                    guideFinish()
                },
                { wlWay: String, isOnePay: Boolean ->
                    wlPayWay = wlWay
                    wlIsOnePay = isOnePay
                    if (UserInfoUtils.isLogin()) {
                        handleWlPay(wlWay, isOnePay)
                    } else {
                        isPayNormal = false
                        UMLoginActivity.start(this@VipCenterV6PayActivity)
                    }
                })
        }
    }

}

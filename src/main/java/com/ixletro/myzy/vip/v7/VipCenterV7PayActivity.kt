/*
 * Shows a paid membership page where the user picks a goods item and a pay channel, then pays
 * through the Payment singleton. Goods come from VipCenterViewModel LiveData; the selected
 * position comes from VipGoodsAdapterV7. Both feed payNow, which hands off to payWx or payZfb.
 * Those methods share order state (currentOrderId, currentSelectGoodsPrice, wlPayFlag) with
 * onResume and payExceptionPopup, which recheck a WeChat order that never called back. Login that
 * interrupts a purchase is resumed through the "event_login_success" bus event, with isPayNormal
 * choosing which flow continues, and every exit goes through guideFinish.
 */
package com.ixletro.myzy.vip.v7

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Looper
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
import com.ixletro.myzy.databinding.ActivityVipCenterV7PayBinding
import com.ixletro.myzy.login.UMLoginActivity
import com.ixletro.myzy.ui.dialog.CommonWithTitlePopup
import com.ixletro.myzy.ui.dialog.DialogUtils
import com.ixletro.myzy.utils.ActivityPopupUtil
import com.ixletro.myzy.utils.PayEntranceType
import com.ixletro.myzy.utils.PayEntranceUtil
import com.ixletro.myzy.vip.v4.VipCenterViewModel
import com.ixletro.myzy.vip.v6.BuyerAdapterV6
import com.dm.theone.app.utils.DmLog
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.event.EventHelper
import com.sylelio.base.event.onEvent
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.SwitchUtil
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.extend.decodeBoolean
import com.sylelio.base.util.extend.dp
import com.sylelio.base.util.extend.encode
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible
import com.sylelio.base.util.isDefault
import com.sylelio.base.util.isExample
import com.ixmebex.libs.netlib.utils.ToastUtils
import com.ixmebex.pay.Payment
import com.ixmebex.pay.entity.GoodsBean
import com.ixmebex.pay.listeners.PayCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.showCenterPop

class VipCenterV7PayActivity : BaseActivity<ActivityVipCenterV7PayBinding>() {

    companion object {
        private const val DM_TAG_PAY = "UserPayTag"
        /**
         * Writes beforeEntrance into the shared companion field before starting the activity,
         * because the lazy adapter, the analytics events and the bus posts all read that field
         * rather than an instance value; a second start overwrites it for any page still open.
         */
        fun start(context: Context, entrance: String = context.resources.getString(R.string.new_dsr_string)) {
            val intent = Intent(context, VipCenterV7PayActivity::class.java)
            beforeEntrance = entrance
            intent.putExtra("entrance", entrance)
            context.startActivity(intent)
        }

        var beforeEntrance = ""
    }

    private val viewModel: VipCenterViewModel by viewModels()

    /**
     * Backs the vertical buyer list that startLoopUser keeps scrolling.
     */
    private val userAdapter by lazy {
        BuyerAdapterV6()
    }

    /**
     * The constructor flag is fixed when the adapter is first created, so beforeEntrance must
     * already be set by then.
     */
    private val adapter by lazy {
        VipGoodsAdapterV7(beforeEntrance == "用户福利")
    }
    /**
     * Updated by the scroll listener in startLoopUser and compared with the last adapter index to
     * decide when the buyer list wraps to the top.
     */
    var lastVisibleItemPosition = -1
    private var mHandler: Handler? = null

    /**
     * Set on any confirmed payment; it stops the delayed exception check in onResume and makes
     * onDestroy post "event_be_vip".
     */
    private var hasBeVip = false
    /**
     * Remembers whether the current order came from handleWlPay, so a later status query through
     * payExceptionPopup reports the success with the same flag.
     */
    var wlPayFlag = false
    /**
     * Chooses which purchase resumes after login: true resumes payNow, false resumes handleWlPay
     * with the saved wlPayWay and wlIsOnePay.
     */
    var isPayNormal = true

    // 微信、支付宝支付
    private var payWay = "wx"
    override fun customImmersion(immersionBar: ImmersionBar) {
        immersionBar.fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .init()
    }

    override fun getLayoutId() = R.layout.activity_vip_center_v7_pay

    /**
     * Filled only by the WeChat onCreateOrder callback and cleared at the start of each payment
     * and on WeChat failure; an empty value means there is no order to recheck.
     */
    var currentOrderId = ""

    var currentSelectGoodsPrice = ""
    /**
     * The discount toast flag is set by the reviews dialog callback in initView; it is cleared
     * only after being shown to a logged-in user, so a logged-out user keeps it for a later
     * resume.
     */
    override fun onResume() {
        super.onResume()
        if (decodeBoolean("show_discount_toast", false) && UserInfoUtils.isLogin()) {
            ToastUtils.showToast("折扣领取成功")
            encode("show_discount_toast", false)
        }
        // 检测支付异常
        if (currentOrderId.isNotEmpty() && pageLoadingPopup.isShow && payWay == "wx") {
            // Returning from WeChat with the loading popup still up and an order id means no
            // result callback came yet; after 2000 ms, unless a success set hasBeVip or a failure
            // cleared the id, the loader is replaced by a popup that can't be dismissed by back or
            // outside touch.
            binding.root.postDelayed({
                if (hasBeVip || currentOrderId.isEmpty()) return@postDelayed
                DmLog.info(DM_TAG_PAY, "订单检测支付异常，展示支付异常弹窗")
                pageLoadingPopup.dismiss()
                payExceptionPopup.showCenterPop(this, autoDestroy = false) {
                    it.dismissOnBackPressed(false)
                    it.dismissOnTouchOutside(false)
                }
            }, 2000)
        } else {
            if (pageLoadingPopup.isShow) {
                pageLoadingPopup.dismiss()
            }

        }
    }

    /**
     * Both arguments go through the dp extension, so callers pass layout units rather than pixels;
     * height is applied through layoutParams and only the bottom padding changes.
     */
    private fun updateTvNextLayout(height: Int, paddingBottom: Int) {
        val layoutParams = binding.tvNext.layoutParams
        layoutParams.height = height.dp(this)
        binding.tvNext.layoutParams = layoutParams
        binding.tvNext.setPadding(
            binding.tvNext.paddingLeft,
            binding.tvNext.paddingTop,
            binding.tvNext.paddingRight,
            paddingBottom.dp(this)
        )
    }

    private fun updateBaseView() {
        binding.rlYearQy.setGone()
        binding.llCommonQy.setVisible()
        // 调整为CTA制作原图尺寸
        updateTvNextLayout(77, 13)
        // Shows the common benefits block instead of the yearly one and resizes the buy button to
        // 77 by 13 units of bottom padding to fit its background image.
        binding.tvNext.setBackgroundResource(R.mipmap.btn_yd_next_v6)
    }

    /**
     * Order matters here: initPayWay and setTvNextText run before the button is styled, the goods
     * list is attached before viewModel data arrives, and the back callback is registered with
     * this activity as lifecycle owner so it is removed on destroy.
     */
    override fun initView(savedInstanceState: Bundle?) {

        DmLog.info(DM_TAG_PAY, "付费页展示")

        EventHelper.onEvent(this, "vip_landing_page_show", "d_page_from", beforeEntrance)
        PayEntranceUtil.onPayPageShow(beforeEntrance)
        LogUtils.i("vip_landing_page_show", beforeEntrance)
        initPayWay()
        setTvNextText()
        updateBaseView()
        // The QMDB image is hidden when the "member_page_ab_test_822" experiment is in its default
        // group and shown otherwise.
        binding.imVipQmdb.visibility = if (isDefault("member_page_ab_test_822")) View.GONE else View.VISIBLE
        onBackPressedDispatcher.addCallback(this, backPressCallback)
        binding.rvGoods.apply {
            adapter = this@VipCenterV7PayActivity.adapter
            layoutManager = LinearLayoutManager(this@VipCenterV7PayActivity, RecyclerView.HORIZONTAL, false)
        }


        setUserInfo()
        initAdapter()

        setBtnAnimator()
        // The reviews dialog is offered only while "first_show_reviews_dialog" is still false and
        // the market-rate switch allows it; its callback arms the discount toast for the next
        // onResume.
        if (!decodeBoolean("first_show_reviews_dialog", false) && SwitchUtil.supportMarketRate()) {
            DialogUtils.showPositiveReviewsDialog(this) {
                // 回到页面时展示折扣领取提示
                encode("show_discount_toast", true)
            }
        }

        if (beforeEntrance == "用户福利") {
            EventHelper.onEvent(this, "homepage_card_show_vip")
        }
        if (beforeEntrance == PayEntranceType.CATEGORY_DIY_COVER.type) {
            EventHelper.onEvent(this, "cover_diy_show_vip")
        }
    }

    /**
     * The handler is created once on the current looper; the runnable re-posts itself every 30 ms
     * after a first 1000 ms delay and runs until onDestroy removes all callbacks.
     */
    private fun startLoopUser() {
        if (mHandler == null) {
            mHandler = Handler(Looper.myLooper()!!)
        }
        mHandler?.postDelayed(object : Runnable {
            override fun run() {
                // Wraps only when the list can't move further down and the last item is on screen;
                // with 10 buyers that means lastVisibleItemPosition equals 9. Otherwise it scrolls
                // 20 px, so about 667 px per second at 30 ms ticks.
                if (!binding.rvBuyer.canScrollVertically(1) && lastVisibleItemPosition == userAdapter.data.size - 1) {
                    binding.rvBuyer.scrollToPosition(0)
                } else {
                    binding.rvBuyer.smoothScrollBy(0, 20)
                }
                mHandler?.postDelayed(this, 30)
            }
        }, 1000)
        // Tracks the last fully laid-out visible row after each scroll step, giving the runnable
        // above its wrap condition.
        binding.rvBuyer.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
            }
        })
    }

    /**
     * Attaches the buyer list and starts the auto-scroll; the list itself is filled elsewhere
     * through userAdapter.
     */
    private fun initAdapter() {
        binding.rvBuyer.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.rvBuyer.adapter = userAdapter
        startLoopUser()
    }

    /**
     * The button text depends only on current VIP status, so it is refreshed again from
     * setUserInfo after the user info changes.
     */
    private fun setTvNextText() {
        binding.tvNext.text = getString(if (!UserInfoUtils.isVip()) R.string.ljjr else R.string.ljxf)
    }

    /**
     * Does nothing for a logged-out user, leaving the status texts as the layout defines them; an
     * absent expire day prints as an empty date.
     */
    private fun setUserInfo() {
        val userInfo = UserInfoUtils.getUserInfo()
        if (UserInfoUtils.isLogin()) {
            val memberExpireDay = userInfo?.getMemberExpireDay() ?: ""
            binding.tvVipStatus.text = if (UserInfoUtils.isVip()) "VIP用户" else "会员未开通"
            binding.tvVipStatusTip.text =
                if (UserInfoUtils.isVip()) "到期时间：${memberExpireDay}" else "开通后即可享用 20+ 会员特权服务"
            setTvNextText()
        }
    }

    /**
     * The config callback maps "weChat" to payWay "wx" and "alipay" to "zfb", using only the first
     * entry of each mode. For example, weChat supported and alipay not gives "wx" with only the
     * WeChat row visible.
     */
    private fun initPayWay() {
        Payment.getInstance().getPayModeConfig {
            val wx = it.filter { payMode -> payMode.payMode == "weChat" }
            val zfb = it.filter { payMode -> payMode.payMode == "alipay" }
            if (wx.firstOrNull()?.isSupportFlag == true && zfb.firstOrNull()?.isSupportFlag == true) {
                payWay = "wx"
                setPayWay()
                binding.llWxWay.setVisible()
                binding.llZfbWay.setVisible()
            } else if (wx.firstOrNull()?.isSupportFlag == true) {
                payWay = "wx"
                setPayWay()
                binding.llWxWay.setVisible()
                binding.llZfbWay.setGone()
            } else if (zfb.firstOrNull()?.isSupportFlag == true) {
                payWay = "zfb"
                setPayWay()
                binding.llZfbWay.setVisible()
                binding.llWxWay.setGone()
            } else {
                // With neither mode supported payWay becomes "", which payNow rejects with the
                // select-pay-way toast.
                payWay = ""
                binding.llZfbWay.setGone()
                binding.llWxWay.setGone()
            }

        }
    }


    /**
     * Swaps the two selection icons; for an empty payWay the icons are left unchanged.
     */
    private fun setPayWay() {
        if (payWay == "wx") {
            binding.ivWxWay.setImageResource(R.mipmap.icon_hy_sel_v7)
            binding.ivZfbWay.setImageResource(R.mipmap.icon_hy_unsel_v7)
        } else if (payWay == "zfb") {
            binding.ivWxWay.setImageResource(R.mipmap.icon_hy_unsel_v7)
            binding.ivZfbWay.setImageResource(R.mipmap.icon_hy_sel_v7)
        }

    }

    override fun initEvent() {
        // 监听登录成功
        LiveEventBus
            .get<String>("event_login_success")
            .observe(this) {
                // Fired after UMLoginActivity reports success; the branch resumes whichever
                // purchase started the login, based on the flag set just before
                // UMLoginActivity.start.
                if (isPayNormal) {
                    DmLog.info(DM_TAG_PAY, "付费页登录成功，继续普通支付")
                    payNow()
                } else {
                    DmLog.info(DM_TAG_PAY, "付费页登录成功，继续挽留支付")
                    handleWlPay(wlPayWay, wlIsOnePay)
                }
            }

        // The close icon runs the same back logic, so closing also goes through the view model's
        // back handling.
        binding.ivClose.setOnClickListener {
            backPressCallback.handleOnBackPressed()
        }

        LiveEventBus.get<Any>("event_put_user_info").observe(this) {
            setUserInfo()
        }

        // Each goods update replaces the adapter data; the adapter's selPos is not reset here, and
        // getSelectedItem later checks it against the new list size.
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

        // Every tap logs one of three click events chosen by entrance, then either pays now or
        // first routes through login with isPayNormal set to true.
        binding.tvNext.setOnClickListener {
            if (beforeEntrance == "用户福利") {
                EventHelper.onEvent(this, "homepage_card_click_buy")
            } else if (beforeEntrance == PayEntranceType.CATEGORY_DIY_COVER.type) {
                EventHelper.onEvent(this, "cover_diy_click_buy")
            } else {
                EventHelper.onEvent(this, "vip_landing_page_click")
            }
            PayEntranceUtil.onPayPageClickPay(beforeEntrance)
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
     * Returns null with a toast when the list is empty or selPos is out of range; for example,
     * three goods with selPos 3 or -1 give null.
     */
    private fun getSelectedItem(): GoodsBean? {
        val goodsList = adapter.getData()
        return if (goodsList.isNullOrEmpty() || adapter.selPos !in goodsList.indices) {
            DmLog.info(DM_TAG_PAY, "VipGoodsAdapterV7请选择支付方式")
            ToastUtils.showToast(resources.getString(R.string.please_sel_pay_way))
            null
        } else {
            goodsList[adapter.selPos]
        }
    }

    /**
     * Checks the view model list first and the adapter selection second, so a stale adapter with
     * loaded goods still has to pass the index check before any order is created.
     */
    private fun payNow() {
        val goodsList = viewModel.allGoods.value
        if (goodsList.isNullOrEmpty()) {
            ToastUtils.showToast("商品加载失败,请稍后再试!")
            return
        }
        val selectedItem = getSelectedItem()
        // Covers both an unsupported-channel state (payWay "") and a missing selection.
        if (payWay == "" || selectedItem == null) {
            ToastUtils.showToast(resources.getString(R.string.please_sel_pay_way))
            return
        }
        // 添加异常捕获，避免空指针异常
        try {
            val selId = selectedItem.id
            val selPrice = selectedItem.discountPrice

            if (payWay == "wx") {
                payWx(selId, selPrice)
            } else if (payWay == "zfb") {
                payZfb(selId, selPrice)
            }
        } catch (e: Exception) {
            DmLog.info(DM_TAG_PAY, "获取选中商品时发生异常: ${e.message}")
            ToastUtils.showToast("操作失败，请重试")
        }
    }

    /**
     * Starts all three goods loads; allGoods feeds the list, while wlGood and onePayGood are read
     * only by handleWlPay.
     */
    override fun loadData() {
        super.loadData()
        viewModel.loadGoods(false)// 加载商品
        viewModel.loadWlGoods()
        viewModel.loadOnePayGoods()
    }

    /**
     * Shared by the WeChat success callback and the status query in payExceptionPopup; it marks
     * hasBeVip before the config refresh so the delayed onResume check stands down even while the
     * refresh is pending.
     */
    private fun paySuccessCallback(selPrice: String, wlPay: Boolean, isOnePay: Boolean = false) {
        pageLoadingPopup.dismiss()
        // 标记用户已成为会员
        hasBeVip = true
        // 刷新配置
        DmLog.info(DM_TAG_PAY, "付费页付费成功，刷新用户信息")
        // All success events, the toast, the exception popup dismissal and the finish run only
        // inside the refresh callback, so the page stays open until user info has been reloaded.
        UserInfoUtils.refreshConfig(resources.getString(R.string.get_vip_status_error), "pay") {
            EventHelper.onPayEvent(this, "vip_landing_page_pay_success", beforeEntrance, resources.getString(R.string.wx), selPrice)
            if (beforeEntrance == "用户福利") {
                EventHelper.onEvent(this, "homepage_card_vip_success")
            }
            if (beforeEntrance == PayEntranceType.CATEGORY_DIY_COVER.type) {
                onEvent("cover_diy_vip_success")
            }
            LogUtils.i("vip_landing_page_pay_success", beforeEntrance)
            if (wlPay) {
                EventHelper.onEvent(this, if (isOnePay) "welf_pop_pay_success" else "leave_pop_pay_success")
            }
            // toast提示
            Toast.makeText(this, resources.getString(R.string.pay_success), Toast.LENGTH_SHORT).show()
            if (payExceptionPopup.isShow) {
                payExceptionPopup.dismiss()
            }
            ActivityPopupUtil.showBeVipPopup()
            guideFinish()
        }
    }

    /**
     * Stores the flag and price for a possible later status query, shows the loader, and clears
     * currentOrderId so an earlier order can't be rechecked against this purchase.
     */
    private fun payWx(selId: String, selPrice: String, wlPay : Boolean = false, isOnePay : Boolean = false) {
        wlPayFlag = wlPay
        currentSelectGoodsPrice = selPrice
        pageLoadingPopup.show()
        currentOrderId = ""
        // Results come back through PayCallback; onCreateOrder supplies the id that onResume and
        // payExceptionPopup need, and a null id leaves currentOrderId empty, which disables the
        // delayed check.
        Payment.getInstance().payWx(this, "YOUR_WECHAT_APP_ID", selId, "", object : PayCallback {
            override fun onSuccess(s: String?) {
                if (wlPay) {
                    DmLog.info(DM_TAG_PAY, "挽留弹窗，微信支付成功")
                } else {
                    DmLog.info(DM_TAG_PAY, "正常订单，微信支付成功")
                }
                PayEntranceUtil.onPaySuccess(beforeEntrance)
                paySuccessCallback(selPrice, wlPay)
            }

            override fun onQrOrder(orderId: String?, qrcode: Bitmap?) {
            }

            // Clearing currentOrderId here stops the pending onResume runnable from showing the
            // exception popup after a reported failure.
            override fun onFail(s: String?, s1: String?) {
                pageLoadingPopup.dismiss()
                if (wlPay) {
                    DmLog.info(DM_TAG_PAY, "挽留弹窗，微信支付失败")
                } else {
                    DmLog.info(DM_TAG_PAY, "正常订单，微信支付失败")
                }
                currentOrderId = ""
                Toast.makeText(this@VipCenterV7PayActivity, resources.getString(R.string.pay_error), Toast.LENGTH_SHORT).show()
            }

            override fun onCreateOrder(orderId: String?) {
                if (orderId != null) {
                    currentOrderId = orderId
                }

            }
        })
    }

    /**
     * Mirrors payWx but keeps its own success path, which does not use paySuccessCallback, and the
     * onResume check skips it because it runs only when payWay is "wx".
     */
    private fun payZfb(selId: String, selPrice: String, wlPay :Boolean = false, isOnePay: Boolean = false) {
        wlPayFlag = wlPay
        currentSelectGoodsPrice = selPrice
        pageLoadingPopup.show()
        currentOrderId = ""
        Payment.getInstance().payZfb(this, selId, object : PayCallback {
            override fun onSuccess(s: String?) {
                // The loader is dismissed before the config refresh, unlike paySuccessCallback, so
                // there is no loading state while the refresh runs.
                pageLoadingPopup.dismiss()

                if (wlPay) {
                    DmLog.info(DM_TAG_PAY, "挽留弹窗，支付宝支付成功")
                } else {
                    DmLog.info(DM_TAG_PAY, "正常订单，支付宝支付成功")
                }

                PayEntranceUtil.onPaySuccess(beforeEntrance)
                // 标记用户已成为会员
                hasBeVip = true
                // 刷新配置
                DmLog.info(DM_TAG_PAY, "付费成功，刷新用户信息")
                UserInfoUtils.refreshConfig(resources.getString(R.string.get_vip_status_error), "pay") {
                    EventHelper.onPayEvent(this@VipCenterV7PayActivity, "vip_landing_page_pay_success", beforeEntrance, resources.getString(R.string.zfb), selPrice)
                    if (beforeEntrance == "用户福利") {
                        EventHelper.onEvent(this@VipCenterV7PayActivity, "homepage_card_vip_success")
                    }
                    if (beforeEntrance == PayEntranceType.CATEGORY_DIY_COVER.type) {
                        onEvent("cover_diy_vip_success")
                    }
                    LogUtils.i("vip_landing_page_pay_success", beforeEntrance)
                    if (wlPay) {
                        EventHelper.onEvent(this@VipCenterV7PayActivity, if (isOnePay) "welf_pop_pay_success" else "leave_pop_pay_success")
                    }
                    // toast提示
                    Toast.makeText(this@VipCenterV7PayActivity, resources.getString(R.string.pay_success), Toast.LENGTH_SHORT).show()
                    ActivityPopupUtil.showBeVipPopup()
                    guideFinish()
                }

            }

            override fun onQrOrder(orderId: String?, qrcode: Bitmap?) {

            }

            override fun onCreateOrder(orderId: String?) {

            }

            override fun onFail(s: String?, s1: String?) {
                pageLoadingPopup.dismiss()
                if (wlPay) {
                    DmLog.info(DM_TAG_PAY, "挽留弹窗，支付宝支付失败")
                } else {
                    DmLog.info(DM_TAG_PAY, "正常订单，支付宝支付失败")
                }
                Toast.makeText(this@VipCenterV7PayActivity, resources.getString(R.string.pay_error), Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * Enabled from the start, so the system back gesture and the close icon both reach this
     * handler instead of finishing the activity directly.
     */
    private val backPressCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // The "show_one_pay_retain_dialog" flag is written on every back attempt, before the
            // view model decides which popup or exit to use.
            encode("show_one_pay_retain_dialog", true)
            // The view model gets the current pay channel and the value 1, then calls back: first
            // to close the page, second to close after its popup, third to buy with a chosen
            // channel and a one-pay flag.
            viewModel.onBackPressed(
                this@VipCenterV7PayActivity,
                payWay,
                1,
                {
                    DmLog.info(DM_TAG_PAY, "付费页关闭")
                    guideFinish()
                },
                {
                    DmLog.info(DM_TAG_PAY, "付费页挽留弹窗关闭页面")
                    guideFinish()
                },
                { payWayTemp, isOnePayTemp ->
                    wlPayWay = payWayTemp
                    // Both values are saved before the login check so the login-success observer
                    // can replay this purchase through handleWlPay.
                    wlIsOnePay = isOnePayTemp
                    if (UserInfoUtils.isLogin()) {
                        DmLog.info(DM_TAG_PAY, "付费页挽留弹窗购买")
                        handleWlPay(payWayTemp, isOnePayTemp)
                    } else {
                        DmLog.info(DM_TAG_PAY, "付费页挽留弹窗购买未登录")
                        isPayNormal = false
                        UMLoginActivity.start(this@VipCenterV7PayActivity)
                    }
                }
            )
        }
    }

    /**
     * Created lazily so it binds to this activity only on first show; onResume shows it with
     * autoDestroy set to false so the same instance can be shown again.
     */
    private val payExceptionPopup by lazy {
        CommonWithTitlePopup(this,
            "支付异常",
            "请在微信客户端内完成支付",
            "未支付完成",
            "已支付完成", {
                DmLog.info(DM_TAG_PAY, "支付异常弹窗，用户点击未支付")
            },
            {
                DmLog.info(DM_TAG_PAY, "支付异常弹窗，用户点击已支付")
                DmLog.info(DM_TAG_PAY, "支付异常弹窗，查询订单状态")
                // Queries the order saved by onCreateOrder and posts the result to the main thread
                // through lifecycleScope, since the UI work that follows must run there.
                Payment.getInstance().queryPayStatus(currentOrderId) {
                    lifecycleScope.launch(Dispatchers.Main) {
                        if (it != null) {
                            // A data value of 0 reuses paySuccessCallback with the stored price
                            // and flag; any other value, or a null response, just closes the page
                            // through guideFinish.
                            when (it.data) {
                                0 -> {
                                    DmLog.info(DM_TAG_PAY, "支付异常弹窗，查询订单状态->支付成功")
                                    paySuccessCallback(currentSelectGoodsPrice, wlPayFlag)
                                }

                                else -> {
                                    DmLog.info(DM_TAG_PAY, "支付异常弹窗，查询订单状态->支付失败")
                                    guideFinish()
                                }
                            }
                        } else {
                            DmLog.info(DM_TAG_PAY, "支付异常弹窗，查询订单状态->请求数据为null")
                            guideFinish()
                        }
                    }
                }
            })
    }


    private var btnAnimator: ObjectAnimator? = null
    private var btnAnimatorSet: AnimatorSet? = null

    // 按钮动画
    private fun setBtnAnimator() {
        // Resets the highlight to the left edge before animating; if the screen is 1080 px wide
        // and 120.dp returns 360, the highlight sweeps from 0 to 720 every 2000 ms and restarts.
        binding.highLightVIew.x = 0f
        btnAnimator = ObjectAnimator.ofFloat(
            binding.highLightVIew,
            "x",
            0f,
            DensityUtil.getScreenWidth(binding.highLightVIew.context).toFloat() - 120.dp(binding.highLightVIew.context)
        ).apply {
            duration = 2000L
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            start()
        }
        // Each axis goes 0.96 to 1 to 0.96, so one 2000 ms cycle is a full pulse ending at its
        // start value, which lets the infinite repeat run without a jump.
        val scaleXAnimator = ObjectAnimator.ofFloat(binding.tvNext, "scaleX", 0.96f, 1f, 0.96f)
        val scaleYAnimator = ObjectAnimator.ofFloat(binding.tvNext, "scaleY", 0.96f, 1f, 0.96f)
        scaleXAnimator.repeatCount = ValueAnimator.INFINITE
        scaleYAnimator.repeatCount = ValueAnimator.INFINITE
        btnAnimatorSet = AnimatorSet().apply {
            playTogether(scaleXAnimator, scaleYAnimator)
            duration = 2000
            start()
        }
    }

    /**
     * Last channel chosen in the back-press popup, kept for the login-success replay.
     */
    var wlPayWay = "wx"
    private var wlIsOnePay = false
    /**
     * Only a missing wlGood is checked up front; a true isOnePayTemp reads onePayGood instead, and
     * any channel other than "wx" or "zfb" starts no payment.
     */
    fun handleWlPay(payWayTemp: String, isOnePayTemp: Boolean = false) {
        DmLog.info(DM_TAG_PAY, "挽留支付处理中")
        if (viewModel.wlGood.value == null) {
            ToastUtils.showToast(resources.getString(R.string.goods_empty))
            return
        }
        val wlGood = if (isOnePayTemp) viewModel.onePayGood.value!! else viewModel.wlGood.value!!
        val id = wlGood.id
        val discountPrice = wlGood.discountPrice
        if (payWayTemp == "wx") {
            payWx(id, discountPrice, true, isOnePayTemp)
        } else if (payWayTemp == "zfb") {
            payZfb(id, discountPrice, true, isOnePayTemp)
        }
    }

    /**
     * Posts "event_vip_page_finish" on every destroy, and "event_be_vip" only after a payment was
     * confirmed, both carrying the entrance; it then stops the animators and the view model
     * countdown before super.
     */
    override fun onDestroy() {
        LiveEventBus.get<String>("event_vip_page_finish").post(beforeEntrance)

        if (hasBeVip) {
            LiveEventBus.get<String>("event_be_vip").post(beforeEntrance)
        }
        adapter.onDetachedFromRecyclerView(binding.rvGoods)
        binding.highLightVIew.animation?.cancel()
        binding.highLightVIew.animation = null
        binding.tvNext.animation?.cancel()
        binding.tvNext.animation = null
        btnAnimator?.cancel()
        btnAnimatorSet?.cancel()
        viewModel.countdownJob?.cancel()
        // 停止购买用户列表的循环滚动
        mHandler?.removeCallbacksAndMessages(null)
        // Removing every pending message ends the self-reposting scroll runnable, which would
        // otherwise keep touching the destroyed binding.
        super.onDestroy()
    }

    /**
     * Every exit path in the page goes through here; while the "reward_ad_vip_ab_test" group is
     * active and "show_free_motivate_dialog" is still false, it posts
     * "refresh_vip_finish_page_times" before finishing.
     */
    fun guideFinish() {
        if (isExample("reward_ad_vip_ab_test") && !decodeBoolean("show_free_motivate_dialog", false)) {
            LiveEventBus.get<Boolean>("refresh_vip_finish_page_times").post(true)
        }
        finish()
    }
}

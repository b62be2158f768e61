/*
 * A VIP purchase screen. It shows the user's membership status, a looping banner and a horizontal
 * goods list, and picks WeChat or Alipay from the payment-mode config that Payment returns. The
 * buy button, or a tapped goods item, goes to payNow, which starts payWx or payZfb. Success
 * refreshes the user config, then finishes through guideFinish. Back presses go to the view
 * model's retention flow, and a purchase there runs through handleWlPay. When login is needed
 * first, isPayNormal records which purchase the login-success event should resume. For WeChat,
 * onResume can swap the loading popup for an exception popup that queries the order status.
 */
package com.ixletro.myzy.vip.v11

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.common.theone.privacy.jump.JumpUtils
import com.common.theone.utils.log.LogUtils
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ActivityVipCenterV11PayBinding
import com.ixletro.myzy.login.UMLoginActivity
import com.ixletro.myzy.ui.dialog.CommonWithTitlePopup
import com.ixletro.myzy.utils.ActivityPopupUtil
import com.ixletro.myzy.utils.PayEntranceType
import com.ixletro.myzy.utils.PayEntranceUtil
import com.ixletro.myzy.vip.v4.VipCenterViewModel
import com.dm.theone.app.utils.DmLog
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.components.SpaceItemDecoration
import com.sylelio.base.event.EventHelper
import com.sylelio.base.event.onEvent
import unnamed.showCenterPop
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.extend.decodeBoolean
import com.sylelio.base.util.extend.dp
import com.sylelio.base.util.extend.encode
import com.sylelio.base.util.extend.loadPic
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible
import com.sylelio.base.util.isExample
import com.ixmebex.libs.netlib.utils.ToastUtils
import com.ixmebex.pay.Payment
import com.ixmebex.pay.entity.GoodsBean
import com.ixmebex.pay.listeners.PayCallback
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Shared state links the two payment paths, login resumption, the WeChat order check in onResume
 * and the exception popup, so these fields must stay set in the order the pay methods set them.
 */
class VipCenterV11PayActivity : BaseActivity<ActivityVipCenterV11PayBinding>() {
    /**
     * Set to true on payment success. It stops onResume's delayed check from showing the exception
     * popup, and makes onDestroy post event_be_vip.
     */
    private var hasBeVip = false
    /**
     * Records whether the last payment was a retention purchase, so the exception popup's status
     * query can pass it to paySuccessCallback.
     */
    private var wlPayFlag = false
    /**
     * Holds "wx", "zfb", or "" when the config supports neither. payNow refuses to pay while it is
     * empty.
     */
    private var payWay: String = "wx"
    /**
     * Price of the last payment started; the exception popup reuses it as the reported amount.
     */
    private var currentSelectGoodsPrice = ""
    /**
     * Chooses what the login-success observer resumes. When true it calls payNow; when false it
     * calls handleWlPay with wlPayWay and wlIsOnePay.
     */
    private var isPayNormal = true
    private var wlPayWay = "wx"
    private var wlIsOnePay = false
    /**
     * Cleared at the start of every payment and filled only by WeChat's onCreateOrder. A non-empty
     * value means a WeChat order exists that onResume may check and the exception popup may query.
     */
    private var currentOrderId = ""

    private val viewModel by viewModels<VipCenterViewModel>()

    private var currentPayBean:GoodsBean? = null

    private var highLightAnimator: ObjectAnimator? = null
    private var btnScaleAnimator: AnimatorSet? = null

    /**
     * The item callback clicks tvNext, so choosing an item runs the same analytics, login check
     * and payNow as the button.
     */
    val adapter by lazy {
        VipCenterV11GuideAdapter(false) {
            binding.tvNext.performClick()
        }
    }

    /**
     * Empty when the extra is missing. It is sent as the analytics source and compared against
     * entrance types to pick event names.
     */
    val beforeEntrance:String by lazy {
        intent.getStringExtra("entrance") ?: ""
    }

    override fun getLayoutId(): Int = R.layout.activity_vip_center_v11_pay

    /**
     * Does nothing when logged out, so the views keep their layout defaults. It runs again
     * whenever event_put_user_info is posted.
     */
    private fun setUserInfo() {
        val userInfo = UserInfoUtils.getUserInfo()
        if (UserInfoUtils.isLogin()) {
            val memberExpireDay = userInfo?.memberExpireDay ?: ""
            binding.ivHead.apply {
                Glide.with(this)
                    .load(userInfo?.avatar)
                    .circleCrop()
                    .error(R.drawable.icon_vip_v11_user_avatar_normal)
                    .into(this)
            }
            // This if-expression also shows or hides the crown as a side effect before it yields
            // the status text.
            binding.tvVipStatus.text = if (UserInfoUtils.isVip()){
                binding.ivVipCrown.setVisible()
                "VIP用户"
            }else {
                binding.ivVipCrown.setGone()
                "会员未开通"
            }
            binding.tvVipStatusTip.text = if (UserInfoUtils.isVip()) "到期时间：$memberExpireDay" else "开通后即可享用 20+ 会员特权服务"
            binding.tvNext.text = getString(if (UserInfoUtils.isVip()) R.string.ljxf else R.string.ljjr)
        }
    }

    /**
     * Any other value, including "", leaves both check icons as they were.
     */
    private fun setPayWay() {
        if (payWay == "wx") {
            binding.ivWxWay.setImageResource(R.drawable.icon_vip_v11_checked)
            binding.ivZfbWay.setImageResource(R.drawable.icon_vip_v11_uncheck)
        } else if (payWay == "zfb") {
            binding.ivWxWay.setImageResource(R.drawable.icon_vip_v11_uncheck)
            binding.ivZfbWay.setImageResource(R.drawable.icon_vip_v11_checked)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        EventHelper.onEvent(this, "vip_landing_page_show", "d_page_from", beforeEntrance)
        PayEntranceUtil.onPayPageShow(beforeEntrance)
        initPayWay()
        initBanner()

        onBackPressedDispatcher.addCallback(this, backPressCallback)

        val rvGoods = binding.rvGoods
        rvGoods.addItemDecoration(SpaceItemDecoration(10f.dp))
        rvGoods.adapter = adapter
        rvGoods.layoutManager = LinearLayoutManager(this@VipCenterV11PayActivity, RecyclerView.HORIZONTAL, false)

        setUserInfo()
        setBtnAnimator()
    }

    /**
     * Only the first config entry of each mode is checked. If both are supported, WeChat is
     * preselected and both rows are shown. For example, weChat unsupported and alipay supported
     * gives payWay "zfb", with the WeChat row and the spacer hidden.
     */
    private fun initPayWay() {
        Payment.getInstance().getPayModeConfig { list ->
            val wxModes = list.filter { it.payMode == "weChat" }

            val alipayModes = list.filter { it.payMode == "alipay" }

            // 优先选择微信和支付宝都支持的支付方式
            when {
                wxModes.firstOrNull()?.isSupportFlag == true
                        && alipayModes.firstOrNull()?.isSupportFlag == true -> {
                    payWay = "wx"
                    setPayWay()
                    binding.apply {
                        llWxWay.setVisible()
                        llZfbWay.setVisible()
                        paySpaceView.setVisible()
                    }
                }

                wxModes.firstOrNull()?.isSupportFlag == true -> {
                    payWay = "wx"
                    setPayWay()
                    binding.apply {
                        llWxWay.setVisible()
                        paySpaceView.setGone()
                        llZfbWay.setGone()
                    }
                }

                alipayModes.firstOrNull()?.isSupportFlag == true -> {
                    payWay = "zfb"
                    setPayWay()
                    binding.apply {
                        llZfbWay.setVisible()
                        llWxWay.setGone()
                        paySpaceView.setGone()
                    }
                }

                else -> {
                    // An empty payWay makes payNow show the select-pay-way toast. The retention
                    // path ignores this field and uses the way chosen in the dialog.
                    payWay = ""
                    binding.apply {
                        llZfbWay.setGone()
                        llWxWay.setGone()
                        paySpaceView.setGone()
                    }
                }
            }
        }
    }

    /**
     * Three local images loop every 3000 ms. The lifecycle observer ties the banner to this
     * activity's lifecycle.
     */
    private fun initBanner() {
        val vipBanner = binding.vipBanner
        vipBanner.apply {
            val resIds = listOf(
                R.drawable.img_vip_v11_banner_1,
                R.drawable.img_vip_v11_banner_2,
                R.drawable.img_vip_v11_banner_3
            )
            setAdapter(object : BannerImageAdapter<Int>(resIds) {
                override fun onBindView(holder: BannerImageHolder?, data: Int?, position: Int, size: Int) {
                    holder?.imageView?.apply {
                        loadPic(data)
                    }
                }
            })
            isAutoLoop(true)
            setLoopTime(3000L)
            setIndicator(binding.circleIndicator,false)
            setIndicatorWidth(5.dp, 5.dp)
            setIndicatorHeight(5.dp)
            setIndicatorSelectedColor(Color.parseColor("#CE5AD8"))
            setIndicatorNormalColor(Color.parseColor("#E6E6E6"))
            setIndicatorSpace(6.dp)
            addBannerLifecycleObserver(this@VipCenterV11PayActivity)
        }
    }

    override fun initEvent() {
        // 注册登录成功事件处理
        LiveEventBus.get<String>("event_login_success").observe(this) {
            if (isPayNormal) {
                DmLog.info(DM_TAG_PAY, "付费页登录成功，继续普通支付")
                payNow()
            }else {
                DmLog.info(DM_TAG_PAY, "付费页登录成功，继续挽留支付")
                handleWlPay(wlPayWay, wlIsOnePay)
            }
        }
        // The close button calls the same back callback, so closing also goes through the
        // retention flow.
        binding.ivClose.setOnClickListener {
            backPressCallback.handleOnBackPressed()
        }
        LiveEventBus.get<Any>("event_put_user_info").observe(this) {
            setUserInfo()
        }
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
            // Example: an entrance equal to the CATEGORY_DIY_COVER type gives
            // "cover_diy_click_buy". An unmatched entrance, including an empty one, gives
            // "vip_landing_page_click".
            val eventName = when (beforeEntrance) {
                "用户福利" -> "homepage_card_click_buy"
                PayEntranceType.CATEGORY_DIY_COVER.type -> "cover_diy_click_buy"
                else -> "vip_landing_page_click"
            }
            EventHelper.onEvent(this, eventName)
            PayEntranceUtil.onPayPageClickPay(beforeEntrance)

            if (UserInfoUtils.isLogin()) {
                payNow()
            } else {
                // Marks the normal path so that the login-success observer calls payNow after
                // login.
                isPayNormal = true
                UMLoginActivity.start(this)
            }
        }
    }

    override fun customImmersion(immersionBar: ImmersionBar) {
        immersionBar
            .fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .init()
    }

    /**
     * Returning from the WeChat app lands here. If a WeChat order exists and the loading popup is
     * still up, it waits 2000 ms. If the user is still not VIP and the order still exists, the
     * loading popup is replaced by an exception popup that back and outside taps cannot dismiss.
     * In the other case, a loading popup that is still shown is dismissed.
     */
    override fun onResume() {
        super.onResume()
        // A one-time flag: the toast shows once after login, and the flag is then reset.
        if (decodeBoolean("show_discount_toast", false) && UserInfoUtils.isLogin()) {
            ToastUtils.showToast("折扣领取成功")
            encode("show_discount_toast", false)
        }

        if (currentOrderId.isNotEmpty() && pageLoadingPopup.isShow && payWay == "wx") {
            binding.root.postDelayed({
                if (hasBeVip || currentOrderId.isEmpty()) return@postDelayed
                DmLog.info(DM_TAG_PAY, "订单检测支付异常，展示支付异常弹窗")
                pageLoadingPopup.dismiss()
                payExceptionPopup.showCenterPop(this, false, false) {
                    it.dismissOnBackPressed(false)
                    it.dismissOnTouchOutside(false)
                }
            }, 2000)
        } else if (pageLoadingPopup.isShow) {
            pageLoadingPopup.dismiss()
        }
    }

    /**
     * Returns null, with a toast, when the list is empty or selPos is outside 0 until size. For
     * example, selPos -1 or selPos 3 with three items both give null.
     */
    private fun getSelectedItem(): GoodsBean? {
        val dataList = adapter.getData()
        return if (dataList.isNotEmpty() && adapter.selPos >= 0 && adapter.selPos < dataList.size) {
            dataList[adapter.selPos]
        } else {
            DmLog.info(DM_TAG_PAY, "VipGoodsAdapterV11请选择支付方式")
            ToastUtils.showToast(resources.getString(R.string.please_sel_pay_way))
            null
        }
    }

    /**
     * Checks run in order: goods loaded, then a selected item, then a non-empty payWay. Only after
     * all three does it pass the item's id and discountPrice to the matching payment method.
     */
    private fun payNow() {
        if (viewModel.allGoods.value == null || viewModel.allGoods.value!!.isEmpty()) {
            ToastUtils.showToast("商品加载失败,请稍后再试!")
            return
        }
        val selectedItem = getSelectedItem()

        if (payWay == "" || selectedItem == null) {
            ToastUtils.showToast(resources.getString(R.string.please_sel_pay_way))
            return
        }
        // Catches exceptions thrown synchronously while reading the item or starting the payment,
        // and shows a retry toast.
        try {
            val newGoodsId = selectedItem.id
            val newGoodsPrice = selectedItem.discountPrice
            if (payWay == "wx") {
                payWx(newGoodsId, newGoodsPrice)
            } else if (payWay == "zfb") {
                payZfb(newGoodsId, newGoodsPrice)
            }
        } catch (e: Exception) {
            DmLog.info(DM_TAG_PAY, "获取选中商品时发生异常: ${e.message}")
            ToastUtils.showToast("操作失败，请重试")
        }
    }

    /**
     * Three loads run here. allGoods feeds the adapter through initEvent's observer. wlGood and
     * onePayGood are read later by handleWlPay.
     */
    override fun loadData() {
        super.loadData()
        viewModel.loadGoods(false)
        viewModel.loadWlGoods()
        viewModel.loadOnePayGoods()
    }

    /**
     * Shared success path for WeChat and for the exception popup's status query. The analytics,
     * toast, be-VIP popup and finish all wait for refreshConfig's callback. isOnePay picks
     * welf_pop or leave_pop events only when isWlPay is true.
     */
    private fun paySuccessCallback(discountPrice: String, isWlPay: Boolean, isOnePay: Boolean = false) {
        pageLoadingPopup.dismiss()
        // Set before the refresh so that onResume's delayed check and onDestroy already see the
        // success while the refresh is pending.
        hasBeVip = true

        // 支付成功后立即刷新用户信息，但不立即结束页面
        DmLog.info(DM_TAG_PAY, "付费页付费成功，刷新用户信息")
        UserInfoUtils.refreshConfig(resources.getString(R.string.get_vip_status_error),
            "pay") {

            EventHelper.onPayEvent(
                this, "vip_landing_page_pay_success",beforeEntrance,
                resources.getString(R.string.wx), discountPrice)

            if (beforeEntrance == "用户福利"){
                EventHelper.onEvent(this,"homepage_card_vip_success")
            }
            if (beforeEntrance == PayEntranceType.CATEGORY_DIY_COVER.type) {
                onEvent("cover_diy_vip_success")
            }
            if (isWlPay) {
                if (isOnePay) {
                    EventHelper.onEvent(this, "welf_pop_pay_success")
                } else {
                    EventHelper.onEvent(this, "leave_pop_pay_success")
                }
            }
            Toast.makeText(this, resources.getString(R.string.pay_success), Toast.LENGTH_SHORT).show()
            if (payExceptionPopup.isShow) {
                payExceptionPopup.dismiss()
            }

            ActivityPopupUtil.showBeVipPopup()
            guideFinish()
        }
    }

    //微信支付
    private fun payWx(
        goodsId: String,
        discountPrice: String,
        isWlPay: Boolean = false,
        isOnePay: Boolean = false
    ) {
        // Saved before the launch so the exception popup can report the same price and retention
        // flag if the status query later succeeds.
        wlPayFlag = isWlPay
        currentSelectGoodsPrice = discountPrice
        // 显示加载状态
        pageLoadingPopup.show()
        // Cleared so that a previous attempt's order id is never checked by onResume or queried by
        // the popup.
        currentOrderId = ""
        Payment.getInstance().payWx(this, "YOUR_WX_APP_ID", goodsId, "", object : PayCallback {
            override fun onSuccess(result: String?) {
                if (isWlPay) {
                    DmLog.info(DM_TAG_PAY, "挽留弹窗，微信支付成功")
                } else {
                    DmLog.info(DM_TAG_PAY, "正常订单，微信支付成功")
                }

                PayEntranceUtil.onPaySuccess(beforeEntrance)
                paySuccessCallback(discountPrice, isWlPay,false)
            }

            // Clearing the order id here keeps onResume from showing the exception popup after a
            // reported failure.
            override fun onFail(code: String?, message: String?) {
                pageLoadingPopup.dismiss()
                if (isWlPay) {
                    DmLog.info(DM_TAG_PAY, "挽留弹窗，微信支付失败")
                } else {
                    DmLog.info(DM_TAG_PAY, "正常订单，微信支付失败")
                }
                currentOrderId = ""
                Toast.makeText(this@VipCenterV11PayActivity, resources.getString(R.string.pay_error), Toast.LENGTH_SHORT).show()
            }

            // This id is what onResume checks and what payExceptionPopup passes to queryPayStatus.
            override fun onCreateOrder(orderId: String?) {
                if (orderId != null) {
                    currentOrderId = orderId
                }
            }

            override fun onQrOrder(qrUrl: String?, qrBitmap: Bitmap?) {}
        })
    }

    //支付宝支付
    private fun payZfb(
        goodsId: String,
        discountPrice: String,
        isWlPay: Boolean = false,
        isOnePay: Boolean = false
    ) {
        // onCreateOrder is empty here, so currentOrderId stays "" and onResume's exception path
        // never applies to Alipay. Success is handled inline instead of through
        // paySuccessCallback.
        wlPayFlag = isWlPay
        currentSelectGoodsPrice = discountPrice
        // 显示加载状态
        pageLoadingPopup.show()

        currentOrderId = ""
        Payment.getInstance().payZfb(this, goodsId, object : PayCallback {
            override fun onSuccess(result: String?) {
                pageLoadingPopup.dismiss()
                if (isWlPay) {
                    DmLog.info(DM_TAG_PAY, "挽留弹窗，支付宝支付成功")
                } else {
                    DmLog.info(DM_TAG_PAY, "正常订单，支付宝支付成功")
                }

                PayEntranceUtil.onPaySuccess(beforeEntrance)
                // Set before the refresh, as in paySuccessCallback, so that onDestroy posts
                // event_be_vip even if the refresh is slow.
                hasBeVip = true

                // 支付成功后立即刷新用户信息，但不立即结束页面
                DmLog.info(DM_TAG_PAY, "付费成功，刷新用户信息")
                UserInfoUtils.refreshConfig(resources.getString(R.string.get_vip_status_error),
                    "pay") {
                    EventHelper.onPayEvent(
                        this@VipCenterV11PayActivity, "vip_landing_page_pay_success",
                        beforeEntrance,
                        resources.getString(R.string.zfb), discountPrice)
                    LogUtils.i("vip_landing_page_pay_success",beforeEntrance)
                    if (beforeEntrance == "用户福利"){
                        EventHelper.onEvent(this@VipCenterV11PayActivity,"homepage_card_vip_success")
                    }
                    if (beforeEntrance == PayEntranceType.CATEGORY_DIY_COVER.type) {
                        onEvent("cover_diy_vip_success")
                    }
                    if (isWlPay) {
                        if (isOnePay) {
                            EventHelper.onEvent(this@VipCenterV11PayActivity, "welf_pop_pay_success")
                        } else {
                            EventHelper.onEvent(this@VipCenterV11PayActivity, "leave_pop_pay_success")
                        }
                    }
                    Toast.makeText(this@VipCenterV11PayActivity, resources.getString(R.string.pay_success), Toast.LENGTH_SHORT).show()

                    ActivityPopupUtil.showBeVipPopup()
                    guideFinish()
                }
            }

            override fun onFail(code: String?, message: String?) {
                pageLoadingPopup.dismiss()
                if (isWlPay) {
                    DmLog.info(DM_TAG_PAY, "挽留弹窗，支付宝支付失败")
                } else {
                    DmLog.info(DM_TAG_PAY, "正常订单，支付宝支付失败")
                }
                Toast.makeText(this@VipCenterV11PayActivity, resources.getString(R.string.pay_error), Toast.LENGTH_SHORT).show()
            }

            override fun onCreateOrder(orderId: String?) {}
            override fun onQrOrder(qrUrl: String?, qrBitmap: Bitmap?) {}
        })
    }

    /**
     * The highlight slides its x from 0 to the screen width minus 120.dp over 2000 ms, restarting
     * forever. For example, on a 1080 px screen where 120.dp gives 360 px, it travels from 0 to
     * 720.
     */
    private fun setBtnAnimator() {
        binding.highLightVIew.x = 0f
        val objectAnimator = ObjectAnimator.ofFloat(
            binding.highLightVIew,
            "x",
            0f,
            DensityUtil.getScreenWidth(binding.highLightVIew.context).toFloat() - 120.dp(binding.highLightVIew.context)
        )
        objectAnimator.duration = 2000L
        objectAnimator.repeatCount = ObjectAnimator.INFINITE
        objectAnimator.repeatMode = ObjectAnimator.RESTART
        objectAnimator.start()
        highLightAnimator = objectAnimator

        // The button pulses 0.96 to 1 to 0.96 on both axes. The set's 2000 ms duration applies to
        // each child, and each child repeats forever on its own.
        val scaleX = ObjectAnimator.ofFloat(binding.tvNext, "scaleX", 0.96f, 1f, 0.96f)
        val scaleY = ObjectAnimator.ofFloat(binding.tvNext, "scaleY", 0.96f, 1f, 0.96f)
        scaleX.repeatCount = ObjectAnimator.INFINITE
        scaleY.repeatCount = ObjectAnimator.INFINITE
        val scaleAnimator = AnimatorSet()
        scaleAnimator.playTogether(scaleX, scaleY)
        scaleAnimator.duration = 2000L
        scaleAnimator.start()
        btnScaleAnimator = scaleAnimator
    }

    /**
     * wlGood must be loaded even when isOnePay picks onePayGood, and the chosen goods is then
     * checked separately. Both pay methods are called with isWlPay true, and a payWay other than
     * "wx" or "zfb" does nothing.
     */
    internal fun handleWlPay(payWay: String, isOnePay: Boolean = false) {
        DmLog.info(DM_TAG_PAY, "挽留支付处理中")
        if (viewModel.wlGood.value == null) {
            ToastUtils.showToast(resources.getString(R.string.goods_empty))
            return
        }

        // 根据 isOnePay 选择商品
        val goodsLiveData = if (isOnePay) viewModel.onePayGood else viewModel.wlGood
        val goods = goodsLiveData.value
        if (goods == null) {
            ToastUtils.showToast(resources.getString(R.string.goods_empty))
            return
        }
        val newGoodsId = goods.id
        val newGoodsPrice = goods.discountPrice

        if (payWay == "wx") {
            payWx(newGoodsId, newGoodsPrice, true, isOnePay)
        } else if (payWay == "zfb") {
            payZfb(newGoodsId, newGoodsPrice, true, isOnePay)
        }
    }

    /**
     * event_vip_page_finish is always posted with the entrance. Both animators, any view
     * animations and the view model's countdown job are cancelled before super runs.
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
        highLightAnimator?.cancel()
        highLightAnimator = null
        btnScaleAnimator?.cancel()
        btnScaleAnimator = null
        viewModel.countdownJob?.cancel()
        super.onDestroy()
    }

    /**
     * Under the reward_ad_vip_ab_test experiment, while show_free_motivate_dialog is false, it
     * posts a refresh before finishing.
     */
    private fun guideFinish() {
        if (isExample("reward_ad_vip_ab_test")) {
            val showMotivate = decodeBoolean("show_free_motivate_dialog", false)
            if (!showMotivate) {
                LiveEventBus.get<Boolean>("refresh_vip_finish_page_times").post(true)
            }
        }
        finish()
    }

    //拦截返回键
    private val backPressCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            encode("show_one_pay_retain_dialog", true)

            viewModel.onBackPressed(
                activity = this@VipCenterV11PayActivity,
                payWay = payWay,
                scene = 1,
                normalBack = {
                    DmLog.info(DM_TAG_PAY, "付费页关闭")
                    guideFinish()
                },
                cancelBack = {
                    DmLog.info(DM_TAG_PAY, "付费页挽留弹窗关闭页面")
                    guideFinish()
                }
            ) { selectedPayWay, isOnePay ->
                wlPayWay = selectedPayWay
                // Stored so that the login-success observer can rerun handleWlPay with the same
                // choice.
                wlIsOnePay = isOnePay
                // 点击了立即购买的处理逻辑
                if (UserInfoUtils.isLogin()) {
                    DmLog.info(DM_TAG_PAY, "付费页挽留弹窗购买")
                    handleWlPay(selectedPayWay, isOnePay)
                } else {
                    DmLog.info(DM_TAG_PAY, "付费页挽留弹窗购买未登录")
                    isPayNormal = false
                    UMLoginActivity.start(this@VipCenterV11PayActivity)
                }
            }
        }
    }

    /**
     * DM_TAG_PAY tags all payment logs. start puts three extras, of which only "entrance" is read
     * in this class, and defaults it to a string resource.
     */
    companion object {
        private const val DM_TAG_PAY = "UserPayTag"

        fun start(
            context: Context,
            entrance: String = context.resources.getString(R.string.new_dsr_string),
            isCancelPay: Boolean = false,
            halfPrice: Boolean = false
        ) {
            val intent = Intent(context, VipCenterV11PayActivity::class.java).apply {
                putExtra("entrance", entrance)
                putExtra("isCancelPay", isCancelPay)
                putExtra("halfPrice", halfPrice)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Created lazily on first use in onResume. Cancel only logs here. Confirm queries
     * currentOrderId, and the result is handled on the main thread through lifecycleScope. data 0
     * counts as paid and goes to paySuccessCallback with the saved price and wlPayFlag. Any other
     * value, or a null result, ends through guideFinish.
     */
    private val payExceptionPopup:CommonWithTitlePopup by lazy {
        CommonWithTitlePopup(
            this,
            title = "支付异常",
            contentStr = "请在微信客户端内完成支付",
            cancelStr = "未支付完成",
            confirmStr = "已支付完成",
            cancelClick = {
                DmLog.info(DM_TAG_PAY, "支付异常弹窗，用户点击未支付")
            },
            confirmClick = {
                DmLog.info(DM_TAG_PAY, "支付异常弹窗，用户点击已支付")
                DmLog.info(DM_TAG_PAY, "支付异常弹窗，查询订单状态")
                Payment.getInstance().queryPayStatus(currentOrderId) {
                    lifecycleScope.launch(Dispatchers.Main) {
                        if (it != null) {
                            if (it.data == 0) {
                                DmLog.info(DM_TAG_PAY, "支付异常弹窗，查询订单状态->支付成功")
                                paySuccessCallback(currentSelectGoodsPrice, wlPayFlag)
                            } else {
                                DmLog.info(DM_TAG_PAY, "支付异常弹窗，查询订单状态->支付失败")
                                guideFinish()
                            }
                        } else {
                            DmLog.info(DM_TAG_PAY, "支付异常弹窗，查询订单状态->请求数据为null")
                            guideFinish()
                        }
                    }
                }
            }
        )
    }
}

/*
 * Shows the personal-center screen: a profile card with avatar, nickname and membership state,
 * plus rows for login, account safety, agreements, feedback, VIP purchase, Huawei in-app
 * subscriptions and operator-billed ringtones. User data comes from MainViewModel.userInfo,
 * several LiveEventBus channels and a config refresh on each onResume. Every path ends in
 * setMyUserInfo or logoutSuccess, which write the same views, so the last call wins. Which
 * optional rows show depends on SwitchUtil and UserInfoUtils flags, read in initView and again
 * when "operator_flag_update" fires. The ringtone flow runs bells, then openSetRingByOperator,
 * then openRing when the operator reports code "1001".
 */
package com.ixletro.myzy.ui.mine

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.common.file.FileManager
import com.common.operator.OperatorManager
import com.common.operator.OperatorSdk
import com.common.operator.entity.SourcePageInfo
import com.common.operator.entity.SourceType
import com.common.operator.listeners.OperatorCallback
import com.common.operator.listeners.RingCallBack
import com.common.theone.privacy.PrivacyCenter
import com.common.theone.privacy.PrivacyCenterListener
import com.common.theone.privacy.WebViewActivity
import com.common.theone.privacy.jump.JumpUtils
import com.common.theone.utils.ConfigUtils
import com.common.theone.utils.device.DDMHSystemUtil
import com.ixletro.myzy.R
import com.ixletro.myzy.login.UMLoginActivity
import com.ixletro.myzy.ui.feedback.FeedbackActivity
import com.ixletro.myzy.ui.main.MainViewModel
import com.ixletro.myzy.ui.mine.account_safe.AccountSafeActivity
import com.ixletro.myzy.utils.SkipUtil
import com.easy.login.entity.UserInfo
import com.huawei.hms.iap.Iap
import com.huawei.hms.iap.entity.StartIapActivityReq
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sylelio.base.base.BaseFragment
import com.sylelio.base.event.EventHelper
import com.sylelio.base.util.AppMarketUtils
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.LukeDsrUtils
import com.sylelio.base.util.SwitchUtil
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.extend.clearDrawables
import com.sylelio.base.util.extend.isAdConfigsDisplay
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setInvisible
import com.sylelio.base.util.extend.setRightDrawables
import com.sylelio.base.util.extend.setVisible
import com.ixletro.myzy.databinding.FragmentMineBinding
import com.ixmebex.libs.database.util.DateUtil
import com.ixmebex.libs.netlib.utils.ToastUtils
import com.ixmebex.pay.Payment
import java.util.Calendar
import java.util.Date

/**
 * Fragment whose layout is bound through FragmentMineBinding by BaseFragment, which calls initView
 * and initEvent.
 */
class MineFragment :
    BaseFragment<FragmentMineBinding>() {

    /**
     * Activity-scoped, so it is the same instance the host activity and its other fragments use;
     * first access before attach throws, because requireActivity does.
     */
    val mainViewModel: MainViewModel by lazy {
        ViewModelProvider(requireActivity()).get(
            MainViewModel::class.java
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    /**
     * Asks the HMS IAP client for a result that carries a screen and starts it on the host
     * activity; a detached fragment does nothing and failures are only logged.
     */
    fun startIap() {
        val activity = activity
        if (activity != null) {
            val req = StartIapActivityReq()
            req.type = 2
            Iap.getIapClient(activity as Activity).startIapActivity(req)
                .addOnSuccessListener { result ->
                    if (result != null) {
                        result.startActivity(activity as Activity)
                    }
                }.addOnFailureListener { e -> Log.e("onFailure", "") }
        }
    }

    /**
     * Registers every click listener and bus observer; bus observers are tied to the fragment's
     * lifecycle, the userInfo observer to the view's lifecycle.
     */
    override fun initEvent() {
        binding.rlDy.setOnClickListener {
            // Taps for which AppUtils.isFastClick returns true are dropped, so rapid double taps
            // do not start the flow twice.
            if (!AppUtils.isFastClick()) {
                startIap()
            }
        }
        //刷新个人信息
        LiveEventBus.get<Boolean>("event_user_info_update")
            .observe(this) { refreshUserInfo()
            }
        // Unlike the update event above, this reads the cached user and leaves the card unchanged
        // when none is stored, with no fallback to the guest state.
        LiveEventBus.get<Boolean>("refresh_personal_center_user_info")
            .observe(this) {
                val userInfo = UserInfoUtils.getUserInfo()
                if (userInfo != null) {
                    setMyUserInfo(userInfo)
                }
            }
        binding.tvTitle.setOnClickListener {
            // postValue delivers the open request to drawerOpen observers of the shared ViewModel
            // on the main thread.
            mainViewModel.drawerOpen.postValue(true)
        }
        binding.rlUserAgreement.setOnClickListener {
            JumpUtils.openAgreement(requireActivity())
        }
        binding.rlPrivacyCenter.setOnClickListener {
            // Both callbacks are empty, so cancelling consent or logging out from the privacy
            // center does not redraw this screen.
            PrivacyCenter.getInstance().openCenter(
                requireActivity(),
                object : PrivacyCenterListener {
                    override fun cancelPrivacy() {}
                    override fun logout() {}
                })
        }
        binding.rlPrivacyPolicy.setOnClickListener {
            JumpUtils.openPrivate(
                requireActivity()
            )
        }
        // The customer-service row hands control to the Payment refund flow.
        binding.rlContactCustomerService.setOnClickListener { Payment.getInstance().refund(requireActivity()) }
        binding.rlFeedback.setOnClickListener {
            FeedbackActivity.newInstance(
                requireActivity()
            )
        }
        binding.llLogin.setOnClickListener {
            // Logged-out users go to login; logged-in users go to account safety.
            if (!UserInfoUtils.isLogin()) {
                UMLoginActivity.start(
                    requireContext()
                )
                return@setOnClickListener
            }
            AccountSafeActivity.start(requireContext())
        }
        binding.rlAccountSafe.setOnClickListener { toAccountSafe() }
        // This observer is bound to the fragment view's lifecycle. The
        // account-safety row is shown before the user fields are filled.
        mainViewModel.userInfo.observe(viewLifecycleOwner, Observer {
            showAccountSafe()
            setMyUserInfo(it)
        })
        binding.payButton.setOnClickListener {
            // Returns early if the fragment is detached, before the click event is logged.
            val activity = activity ?: return@setOnClickListener
            EventHelper.onEvent(requireContext(), "click_mine_vip")
            // The operator-billed VIP page is used only when both switches are on; otherwise the
            // in-app VIP page opens, with an entrance label naming this screen as the source.
            if (SwitchUtil.mineVipEnableOperate() && SwitchUtil.isOperatorPayOpen()) {
                SkipUtil.toVipActivity(
                    activity, payFrom = "个人中心会员支付", dialogReasonText = "开通会员",
                    entrance = "我的页面，点击VIP入口"
                )
            } else {
                SkipUtil.toInnerVip(activity, entrance = "我的页面，点击VIP入口")
            }
        }
        // A logout anywhere in the app resets this card to the guest state.
        LiveEventBus.get<Boolean>("event_logout_success").observe(this) { logoutSuccess() }
        binding.tvBah.setOnClickListener {
            // Opens the record URL from string resources in a web view with an empty title.
            WebViewActivity.startActivity(requireContext(), "", getString(R.string.mine_record_url), 0)
        }
        binding.rlColorRing.setOnClickListener {
            if (!AppUtils.isFastClick()) {
                EventHelper.onEvent(requireContext(), "click_mine_ring")
                SkipUtil.toColorRingActivity(requireContext())
            }
        }

        LiveEventBus.get<Boolean>("event_refresh_config_success")
            .observe(this) {

            }
        //运营商变化
        LiveEventBus.get<Boolean>("operator_flag_update").observe(this) {
            // An operator change re-checks the operator VIP row and the ringtone, video-ring and
            // market rows, the same two refreshes initView runs.
            initOperatorVipQuery()
            refreshViewCx()
        }
        //运营商会员查询
        binding.rlYysVip.setOnClickListener {
            if (!AppUtils.isFastClick()) {
                queryYysVip()
            }
        }
        binding.ivVip.setOnClickListener {
            if (!AppUtils.isFastClick()) {
                // Uses the default type 1, which openRing maps to the hot-ringtone source; the
                // video row below passes 2.
                bells()
            }
        }
        binding.ccVideoVip.setOnClickListener {
            if (!AppUtils.isFastClick()) {
                bells(2)
            }
        }
        binding.rlXy.setOnClickListener {
            if (activity != null) {
                // Goes to the app market only while attached to an activity.
                AppMarketUtils.jumpToMarket(activity as Activity)
            }
        }
    }

    private fun toAccountSafe() {
        AccountSafeActivity.start(requireContext())
    }

    /**
     * Puts the card into the guest state; also used by refreshUserInfo when there is no login or
     * no cached user. The avatar load is skipped when detached, but the text views are still
     * reset.
     */
    private fun logoutSuccess() {
        if (activity != null) {
            Glide.with(activity!!).load(R.mipmap.icon_my_avatar_default)
                .circleCrop()
                .into(binding.ivAvatar)
        }
        binding.tvUsername.text = "立即登录"
        binding.rlAccountSafe.setGone()
        binding.vipDesTitle.setGone()
        binding.vipDesSubtitle.text = "新人特惠，永久会员限时0.1元～"
        binding.payButton.text = "了解会员"
        binding.tvUsername.clearDrawables()
        binding.avatarVipFlag.setInvisible()
    }

    private fun showAccountSafe() {
        binding.rlAccountSafe.setVisible()
    }

    /**
     * Fills the card from a user. A non-null avatar is turned into a full URL by FileManager;
     * otherwise the null model makes Glide show the error drawable. Membership styling uses
     * UserInfoUtils.isVip, not a field of user.
     */
    private fun setMyUserInfo(user: UserInfo) {
        val avatar = user.avatar
        val nickName = user.nickName
        if (activity != null) {
            if (user?.avatar != null) {
                Glide.with(activity!!).load(FileManager.getInstance().getFileFullUrl(user.avatar))
                    .circleCrop().error(R.mipmap.icon_login_default)
                    .placeholder(R.mipmap.icon_login_default)
                    .error(R.mipmap.icon_login_default)
                    .into(binding!!.ivAvatar)
            } else {
                Glide.with(
                    activity!!
                ).load(avatar).circleCrop()
                    .error(R.mipmap.icon_login_default).into(binding!!.ivAvatar)
            }
        }
        binding!!.tvUsername.text = nickName
        if (UserInfoUtils.isVip()) {
            var memberExpireDay = user.memberExpireDay
            if (memberExpireDay == null) {
                // A missing expiry becomes today's date as yyyy-MM-dd, so the checks below see the
                // current year and label the user monthly.
                memberExpireDay = DateUtil.formatDatetime(Date(), "yyyy-MM-dd")
            }
            binding!!.vipDesTitle.setVisible()
            binding!!.vipDesSubtitle.text = "到期时间：$memberExpireDay"
            binding!!.avatarVipFlag.setVisible()
            binding!!.tvUsername.setRightDrawables(
                R.mipmap.icon_my_username_vip_flag
            )
            binding!!.payButton.text = "立即续费"
            // Expiry strings starting with "203", "204" or "205" are shown as permanent and hide
            // the renew button; for example "2045-06-01" matches "204".
            if (memberExpireDay.startsWith("205") || memberExpireDay.startsWith("203") || memberExpireDay.startsWith(
                    "204"
                )
            ) {
                binding!!.vipDesTitle.text = "永久会员"
                binding!!.vipDesSubtitle.text = "到期时间：永久"
                binding!!.payButton.setGone()
            } else {
                // Compares text prefixes: an expiry starting with the current year gets the
                // monthly title, any other year the yearly title, and the renew button shows.
                if (memberExpireDay.startsWith(Calendar.getInstance()[Calendar.YEAR].toString())) {
                    binding!!.vipDesTitle.text = "月度会员"
                } else {
                    binding!!.vipDesTitle.text = "年度会员"
                }
                binding!!.payButton.setVisible()
            }
            // Runs after the branches above, so on devices whose brand contains "huawei" (null
            // brand counts as empty) the renew button is always hidden for members.
            val manufacturer = (DDMHSystemUtil.getDeviceBrand() ?: "").lowercase()
            if (manufacturer.contains("huawei")) {
                binding!!.payButton.setGone()
            }
        } else {
            // Non-members get the guest promotion texts but keep their nickname and avatar.
            binding!!.payButton.text = "了解会员"
            binding!!.payButton.setVisible()
            binding!!.avatarVipFlag.setGone()
            binding!!.tvUsername.clearDrawables()
            binding!!.vipDesSubtitle.text = "新人特惠，永久会员限时0.1元～"
            binding!!.vipDesTitle.setGone()
        }
    }

    /**
     * Sets the static header, hides unused toolbar icons and computes the initial row visibility
     * before any user data arrives.
     */
    override fun initView(view: View) {
        binding.tvTitle.text = "我的"
        binding.ivToggle.setGone()
        binding.ivAdd.setGone()
        // The filing number from ConfigUtils is put into the format string in place of %s.
        binding.tvBah.text =
            String.format("ICP备案号：%s >", ConfigUtils.getFilingNumber())
        val manufacturer = (DDMHSystemUtil.getDeviceBrand() ?: "").lowercase()
        // The Huawei subscription row needs both a brand containing "huawei" and the Huawei pay
        // switch on.
        if (manufacturer.contains("huawei") && SwitchUtil.enableHuaWeiPay()) {
            binding.rlDy.visibility = View.VISIBLE
        } else {
            binding.rlDy.visibility = View.GONE
        }
        initOperatorVipQuery()
        refreshViewCx()
    }

    /**
     * Each resume refreshes the remote config and then redraws the card, so login changes made on
     * other screens show when the user returns.
     */
    override fun onResume() {
        super.onResume()
        UserInfoUtils.refreshConfig { refreshUserInfo() }
    }

    /**
     * The operator VIP query row and its divider need all three flags: operator pay open, the
     * query switch on, and a member user.
     */
    private fun initOperatorVipQuery() {
        if (SwitchUtil.isOperatorPayOpen() && SwitchUtil.showMineVipQuery() && UserInfoUtils.isVip()) {
            binding.rlYysVip.setVisible()
            binding.lineYys.setVisible()
        } else {
            binding.rlYysVip.setGone()
            binding.lineYys.setGone()
        }
    }

    /**
     * Sets the market-rating, hot-ringtone, color-ring and video-ring rows from switches and user
     * flags.
     */
    private fun refreshViewCx() {
        if (SwitchUtil.supportMarketRate()) {
            binding.rlXy.setVisible()
            binding.lingXy.setVisible()
        } else {
            binding.rlXy.setGone()
            binding.lingXy.setGone()
        }
        // The hot-ringtone entry becomes INVISIBLE, keeping its space in the layout, while the
        // video-ring row below becomes GONE; a null label text turns into an empty string.
        if (UserInfoUtils.isUserEnableSimRing()) {
            binding.ivVip.visibility = View.VISIBLE
            binding.ivVipTv.text = SwitchUtil.getMineHotBellsText() ?: ""
        } else {
            binding.ivVip.visibility = View.INVISIBLE
        }
        initColorRing()
        if (UserInfoUtils.isUserEnableSimVideo()) {
            binding.ccVideoVip.visibility = View.VISIBLE
            binding.lineSpcl.visibility = View.VISIBLE
            binding.ivVideoVipTv.text =
                SwitchUtil.getIndexVideoBellsText() ?: ""
        } else {
            binding.ccVideoVip.setGone()
            binding.lineSpcl.setGone()
        }
    }

    private fun initColorRing() {
        // The color-ring row and its divider follow the "ad_color_ring_switch" ad config.
        if ("ad_color_ring_switch".isAdConfigsDisplay()) {
            binding.rlColorRing.setVisible()
            binding.lineRing.setVisible()
        } else {
            binding.rlColorRing.setGone()
            binding.lineRing.setGone()
        }
    }

    /**
     * Checks run in this order: detached means nothing happens, logged out opens login, no login
     * phone shows a toast. Then SkipUtil.checkOperate decides: open goes to the operator, and when
     * closed only members still proceed.
     */
    private fun bells(resRingType: Int = 1) {
        if (activity == null) {
            return
        }
        if (!UserInfoUtils.isLogin()) {
            UMLoginActivity.start(
                requireContext()
            )
            return
        }
        EventHelper.onEvent(requireContext(), "click_mine_PhoneBill")
        if (TextUtils.isEmpty(UserInfoUtils.getLoginPhone())) {
            ToastUtils.showToast("您的手机号不支持该功能～")
            return
        }
        SkipUtil.checkOperate(requireActivity()) { isOpen ->
            if (isOpen) {
                openSetRingByOperator(resRingType)
            } else {
                if (UserInfoUtils.isVip()) {
                    openSetRingByOperator(resRingType)
                } else {
                    ToastUtils.showToast("您的手机号不支持该功能～")
                }
            }
        }
    }

    /**
     * Asks OperatorManager for a ringtone of the given type for the login phone and its phone
     * type; the callback sets or saves the result, or reacts to errors.
     */
    private fun openSetRingByOperator(resRingType: Int = 1) {
        if (activity == null) {
            return
        }
        OperatorManager.getInstance().setRingByOperator(
            activity as Context?, UserInfoUtils.getLoginPhone(),
            UserInfoUtils.getLoginPhoneType(), resRingType, object : RingCallBack {
                // isSet decides whether the downloaded uri becomes the system ringtone or is only
                // reported as downloaded.
                override fun onFinishDownload(uri: Uri, isSet: Boolean) {
                    Log.d("123", "onFinishDownload: " + uri + "   " + isSet)
                    if (activity != null) {
                        EventHelper.onEvent(activity!!, "click_popular_ringtones_down")
                    }
                    try {
                        if (isSet) {
                            //是否有写入权限
                            if (!LukeDsrUtils.canWrite(
                                    requireActivity()
                                )
                            ) {
                                val intent: Intent =
                                    LukeDsrUtils.toGoGetWriteSettingPage(
                                        requireActivity()
                                    )
                                requireActivity().startActivity(intent)
                                return
                            }
                            LukeDsrUtils.setRingtone(
                                uri,
                                requireActivity()
                            )
                            ToastUtils.showToast("设置铃声成功")
                        } else {
                            ToastUtils.showToast("下载铃声成功")
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        ToastUtils.showToast("设置铃声失败")
                    }
                }

                // Uses the activity the callback passes in rather than the fragment's own. Only
                // code "1001" on a live activity leads anywhere; other codes are ignored.
                override fun onError(activity: Activity?, code: String, msg: String) {
                    if (activity != null) {
                        try {
                            if (!activity.isDestroyed && !activity.isFinishing) {
                                if (TextUtils.equals("1001", code)) {
                                    SkipUtil.checkOperate(activity) { isOpen ->
                                        if (isOpen) {
                                            // When the operator check is open, starts an order for
                                            // the same ring type through openRing.
                                            openRing(resRingType)
                                        } else {
                                            ToastUtils.showToast("您的手机号不支持该功能～")
                                            "phone_bill_retain_switch".isAdConfigsDisplay()
                                        }
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }

                override fun onOpenVipState(isFree: Boolean) {}
            })
    }

    /**
     * Initializes OperatorSdk with the application and login phone before each order. resRingType
     * 1 gives the hot-ringtone source label, any other value the video-ring label; the order uses
     * false and SourceType.DEFAULT, unlike queryYysVip.
     */
    internal fun openRing(resRingType: Int = 1) {
        OperatorSdk.init(
            requireActivity().application, UserInfoUtils.getLoginPhone()
        )
        val sourceId = if (resRingType == 1) {
            "我的页面热门铃声"
        } else {
            "我的页面视频彩铃"
        }
        val pageInfo = SourcePageInfo("", sourceId, sourceId)
        OperatorManager.getInstance().startOrder(
            activity as Activity?, UserInfoUtils.getLoginPhone(),
            pageInfo, false, SourceType.DEFAULT, object : OperatorCallback {
                override fun onSuccess(orderNo: String) {
                    // Refreshes the config first, then after 1000 ms logs success and closes the
                    // operator UI if still attached. Looper.myLooper()!! needs a looper on the
                    // calling thread and throws otherwise.
                    UserInfoUtils.refreshConfig {
                        Handler(Looper.myLooper()!!).postDelayed({
                            if (context != null) {
                                EventHelper.onEvent(
                                    context!!,
                                    "PhoneBill_pay_success",
                                    "d_page_from",
                                    "热门铃声-开通会员"
                                )
                                EventHelper.onEvent(context!!, "PhoneBill_SDK_success")
                                OperatorManager.getInstance().closeOperator(context)
                            }
                        }, 1000)
                    }
                }

                override fun onFail(
                    resType: String?,
                    resMsg: String?,
                    retryErrorCode: String?
                ) {
                    // Failure messages containing the cancel text are not shown; any other
                    // non-null message is shown before the generic unsupported-phone toast.
                    if (resMsg != null) {
                        if (!resMsg.contains("取消")) {
                            ToastUtils.showToast(resMsg)
                        }
                    }
                    if (context != null) {
                        EventHelper.onEvent(context!!, "PhoneBill_SDK_fail")
                        OperatorManager.getInstance().closeOperator(context)
                        ToastUtils.showToast("您的手机号不支持该功能～")
                        "phone_bill_retain_switch".isAdConfigsDisplay()
                    }
                }

                override fun onVipCancel() {}
            })
    }

    /**
     * Requires login and returns silently when no login phone is stored. It starts an order in
     * query mode, and only the onVipCancel callback has any effect.
     */
    private fun queryYysVip() {
        if (!UserInfoUtils.isLogin()) {
            UMLoginActivity.start(
                requireContext()
            )
            return
        }
        val loginPhone = UserInfoUtils.getLoginPhone()
        if (TextUtils.isEmpty(loginPhone)) {
            return
        }
        val sourcePageInfo: SourcePageInfo = SourcePageInfo("", "个人中心VIP查询", "个人中心VIP查询")
        OperatorManager.getInstance().startOrder(
            requireActivity() as Activity, loginPhone, sourcePageInfo, true,
            SourceType.QUERY, object : OperatorCallback {
                override fun onSuccess(orderNo: String) {

                }

                override fun onFail(
                    resType: String?,
                    resMsg: String?,
                    retryErrorCode: String?
                ) {

                }

                override fun onVipCancel() {
                    getUserMemberStatus()
                }
            })
    }

    /**
     * Refreshes the config, then closes the operator UI after 1000 ms. The activity is checked
     * both before and after the delay because the fragment may detach during it.
     */
    fun getUserMemberStatus() {
        UserInfoUtils.refreshConfig {
            if (activity != null) {
                Handler(Looper.myLooper()!!).postDelayed({
                    if (activity != null) {
                        OperatorManager.getInstance().closeOperator(
                            activity!!
                        )
                    }
                }, 1000)
            }
        }
    }

    /**
     * Chooses between the filled card and the guest card; a logged-in user with no cached user
     * info is shown as a guest.
     */
    private fun refreshUserInfo() {
        if (UserInfoUtils.isLogin()) {
            val userInfo = UserInfoUtils.getUserInfo()
            if (userInfo != null) {
                setMyUserInfo(userInfo)
                showAccountSafe()
            } else {
                logoutSuccess()
            }
        } else {
            logoutSuccess()
        }
    }

    companion object {
        /**
         * Factory with no arguments; the fragment reads all its state from UserInfoUtils and the
         * shared ViewModel.
         */
        fun newInstance(): MineFragment {
            return MineFragment()
        }
    }
}

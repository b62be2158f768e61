/*
 * Runs a bottom popup that walks the user through a paid student-verification flow, driven by the
 * step counter. Step 1 collects name, number and school and screens them with checkText. Step 2
 * shows the price of the first goods item and starts payWx or payZfb, sending the user to login
 * first if needed. Step 3 spins a loader for a fixed time, and step 4 shows the success view. The
 * goods item is fetched on creation, and fetched again if it is still missing when step 1 is
 * confirmed. A successful payment refreshes user config, passes the three inputs to paySuccess,
 * and schedules step 4 on a main-thread handler, which dismiss cancels.
 */
package com.ixletro.myzy.vip.studentAuth

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.animation.LinearInterpolator
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.PopupStudentAuthBinding
import com.ixletro.myzy.login.UMLoginActivity
import com.sylelio.base.bean.IllegalCheckEnum
import com.sylelio.base.event.onEvent
import com.sylelio.base.popup.BaseBottomPopup
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.extend.checkText
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setInvisible
import com.sylelio.base.util.extend.setVisible
import com.sylelio.base.util.extend.string
import com.ixmebex.libs.netlib.utils.ToastUtils
import com.ixmebex.pay.Payment
import com.ixmebex.pay.entity.GoodsBean
import com.ixmebex.pay.listeners.PayCallback
import com.ixmebex.pay.listeners.PayInfoCallback

class StudentAuthPopup(
    context: Context,
    val paySuccess:(String,String,String)-> Unit,
    val dismissCallback:()->Unit,
) : BaseBottomPopup<PopupStudentAuthBinding>(context) {

    /**
     * 1-输入
     * 2-支付
     * 3-支付成功
     * 4-认证成功
     * */
    private var step = 1

    /**
     * Holds only "wx" or "zfb", as set by the two rows; pay() sends any value other than "wx" to
     * payZfb.
     */
    private var payWay = "wx"

    /**
     * Passed as a string to findAllGoods to select the goods list.
     */
    private val groupId by lazy {
        3722
    }

    private val authTip by lazy {
        "成功认证即可免费获得1年会员"
    }
    val successTip by lazy {
        "恭喜免费获得1年会员特权"
    }

    /**
     * Stays null until a non-empty goods list arrives; setAuth will not move on to step 2 while it
     * is null.
     */
    var goodBean:GoodsBean?=null
    /**
     * Created in initView and nulled in dismiss, so a toFakeAuth call after dismiss skips the
     * delayed success through the safe call.
     */
    private var fakeHandler: Handler?=null
    private var loadingAnimator: ObjectAnimator?=null

    override fun getLayoutId(): Int {
        return R.layout.popup_student_auth
    }

    override fun getMaxWidth(): Int {
        return DensityUtil.getScreenWidth(context)
    }

    override fun onPopupCreate() {
        initView()
        initEvent()
        loadData()
    }

    private fun loadData(){
        Payment.getInstance().findAllGoods(groupId.toString(), object : PayInfoCallback {

            override fun onError(code: Int, msg: String?) {
                ToastUtils.showToast("商品请求失败")
            }

            // Only the first item is kept; a null or empty list leaves goodBean unchanged and
            // shows no message.
            override fun onPayGoods(goods: MutableList<GoodsBean>?) {
                goods?.let {
                    if(goods.isNotEmpty()){
                        goodBean = goods[0]
                    }
                }
            }

        })
    }

    /**
     * Clearing pending handler messages stops the delayed step-4 switch from touching the views
     * after the popup is gone.
     */
    override fun dismiss() {
        super.dismiss()
        dismissCallback.invoke()
        fakeHandler?.removeCallbacksAndMessages(null)
        fakeHandler = null
        loadingAnimator?.cancel()
        loadingAnimator = null
    }

    override fun onViewEvent() {

    }

    private fun initEvent(){
        binding.ivClose.setOnClickListener {
            dismiss()
        }

        binding.llWx.setOnClickListener {
            payWay = "wx"
            binding.ivWx.setImageResource(R.drawable.icon_student_auth_sel)
            binding.ivZfb.setImageResource(R.drawable.icon_student_auth_unsel)
        }
        binding.llZfb.setOnClickListener {
            payWay = "zfb"
            binding.ivWx.setImageResource(R.drawable.icon_student_auth_unsel)
            binding.ivZfb.setImageResource(R.drawable.icon_student_auth_sel)
        }

        // Step 3 has no branch, so taps during the loading phase do nothing.
        binding.authTv.setOnClickListener {
            // Drops rapid repeat taps so one confirm cannot advance or pay twice.
            if (AppUtils.isFastClick()) return@setOnClickListener
            when(step){
                1->{
                    onEvent("click_student_authentication_sure")
                    setAuth()
                }
                2->{
                    handlePay()
                }
                4->{
                    onEvent("click_student_authentication_success_sure")
                    dismiss()
                }
            }
        }
    }

    /**
     * Reached through handlePay only once the user is logged in.
     */
    fun pay(){
        if(payWay.equals("wx")){
            payWx()
        }else{
            payZfb()
        }
    }

    private fun setSuccess(){
        binding?.apply {
            onEvent("show_student_authentication_success")
            groupStepThree.setGone()
            tvTip.setGone()
            imTip.setVisible()
            ivBgPay.setImageResource(R.drawable.btn_student_auth_pay_success)
            authTv.setText(string(R.string.confirm_qd))
        }
    }

    /**
     * Runs only from a payment success callback, after refreshConfig completes. The step-3 guard
     * stops a repeated success during loading from calling paySuccess again or restarting the
     * animation. The switch to step 4 fires after a fixed 10000 ms timer, not after any response.
     */
    internal fun toFakeAuth(){
        if(step == 3) return
        onEvent("student_authentication_pay_buy_success")
        val name = binding.etName.text.toString()
        val number = binding.etNumber.text.toString()
        val school = binding.etSchool.text.toString()
        paySuccess.invoke(name,number,school)
        step = 3
        binding.groupStepTwo.setGone()
        binding.ivBgPay.setVisible()
        binding.tvTip.setVisible()
        binding.tvTip.setText("稍等一下，马上就好～")
        binding.authTv.setText("")
        binding.groupStepThree.setVisible()
        // 4800 degrees over 12000 ms is 400 degrees per second; the 10 s timer fires before the
        // first cycle ends.
        val animator = ObjectAnimator.ofFloat(binding.ivLoading, "rotation", 0f, 4800f)
        animator.duration = 4800 * 2 + 2400 // 动画时长为12秒
        animator.interpolator = LinearInterpolator() // 设置插值器为线性，使旋转均匀
        animator.repeatCount = ObjectAnimator.INFINITE // 动画循环播放
        animator.start()
        loadingAnimator = animator
        // Close is hidden while loading and shown again only when the timer moves to step 4.
        binding.ivClose.setInvisible()
        fakeHandler?.removeCallbacksAndMessages(null)
        fakeHandler?.postDelayed(Runnable {
            step = 4
            binding.ivClose.setVisible()
            setSuccess()
        },10000)
    }

    private fun payZfb(){
        // When the context is not an Activity, no payment starts and no message is shown.
        if(context is Activity){
            // Passes goodBean?.id, which is null if goods never loaded.
            Payment.getInstance().payZfb(context as Activity,goodBean?.id,object :PayCallback{
                override fun onCreateOrder(orderId: String?) {

                }

                override fun onSuccess(result: String?) {
                    // The string resource is given to refreshConfig; toFakeAuth runs in its
                    // completion lambda.
                    UserInfoUtils.refreshConfig(resources.getString(R.string.get_vip_status_error)){
                        toFakeAuth()
                    }
                }

                override fun onFail(code: String?, msg: String?) {
                    ToastUtils.showToast("支付失败")
                }

                override fun onQrOrder(orderId: String?, qrBitmap: Bitmap?) {

                }

            })
        }
    }

    private fun payWx(){
        if(context is Activity){
            // Uses the same success path as payZfb: refresh config, then toFakeAuth.
            Payment.getInstance().payWx(context as Activity, "WX_APP_ID_PLACEHOLDER",goodBean?.id,"",object : PayCallback {
                override fun onSuccess(result: String?) {
                    UserInfoUtils.refreshConfig(resources.getString(R.string.get_vip_status_error)){
                        toFakeAuth()
                    }
                }

                override fun onFail(code: String?, msg: String?) {
                    ToastUtils.showToast("支付失败")
                }

                override fun onCreateOrder(orderId: String?) {

                }

                override fun onQrOrder(orderId: String?, qrBitmap: Bitmap?) {

                }

            })
        }
    }

    /**
     * 处理支付事件
     */
    private fun handlePay(){
        onEvent("click_student_authentication_pay_buy")
        // An anonymous user is sent to login and stays on step 2, so they must tap again
        // afterwards to pay.
        if (!UserInfoUtils.isLogin()) {
            // 假如未登录
            UMLoginActivity.start(context)
        } else {
            pay()
        }
    }
    private fun initView(){
        fakeHandler = Handler(Looper.getMainLooper())
        onEvent("show_student_authentication")
    }

    /**
     * 设置认证
     */
    private fun setAuth(){
        // Each return@apply leaves the apply block, which ends setAuth, so the popup stays on step
        // 1.
        binding?.apply {
            val name = etName.text.toString()
            val number = etNumber.text.toString()
            val school = etSchool.text.toString()
            if(name.isEmpty()){
                ToastUtils.showToast("请输入姓名")
                return@apply
            }
            if(number.isEmpty()){
                ToastUtils.showToast("请输入学号")
                return@apply
            }
            if(school.isEmpty()){
                ToastUtils.showToast("请输入学校名称")
                return@apply
            }
            // With no goods yet, this refetches and returns; the user must tap confirm again once
            // the goods arrive.
            if(goodBean == null){
                loadData()
                return@apply
            }
            // Shows discountPrice in the payment description; it fills the %s of the format.
            tvPayDes.setText(
                String.format(
                    "根据认证业务流程及收费准则，办理该认证需支付人民币%s元的费用",
                    goodBean?.discountPrice
                )
            )
            // Fields are joined with single spaces, e.g. "A 123 B", and checked as one text.
            val content = name + " " + number + " " + school
            // Only the success lambda moves to step 2; the error lambda is empty, so a rejected
            // input leaves step 1 showing.
            content.checkText(IllegalCheckEnum.STUDENT_AUTH_INPUT.value, success = {
                onEvent("show_student_authentication_pay")
                step = 2
                groupStepOne.setGone()
                groupStepTwo.setVisible()
                authTv.setText(string(R.string.confirm_qd))
            }, error = {
            })
        }
    }
}

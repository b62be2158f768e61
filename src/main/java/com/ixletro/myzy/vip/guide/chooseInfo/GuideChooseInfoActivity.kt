/*
 * Collects the user's sex and life stage on a guide screen, keeping both choices in
 * GuideChooseInfoViewModel and redrawing the selection visuals from those fields after each tap.
 * The Continue button checks that both are set, shows a wait dialog and asks the view model to
 * submit. When setInfoResult emits, the screen closes with RESULT_OK to the caller that launched
 * it through start.
 */
package com.ixletro.myzy.vip.guide.chooseInfo

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ActivityGuideChooseInfoBinding
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.WaitDialog
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.event.onEvent
import com.sylelio.base.util.extend.color
import com.ixmebex.libs.netlib.utils.ToastUtils

class GuideChooseInfoActivity : BaseActivity<ActivityGuideChooseInfoBinding>() {

    private val viewmodel: GuideChooseInfoViewModel by viewModels()

    companion object {
        // Set true by start; nothing in this class resets it.
        var startState = false

        // Launches for a result so the caller receives RESULT_OK once submission finishes.
        fun start(context: Activity, requestCode: Int) {
            startState = true
            context.startActivityForResult(
                Intent(
                    context,
                    GuideChooseInfoActivity::class.java
                ), requestCode
            )
        }
    }


    override fun initImmersion() {
        immersionBar = ImmersionBar.with(this)
        // Lets content draw under the system bars and uses dark status bar icons.
        immersionBar.fitsSystemWindows(false).statusBarDarkFont(true).init()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_guide_choose_info
    }

    /**
     * Logs the screen view and paints both sex cards from viewmodel.sex, which is null on first
     * entry, so both start unselected.
     */
    override fun initView(savedInstanceState: Bundle?) {
        onEvent("show_user_attribute")
        setSex()
        binding.tvAnimate.setAnimatorText("你是男生还是女生呢？")
    }

    /**
     * Derives each card's look from viewmodel.sex: "1" selects the boy card and "0" the girl card,
     * while any other value, including null, leaves both unselected. Reading the view model rather
     * than the click lets initView call it too.
     */
    private fun setSex() {
        binding.ivBoy.setBackgroundResource(if (viewmodel.sex == "1") R.drawable.icon_guide_info_page_boy_sel else R.drawable.icon_guide_info_page_boy_unsel)
        binding.ivBgBoy.setBackgroundResource(if (viewmodel.sex == "1") R.drawable.icon_guide_info_page_bg_sel else R.drawable.icon_guide_info_page_bg_unsel)
        binding.ivSelBoy.visibility = if (viewmodel.sex == "1") View.VISIBLE else View.GONE
        binding.tvBoy.setTextColor(color(if (viewmodel.sex == "1") R.color.white else R.color.color_222222))
        binding.ivGirl.setBackgroundResource(if (viewmodel.sex == "0") R.drawable.icon_guide_info_page_girl_sel else R.drawable.icon_guide_info_page_girl_unsel)
        binding.ivBgGirl.setBackgroundResource(if (viewmodel.sex == "0") R.drawable.icon_guide_info_page_bg_sel else R.drawable.icon_guide_info_page_bg_unsel)
        binding.ivSelGirl.visibility = if (viewmodel.sex == "0") View.VISIBLE else View.GONE
        binding.tvGirl.setTextColor(color(if (viewmodel.sex == "0") R.color.white else R.color.color_222222))
    }

    override fun initObserver() {
        super.initObserver()
        // Any value posted to setInfoResult, true or false, dismisses the wait dialog and closes
        // the screen with RESULT_OK.
        viewmodel.setInfoResult.observe(this, Observer {
            WaitDialog.dismiss()
            setResult(Activity.RESULT_OK)
            finish()
        })
    }

    /**
     * Each handler writes the view model before redrawing, so the redraw methods read the new
     * value; sex taps also open the continue area, and identity taps refresh the continue button's
     * look.
     */
    override fun initEvent() {
        binding.clBoy.setOnClickListener {
            viewmodel.sex = "1"
            showContinue()
            setSex()
            binding.tvAnimate.setAnimatorText("这位集美貌与智慧于一身的奇男子，欢迎来到倒数纪念日～")
        }
        binding.clGirl.setOnClickListener {
            viewmodel.sex = "0"
            showContinue()
            setSex()
            binding.tvAnimate.setAnimatorText("这位集美貌与智慧于一身的奇女子，欢迎来到倒数纪念日～")
        }
        binding.llHighStudent.setOnClickListener {
            viewmodel.identity = "0"
            setIdentity()
            setContinueStatus()
            binding.tvAnimate.setAnimatorText("再也不会忘记同学生日了")
        }
        binding.llCollage.setOnClickListener {
            viewmodel.identity = "1"
            setIdentity()
            setContinueStatus()
            binding.tvAnimate.setAnimatorText("提前准备纪念日惊喜")
        }
        binding.llWorker.setOnClickListener {
            viewmodel.identity = "2"
            setIdentity()
            setContinueStatus()
            binding.tvAnimate.setAnimatorText("哇！休息日快到啦，工资快发啦，快要去旅游啦")
        }
        binding.tvContinue.setOnClickListener { doNext() }
    }

    /**
     * Sex is checked before identity, so with neither chosen only the sex toast shows; the wait
     * dialog stays up until initObserver dismisses it.
     */
    private fun doNext() {
        onEvent("click_user_attribute_continue")
        if (viewmodel.sex == null) {
            ToastUtils.showToast("请选择你的性别")
            return
        }
        if (viewmodel.identity == null) {
            ToastUtils.showToast("请选择你的人生阶段")
            return
        }
        WaitDialog.show("");
        viewmodel.setBaseInfo()
    }

    private fun showContinue() {
        // The flag makes the MotionLayout transition run once, on the first sex choice; later taps
        // skip it.
        if (!viewmodel.showContinue) {
            viewmodel.showContinue = true
            binding.motionLayout.transitionToEnd()
        }
    }

    private fun setContinueStatus() {
        // This only changes the background; clicks still reach doNext, which repeats the null
        // checks itself.
        binding.tvContinue.setBackgroundResource(if (viewmodel.sex != null && viewmodel.identity != null) R.drawable.btn_guide_info_page_enable else R.drawable.btn_guide_info_page_disable)
    }

    /**
     * Identity "0", "1" and "2" select the llHighStudent, llCollage and llWorker rows; unselected
     * check marks use INVISIBLE, which keeps their space so the rows do not shift.
     */
    private fun setIdentity() {
        binding.llHighStudent.setBackgroundResource(if (viewmodel.identity == "0") R.drawable.btn_guide_info_page_jd_sel else R.drawable.btn_guide_info_page_jd_unsel)
        binding.ivSelCgz.visibility = if (viewmodel.identity == "0") View.VISIBLE else View.INVISIBLE
        binding.llCollage.setBackgroundResource(if (viewmodel.identity == "1") R.drawable.btn_guide_info_page_jd_sel else R.drawable.btn_guide_info_page_jd_unsel)
        binding.ivSelCollage.visibility = if (viewmodel.identity == "1") View.VISIBLE else View.INVISIBLE
        binding.llWorker.setBackgroundResource(if (viewmodel.identity == "2") R.drawable.btn_guide_info_page_jd_sel else R.drawable.btn_guide_info_page_jd_unsel)
        binding.ivSelWorker.visibility = if (viewmodel.identity == "2") View.VISIBLE else View.INVISIBLE
    }

    /**
     * Empty override: back does nothing, so in this class the screen closes only through the
     * finish in initObserver.
     */
    override fun onBackPressed() {
    }

    override fun shouldSkipRecycleCheck(): Boolean {
        return true
    }
}

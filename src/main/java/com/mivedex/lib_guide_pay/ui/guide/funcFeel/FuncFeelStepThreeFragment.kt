/*
 * Final guide step: shows a preview of the event built in the shared ViewModel and lets the user
 * go back or save, which post -1 or -2.
 */
package com.mivedex.lib_guide_pay.ui.guide.funcFeel

import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.mivedex.lib_guide_pay.R
import com.mivedex.lib_guide_pay.databinding.FragmentFunFeelStepThreeBinding
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.pelvitec.network.bean.extend.setTitle
import com.sylelio.base.base.BaseFragment
import com.sylelio.base.event.onEvent
import com.sylelio.base.util.AppUtils

class FuncFeelStepThreeFragment : BaseFragment<FragmentFunFeelStepThreeBinding>() {

    private val viewModel: FunFeelGuideViewmodel by lazy {
        ViewModelProvider(requireActivity())[FunFeelGuideViewmodel::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_fun_feel_step_three
    }

    override fun initEvent() {
        // LiveData gives a newly active observer the current value, so the preview still fills in
        // if code 2 was posted before this fragment started observing.
        viewModel.toPage.observe(this){
            if (it == 2){
                // These fields are read from the same eventBean that toStepThree has just filled.
                viewModel.eventBean.setTitle(binding.eventTitle)
                binding.eventTime.text = viewModel.eventBean.getShowTimeStr()
                binding.eventTargetDate.text = viewModel.eventBean.lunarYear
            }
        }

        binding.ivBack.setOnClickListener {
            if (AppUtils.isFastClick()) {
                return@setOnClickListener
            }
            viewModel.back()

        }

        binding.btnNext.setOnClickListener {
            if (AppUtils.isFastClick()) {
                return@setOnClickListener
            }
            onEvent("click_function_guide_3_save")
            // Saving only posts -2 to toPage; the bean itself is not stored here.
            viewModel.save()
        }
    }

    override fun initView(view: View) {
        onEvent("show_function_guide_3")
        // Loads the card background from a bundled mipmap resource.
        Glide.with(this)
            .load(R.mipmap.img_fun_feel_card_bg) // 图片资源ID
            .into(binding.ivCard)
    }
}

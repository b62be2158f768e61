/*
 * First guide step: reads the event name, checks it and passes it to the shared
 * FunFeelGuideViewmodel, which then posts page code 1. While the screen is up, a keyboard listener
 * moves the input field above the soft keyboard and back again. The listener is created in
 * initEvent and released in onDestroy.
 */
package com.mivedex.lib_guide_pay.ui.guide.funcFeel

import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider

import com.mivedex.lib_guide_pay.R
import com.mivedex.lib_guide_pay.databinding.FragmentFunFeelStepOneBinding
import com.sylelio.base.base.BaseFragment
import com.sylelio.base.event.onEvent
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.KeyboardVisibilityListener
import com.sylelio.base.util.extend.checkText
import com.sylelio.base.util.extend.dp
import com.ixmebex.libs.netlib.utils.ToastUtils

class FuncFeelStepOneFragment : BaseFragment<FragmentFunFeelStepOneBinding>() {

    private var keyboardVisibilityListener: KeyboardVisibilityListener? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_fun_feel_step_one
    }


    override fun initEvent() {
        activity?.let {
            // When the keyboard shows, the field's bottom margin becomes the keyboard height so
            // the field stays visible. When it hides, the margin goes back to 162dp. The margin
            // changes only if the field sits in a ConstraintLayout.
            keyboardVisibilityListener= KeyboardVisibilityListener(it) { isKeyboardVisible, keyboardHeight ->
                if (isKeyboardVisible) {
                    Log.d("Keyboard", "Keyboard is visible, height: $keyboardHeight")
                    val layoutParams = binding.editTextView.layoutParams
                    if (layoutParams is ConstraintLayout.LayoutParams) {
                        layoutParams.bottomMargin = keyboardHeight
                        // Assigning layoutParams again makes the view apply the new margin.
                        binding.editTextView.layoutParams = layoutParams
                    }
                } else {
                    Log.d("Keyboard", "Keyboard is not visible")
                    val layoutParams = binding.editTextView.layoutParams
                    if (layoutParams is ConstraintLayout.LayoutParams) {
                        layoutParams.bottomMargin = 162.dp(it)
                        binding.editTextView.layoutParams = layoutParams
                    }
                }

            }
        }
        binding.btnNext.setOnClickListener {
            // Taps caught by the fast-click guard are dropped before any logging or validation.
            if (AppUtils.isFastClick()) {
                return@setOnClickListener
            }
            onEvent("click_function_guide_1_next")
            val eventName = binding.editTextView.text.toString()
            // An empty name stops here with a toast and never reaches checkText.
            if (TextUtils.isEmpty(eventName)) {
                ToastUtils.showToast("请输入事件名称")
                return@setOnClickListener
            }
            // Only a name that passes the check under the edit_event_name key moves the guide on.
            eventName.checkText(
                checkKey = "edit_event_name",
                success = {
                    viewModel.toStepTwo(eventName)
                }, error = {
                }
            )

        }
    }





    override fun initView(view: View) {
        onEvent("show_function_guide_1")
        binding.editTextView.setOnClickListener {
            onEvent("function_guide_1_input_name")

        }




    }

    internal val viewModel: FunFeelGuideViewmodel by lazy {
        // Scoped to the activity, so the step fragments here share this instance and its
        // eventBean.
        ViewModelProvider(requireActivity())[FunFeelGuideViewmodel::class.java]
    }

    override fun onDestroy() {
        super.onDestroy()
        keyboardVisibilityListener?.release()
    }
}

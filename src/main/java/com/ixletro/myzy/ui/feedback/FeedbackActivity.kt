/*
 * Collects an issue description and a phone number from a form, requires both to be non-empty,
 * then passes them to FeedbackFactory and reports the outcome with a toast. initView sets the
 * header title, and initEvent wires the submit and back buttons. newInstance opens the screen from
 * any Context.
 */
package com.ixletro.myzy.ui.feedback

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.common.theone.interfaces.common.factory.FactoryCallBack
import com.common.theone.interfaces.common.factory.FeedbackFactory
import com.common.theone.utils.view.ToastUtil
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ActivityFeedbackBinding
import com.sylelio.base.base.BaseActivity
import com.ixmebex.libs.netlib.utils.ToastUtils

class FeedbackActivity : BaseActivity<ActivityFeedbackBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_feedback
    override fun initView(savedInstanceState: Bundle?) {
        binding.ildHeader.tvTitleName.setTextColor(ContextCompat.getColor(this, R.color.black))
        binding.ildHeader.tvTitleName.text = resources.getString(R.string.feedback)
    }

    override fun initEvent() {
        // Held in a local so that the anonymous FactoryCallBack below can reach the Activity,
        // because inside that object expression `this` is the callback.
        val activity = this
        binding.submitBtn.setOnClickListener {
            val content = binding.etAdvice.text.toString()
            val phone = binding.etPhone.text.toString()

            // The issue text is checked before the phone, so when both are empty only the issue
            // prompt is shown; text made only of spaces passes, since only isEmpty is tested.
            if (content.isEmpty()) {
                ToastUtil.showToast(
                    activity,
                    activity.resources.getString(R.string.please_enter_issue)
                )
                return@setOnClickListener
            }
            if (phone.isEmpty()) {
                ToastUtil.showToast(
                    activity,
                    activity.resources.getString(R.string.please_enter_phone_number)
                )
                return@setOnClickListener
            }

            // The second argument is always an empty string. The screen closes only on success. On
            // error it stays open, keeps the typed text and shows a failure message.
            FeedbackFactory.getInstance().requestData(content, "", phone, object : FactoryCallBack{
                override fun onSuccess() {
                    ToastUtils.showToast("反馈成功!")
                    activity.finish()
                }

                override fun onError() {
                    ToastUtils.showToast("反馈失败，请重试!")
                }

            })
        }

        // The header back arrow closes the screen without submitting, so anything typed is
        // dropped.
        binding.ildHeader.ivBack.setOnClickListener {
            activity.finish()
        }
    }

    companion object{
        /**
         * Despite its name, it returns nothing: it builds an explicit Intent for this screen and
         * starts it at once.
         */
        fun newInstance(context: Context) {
            val intent = Intent(context, FeedbackActivity::class.java)
            context.startActivity(intent)
        }
    }
}

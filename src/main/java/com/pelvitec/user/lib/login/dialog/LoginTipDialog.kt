/*
 * Shows a bottom-sheet tip whose text links to the user agreement and privacy policy, and reports
 * a confirm tap to the caller before closing. onCreate sets the content view, then initView builds
 * the clickable text, makes the sheet container transparent and stores its BottomSheetBehavior,
 * and only then does refreshView set the peek height from that behavior. Swiping the sheet away
 * dismisses the dialog and resets it to collapsed for the next show.
 */
package com.pelvitec.user.lib.login.dialog

import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.ixletro.myzy.R
import com.ixletro.myzy.view.PrivateClickSpan
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.sylelio.base.util.extend.color

class LoginTipDialog(
    private val mContext: Context,
    private val onTipListener: OnTipListener?
) : BottomSheetDialog(mContext) {

    private var bottomSheetBehavior: BottomSheetBehavior<FrameLayout>? = null

    interface OnTipListener {
        fun onSure()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_login_tip)
        window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        setCanceledOnTouchOutside(true)

        initView()
        refreshView()
        initEvent()
    }

    private fun refreshView() {
        // Using the full screen height as the peek height makes the collapsed sheet open at full
        // height rather than partway.
        bottomSheetBehavior!!.peekHeight = getWindowHeight()
    }

    override fun show() {
        // super.show() runs onCreate on the first show, so the behavior exists before refreshView
        // reads it. Repeating the call on each show keeps the peek height in step with the current
        // display height.
        super.show()
        refreshView()
    }

    private fun initView() {
        initSpanClick()

        val bottomSheet = findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)!!
        bottomSheet.setBackgroundColor(color(android.R.color.transparent))

        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
        bottomSheetBehavior!!.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(view: View, i: Int) {
                if (i == BottomSheetBehavior.STATE_HIDDEN) {
                    dismiss()
                    // Reset so that the next show() starts collapsed instead of staying hidden.
                    bottomSheetBehavior!!.state = BottomSheetBehavior.STATE_COLLAPSED
                }
            }

            override fun onSlide(view: View, v: Float) {
            }
        })

        findViewById<TextView>(R.id.tv_sure)?.let {
            it.setOnClickListener {
                // The listener may be null; the dialog closes on this tap either way.
                onTipListener?.onSure()
                dismiss()
            }
        }
    }

    private fun initSpanClick() {

        val tipContent = mContext.getString(R.string.dialog_login_read)
        /*[用户协议]位置*/
        val userIndex: Int = tipContent.indexOf("《用户协议》")
        /*[隐私政策]位置*/
        val privacyIndex: Int = tipContent.indexOf("《隐私政策》")

        val spanTip = SpannableString(tipContent)

        // Six characters cover the whole bracketed phrase, brackets included, starting at its
        // index. Both phrases must appear in the string resource for these indices to be valid.
        spanTip.setSpan(PrivateClickSpan("用户协议", color(R.color.color_5e89e6), mContext), userIndex, userIndex + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        spanTip.setSpan(PrivateClickSpan("隐私政策", color(R.color.color_5e89e6), mContext), privacyIndex, privacyIndex + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        val tvTip = findViewById<TextView>(R.id.tv_read)
        if (tvTip != null) {
            tvTip.text = spanTip
            // LinkMovementMethod makes the click spans respond to taps.
            tvTip.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    private fun getWindowHeight(): Int {
        val resources = context.resources
        val dm = resources?.displayMetrics
        return dm!!.heightPixels
    }

    private fun initEvent() {

    }
}

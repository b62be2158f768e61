/*
 * Counts down PhoneLoginView's get-code button by one step per run and updates its label and
 * colour. At zero it cancels the timer and re-enables the button with its first text.
 */
package com.syronor.shanyan.lib.login.view

internal class PhoneLoginCountdownTask(private val view: PhoneLoginView) : Runnable {
    override fun run() {
        view.progressSeconds = view.progressSeconds - 1
        view.mBinding.tvCodeGet.text = if (view.codeBtnAgainText.contains("%s"))
            String.format(view.codeBtnAgainText, "${view.progressSeconds}s") else
            if (view.codeBtnAgainPrefix) "${view.codeBtnAgainText}${view.progressSeconds}s" else "${view.progressSeconds}s${view.codeBtnAgainText}"
        view.mBinding.tvCodeGet.setTextColor(view.codeBtnTextColor)

        // The test is for exactly zero after the decrement, so the restore happens on the step
        // that takes progressSeconds from 1 to 0.
        if (view.progressSeconds == 0) {
            view.cancelTimer()
            view.mBinding.tvCodeGet.text = view.codeBtnText
            view.mBinding.tvCodeGet.setTextColor(view.codeBtnLightTextColor)
            view.mBinding.tvCodeGet.isEnabled = true
        }
    }

}

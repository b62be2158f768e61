/*
 * Each run takes one second off view.progressSeconds, shows the remaining time on tvCodeGet, and
 * at zero hands the button back for another request.
 */
package com.syronor.lib.login.view

internal class PhoneCodeCountdownTask(private val view: PhoneLoginView) : Runnable {
    override fun run() {
        view.progressSeconds--
        // The retry text either carries a "%s" slot for the seconds or gets them prepended/appended.
        view.mBinding.tvCodeGet.text = if (view.codeBtnAgainText.contains("%s")) {
            String.format(view.codeBtnAgainText, view.progressSeconds.toString() + "s")
        } else {
            if (view.codeBtnAgainPrefix)
                view.codeBtnAgainText + view.progressSeconds + "s"
            else
                view.progressSeconds.toString() + "s" + view.codeBtnAgainText
        }
        view.mBinding.tvCodeGet.setTextColor(view.codeBtnTextColor)
        // Checked after the decrement, so the run that reaches zero replaces the "0s" text with
        // codeBtnText and re-enables the button.
        if (view.progressSeconds == 0) {
            view.cancelTimer()
            view.mBinding.tvCodeGet.text = view.codeBtnText
            view.mBinding.tvCodeGet.setTextColor(view.codeBtnLightTextColor)
            view.mBinding.tvCodeGet.isEnabled = true
        }
    }
}

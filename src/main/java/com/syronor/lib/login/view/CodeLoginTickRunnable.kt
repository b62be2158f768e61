/*
 * Runs one countdown tick for the get-code button. Each run lowers progressSeconds on the
 * CodeLoginView and shows the remaining seconds. At zero it cancels the timer and restores the
 * button's text, color and enabled state.
 */
package com.syronor.lib.login.view

/**
 * @Description 倒计时
 */
internal class CodeLoginTickRunnable(private val codeLoginView: CodeLoginView): Runnable {
    /**
     * Decrements before display, so starting from 60 the first run shows 59s. With "Resend %s" as
     * the text this gives "Resend 59s"; otherwise codeBtnAgainPrefix decides whether the text goes
     * before or after the seconds.
     */
    override fun run() {
        // 更新倒计时文本，codeBtnAgainText 中的 %s 替换为剩余秒数
        codeLoginView.progressSeconds--
        codeLoginView.mBinding.tvCodeGet.text =
            if (codeLoginView.codeBtnAgainText.contains("%s")) String.format(codeLoginView.codeBtnAgainText, "${codeLoginView.progressSeconds}s")
            else if(codeLoginView.codeBtnAgainPrefix) "${codeLoginView.codeBtnAgainText}${codeLoginView.progressSeconds}s"
            else "${codeLoginView.progressSeconds}s${codeLoginView.codeBtnAgainText}"
        codeLoginView.mBinding.tvCodeGet.setTextColor(codeLoginView.codeBtnTextColor)
        if (codeLoginView.progressSeconds == 0) {
            codeLoginView.cancelTimer()
            //倒计时结束恢复按钮文本
            codeLoginView.mBinding.tvCodeGet.text = codeLoginView.codeBtnText
            //验证码按钮文本颜色
            codeLoginView.mBinding.tvCodeGet.setTextColor(codeLoginView.codeBtnLightTextColor)
            //验证码按钮是否可点击
            codeLoginView.mBinding.tvCodeGet.isEnabled = true
        }
    }
}

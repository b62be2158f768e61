package com.ixletro.myzy.ui.main

/**
 * 领取奖励完成后调用外层 callback。
 */
private class ClaimRewardsCallback(
    private val callback: () -> Unit
) : () -> Unit {
    /**
     * Passes the call straight on to the wrapped callback.
     */
    override fun invoke() {
        callback.invoke()
    }
}

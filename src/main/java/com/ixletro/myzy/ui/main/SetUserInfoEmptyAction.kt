package com.ixletro.myzy.ui.main

/**
 * Invoking this action has no effect.
 */
internal object SetUserInfoEmptyAction : () -> Unit {
    override fun invoke() {
    }
}

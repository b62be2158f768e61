/*
 * Wraps a no-argument action so that invoking this object simply runs it.
 */
package com.ixletro.myzy.template.lover

/**
 * 权限检查通过后的回调
 */
internal class InitPermissionsCallback(private val next: () -> Unit) : () -> Unit {

    override fun invoke() {
        next()
    }

}

/*
 * Zero-argument callback whose invoke does nothing and returns Unit.
 */
package com.ixletro.myzy.ui.event.event_edit.v2

import kotlin.jvm.internal.Lambda

internal object EventEditActivityV2InitViewNoOp : Lambda<Unit>(0), () -> Unit {
    override fun invoke() = Unit
}

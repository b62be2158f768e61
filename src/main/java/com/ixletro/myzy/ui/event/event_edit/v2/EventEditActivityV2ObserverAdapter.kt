/*
 * Wraps a function as a LiveData Observer and forwards each value to it. Equality and hash code
 * follow the wrapped function, so two adapters built from the same function compare equal.
 */
package com.ixletro.myzy.ui.event.event_edit.v2

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class EventEditActivityV2ObserverAdapter(
    private val function: (Any) -> Unit,
) : Observer<Any>, FunctionAdapter {

    override fun onChanged(value: Any) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> = function
}

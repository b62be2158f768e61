/*
 * Adapts a plain function into a LiveData Observer, passing each changed value straight to it.
 * Equality and hash come from the wrapped function, so two separately built wrappers around the
 * same function count as one observer.
 */
package com.ixletro.myzy.template.lover

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class LoverDetailActivitySamObserver(private val function: (Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    // 以包装的函数判断是否为同一个观察者
    override fun equals(other: Any?): Boolean {
        // Only another object that is both an Observer and a FunctionAdapter can match; anything
        // else, including null, is unequal.
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    /**
     * Kept consistent with equals: wrappers sharing a delegate also share a hash.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

}

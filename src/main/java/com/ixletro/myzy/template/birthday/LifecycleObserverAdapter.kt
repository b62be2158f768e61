package com.ixletro.myzy.template.birthday

import androidx.lifecycle.Observer

private class LifecycleObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) = function(t)

    // Adapters wrapping the same function are treated as the same observer
    override fun equals(other: Any?) =
        other is LifecycleObserverAdapter && function == other.function

    /**
     * Hashes the wrapped function to agree with equals, so adapters of one function match.
     */
    override fun hashCode() = function.hashCode()
}

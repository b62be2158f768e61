package com.jeremyliao.liveeventbus.core

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

/** Stand-in for LiveEventBus (see LiveEventBus.kt): one event channel. */
interface Observable<T> {
    fun post(value: T)

    fun observe(owner: LifecycleOwner, observer: Observer<T>)

    fun observeForever(observer: Observer<T>)

    fun removeObserver(observer: Observer<T>)
}

package com.jeremyliao.liveeventbus.core

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * Stand-in for LiveEventBus (see LiveEventBus.kt): a LiveData channel whose observers skip the
 * value that was already there when they subscribed, and get each later one while their owner lives.
 */
class LiveEvent<T> : Observable<T> {
    private class Event<T>(val version: Int, val value: T)

    private val data = MutableLiveData<Event<T>>()
    private var version = 0
    private val wrappers = HashMap<Observer<T>, Observer<Event<T>>>()
    private val main = Handler(Looper.getMainLooper())

    override fun post(value: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            data.value = Event(++version, value)
        } else {
            main.post { data.value = Event(++version, value) }
        }
    }

    private fun wrap(observer: Observer<T>): Observer<Event<T>> {
        val start = version
        val wrapper = Observer<Event<T>> { event -> if (event.version > start) try {
                observer.onChanged(event.value)
            } catch (e: ClassCastException) {
                // an observer typed for another payload skips this one, as the bus does
            }
        }
        wrappers[observer] = wrapper
        return wrapper
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<T>) {
        // as the bus does, an observer gets each message while its owner is created, in front or not
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) return
        data.observeForever(wrap(observer))
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) removeObserver(observer)
        })
    }

    override fun observeForever(observer: Observer<T>) {
        data.observeForever(wrap(observer))
    }

    override fun removeObserver(observer: Observer<T>) {
        wrappers.remove(observer)?.let { data.removeObserver(it) }
    }
}

package com.sylelio.base.util

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * Tells its listeners when the soft keyboard opens (with its height in pixels) or closes, judged
 * from how much of the root view the window still shows.
 */
class SoftKeyboardStateWatcher(private val rootView: View, private val context: Context) :
    ViewTreeObserver.OnGlobalLayoutListener {

    interface SoftKeyboardStateListener {
        fun onSoftKeyboardOpened(keyboardHeightInPx: Int)
        fun onSoftKeyboardClosed()
    }

    private val listeners = mutableListOf<SoftKeyboardStateListener>()
    private var opened = false

    init {
        rootView.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    fun addSoftKeyboardStateListener(listener: SoftKeyboardStateListener) {
        listeners.add(listener)
    }

    override fun onGlobalLayout() {
        val visible = Rect()
        rootView.getWindowVisibleDisplayFrame(visible)
        val hidden = rootView.rootView.height - visible.bottom
        val threshold = (100 * context.resources.displayMetrics.density).toInt()
        if (!opened && hidden > threshold) {
            opened = true
            listeners.toList().forEach { it.onSoftKeyboardOpened(hidden) }
        } else if (opened && hidden < threshold) {
            opened = false
            listeners.toList().forEach { it.onSoftKeyboardClosed() }
        }
    }
}

/*
 * Keeps the normal text scrolling of ScrollingMovementMethod and also reports a short tap to the
 * supplied callback. A press held 150 ms fires the callback; one held 250 ms does not.
 */
package com.mivedex.lib_small_record.view

import android.text.Spannable
import android.text.method.ScrollingMovementMethod
import android.view.MotionEvent
import android.widget.TextView

class MyScrollingMovementMethod(var clickFun: () -> Unit) : ScrollingMovementMethod() {

	/**
	 * Holds the time of the last ACTION_DOWN.
	 */
	private var timeClick = 0L

	// A down/up pair shorter than 200 ms counts as a click
	override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
		if (event.action == MotionEvent.ACTION_DOWN) {
			this.timeClick = System.currentTimeMillis()
		} else if (event.action == MotionEvent.ACTION_UP && System.currentTimeMillis() - this.timeClick < 200L) {
			this.clickFun.invoke()
		}
		// Always passed to super, so scrolling still works even when a click fired.
		return super.onTouchEvent(widget, buffer, event)
	}
}

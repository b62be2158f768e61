package com.ixletro.myzy.tools

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import org.robolectric.shadows.ShadowToast

/** Small helpers for the template and tool screens' tests: wait for background work, find views, read toasts. */
object Ui {
    /**
     * Runs the main looper, 20 ms of its clock at a time, until [done] holds (background work and the local API answer in between);
     * gives up after about 15 s, as a loaded test machine can take seconds to answer.
     */
    fun waitUntil(done: () -> Boolean) {
        repeat(750) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not met in time")
    }

    /** Taps a button that ignores taps within 500 ms of the last one (AppUtils.isFastClick). */
    fun tap(view: View) {
        Thread.sleep(510)
        view.performClick()
    }

    /** Runs what is due on the main looper. */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Measures and lays out [view] at phone size, so lists create their rows. */
    fun <V : View> laidOut(view: V): V = view.apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
    }

    inline fun <reified T : View> all(root: View): List<T> = all(root, T::class.java)

    fun <T : View> all(root: View, type: Class<T>): List<T> {
        val found = ArrayList<T>()
        fun walk(v: View) {
            if (type.isInstance(v)) found.add(type.cast(v)!!)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return found
    }

    fun content(activity: Activity): View = activity.findViewById(android.R.id.content)

    /** The shown text view whose text is exactly [text]. */
    fun text(root: View, text: String): TextView =
        all<TextView>(root).first { it.text.toString() == text && it.isShown }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()
}

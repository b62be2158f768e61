package com.ixletro.myzy.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.common.theone.base.TheoneSDKApplication
import com.common.theone.constants.ACacheConstants
import com.common.theone.utils.ConfigUtils
import com.common.theone.utils.data.MmkvUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pelvitec.network.server.CountdownApi
import com.pelvitec.network.server.CountdownApiServer
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.UUID

/**
 * What the screen tests of the sorts and mine tabs share: the app as the splash leaves it after the
 * consent (platform pre-init, a user token of its own per test) with the countdown-API replacement
 * running, and waiting for the screens' network answers.
 */
object ScreenTest {
    fun start(switches: String = "{}"): CountdownApiServer {
        val app = RuntimeEnvironment.getApplication()
        TheoneSDKApplication.preInitSdk(app, null)
        val server = CountdownApi.start(app)
        // a new process: the event bus that earlier tests' screens (never destroyed) still listen on is dropped
        LiveEventBus::class.java.getDeclaredField("channels").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        ConfigUtils.updateUserToken(UUID.randomUUID().toString())
        MmkvUtils.getInstance().encode(ACacheConstants.AD_CONFIG_MODEL, switches)
        return server
    }

    /** Runs the main looper until [done] holds (network answers arrive on other threads), for about 15 s at most. */
    fun waitFor(what: String = "condition", done: () -> Boolean) {
        for (i in 0 until 750) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        assertTrue("timed out waiting for $what", done())
    }

    /**
     * A user's pause between two taps: screens ignore taps that come within half a second of the last one
     * (AppUtils.isFastClick reads the wall clock, which the looper's clock does not move).
     */
    fun pause() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        Thread.sleep(510)
    }

    fun texts(root: View): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotEmpty()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    /** The texts of each row of a list, scrolling it row by row (rows below the screen are not laid out). */
    fun rows(list: RecyclerView): List<List<String>> = (0 until (list.adapter?.itemCount ?: 0)).map { i ->
        list.scrollToPosition(i)
        waitFor("row $i") { list.findViewHolderForAdapterPosition(i) != null }
        texts(list.findViewHolderForAdapterPosition(i)!!.itemView)
    }

    fun Activity.texts(): List<String> = texts(window.decorView)

    fun View.clickText(text: String) {
        fun find(v: View): View? {
            if (v is TextView && v.visibility == View.VISIBLE && v.text.toString().startsWith(text)) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        var v: View? = find(this) ?: error("no view shows \"$text\"")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }
}

package com.ixletro.myzy.ui.main

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.contrarywind.view.WheelView
import com.ixletro.myzy.ui.dialog.NewEventTypeChoosePopupV2
import com.ixletro.myzy.ui.event.event_edit.v2.EventEditActivityV2
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar
import androidx.fragment.app.FragmentActivity
import com.ixletro.myzy.ui.main.MainActivity
import com.ixletro.myzy.ui.splash.PrivateDialog
import com.ixletro.myzy.ui.splash.SplashActivity
import com.ixletro.myzy.vip.guide.chooseInfo.GuideChooseInfoActivity
import com.pelvitec.network.server.CountdownApi
import com.pelvitec.network.server.CountdownApiServer
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

/**
 * What the start and home tests share: the countdown-API stand-in, the launcher start with the
 * consent dialog, following the activities the app starts, and waiting for the app's background
 * work (network on IO threads) while the main looper runs.
 */
object HomeFlow {
    val app get() = RuntimeEnvironment.getApplication()
    private val controllers = HashMap<Activity, ActivityController<*>>()
    private val parents = HashMap<Activity, Activity>()

    fun <T : Activity> build(cls: Class<T>, intent: Intent): T {
        val c = Robolectric.buildActivity(cls, intent).setup()
        controllers[c.get()] = c
        return c.get()
    }

    /** Closes an activity the way the system does after finish(); the one under it comes back. */
    fun destroy(a: Activity) {
        controllers.remove(a)?.pause()?.stop()?.destroy()
        parents.remove(a)?.let { p -> if (!p.isFinishing) controllers[p]?.restart()?.resume() }
        advance()
    }

    /**
     * The countdown-API stand-in, and a new anonymous user on it: the platform's token is kept in
     * a static field that outlives a test, and the stand-in keeps each user's events.
     */
    fun server(): CountdownApiServer {
        com.common.theone.utils.ConfigUtils.updateUserToken("")
        return CountdownApi.start(app)
    }

    /** Destroys the activities a test opened, so their bus observers end with the test. */
    fun closeAll() {
        parents.clear()
        for (a in controllers.keys.toList()) destroy(a)
    }

    /** Lets the main looper run, moving its clock by [ms], and gives background threads a moment. */
    fun advance(ms: Long = 10) {
        ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS)
        Thread.sleep(5)
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun waitUntil(what: String, timeoutMs: Long = 15000, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!cond()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what (last toast: ${org.robolectric.shadows.ShadowToast.getTextOfLatestToast()})")
            advance(20)
        }
    }

    /** The launcher start: the splash as the launcher opens it. */
    fun launch(): SplashActivity {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClass(app, SplashActivity::class.java)
        return build(SplashActivity::class.java, intent)
    }

    /** Waits for the consent dialog and taps agree. */
    fun agree(splash: SplashActivity): PrivateDialog {
        var dialog: PrivateDialog? = null
        waitUntil("consent dialog") {
            dialog = splash.supportFragmentManager.findFragmentByTag("privateDialog") as PrivateDialog?
            dialog?.isAdded == true
        }
        dialog!!.binding.tvSure.performClick()
        advance()
        return dialog!!
    }

    /** The next activity [from] starts (by startActivity or for a result), created and resumed. */
    fun <T : Activity> next(from: Activity, cls: Class<T>, timeoutMs: Long = 15000): T {
        var intent: Intent? = null
        waitUntil("start of ${cls.simpleName}", timeoutMs) {
            intent = shadowOf(from).peekNextStartedActivity()
            intent != null
        }
        shadowOf(from).nextStartedActivity
        check(intent!!.component!!.className == cls.name) { "started ${intent!!.component!!.className}, not ${cls.name}" }
        val started = build(cls, intent!!)
        // the one that started it goes to the background, as on a device
        if (!from.isFinishing) controllers[from]?.pause()?.stop()
        parents[started] = from
        return started
    }

    /**
     * Launcher → consent → the first run's profile choice (a girl in high school, which the server
     * keeps and which gives three free events; a worker gets one) → the main screen.
     */
    fun toMain(worker: Boolean = false): MainActivity {
        val splash = launch()
        firstRun(splash, worker)
        return next(splash, MainActivity::class.java)
    }

    /** Consent and the profile choice of [toMain] on [splash], which then opens the main screen. */
    fun firstRun(splash: SplashActivity, worker: Boolean = false) {
        agree(splash)
        val guide = next(splash, GuideChooseInfoActivity::class.java)
        guide.binding.clGirl.performClick()
        (if (worker) guide.binding.llWorker else guide.binding.llHighStudent).performClick()
        guide.binding.tvContinue.performClick()
        waitUntil("profile saved") { guide.isFinishing }
        destroy(guide)
        shadowOf(splash).receiveResult(Intent(app, GuideChooseInfoActivity::class.java), Activity.RESULT_OK, null)
    }

    /** A tap at a person's pace: the app ignores taps within 500 ms of the previous one. */
    fun tap(v: View) {
        Thread.sleep(550)
        v.performClick()
        advance()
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

    fun FragmentActivity.root(): View = window.decorView

    /** Every view of class [cls] under [root]. */
    fun <T : View> find(root: View, cls: Class<T>): List<T> {
        val out = ArrayList<T>()
        fun walk(v: View) {
            if (cls.isInstance(v)) out.add(cls.cast(v)!!)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    /** The centre "+" of the tab bar opens the chooser; its custom entry opens the event editor. */
    fun addFromChooser(main: MainActivity): EventEditActivityV2 {
        tap(main.binding.bottomNavigationView.binding.ivNavAdd)
        waitUntil("chooser") { find(main.window.decorView, NewEventTypeChoosePopupV2::class.java).isNotEmpty() }
        find(main.window.decorView, NewEventTypeChoosePopupV2::class.java).first().binding!!.llZdy.let { tap(it) }
        return next(main, EventEditActivityV2::class.java)
    }

    /** Types the name and picks the target day [daysFromToday] on the date wheels. */
    fun fillEvent(edit: EventEditActivityV2, name: String, daysFromToday: Int) {
        edit.binding.etEvent.setText(name)
        tap(edit.binding.tvMbrYyyy)
        val target = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, daysFromToday) }
        val dialog = ShadowDialog.getLatestDialog()
        val wheels = find(dialog.window!!.decorView, WheelView::class.java)
        val (year, month, day) = wheels
        year.currentItem = (year.adapter.indexOf(target.get(Calendar.YEAR)))
        month.currentItem = target.get(Calendar.MONTH)
        day.currentItem = target.get(Calendar.DAY_OF_MONTH) - 1
        tap(dialog.findViewById<View>(app.resources.getIdentifier("tv_finish", "id", app.packageName)))
    }

    /** [a] goes to the background while a screen of another app (the gallery) is on top, and comes back. */
    fun toBackground(a: Activity) { controllers[a]?.pause()?.stop() }
    fun toForeground(a: Activity) { controllers[a]?.restart()?.resume(); advance() }
}

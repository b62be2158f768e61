package com.quaterix.syfedaily

import android.app.Activity
import android.content.Intent
import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.common.theone.base.TheoneSDKApplication
import com.common.theone.utils.ConfigUtils
import com.ixletro.myzy.login.NewLoginPhoneActivity
import com.ixletro.myzy.ui.event.event_detail.ThemeEventDetailActivity
import com.ixletro.myzy.ui.popupwindow.BatteryIgnorePopup
import com.ixletro.myzy.view.EventOperateLayoutNew
import com.first.lib_app_widget.dialog.AddWidgetChoosePopup
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import com.pelvitec.network.server.CountdownApi
import com.sylelio.base.util.UserInfoUtils
import com.syronor.lib.sdkcheck.SdkStateManager
import java.time.LocalDate
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer

/** What the share, background and widget tests share: a started app, signed in to the countdown-API replacement. */
object SignedIn {
    val repo: AppDataRepository get() = AppDataRepository.getInstance(AppNetworkClient.getInstance())

    /** [loggedIn]: a user signed in with a phone code ([signIn]). */
    fun start(loggedIn: Boolean = false): Application {
        val app = RuntimeEnvironment.getApplication()
        // what the splash's SDK start does (App.onCreate has run)
        SdkStateManager.markSdkInitialized()
        TheoneSDKApplication.preInitSdk(app, null)
        CountdownApi.start(app)
        ConfigUtils.updateUserToken(UUID.randomUUID().toString())
        // what WorkManager's start-up initializer does, in the app's own process (a fresh one for each test's app)
        val work = Configuration.Builder().setDefaultProcessName(Application.getProcessName() ?: app.packageName).build()
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, work, WorkManagerTaskExecutor(work.taskExecutor), true))
        // the device's player plays any video (dynamic backgrounds)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        if (loggedIn) signIn()
        return app
    }

    /**
     * A new user signs in on the phone-code login page (where the sign-in pages go when one-click sign-in is not to be
     * had), then the refresh the home screen runs on event_login_success; returns the phone.
     */
    fun signIn(phone: String = "139" + (10000000..99999999).random()): String {
        val page = Robolectric.buildActivity(NewLoginPhoneActivity::class.java, Intent().putExtra("oldToken", ConfigUtils.getUserToken())).setup()
        enterCode(page.get(), askCode(page.get(), phone))
        waitFor { page.get().isFinishing }
        page.pause().stop().destroy()
        var refreshed = false
        UserInfoUtils.refreshConfig { refreshed = true }
        waitFor { refreshed && UserInfoUtils.getUserInfo() != null }
        return phone
    }

    /** On the phone-code login [page]: [phone] typed, the agreement ticked, a code asked for; the code sent (the sign-in stand-in logs it). */
    fun askCode(page: Activity, phone: String): String {
        page.findViewById<EditText>(com.ixletro.myzy.R.id.et_phone).setText(phone)
        page.findViewById<View>(com.ixletro.myzy.R.id.tv_protocol).performClick()
        page.findViewById<View>(com.ixletro.myzy.R.id.tv_code_get).performClick()
        return ShadowLog.getLogsForTag("LoginTool").last().msg.split(" ")[1]
    }

    /** [code] typed on the login [page] and login tapped. */
    fun enterCode(page: Activity, code: String) {
        page.findViewById<EditText>(com.ixletro.myzy.R.id.et_code).setText(code)
        tap(page.findViewById(com.ixletro.myzy.R.id.tv_login))
    }

    /** An event as the add screen saves it; [bg] is the background chosen there, if any. */
    fun addEvent(name: String, date: LocalDate, vararg bg: Pair<String, Any>): EventBean = runBlocking {
        repo.addEvent(hashMapOf("eventName" to name, "targetDate" to date.toString(), "targetDateType" to "1",
            "repeatCycle" to "0", "allTopFlag" to false, "categoryTopFlag" to false, "backgroundUpdateFlag" to bg.isNotEmpty(), *bg))
        repo.queryEvent(hashMapOf("categoryId" to "", "page" to "1", "pageSize" to "50")).data!!.first { it.eventName == name }
    }

    fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Lays the screen out at phone size, so lists bind their rows. */
    fun layout(a: Activity): View = a.window.decorView.apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }

    /** The lists with this id on the laid-out screen. */
    fun lists(a: Activity, listId: Int): List<RecyclerView> {
        ShadowLooper.idleMainLooper()
        return views(layout(a)).filterIsInstance<RecyclerView>().filter { it.id == listId }
    }

    /** The first row of a list with this id that has rows (null while none has). */
    fun firstRow(a: Activity, listId: Int): View? = lists(a, listId).firstNotNullOfOrNull { it.getChildAt(0) }

    fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    fun waitFor(ok: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!ok()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS) // the clock runs too: popups animate, posts wait
            Thread.sleep(20)
        }
    }

    private val screens = mutableListOf<ActivityController<*>>()

    /** Creates and shows the screen [intent] opens; [closeAll] closes it. */
    fun <T : Activity> open(cls: Class<T>, intent: Intent?): T =
        Robolectric.buildActivity(cls, intent).also { screens += it }.setup().get()

    /** Closes the screens a test opened, so the app-wide event bus forgets their observers. */
    fun closeAll() {
        screens.reversed().forEach { it.pause().stop().destroy() }
        screens.clear()
    }

    /** The screen [from] starts next, opened. */
    fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        waitFor { shadowOf(from).peekNextStartedActivity() != null }
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return open(cls, intent)
    }

    /** [a] back in front, as when the screens above it close. */
    fun back(a: Activity) = screens.single { it.get() === a }.pause().resume()

    /** An event's detail page, opened as the home list opens it, once it shows the event. */
    fun detail(event: EventBean): ThemeEventDetailActivity {
        val home = open(Activity::class.java, null) // stands for the home list the event is tapped in
        ThemeEventDetailActivity.start(home, event, null)
        val detail = next(home, ThemeEventDetailActivity::class.java)
        waitFor { detail.viewModel.itemData.value != null }
        return detail
    }

    /** A button of the detail page's operate bar. */
    fun operate(detail: ThemeEventDetailActivity, id: Int): View =
        views(detail.window.decorView).filterIsInstance<EventOperateLayoutNew>().single().findViewById(id)

    /** The detail page's "add to desktop": past the battery prompt ("not now"), the small widget chosen. */
    fun addToDesktop(detail: ThemeEventDetailActivity) {
        tap(operate(detail, com.ixletro.myzy.R.id.tv_widget))
        var battery: BatteryIgnorePopup? = null
        waitFor { views(detail.window.decorView).filterIsInstance<BatteryIgnorePopup>().firstOrNull()?.also { battery = it }?.isShow == true }
        tap(battery!!.findViewById(com.ixletro.myzy.R.id.tv_cancel))
        var choose: AddWidgetChoosePopup? = null
        waitFor { views(detail.window.decorView).filterIsInstance<AddWidgetChoosePopup>().firstOrNull()?.also { choose = it }?.isShow == true }
        tap(choose!!.findViewById(com.ixletro.myzy.R.id.tvAdd))
    }

    /** A user's tap: the app ignores taps within 500 ms of the last one (in any screen, in any test). */
    fun tap(v: View) {
        Thread.sleep(550)
        v.performClick()
    }
}

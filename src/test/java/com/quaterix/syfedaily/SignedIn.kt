package com.quaterix.syfedaily

import android.app.Activity
import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.common.theone.base.TheoneSDKApplication
import com.common.theone.constants.ACacheConstants
import com.common.theone.utils.data.MmkvUtils
import com.common.theone.utils.ConfigUtils
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import com.pelvitec.network.server.CountdownApi
import com.sylelio.base.BaseApp
import com.syronor.lib.sdkcheck.SdkStateManager
import com.tencent.mmkv.MMKV
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** What the share, background and widget tests share: a started app, signed in to the countdown-API replacement. */
object SignedIn {
    val repo: AppDataRepository get() = AppDataRepository.getInstance(AppNetworkClient.getInstance())

    /** [loggedIn]: the platform config as a phone login leaves it. */
    fun start(loggedIn: Boolean = false): Application {
        val app = RuntimeEnvironment.getApplication()
        // what App.onCreate and the splash's SDK start do (TEMP until App is in)
        MMKV.initialize(app)
        BaseApp.init(app, false)
        SdkStateManager.init(app, "com.ixletro.myzy.ui.splash.SplashActivity")
        SdkStateManager.markSdkInitialized()
        TheoneSDKApplication.preInitSdk(app, null)
        CountdownApi.start(app)
        ConfigUtils.updateUserToken(UUID.randomUUID().toString())
        // what WorkManager's start-up initializer does, in the app's own process (a fresh one for each test's app)
        val work = Configuration.Builder().setDefaultProcessName(Application.getProcessName() ?: app.packageName).build()
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, work, WorkManagerTaskExecutor(work.taskExecutor), true))
        if (loggedIn) MmkvUtils.getInstance().encode(ACacheConstants.AD_CONFIG_MODEL, """{"defaultTokenFlag":false}""")
        return app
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

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    fun waitFor(ok: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!ok()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }
}

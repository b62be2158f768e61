package com.quaterix.syfedaily

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.common.theone.base.TheoneSDKApplication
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

    fun start(): Application {
        val app = RuntimeEnvironment.getApplication()
        // what App.onCreate and the splash's SDK start do (TEMP until App is in)
        MMKV.initialize(app)
        BaseApp.init(app, false)
        SdkStateManager.init(app, "com.ixletro.myzy.ui.splash.SplashActivity")
        SdkStateManager.markSdkInitialized()
        TheoneSDKApplication.preInitSdk(app, null)
        CountdownApi.start(app)
        ConfigUtils.updateUserToken(UUID.randomUUID().toString())
        return app
    }

    fun addEvent(name: String, date: LocalDate): EventBean = runBlocking {
        repo.addEvent(hashMapOf("eventName" to name, "targetDate" to date.toString(), "targetDateType" to "1",
            "repeatCycle" to "0", "allTopFlag" to false, "categoryTopFlag" to false, "backgroundUpdateFlag" to false))
        repo.queryEvent(hashMapOf("categoryId" to "", "page" to "1", "pageSize" to "50")).data!!.first { it.eventName == name }
    }

    fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    fun waitFor(ok: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!ok()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }
}

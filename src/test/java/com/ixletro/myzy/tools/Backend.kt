package com.ixletro.myzy.tools

import android.app.Activity
import com.ixletro.myzy.ui.ScreenTest
import com.ixmebex.pay.Payment
import com.ixmebex.pay.listeners.PayCallback
import com.ixmebex.pay.net.ApiRetrofit
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import com.sylelio.base.util.UserInfoUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The countdown-API replacement with a fresh user, as the splash leaves the app after consent. */
object Backend {
    val repo: AppDataRepository get() = AppDataRepository.getInstance(AppNetworkClient.getInstance())

    fun start() {
        ScreenTest.start()
    }

    /** An event of the current user, as the home list returns it. */
    fun event(name: String, date: String): EventBean = runBlocking {
        repo.addEvent(hashMapOf("eventName" to name, "targetDate" to date, "targetDateType" to "1", "repeatCycle" to "0",
            "allTopFlag" to false, "categoryTopFlag" to false, "backgroundUpdateFlag" to false))
        repo.queryEvent(hashMapOf("categoryId" to "", "page" to "1", "pageSize" to "50")).data!!.first { it.eventName == name }
    }

    /** The VIP page's goods (the pay stand-in's goods.json): a year, for ever. */
    const val YEAR_VIP = "306002"
    const val FOREVER_VIP = "306003"

    /**
     * The current user buys [goods] as the VIP page does (an Alipay order through the pay SDK); the pay server, set
     * paid by this test helper for this one answer, confirms the order; the app's own refresh then brings the
     * membership back from the platform, for the goods' term.
     */
    fun buyVip(goods: String = YEAR_VIP) {
        val page = Robolectric.buildActivity(Activity::class.java).create()
        var order: String? = null
        Payment.getInstance().payZfb(page.get(), goods, object : PayCallback {
            override fun onCreateOrder(orderId: String) { order = orderId }
            override fun onSuccess(result: String) {}
            override fun onFail(code: String, msg: String) {}
        })
        shadowOf(page.get()).nextStartedActivity // the QR screen, which asks the pay server as below
        page.destroy()
        ApiRetrofit.paid = true
        try {
            Payment.getInstance().queryPayStatus(order) { assertEquals(0, it.data) }
        } finally {
            ApiRetrofit.paid = false
        }
        var refreshed = false
        UserInfoUtils.refreshConfig { refreshed = true }
        Ui.waitUntil { refreshed }
    }
}

package com.ixletro.myzy.tools

import com.common.theone.constants.ACacheConstants
import com.common.theone.utils.data.MmkvUtils
import com.ixletro.myzy.ui.ScreenTest
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import kotlinx.coroutines.runBlocking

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

    /** Test-only: the platform's config says this user is VIP (the stand-in never does). */
    fun grantVip() {
        MmkvUtils.getInstance().encode(ACacheConstants.AD_USER_LOGIN_MODEL, """{"vip":true,"newUser":false}""")
    }
}

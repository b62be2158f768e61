package com.pelvitec.network.server

import android.app.Application
import org.robolectric.Shadows.shadowOf

/**
 * Starts the countdown-API replacement (stubs/) and points the app at it: the THEONTHE_API_URL meta-data that
 * ConfigUtils.getApiUrl() reads. Call before the app's first backend request (Robolectric renews the meta-data
 * for every test, so once per test).
 */
object CountdownApi {
    @JvmStatic
    fun start(app: Application): CountdownApiServer {
        val server = CountdownApiServer.start()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo.metaData.putString("THEONTHE_API_URL", server.baseUrl)
        return server
    }
}

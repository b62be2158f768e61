package com.pelvitec.network.server

import android.app.Application
import com.common.file.FileManager
import org.robolectric.Shadows.shadowOf

/**
 * Starts the countdown-API replacement (stubs/) and points the app at it: the THEONTHE_API_URL meta-data that
 * ConfigUtils.getApiUrl() reads, and THEONTHE_BASE_URL (the platform's pages and gateway) that ConfigUtils.getBaseUrl()
 * reads, without the closing "/" as the code adds its own. Call before the app's first backend request (Robolectric
 * renews the meta-data for every test, so once per test).
 */
object CountdownApi {
    @JvmStatic
    fun start(app: Application): CountdownApiServer {
        val server = CountdownApiServer.start()
        // each test is a new process: a read-config request of the file SDK that an earlier test left in flight (its
        // answer went with that test's main looper) would hold back this test's for ever
        FileManager::class.java.getDeclaredField("doConfig").apply { isAccessible = true }.setBoolean(FileManager.getInstance(), false)
        val meta = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo.metaData
        meta.putString("THEONTHE_API_URL", server.baseUrl)
        meta.putString("THEONTHE_BASE_URL", server.baseUrl.removeSuffix("/"))
        return server
    }
}

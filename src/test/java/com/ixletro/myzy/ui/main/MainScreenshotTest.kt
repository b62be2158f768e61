package com.ixletro.myzy.ui.main

import com.lxj.xpopup.core.BasePopupView
import com.ixletro.myzy.ui.main.NewMainFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/**
 * The program from its launcher to the main screen (consent, platform start, first-run profile),
 * with the stand-ins and the countdown-API replacement running; the main screen is left as a PNG
 * in target/main-screen.png (or the directory given by -Dscreenshot.dir).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp-xxhdpi")
class MainScreenshotTest {
    @Before
    fun server() {
        HomeFlow.server()
    }

    @After
    fun close() {
        HomeFlow.closeAll()
    }

    @Test
    fun launcherToMainScreen() {
        val main = HomeFlow.toMain()
        val home = main.supportFragmentManager.fragments.filterIsInstance<NewMainFragment>().first()
        HomeFlow.waitUntil("home list") { home.viewModel.eventList.value != null }
        HomeFlow.advance(500)
        // the first-run popups (common events, student offer) are closed, as a user would
        HomeFlow.find(main.window.decorView, BasePopupView::class.java).forEach { it.dismiss() }
        HomeFlow.advance()
        val file = File(System.getProperty("screenshot.dir", "target"), "main-screen.png")
        ViewSnapshot.save(main.window.decorView, file)
        assertTrue(file.length() > 0)
    }
}

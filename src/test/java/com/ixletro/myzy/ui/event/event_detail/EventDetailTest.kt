/*
 * Creates an event ten days ahead through the app's repository, opens the main screen, taps the
 * event's row and builds the detail page from the intent that tap started. Tapping the day count
 * on the detail page changes the event's remaining-day format. The test polls the server until the
 * stored format reads "3", then checks that the page shows days with hours, minutes and seconds.
 */
package com.ixletro.myzy.ui.event.event_detail

import android.view.View
import com.ixletro.myzy.R
import com.ixletro.myzy.ui.ScreenTest
import com.ixletro.myzy.ui.ScreenTest.clickText
import com.ixletro.myzy.ui.ScreenTest.texts
import com.ixletro.myzy.ui.ScreenTest.waitFor
import com.ixletro.myzy.ui.main.MainActivity
import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** An event's detail page, opened from the home list. */
@RunWith(RobolectricTestRunner::class)
class EventDetailTest {

    private val repo by lazy { AppDataRepository.getInstance(AppNetworkClient.getInstance()) }

    @Before
    fun setUp() {
        ScreenTest.start()
    }

    @Test
    fun theDetailShowsTheEventAndATapOnTheCountChangesItsFormat() {
        runBlocking {
            // Added straight through the repository before the main screen opens, so the home list
            // loads it with its first query.
            repo.addEvent(hashMapOf("eventName" to "考试", "targetDate" to LocalDate.now().plusDays(10).toString(),
                "targetDateType" to "1", "repeatCycle" to "0", "allTopFlag" to false, "categoryTopFlag" to false,
                "backgroundUpdateFlag" to false))
        }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // the row in the list (a first launch may also show a popup that suggests names such as 考试)
        val list = main.findViewById<View>(R.id.homeRecyclerView)
        waitFor("home list") { texts(list).any { it.startsWith("考试") } }
        ScreenTest.pause()
        list.clickText("考试")

        val intent = shadowOf(main).nextStartedActivity
        val detail = Robolectric.buildActivity(ThemeEventDetailActivity::class.java, intent).setup().get()
        waitFor("detail") { detail.texts().any { it.startsWith("考试") } }
        // A target ten days ahead shows as a count of 10天 in the default format.
        assertTrue("10天" in detail.texts())

        ScreenTest.pause()
        detail.window.decorView.clickText("10天")
        // Polls the stored event, not the screen, so the wait ends only once the new format has
        // been saved.
        waitFor("format saved") { runBlocking { repo.queryEventOne(hashMapOf("id" to eventId())).data!!.single().remainDayFormat } == "3" }
        // the count now runs in days, hours, minutes and seconds
        assertTrue(detail.texts().any { Regex("9天\\d\\d时\\d\\d分\\d\\d秒").matches(it) })
    }

    private fun eventId() = runBlocking {
        // single() fails unless the query returns exactly one event.
        repo.queryEvent(hashMapOf("categoryId" to "", "page" to "1", "pageSize" to "50")).data!!.single().id
    }
}

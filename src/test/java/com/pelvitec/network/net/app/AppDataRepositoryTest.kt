/*
 * Exercises AppDataRepository end to end against the local countdown API under Robolectric, one
 * freshly signed-in user per test. setUp starts storage, the SDK and the server, then sets a
 * random token, and signOut clears it afterwards. The addEvent and list helpers block on the
 * suspend calls and send the parameter maps the screens send. Each test then drives one area
 * through create, read, update and delete: events, categories, user info, small records, widgets
 * and error answers.
 */
package com.pelvitec.network.net.app

import com.common.theone.base.TheoneSDKApplication
import com.common.theone.utils.ConfigUtils
import com.google.gson.Gson
import com.pelvitec.network.bean.AppWidgetParams
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.UserInfoData
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.pelvitec.network.server.CountdownApi
import com.tencent.mmkv.MMKV
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType
import okhttp3.RequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's own repository against the countdown-API replacement, one user (token) per test. */
@RunWith(RobolectricTestRunner::class)
class AppDataRepositoryTest {

    /**
     * Created in setUp only after the new token is set, so every call it makes runs as that test's
     * user.
     */
    private lateinit var repo: AppDataRepository

    @Before
    fun setUp() {
        // The steps run in the app's order: storage and SDK first, then the server, whose start
        // rewrites the API URLs in the meta-data, then the token.
        val app = RuntimeEnvironment.getApplication()
        // what the App and the splash's SDK start do before the home screen uses the repository
        MMKV.initialize(app)
        TheoneSDKApplication.preInitSdk(app, null)
        CountdownApi.start(app)
        // A new random token makes each test a new user with no data, and the exact lists and
        // counts asserted below depend on that.
        ConfigUtils.updateUserToken(UUID.randomUUID().toString())
        repo = AppDataRepository.getInstance(AppNetworkClient.getInstance())
    }

    @After
    fun signOut() {
        // Clears the token so the next test cannot reuse this user's session.
        ConfigUtils.updateUserToken("")
    }

    /**
     * LocalDate.toString gives the yyyy-MM-dd date the server expects, and repeat "0" means no
     * repeat. The result is returned so callers can check isSuccess.
     */
    private fun addEvent(name: String, date: LocalDate, repeat: String = "0") = runBlocking {
        repo.addEvent(hashMapOf("eventName" to name, "targetDate" to date.toString(), "targetDateType" to "1",
            "repeatCycle" to repeat, "allTopFlag" to false, "categoryTopFlag" to false, "backgroundUpdateFlag" to false))
    }

    /**
     * An empty categoryId lists the events of every category. The page size of 50 covers every
     * test here, and a null data field fails the test at once.
     */
    private fun list(categoryId: String = ""): List<EventBean> = runBlocking {
        repo.queryEvent(hashMapOf("categoryId" to categoryId, "page" to "1", "pageSize" to "50")).data!!
    }

    @Test
    fun addedEventsAreListedWithTheirDayCounts() {
        val today = LocalDate.now()
        // With nothing pinned, the list keeps the order in which the events were added.
        assertTrue(addEvent("考试", today.plusDays(10)).isSuccess)
        // A yearly event ("1") dated 20 years ago plus 3 days has its next occurrence at today
        // plus 3.
        addEvent("生日", today.minusYears(20).plusDays(3), repeat = "1")
        addEvent("入学", today.minusDays(5))

        val events = list()
        assertEquals(listOf("考试", "生日", "入学"), events.map { it.eventName })
        val exam = events[0]
        // "2" marks a countdown to a future day and "1" a count up from a past one, as events[2]
        // shows.
        assertEquals("2", exam.targetDayType)
        // subTimeDate is the target day with a midnight time, for example today plus 10 followed
        // by " 00:00:00".
        assertEquals("${today.plusDays(10)} 00:00:00", exam.subTimeDate)
        assertEquals("10天", exam.getShowTimeStr())
        // A freshly added event carries newEventFlag.
        assertTrue(exam.newEventFlag)
        // a yearly event rolls forward to its next occurrence and counts down
        assertEquals("2", events[1].targetDayType)
        assertTrue(events[1].subTimeDate!!.startsWith(today.plusDays(3).toString()))
        assertEquals("3天", events[1].getShowTimeStr())
        assertEquals("1", events[2].targetDayType)
        // The event 5 days in the past counts up and still shows "5天".
        assertEquals("5天", events[2].getShowTimeStr())
    }

    @Test
    fun eventsAreEditedPinnedReorderedAndDeleted() = runBlocking {
        addEvent("甲", LocalDate.now().plusDays(1))
        addEvent("乙", LocalDate.now().plusDays(2))
        addEvent("丙", LocalDate.now().plusDays(3))
        // The three events destructure in the order they were added.
        val (a, b, c) = list()

        assertTrue(repo.updateEvent(hashMapOf("id" to b.id, "eventName" to "乙改", "targetDate" to b.targetDate, "topFlag" to true)).isSuccess)
        // allTopFlag lifts 丙 to the head of the list. The topFlag that 乙改 received above leaves it
        // behind 甲.
        assertTrue(repo.updateEvent(hashMapOf("id" to c.id, "topFlag" to false, "allTopFlag" to true, "categoryTopFlag" to false)).isSuccess)
        assertEquals(listOf("丙", "甲", "乙改"), list().map { it.eventName })
        assertTrue(list()[0].allTopFlag)

        // Sort type 1 with preSort -1.0 gives 乙改 a sort value below 甲's allSort. Unpinned events
        // then run 乙改 before 甲, and the pinned 丙 stays first.
        val moved = repo.sortEventV2(hashMapOf("id" to b.id, "sortType" to 1, "preSort" to -1.0)).data!!.sort!!
        assertTrue(moved < a.allSort!!)
        assertEquals(listOf("丙", "乙改", "甲"), list().map { it.eventName })

        assertTrue(repo.deleteEvent(hashMapOf("id" to a.id)).isSuccess)
        assertEquals(listOf("丙", "乙改"), list().map { it.eventName })
    }

    @Test
    fun categoriesHoldTheirEventsAndGoWithThem() = runBlocking {
        // A new category is appended, so last() below finds it.
        assertTrue(repo.addSort(hashMapOf("categoryName" to "旅行", "iconImageId" to "icon_1", "iconImageUrl" to "",
            "coverImageId" to "cover_1", "coverImageUrl" to "")).isSuccess)
        val travel = repo.getCategoryList(hashMapOf("page" to "1", "pageSize" to "50")).data!!.last()
        repo.addEvent(hashMapOf("eventName" to "出发", "targetDate" to LocalDate.now().plusDays(7).toString(),
            "targetDateType" to "1", "categoryId" to travel.id, "backgroundUpdateFlag" to false))

        val categories = repo.getCategoryList(hashMapOf("page" to "1", "pageSize" to "50")).data!!
        // The first entry is the "全部" aggregate, and its eventNum counts the one event added.
        assertEquals("全部", categories[0].categoryName)
        assertEquals(1, categories[0].eventNum)
        assertEquals("旅行", categories.last().categoryName)
        // A category row carries the name of an event filed under it.
        assertEquals("出发", categories.last().eventName)
        assertEquals(listOf("出发"), list(travel.id).map { it.eventName })

        // Deleting a category takes its events with it, so the list of every event is left empty.
        assertTrue(repo.deleteSortV2(hashMapOf("id" to travel.id)).isSuccess)
        assertTrue(list().isEmpty())
        assertFalse(repo.getCategoryList(hashMapOf("page" to "1", "pageSize" to "50")).data!!.any { it.categoryName == "旅行" })
    }

    @Test
    fun userInfoAndBaseInfoAreKept() = runBlocking {
        // User info round-trips through setUserInfo, and the female gender constant reads back as
        // "小仙女".
        val info = repo.getUserInfo().data!!
        info.nickName = "小满"
        info.gender = UserInfoData.GENDER_FEMALE
        assertTrue(repo.setUserInfo(info).isSuccess)
        assertEquals("小满", repo.getUserInfo().data!!.nickName)
        assertEquals("小仙女", repo.getUserInfo().data!!.getGenderStr())

        // Identity "1" makes decideStudentFlag true until student auth info is set, after which it
        // reads false.
        repo.setBaseInfo(hashMapOf("sex" to "1", "identity" to "1"))
        assertEquals("1", repo.getGuideBaseInfo().data!!.identity)
        assertEquals(true, repo.decideStudentFlag().data)
        repo.setStudentAuthInfo(hashMapOf("name" to "李雷", "studentCardNum" to "2024001", "school" to "一中"))
        assertEquals(false, repo.decideStudentFlag().data)
    }

    @Test
    fun smallRecordsAreSavedListedSortedAndDeleted() = runBlocking {
        addEvent("旅行", LocalDate.now().minusDays(1))
        val event = list()[0]
        // Records are posted as a JSON body holding the event id, the text and the mood.
        fun save(text: String) = runBlocking {
            repo.saveOrUpdateXjlRecord(RequestBody.create(MediaType.parse("application/json;charset='utf-8'"),
                Gson().toJson(mapOf("eventId" to event.id, "recordContent" to text, "moodId" to "mood_1", "moodText" to "开心"))))
        }
        assertTrue(save("第一天").isSuccess)
        save("第二天")
        fun records(sortFlag: String) = runBlocking {
            repo.getXjlRecords(hashMapOf("eventId" to event.id, "sortFlag" to sortFlag, "page" to "1", "pageSize" to "10")).data!!
        }
        // Sort flag "0" lists records oldest first, and createYmdStr uses a dotted date such as
        // today with "." in place of "-".
        val records = records("0")
        assertEquals(listOf("第一天", "第二天"), records.map { it.recordContent })
        assertTrue(records[0].createYmdStr!!.startsWith(LocalDate.now().toString().replace('-', '.')))
        // The event itself shows its latest record's text.
        assertEquals("第二天", list()[0].recordContent)
        // the sort button sends "1": the order flips and stays flipped
        assertEquals(listOf("第二天", "第一天"), records("1").map { it.recordContent })
        // Sending "1" flips the order and is stored on the event as recordSortType.
        assertEquals("1", list()[0].recordSortType)

        // records[0] comes from the "0" list, so this deletes "第一天".
        assertTrue(repo.delXjlRecord(hashMapOf("id" to records[0].id!!)).isSuccess)
        assertEquals(listOf("第二天"), records("1").map { it.recordContent })
    }

    @Test
    fun widgetsShowTheirEventsDayCount() = runBlocking {
        addEvent("假期", LocalDate.now().plusDays(4))
        val event = list()[0]
        // The widget is saved for componentSize "0", and queries for size "1" must not return it.
        assertTrue(repo.saveOrUpdateXzj(AppWidgetParams(eventId = event.id, eventName = event.eventName, componentSize = "0",
            fileSaveFlag = "1", backgroundResourceId = "wr_0_1", fontColor = "#FFFFFF")).isSuccess)

        val widgets = repo.queryXzj(hashMapOf("page" to "1", "pageSize" to "50", "componentSize" to "0")).data!!
        assertEquals(1, widgets.size)
        assertEquals("假期", widgets[0].eventName)
        assertEquals("2", widgets[0].targetDayType)
        // The background resource id is served as a URL from the local server.
        assertTrue(widgets[0].backgroundResourceUrl!!.startsWith("http://127.0.0.1:"))
        assertTrue(repo.queryXzj(hashMapOf("page" to "1", "pageSize" to "50", "componentSize" to "1")).data!!.isEmpty())
        // Looking up the event and size reaches the same widget record.
        assertEquals(widgets[0].id, repo.queryEventWidgetData(hashMapOf("eventId" to event.id, "componentSize" to "0")).data!!.id)

        assertTrue(repo.deleteXzj(hashMapOf("id" to widgets[0].id!!)).isSuccess)
        assertTrue(repo.queryXzj(hashMapOf("page" to "1", "pageSize" to "50", "componentSize" to "0")).data!!.isEmpty())
    }

    @Test
    fun aMissingEventIsAnsweredWithAnErrorCode() = runBlocking {
        // A missing id fails with the message "事件不存在", and an add with an empty name fails as
        // well.
        val result = repo.queryEventOne(hashMapOf("id" to "no-such-event"))
        assertFalse(result.isSuccess)
        assertEquals("事件不存在", result.msg)
        assertFalse(repo.addEvent(hashMapOf("eventName" to "", "backgroundUpdateFlag" to false)).isSuccess)
    }
}

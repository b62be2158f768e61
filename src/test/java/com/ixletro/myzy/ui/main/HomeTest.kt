package com.ixletro.myzy.ui.main

import com.ixletro.myzy.R
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixletro.myzy.ui.main.HomeFlow.advance
import com.ixletro.myzy.ui.main.HomeFlow.waitUntil
import com.ixletro.myzy.login.UMLoginActivity
import com.ixletro.myzy.ui.dialog.NewEventTypeChoosePopupV2
import com.ixletro.myzy.ui.event.event_detail.ThemeEventDetailActivity
import com.ixletro.myzy.ui.event.event_edit.v2.EventEditActivityV2
import com.ixletro.myzy.ui.event.event_splash.EventSplashBgActivity
import com.ixletro.myzy.ui.main.MainActivity
import com.ixletro.myzy.ui.main.NewMainFragment
import com.ixletro.myzy.ui.main.adapter.NewMainListAdapter
import com.ixletro.myzy.databinding.ItemMainEventBinding
import androidx.databinding.DataBindingUtil
import com.ixletro.myzy.view.top.TopLayout
import com.ixletro.myzy.vip.v7.VipCenterV7PayActivity
import com.pelvitec.network.bean.EventBean
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.yalantis.ucrop.UCrop
import com.pelvitec.network.bean.EventLoverBean
import com.pelvitec.network.bean.EventType
import com.pelvitec.network.bean.LoverConditionBean
import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import com.sylelio.base.util.extend.encode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

/** The home screen's jobs, each from the main screen reached through the launcher. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Before
    fun server() {
        HomeFlow.server()
    }

    @After
    fun close() {
        HomeFlow.closeAll()
    }

    private fun home(main: MainActivity) = main.supportFragmentManager.fragments.filterIsInstance<NewMainFragment>().first()
    private fun list(main: MainActivity): RecyclerView = home(main).binding.homeRecyclerView
    private fun rows(main: MainActivity): List<String> = HomeFlow.texts(list(main))
    private fun events(main: MainActivity): List<EventBean> = home(main).viewModel.eventList.value.orEmpty()

    private fun adapter(main: MainActivity) = home(main).binding.homeRecyclerView.originAdapter as NewMainListAdapter

    /** The binding of the list row (list mode) of the event named [name]. */
    private fun item(main: MainActivity, name: String): ItemMainEventBinding {
        fun walk(v: View): ItemMainEventBinding? {
            (DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(v) as? ItemMainEventBinding)?.let { return it }
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))?.let { return it }
            return null
        }
        return walk(row(main, name))!!
    }

    /** The list row (list mode) of the event named [name]. */
    private fun row(main: MainActivity, name: String): View {
        val rv = list(main)
        waitUntil("row $name") {
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            rv.layout(0, 0, 1080, 4000)
            (0 until rv.childCount).any { HomeFlow.texts(rv.getChildAt(it)).any { t -> t.contains(name) } }
        }
        return (0 until rv.childCount).map { rv.getChildAt(it) }.first { HomeFlow.texts(it).any { t -> t.contains(name) } }
    }

    private fun click(root: View, idName: String) {
        val id = HomeFlow.app.resources.getIdentifier(idName, "id", HomeFlow.app.packageName)
        HomeFlow.tap(root.findViewById<View>(id))
    }

    /** An event added through the editor, as a user adds one. */
    private fun add(main: MainActivity, name: String, days: Int) {
        val edit = HomeFlow.addFromChooser(main)
        HomeFlow.fillEvent(edit, name, days)
        HomeFlow.tap(edit.binding.headerLayout.rightText)
        waitUntil("saved") { edit.isFinishing }
        HomeFlow.destroy(edit)
        waitUntil("listed $name") { events(main).any { it.eventName == name } }
    }

    /** The list shows each event's name and day count; the grid toggle and a tap on a row open the same data. */
    @Test
    fun browseTheListTheGridAndOpenAnEvent() {
        val main = HomeFlow.toMain()
        add(main, "考试", 10)
        assertEquals("10", item(main, "考试").tvTimeSingle.text.toString())
        HomeFlow.tap(home(main).binding.headerLayout.ivToggle)
        advance()
        assertTrue(list(main).layoutManager is GridLayoutManager)
        Thread.sleep(550)
        home(main).onClick(events(main).first { it.eventName == "考试" }, -1)
        HomeFlow.next(main, ThemeEventDetailActivity::class.java)
    }

    /** The title (at first "倒数纪念日") opens the category drawer; choosing a category filters the list and names it in the title. */
    @Test
    fun switchCategoryFromTheDrawer() {
        val main = HomeFlow.toMain()
        assertEquals("倒数纪念日", home(main).binding.headerLayout.tvTitle.text.toString())
        HomeFlow.tap(home(main).binding.headerLayout.tvTitle)
        val drawer = main.binding.drawerMain.rvSorts
        waitUntil("categories") { (drawer.adapter?.itemCount ?: 0) > 1 }
        drawer.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        drawer.layout(0, 0, 800, 2000)
        val name = (drawer.adapter as com.ixletro.myzy.ui.sorts.SortDrawerAdapter).getItem(1).categoryName
        HomeFlow.tap(drawer.getChildAt(1))
        advance(300)
        waitUntil("title, now ${home(main).binding.headerLayout.tvTitle.text}, drawer $name") { home(main).binding.headerLayout.tvTitle.text == "倒数纪念日-$name" }
        assertEquals(name, home(main).viewModel.category?.categoryName)
    }

    /** The centre "+" opens the chooser (no AI entry while that switch is off); its custom entry opens the editor. */
    @Test
    fun chooseWhatToAdd() {
        val main = HomeFlow.toMain()
        HomeFlow.tap(main.binding.bottomNavigationView.binding.ivNavAdd)
        waitUntil("chooser") { HomeFlow.find(main.window.decorView, NewEventTypeChoosePopupV2::class.java).isNotEmpty() }
        val chooser = HomeFlow.find(main.window.decorView, NewEventTypeChoosePopupV2::class.java).first().binding!!
        assertEquals(View.GONE, chooser.clAi.visibility)
        HomeFlow.tap(chooser.llZdy)
        val edit = HomeFlow.next(main, EventEditActivityV2::class.java)
        assertEquals("", edit.binding.etEvent.text.toString())
    }

    /** Two events with different dates are saved and both listed with their day counts. */
    @Test
    fun addTwoEventsAndSeeTheirDayCounts() {
        val main = HomeFlow.toMain()
        add(main, "考试", 10)
        add(main, "旅行", 3)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertEquals("10", item(main, "考试").tvTimeSingle.text.toString())
        assertEquals("3", item(main, "旅行").tvTimeSingle.text.toString())
    }

    /** Rule: an empty name is refused with the app's own message, and the editor stays. */
    @Test
    fun anEmptyNameIsRefused() {
        val main = HomeFlow.toMain()
        val edit = HomeFlow.addFromChooser(main)
        HomeFlow.tap(edit.binding.headerLayout.rightText)
        advance()
        assertEquals("请输入事件名称", ShadowToast.getTextOfLatestToast())
        assertFalse(edit.isFinishing)
    }

    /** The row's edit action opens the editor with the event; a new name is saved and listed. */
    @Test
    fun editAnEvent() {
        val main = HomeFlow.toMain()
        add(main, "考试", 10)
        HomeFlow.tap(item(main, "考试").btnEdit)
        val edit = HomeFlow.next(main, EventEditActivityV2::class.java)
        waitUntil("event loaded") { edit.binding.etEvent.text.toString() == "考试" }
        edit.binding.etEvent.setText("期末考试")
        HomeFlow.tap(edit.binding.headerLayout.rightText)
        waitUntil("updated") { edit.isFinishing }
        HomeFlow.destroy(edit)
        waitUntil("renamed") { events(main).any { it.eventName == "期末考试" } }
        assertFalse(events(main).map { it.eventName }.toString(), events(main).any { it.eventName == "考试" })
    }

    /** The row's delete action asks first; after the confirm the event is gone from the server's list. */
    @Test
    fun deleteAnEvent() {
        val main = HomeFlow.toMain()
        add(main, "考试", 10)
        HomeFlow.tap(item(main, "考试").btnDelete)
        waitUntil("confirm") { HomeFlow.texts(main.window.decorView).contains(main.getString(R.string.sure_delete_event)) }
        click(main.window.decorView, "tv_submit")
        waitUntil("deleted") { ShadowToast.getTextOfLatestToast() == "删除成功" }
        waitUntil("reloaded ${events(main).map { it.eventName }}") { events(main).none { it.eventName == "考试" } }
    }

    /** The row's top action pins the event; it leaves the list and heads the page, its day count ("3天") with one unit. */
    @Test
    fun pinAnEvent() {
        val main = HomeFlow.toMain()
        add(main, "考试", 10)
        add(main, "旅行", 3)
        val id = events(main).first { it.eventName == "旅行" }.id
        runBlocking { AppDataRepository.getInstance(AppNetworkClient.getInstance()).updateEventDateFormat(hashMapOf("id" to id, "remainDayFormat" to "1")) }
        HomeFlow.tap(item(main, "旅行").btnTop)
        waitUntil("pinned") { home(main).viewModel.topEventBean.value?.eventName == "旅行" }
        val header = adapter(main).headerLayout!!
        assertTrue(HomeFlow.texts(header).toString(), HomeFlow.texts(header).any { it.contains("旅行") })
        assertFalse(HomeFlow.texts(header).toString(), HomeFlow.texts(header).contains("天"))
        assertFalse(events(main).any { it.eventName == "旅行" })
    }

    /** A row dragged below its neighbour keeps that order after the list reloads from the server. */
    @Test
    fun reorderByDrag() {
        val main = HomeFlow.toMain()
        add(main, "考试", 10)
        add(main, "旅行", 3)
        val names = { adapter(main).data.filter { it.isNormalEventType() }.map { it.eventName } }
        waitUntil("both listed") { names().size == 2 }
        val before = names()
        val data = adapter(main).data
        // what the drag does on the list: the two rows change places, then the drop is sorted
        val from = data.indexOfFirst { it.eventName == before[0] }
        val to = data.indexOfFirst { it.eventName == before[1] }
        java.util.Collections.swap(data, from, to)
        home(main).onItemSort(from, to)
        advance()
        Thread.sleep(300)
        home(main).viewModel.getEventByType()
        waitUntil("new order, now ${names()}") { names() == listOf(before[1], before[0]) }
    }

    /** A picked avatar on the pinned lover event goes to the file gateway before it is saved; the saved key serves the uploaded file. */
    @Test
    fun loverAvatarIsUploadedBeforeItIsSaved() {
        val main = HomeFlow.toMain()
        val repo = AppDataRepository.getInstance(AppNetworkClient.getInstance())
        val start = LocalDate.now().minusDays(30).toString()
        val saved = runBlocking {
            repo.saveLoverInfo(EventLoverBean("8888", himName = "他", youName = "我",
                oneEventLoveConditionList = listOf(LoverConditionBean(start, "在一起"))))
        }
        assertTrue(saved.msg, saved.isSuccess)
        val lover = runBlocking { repo.queryEvent(hashMapOf("page" to "1", "pageSize" to "50")) }.data!!.first { it.eventType == EventType.LOVER.type }
        runBlocking { repo.updateEvent(hashMapOf("id" to lover.id, "allTopFlag" to true, "categoryTopFlag" to false, "topFlag" to false)) }
        home(main).viewModel.getEventByType()
        waitUntil("lover header") { home(main).viewModel.topEventBean.value?.eventType == EventType.LOVER.type }
        val header = HomeFlow.find(adapter(main).headerLayout!!, TopLayout::class.java).single()
        val picked = java.io.File(HomeFlow.app.cacheDir, "left_avatar_image.png").apply { writeBytes(ByteArray(16)) }
        header.topViewListener!!.uploadLoverAvatar(picked.path, home(main).viewModel.topEventBean.value!!, 0)
        waitUntil("avatar saved") { home(main).viewModel.uploadAvatarCallback.value != null }
        val stored = runBlocking { repo.queryEvent(hashMapOf("page" to "1", "pageSize" to "50")) }.data!!.first { it.id == lover.id }
        val url = com.common.file.FileManager.getInstance().getFileFullUrl(stored.loveEventDetailVO!!.youObjKey)
        org.junit.Assert.assertArrayEquals(picked.readBytes(), java.net.URL(url).readBytes())
    }

    /** In the launch-card group a row offers the card; it opens the card editor for that event, which saves nothing without a picture. */
    @Test
    fun customLaunchCardOpensForTheEvent() {
        val main = HomeFlow.toMain()
        encode("member_open_screen_ab_test", 1)
        add(main, "考试", 10)
        val splashIcon = item(main, "考试").imSplash
        assertEquals(View.VISIBLE, splashIcon.visibility)
        HomeFlow.tap(splashIcon)
        val card = HomeFlow.next(main, EventSplashBgActivity::class.java)
        assertTrue(HomeFlow.texts(card.window.decorView).any { it.contains("考试") })
        // edit mode: the event button, the caption box and the frame show, the card ends above the 选择/应用 bar
        assertEquals(View.VISIBLE, card.binding.reviewEventSplashBg.imScreenClick.visibility)
        assertEquals(View.VISIBLE, card.binding.reviewEventSplashBg.imBgFrame.visibility)
        with(card.binding.reviewEventSplashBg) { assertTrue(imgScreenIp.isShown && imgScreenIp.top >= imEventSplashBox.bottom) }
        assertEquals(View.VISIBLE, card.binding.reviewEventSplashBg.llEditText.visibility)
        assertTrue(card.binding.reviewEventSplashBg.root.bottom <= card.binding.ccEventBgBottom.top)
        HomeFlow.tap(card.binding.applyBg)
        assertEquals("请上传图片作为背景", ShadowToast.getTextOfLatestToast())
        // pick a photo in the gallery, crop it, then save as a non-VIP (logged-out) user: the VIP way leads to login, nothing is stored
        shadowOf(HomeFlow.app).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_MEDIA_IMAGES)
        HomeFlow.tap(card.binding.selectBg)
        waitUntil("gallery") { shadowOf(card).nextStartedActivity != null }
        HomeFlow.toBackground(card)
        val photo = java.io.File(card.cacheDir, "photo.png").apply { outputStream().use { android.graphics.Bitmap.createBitmap(90, 160, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) } }
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { realPath = photo.path }))
        val crop = shadowOf(card).nextStartedActivityForResult.intent
        photo.copyTo(java.io.File(card.cacheDir, UCrop.getOutput(crop)!!.lastPathSegment!!))
        HomeFlow.toForeground(card)
        shadowOf(card).receiveResult(crop, android.app.Activity.RESULT_OK, android.content.Intent())
        waitUntil("uploaded") { card.objKey != null }
        HomeFlow.tap(card.binding.applyBg)
        HomeFlow.next(card, UMLoginActivity::class.java)
        assertEquals("", runBlocking { AppDataRepository.getInstance(AppNetworkClient.getInstance()).querySplashScreen() }.data?.id)
    }

    /** A non-VIP user sees the welfare card first in "全部"; it opens the VIP page. */
    @Test
    fun vipWelfareCardOpensTheVipPage() {
        val main = HomeFlow.toMain()
        // the guide's new user is in the task group: the list shows (once the task query answers) with the task row above the card
        waitUntil("list shown") { adapter(main).data.isNotEmpty() }
        encode("task_ab_test", 0)
        home(main).viewModel.getEventByType()
        waitUntil("card") { adapter(main).data.firstOrNull()?.eventType == EventType.FAKE_EVENT.type }
        home(main).onClick(events(main).first(), -1)
        HomeFlow.next(main, VipCenterV7PayActivity::class.java)
    }

    /** In the task group a new user's list carries the task row; a logged-out user is sent to log in. */
    @Test
    fun newbieTaskRowAsksToLogIn() {
        val main = HomeFlow.toMain()
        encode("task_ab_test", 1)
        home(main).viewModel.getEventByType()
        waitUntil("task row") { events(main).any { it.eventType == EventType.NEWBIE_TASK.type } }
        home(main).onNewbieTaskClick()
        HomeFlow.next(main, UMLoginActivity::class.java)
    }

    /** In the lock group a lover category is locked for non-VIP users; its "open VIP" leads to login first. */
    @Test
    fun loverCategoryIsLocked() {
        val main = HomeFlow.toMain()
        encode("love_birthday_vip_ab_test", 1)
        val repo = AppDataRepository.getInstance(AppNetworkClient.getInstance())
        runBlocking {
            repo.saveLoverInfo(EventLoverBean("8888", himName = "他", youName = "我",
                oneEventLoveConditionList = listOf(LoverConditionBean(LocalDate.now().minusDays(30).toString(), "在一起"))))
        }
        home(main).viewModel.loadCategoryList()
        HomeFlow.tap(home(main).binding.headerLayout.tvTitle)
        val drawer = main.binding.drawerMain.rvSorts
        waitUntil("lover category") { (drawer.adapter?.itemCount ?: 0) > 1 }
        drawer.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        drawer.layout(0, 0, 800, 4000)
        val items = (drawer.adapter as com.ixletro.myzy.ui.sorts.SortDrawerAdapter).data
        HomeFlow.tap(drawer.getChildAt(items.indexOfFirst { it.categoryName == "恋爱" }))
        advance(300)
        waitUntil("lover list") { home(main).viewModel.category?.categoryName == "恋爱" }
        home(main).binding.rootTouchView.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        waitUntil("lock") { main.binding.lockView.visibility == View.VISIBLE }
        click(main.binding.lockView, "open_button")
        HomeFlow.next(main, UMLoginActivity::class.java)
    }

    /** Rule: a non-VIP worker has one free event; saving a second one goes to the paywall (login first). */
    @Test
    fun aSecondEventNeedsVipForAWorker() {
        val main = HomeFlow.toMain(worker = true)
        waitUntil("profile read back") { com.sylelio.base.util.extend.decodeString("user_identity", "") == "2" }
        add(main, "考试", 10)
        val edit = HomeFlow.addFromChooser(main)
        HomeFlow.fillEvent(edit, "旅行", 3)
        HomeFlow.tap(edit.binding.headerLayout.rightText)
        HomeFlow.next(edit, UMLoginActivity::class.java)
        assertFalse(edit.isFinishing)
    }

    /** The main screen closes only on a second back press within two seconds. */
    @Test
    fun backTwiceToLeave() {
        val main = HomeFlow.toMain()
        main.onBackPressedDispatcher.onBackPressed()
        assertEquals(main.getString(R.string.press_again_exit_app), ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        main.onBackPressedDispatcher.onBackPressed()
        assertTrue(main.isFinishing)
    }
}

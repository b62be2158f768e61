package com.ixletro.myzy.template

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixletro.myzy.R
import com.ixletro.myzy.login.UMLoginActivity
import com.ixletro.myzy.template.birthday.AddBirthdayActivity
import com.ixletro.myzy.template.birthday.ConstellationFortuneActivity
import com.ixletro.myzy.template.idol.IdolListActivity
import com.ixletro.myzy.template.idol.detail.IdolActivity
import com.ixletro.myzy.template.lover.AddLoverActivity
import com.ixletro.myzy.template.tradition.TraditionalHolidayActivity
import com.ixletro.myzy.tools.Backend
import com.ixletro.myzy.tools.Ui
import com.ixletro.myzy.ui.dialog.NewEventTypeChoosePopupV2
import com.ixletro.myzy.ui.main.MainActivity
import com.sylelio.base.util.extend.encode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** J39–J42 and J16: the event templates against the countdown-API replacement. */
@RunWith(RobolectricTestRunner::class)
class TemplateTest {
    @Before
    fun setUp() = Backend.start()

    private fun events() = runBlocking {
        Backend.repo.queryEvent(hashMapOf("categoryId" to "", "page" to "1", "pageSize" to "50")).data!!
    }

    /** Confirms the date picker that [field] opens, on its starting date. */
    private fun pickDate(field: View) {
        field.performClick()
        Ui.all<View>(ShadowDialog.getLatestDialog().window!!.decorView).first { it.id == R.id.tv_finish }.performClick()
    }

    /** The row of [list] that shows [text]. */
    private fun row(list: RecyclerView, text: String): View =
        generateSequence(Ui.text(Ui.laidOut(list), text) as View) { it.parent as? View }.first { it.parent == list }

    /** J8's chooser: the main screen's "+" of the tab bar, then [entry] of the popup; the page it opens. */
    private fun <T : Activity> fromChooser(page: Class<T>, entry: (NewEventTypeChoosePopupV2) -> View): T {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Ui.tap(main.binding.bottomNavigationView.binding.ivNavAdd)
        Ui.waitUntil { Ui.all<NewEventTypeChoosePopupV2>(main.window.decorView).isNotEmpty() }
        Ui.tap(entry(Ui.all<NewEventTypeChoosePopupV2>(main.window.decorView).first()))
        Ui.waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        return Robolectric.buildActivity(page, shadowOf(main).nextStartedActivity).setup().get()
    }

    @Test
    fun loverAnniversaryCreatesTheCoupleEvents() {
        val add = Robolectric.buildActivity(AddLoverActivity::class.java).setup().get()
        add.binding.inputLeftNameLayout.editText.setText("小明")
        add.binding.inputRightNameLayout.editText.setText("小红")
        pickDate(add.binding.inputLeftBirthDayLayout.selectView)
        pickDate(add.binding.inputRightBirthDayLayout.selectView)
        assertTrue(add.binding.inputLeftBirthDayLayout.selectTv.text.startsWith("2008-06-15"))
        add.binding.btnSave.performClick()
        Ui.waitUntil { add.isFinishing }
        assertTrue(events().map { it.eventName }.containsAll(listOf("在一起", "第一次拥抱", "第一次牵手")))
    }

    // J40
    @Test
    fun birthdayIsSavedWithItsConstellation() {
        val add = fromChooser(AddBirthdayActivity::class.java) { it.binding!!.birthdayEventView }
        add.binding.editUserName.setText("妈妈")
        pickDate(add.binding.userBirthday)
        assertEquals("2008-06-15", add.binding.userBirthday.text.toString())
        add.binding.saveInfo.performClick()
        Ui.waitUntil { add.isFinishing }
        val birthday = events().single { it.eventName == "妈妈" }
        assertEquals("2008-06-15", birthday.targetDate)
        assertEquals("双子座", birthday.birthdayEventDetailVO?.constellationName)
    }

    @Test
    fun aTemplateWithoutFreeCreationsLeadsToThePaywall() {
        encode("first_free_new_event", false) // the free creation is used up
        val add = Robolectric.buildActivity(AddBirthdayActivity::class.java).setup().get()
        add.binding.editUserName.setText("爸爸")
        pickDate(add.binding.userBirthday)
        add.binding.saveInfo.performClick()
        assertEquals(UMLoginActivity::class.java.name, shadowOf(add).nextStartedActivity.component!!.className)
        assertTrue(events().none { it.eventName == "爸爸" })
    }

    // J41
    @Test
    fun traditionalHolidaysNeedVipOrAReward() {
        val page = fromChooser(TraditionalHolidayActivity::class.java) { it.binding!!.clCtjr }
        Ui.waitUntil { Ui.laidOut(page.binding.rv).childCount > 0 }
        page.binding.tvAllSel.performClick()
        assertTrue(page.binding.tvTip.text.startsWith("添加（"))
        Ui.tap(page.binding.tvTip)
        Ui.waitUntil { shadowOf(page).peekNextStartedActivity() != null }
        assertEquals(UMLoginActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)

        Backend.buyVip()
        Ui.tap(page.binding.tvTip)
        Ui.waitUntil { page.isFinishing }
        assertTrue(events().isNotEmpty())
        val categories = runBlocking { Backend.repo.getCategoryList(hashMapOf("page" to "1", "pageSize" to "50")).data!! }
        assertTrue(categories.any { it.categoryName == "传统节日" })
    }

    @Test
    fun idolDatesAreAddedAsTheIdolsCategory() {
        Backend.buyVip()
        val list = Robolectric.buildActivity(IdolListActivity::class.java).setup().get()
        Ui.waitUntil { Ui.all<TextView>(Ui.laidOut(list.binding.rvList)).any { it.text == "青禾" } }
        Ui.tap(row(list.binding.rvList, "青禾"))
        val idol = Robolectric.buildActivity(IdolActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        assertEquals("青禾", idol.binding.tvTitle.text.toString())
        Ui.waitUntil { Ui.laidOut(idol.binding.rv).childCount > 0 }
        idol.binding.tvAllSel.performClick()
        Ui.tap(idol.binding.tvTip)
        Ui.waitUntil { idol.isFinishing }
        val categories = runBlocking { Backend.repo.getCategoryList(hashMapOf("page" to "1", "pageSize" to "50")).data!! }
        assertTrue(categories.any { it.categoryName == "青禾" })
    }

    @Test
    fun birthdayFortuneShowsTheSignsReading() {
        val from = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        ConstellationFortuneActivity.start(from, "双子座")
        val page = Robolectric.buildActivity(ConstellationFortuneActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        Ui.waitUntil { page.binding.constellationName.text.startsWith("双子座") }
        Ui.waitUntil { Ui.all<TextView>(page.window.decorView).any { it.id == R.id.tv_comprehensive_content && it.text.isNotEmpty() } }
    }
}

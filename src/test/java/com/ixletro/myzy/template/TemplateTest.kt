/*
 * Drives the event-template screens end to end under Robolectric against the local countdown API
 * that Backend.start brings up before each test, then checks what that API stored. Each test
 * builds its page directly or through fromChooser, which taps the main screen's add button and
 * follows a popup entry into the started activity. pickDate, row, Ui.tap and Ui.waitUntil stand in
 * for a user's taps and pauses. Membership and free-creation state are set before the page opens,
 * with Backend.event, Backend.buyVip, encode or SignedIn. Results are read back through events()
 * and the repository's category list, so assertions see saved server state rather than views.
 */
package com.ixletro.myzy.template

import android.app.Activity
import android.view.View
import android.widget.RatingBar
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
import com.ixletro.myzy.ui.ScreenTest
import com.ixletro.myzy.vip.v7.VipCenterV7PayActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.pelvitec.lib.share.ui.MyUCropActivity
import com.quaterix.syfedaily.SignedIn
import com.sylelio.base.popup.AdInspireDialog
import com.sylelio.base.util.UserInfoUtils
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

/** The event templates against the countdown-API replacement. */
@RunWith(RobolectricTestRunner::class)
class TemplateTest {
    /**
     * Runs before every test, so each one gets a fresh user token and a running local API; without
     * it the screens and events() have no server to answer them.
     */
    @Before
    fun setUp() = Backend.start()

    /**
     * Fetches the current user's events synchronously, page 1 of size 50; the !! fails the test if
     * the answer carries no data.
     */
    private fun events() = runBlocking {
        Backend.repo.queryEvent(hashMapOf("categoryId" to "", "page" to "1", "pageSize" to "50")).data!!
    }

    /** Confirms the date picker that [field] opens, on its starting date. */
    private fun pickDate(field: View) {
        // The picker shows as the latest dialog, so its finish button is looked up in that
        // dialog's decor view by id. Accepting it unchanged keeps its starting date, which the
        // tests expect to be 2008-06-15.
        field.performClick()
        Ui.all<View>(ShadowDialog.getLatestDialog().window!!.decorView).first { it.id == R.id.tv_finish }.performClick()
    }

    /** The row of [list] that shows [text]. */
    private fun row(list: RecyclerView, text: String): View =
        generateSequence(Ui.text(Ui.laidOut(list), text) as View) { it.parent as? View }.first { it.parent == list }

    /** The add chooser: the main screen's "+" of the tab bar, then [entry] of the popup; the page it opens. */
    private fun <T : Activity> fromChooser(page: Class<T>, entry: (NewEventTypeChoosePopupV2) -> View): T {
        // Builds a fresh main screen on each call; the popup is then found by walking the window's
        // view tree, not as an activity.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Ui.tap(main.binding.bottomNavigationView.binding.ivNavAdd)
        // The popup appears asynchronously, so the wait polls until one is attached before the
        // entry is picked from the first instance found.
        Ui.waitUntil { Ui.all<NewEventTypeChoosePopupV2>(main.window.decorView).isNotEmpty() }
        Ui.tap(entry(Ui.all<NewEventTypeChoosePopupV2>(main.window.decorView).first()))
        // Robolectric records the started intent instead of launching it; peek leaves it queued,
        // so nextStartedActivity can hand it to buildActivity with the extras the popup set.
        Ui.waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        return Robolectric.buildActivity(page, shadowOf(main).nextStartedActivity).setup().get()
    }

    @Test
    fun loverAnniversaryCreatesTheCoupleEvents() {
        val add = Robolectric.buildActivity(AddLoverActivity::class.java).setup().get()
        add.binding.inputLeftNameLayout.editText.setText("小明")
        add.binding.inputRightNameLayout.editText.setText("小红")
        // Only the left label is checked, by prefix, so any text after the solar date is allowed;
        // the saved values below differ from it.
        pickDate(add.binding.inputLeftBirthDayLayout.selectView)
        pickDate(add.binding.inputRightBirthDayLayout.selectView)
        assertTrue(add.binding.inputLeftBirthDayLayout.selectTv.text.startsWith("2008-06-15"))
        add.binding.btnSave.performClick()
        // Saving is asynchronous; waiting for the page to finish means the save is done before
        // events are read.
        Ui.waitUntil { add.isFinishing }
        // One save yields at least these three events; containsAll ignores any extra ones.
        assertTrue(events().map { it.eventName }.containsAll(listOf("在一起", "第一次拥抱", "第一次牵手")))
        // both birthdays are saved as the picker's lunar date: 2008-06-15 is the 12th of the 5th lunar month
        val lover = events().first { it.eventName == "在一起" }.loveEventDetailVO!!
        // Both fields get the same lunar date, since both pickers were accepted on the same
        // starting date.
        assertEquals("2008-05-12", lover.youBirthday)
        assertEquals("2008-05-12", lover.himBirthday)
    }

    // An avatar picked in the gallery, with the page in front, goes to the crop screen
    @Test
    fun pickedAvatarGoesToTheCropScreen() {
        val add = Robolectric.buildActivity(AddLoverActivity::class.java).setup().get()
        // Granted up front through the shadow application, as the test cannot answer a system
        // permission prompt.
        shadowOf(add.application).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_MEDIA_IMAGES)
        // a new process: the gallery's guard against double taps (a static) forgets earlier tests' taps, and a moment
        // on the page passes its 600 ms
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        // Ui.tap first sleeps 510 ms of wall clock, which the looper's idleFor above does not
        // move.
        Ui.tap(add.binding.ivAvatarLeft)
        // This wait also takes the gallery intent off the queue, so the next started activity read
        // below is the crop screen.
        Ui.waitUntil { shadowOf(add).nextStartedActivity != null } // the gallery
        // No gallery is shown: the test calls the selector's result listener directly, as a pick
        // would, with one media item whose real path is in the cache dir.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { realPath = "${add.cacheDir}/photo.png" }))
        // The crop screen is started for a result, so it is read from
        // nextStartedActivityForResult.
        assertEquals(MyUCropActivity::class.java.name, shadowOf(add).nextStartedActivityForResult.intent.component!!.className)
    }

    @Test
    fun birthdayIsSavedWithItsConstellation() {
        // Entering through the chooser gives the page whatever extras the popup's birthday entry
        // sets.
        val add = fromChooser(AddBirthdayActivity::class.java) { it.binding!!.birthdayEventView }
        add.binding.editUserName.setText("妈妈")
        pickDate(add.binding.userBirthday)
        // Unlike the lover page, this field keeps the solar date, which targetDate matches below.
        assertEquals("2008-06-15", add.binding.userBirthday.text.toString())
        add.binding.saveInfo.performClick()
        Ui.waitUntil { add.isFinishing }
        // single fails on none or on duplicates, so the save must create exactly one event with
        // this name.
        val birthday = events().single { it.eventName == "妈妈" }
        assertEquals("2008-06-15", birthday.targetDate)
        // The sign comes from the date: mid-June falls in 双子座.
        assertEquals("双子座", birthday.birthdayEventDetailVO?.constellationName)
    }

    @Test
    fun aTemplateWithoutFreeCreationsLeadsToThePaywall() {
        encode("first_free_new_event", false) // the free creation is used up
        // No membership is bought here, and the save is expected to open the login screen instead
        // of saving.
        val add = Robolectric.buildActivity(AddBirthdayActivity::class.java).setup().get()
        add.binding.editUserName.setText("爸爸")
        pickDate(add.binding.userBirthday)
        add.binding.saveInfo.performClick()
        // Read straight after the click with no wait, so the redirect has to be started within the
        // click itself.
        assertEquals(UMLoginActivity::class.java.name, shadowOf(add).nextStartedActivity.component!!.className)
        assertTrue(events().none { it.eventName == "爸爸" })
    }

    @Test
    fun traditionalHolidaysNeedVipOrAReward() {
        Backend.event("旅行", "2030-01-01") // the user's free creation is used up
        val page = fromChooser(TraditionalHolidayActivity::class.java) { it.binding!!.clCtjr }
        // freeCreateCount arrives asynchronously; waiting for 0 makes the page see the used-up
        // state before the add.
        Ui.waitUntil { UserInfoUtils.freeCreateCount == 0 }
        Ui.waitUntil { Ui.laidOut(page.binding.rv).childCount > 0 && page.viewModel.templateCategoryData.value != null } // add only refetches until the categories are in
        // Select-all marks every holiday; the tip then works as the add button, checked only by
        // its prefix.
        page.binding.tvAllSel.performClick()
        assertTrue(page.binding.tvTip.text.startsWith("添加（"))
        // The first add, with no membership, opens the login screen instead of saving.
        Ui.tap(page.binding.tvTip)
        Ui.waitUntil { shadowOf(page).peekNextStartedActivity() != null }
        assertEquals(UMLoginActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)

        // The same page is reused after buying, so the second tap reads the refreshed membership;
        // Ui.tap's sleep also keeps it past the fast-click guard.
        Backend.buyVip()
        Ui.tap(page.binding.tvTip)
        Ui.waitUntil { page.isFinishing }
        assertTrue(events().isNotEmpty())
        val categories = runBlocking { Backend.repo.getCategoryList(hashMapOf("page" to "1", "pageSize" to "50")).data!! }
        // The holidays are saved under a category of this name, checked through the category list.
        assertTrue(categories.any { it.categoryName == "传统节日" })
    }

    // The main screen loads the free creations left, so a new non-member adds holidays without the paywall
    @Test
    fun holidaysAreAddedWithAFreeCreation() {
        // No Backend.event here, so the fresh user still has its one free creation.
        val page = fromChooser(TraditionalHolidayActivity::class.java) { it.binding!!.clCtjr }
        Ui.waitUntil { UserInfoUtils.freeCreateCount == 1 }
        Ui.waitUntil { Ui.laidOut(page.binding.rv).childCount > 0 && page.viewModel.templateCategoryData.value != null } // add only refetches until the categories are in
        page.binding.tvAllSel.performClick()
        Ui.tap(page.binding.tvTip)
        // No paywall is expected: the page finishing after a single tap means the add went
        // through.
        Ui.waitUntil { page.isFinishing }
        val categories = runBlocking { Backend.repo.getCategoryList(hashMapOf("page" to "1", "pageSize" to "50")).data!! }
        assertTrue(categories.any { it.categoryName == "传统节日" })
    }

    // A signed-in non-member without free creations meets the membership page; when it closes, the idol page offers the reward ad
    @Test
    fun closingTheMembershipPageOffersTheRewardAdOnTheIdolPage() {
        // A second start after setUp writes a new user token and turns the inspire-ad switch on in
        // the ad config.
        ScreenTest.start("""{"ad_dialog_inspire_switch":1}""")
        SignedIn.signIn()
        Backend.event("旅行", "2030-01-01") // the user's free creation is used up
        // The chooser's clIdol entry opens the idol list.
        val list = fromChooser(IdolListActivity::class.java) { it.binding!!.clIdol }
        Ui.waitUntil { UserInfoUtils.freeCreateCount == 0 }
        Ui.waitUntil { Ui.all<TextView>(Ui.laidOut(list.binding.rvList)).any { it.text == "青禾" } }
        // row climbs from the text view to the list's direct child, so the tap lands on the row
        // itself.
        Ui.tap(row(list.binding.rvList, "青禾"))
        // The controller is kept, not just the activity, to drive the idol page's lifecycle below.
        val idolScreen = Robolectric.buildActivity(IdolActivity::class.java, shadowOf(list).nextStartedActivity).setup()
        val idol = idolScreen.get()
        Ui.waitUntil { Ui.laidOut(idol.binding.rv).childCount > 0 && idol.viewModel.templateCategoryData.value != null } // add only refetches until the categories are in
        idol.binding.tvAllSel.performClick()
        Ui.tap(idol.binding.tvTip)
        Ui.waitUntil { shadowOf(idol).peekNextStartedActivity() != null }
        val intent = shadowOf(idol).nextStartedActivity
        // Being signed in, the user meets the membership page here rather than the login screen.
        assertEquals(VipCenterV7PayActivity::class.java.name, intent.component!!.className)
        val vip = Robolectric.buildActivity(VipCenterV7PayActivity::class.java, intent).setup()
        // The calls follow the order Android uses when a top activity closes: it finishes and
        // pauses, the page beneath resumes, then the top one stops and is destroyed.
        vip.get().finish()
        vip.pause()
        idolScreen.pause().resume()
        vip.stop().destroy()
        // The reward-ad dialog is looked for in the idol page's own view tree.
        Ui.waitUntil { Ui.all<AdInspireDialog>(idol.window.decorView).isNotEmpty() }
    }

    @Test
    fun idolDatesAreAddedAsTheIdolsCategory() {
        // Buying first means the add below meets no paywall.
        Backend.buyVip()
        val list = Robolectric.buildActivity(IdolListActivity::class.java).setup().get()
        Ui.waitUntil { Ui.all<TextView>(Ui.laidOut(list.binding.rvList)).any { it.text == "青禾" } }
        Ui.tap(row(list.binding.rvList, "青禾"))
        val idol = Robolectric.buildActivity(IdolActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        // The title shows the tapped idol, so the list's intent carried the choice.
        assertEquals("青禾", idol.binding.tvTitle.text.toString())
        Ui.waitUntil { Ui.laidOut(idol.binding.rv).childCount > 0 && idol.viewModel.templateCategoryData.value != null } // add only refetches until the categories are in
        idol.binding.tvAllSel.performClick()
        Ui.tap(idol.binding.tvTip)
        Ui.waitUntil { idol.isFinishing }
        val categories = runBlocking { Backend.repo.getCategoryList(hashMapOf("page" to "1", "pageSize" to "50")).data!! }
        // The idol's dates are saved under a category named after the idol.
        assertTrue(categories.any { it.categoryName == "青禾" })
    }

    @Test
    fun birthdayFortuneShowsTheSignsReading() {
        // A bare activity serves only as the caller, so the intent from start can be caught and
        // rebuilt into the page.
        val from = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        ConstellationFortuneActivity.start(from, "双子座")
        val page = Robolectric.buildActivity(ConstellationFortuneActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        // The reading loads asynchronously; the prefix check allows text after the sign's name.
        Ui.waitUntil { page.binding.constellationName.text.startsWith("双子座") }
        Ui.waitUntil { Ui.all<TextView>(page.window.decorView).any { it.id == R.id.tv_comprehensive_content && it.text.isNotEmpty() } }
        // the scores show as stars
        assertTrue(Ui.all<RatingBar>(page.window.decorView).any { it.id == R.id.comprehensive_rating && it.rating > 0f })
    }
}

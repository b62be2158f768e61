/*
 * Exercises an event's small-record diary against Backend, which is started before each test.
 * Screens are opened the way the app opens them: a plain Activity calls
 * SmallRecordMainActivity.start, and the started Intent builds the list. Taps on the list start
 * SmallRecordAddActivity, which is built from the Intent the list started. The tests cover adding,
 * editing and deleting a record, storing a photo in compressed form, the login page for a non-VIP
 * user, and keeping a flipped order across a pull to refresh. Results are read from the laid-out
 * rows or straight from Backend.repo.
 */
package com.ixletro.myzy.small_record

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.ixletro.myzy.R
import com.ixletro.myzy.login.UMLoginActivity
import com.ixletro.myzy.small_record.add.SmallRecordAddActivity
import com.ixletro.myzy.small_record.main.SmallRecordMainActivity
import com.ixletro.myzy.small_record.main.SmallRecordMainViewModel
import com.ixletro.myzy.tools.Backend
import com.ixletro.myzy.tools.Ui
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.pelvitec.network.bean.EventBean
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType
import okhttp3.RequestBody
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URL

/** An event's small-record diary against the countdown-API replacement. */
@RunWith(RobolectricTestRunner::class)
class SmallRecordTest {
    @Before
    fun setUp() = Backend.start()

    /** The diary of [event], opened the way its detail page opens it. */
    private fun open(event: EventBean): SmallRecordMainActivity {
        // A bare Activity plays the detail page; it only needs to start the diary so that its
        // shadow records the Intent.
        val detail = Robolectric.buildActivity(Activity::class.java).setup().get()
        SmallRecordMainActivity.start(detail, event)
        return Robolectric.buildActivity(SmallRecordMainActivity::class.java, shadowOf(detail).nextStartedActivity).setup().get()
    }

    /** The diary of a new event, opened the way its detail page opens it. */
    private fun diary(): SmallRecordMainActivity {
        val list = open(Backend.event("毕业", "2025-06-30"))
        // the first page has loaded (no request outlives the test to answer into the next one's start)
        Ui.waitUntil { list.binding.clEmptyAdd.visibility == View.VISIBLE }
        return list
    }

    /**
     * Texts of every tvContent view in the laid-out list, in row order, which is what the order
     * assertions compare.
     */
    private fun contents(list: SmallRecordMainActivity) =
        Ui.all<TextView>(Ui.laidOut(list.binding.rvRecords)).filter { it.id == R.id.tvContent }.map { it.text.toString() }

    /**
     * The first laid-out row; tapping it opens that record in the editor.
     */
    private fun firstRow(list: SmallRecordMainActivity): View = Ui.laidOut(list.binding.rvRecords).getChildAt(0)

    /**
     * Consumes the list's next started Intent, so each call must follow exactly one tap that
     * started the editor.
     */
    private fun editor(list: SmallRecordMainActivity) =
        Robolectric.buildActivity(SmallRecordAddActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()

    @Test
    fun aRecordIsAddedEditedAndDeleted() {
        Backend.buyVip() // for a non-VIP user the "+" leads to the VIP page (below)
        val list = diary()

        Ui.tap(list.binding.ivAdd)
        val add = editor(list)
        add.binding.etRecord.setText("第一天上班")
        Ui.tap(add.binding.tvSave)
        Ui.waitUntil { add.isFinishing }
        // The list refreshes only after the editor finishes, so its contents are polled rather
        // than read once.
        Ui.waitUntil { contents(list) == listOf("第一天上班") }

        Ui.tap(firstRow(list))
        val edit = editor(list)
        assertEquals("第一天上班", edit.binding.etRecord.text.toString())
        edit.binding.etRecord.setText("第一天上班，很顺利")
        Ui.tap(edit.binding.tvSave)
        Ui.waitUntil { contents(list) == listOf("第一天上班，很顺利") }

        Ui.tap(firstRow(list))
        val delete = editor(list)
        Ui.tap(delete.binding.tvDelete)
        // The confirm view is searched for across the editor's whole window tree until it appears,
        // then clicked.
        Ui.waitUntil { Ui.all<View>(delete.window.decorView).any { it.id == R.id.tv_submit } }
        Ui.all<View>(delete.window.decorView).first { it.id == R.id.tv_submit }.performClick()
        Ui.waitUntil { delete.isFinishing }
        Ui.waitUntil { list.binding.clEmptyAdd.visibility == View.VISIBLE }
    }

    // A record saved with a photo from the album stores the compressed copy of the photo, not the original
    @Test
    fun aRecordPhotoIsStoredCompressed() {
        Backend.buyVip()
        val event = Backend.event("毕业", "2025-06-30")
        val list = open(event)
        Ui.waitUntil { list.binding.clEmptyAdd.visibility == View.VISIBLE }
        Ui.tap(list.binding.ivAdd)
        val add = editor(list)
        // The image read permission is granted up front, so the editor's photo picker does not
        // have to ask for it.
        shadowOf(add.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        add.selPhoto()
        var album: Intent? = null
        Ui.waitUntil { shadowOf(add).nextStartedActivityForResult?.intent?.also { album = it } != null }
        // A 90 by 160 PNG written to the cache dir gives the editor a real file to compress.
        val photo = File(add.cacheDir, "photo.png").apply { outputStream().use { Bitmap.createBitmap(90, 160, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }
        // Answers the album request with request code 101 and the picked file's path under
        // sel_photo.
        shadowOf(add).receiveResult(album, 101, Intent().putExtra("sel_photo", arrayListOf(photo.path)))
        add.binding.etRecord.setText("毕业照")
        Ui.tap(add.binding.tvSave)
        Ui.waitUntil { add.isFinishing }
        // single() fails on zero or several matches, so exactly one jpg, the compressed copy, must
        // be in filesDir.
        val compressed = add.filesDir.listFiles { f -> f.extension == "jpg" }!!.single()
        val record = runBlocking { Backend.repo.getXjlRecords(hashMapOf("eventId" to event.id!!, "sortFlag" to "0", "page" to "1", "pageSize" to "20")) }.data!!.single()
        // The object fetched from its full key must match the compressed file byte for byte, so
        // storing the original PNG would fail this check.
        assertArrayEquals(compressed.readBytes(), URL(record.objPutResponseList!!.single()!!.objFullKey).readBytes())
    }

    @Test
    fun aNonVipUserAddingARecordMeetsThePaywall() {
        val list = diary()
        Ui.tap(list.binding.ivAdd)
        // For a non-VIP user the plus starts UMLoginActivity instead of the editor.
        assertEquals(UMLoginActivity::class.java.name, shadowOf(list).nextStartedActivity.component!!.className)
    }

    // The user flips the diary's order (the app keeps it with the event), comes back later, flips it again, and
    // pulls the list down: the list keeps the order just chosen
    @Test
    fun aPullToRefreshKeepsTheChosenOrder() {
        val id = Backend.event("毕业", "2025-06-30").id!!
        runBlocking {
            // Two records are saved directly through the repository, one after the other, so the
            // default order lists the first before the second.
            for (text in listOf("第一天上班", "第二天上班")) Backend.repo.saveOrUpdateXjlRecord(
                RequestBody.create(MediaType.parse("application/json;charset='utf-8'"), Gson().toJson(mapOf("eventId" to id, "recordContent" to text))))
        }
        // Re-reads the event from the server each time, so the second opening picks up the sort
        // choice stored with the event.
        val event = { runBlocking { Backend.repo.queryEvent(hashMapOf("categoryId" to "", "page" to "1", "pageSize" to "50")) }.data!!.first { it.id == id } }
        val earlier = open(event())
        Ui.waitUntil { contents(earlier) == listOf("第一天上班", "第二天上班") }
        Ui.tap(earlier.binding.ivSort)
        Ui.waitUntil { contents(earlier) == listOf("第二天上班", "第一天上班") }
        earlier.finish()

        val list = open(event())
        Ui.waitUntil { contents(list).size == 2 }
        // Whatever order the reopened list shows, one flip must give its reverse, and sorted holds
        // that reverse.
        val sorted = contents(list).reversed()
        Ui.tap(list.binding.ivSort)
        Ui.waitUntil { contents(list) == sorted }
        val records = ViewModelProvider(list)[SmallRecordMainViewModel::class.java].xjlRecords
        // The refresh is detected by a new LiveData value object being set, since the contents
        // stay equal.
        val before = records.value
        val t = SystemClock.uptimeMillis()
        // A drag on sl from y 10 to y 600, all at one timestamp, plays the pull-down that triggers
        // the refresh.
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 600f, MotionEvent.ACTION_UP to 600f))
            list.binding.sl.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 100f, y, 0))
        Ui.waitUntil { records.value !== before }
        assertEquals(sorted, contents(list))
    }
}

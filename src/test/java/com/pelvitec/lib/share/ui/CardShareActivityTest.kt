package com.pelvitec.lib.share.ui

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.pelvitec.lib.share.R
import com.quaterix.syfedaily.SignedIn
import com.quaterix.syfedaily.SignedIn.texts
import com.quaterix.syfedaily.SignedIn.waitFor
import java.time.LocalDate
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The detail page's share button opens the card, drawn with the event's title and days; saving writes the PNG. */
@RunWith(RobolectricTestRunner::class)
class CardShareActivityTest {

    @After
    fun close() = SignedIn.closeAll()

    @Test
    fun cardShowsTheEventAndIsSaved() {
        val app = SignedIn.start()
        val event = SignedIn.addEvent("毕业典礼", LocalDate.now().plusDays(12))

        val detail = SignedIn.detail(event)
        SignedIn.tap(SignedIn.operate(detail, com.ixletro.myzy.R.id.tv_share))
        val share = SignedIn.next(detail, CardShareActivity::class.java)
        val card = share.findViewById<ViewGroup>(R.id.cardContainerLayout)
        waitFor { card.childCount > 0 }
        val texts = texts(card)
        assertTrue(texts.toString(), texts.any { it.contains("毕业典礼") })
        assertTrue(texts.toString(), texts.any { it.contains("12") })

        // the save button keeps its purple background under its white words
        assertEquals(0xFF7868F6.toInt(), (share.findViewById<View>(R.id.ivSave).background as GradientDrawable).color!!.defaultColor)
        SignedIn.tap(share.findViewById<View>(R.id.ivSave))
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast())
        assertTrue(app.cacheDir.listFiles()!!.any { it.name.endsWith(".png") && it.length() > 0 })
    }

    // the card's own picture: a photo picked in the gallery, with the card in front, goes to the crop screen
    @Test
    fun pickedPictureGoesToTheCropScreen() {
        val app = SignedIn.start()
        val detail = SignedIn.detail(SignedIn.addEvent("毕业典礼", LocalDate.now().plusDays(12)))
        SignedIn.tap(SignedIn.operate(detail, com.ixletro.myzy.R.id.tv_share))
        val share = SignedIn.next(detail, CardShareActivity::class.java)
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_MEDIA_IMAGES)
        // a new process: the gallery's guard against double taps (a static) forgets earlier tests' taps, and a moment
        // on the card passes its 600 ms
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        SignedIn.tap(share.findViewById<View>(R.id.tvSelectBg))
        waitFor { shadowOf(share).nextStartedActivity != null } // the gallery
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { realPath = "${share.cacheDir}/photo.png" }))
        assertEquals(MyUCropActivity::class.java.name, shadowOf(share).nextStartedActivityForResult.intent.component!!.className)
    }
}

package com.pelvitec.lib.share.ui

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import com.pelvitec.lib.share.R
import com.quaterix.syfedaily.SignedIn
import com.quaterix.syfedaily.SignedIn.texts
import com.quaterix.syfedaily.SignedIn.waitFor
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** J32: the detail page's share button opens the card, drawn with the event's title and days; saving writes the PNG. */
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
}

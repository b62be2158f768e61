package com.ixletro.myzy.ui.event.event_bg.adapter

import androidx.recyclerview.widget.RecyclerView
import com.pelvitec.network.bean.EventBgTabResource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A further page of backgrounds appended to a list already shown is announced as inserted rows. */
@RunWith(RobolectricTestRunner::class)
class BgAdaptersTest {

    private fun page(vararg ids: String) = ids.map { EventBgTabResource(it, "$it.png", "$it.jpg", "#FFFFFF") }

    /** The (start, count) of each insert the adapter announces. */
    private fun inserts(adapter: RecyclerView.Adapter<*>) = mutableListOf<Pair<Int, Int>>().also { list ->
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                list += positionStart to itemCount
            }
        })
    }

    @Test
    fun colourPageIsInsertedAfterTheHeaderAndFirstPage() {
        val adapter = ColorBgAdapter {}
        adapter.setMyData(page("c1", "c2", "c3"))
        val inserted = inserts(adapter)
        adapter.addMyData(page("c4", "c5"))
        assertEquals(listOf(4 to 2), inserted)
    }

    @Test
    fun staticPageIsInsertedAfterTheHeaderAndFirstPage() {
        val adapter = StaticBgAdapter({}) {}
        adapter.setMyData(page("s1", "s2", "s3"))
        val inserted = inserts(adapter)
        adapter.addMyData(page("s4", "s5"))
        assertEquals(listOf(4 to 2), inserted)
    }

    @Test
    fun sportsPageIsInsertedAfterTheFirstPage() {
        val adapter = SportsBgAdapter {}
        adapter.setList(page("p1", "p2", "p3"))
        val inserted = inserts(adapter)
        adapter.addMyData(page("p4", "p5"))
        assertEquals(listOf(3 to 2), inserted)
    }
}

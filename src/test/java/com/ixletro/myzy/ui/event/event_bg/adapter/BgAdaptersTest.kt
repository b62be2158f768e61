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
    fun aFurtherPageIsInsertedAfterTheRowsShown() {
        // the colour and static lists have a header row before their items
        val colour = ColorBgAdapter {}.apply { setMyData(page("c1", "c2", "c3")) }
        val static = StaticBgAdapter({}) {}.apply { setMyData(page("s1", "s2", "s3")) }
        val sports = SportsBgAdapter {}.apply { setList(page("p1", "p2", "p3")) }
        val inserted = listOf(colour, static, sports).map(::inserts)

        colour.addMyData(page("c4", "c5"))
        static.addMyData(page("s4", "s5"))
        sports.addMyData(page("p4", "p5"))

        assertEquals(listOf(listOf(4 to 2), listOf(4 to 2), listOf(3 to 2)), inserted)
    }
}

package com.ixletro.myzy.ui.sorts

import android.view.View
import com.ixletro.myzy.R
import com.ixletro.myzy.ui.ScreenTest
import com.ixletro.myzy.ui.ScreenTest.texts
import com.ixletro.myzy.ui.ScreenTest.waitFor
import com.ixletro.myzy.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The sorts tab ("分类") and the category screens it opens (jobs J46–J50). */
@RunWith(RobolectricTestRunner::class)
class SortsTabTest {

    @Before
    fun setUp() {
        ScreenTest.start()
    }

    private fun openSortsTab(): SortsFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.navigation_sort).performClick()
        return main.supportFragmentManager.fragments.filterIsInstance<SortsFragment>().single()
    }

    @Test
    fun sortsTabShowsTheUsersCategories() {
        val tab = openSortsTab()
        val grid = tab.requireView().findViewById<View>(R.id.rv_sort_top)
        waitFor("category grid") { texts(grid).size == 3 }
        assertEquals(listOf("生活", "工作", "纪念日"), texts(grid))
        val list = texts(tab.requireView().findViewById(R.id.rv_sort_bottom))
        assertEquals(listOf("全部", "生活", "工作", "纪念日"), list.filter { it in setOf("全部", "生活", "工作", "纪念日") })
    }
}

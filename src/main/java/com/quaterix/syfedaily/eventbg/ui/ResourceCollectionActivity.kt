/*
 * Shows a user's collected resources as two swipeable pages, each a ResourceListFragment built
 * with "COLLECTION" and a flag of "1" for page 0 or "0" for page 1. The companion's newInstance
 * starts it with a "resourceType" extra that picks the opening page. initView logs an event, then
 * builds the pager and jumps to that page. Taps on the two text tabs move the pager. A page-change
 * callback then moves constraintLayout to its start or end state, so the tab selection follows
 * both taps and swipes. The callback is unregistered in onDestroy.
 */
package com.quaterix.syfedaily.eventbg.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.viewpager2.widget.ViewPager2

import com.gyf.immersionbar.ImmersionBar
import com.quaterix.syfedaily.eventbg.R
import com.quaterix.syfedaily.eventbg.databinding.ActivityResourceCollectionBinding
import com.quaterix.syfedaily.eventbg.ui.adapter.ViewPagerAdapter
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.event.onEvent
import com.sylelio.base.util.AppUtils

class ResourceCollectionActivity : BaseActivity<ActivityResourceCollectionBinding>() {

    /**
     * Read on first use in initViewPager; a missing extra gives 0, the first page, and the value
     * goes straight to setCurrentItem.
     */
    private val resourceType: Int by lazy {
        intent.getIntExtra("resourceType", 0)
    }

    override fun getLayoutId(): Int = R.layout.activity_resource_collection

    override fun initObserver() {

    }

    override fun customImmersion(immersionBar: ImmersionBar) {
        immersionBar.fitsSystemWindows(false).statusBarDarkFont(true).init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        onEvent("show_new_bg_collect")
        initViewPager()
    }


    override fun initEvent() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.tvDynamic.setOnClickListener {
            // Repeated taps within the fast-click window are dropped, so the pager is not asked to
            // scroll again mid-animation.
            if (AppUtils.isFastClick())
                return@setOnClickListener
            binding.viewPager.setCurrentItem(0, true)
        }
        binding.tvStatic.setOnClickListener {
            if (AppUtils.isFastClick())
                return@setOnClickListener
            binding.viewPager.setCurrentItem(1, true)
        }
    }


    private fun initViewPager() {
        val viewPager: ViewPager2 = binding.viewPager
        // The list order is the page index that the tab clicks (0 and 1) and onPageSelected rely
        // on, so reordering it desyncs the tabs.
        val urls = mutableListOf(
            ResourceListFragment.newInstance(
                "COLLECTION",
                "1"
            ),
            ResourceListFragment.newInstance(
                "COLLECTION",
                "0"
            )
        )
        // 预加载的页面数
        viewPager.offscreenPageLimit = 2
        // Registered before the adapter and the first setCurrentItem, so the opening page also
        // drives the tab transition.
        binding.viewPager.registerOnPageChangeCallback(viewPagerOnChangeListener)
        val pagerAdapter = ViewPagerAdapter(this, urls)
        viewPager.adapter = pagerAdapter
        binding.viewPager.setCurrentItem(resourceType, true)
    }

    /**
     * This property is initialized during construction, before initView runs, so it is non-null
     * when initViewPager registers it.
     */
    private val viewPagerOnChangeListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            when (position) {
                0 -> {
                    // Returning when already in the target state avoids restarting the transition,
                    // for example when a tab tap and the resulting selection both arrive.
                    if (binding.constraintLayout.currentState == R.id.selectDynamic) {
                        return
                    }
                    binding.constraintLayout.transitionToStart()
                }
                1 -> {
                    if (binding.constraintLayout.currentState == R.id.selectStatic) {
                        return
                    }
                    binding.constraintLayout.transitionToEnd()
                }
            }
        }
    }


    override fun onDestroy() {
        // Removed before super so the pager drops its reference to this callback.
        binding.viewPager.unregisterOnPageChangeCallback(viewPagerOnChangeListener)
        super.onDestroy()
    }

    companion object {

        /**
         * Starts the activity rather than returning an instance; resourceType becomes the opening
         * page index.
         */
        fun newInstance(context: Context, resourceType: Int) {
            val intent = Intent(context, ResourceCollectionActivity::class.java)
            intent.putExtra("resourceType", resourceType)
            context.startActivity(intent)
        }
    }
}

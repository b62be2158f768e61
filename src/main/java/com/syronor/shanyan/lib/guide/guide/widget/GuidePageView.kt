/*
 * Shows a pager of guide pages, optionally followed by a pay fragment, with a bottom button and a
 * page indicator above it. Callers chain setConfig and, if they want events,
 * registerOnPageChangeCallback, then call init with a FragmentManager and Lifecycle. init builds
 * the fragment list, then the adapter and button behaviour, then the button styling and indicator
 * binding. currentPageIndex is shared by the button click handler and the indicator's
 * page-selected callback.
 */
package com.syronor.shanyan.lib.guide.guide.widget

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import com.syronor.shanyan.lib.R
import com.syronor.shanyan.lib.databinding.LayoutGuidePageViewBinding
import com.syronor.shanyan.lib.guide.guide.adapter.GuideViewPagerAdapter
import com.syronor.shanyan.lib.guide.guide.config.GuidePage
import com.syronor.shanyan.lib.guide.guide.widget.fragment.PageFragment
import com.syronor.shanyan.lib.guide.guide.widget.indicator.PageIndicator
import com.syronor.shanyan.lib.guide.guide.widget.indicator.PageIndicatorView
import com.syronor.shanyan.lib.guide.utils.getDp

class GuidePageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    private val TAG = "GuidePageView" // 日志标志
    private var binding: LayoutGuidePageViewBinding // dataBinding实例
    private var guidePageConfig: GuidePage? = null // 引导页配置信息
    private val fragmentList: MutableList<Fragment> = mutableListOf() // 需要显示的Fragment集合
    /**
     * Advanced by the button and overwritten in onPageSelected, so it follows swipes as well as
     * clicks.
     */
    private var currentPageIndex: Int = 0 // 当前页脚标
    private var viewPagerScrollEventListener: GuidePageScrollListener? =
        null // ViewPager滚动监听事件

    /**
     * Attaches the inflated layout to this view, so every view in the binding is a child of it.
     */
    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_guide_page_view, this, true
        )
    }

    /**
     * 设置Config实体类
     */
    fun setConfig(guidePageConfig: GuidePage): GuidePageView {
        this.guidePageConfig = guidePageConfig
        return this
    }

    fun registerOnPageChangeCallback(listener: GuidePageScrollListener): GuidePageView {
        this.viewPagerScrollEventListener = listener
        return this
    }

    /**
     * Order matters: initViewPager reads the fragmentList that initTemplate fills, and initParent
     * binds the indicator to the pager after its adapter is set. The return inside run means the
     * exception is only reached when no config was set.
     */
    fun init(fm: FragmentManager, lifecycle: Lifecycle) {
        guidePageConfig?.run {
            initTemplate(this)
            initViewPager(this, fm, lifecycle)
            initParent(this)
            return
        }
        throw NullPointerException("引导页Config不能为空")
    }

    private fun initViewPager(
        guidePageConfig: GuidePage,
        fm: FragmentManager,
        lifecycle: Lifecycle
    ) {
        // Keeps every page alive offscreen; the limit is left unchanged when the list is empty.
        if (this@GuidePageView.fragmentList.isNotEmpty()) binding.viewPager.offscreenPageLimit = this@GuidePageView.fragmentList.size
        val adapter = GuideViewPagerAdapter(fm, lifecycle, this@GuidePageView.fragmentList)
        binding.viewPager.adapter = adapter
        binding.skipButton.setOnClickListener {
            // Example with three fragments and pageShowTag 1: at index 2, 2 >= 2, so the listener
            // gets onClickLastPage instead of the pager moving. In every other case the button
            // moves forward one page with animation.
            if (currentPageIndex >= this@GuidePageView.fragmentList.size - 1 && guidePageConfig.pageShowTag == 1) {
                viewPagerScrollEventListener?.onClickLastPage()
                return@setOnClickListener
            }
            currentPageIndex++
            binding.viewPager.setCurrentItem(currentPageIndex, true)
        }
        // With pageShowTag 2 the view opens directly on the last fragment and swiping is switched
        // off. The 200 ms post delays the layout transition and the jump, which runs without
        // animation.
        if (guidePageConfig.pageShowTag == 2 && this@GuidePageView.fragmentList.lastIndex != -1) {
            currentPageIndex = this@GuidePageView.fragmentList.lastIndex
            binding.viewPager.isUserInputEnabled = false
            binding.viewPager.postDelayed({
                binding.parentLayout.transitionToEnd()
                binding.viewPager.setCurrentItem(this@GuidePageView.fragmentList.lastIndex, false)
            }, 200L)
        }
    }

    /**
     * 初始化ConstraintLayout布局界面
     */
    private fun initParent(guidePageConfig: GuidePage) {
        val layoutParams: ConstraintLayout.LayoutParams =
            binding.skipButton.layoutParams as ConstraintLayout.LayoutParams
        // Sizes are given in dp and converted through getDp. Unset values fall back to 50 dp for
        // height, 0 for radius, 14 sp for text size and black for text colour.
        layoutParams.height = getDp(guidePageConfig.bottomButtonHeight ?: 50)
        guidePageConfig.bottomButtonMargin?.also { margin ->
            layoutParams.setMargins(
                getDp(margin.marginLeft), getDp(margin.marginTop), getDp(margin.marginRight),
                getDp(margin.marginBottom)
            )
        }
        binding.skipButton.layoutParams = layoutParams
        binding.skipButton.setImageResource(guidePageConfig.bottomButtonBackgroundResource ?: R.color.skip_button_temp_color)
        binding.skipButton.setRound(getDp(guidePageConfig.bottomButtonRadius ?: 0F))
        binding.skipText.text = guidePageConfig.bottomButtonText
        binding.skipText.setTextSize(
            TypedValue.COMPLEX_UNIT_SP,
            guidePageConfig.bottomButtonTextSize ?: 14F
        )
        binding.skipText.setTextColor(
            ContextCompat.getColor(
                context,
                guidePageConfig.bottomButtonTextColor ?: R.color.black
            )
        )
        // With no indicator config the indicator is hidden but still bound with the default config
        // below. This keeps the page callbacks flowing to currentPageIndex and the listener.
        if (guidePageConfig.indicatorConfig == null) {
            binding.pageIndicatorView.visibility = INVISIBLE
        }
        val indicatorConfig = guidePageConfig.indicatorConfig ?: PageIndicator.defaultConfig()
        val params =
            binding.pageIndicatorView.layoutParams as ConstraintLayout.LayoutParams
        params.setMargins(0, 0, 0, getDp(indicatorConfig.bottomMargin))
        binding.pageIndicatorView.layoutParams = params
        binding.pageIndicatorView.bindingViewPager(
            indicatorConfig,
            binding.viewPager,
            object : PageIndicatorView.ViewPagerScrollEventListener {
                override fun onPageSelected(position: Int) {
                    currentPageIndex = position
                    viewPagerScrollEventListener?.onPageSelected(position)
                    // The pay fragment follows the guide pages, so its position equals the size of
                    // pageResList. For example, with 3 guide pages it is at index 3. Reaching it
                    // runs the layout transition and stops further swiping.
                    if (guidePageConfig.payFragment != null
                        && position == (guidePageConfig.pageResList?.size ?: 0)
                    ) {
                        binding.parentLayout.transitionToEnd()
                        binding.viewPager.isUserInputEnabled = false
                    }
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    viewPagerScrollEventListener?.onPageScrolled(
                        position,
                        positionOffset,
                        positionOffsetPixels
                    )

                }

                override fun onPageScrollStateChanged(state: Int) {
                    viewPagerScrollEventListener?.onPageScrollStateChanged(state)

                }

            })
    }

    /**
     * 初始化ViewPager资源集合
     */
    private fun initTemplate(guidePageConfig: GuidePage) {
        // Only an empty, non-null pageResList with no pay fragment stops here, and fragmentList is
        // then left as it was. A null pageResList makes the check false, so the method continues.
        if (guidePageConfig.pageResList?.isEmpty() == true && guidePageConfig.payFragment == null) {
            Log.e(TAG, "initTemplate: 引导页和会员页不能同时为空！！！")
            return
        }
        fragmentList.clear()
        guidePageConfig.pageResList?.forEach {
            fragmentList.add(
                PageFragment.newInstance(
                    guidePageConfig.style ?: 1,
                    it,
                    guidePageConfig.contentMargin
                )
            )
        }
        // The pay fragment is appended after the guide pages, which gives it the position that
        // onPageSelected checks for.
        if (guidePageConfig.payFragment != null
            && guidePageConfig.pageShowTag != 1 // pageShowTag 为 1 时只显示引导页，不添加会员页
        ) {
            fragmentList.add(guidePageConfig.payFragment!!)
        }
    }

    /**
     * Every method has an empty default, so implementers override only the events they need.
     */
    interface GuidePageScrollListener {

        fun onClickLastPage() {} // 点击按钮事件

        fun onPageSelected(position: Int) {}

        fun onPageScrolled(
            position: Int, positionOffset: Float,
            positionOffsetPixels: Int
        ) {}

        fun onPageScrollStateChanged(state: Int) {}
    }
}

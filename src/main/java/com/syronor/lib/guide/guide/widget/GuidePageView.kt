/*
 * Shows a swipeable guide built from a GuidePage config. setConfig must be called before init,
 * which turns pageResList, plus payFragment unless pageShowTag is 1, into fragmentList. It then
 * hands that list to a ViewPager2 adapter, styles the skip button and binds the page indicator.
 * currentPageIndex is shared state: the skip button reads and advances it, and the indicator's
 * page-selected callback overwrites it.
 */
package com.syronor.lib.guide.guide.widget

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import com.syronor.lib.R
import com.syronor.lib.databinding.LayoutGuidePageViewBinding
import com.syronor.lib.guide.guide.adapter.GuideViewPagerAdapter
import com.syronor.lib.guide.guide.config.GuidePage
import com.syronor.lib.guide.guide.widget.fragment.PageFragment
import com.syronor.lib.guide.guide.widget.indicator.PageIndicator
import com.syronor.lib.guide.guide.widget.indicator.PageIndicatorView
import com.syronor.lib.guide.utils.getDp

class GuidePageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {

    private val TAG = "GuidePageView"
    /**
     * Filled by initTemplate and passed to GuideViewPagerAdapter, so it must be built before
     * initViewPager runs.
     */
    private val fragmentList = mutableListOf<Fragment>()
    /**
     * Inflated with attachToRoot true, so the layout becomes this view's children as soon as it is
     * constructed.
     */
    private var binding: LayoutGuidePageViewBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.layout_guide_page_view, this, true
    )


    private var guidePageConfig: GuidePage? = null
    private var viewPagerScrollEventListener: GuidePageScrollListener? = null

    /**
     * 设置配置类
     */
    fun setConfig(guidePageConfig: GuidePage): GuidePageView {
        this.guidePageConfig = guidePageConfig
        return this
    }

    fun registerOnPageChangeCallback(listener: GuidePageScrollListener): GuidePageView {
        viewPagerScrollEventListener = listener
        return this
    }

    /**
     * 初始化
     */
    fun init(fm: FragmentManager, lifecycle: Lifecycle) {
        val guidePageConfig = this.guidePageConfig
            ?: throw NullPointerException("引导页Config不能为空")
        // Order matters: initTemplate fills fragmentList, initViewPager builds the adapter from
        // it, and initParent binds the indicator to a pager that already has an adapter.
        initTemplate(guidePageConfig)
        initViewPager(guidePageConfig, fm, lifecycle)
        initParent(guidePageConfig)
    }

    private fun initViewPager(
        guidePageConfig: GuidePage,
        fm: FragmentManager,
        lifecycle: Lifecycle
    ) {
        // Keeps every page alive offscreen. It is skipped for an empty list because ViewPager2
        // rejects a limit of 0.
        if (fragmentList.isNotEmpty()) binding.viewPager.offscreenPageLimit = fragmentList.size
        val adapter = GuideViewPagerAdapter(fm, lifecycle, fragmentList)
        binding.viewPager.adapter = adapter
        binding.skipButton.setOnClickListener {
            // With pageShowTag 1, a click on the last page goes to onClickLastPage and stops
            // there. In every other case the index advances and the pager scrolls to it with
            // animation.
            if (currentPageIndex >= fragmentList.size - 1) {
                if (guidePageConfig.pageShowTag == 1) {
                    viewPagerScrollEventListener?.onClickLastPage()
                    return@setOnClickListener
                }
            }
            currentPageIndex++
            binding.viewPager.setCurrentItem(currentPageIndex, true)
        }
        // pageShowTag 2 opens directly on the last fragment with swiping turned off. With 3
        // resource pages plus a pay fragment, lastIndex is 3.
        if (guidePageConfig.pageShowTag == 2) {
            if (fragmentList.lastIndex != -1) {
                currentPageIndex = fragmentList.lastIndex
                binding.viewPager.isUserInputEnabled = false
                // After 200 ms, parentLayout moves to its end transition and the pager jumps to
                // the last page without animation.
                binding.viewPager.postDelayed({
                    binding.parentLayout.transitionToEnd()
                    binding.viewPager.setCurrentItem(fragmentList.lastIndex, false)
                }, 200)
            }
        }
    }

    private var currentPageIndex = 0

    //初始化一些配置
    private fun initParent(guidePageConfig: GuidePage) {
        //跳过按钮的尺寸和外边距
        val params = binding.skipButton.layoutParams as LayoutParams
        // Height falls back to 50 when unset; either value goes through getDp.
        params.height = guidePageConfig.bottomButtonHeight?.getDp() ?: 50.getDp()
        // Margins change only when bottomButtonMargin is set.
        guidePageConfig.bottomButtonMargin?.apply {
            params.setMargins(
                marginLeft.getDp(), marginTop.getDp(), marginRight.getDp(), marginBottom.getDp()
            )
        }

        binding.skipButton.layoutParams = params

        binding.skipButton
            .setImageResource(
                guidePageConfig.bottomButtonBackgroundResource ?: R.color.skip_button_temp_color
            )
        binding.skipButton
            .setRound((guidePageConfig.bottomButtonRadius ?: 0f).getDp())

        binding.skipText.text = guidePageConfig.bottomButtonText
        binding.skipText.setTextSize(TypedValue.COMPLEX_UNIT_SP, guidePageConfig.bottomButtonTextSize ?: 14f)
        // The color setting is a resource id resolved through ContextCompat, with R.color.black as
        // the default.
        binding.skipText.setTextColor(
            ContextCompat.getColor(
                context, guidePageConfig.bottomButtonTextColor ?: R.color.black
            )
        )

        // A missing indicator config only hides the indicator, and INVISIBLE keeps its space. The
        // indicator is still bound below with PageIndicator.defaultConfig(), so page changes keep
        // updating currentPageIndex.
        if (guidePageConfig.indicatorConfig == null) {
            binding.pageIndicatorView.visibility = View.INVISIBLE
        }
        val config = guidePageConfig.indicatorConfig ?: PageIndicator.defaultConfig()
        //配置PageIndicator
        binding.pageIndicatorView.apply {
            val mParams = layoutParams as LayoutParams
            mParams.setMargins(0, 0, 0, config.bottomMargin.getDp())
            layoutParams = mParams
            bindingViewPager(config, binding.viewPager, object : PageIndicatorView.ViewPagerScrollEventListener {
                override fun onPageSelected(position: Int) {
                    // Keeps currentPageIndex in step with swipes, so the skip button advances from
                    // the page actually shown.
                    currentPageIndex = position
                    viewPagerScrollEventListener?.onPageSelected(position)
                    //进入支付页后切换到结束状态并禁止滑动
                    if (guidePageConfig.payFragment != null) {
                        // The pay fragment sits right after the resource pages, so its index
                        // equals pageResList.size; with 3 resource pages it is 3. Reaching it ends
                        // the transition and locks swiping.
                        if (position == (guidePageConfig.pageResList?.size ?: 0)) {
                            binding.parentLayout.transitionToEnd()
                            binding.viewPager.isUserInputEnabled = false
                        }
                    }
                }

                override fun onPageScrolled(
                    position: Int, positionOffset: Float, positionOffsetPixels: Int
                ) {
                    viewPagerScrollEventListener?.onPageScrolled(
                        position,
                        positionOffset, positionOffsetPixels
                    )
                }

                override fun onPageScrollStateChanged(state: Int) {
                    viewPagerScrollEventListener?.onPageScrollStateChanged(state)
                }
            })
        }

    }


    private fun initTemplate(guidePageConfig: GuidePage) {

        // Only a non-null, empty pageResList with no payFragment is rejected. The method then
        // returns before clearing, so fragmentList keeps its old contents. A null pageResList
        // without payFragment passes and yields an empty list.
        if (guidePageConfig.pageResList?.isEmpty() == true && guidePageConfig.payFragment == null) {
            Log.e(TAG, "initTemplate: 引导页和会员页不能同时为空！！！")
            return
        }
        //创建Fragment
        fragmentList.clear()
        // Builds one PageFragment per resource entry, with style defaulting to 1 and the shared
        // contentMargin.
        guidePageConfig.pageResList?.forEach {
            fragmentList.add(PageFragment.newInstance(guidePageConfig.style ?: 1, it, guidePageConfig.contentMargin))
        }
        //pageShowTag为1时不添加支付Fragment
        if (guidePageConfig.payFragment != null && guidePageConfig.pageShowTag != 1) {
            // When added, the pay fragment is always last. Both the pageShowTag 2 jump to
            // lastIndex and the index check in onPageSelected rely on this.
            fragmentList.add(guidePageConfig.payFragment!!)
        }
    }


    /**
     * Every method has an empty default body, so implementers override only the events they need.
     * The first three come from the indicator callback, and onClickLastPage comes from the skip
     * button.
     */
    interface GuidePageScrollListener {
        /**
         * @see androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback.onPageSelected
         * @param position Int
         */
        fun onPageSelected(position: Int) {}


        /**
         * @see androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback.onPageScrolled
         * @param position Int
         * @param positionOffset Float
         * @param positionOffsetPixels Int
         */
        fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }

        /**
         * @see androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback.onPageScrollStateChanged
         * @param state Int
         */
        fun onPageScrollStateChanged(state: Int) {}

        /**
         * 点击最后一页回调
         */
        fun onClickLastPage() {}


    }

}

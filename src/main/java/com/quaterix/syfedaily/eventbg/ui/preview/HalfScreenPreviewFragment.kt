/*
 * Shows half-screen background styles as a vertical ViewPager2 backed by HalfPreviewAdapter. The
 * adapter's list is seeded from the JSON in the view model's previewEventBean and grows whenever
 * resourceDataList emits. Several overrides find the current page's holder through the adapter's
 * recyclerView and push the view model's event data into that page's layout: time, colour,
 * brightness, blur and scroll lock. One shared onPageChangeCallback is registered in initViewPager
 * and removed in onDestroy.
 */
package com.quaterix.syfedaily.eventbg.ui.preview

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quaterix.syfedaily.eventbg.R
import com.quaterix.syfedaily.eventbg.databinding.FragmentHalfScreenPreviewBinding
import com.quaterix.syfedaily.eventbg.ui.adapter.HalfPreviewAdapter
import com.pelvitec.network.bean.EventType
import com.pelvitec.network.bean.bg.BgResourceDataBean
import com.sylelio.base.event.onEvent
import com.youth.banner.transformer.RotateYTransformer

class HalfScreenPreviewFragment : BasePreviewFragment<FragmentHalfScreenPreviewBinding>() {

    /**
     * Built on first use with the event info and milepost values current at that moment;
     * onChangeBgMode sends fresh values to this same instance.
     */
    private val previewAdapter: HalfPreviewAdapter by lazy {
        HalfPreviewAdapter(this).apply {
            setEventInfo(viewModel.eventInfoBean.value, viewModel.milepostBean.value)
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_half_screen_preview

    /**
     * The pager is set up first so the adapter is attached before the timer starts. Each tick
     * updates the page at previewEventBean's stored currentPosition (or 0), not the pager's live
     * currentItem.
     */
    override fun initView(view: View) {
        initViewPager()

        //初始化详情时间显示计时器
        viewModel.eventInfoBean.value?.let { info ->
            //初始化时间
            initTimer(info) { time ->
                previewAdapter.getBgHalfLayout(
                    previewAdapter.recyclerView.getRecyclerViewHolder(viewModel.previewEventBean.value?.currentPosition ?: 0
                    )
                )?.setEventTime(time, info)
            }

            // This runs only when eventInfoBean is present. Lover and birthday events get their
            // own default backgrounds, and any other type falls back to the edit page background.
            binding.pageBg.setImageResource(
                when (info.eventType) {
                    EventType.LOVER.type -> R.mipmap.img_lover_page_default_bg
                    EventType.BIRTHDAY.type -> R.mipmap.img_birthday_normal_default_page_bg
                    else -> R.mipmap.bg_event_edit_page
                }
            )
        }

        // Each emission is appended after the JSON-seeded pages, not swapped in for them.
        viewModel.resourceDataList.observe(viewLifecycleOwner) {
            previewAdapter.addData(it)
        }
    }

    /**
     * 初始化样式预览轮播图
     */
    private fun initViewPager() {
        binding.halfViewPager.apply {
            orientation = ViewPager2.ORIENTATION_VERTICAL
            // One page is kept alive on each side of the current one; handlePageSelected also
            // receives this limit.
            offscreenPageLimit = 1
            setPageTransformer(RotateYTransformer())
            registerOnPageChangeCallback(onPageChangeCallback)
            adapter = previewAdapter
            // The stored JSON is parsed into a mutable list. When previewEventBean is null,
            // setNewInstance receives null.
            previewAdapter.setNewInstance(
                viewModel.previewEventBean.value?.let {
                    Gson().fromJson(
                        it.bgResourceDataJson,
                        object : TypeToken<MutableList<BgResourceDataBean?>?>() {}.type
                    )
                }
            )

            // Jumps to the saved position without animation, defaulting to 0.
            setCurrentItem(viewModel.previewEventBean.value?.currentPosition ?: 0, false)
        }
    }

    override fun initEvent() {}

    /**
     * Pager swiping and the half background's own scrolling are set opposite to each other, so
     * enabling one disables the other.
     */
    override fun enablePageSlide(enable: Boolean) {
        binding.halfViewPager.isUserInputEnabled = enable
        previewAdapter.getBgHalfLayout(
            previewAdapter.recyclerView.getRecyclerViewHolder(binding.halfViewPager.currentItem)
        )?.run {
            getBgLayout(viewModel.previewEventBean.value?.eventBean)?.let {
                it.setHalfBgScrollEnable(!enable)
            }
        }
    }

    override fun onCollection() {
        handleCollection(previewAdapter, false)
    }

    override fun onUpdateColor() {
        viewModel.eventInfoBean.value?.let { info ->
            previewAdapter.getBgHalfLayout(
                previewAdapter.recyclerView.getRecyclerViewHolder(binding.halfViewPager.currentItem)
            )?.setColorInfo(info)
        }
    }

    /**
     * If the current holder or layout cannot be found, screenshot receives a null view.
     */
    override fun getCurrentViewImgPath(doShare: () -> Unit) {
        val currentView = previewAdapter.getBgHalfLayout(
            previewAdapter.recyclerView.getRecyclerViewHolder(binding.halfViewPager.currentItem)
        )?.getBgLayout(viewModel.eventInfoBean.value)
        screenshot(previewAdapter, currentView, doShare)
    }

    /**
     * Returns 0 whenever the holder or its layout is missing.
     */
    override fun getHalfScrollPosition(): Int =
        previewAdapter.getBgHalfLayout(
            previewAdapter.recyclerView.getRecyclerViewHolder(binding.halfViewPager.currentItem)
        )?.getBgLayout(viewModel.eventInfoBean.value)?.getHalfImageScrollPosition() ?: 0

    /**
     * An index outside the adapter's data, for example on an empty list, is caught and yields null
     * instead of a crash.
     */
    override fun getBgStyleInfo(): BgResourceDataBean? {
        return try {
            previewAdapter.data[binding.halfViewPager.currentItem]
        } catch (e: Exception) {
            null
        }
    }

    override fun onPageScrolled(alpha: Float) {
        // When there is no host activity, the alpha is dropped.
        getHostActivity()?.setButtonStyle(alpha, false)
    }

    override fun onPageSelected(position: Int) {
        // The analytics event tagged with page_type is passed in as the callback for
        // handlePageSelected to invoke.
        handlePageSelected(previewAdapter, position, binding.halfViewPager.offscreenPageLimit) {
            onEvent("clik_new_bg_preview_change", mapOf("page_type" to "半屏"))
        }
    }

    override fun onChangeBgMode() {
        previewAdapter.setEventInfo(viewModel.eventInfoBean.value, viewModel.milepostBean.value)
    }

    override fun setScrollTargetPosition(position: Int, isChangeMode: Boolean) {
        scrollToPosition(binding.halfViewPager, previewAdapter, position, isChangeMode)
    }

    override fun onUpdateBrightness() {
        // Does nothing without eventOneBackgroundVO. A null brightness is applied as 0f.
        viewModel.eventInfoBean.value?.eventOneBackgroundVO?.let { eventOneBackgroundVO ->
            previewAdapter.getBgHalfLayout(
                previewAdapter.recyclerView.getRecyclerViewHolder(binding.halfViewPager.currentItem)
            )?.getBgLayout(viewModel.eventInfoBean.value)?.setBrightnessValue(
                eventOneBackgroundVO.backgroundBrightness?.toFloat() ?: 0f
            )
        }
    }

    override fun onUpdateVague() {
        // Same lookup as brightness; a null vague value is applied as 0f blur.
        viewModel.eventInfoBean.value?.eventOneBackgroundVO?.let { eventOneBackgroundVO ->
            previewAdapter.getBgHalfLayout(
                previewAdapter.recyclerView.getRecyclerViewHolder(binding.halfViewPager.currentItem)
            )?.getBgLayout(viewModel.eventInfoBean.value)?.setBlurValue(
                eventOneBackgroundVO.backgroundVague?.toFloat() ?: 0f
            )
        }
    }

    override fun onDestroy() {
        // The callback is unregistered before super.onDestroy, while binding is still accessible.
        binding.halfViewPager.unregisterOnPageChangeCallback(onPageChangeCallback)
        super.onDestroy()
    }
}

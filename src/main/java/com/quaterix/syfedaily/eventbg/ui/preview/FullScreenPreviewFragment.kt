/*
 * Previews background resources for an event on a full-screen vertical ViewPager2, with a card
 * layout drawn over the pages. The pager first takes the list decoded from the preview bean's JSON
 * and jumps to its saved position. Later lists from resourceDataList are added after it. Hooks
 * from BasePreviewFragment then fade the card while paging, log page changes, save favorites, take
 * screenshots and apply brightness or blur to the current page's background layout. The page
 * callback registered in initViewPager is removed in onDestroy.
 */
package com.quaterix.syfedaily.eventbg.ui.preview

import android.view.View

import androidx.viewpager2.widget.ViewPager2

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quaterix.syfedaily.eventbg.R
import com.quaterix.syfedaily.eventbg.databinding.FragmentFullScreenPreviewBinding
import com.quaterix.syfedaily.eventbg.ui.adapter.FullPreviewAdapter
import com.pelvitec.network.bean.bg.BgResourceDataBean
import com.sylelio.base.event.onEvent

/**
 * @Description 全屏预览
 */
class FullScreenPreviewFragment : BasePreviewFragment<FragmentFullScreenPreviewBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_full_screen_preview

    /**
     * Lazy, so the adapter is built on its first use in initViewPager and takes the event and
     * milepost values the view model holds at that time.
     */
    private val previewAdapter: FullPreviewAdapter by lazy { FullPreviewAdapter(this).apply {
        setEventInfo(viewModel.eventInfoBean.value,viewModel.milepostBean.value)
    } }

    override fun initView(view: View) {
        initViewPager()

        viewModel.eventInfoBean.value?.let {eventInfoBean ->
            binding.fullCardLayout.setEventInfo(eventInfoBean,viewModel.milepostBean.value)

            // Each time the timer reports, it passes a time value that the overlay card shows for
            // this event. Nothing is set up when eventInfoBean is null.
            initTimer(eventInfoBean) {
                binding.fullCardLayout.setEventTime(it,eventInfoBean)
            }
        }

        viewModel.resourceDataList.observe(viewLifecycleOwner){
            // addData appends, so these resources come after the items decoded from JSON.
            previewAdapter.addData(it)
        }
    }

    private fun initViewPager() {
        binding.fullViewPager.apply {
            adapter = previewAdapter
            orientation = ViewPager2.ORIENTATION_VERTICAL
            // Keeps one page built on each side of the current one. The same limit is passed to
            // handlePageSelected.
            offscreenPageLimit = 1
            isNestedScrollingEnabled = false
            registerOnPageChangeCallback(onPageChangeCallback)

            // With no previewEventBean, the adapter gets null instead of a decoded list.
            previewAdapter.setNewInstance(
                viewModel.previewEventBean.value?.let {
                    // The TypeToken keeps the generic element type so Gson builds
                    // BgResourceDataBean items. Malformed JSON makes Gson throw
                    // JsonSyntaxException.
                    Gson().fromJson<MutableList<BgResourceDataBean>>(
                        it.bgResourceDataJson,
                        object : TypeToken<MutableList<BgResourceDataBean>>() {}.type
                    )
                }
            )
            // Jumps to the saved page without animation, or to page 0 when there is no preview
            // bean.
            setCurrentItem(
                viewModel.previewEventBean.value?.currentPosition ?: 0, false
            )
        }
    }

    override fun enablePageSlide(enable: Boolean) {
        // Blocks only the user's swipes, so scrollToPosition can still move the pager.
        binding.fullViewPager.isUserInputEnabled = enable
    }

    override fun onCollection() {
        handleCollection(previewAdapter,true)
    }

    override fun onPageScrolled(alpha: Float) {
        // The card fades with the page scroll, and the host activity's buttons get the same alpha.
        binding.fullCardLayout.alpha = alpha

        getHostActivity()?.setButtonStyle(alpha,true)
    }

    override fun onPageSelected(position: Int) {
        handlePageSelected(previewAdapter, position, binding.fullViewPager.offscreenPageLimit) {
            // The "全屏" page_type marks this event as coming from the full-screen preview.
            onEvent("clik_new_bg_preview_change", mapOf("page_type" to "全屏"))
        }
    }

    override fun onChangeBgMode() {
        previewAdapter.setEventInfo(viewModel.eventInfoBean.value,viewModel.milepostBean.value)
    }

    override fun setScrollTargetPosition(position: Int, isChangeMode: Boolean) {
        binding.fullViewPager.apply {
            scrollToPosition(this, previewAdapter,position,isChangeMode)
        }
    }

    /**
     * Returns null when currentItem has no entry in the data, for example while the list is still
     * empty at position 0.
     */
    override fun getBgStyleInfo(): BgResourceDataBean? = try {
        previewAdapter.data[binding.fullViewPager.currentItem]
    } catch (e: Exception) {
        null
    }

    override fun getCurrentViewImgPath(doShare: () -> Unit) {
        // The screenshot is taken of the background layout of the page shown now, found through
        // its view holder. doShare is passed on to screenshot.
        screenshot(
            previewAdapter = previewAdapter,
            bgLayout = previewAdapter.getBgFullLayout(
                previewAdapter.recyclerView.getRecyclerViewHolder(
                    binding.fullViewPager.currentItem
                )
            ),
            doShare
        )
    }

    override fun onUpdateColor() {
        viewModel.eventInfoBean.value?.let {
            binding.fullCardLayout.setColorInfo(it)
        }
    }

    override fun onUpdateBrightness() {
        viewModel.eventInfoBean.value?.let { eventInfoBean ->
            eventInfoBean.eventOneBackgroundVO?.let {
                previewAdapter.getBgFullLayout(
                    previewAdapter.recyclerView.getRecyclerViewHolder(
                        binding.fullViewPager.currentItem
                    )
                )?.setBrightnessValue((it.backgroundBrightness?:"0.0").toFloat())
            }
        }
    }

    override fun onUpdateVague() {
        viewModel.eventInfoBean.value?.let { eventInfoBean ->
            eventInfoBean.eventOneBackgroundVO?.let {
                previewAdapter.getBgFullLayout(
                    previewAdapter.recyclerView.getRecyclerViewHolder(
                        binding.fullViewPager.currentItem
                    )
                )?.setBlurValue((it.backgroundVague?:"0.0").toFloat())
            }
        }
    }

    override fun initEvent() {

    }

    override fun onDestroy() {
        // The callback is removed before super.onDestroy, while the binding can still be read.
        binding.fullViewPager.unregisterOnPageChangeCallback(onPageChangeCallback)
        super.onDestroy()
    }
}

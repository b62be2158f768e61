/*
 * Base for preview pages that show background resources in a ViewPager2, sharing PreviewBgVM with
 * the host activity. A page change flows from onPageChangeCallback into the subclass, then into
 * handlePageSelected, which records the position and item in the view model, updates the host's
 * collect flag and pauses videos around the page. isAutoScrollFlag links scrollToPosition and
 * handlePageSelected: a selection caused by a delayed programmatic jump skips the video pausing
 * and host binding. Other flows toggle a collection and broadcast it over LiveEventBus, capture
 * the root view to a cache file before sharing, and tick an event countdown every second.
 */
package com.quaterix.syfedaily.eventbg.ui.preview

import android.graphics.Bitmap
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quaterix.syfedaily.eventbg.ui.adapter.BasePreviewAdapter
import com.quaterix.syfedaily.eventbg.ui.adapter.FullPreviewAdapter
import com.quaterix.syfedaily.eventbg.ui.adapter.HalfPreviewAdapter
import com.quaterix.syfedaily.eventbg.util.ScreenCaptureUtils
import com.quaterix.syfedaily.eventbg.vm.PreviewBgVM
import com.quaterix.syfedaily.eventbg.vm.PreviewEventBgResBean
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.bg.BgResourceDataBean
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.sylelio.base.base.BaseFragment
import com.sylelio.base.components.bg.PageBackgroundLayout
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class BasePreviewFragment<DB : ViewDataBinding> : BaseFragment<DB>(),
    PreviewOperateListener {

    companion object {
        /**
         * Builds the fragment by reflection through its no-argument constructor, so every subclass
         * passed here needs one or this call throws.
         */
        fun <T : BaseFragment<*>> newInstance(fragmentClass: Class<T>): T {
            return fragmentClass.getDeclaredConstructor().newInstance() as T
        }
    }

    private var timer: Timer? = null
    private var timerTask: TimerTask? = null
    // 共享的ViewModel
    val viewModel: PreviewBgVM by activityViewModels()

    /**
     * Starts true, so the first page selection skips pausing videos and binding the host position;
     * handlePageSelected clears it after each selection.
     */
    private var isAutoScrollFlag: Boolean = true
    // 截屏路径
    val screenCaptureImgPath: String by lazy {
        "${activity?.cacheDir}/event_screen_capture_img.png"
    }

    protected fun initTimer(bean: EventBean, timerCallback: (String) -> Unit) {
        // The countdown ticks a copy, so the per-second changes to subTimeStamp stay off the
        // caller's bean.
        val eventBean = bean.copy()
        stopTimer()
        timer = Timer()
        timerTask = object : TimerTask() {
            override fun run() {
                // Only remainDayFormat "3" is ticked; for any other format the timer keeps firing
                // but does nothing.
                if (eventBean.remainDayFormat == "3") {
                    try {
                        if (eventBean.subTimeStamp != null) {
                            // Type "2" counts down and any other type counts up, one second per
                            // tick: "5000" becomes "4000" or "6000".
                            if (eventBean.targetDayType == "2") {
                                eventBean.subTimeStamp = (eventBean.subTimeStamp!!.toLong() - 1000).toString()
                            } else {
                                eventBean.subTimeStamp = (eventBean.subTimeStamp!!.toLong() + 1000).toString()
                            }
                        }
                        // TimerTask runs on the timer thread, so the callback is posted to the UI
                        // thread; requireActivity throwing after detach, or toLong failing on a
                        // non-numeric stamp, lands in the catch.
                        requireActivity().runOnUiThread { (timerCallback(eventBean.getShowTimeStr("3"))) }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
        // First tick after one second, then every second until stopTimer.
        timer?.schedule(timerTask!!, 1000, 1000)
    }

    /**
     * ViewPager监听
     */
    protected val onPageChangeCallback: ViewPager2.OnPageChangeCallback by lazy {
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                this@BasePreviewFragment.onPageSelected(position)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                this@BasePreviewFragment.onPageScrolled(convertCycle(positionOffset))
            }

            /**
             * Maps the offset into the range 0.5 to 1, lowest halfway between pages: 0.2 gives
             * 0.8, 0.5 gives 0.5, 0.7 gives 0.7 and 0 gives 1.
             */
            private fun convertCycle(input: Float): Float {
                val fractionalPart = input % 1
                return if (fractionalPart <= 0.5f) {
                    1 - fractionalPart
                } else {
                    fractionalPart
                }
            }
        }
    }

    /**
     * 获取 RecyclerView 当前的ViewHolder
     */
    protected fun RecyclerView.getRecyclerViewHolder(position: Int): BaseViewHolder? {
        // Returns null both when no holder is laid out at that position and when it is not a
        // BaseViewHolder.
        val holder = findViewHolderForAdapterPosition(position)
        return if (holder is BaseViewHolder) {
            holder
        } else {
            null
        }
    }


    /**
     * 获取当前Activity
     */
    protected fun getHostActivity(): EventBgPreviewActivity? {
        return activity as? EventBgPreviewActivity
    }

    /**
     * 暂停其他视频播放
     */
    private fun pauseOtherVideos(
        adapter: BasePreviewAdapter<*, *>,
        currentPosition: Int,
        limit: Int
    ) {
        try {
            // The window spans limit pages on each side, clamped to the data: position 5 with
            // limit 2 visits 3 to 7, and only 5 starts its video.
            val startPosition = maxOf(0, currentPosition - limit)
            val endPosition = minOf(adapter.itemCount, currentPosition + limit + 1)
            for (position in startPosition until endPosition) {
                var bgLayout: PageBackgroundLayout? = null
                if (adapter is FullPreviewAdapter) {
                    bgLayout =
                        adapter.getBgFullLayout(adapter.recyclerView.getRecyclerViewHolder(
                            position
                        ))
                } else if (adapter is HalfPreviewAdapter) {
                    // The half layout needs the current event bean to pick which background layout
                    // it returns.
                    bgLayout =
                        adapter.getBgHalfLayout(
                            adapter.recyclerView.getRecyclerViewHolder(
                                position
                            )
                        )
                        ?.getBgLayout((viewModel.previewEventBean.value as? PreviewEventBgResBean)?.eventBean)
                }
                // Positions without a bound holder yield no layout and are skipped; any exception
                // ends the loop silently.
                bgLayout?.let {
                    if (position == currentPosition) {
                        bgLayout.startVideo()
                    } else {
                        bgLayout.pauseVideo()
                    }
                }
            }
        } catch (_: Exception) {
        }
    }

    protected open fun handleCollection(
        previewAdapter: BasePreviewAdapter<BgResourceDataBean, *>,
        isFullStyle: Boolean
    ) {
        val currentPosition =
            (viewModel.previewEventBean.value as? PreviewEventBgResBean)?.currentPosition ?: 0
        // Ignores a position outside the data, which also covers an empty adapter.
        if (currentPosition < 0 || currentPosition >= previewAdapter.data.size) return

        try {
            val collectedItem: BgResourceDataBean =
                previewAdapter.data[currentPosition]
            // A null flag counts as not collected, so it becomes true.
            collectedItem.collectFlag = !(collectedItem.collectFlag ?: false)
            val isCollected = collectedItem.collectFlag == true

            // A null count becomes 1 on collect and 0 on uncollect; 3 becomes 4 or 2.
            collectedItem.collectNum = when {
                isCollected -> (collectedItem.collectNum ?: 0) + 1
                else -> (collectedItem.collectNum ?: 1) - 1
            }

            // If the event info or its background is null, the comparison with a Boolean is false
            // and no broadcast is sent.
            val isMatchingAdapterTypeAndIsBg =
                viewModel.eventInfoBean.value?.eventOneBackgroundVO?.isFullBg == isFullStyle
            if (isMatchingAdapterTypeAndIsBg) {
                //更新事件界面数据
                getHostActivity()?.setCollectFlagData(collectedItem)
                // 发送消息至列表
                val updateEventKey =
                    if (isCollected) "update_add_collection_data" else "update_cancel_collection_data"
                LiveEventBus.get<BgResourceDataBean>(updateEventKey).post(collectedItem)
            }
            // 对于收藏夹列表数据，如果是取消收藏，从适配器中移除该项
            if ((viewModel.previewEventBean.value as? PreviewEventBgResBean)?.renderingType == "COLLECTION" && !isCollected) {
                // Uncollecting the last item of a collection list closes the activity instead of
                // leaving an empty pager.
                if (previewAdapter.data.size == 1) {
                    getHostActivity()?.finish()
                    return
                } else {
                    previewAdapter.data.removeAt(currentPosition)
                    previewAdapter.notifyItemRemoved(currentPosition)
                }
            }
        } catch (_: Exception) {
        }
    }

    protected open fun handlePageSelected(
        previewAdapter: BasePreviewAdapter<BgResourceDataBean, *>,
        position: Int,
        offscreenPageLimit: Int,
        burialPoint: () -> Unit,
    ) {
        viewModel.previewEventBean.value.let {
            if (it != null) {
                //还原亮度模糊
                resetBgStyle()
                //更新收藏标记
                val bgResourceDataBean = previewAdapter.data[position]
                viewModel.eventInfoBean.value?.eventOneBackgroundVO?.categoryResourceFlag =
                    bgResourceDataBean.categoryResourceFlag
                getHostActivity()?.setCollectFlagData(bgResourceDataBean)
                //更新选择position
                it.currentPosition = position
                it.bgResourceDataBean = previewAdapter.data[position]
                //进行页面的埋点
                burialPoint()
            }
        }

        // Selections reached through the delayed jump in scrollToPosition skip this block.
        if (!isAutoScrollFlag) {
            //暂停其他的Video播放
            pauseOtherVideos(
                previewAdapter,
                position,
                offscreenPageLimit
            )
            //绑定page的change
            getHostActivity()?.bindViewPagerPosition(position, false)
        }
        // Cleared after every selection, so only the one selection after a delayed jump is treated
        // as automatic.
        isAutoScrollFlag = false
    }

    /**
     * ViewPager滚动到指定位置
     */
    protected open fun scrollToPosition(
        viewPager2: ViewPager2,
        previewAdapter: BasePreviewAdapter<BgResourceDataBean, *>,
        position: Int,
        isChangeMode: Boolean
    ) {
        // Mode changes scroll smoothly at once and pause videos around the target immediately.
        if (isChangeMode) {
            viewPager2.setCurrentItem(position, true)
            pauseOtherVideos(
                previewAdapter,
                position,
                viewPager2.offscreenPageLimit
            )
        } else {
            // Otherwise it jumps only when the target is at least offscreenPageLimit pages away:
            // with limit 1, moving from 2 to 4 scrolls, while 2 to 3 does not.
            if (Math.abs(position - viewPager2.currentItem) >= viewPager2.offscreenPageLimit) {
                // Marks the selection this scroll brings as automatic.
                isAutoScrollFlag = true
                // 延迟300ms后滚动
                viewPager2.postDelayed({
                    viewPager2.setCurrentItem(position, true)
                }, 300)
            }
        }
    }

    /**
     * 界面截图
     */
    protected open fun screenshot(
        previewAdapter: BasePreviewAdapter<BgResourceDataBean, *>,
        bgLayout: PageBackgroundLayout?,
        doShare: () -> Unit
    ) {
        try {
            try {
                (viewModel.previewEventBean.value as? PreviewEventBgResBean)?.let {
                    // The position is read before launching, so a page change during the capture
                    // does not change which item is shot.
                    val captureItemPosition: Int = it.currentPosition
                    lifecycleScope.launch(Dispatchers.Main) {
                        getHostActivity()?.pageLoadingPopup?.show()

                        var isShot = false
                        val captureItem: BgResourceDataBean =
                            previewAdapter.data[captureItemPosition]

                        // Passes whether the item's category flag is null or "0" along with its
                        // icon; the returned isShot decides whether video playback is restored
                        // afterwards.
                        isShot = bgLayout?.doScreenShot(
                            (captureItem.categoryResourceFlag ?: "0") == "0",
                            captureItem.icon.toString()
                        ) ?: false

                        // The wait runs off the main thread, but the bitmap is drawn back on Main
                        // because it renders the view hierarchy.
                        withContext(Dispatchers.IO) {
                            // 延时1秒后截屏
                            delay(1000)
                            val bitmap = withContext(Dispatchers.Main) { captureAndProcessImage() }
                            // 保存Bitmap到本地
                            ScreenCaptureUtils.saveBitmap(
                                bitmap,
                                screenCaptureImgPath
                            )
                            // Playback is restored only when doScreenShot reported true.
                            if (isShot) {
                                withContext(Dispatchers.Main) { bgLayout?.recoveryVideoPlay() }
                            }
                        }

                        // Sharing starts only after the file at screenCaptureImgPath has been
                        // written.
                        getHostActivity()?.pageLoadingPopup?.dismiss()
                        doShare()
                    }
                } ?: throw NullPointerException()
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // Runs as soon as the coroutine is launched, not after it finishes; the coroutine
            // dismisses the popup again itself.
            getHostActivity()?.pageLoadingPopup?.dismiss()
        } catch (th: Throwable) {
            // Dismisses the popup even on errors the inner catch does not handle, then rethrows.
            getHostActivity()?.pageLoadingPopup?.dismiss()
            throw th
        }
    }


    /**
     * 截图
     */
    fun captureAndProcessImage(): Bitmap {
        // Captures the whole fragment root view, not just the background layout.
        return ScreenCaptureUtils.createSelfBitmap(binding.root)
    }

    private fun resetBgStyle() {
        // Unless the preview is showing the resource currently in use, the blur and brightness
        // overrides are cleared before both update hooks are called.
        if ((viewModel.previewEventBean.value as? PreviewEventBgResBean)?.renderingType != "CURRENT_USING_RES") {
            viewModel.eventInfoBean.value?.eventOneBackgroundVO?.apply {
                backgroundVague = null
                backgroundBrightness = null
            }
        }
        onUpdateVague()
        onUpdateBrightness()
    }

    /**
     * Both are nulled so a later initTimer starts from a clean state.
     */
    private fun stopTimer() {
        timer?.cancel()
        timerTask?.cancel()
        timer = null
        timerTask = null
    }

    override fun onDestroy() {
        // Stops the timer first so no tick reaches the activity after destruction.
        stopTimer()
        cancel()
        super.onDestroy()
    }
}

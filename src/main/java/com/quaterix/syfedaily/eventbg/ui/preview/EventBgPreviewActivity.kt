/*
 * Drives a background preview screen that shows one event card in a half-screen fragment and a
 * full-screen fragment, stacked in two containers, with toolbar buttons to switch modes, collect,
 * share, restyle and apply a background. The launch intent carries a PreviewEventBgResBean, which
 * is pushed into PreviewBgVM so both fragments read the same eventInfoBean. Nearly every action
 * picks its target through the current isFullBg value of eventOneBackgroundVO. Applying a
 * background is gated: non-VIP users are sent to a purchase page, and the result returns through
 * LiveEventBus to either a rewarded ad or a direct save. Saving ends either by returning a result
 * in edit mode or by a ViewModel save that closes related screens.
 */
package com.quaterix.syfedaily.eventbg.ui.preview

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.common.theone.utils.AppManager
import com.common.theone.utils.UserConfigUtils
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.kongzue.dialogx.dialogs.WaitDialog
import com.quaterix.syfedaily.eventbg.R
import com.quaterix.syfedaily.eventbg.ui.BannerRecommendActivity
import com.quaterix.syfedaily.eventbg.ui.EventBgSquareActivity
import com.quaterix.syfedaily.eventbg.ui.ResourceCollectionActivity
import com.quaterix.syfedaily.eventbg.ui.popup.MotivateAdDialog
import com.quaterix.syfedaily.eventbg.ui.popup.custom_style.CustomStyleCallback
import com.quaterix.syfedaily.eventbg.ui.popup.custom_style.CustomStylePopup
import com.quaterix.syfedaily.eventbg.util.RefreshAlbum
import com.quaterix.syfedaily.eventbg.vm.PreviewBgVM
import com.quaterix.syfedaily.eventbg.vm.PreviewEventBgResBean
import com.pelvitec.network.bean.EventBgInfo
import com.pelvitec.network.bean.bg.BgResourceDataBean
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.event.onEvent
import com.sylelio.base.gather.TorriVioUtils
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.extend.decodeBoolean
import com.sylelio.base.util.extend.encode
import com.sylelio.base.util.extend.isAdConfigsDisplay
import com.sylelio.base.util.extend.setTopDrawables
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible
import com.sylelio.base.util.extend.string
import com.ixmebex.libs.netlib.utils.ToastUtils
import com.quaterix.syfedaily.eventbg.databinding.ActivityEventBgPreviewBinding
import java.io.File
import unnamed.showCenterPop

class EventBgPreviewActivity : BaseActivity<ActivityEventBgPreviewBinding>(), CustomStyleCallback {
    /**
     * Read once on first access; initView stores it into the ViewModel, and doSaveBgInfo reads its
     * isEdit flag again later.
     */
    private val previewEventBgResBean by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(PARAMS_DATA, PreviewEventBgResBean::class.java)
        } else {
            intent.getSerializableExtra(PARAMS_DATA) as PreviewEventBgResBean?
        }
    }

    /**
     * Each lazy fragment is created once, so the instance loaded into its container is the same
     * one every later call reaches through getCurrentChildFragment and the button handlers.
     */
    private val fullScreenFragment by lazy { BasePreviewFragment.newInstance(FullScreenPreviewFragment::class.java) }
    private val halfScreenFragment by lazy { BasePreviewFragment.newInstance(HalfScreenPreviewFragment::class.java) }
    private val viewModel: PreviewBgVM by viewModels()
    /**
     * Set only by the rewarded-ad callback; while true, applyBg skips the purchase-page redirect
     * for the rest of this activity's life.
     */
    private var freeUse = false                         // 观看激励广告后获得的免费使用权限
    /**
     * True while the toolbar is hidden by the preview toggle or the custom style panel;
     * loadPageStyle reads it to choose the preview icon and whether the system bars are hidden.
     */
    private var isFullScreenPreviewState: Boolean = false

    companion object {
        const val PARAMS_DATA = "params_data"

        @JvmStatic
        fun start(context: Context, previewEventBgResBean: PreviewEventBgResBean): Intent {
            return Intent(context, EventBgPreviewActivity::class.java)
                .putExtra(PARAMS_DATA, previewEventBgResBean)
        }
    }

    override fun getLayoutId() = R.layout.activity_event_bg_preview

    override fun customImmersion(immersionBar: ImmersionBar) {
        immersionBar.fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .transparentNavigationBar().init()
    }

    /**
     * The ViewModel is filled before the null check, so fragments still see a null preview bean
     * when the intent has no data; in that case the rest of setup is skipped.
     */
    override fun initView(savedInstanceState: Bundle?) {
        viewModel.previewEventBean.value = previewEventBgResBean
        previewEventBgResBean?.eventBean ?: return
        // 进入预览
        onEvent("show_new_bg_preview", mapOf("page_type" to getCurrentPreviewTag()))
        viewModel.eventInfoBean.value = previewEventBgResBean!!.eventBean
        viewModel.milepostBean.value = previewEventBgResBean!!.milepostBean
        // 设置页面样式
        loadPageStyle()
        // Both fragments are loaded up front; changeEventCardPattern then decides which container
        // is shown, based on the initial mode.
        loadFragment(halfScreenFragment, R.id.halfScreenPreviewContainer)
        loadFragment(fullScreenFragment, R.id.fullScreenPreviewContainer)
        // 两页预览和全屏预览首次切换事件布局转场
        changeEventCardPattern()

        // When renderingType is null, both the guide animation and the auto-opened style panel are
        // skipped.
        val renderingType = viewModel.previewEventBean.value?.renderingType ?: return
        // The guide plays at most once, because the persisted flag is set before it starts; local
        // images and the currently used resource never show it and never set the flag.
        if (!decodeBoolean("new_bg_guide_animation_show_flag", false)
            && (renderingType != "LOCAL_IMG" && renderingType != "CURRENT_USING_RES")) {
            encode("new_bg_guide_animation_show_flag", true)
            binding.animationGroup.setVisible()
            binding.lottieView.playAnimation()
        }

        // For the resource already in use, the style panel opens by itself after 500 ms, through
        // the same click handler, so the fast-click and alpha gates still apply.
        if (renderingType == "CURRENT_USING_RES") {
            binding.customStyle.postDelayed({
                binding.customStyle.performClick()
            }, 500)
        }
    }

    override fun onDestroy() {
        // Stopping the Lottie animation and dropping its drawable before super.onDestroy keeps the
        // animation from running against a destroyed view.
        binding.lottieView.cancelAnimation()
        binding.lottieView.setImageDrawable(null)
        super.onDestroy()
    }

    override fun initEvent() {
        // Any touch on the mask dismisses the guide; returning false leaves the touch unconsumed,
        // so it still reaches the views underneath.
        binding.maskLayer.setOnTouchListener { _, _ ->
            binding.lottieView.cancelAnimation()
            binding.lottieView.setImageDrawable(null)
            binding.animationGroup.setGone()
            false
        }
        //监听购买页关闭，弹出激励广告弹窗
        LiveEventBus.get<String>("event_vip_page_finish").observe(this) {
            if (it == "添加背景") {
                // If the ad switch is off or the user is VIP, showAdInspireDialog shows nothing
                // and this callback never runs, so freeUse stays false.
                showAdInspireDialog(this) { onSuccess ->
                    if (onSuccess) ToastUtils.showToast(string(R.string.watch_ad_finish))
                    freeUse = onSuccess
                    if (onSuccess) {
                        doOnClickSave()
                        // 插屏广告
                        if (freeUse) {
                            LiveEventBus.get<Boolean>("vip_show_inter").post(true)
                        }
                    }
                }
            }
        }
        //监听购买成功
        LiveEventBus.get<Boolean>("event_be_vip").observe(this) {
            // Only the instance on top of the activity stack saves, so an older preview left in
            // the back stack does not also save when the purchase succeeds.
            val topActivity = AppManager.getInstance().currentActivity()
            if (topActivity is EventBgPreviewActivity) {
                doOnClickSave()
            }
        }

        binding.ivBack.setOnClickListener {
            finish()
        }

        // Pages are fetched 20 at a time. The page counter is bumped first and rolled back when
        // the result is null, so a failed load retries the same page. For example, page 3 fails,
        // goes back to 2, and the next pull asks for 3 again.
        binding.refreshLayout.setOnLoadMoreListener { _ ->
            viewModel.previewEventBean.value?.let {
                it.page++
                if (it.renderingType == "COLLECTION") {
                    viewModel.getCollectionData(it.resourceType ?: "", it.page, 20) {
                        // The semicolon makes loadAdapterData run in both cases, so finishLoadMore
                        // is always called, even on failure.
                        _, data -> if (data == null) it.page--; loadAdapterData(data)
                    }
                } else {
                    viewModel.getResourceDataByCategoryId(it.categoryId ?: "", it.page, 20) {
                        _, data -> if (data == null) it.page--; loadAdapterData(data)
                    }
                }
            }
        }

        binding.changeMode.setOnClickListener {
            // Buttons dimmed below full alpha by setButtonStyle are treated as disabled; every
            // toolbar handler checks the same condition.
            if (AppUtils.isFastClick(500)) return@setOnClickListener
            if (it.alpha < 1f) return@setOnClickListener

            // 背景信息为空时创建默认值
            if (viewModel.eventInfoBean.value?.eventOneBackgroundVO == null) {
                // A default EventBgInfo is created so the mode flip below has an object to write
                // to when the event has no background yet.
                viewModel.eventInfoBean.value?.eventOneBackgroundVO = EventBgInfo()
            }
            // 更新全屏/半屏模式
            viewModel.eventInfoBean.value?.eventOneBackgroundVO?.apply {
                // The new flag and the fragment refreshed depend on the current mode. When it
                // reads full, "1" is written and the half-screen fragment is refreshed; otherwise
                // "0" is written and the full-screen fragment is refreshed. The calls that follow
                // read isFullBg again, so they act on whatever mode it reports after this write.
                backgroundFlag = if (isFullBg) {
                    onEvent("clik_new_bg_preview_card")
                    halfScreenFragment.onRefreshAllStyle()
                    "1"
                } else {
                    onEvent("clik_new_bg_preview_full")
                    fullScreenFragment.onRefreshAllStyle()
                    "0"
                }
            }
            // 通知当前预览页背景模式已切换
            getCurrentChildFragment().onChangeBgMode()
            loadPageStyle()
            changeEventCardPattern()
            //定位到目标位置
            viewModel.previewEventBean.value?.let { previewEventBgResBean ->
                bindViewPagerPosition(previewEventBgResBean.currentPosition, true)
            }
        }

        binding.ivPreview.setOnClickListener {
            if (AppUtils.isFastClick() || it.alpha < 1f) return@setOnClickListener
            onEvent("clik_new_bg_preview_preview", mapOf("page_type" to getCurrentPreviewTag()))
            // The transition is set before running it because the custom style panel reuses the
            // same layout with secondTransition.
            binding.pageElementLayout.setTransition(R.id.firstTransition)
            if (isFullScreenPreviewState) {
                binding.pageElementLayout.transitionToStart()
            } else {
                binding.pageElementLayout.transitionToEnd()
            }
            isFullScreenPreviewState = !isFullScreenPreviewState
            // While the toolbar is hidden, page sliding and load-more are turned off; toggling
            // back turns them on again.
            fullScreenFragment.enablePageSlide(!isFullScreenPreviewState)
            halfScreenFragment.enablePageSlide(!isFullScreenPreviewState)
            enablePageOnRefresh(!isFullScreenPreviewState)
            loadPageStyle()
        }

        binding.bgCollect.setOnClickListener { bgCollectView ->
            if (AppUtils.isFastClick() || bgCollectView.alpha < 1f) return@setOnClickListener
            // The button stays disabled until the collection request answers, so a second tap
            // cannot send a duplicate request.
            bgCollectView.isEnabled = false
            onEvent("clik_new_bg_preview_collect", mapOf("page_type" to getCurrentPreviewTag()))
            viewModel.previewEventBean.value?.let { previewEventBgResBean ->
                previewEventBgResBean.bgResourceDataBean?.let { bgInfo ->
                    if (bgInfo.itemType != 0 && viewModel.previewEventBean.value?.renderingType != "CURRENT_USING_RES") {
                        viewModel.collectionBgRes(bgInfo) { isCollectionBg ->
                            if (isCollectionBg) {
                                fullScreenFragment.onCollection()
                                halfScreenFragment.onCollection()
                            }
                            bgCollectView.isEnabled = true
                        }
                        return@setOnClickListener
                    }
                }
            }
            bgCollectView.isEnabled = true
            ToastUtils.showToast(string(R.string.not_supported_collection_tips))
        }

        // 自定义样式控制面板
        binding.customStyle.setOnClickListener {
            if (AppUtils.isFastClick() || it.alpha < 1f) return@setOnClickListener
            onEvent("clik_new_bg_preview_diy", mapOf("page_type" to getCurrentPreviewTag()))

            // Nothing happens when the event info is missing; otherwise sliding and load-more are
            // locked and the toolbar is hidden before the panel opens.
            viewModel.eventInfoBean.value?.let { bgInfo ->
                fullScreenFragment.enablePageSlide(false)
                halfScreenFragment.enablePageSlide(false)
                enablePageOnRefresh(false)
                binding.pageElementLayout.setTransition(R.id.secondTransition)
                binding.pageElementLayout.transitionToEnd()

                isFullScreenPreviewState = true
                loadPageStyle()

                // The popup is shown 300 ms later, matching its own 300 ms animation duration, so
                // it appears after the layout transition has started rather than competing with
                // it.
                binding.pageElementLayout.postDelayed({
                    XPopup.Builder(this)
                        .isViewMode(true)
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(true)
                        .hasBlurBg(false)
                        .hasShadowBg(false)
                        .enableDrag(false)
                        .isClickThrough(true)
                        .isTouchThrough(true)
                        .animationDuration(300)
                        .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                        .asCustom(CustomStylePopup(this, bgInfo) {
                            isFullScreenPreviewState = false
                            loadPageStyle()
                            binding.pageElementLayout.transitionToStart()
                            fullScreenFragment.enablePageSlide(true)
                            halfScreenFragment.enablePageSlide(true)
                            viewModel.previewEventBean.value?.renderingType?.let { renderingType ->
                                enablePageOnRefresh(renderingType != "LOCAL_IMG" && renderingType != "CURRENT_USING_RES")
                            }
                        })
                        .show()
                }, 300)
            }
        }

        binding.bgShare.setOnClickListener {
            if (AppUtils.isFastClick() || it.alpha < 1f) return@setOnClickListener
            onEvent("clik_new_bg_preview_share", mapOf("page_type" to getCurrentPreviewTag()))
            val currentPreviewFragment = getCurrentChildFragment()
            // The capture runs asynchronously; the share reads screenCaptureImgPath only inside
            // the callback, so the file path is read after the capture callback has fired.
            currentPreviewFragment.getCurrentViewImgPath {
                RefreshAlbum.allShareForFile(this, File(currentPreviewFragment.screenCaptureImgPath))
            }
        }

        binding.applyBg.setOnClickListener {
            if (AppUtils.isFastClick() || it.alpha < 1f) return@setOnClickListener
            onEvent("clik_new_bg_preview_sure", mapOf("page_type" to getCurrentPreviewTag()))
            // Non-VIP users without ad-granted free use are sent to the purchase page. The save
            // then happens later, either from the event_be_vip observer or after a completed
            // rewarded ad.
            if (!UserConfigUtils.vip() && !freeUse) {// 跳转购买页
                LiveEventBus.get<String>("other_module_skip_vip_page").post("添加背景")
                return@setOnClickListener
            }
            doOnClickSave()
        }
    }

    private fun getCurrentPreviewTag(): String {
        // A missing background defaults to half mode; this value is also used as the analytics
        // page_type for every toolbar event.
        val isFullBg = viewModel.eventInfoBean.value?.eventOneBackgroundVO?.isFullBg ?: false
        return if (isFullBg) "全屏" else "半屏"
    }

    /**
     * There are three save paths. A local photo is first compressed and uploaded, and its returned
     * ids are stored. The current resource on a file gateway is saved as it is. Any other choice
     * copies the fragment's selected resource into the background and clears the local-photo
     * fields. A null style info only closes the loader.
     */
    private fun doOnClickSave() {
        viewModel.eventInfoBean.value?.let { previewEventVO ->
            pageLoadingPopup.show()
            getCurrentChildFragment().getBgStyleInfo()?.let { bgInfo ->
                if (previewEventVO.eventOneBackgroundVO?.localPhotoPath != null) {
                    viewModel.compressImages(
                        this@EventBgPreviewActivity,
                        previewEventVO.eventOneBackgroundVO?.localPhotoPath.toString()
                    ) { objId, objKey ->
                        if (objId == null || objKey == null) {
                            pageLoadingPopup.dismiss()
                            ToastUtils.showToast(string(R.string.upload_fail))
                            return@compressImages
                        }
                        previewEventVO.eventOneBackgroundVO?.apply {
                            this.objId = objId
                            this.objKey = objKey
                        }
                        doSaveBgInfo()
                    }
                    return
                }

                if (previewEventVO.eventOneBackgroundVO?.isFileGateway == true &&
                    viewModel.previewEventBean.value?.renderingType == "CURRENT_USING_RES"
                ) {
                    doSaveBgInfo()
                    return
                }

                viewModel.eventInfoBean.value?.eventOneBackgroundVO?.apply {
                    fileResourceBusId = bgInfo.id
                    cover = bgInfo.cover
                    icon = bgInfo.icon
                    categoryResourceFlag = bgInfo.categoryResourceFlag
                    fileSaveFlag = bgInfo.fileSaveFlag
                    // The default flags are reset to "0" and the local-photo fields are cleared,
                    // so the saved background refers only to the chosen resource.
                    gbDefault = "0"
                    loveDefaultBackgroundFlag = "0"
                    localPhotoPath = null
                    objId = null
                    objKey = null
                }

                doSaveBgInfo()
            } ?: run {
                pageLoadingPopup.dismiss()
            }
        }
    }

    private fun doSaveBgInfo() {
        val currentPreviewFragment = getCurrentChildFragment()
        // The half-screen scroll position is written before either branch, so both the edit result
        // and the server save carry it.
        val scrollPosition = currentPreviewFragment.getHalfScrollPosition() // 更新半屏模式预览位置
        viewModel.eventInfoBean.value?.eventOneBackgroundVO?.backgroundPosition = scrollPosition
        // 编辑模式直接返回结果
        previewEventBgResBean?.apply {
            // In edit mode nothing is sent to the server. The updated background goes back to the
            // caller under "eventBgInfo", and the recommend and collection screens are closed.
            if (isEdit) {
                pageLoadingPopup.dismiss()
                ToastUtils.showToast(string(R.string.save_success))
                AppManager.getInstance().getActivity(
                    BannerRecommendActivity::class.java)?.finish()
                AppManager.getInstance().getActivity(
                    ResourceCollectionActivity::class.java)?.finish()
                setResult(
                    RESULT_OK,
                    Intent().putExtra("eventBgInfo", viewModel.eventInfoBean.value?.eventOneBackgroundVO)
                )
                finish()
                return
            }
        }
        // On failure the loader closes and the activity stays open, so the user can retry. On
        // success an update event is posted and the recommend, collection and square screens are
        // closed along with this one.
        viewModel.saveBgInfo { isSaveBgInfo ->
            if (!isSaveBgInfo) {
                pageLoadingPopup.dismiss()
                ToastUtils.showToast(string(R.string.upload_fail))
                return@saveBgInfo
            }
            pageLoadingPopup.dismiss()
            ToastUtils.showToast(string(R.string.save_success))
            LiveEventBus.get<Boolean>("event_update_bg_success").post(true)
            AppManager.getInstance().getActivity(
                BannerRecommendActivity::class.java)?.finish()
            AppManager.getInstance().getActivity(
                ResourceCollectionActivity::class.java)?.finish()
            AppManager.getInstance().getActivity(
                EventBgSquareActivity::class.java)?.finish()
            finish()
        }
    }

    /**
     * A null list means the request failed: only the load-more spinner stops. An empty list shows
     * the footer and marks no more data. A non-empty list is posted to resourceDataList for the
     * fragments.
     */
    private fun loadAdapterData(data: List<BgResourceDataBean>?) {
        binding.refreshLayout.finishLoadMore()
        if (data != null) {
            binding.refreshLayout.closeHeaderOrFooter()
            if (data.isEmpty()) {
                binding.refreshFooter.setVisible()
                binding.refreshLayout.setNoMoreData(true)
            } else {
                binding.refreshFooter.setGone()
                binding.refreshLayout.setNoMoreData(false)
                viewModel.resourceDataList.postValue(data)
            }
        }
    }

    /**
     * 刷新事件卡片的布局由全屏或者半屏
     */
    private fun changeEventCardPattern() {
        // 获取容器
        val isFullBg = viewModel.eventInfoBean.value?.eventOneBackgroundVO?.isFullBg ?: false
        // The container for the current mode animates in and the other animates out. For example,
        // with a 1080-pixel width and full mode, the full container starts at -1080 and slides to
        // 0, while the half container slides to +1080 and fades out. In half mode the directions
        // are reversed.
        val (fromScreenView, toScreenView) = if (isFullBg) {
            binding.halfScreenPreviewContainer to binding.fullScreenPreviewContainer
        } else {
            binding.fullScreenPreviewContainer to binding.halfScreenPreviewContainer
        }
        val isOriginalWidth = viewModel.eventInfoBean.value?.eventOneBackgroundVO?.isFullBg ?: false
        toScreenView.translationX = if (isOriginalWidth) {
            -binding.fullScreenPreviewContainer.width.toFloat()
        } else {
            binding.halfScreenPreviewContainer.width.toFloat()
        }
        toScreenView.alpha = 0f
        toScreenView.visibility = View.VISIBLE

        // Hardware layers are used only for the 500 ms animation and are removed in each end
        // action.
        fromScreenView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        toScreenView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        fromScreenView.animate()
            .setInterpolator(FastOutSlowInInterpolator())
            .alpha(0f)
            .translationX(
                if (isOriginalWidth) fromScreenView.width.toFloat() else -fromScreenView.width.toFloat()
            )
            .setDuration(500L)
            .withEndAction {
                // The outgoing container is made INVISIBLE rather than GONE, so it keeps its size
                // for the next switch's width-based offsets.
                fromScreenView.visibility = View.INVISIBLE
                fromScreenView.setLayerType(View.LAYER_TYPE_NONE, null)
            }
            .start()

        toScreenView.animate()
            .setInterpolator(FastOutSlowInInterpolator())
            .alpha(1f)
            .translationX(0f)
            .setDuration(500L)
            .withEndAction {
                toScreenView.setLayerType(View.LAYER_TYPE_NONE, null)
            }
            .start()
    }

    private fun enablePageOnRefresh(enable: Boolean) {
        binding.refreshLayout.setEnableLoadMore(enable)
    }

    private fun loadFragment(fragment: BasePreviewFragment<*>, previewContainerId: Int) {
        // replace swaps out whatever is already in the container, so loading again does not stack
        // duplicate fragments.
        supportFragmentManager.beginTransaction()
            .replace(previewContainerId, fragment)
            .commit()
    }

    // 加载预览列表配置页样式
    private fun loadPageStyle() {
        // 本地图片或当前使用中的资源预览时禁用加载更多
        if (viewModel.previewEventBean.value?.renderingType == "LOCAL_IMG" ||
            viewModel.previewEventBean.value?.renderingType == "CURRENT_USING_RES") {
            binding.refreshLayout.setEnableLoadMore(false)
        }
        val isFullBg = viewModel.eventInfoBean.value?.eventOneBackgroundVO?.isFullBg ?: false
        if (isFullBg) {
            binding.ivBack.setImageResource(R.mipmap.icon_calendar_back_white)
            binding.changeMode.isSelected = true
            // The two branches differ only in the changeMode label; the icons and bar setup depend
            // on isFullScreenPreviewState alone.
            binding.changeMode.text = getString(R.string.card_style)
            binding.bgCollect.isSelected = true
            binding.bgShare.isSelected = true
            binding.customStyle.isSelected = true
            binding.ivPreview.setImageResource(if (isFullScreenPreviewState) R.drawable.icon_preview_close_white else R.drawable.icon_preview_white)
            ImmersionBar.with(this).apply {
                fitsSystemWindows(false)
                statusBarDarkFont(false)
                hideBar(if (isFullScreenPreviewState) BarHide.FLAG_HIDE_BAR else BarHide.FLAG_SHOW_BAR)
                transparentNavigationBar()
            }.init()
        } else {
            binding.ivBack.setImageResource(R.mipmap.icon_calendar_back_white)
            binding.bgCollect.isSelected = true
            binding.bgShare.isSelected = true
            binding.customStyle.isSelected = true
            binding.changeMode.isSelected = true
            binding.changeMode.text = getString(R.string.full_style)
            binding.ivPreview.setImageResource(if (isFullScreenPreviewState) R.drawable.icon_preview_close_white else R.drawable.icon_preview_white)
            ImmersionBar.with(this).apply {
                fitsSystemWindows(false)
                statusBarDarkFont(false)
                hideBar(if (isFullScreenPreviewState) BarHide.FLAG_HIDE_BAR else BarHide.FLAG_SHOW_BAR)
                transparentNavigationBar()
            }.init()
        }
    }

    private fun getCurrentChildFragment(): BasePreviewFragment<*> {
        val isFullBg = viewModel.eventInfoBean.value?.eventOneBackgroundVO?.isFullBg ?: false
        return if (isFullBg) fullScreenFragment else halfScreenFragment
    }

    /**
     * 设置控制面板的透明度.
     * 仅当传入模式与当前背景模式一致时才更新
     */
    fun setButtonStyle(alpha: Float, fullBg: Boolean) {
        var needChange = false
        viewModel.previewEventBean.value?.eventBean?.eventOneBackgroundVO?.isFullBg?.let {
            if (it == fullBg) {
                needChange = true
            }
        }
        if (needChange) {
            setViewAlpha(alpha)
        }
    }

    private fun setViewAlpha(alpha: Float) {
        binding.changeMode.alpha = alpha
        binding.bgCollect.alpha = alpha
        binding.bgShare.alpha = alpha
        binding.customStyle.alpha = alpha
        binding.applyBg.alpha = alpha
        binding.ivPreview.alpha = alpha
    }

    fun setCollectFlagData(dataBean: BgResourceDataBean) {
        // Items whose itemType is 0 cannot be collected, so the count label is cleared, matching
        // the refusal in the collect handler.
        if (dataBean.itemType == 0) {
            binding.bgCollect.text = ""
            return
        }
        binding.bgCollect.apply {
            setTopDrawables(if (dataBean.collectFlag == true) R.drawable.icon_bg_large_collection_yes else R.drawable.icon_bg_large_collection_no)
            // A null count shows an empty label rather than the text "null".
            text = "${dataBean.collectNum ?: ""}"
        }
    }

    //定位到目标位置
    fun bindViewPagerPosition(position: Int, isChangeMode: Boolean) {
        if (isChangeMode) {
            getCurrentChildFragment().setScrollTargetPosition(position, true)
        } else {
            val isFullBg = viewModel.eventInfoBean.value?.eventOneBackgroundVO?.isFullBg ?: false
            if (isFullBg) {
                halfScreenFragment.setScrollTargetPosition(position, false)
            } else {
                fullScreenFragment.setScrollTargetPosition(position, false)
            }
        }
    }

    /**
     * Nothing is shown for VIP users or when the ad switch is off. The wait dialog appears when
     * the dialog's action runs, and the ad's result is passed straight to finishFun.
     */
    private fun showAdInspireDialog(activity: Activity, finishFun: ((Boolean) -> Unit)){
        if (isAdConfigsDisplay("ad_dialog_inspire_switch") && !UserConfigUtils.vip()){
            MotivateAdDialog(activity) {
                WaitDialog.show("")
                //激励广告
                TorriVioUtils.showAdInspire(activity,"YOUR_AD_UNIT_ID",finishFun)
            }.showCenterPop(activity)
        }
    }

    /**
     * 自定义样式面板回调
     */
    override fun onUpdateBrightness() {
        // Each style callback logs the change and forwards it only to the fragment for the current
        // mode.
        onEvent("new_bg_preview_change_brightness", mapOf("page_type" to getCurrentPreviewTag()))
        getCurrentChildFragment().onUpdateBrightness()
    }

    override fun onUpdateVague() {
        onEvent("new_bg_preview_change_ambiguity", mapOf("page_type" to getCurrentPreviewTag()))
        getCurrentChildFragment().onUpdateVague()
    }

    override fun onUpdateColor() {
        onEvent("new_bg_preview_change_colour", mapOf("page_type" to getCurrentPreviewTag()))
        getCurrentChildFragment().onUpdateColor()
    }
}

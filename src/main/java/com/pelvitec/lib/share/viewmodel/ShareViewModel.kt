/*
 * Builds shareable card views for an event and saves them as PNG images, with results handed out
 * through LiveData. getShareTemplateResources loads the template list into templateBeanItems. The
 * caller then passes one chosen ShareTemplateBeanItem to createCardInfoByType, which picks a frame
 * and a content layout from the item's type, and for classic and oil-painting types also from its
 * name, then posts the finished view to templateCardView. Once that view has been added to a
 * container, onlyRefreshDescribeInformation and saveBitmapToLocal both work on the container's
 * last child, so the card must be attached first. Each public method does its work inside the base
 * class's launch block.
 */
package com.pelvitec.lib.share.viewmodel

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import com.pelvitec.lib.share.R
import com.pelvitec.lib.share.RefreshAlbum
import com.pelvitec.lib.share.template.BaseTemplateView
import com.pelvitec.lib.share.template.BirthdayLoadBearingView
import com.pelvitec.lib.share.template.LoverLoadBearingView
import com.pelvitec.lib.share.template.TemplateLoadBearingView
import com.pelvitec.lib.share.template.frame.TemplateFrameView
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventBgInfo
import com.pelvitec.network.bean.MilepostBean
import com.pelvitec.network.bean.ShareTemplateBeanItem
import com.pelvitec.network.bean.TemplateType
import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import com.sylelio.base.base.BaseViewModel
import com.sylelio.base.event.EventHelper
import java.io.File

/**
 * 分享逻辑处理
 */
class ShareViewModel : BaseViewModel() {

    /**
     * Created on first access and then reused for the life of this view-model; every repository
     * call in this class goes through this one instance.
     */
    private val dataRepository by lazy {
        //创建仓库
        AppDataRepository.getInstance(AppNetworkClient.getInstance())
    }

    //图片文件
    val selectBgFile = MutableLiveData<File?>()

    //选择卡片
    val templateBeanItems = MutableLiveData<List<ShareTemplateBeanItem>?>()

    //获取最终的模板试图
    val templateCardView = MutableLiveData<View?>()

    /**
     * 获取模板资源
     */
    fun getShareTemplateResources() {
        launch {
            // A result that is not successful is dropped without notice: templateBeanItems keeps
            // whatever value it had before, and no error is posted for observers.
            val data = dataRepository.getShareTemplateResources()
            if (data.isSuccess()) {
                // Shadows the outer result with its payload, which may be null or an empty list.
                val data = data.data
                //默认选中第一个
                data?.firstOrNull()?.isSelect = true
                // postValue can be called from any thread; observers receive the value later on
                // the main thread, and if several posts arrive before then, only the last one is
                // delivered.
                templateBeanItems.postValue(data)
            }
        }
    }

    /**
     * 获取需要图片的信息
     */
    fun createCardInfoByType(
        context: Context,
        selectItem: ShareTemplateBeanItem,
        shareEventBean: EventBean?,
        shareBgInfo: EventBgInfo?,
        milepostBean: MilepostBean?
    ) {
        launch {
            //有里程碑时一律使用里程碑中的事件和背景
            val shareEventBean = if (milepostBean != null) milepostBean.eventVO else shareEventBean
            // The background follows the same rule: whenever a milepost is present, shareBgInfo is
            // ignored, even if the milepost's event has no background, in which case the card gets
            // null.
            val eventOneBackgroundVO =
                if (milepostBean != null) milepostBean.eventVO?.eventOneBackgroundVO else shareBgInfo
            // Without an event no card is built, templateCardView keeps its old value, and the
            // analytics event below is not logged.
            if (shareEventBean == null) {
                return@launch
            }
            // Stays null when the item's type matches none of the branches below.
            var viewTemplate: BaseTemplateView<*>? = null
            // Each frame branch builds a TemplateFrameView from a frame layout, then configures it
            // through initConfig with a TemplateLoadBearingView built from a second, content
            // layout. isBlur is false for MODERNISM, NOTE and the two classic routes, and true for
            // every other frame branch.
            when (selectItem.type) {
                TemplateType.CLASSIC.type -> {
                    // CLASSIC and OIL_PAINTING both go through getClassicTemplateView; only the
                    // frame layout differs, and the content layout is then chosen by the item's
                    // name.
                    viewTemplate = TemplateFrameView<TemplateLoadBearingView>(
                        context,
                        R.layout.layout_classic_template_frame
                    ).apply {
                        // Inside apply, this is the frame just built; it is passed to the helper
                        // to be configured, and apply returns the same frame, which becomes
                        // viewTemplate.
                        getClassicTemplateView(
                            context,
                            selectItem,
                            shareEventBean,
                            eventOneBackgroundVO,
                            milepostBean,
                            this
                        )
                    }
                }
                TemplateType.OIL_PAINTING.type -> {
                    viewTemplate =
                        TemplateFrameView<TemplateLoadBearingView>(
                            context,
                            R.layout.layout_oil_painting_template_frame
                        ).apply {
                            // Uses the same helper as CLASSIC, so an oil-painting item whose name
                            // is not one of the helper's listed names gets the classic content
                            // layout.
                            getClassicTemplateView(
                                context,
                                selectItem,
                                shareEventBean,
                                eventOneBackgroundVO,
                                milepostBean,
                                this
                            )
                        }
                }
                TemplateType.SKY_WHITE.type -> {
                    viewTemplate = TemplateFrameView<TemplateLoadBearingView>(
                        context,
                        R.layout.layout_blur_template_frame
                    ).apply {
                        // The content view is created here and handed to the frame in the same
                        // call, so each card gets its own fresh content view.
                        initConfig(
                            isBlur = true,
                            shareEventBean = shareEventBean,
                            selectItem = selectItem,
                            shareBgInfo = eventOneBackgroundVO,
                            milepostBean = milepostBean,
                            templateLoadBearingView = TemplateLoadBearingView(
                                context,
                                R.layout.layout_sky_template
                            )
                        )
                    }
                }
                TemplateType.RECORD.type -> {
                    viewTemplate = TemplateFrameView<TemplateLoadBearingView>(
                        context,
                        R.layout.layout_record_template_frame
                    ).apply {
                        initConfig(
                            isBlur = true,
                            shareEventBean = shareEventBean,
                            selectItem = selectItem,
                            shareBgInfo = eventOneBackgroundVO,
                            milepostBean = milepostBean,
                            templateLoadBearingView = TemplateLoadBearingView(
                                context,
                                R.layout.layout_record_template
                            )
                        )
                    }
                }
                TemplateType.MODERNISM.type -> {
                    viewTemplate = TemplateFrameView<TemplateLoadBearingView>(
                        context,
                        R.layout.layout_modernism_template_frame
                    ).apply {
                        // One of the two frame branches built with isBlur false; NOTE is the
                        // other.
                        initConfig(
                            isBlur = false,
                            shareEventBean = shareEventBean,
                            selectItem = selectItem,
                            shareBgInfo = eventOneBackgroundVO,
                            milepostBean = milepostBean,
                            templateLoadBearingView = TemplateLoadBearingView(
                                context,
                                R.layout.layout_modernism_template
                            )
                        )
                    }
                }
                TemplateType.OCEAN.type -> {
                    viewTemplate = TemplateFrameView<TemplateLoadBearingView>(
                        context,
                        R.layout.layout_ocean_template_frame
                    ).apply {
                        initConfig(
                            isBlur = true,
                            shareEventBean = shareEventBean,
                            selectItem = selectItem,
                            shareBgInfo = eventOneBackgroundVO,
                            milepostBean = milepostBean,
                            templateLoadBearingView = TemplateLoadBearingView(
                                context,
                                R.layout.layout_ocean_template
                            )
                        )
                    }
                }
                TemplateType.SCREENING_HALL.type -> {
                    viewTemplate = TemplateFrameView<TemplateLoadBearingView>(
                        context,
                        R.layout.layout_screening_hall_template_frame
                    ).apply {
                        initConfig(
                            isBlur = true,
                            shareEventBean = shareEventBean,
                            selectItem = selectItem,
                            shareBgInfo = eventOneBackgroundVO,
                            milepostBean = milepostBean,
                            templateLoadBearingView = TemplateLoadBearingView(
                                context,
                                R.layout.layout_screening_hall_template
                            )
                        )
                    }
                }
                TemplateType.NIGHT.type -> {
                    viewTemplate = TemplateFrameView<TemplateLoadBearingView>(
                        context,
                        R.layout.layout_dark_template_frame
                    ).apply {
                        initConfig(
                            isBlur = true,
                            shareEventBean = shareEventBean,
                            selectItem = selectItem,
                            shareBgInfo = eventOneBackgroundVO,
                            milepostBean = milepostBean,
                            templateLoadBearingView = TemplateLoadBearingView(
                                context,
                                R.layout.layout_dark_template
                            )
                        )
                    }
                }
                TemplateType.CINEMA_TICKET.type -> {
                    viewTemplate = TemplateFrameView<TemplateLoadBearingView>(
                        context,
                        R.layout.layout_cinema_ticket_template_frame
                    ).apply {
                        initConfig(
                            isBlur = true,
                            shareEventBean = shareEventBean,
                            selectItem = selectItem,
                            shareBgInfo = eventOneBackgroundVO,
                            milepostBean = milepostBean,
                            templateLoadBearingView = TemplateLoadBearingView(
                                context,
                                R.layout.layout_cinema_ticket_template
                            )
                        )
                    }
                }
                TemplateType.POLAROID.type -> {
                    viewTemplate = TemplateFrameView<TemplateLoadBearingView>(
                        context,
                        R.layout.layout_polaroid_template_frame
                    ).apply {
                        initConfig(
                            isBlur = true,
                            shareEventBean = shareEventBean,
                            selectItem = selectItem,
                            shareBgInfo = eventOneBackgroundVO,
                            milepostBean = milepostBean,
                            templateLoadBearingView = TemplateLoadBearingView(
                                context,
                                R.layout.layout_polaroid_template
                            )
                        )
                    }
                }
                TemplateType.SEA.type -> {
                    // Uses the same frame layout as NIGHT but supplies its own content layout.
                    viewTemplate = TemplateFrameView<TemplateLoadBearingView>(
                        context,
                        R.layout.layout_dark_template_frame
                    ).apply {
                        initConfig(
                            isBlur = true,
                            shareEventBean = shareEventBean,
                            selectItem = selectItem,
                            shareBgInfo = eventOneBackgroundVO,
                            milepostBean = milepostBean,
                            templateLoadBearingView = TemplateLoadBearingView(
                                context,
                                R.layout.layout_sea_template
                            )
                        )
                    }
                }
                TemplateType.NOTE.type -> {
                    viewTemplate = TemplateFrameView<TemplateLoadBearingView>(
                        context,
                        R.layout.layout_note_template_frame
                    ).apply {
                        initConfig(
                            isBlur = false,
                            shareEventBean = shareEventBean,
                            selectItem = selectItem,
                            shareBgInfo = eventOneBackgroundVO,
                            milepostBean = milepostBean,
                            templateLoadBearingView = TemplateLoadBearingView(
                                context,
                                R.layout.layout_note_template
                            )
                        )
                    }
                }
                TemplateType.LOVER.type -> {
                    // LOVER and BIRTHDAY use dedicated view classes instead of a frame plus
                    // content layout. They receive the event, the milepost and the item, but not
                    // the resolved background.
                    viewTemplate = LoverLoadBearingView(context).apply {
                        loadLoverInfo(
                            eventBean = shareEventBean,
                            milepostBean = milepostBean,
                            shareTemplateBeanItem = selectItem
                        )
                    }
                }
                TemplateType.BIRTHDAY.type -> {
                    // Like LOVER, this is configured by a single call on the new view, and apply
                    // returns that view as viewTemplate.
                    viewTemplate = BirthdayLoadBearingView(context).apply {
                        loadBirthdayInfo(
                            eventBean = shareEventBean,
                            milepostBean = milepostBean,
                            shareTemplateBeanItem = selectItem
                        )
                    }
                }
                else -> {
                }
            }
            // Logged for every type once the event check has passed, including types that matched
            // no branch, with the item's name as the card name.
            EventHelper.onEvent(context, "click_page_share_Card_style", "card_name", selectItem.name)
            // Null is posted when the type matched no branch, so observers of templateCardView
            // must accept null.
            templateCardView.postValue(viewTemplate)
        }
    }


    /**
     * 切换模板，只刷新模板文字信息
     * viewGroup  当前显示的模板view的容器
     * selectItem 新的模板信息
     */
    fun onlyRefreshDescribeInformation(
        viewGroup: ViewGroup,
        selectItem: ShareTemplateBeanItem,
    ) {
        launch {
            // Only the last child is used, so the current card is expected to be the most recently
            // added child. An empty container does nothing.
            val count = viewGroup.childCount
            if (count > 0) {
                val view = viewGroup.getChildAt(count - 1)
                //底部的文字框
                val bottomDesLayoutView = view.findViewById<View>(R.id.bottomDesLayout)
                // The cast expects the last child to be a BaseTemplateView, which every view
                // posted by createCardInfoByType is.
                if (bottomDesLayoutView != null) {
                    (view as BaseTemplateView<*>).onlyRefreshDescriptionInfo(
                        selectItem,
                        bottomDesLayoutView as ViewGroup
                    )
                }
            }
        }
    }

    /**
     * 获取经典模板
     */
    private fun getClassicTemplateView(
        context: Context,
        selectItem: ShareTemplateBeanItem,
        shareEventBean: EventBean?,
        shareBgInfo: EventBgInfo?,
        milepostBean: MilepostBean?,
        classicTemplateView: TemplateFrameView<TemplateLoadBearingView>
    ) {
        // Chooses the content layout by the item's display name rather than its type. The frame
        // passed in has already been chosen by the caller, so this only decides what goes inside
        // it.
        when (selectItem.name) {
            "可爱" -> {
                // Every case calls initConfig with isBlur false and the same event, background and
                // milepost; only the content layout differs.
                classicTemplateView.initConfig(
                    isBlur = false,
                    shareEventBean = shareEventBean,
                    selectItem = selectItem,
                    shareBgInfo = shareBgInfo,
                    milepostBean = milepostBean,
                    templateLoadBearingView = TemplateLoadBearingView(
                        context,
                        R.layout.layout_lovely_template
                    )
                )
            }
            "现实主义" -> {
                classicTemplateView.initConfig(
                    isBlur = false,
                    shareEventBean = shareEventBean,
                    selectItem = selectItem,
                    shareBgInfo = shareBgInfo,
                    milepostBean = milepostBean,
                    templateLoadBearingView = TemplateLoadBearingView(
                        context,
                        R.layout.layout_oil_painting_realism_template
                    )
                )
            }
            "古典" -> {
                classicTemplateView.initConfig(
                    isBlur = false,
                    shareEventBean = shareEventBean,
                    selectItem = selectItem,
                    shareBgInfo = shareBgInfo,
                    milepostBean = milepostBean,
                    templateLoadBearingView = TemplateLoadBearingView(
                        context,
                        R.layout.layout_oil_painting_classical_template
                    )
                )
            }
            "莫兰迪" -> {
                classicTemplateView.initConfig(
                    isBlur = false,
                    shareEventBean = shareEventBean,
                    selectItem = selectItem,
                    shareBgInfo = shareBgInfo,
                    milepostBean = milepostBean,
                    templateLoadBearingView = TemplateLoadBearingView(
                        context,
                        R.layout.layout_oil_painting_morandi_template
                    )
                )
            }
            "经典" -> {
                // The named classic case builds the same content layout as the else branch below.
                classicTemplateView.initConfig(
                    isBlur = false,
                    shareEventBean = shareEventBean,
                    selectItem = selectItem,
                    shareBgInfo = shareBgInfo,
                    milepostBean = milepostBean,
                    templateLoadBearingView = TemplateLoadBearingView(
                        context,
                        R.layout.layout_classic_template
                    )
                )
            }
            "纯平" -> {
                classicTemplateView.initConfig(
                    isBlur = false,
                    shareEventBean = shareEventBean,
                    selectItem = selectItem,
                    shareBgInfo = shareBgInfo,
                    milepostBean = milepostBean,
                    templateLoadBearingView = TemplateLoadBearingView(
                        context,
                        R.layout.layout_flat_screen_template
                    )
                )
            }
            else -> {
                // Any name that matches no case lands here, including an oil-painting item with an
                // unlisted name, and gets the classic content layout.
                classicTemplateView.initConfig(
                    isBlur = false,
                    shareEventBean = shareEventBean,
                    selectItem = selectItem,
                    shareBgInfo = shareBgInfo,
                    milepostBean = milepostBean,
                    templateLoadBearingView = TemplateLoadBearingView(
                        context,
                        R.layout.layout_classic_template
                    )
                )
            }
        }
    }

    /**
     * 保存卡片到本地
     * @param context Context
     * @param container 卡片
     * @param selectItem 对应模板的信息
     * @param isRefreshAlbum Boolean
     */
    fun saveBitmapToLocal(
        context: Context,
        container: ViewGroup,
        selectItem: ShareTemplateBeanItem,
        isRefreshAlbum: Boolean = true,
        callback: ((String?) -> Unit)
    ) {
        // All work, including rendering the bitmap and calling back, happens inside this launch
        // block, so the callback runs wherever that block runs.
        launch {
            // If the container has no children nothing is saved and the callback is never invoked,
            // so a caller waiting on it gets no reply.
            val count = container.childCount
            if (count > 0) {
                // Takes the last child as the card, the same rule onlyRefreshDescribeInformation
                // uses.
                val view = container.getChildAt(count - 1)
                //输出路径
                val outputPath =
                    context.cacheDir.absolutePath + "/" + System.currentTimeMillis() + "_" + selectItem.name + ".png"
                // Renders the card through its own createSelfBitmap; the cast expects a
                // BaseTemplateView.
                val bitmap = (view as BaseTemplateView<*>).createSelfBitmap()
                // Writes the bitmap as PNG to the cache path; the path it returns, rather than
                // outputPath, is what the rest of the method uses.
                val savePhotoPath =
                    RefreshAlbum.saveBitmapToImgPath(bitmap, outputPath, Bitmap.CompressFormat.PNG)
                // With isRefreshAlbum false the gallery step is skipped, and the callback gets the
                // cache path directly.
                if (!isRefreshAlbum) {
                    callback.invoke(savePhotoPath)
                } else {
                    // Otherwise the saved file is passed to refreshGallery, and the callback
                    // receives the path that call returns, not the cache path.
                    val saveAlbumPhotoPath =
                        RefreshAlbum.refreshGallery(context, savePhotoPath)
                    // A null from refreshGallery is passed on as null, so callers must treat null
                    // as the gallery step having given no path.
                    if (saveAlbumPhotoPath != null) {
                        callback.invoke(saveAlbumPhotoPath)
                    } else {
                        callback.invoke(null)
                    }
                }
            }
        }
    }

}

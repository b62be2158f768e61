/*
 * Renders two sizes of home-screen widget from event beans kept as JSON in a key-value store, and
 * keeps the map from each placed widget instance id to the id of the bean it shows.
 * updateSmallWidget and updateMiddleWidget read that id map and the cached bean list, build a
 * RemoteViews for each placed instance, and pick one of nine content slots from the bean's
 * contentPosition. They then fill in the text, sizes and colours and start Glide loads for the
 * background and the tinted icons. Each Glide callback changes the same RemoteViews later and
 * pushes it again, so every change and push is done inside synchronized(views). Four store keys
 * are used: one id map and one bean list per size, and each save or remove method reads the whole
 * JSON value and writes it back.
 */
package com.first.lib_app_widget.manage

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue.COMPLEX_UNIT_SP
import android.view.View
import android.widget.RemoteViews
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.first.lib_app_widget.R
import com.first.lib_app_widget.widget.MiddleAppWidget
import com.first.lib_app_widget.widget.SmallAppWidget
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelvitec.network.bean.MyWidgetBeanNew
import com.pelvitec.network.bean.extend.bgCacheUri
import com.pelvitec.network.bean.extend.bgUri
import com.pelvitec.network.bean.extend.setRemindContentXzj
import com.pelvitec.network.bean.extend.setRepeatContentXzj
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.pelvitec.network.bean.extend.title
import com.sylelio.base.util.SwitchUtil
import com.sylelio.base.util.extend.decodeString
import com.sylelio.base.util.extend.dp
import com.sylelio.base.util.extend.encode
import jp.wasabeef.glide.transformations.ColorFilterTransformation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Random

object WidgetManage {


    /**
     * Nothing in this object cancels either scope, so launched work outlives the caller. This
     * scope does the widget rendering; IoScope does only the background file writes from
     * saveImageCache.
     */
    private val scope = CoroutineScope(Dispatchers.Default)
    private val IoScope = CoroutineScope(Dispatchers.IO)

    /**
     * Extra names that setEventSkip puts on the launch Intent; the activity that receives it must
     * read the same names.
     */
    const val IS_FROM_XZJ = "isFromXzj"
    const val EVENT_ID = "eventId"
    const val EVENT_TYPE = "eventType"


    /**
     * Base sizes in sp for the small layout. setTextSize multiplies each of them by a rate taken
     * from the bean's fontSize.
     */
    private const val SMALL_TEXT_OTHER_SIZE = 10F
    private const val SMALL_TEXT_TITLE_SIZE = 14F
    private const val SMALL_TEXT_TIME_SIZE = 22F


    /**
     * The same three base sizes for the middle layout, each a little larger than the small one.
     */
    private const val SMALL_TEXT_OTHER_SIZE_MIDDLE = 12F
    private const val SMALL_TEXT_TITLE_SIZE_MIDDLE = 16F
    private const val SMALL_TEXT_TIME_SIZE_MIDDLE = 24F

    /**
     * Returns the ids of every SmallAppWidget instance the platform has placed now. The callers
     * use them to skip stale entries in the stored id map.
     */
    fun getSmallWidgetIds(context: Context): IntArray {
        return AppWidgetManager.getInstance(context)
            .getAppWidgetIds(
                ComponentName(
                    context,
                    SmallAppWidget::class.java
                )
            )
    }

    fun getMiddleWidgetIds(context: Context): IntArray    {
        return AppWidgetManager.getInstance(context)
            .getAppWidgetIds(
                ComponentName(
                    context,
                    MiddleAppWidget::class.java
                )
            )
    }

    /**
     * The map and the placed ids are read on the caller's thread, and the rendering runs on scope.
     * A map entry is drawn only if its instance is still placed. An empty map updates nothing, so
     * placed widgets keep whatever views they last had.
     */
    fun updateSmallWidget(context: Context, appWidgetManager: AppWidgetManager) {
        val widgetMap = getWidgetMap(true)
        val smallWidgetIds = getSmallWidgetIds(context)

        scope.launch {
            if (widgetMap.isNotEmpty()) {
                val cacheSmallWidget = getCacheSmallWidget()
                // 刷新桌面
                widgetMap.entries.forEach {
                    if (smallWidgetIds.contains(it.key)) {
                        // Finds the cached bean whose id equals the bean id stored for this
                        // instance; if several match, only the first is used.
                        val list = cacheSmallWidget.filter { it1 ->
                            val id = it1.id
                            id == it.value

                        }
                        val views = RemoteViews(context.packageName, R.layout.small_app_widget)
                        // The Glide callbacks started inside setSmallView change and push this
                        // same RemoteViews on another thread later, so each change holds the lock
                        // on it.
                        synchronized(views) {
                        // 绑定事件
                        if (list.isEmpty()) {
                            setSmallContentGone(views)
                            views.setImageViewResource(R.id.iv_bg, R.mipmap.img_widget_small_temp2)
                            views.setOnClickPendingIntent(R.id.fl, null)
                        } else {
                            // Changes made while rendering, such as the remainDayFormat rewrite
                            // and the isBgReady flag, land on this copy only, not on the list
                            // entry.
                            val widgetBean = list[0].copy()
                            setSmallView(views, widgetBean, context, it.key, appWidgetManager)
                            setEventSkip(widgetBean, views, context)
                        }

                        appWidgetManager.updateAppWidget(it.key, views)
                        }
                    }
                }
            }
        }
    }

    // 小组件事件跳转
    fun setEventSkip(myWidgetBean: MyWidgetBeanNew, views: RemoteViews, context: Context) {
        // Makes a tap on the fl container launch the activity named below, with the event's id and
        // type as extras; a null eventId is sent as an empty string.
        views.setOnClickPendingIntent(
            R.id.fl,
            PendingIntent.getActivity(
                context,
                getReqCode(),
                Intent().apply {
                    // The component is given by class name as a string, so it must match an
                    // activity class that exists in the host app, or the tap cannot start it.
                    component = ComponentName(context, "com.ixletro.myzy.ui.splash.SplashActivity")
                    // 当重复启动时，跳入之前已经启动的Activity，不再创建新的Activity
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    // 应用未启动时启动SplashActivity
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // 防止activity重复创建
                    addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    // 必要时重置任务栈
                    addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
                    // This nested apply has the same Intent as its receiver, so the extras go onto
                    // the Intent being built.
                    apply {
                        putExtra(IS_FROM_XZJ, true)
                        putExtra(EVENT_ID, myWidgetBean.eventId ?: "")
                        putExtra(EVENT_TYPE, myWidgetBean.eventType)
                    }
                },
                PendingIntent.FLAG_IMMUTABLE
            )
        )


    }

    /**
     * PendingIntent matching ignores extras, so two widgets with the same request code would share
     * one PendingIntent and keep the first one's extras under FLAG_IMMUTABLE. A request code that
     * changes on each call keeps each widget's extras apart.
     */
    private fun getReqCode(): Int {
        // The Long sum of the clock and a random Int is folded to an Int by Long.hashCode, which
        // XORs the value's high and low 32 bits.
        return (System.currentTimeMillis() + Random().nextInt()).hashCode()
    }


    /**
     * Works like updateSmallWidget, but uses the middle layout and placeholder and passes isSmall
     * = false. That choice selects the middle font sizes and the 800x400 background decode size.
     */
    fun updateMiddleWidget(context: Context, appWidgetManager: AppWidgetManager) {
        val widgetMap = getWidgetMap(false)
        val middleWidgetIds = getMiddleWidgetIds(context)

        scope.launch {
            if (widgetMap.isNotEmpty()) {
                val cacheMiddleWidget = getCacheMiddleWidget()
                // 刷新桌面
                widgetMap.entries.forEach {
                    if (middleWidgetIds.contains(it.key)) {
                        val list = cacheMiddleWidget.filter { it1 ->
                            val id = it1.id
                            id == it.value

                        }
                        val views = RemoteViews(context.packageName, R.layout.middle_app_widget)
                        synchronized(views) {
                        if (list.isEmpty()) {
                            // The same slot-hiding helper is used here, so the middle layout must
                            // define all nine ll_content ids too.
                            setSmallContentGone(views)
                            views.setImageViewResource(
                                R.id.iv_bg,
                                R.mipmap.img_widget_middle_temp2
                            )
                            views.setOnClickPendingIntent(
                                R.id.fl,
                                null
                            )

                        } else {
                            val widgetBean = list[0].copy()
                            setSmallView(views, widgetBean, context, it.key, appWidgetManager, false)
                            setEventSkip(widgetBean, views, context)
                        }
                        appWidgetManager.updateAppWidget(it.key, views)
                        }
                    }
                }
            }
        }
    }

    /**
     * Hides all nine slots. setViewCommon calls this first, so only the one slot it makes visible
     * is shown afterwards.
     */
    private fun setSmallContentGone(views: RemoteViews) {
        views.setViewVisibility(R.id.ll_content1, View.GONE)
        views.setViewVisibility(R.id.ll_content2, View.GONE)
        views.setViewVisibility(R.id.ll_content3, View.GONE)
        views.setViewVisibility(R.id.ll_content4, View.GONE)
        views.setViewVisibility(R.id.ll_content5, View.GONE)
        views.setViewVisibility(R.id.ll_content6, View.GONE)
        views.setViewVisibility(R.id.ll_content7, View.GONE)
        views.setViewVisibility(R.id.ll_content8, View.GONE)
        views.setViewVisibility(R.id.ll_content9, View.GONE)
    }

    /**
     * 设置字体大小
     */
    private fun setTextSize(
        views: RemoteViews,
        titleViewId: Int,
        timeViewId: Int,
        repeatId: Int,
        aheadId: Int,
        bean: MyWidgetBeanNew,
        isSmall: Boolean = false
    ) {

        try {
            // This maps fontSize linearly onto a factor from 0.5 to 1.5. With the default "1.5",
            // 1.5*0.5/1.5+0.5 = 1.0, so the small title is 14sp; "0" gives 0.5 (7sp) and "3" gives
            // 1.5 (21sp). A non-numeric value throws before any size is set, so the catch leaves
            // the layout's own sizes.
            val rate = ((bean.fontSize ?: "1.5").toFloat() * 0.5F / 1.5F) + 0.5F

            views.setTextViewTextSize(
                titleViewId,
                COMPLEX_UNIT_SP,
                rate * if (isSmall) SMALL_TEXT_TITLE_SIZE else SMALL_TEXT_TITLE_SIZE_MIDDLE
            )

            views.setTextViewTextSize(
                timeViewId, COMPLEX_UNIT_SP,
                rate * if (isSmall) SMALL_TEXT_TIME_SIZE else SMALL_TEXT_TIME_SIZE_MIDDLE
            )


            views.setTextViewTextSize(
                repeatId, COMPLEX_UNIT_SP,
                rate * if (isSmall) SMALL_TEXT_OTHER_SIZE else SMALL_TEXT_OTHER_SIZE_MIDDLE
            )


            views.setTextViewTextSize(
                aheadId, COMPLEX_UNIT_SP,
                rate * if (isSmall) SMALL_TEXT_OTHER_SIZE else SMALL_TEXT_OTHER_SIZE_MIDDLE
            )


        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 设置字体颜色
     */
    fun setTextColor(
        views: RemoteViews,
        titleViewId: Int,
        timeViewId: Int,
        repeatId: Int,
        aheadId: Int,
        bean: MyWidgetBeanNew
    ) {

        try {
            // A null fontColor falls back to black. If parseColor throws, none of the four views
            // is recoloured, because the exception comes before the first setTextColor call.
            val color = Color.parseColor(bean.fontColor ?: "#000000")
            views.setTextColor(titleViewId, color)
            views.setTextColor(timeViewId, color)
            views.setTextColor(repeatId, color)
            views.setTextColor(aheadId, color)

        } catch (e: Exception) {
            e.printStackTrace()
        }


    }

    /**
     * The bean's contentPosition picks which of the nine slot id sets gets filled. A null value
     * means slot 2, and any value other than "2" to "9", including "1", goes to slot 1. isSmall
     * defaults to true, which the small path relies on.
     */
    private fun setSmallView(
        views: RemoteViews,
        bean: MyWidgetBeanNew,
        context: Context,
        key: Int,
        appWidgetManager: AppWidgetManager,
        isSmall: Boolean = true
    ) {

        when (bean.contentPosition ?: "2"){

            "2" -> setViewCommon(views,key,appWidgetManager,bean,context,isSmall,
                R.id.tv_title2,
                R.id.tv_time2,
                R.id.tv_repeat2,
                R.id.tv_remind2,
                R.id.ll_content2,
                R.id.iv_repeat2,
                R.id.ll_remind2,
                R.id.iv_remind2)
            "3" -> setViewCommon(views,key,appWidgetManager,bean,context,isSmall,
                R.id.tv_title3,
                R.id.tv_time3,
                R.id.tv_repeat3,
                R.id.tv_remind3,
                R.id.ll_content3,
                R.id.iv_repeat3,
                R.id.ll_remind3,
                R.id.iv_remind3)
            "4" -> setViewCommon(views,key,appWidgetManager,bean,context,isSmall,
                R.id.tv_title4,
                R.id.tv_time4,
                R.id.tv_repeat4,
                R.id.tv_remind4,
                R.id.ll_content4,
                R.id.iv_repeat4,
                R.id.ll_remind4,
                R.id.iv_remind4)
            "5" -> setViewCommon(views,key,appWidgetManager,bean,context,isSmall,
                R.id.tv_title5,
                R.id.tv_time5,
                R.id.tv_repeat5,
                R.id.tv_remind5,
                R.id.ll_content5,
                R.id.iv_repeat5,
                R.id.ll_remind5,
                R.id.iv_remind5)
            "6" -> setViewCommon(views,key,appWidgetManager,bean,context,isSmall,
                R.id.tv_title6,
                R.id.tv_time6,
                R.id.tv_repeat6,
                R.id.tv_remind6,
                R.id.ll_content6,
                R.id.iv_repeat6,
                R.id.ll_remind6,
                R.id.iv_remind6)
            "7" -> setViewCommon(views,key,appWidgetManager,bean,context,isSmall,
                R.id.tv_title7,
                R.id.tv_time7,
                R.id.tv_repeat7,
                R.id.tv_remind7,
                R.id.ll_content7,
                R.id.iv_repeat7,
                R.id.ll_remind7,
                R.id.iv_remind7)
            "8" -> setViewCommon(views,key,appWidgetManager,bean,context,isSmall,
                R.id.tv_title8,
                R.id.tv_time8,
                R.id.tv_repeat8,
                R.id.tv_remind8,
                R.id.ll_content8,
                R.id.iv_repeat8,
                R.id.ll_remind8,
                R.id.iv_remind8)
            "9" -> setViewCommon(views,key,appWidgetManager,bean,context,isSmall,
                R.id.tv_title9,
                R.id.tv_time9,
                R.id.tv_repeat9,
                R.id.tv_remind9,
                R.id.ll_content9,
                R.id.iv_repeat9,
                R.id.ll_remind9,
                R.id.iv_remind9)
            else -> setViewCommon(views,key,appWidgetManager,bean,context,isSmall,
                R.id.tv_title1,
                R.id.tv_time1,
                R.id.tv_repeat1,
                R.id.tv_remind1,
                R.id.ll_content1,
                R.id.iv_repeat1,
                R.id.ll_remind1,
                R.id.iv_remind1)
        }
    }

    /**
     * The order matters: all slots are hidden before the chosen one is shown, and remainDayFormat
     * is normalised before getShowTimeStr reads it. The asynchronous image loads are started last,
     * after all the text has been set on views.
     */
    private fun setViewCommon(
        views: RemoteViews,
        key: Int,
        appWidgetManager: AppWidgetManager,
        bean: MyWidgetBeanNew,
        context: Context,
        isSmall: Boolean, tvTitleId: Int, tvTimeId: Int, tvRepeatId: Int, tvRemindId: Int,
        contentId: Int, ivRepeatId: Int, llRemindId: Int, ivRemind: Int
    ) {
        setSmallContentGone(views)
        setTextSize(views, tvTitleId, tvTimeId, tvRepeatId, tvRemindId, bean, isSmall)
        setTextColor(views, tvTitleId, tvTimeId, tvRepeatId, tvRemindId, bean)
        // A format value of "3" is shown the same way as "1". Because this changes the bean
        // itself, the change lasts for the rest of this render.
        if (bean.remainDayFormat == "3") {
            bean.remainDayFormat = "1"
        }
        views.setViewVisibility(
            contentId,
            View.VISIBLE
        )
        views.setTextViewText(tvTitleId, bean.title)

        views.setTextViewText(tvTimeId, bean.getShowTimeStr())

        bean.setRepeatContentXzj(views, ivRepeatId, tvRepeatId)
        bean.setRemindContentXzj(views, llRemindId, tvRemindId)
        // When the switch is on, the background comes from the local file cache first; otherwise
        // it is always loaded from bgUri.
        if (SwitchUtil.enableLocalWidgetRefresh()) {
            glideLoadImageCache(views, key, appWidgetManager, bean, context, isSmall)
        } else {
            glideLoadImage(views, key, appWidgetManager, bean, context, isSmall)
        }
        // The repeat icon view gets the cycle icon and the remind icon view gets the remind icon,
        // both tinted with the font colour.
        setIconColor(views, key, appWidgetManager, bean, context, ivRepeatId, true)
        setIconColor(views, key, appWidgetManager, bean, context, ivRemind, false)
    }


    // 本地缓存的微件背景图片路径
    private fun getAppWidgetPath(name: String?, context: Context): String? {
        try {
            if (TextUtils.isEmpty(name)) {
                return null
            }
            return context.filesDir
                .absolutePath +
                    File.separator +
                    "img_app_widget" + File.separator + name
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * Loads the chosen icon, tints it with ColorFilterTransformation, and in the callback sets the
     * bitmap and pushes the whole RemoteViews again for this instance.
     */
    private fun setIconColor(
        views: RemoteViews,
        key: Int,
        appWidgetManager: AppWidgetManager,
        bean: MyWidgetBeanNew,
        context: Context,
        ivRemind: Int,
        isRepeat: Boolean
    ) {
        // A malformed colour string leaves the icon untinted.
        val color = try {
            Color.parseColor(bean.fontColor ?: "#000000")
        } catch (e: Exception) {
            return
        }
        Glide.with(context)
            .asBitmap()
            .load(if (isRepeat) R.mipmap.icon_event_cycle else R.mipmap.icon_home_remind)
            .apply(
                RequestOptions.bitmapTransform(
                ColorFilterTransformation(
                    color
                )
            ))
            .into(object : SimpleTarget<Bitmap>(){
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    bean.isBgReady = true
                    synchronized(views) {
                    views.setImageViewBitmap(ivRemind, resource)
                    appWidgetManager.updateAppWidget(key, views)
                    }
                }
            })

    }


    /**
     * 加载网络图片设置为微件背景
     */
    private fun glideLoadImage(
        views: RemoteViews,
        key: Int,
        appWidgetManager: AppWidgetManager,
        bean: MyWidgetBeanNew,
        context: Context,
        isSmall: Boolean
    ) {
        // No load is started if the bean already has isBgReady true.
        if (bean.isBgReady != true) {
            // The image is decoded at 300x300 for small and 800x400 for middle, with 10dp rounded
            // corners. encodeQuality 10 only sets the quality Glide uses when it writes the
            // transformed bitmap to its disk cache.
            val decodeOptions = RequestOptions()
                .override(
                    if (isSmall) 300 else 800,
                    if (isSmall) 300 else 400
                )
                .encodeQuality(10) // 较低的质量
                .transform(RoundedCorners(10.dp(context)))

            Glide.with(context)
                .asBitmap()
                .apply(decodeOptions)
                .load(bean.bgUri).into(object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        bean.isBgReady = true
                        synchronized(views) {
                        views.setImageViewBitmap(R.id.iv_bg, resource)
                        appWidgetManager.updateAppWidget(key, views)
                        }
                    }
                })
        }
    }

    /**
     * 加载微件背景，优先使用本地缓存，否则加载网络图片并缓存到本地
     */
    private fun glideLoadImageCache(
        views: RemoteViews,
        key: Int,
        appWidgetManager: AppWidgetManager,
        bean: MyWidgetBeanNew,
        context: Context,
        isSmall: Boolean
    ) {

        // bgCacheUri is used as a file name in the widget image directory. If that file exists, it
        // is loaded as it is, with no resize or rounding. Otherwise bgUri is loaded with the
        // decode options, and the result is saved under that same name.
        val bgCacheUri = bean.bgCacheUri
        val appWidgetPath = getAppWidgetPath(bgCacheUri, context)
        if (!TextUtils.isEmpty(appWidgetPath) && File(appWidgetPath!!).exists()) {
            try {
                Glide.with(context)
                    .asBitmap()
                    .load(File(appWidgetPath))
                    .into(object : SimpleTarget<Bitmap>() {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            synchronized(views) {
                            views.setImageViewBitmap(R.id.iv_bg, resource)
                            appWidgetManager.updateAppWidget(key, views)
                            }
                        }
                    })
                // This pushes the text-filled views at once, before the file bitmap arrives; the
                // callback then pushes them again with the background.
                appWidgetManager.updateAppWidget(key, views)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {

            val decodeOptions = RequestOptions()
                .override(
                    if (isSmall) 300 else 800,
                    if (isSmall) 300 else 400
                )
                .encodeQuality(10) // 较低的质量
                .transform(RoundedCorners(10.dp(context)))

            Glide.with(context)
                .asBitmap()
                .apply(decodeOptions)
                .load(bean.bgUri).into(object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        synchronized(views) {
                        views.setImageViewBitmap(R.id.iv_bg, resource)
                        appWidgetManager.updateAppWidget(key, views)
                        }
                        // The saved bitmap is already resized and rounded, which is why the
                        // cached-file branch above loads it with no transform.
                        saveImageCache(resource, bgCacheUri, context)
                    }
                })
        }
    }

    // 保存微件背景的图片
    private fun saveImageCache(
        bitmap: Bitmap,
        fileName: String?,
        context: Context
    ) {
        // A null or empty name means nothing is saved; the file write runs on IoScope, off the
        // Glide callback thread.
        if (TextUtils.isEmpty(fileName)) return
        IoScope.launch {
            fileName?.let { saveAppWidgetBitmap(it, bitmap, context) }
        }
    }

    /**
     * 将Bitmap保存为本地图片并返回路径
     */
    private fun saveAppWidgetBitmap(
        name: String,
        bm: Bitmap,
        mContext: Context
    ): String {
        // mkdir creates only this last folder level, which is enough because filesDir itself
        // already exists.
        val fileDir = mContext.filesDir.absolutePath + File.separator + "img_app_widget"
        var file = File(fileDir)
        if (!file.exists()) {
            file.mkdir()
        }
        file = File(fileDir, name)
        // An existing file is kept as it is, and the method returns an empty string, the same as
        // on failure.
        if (file.exists()) return ""
        try {
            val fos =
                FileOutputStream(file.absolutePath)
            val ok = fos.use {
                // PNG is a lossless format, so the quality value 100 has no effect. If compress
                // returns false, the partly written file is deleted below.
                val compressed = bm.compress(Bitmap.CompressFormat.PNG, 100, it)
                it.flush()
                compressed
            }
            if (!ok) {
                file.delete()
                return ""
            }
            return file.absolutePath
        } catch (e: IOException) {
            file.delete()
            Log.d("Save Bitmap error", e.message!!)
            e.printStackTrace()
        }
        return ""
    }

    /**
     * Removes the given instance ids from the small id map and writes the map back. A null array
     * changes nothing, and ids not in the map are skipped.
     */
    fun removeSmallWidget(appWidgetIds: IntArray?) {
        if (appWidgetIds == null) {
            return
        }
        val widgetMap = getWidgetMap(true)
        appWidgetIds.forEach {
            widgetMap.remove(it)
        }
        val json = Gson().toJson(widgetMap)
        encode("my_widget_id_map", json)
    }

    /**
     * Works like removeSmallWidget, but for the middle id map.
     */
    fun removeMiddleWidget(appWidgetIds: IntArray?) {
        if (appWidgetIds == null) {
            return
        }
        val widgetMap = getWidgetMap(false)
        appWidgetIds.forEach {
            widgetMap.remove(it)
        }
        val json = Gson().toJson(widgetMap)
        encode("my_widget_id_map_middle", json)
    }

    /**
     * Reads the small or middle id map from the store. Gson turns the JSON's string keys back into
     * Int ids. An empty or unparseable stored value gives a new empty map, so callers never get
     * null.
     */
    private fun getWidgetMap(isSmall: Boolean): HashMap<Int, String> {
        val catchValue = decodeString(if (isSmall) "my_widget_id_map" else "my_widget_id_map_middle", "")
        return if (catchValue.isEmpty()) {
            HashMap()
        } else {
            try {
                Gson().fromJson<HashMap<Int, String>>(
                    catchValue,
                    object : TypeToken<HashMap<Int, String>>() {}.type
                )

            } catch (e: Exception) {
                HashMap()
            }
        }
    }

    /**
     * Drops map entries whose instance is no longer placed, for both sizes, and writes both maps
     * back. Any exception is swallowed. If the failure happens before the first encode call,
     * nothing is written.
     */
    fun removeInvalidId(context: Context) {
        try {
            val smallWidgetIds = getSmallWidgetIds(context)
            val middleWidgetIds = getMiddleWidgetIds(context)
            val widgetMap = getWidgetMap(true)
            val middleWidgetMap = getWidgetMap(false)
            val iterator = widgetMap.iterator()
            val middleIterator = middleWidgetMap.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                val key = next.key
                if (!smallWidgetIds.contains(key)) {
                    iterator.remove()
                }
            }
            while (middleIterator.hasNext()) {
                val next = middleIterator.next()
                val key = next.key
                if (!middleWidgetIds.contains(key)) {
                    middleIterator.remove()
                }
            }
            var json = Gson().toJson(widgetMap)
            encode("my_widget_id_map", json)
            json = Gson().toJson(middleWidgetMap)
            encode("my_widget_id_map_middle", json)
        } catch (e: Exception) {

        }


    }


    fun getCacheSmallWidget() = getCache(true)

    fun getCacheMiddleWidget() = getCache(false)

    /**
     * Reads the bean list for the given size. An empty or unparseable value gives an empty list,
     * so the update methods then show the placeholder for every placed instance.
     */
    private fun getCache(small: Boolean = true): ArrayList<MyWidgetBeanNew> {
        val catchValue = decodeString(if (small) "my_widget_list_small" else "my_widget_list_middle", "")

        return if (catchValue.isEmpty()) {
            arrayListOf()
        } else {
            try {
                Gson().fromJson<ArrayList<MyWidgetBeanNew>>(
                    catchValue,
                    object : TypeToken<ArrayList<MyWidgetBeanNew>>() {}.type
                )

            } catch (e: Exception) {
                arrayListOf()
            }
        }
    }

    /**
     * Replaces the whole stored small bean list with data; beans left out of it stop matching any
     * instance on the next update.
     */
    fun saveAwDataSmall(data: List<MyWidgetBeanNew>) {

        val json = Gson().toJson(data)
        encode("my_widget_list_small", json)
    }

    fun saveAwDataMiddle(data: List<MyWidgetBeanNew>) {

        val json = Gson().toJson(data)
        encode("my_widget_list_middle", json)
    }

    /**
     * Replaces any earlier bean id stored for this instance. Several instances can map to the same
     * bean id.
     */
    fun saveSmallId(widId: Int, beanId: String) {
        val smallWidget = getWidgetMap(true)
        smallWidget[widId] = beanId
        val json = Gson().toJson(smallWidget)
        encode("my_widget_id_map", json)
    }

    fun saveMiddleId(widId: Int, beanId: String) {
        val middleWidget = getWidgetMap(false)
        middleWidget[widId] = beanId
        val json = Gson().toJson(middleWidget)
        encode("my_widget_id_map_middle", json)

    }

    /**
     * 查看该事件是否在桌面
     */
    fun isEventInDesk(
        eventId: String,
        isSmall: Boolean
    ): Boolean {
        // Finds the first cached bean with this eventId, then checks whether its id is shown by
        // any placed instance in the id map. A null bean id becomes an empty string and so gives
        // false.
        if (isSmall) {
            val list = getCacheSmallWidget().filter { eventId == it.eventId }
            if (list.isNotEmpty()) {
                return isEventWidgetInDesk(list[0].id ?: "", true)
            }
        } else {
            val list = getCacheMiddleWidget().filter { eventId == it.eventId }
            if (list.isNotEmpty()) {
                return isEventWidgetInDesk(list[0].id ?: "", false)
            }
        }
        return false
    }

    /**
     * True if any instance in the chosen map shows this bean id; the map is read fresh from the
     * store on every call.
     */
    fun isEventWidgetInDesk(widgetId: String, isSmall: Boolean): Boolean {
        if (TextUtils.isEmpty(widgetId)) {
            return false
        }
        return getWidgetMap(isSmall)
            .containsValue(widgetId)
    }

    /**
     * Returns the first cached bean of the given size whose eventId matches. It returns null for
     * an empty eventId or when nothing matches.
     */
    fun getWidgetByEventId(eventId: String, isSmall: Boolean): MyWidgetBeanNew? {
        if (TextUtils.isEmpty(eventId)) {
            return null
        }
        if (isSmall) {
            val list = getCacheSmallWidget().filter { eventId == it.eventId }
            if (list.isNotEmpty()) {
                return list[0]
            }
        } else {
            val list = getCacheMiddleWidget().filter { eventId == it.eventId }
            if (list.isNotEmpty()) {
                return list[0]
            }
        }
        return null
    }


}

/*
 * Backs a widget editing screen: it loads events, background and sticker categories, resources and
 * the widget's existing data through AppDataRepository, and it saves the result. One
 * AppWidgetParams held in requestParams is the draft being edited. initModel or initRawXzjBean
 * must post it first, because every setter, reset and setDefaultBg work only through
 * requestParams.value and change nothing while it is null. The setters change the draft in place
 * and report each change through the update* LiveData, not through requestParams. Saving either
 * sends the draft directly or first compresses and uploads a local picture and writes its gateway
 * key and id into the draft.
 */
package com.first.lib_app_widget.detail

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.common.file.FileManager
import com.common.file.listeners.UploadCallBack
import com.first.lib_app_widget.manage.WidgetManage
import com.pelvitec.network.bean.AppWidgetParams
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.MyWidgetBeanNew
import com.pelvitec.network.bean.XzjResourceBean
import com.pelvitec.network.bean.XzjTabTitle
import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import com.sylelio.base.base.BaseViewModel
import com.sylelio.base.extend.dismissLoading
import com.sylelio.base.extend.showLoading
import com.ixmebex.libs.netlib.utils.ToastUtils
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

class AppWidgetDetailViewModelV2 : BaseViewModel() {

    /**
     * Event the editor was opened for; getAllEvent, getEventWidgetData, reset and initModel read
     * its id and name.
     */
    var rawEventBean: EventBean? = null
    /**
     * Existing widget being edited; when set, initModel copies its fields and getSortResourceMain
     * does not apply the default background.
     */
    var rawXzjBean: MyWidgetBeanNew? = null
    var fragmentAction = MutableLiveData<String>()
    /**
     * The draft is mutated in place, so observers of this LiveData see only the initial post and
     * not later field edits.
     */
    var requestParams = MutableLiveData<AppWidgetParams>()
    var bgResMain = MutableLiveData<List<XzjResourceBean>>()
    var smallTabTitles = MutableLiveData<List<XzjTabTitle>>()
    var middleTabTitles = MutableLiveData<List<XzjTabTitle>>()
    /**
     * Each post is a one-entry map keyed by category id, so the observer can tell which tab the
     * list belongs to.
     */
    var bgResWithKey = MutableLiveData<Map<String, List<XzjResourceBean>>>()
    /**
     * Same shape as bgResWithKey, but it carries a further page for a category rather than its
     * first page.
     */
    var bgResWithKeyMore = MutableLiveData<Map<String, List<XzjResourceBean>>>()
    var eventList = MutableLiveData<List<EventBean>>()
    var saveXzjSuccess = MutableLiveData<Boolean>()

    companion object {
        const val ACTION_SEL_TEMPLATE = "action_sel_template"
        const val ACTION_SEL_DSR = "action_sel_dsr"
        const val ACTION_BACK = "action_back"

    }

    /**
     * Background the user picked; setSelResource sets it, and it takes priority in initRawXzjBean
     * and in initModel when there is no rawXzjBean.
     */
    var bgBean: XzjResourceBean? = null
    /**
     * First item of the latest getSortResourceMain result, applied by setDefaultBg.
     */
    var defaultBgResource: XzjResourceBean? = null
    /**
     * Local picture path; when non-empty, saveXzj goes through compression and upload.
     * setSelResource and reset clear it.
     */
    var selBgPath = ""
    /**
     * Sent as componentSize "0" when true and "1" when false.
     */
    var isSmall = true

    fun getAllEvent() {
        launch {
            val map = HashMap<String, String>()
            map["id"] = rawEventBean?.id ?: ""
            map["componentSize"] = if (isSmall) "0" else "1"
            val data = repository.queryEventFilterWidget(map)
            if (data.isSuccess) {
                data.data?.let {
                    eventList.postValue(it)
                }
            } else {
                // A failure posts an empty list, so observers still get a result and clear stale
                // events.
                eventList.postValue(arrayListOf())
                ToastUtils.showToast(data.msg ?: "")
            }
        }
    }

    /**
     * sizeType "2" asks only for stickers and sends no sizeType or textType; any other value is
     * sent as sizeType with textType "0". Only the first page of 10 is fetched.
     */
    fun getSortResourceMain(sizeType: String) {
        launch {
            val map = HashMap<String, Any>()
            map["page"] = "1"
            map["pageSize"] = "10"
            if (sizeType == "2") {
                map["stickerResourceFlag"] = true
            } else {
                map["sizeType"] = sizeType
                map["textType"] = "0"
                map["stickerResourceFlag"] = false
            }
            val data = repository.getBackgroundOrStickerResource(map)
            if (data.isSuccess) {
                data.data?.let {
                    bgResMain.postValue(it)
                    if (it.isNotEmpty()) {
                        defaultBgResource = it[0]
                        // The default is applied only when the user has picked nothing and no
                        // existing widget is being edited, so a saved background is not
                        // overwritten.
                        if (bgBean == null && rawXzjBean == null) {
                            setDefaultBg()
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets fileSaveFlag to "1" and clears the gateway fields, as setSelResource does, so a
     * resource background replaces any uploaded picture. If the draft or the default is still
     * null, the fields stay unchanged but updateBgRes is still posted.
     */
    private fun setDefaultBg() {
        requestParams.value?.let {
            defaultBgResource?.let { bg ->
                it.contentPosition = bg.contentPosition
                it.fileSaveFlag = "1"
                it.backgroundResourceId = bg.id
                it.backgroundResourceUrl = bg.cover
                it.fileGatewayId = null
                it.fileGatewayUrl = null
            }
        }
        updateBgRes.postValue(true)
    }

    fun getSortResourceMore(sortId: String, page: Int) {
        launchWithError({
            val map = HashMap<String, Any>()
            // The request sends the caller's page plus one, e.g. page 1 requests page "2".
            map["page"] = (page + 1).toString()
            map["pageSize"] = "12"
            map["categoryId"] = sortId
            map["stickerResourceFlag"] = false
            val data = repository.getBackgroundOrStickerResource(map)
            if (data.isSuccess) {
                (data.data ?: arrayListOf()).let {
                    bgResWithKeyMore.postValue(
                        hashMapOf(Pair(sortId, it))
                    )
                }
            } else {
                bgResWithKeyMore.postValue(hashMapOf(Pair(sortId, arrayListOf())))
            }
        }) {
            // A failed call also posts an empty list, so the fragment's indicator still finishes.
            bgResWithKeyMore.postValue(hashMapOf(Pair(sortId, arrayListOf())))
        }
    }

    fun getSortResource(sortId: String) {
        launchWithError({
            val map = HashMap<String, Any>()
            map["page"] = "1"
            map["pageSize"] = "12"
            map["categoryId"] = sortId
            map["stickerResourceFlag"] = false
            val data = repository.getBackgroundOrStickerResource(map)
            if (data.isSuccess) {
                (data.data ?: arrayListOf()).let {
                    bgResWithKey.postValue(
                        hashMapOf(Pair(sortId, it))
                    )
                }
            } else {
                bgResWithKey.postValue(hashMapOf(Pair(sortId, arrayListOf())))
            }
        }) {
            // A failed call also posts an empty list, so the fragment's indicator still finishes.
            bgResWithKey.postValue(hashMapOf(Pair(sortId, arrayListOf())))
        }
    }

    /**
     * The loading indicator shown here is dismissed by save or by a compression or upload failure
     * in saveWithFile.
     */
    fun saveXzj(context: Activity) {
        context.showLoading()
        if (selBgPath.isEmpty()) {
            save(context)
        } else {
            saveWithFile(context)
        }
    }

    private fun saveWithFile(context: Activity) {
        context.showLoading()
        val source = File(selBgPath)
        // Luban compresses the picture into the app's filesDir and reports the result file to
        // onSuccess.
        Luban.with(context)
            .load(source)
            .setTargetDir(context.filesDir.path)
            .setCompressListener(object : OnCompressListener {
                override fun onStart() {
                }

                override fun onSuccess(file: File) {
                    FileManager.getInstance().uploadFile(file.path, object : UploadCallBack {
                        override fun uploadProgress(uploaded: Long, total: Long) {
                        }

                        override fun onSuccess(
                            objKey: String,
                            objId: String,
                            fileSize: Long,
                            offset: Long
                        ) {
                            // Flag "0" marks an uploaded picture background; the upload's object
                            // key and id become the gateway url and id that save sends.
                            requestParams.value?.fileSaveFlag = "0"
                            requestParams.value?.fileGatewayUrl = objKey
                            requestParams.value?.fileGatewayId = objId
                            deleteCompressed(file, source)
                            save(context)
                        }

                        // An upload failure only hides the indicator: no save is attempted and no
                        // toast is shown.
                        override fun onFail(code: Int, msg: String) {
                            deleteCompressed(file, source)
                            context.dismissLoading()
                        }
                    })
                }

                // A compression failure ends the flow the same way, without uploading or saving.
                override fun onError(throwable: Throwable?) {
                    context.dismissLoading()
                }
            }).launch()
    }

    /**
     * Comparing paths keeps the user's source picture when the compressor hands back that same
     * file rather than a copy.
     */
    private fun deleteCompressed(file: File, source: File) {
        if (file.absolutePath != source.absolutePath) {
            file.delete()
        }
    }

    /**
     * The indicator is hidden after the network call on both success and failure, when the draft
     * is null, and in the error handler. saveXzjSuccess is posted only on success.
     */
    fun save(activity: Activity) {
        launch({
            requestParams.value?.let {
                val data = repository.saveOrUpdateXzj(it)
                activity.dismissLoading()
                if (data.isSuccess) {
                    // The success toast text depends on whether an existing widget is being edited
                    // and WidgetManage reports it as placed on the desk.
                    if (rawXzjBean != null && WidgetManage.isEventWidgetInDesk(
                            rawXzjBean?.id ?: "",
                            isSmall
                        )
                    ) {
                        ToastUtils.showToast("桌面小组件已更新")
                    } else {
                        ToastUtils.showToast("保存成功")
                    }
                    saveXzjSuccess.postValue(true)
                } else {
                    ToastUtils.showToast(data.msg ?: "")
                }
            } ?: run {
                activity.dismissLoading()
            }
        }, {
            activity.dismissLoading()
        })
    }

    /**
     * resourceType "0" fills smallTabTitles and "1" fills middleTabTitles; results for any other
     * type are fetched but not posted.
     */
    fun getBgTabTitle(resourceType: String) {
        launch {
            val map = HashMap<String, String>()
            map["page"] = "1"
            map["pageSize"] = "50"
            map["resourceType"] = resourceType
            val data = repository.getBackgroundOrStickerCategory(map)
            if (data.isSuccess) {
                data.data?.let {
                    if (resourceType == "0") {
                        smallTabTitles.postValue(it)
                    } else if (resourceType == "1") {
                        middleTabTitles.postValue(it)
                    }
                }
            }
        }
    }

    /**
     * Plain field, not LiveData: readers get "" until loadVideoUrl completes, and it stays
     * unchanged if the request fails.
     */
    var videoUrl = ""

    /**
     * 获取小组件视频地址
     */
    fun loadVideoUrl() {
        launch {
            val data = repository.getXzjVideoUrl()
            if (data.isSuccess) {
                // A successful response with null data stores "".
                data.data.let {
                    videoUrl = it ?: ""
                }
            }
        }
    }

    /**
     * Change notifications for the editor's preview, posted by the setters, reset and
     * setDefaultBg.
     */
    var updateColor = MutableLiveData<String>()
    var updateFontSize = MutableLiveData<Float>()
    var updateReset = MutableLiveData<Boolean>()
    var updateBgRes = MutableLiveData<Boolean>()
    var updateEvent = MutableLiveData<EventBean>()

    /**
     * Restores the event from rawEventBean and posts updateEvent; if there is no rawEventBean, it
     * takes the event from rawXzjBean without posting updateEvent. The background, size 1.5 and
     * black colour are then set, and the notifications are posted even when the draft is null.
     */
    fun reset() {
        selBgPath = ""
        requestParams.value?.let {
            rawEventBean?.let { rb ->
                it.eventId = rb.id
                it.eventName = rb.eventName
                updateEvent.postValue(rb)
            } ?: run {
                rawXzjBean?.let { rxb ->
                    it.eventId = rxb.eventId
                    it.eventName = rxb.eventName
                }
            }
            setDefaultBg()
            it.fontSize = "1.5"
            it.fontColor = "#000000"
        }
        updateColor.postValue("#000000")
        updateFontSize.postValue(1.5f)
        updateReset.postValue(true)
    }

    fun setTextSize(progressFloat: Float) {
        requestParams.value?.let {
            // Stored as the float's text, e.g. 1.5f becomes "1.5".
            it.fontSize = "$progressFloat"
        }
        updateFontSize.postValue(progressFloat)
    }

    fun setSelColor(color: String?) {
        requestParams.value?.let {
            it.fontColor = color
        }
        updateColor.postValue(color)
    }

    fun setSelEvent(eventBean: EventBean) {
        // Each call edits the draft separately, so nothing changes if requestParams has not been
        // posted yet.
        requestParams.value?.eventId = eventBean.id
        requestParams.value?.eventName = eventBean.eventName
        updateEvent.postValue(eventBean)
    }

    fun setSelResource(bgBean: XzjResourceBean) {
        this.bgBean = bgBean
        // Clearing the path makes the next save use this resource instead of a pending local
        // picture.
        selBgPath = ""
        requestParams.value?.let {
            it.contentPosition = bgBean.contentPosition
            it.fileSaveFlag = "1"
            it.backgroundResourceId = bgBean.id
            it.backgroundResourceUrl = bgBean.cover
            it.fileGatewayId = null
            it.fileGatewayUrl = null
        }
        updateBgRes.postValue(true)
    }

    /**
     * Copies the existing widget and defaults contentPosition to "2" when it is null, then lets a
     * picked bgBean override the background. With no rawXzjBean, the draft holds only
     * componentSize, with no font or event defaults.
     */
    fun initRawXzjBean() {
        requestParams.postValue(
            AppWidgetParams().apply {
                componentSize = if (isSmall) "0" else "1"
                rawXzjBean?.let {
                    id = it.id
                    fontColor = it.fontColor
                    fontSize = it.fontSize
                    backgroundResourceId = it.backgroundResourceId
                    fileSaveFlag = it.fileSaveFlag
                    fileGatewayUrl = it.fileGatewayUrl
                    fileGatewayId = it.fileGatewayId
                    backgroundResourceUrl = it.backgroundResourceUrl
                    contentPosition = it.contentPosition ?: "2"
                    eventId = it.eventId
                    eventName = it.eventName

                    bgBean?.let { bg ->
                        contentPosition = bg.contentPosition
                        fileSaveFlag = "1"
                        backgroundResourceId = bg.id
                        backgroundResourceUrl = bg.cover
                        fileGatewayId = null
                        fileGatewayUrl = null
                    }
                }
            }
        )
    }

    /**
     * With rawXzjBean, copies all its fields as they are, with no bgBean override and no
     * contentPosition default. Without it, uses bgBean's background if any, black at size 1.5, and
     * the event from rawEventBean.
     */
    fun initModel() {
        requestParams.postValue(
            AppWidgetParams().apply {
                componentSize = if (isSmall) "0" else "1"
                rawXzjBean?.let {
                    id = it.id
                    fontColor = it.fontColor
                    fontSize = it.fontSize
                    fileSaveFlag = it.fileSaveFlag
                    fileGatewayUrl = it.fileGatewayUrl
                    fileGatewayId = it.fileGatewayId
                    backgroundResourceId = it.backgroundResourceId
                    backgroundResourceUrl = it.backgroundResourceUrl
                    contentPosition = it.contentPosition
                    eventId = it.eventId
                    eventName = it.eventName
                } ?: run {
                    bgBean?.let { bg ->
                        contentPosition = bg.contentPosition
                        fileSaveFlag = "1"
                        backgroundResourceId = bg.id
                        backgroundResourceUrl = bg.cover
                        fileGatewayId = null
                        fileGatewayUrl = null
                    }

                    fontColor = "#000000"
                    fontSize = "1.5"

                    eventId = rawEventBean?.id
                    eventName = rawEventBean?.eventName
                }
            }
        )
    }

    /**
     * Created on first use by one of the launch blocks.
     */
    private val repository: AppDataRepository by lazy {
        AppDataRepository.getInstance(AppNetworkClient.getInstance())
    }

    /**
     * Gets the widget data stored for rawEventBean at the current size, or null when the request
     * fails or throws.
     */
    var queryXzjBean = MutableLiveData<MyWidgetBeanNew>()
    fun getEventWidgetData() {
        // Does nothing when no event was set, so queryXzjBean is never posted in that case.
        rawEventBean?.let { bean ->
            launch({
                val map = HashMap<String, Any>()
                map["eventId"] = bean.id
                map["componentSize"] = if (isSmall) "0" else "1"
                val queryEventWidgetData = repository.queryEventWidgetData(map)
                if (queryEventWidgetData.isSuccess) {
                    queryXzjBean.postValue(queryEventWidgetData.data)
                } else {
                    queryXzjBean.postValue(null)
                }
            }, {
                queryXzjBean.postValue(null)
            })
        }
    }
}

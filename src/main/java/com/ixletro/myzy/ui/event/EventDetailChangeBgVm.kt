/*
 * Holds the state of a screen that edits an event's background: a local photo, a catalog resource
 * with a static or animated cover, a font color, and blur and brightness levels. getEventBg loads
 * the saved state into the fields. getResource and getResourceMore page through catalog lists for
 * each tab id. The set and sel methods replace the current choice and clear the fields of
 * competing sources. saveBg first compresses and uploads any pending local photo, then realSave
 * turns the fields into a parameter map, and results reach observers through MutableLiveData posts
 * and an event bus message.
 */
package com.ixletro.myzy.ui.event

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.common.file.FileManager
import com.common.file.listeners.UploadCallBack
import com.ixletro.myzy.R
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kongzue.dialogx.dialogs.WaitDialog
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventBgInfo
import com.pelvitec.network.bean.EventBgTabResource
import com.pelvitec.network.bean.EventBgTabTitle
import com.pelvitec.network.bean.EventType
import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import com.sylelio.base.base.BaseViewModel
import com.ixmebex.libs.netlib.utils.ToastUtils
import java.io.File
import java.io.FileOutputStream
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * The mutable fields describe one current selection, so each selection method resets the fields of
 * the other sources; a stale objId or fileResourceBusId left behind would be sent by realSave.
 */
class EventDetailChangeBgVm : BaseViewModel() {
    /**
     * Built on first use, so a view model that never makes a request never creates the repository
     * or client.
     */
    internal val repository: AppDataRepository by lazy { AppDataRepository.getInstance(AppNetworkClient.getInstance()) }

    /**
     * Posted by getEventContentByFiles only when the request succeeds and returns a non-null
     * event.
     */
    var tempEvent: MutableLiveData<EventBean> = MutableLiveData()


    /**
     * Each argument becomes a request parameter only when non-null, so the server never receives a
     * null-valued key.
     */
    fun getEventContentByFiles(
        targetDate: String? = null,
        eventName: String? = null,
        targetDateType: String? = null,
        repeatCycle: String? = null,
        lunarYear: String? = null
    ) {
        launch {
            val map = HashMap<String, String>()
            targetDate?.let { map["targetDate"] = it }
            eventName?.let { map["eventName"] = it }
            targetDateType?.let { map["targetDateType"] = it }
            repeatCycle?.let { map["repeatCycle"] = it }
            lunarYear?.let { map["lunarYear"] = it }
            val data = repository.getTargetDate(map)
            if (data.isSuccess) {
                data.data?.let {
                    Log.d(
                        "获取到train给的事件",
                        Gson().toJson(it).toString()
                    )
                    tempEvent.postValue(it)
                }
            }
        }


    }

    /**
     * updateBg is posted after every background selection and updateColor after setSelColor; both
     * carry only true as a signal to refresh.
     */
    var updateBg: MutableLiveData<Boolean> = MutableLiveData()
    var updateColor: MutableLiveData<Boolean> = MutableLiveData()
    var saveBgResult: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * categoryResourceFlag is "0" for a static choice or a local photo and "1" for a sport
     * resource; fileSaveFlag is "0" for a local photo and "1" for a catalog resource, as set by
     * the selection methods below.
     */
    var fileResourceBusId: String? = null
    var categoryResourceFlag: String? = null
    var fileSaveFlag: String? = null
    var fontColor: String? = null


    var isFullBg = false
    /**
     * Fallback image for full-background mode when nothing else is selected; an empty value turns
     * the fallback off in changeMode and saveBg.
     */
    var defaultPhotoPath: String = ""

    /**
     * Toggles full-background mode. Only when entering full mode with no resource, photo, uploaded
     * object or sport cover does it install defaultPhotoPath as a local photo with both flags "0",
     * so a preview has something to show.
     */
    fun changeMode(callBack: () -> Unit) {
        isFullBg = !isFullBg
        if (isFullBg && fileResourceBusId == null && photoPath.isEmpty() && objKey == null && showVideoCover.isEmpty() && showVideoImage.isEmpty() && defaultPhotoPath.isNotEmpty()) {
            categoryResourceFlag = "0"
            fileSaveFlag = "0"
            photoPath = defaultPhotoPath
        }
        callBack.invoke()
    }

    /**
     * Scales the slider value linearly by 16/3, so 3 becomes 16 and 1.5 becomes 8.
     */
    fun convertBlurValue(x: Float): Float {
        return x * 16f / 3f
    }

    /**
     * Builds a black color whose alpha grows with x: 3 gives alpha 255 (0xFF000000, opaque black)
     * and 1.5 gives 127 (0x7F000000); the RGB bits are always zero.
     */
    fun convertToBlackColor(x: Float): Int {
        val alpha = (x * 255 / 3).toInt()
        return (alpha shl 24) or (0)
    }

    /**
     * Applies the same default-photo fallback as changeMode, so a save in full mode with nothing
     * chosen still uploads an image. If there is a local photo, it is compressed and uploaded
     * before realSave runs. Without one, realSave runs at once.
     */
    fun saveBg(id: String, activity: Activity) {
        if (isFullBg && photoPath.isEmpty() && fileResourceBusId == null && objId == null && objKey == null && defaultPhotoPath.isNotEmpty()) {
            fileSaveFlag = "0"
            categoryResourceFlag = "0"
            photoPath = defaultPhotoPath
        }
        if (photoPath.isNotEmpty()) {
            WaitDialog.show("")
            val source = File(photoPath)
            // The compressed copy goes to filesDir; the wait dialog shown above is dismissed on
            // every completion path below.
            Luban.with(activity).load(source).setTargetDir(activity.filesDir.path)
                .setCompressListener(object : OnCompressListener {
                    override fun onStart() {
                        Log.d("压缩失败", "onStart")
                    }

                    override fun onSuccess(file: File) {
                        Log.d("压缩失败", "onSuccess " + file.path)
                        FileManager.getInstance().uploadFile(file.path, object : UploadCallBack {


                            override fun onSuccess(
                                objKey: String,
                                objId: String,
                                fileSize: Long,
                                elapsedTime: Long
                            ) {
                                this@EventDetailChangeBgVm.objId = objId
                                this@EventDetailChangeBgVm.objKey = objKey
                                // Clearing photoPath after upload means a second saveBg sends the
                                // stored objId and objKey instead of uploading again.
                                this@EventDetailChangeBgVm.photoPath = ""
                                // When the compressor hands back the source file itself, it is not
                                // deleted, so the user's original photo survives.
                                if (file.absolutePath != source.absolutePath) file.delete()
                                WaitDialog.dismiss()
                                realSave(id)
                            }

                            // On upload failure the temporary copy is removed and realSave is not
                            // called, so nothing is saved.
                            override fun onFail(code: Int, error: String) {
                                if (file.absolutePath != source.absolutePath) file.delete()
                                WaitDialog.dismiss()
                                Log.d("压缩失败", "压缩失败")
                            }

                            override fun uploadProgress(current: Long, total: Long) {
                            }
                        })
                    }

                    override fun onError(error: Throwable) {
                        WaitDialog.dismiss()
                        Log.d("压缩失败", "上传失败")
                    }

                }).launch()
        } else {
            realSave(id)
        }

    }

    /**
     * Builds the save parameters from the current fields, adding each only when non-null.
     * fileSaveFlag and backgroundFlag ("0" in full mode, "1" otherwise) are added only when a
     * catalog resource or an uploaded object exists. For example, after selStatic in full mode the
     * map holds id, categoryResourceFlag "0", fileSaveFlag "1", backgroundFlag "0" and
     * fileResourceBusId.
     */
    fun realSave(id: String) {
        launch {
            val map = HashMap<String, Any>()
            map["id"] = id
            this@EventDetailChangeBgVm.categoryResourceFlag?.let {
                map["categoryResourceFlag"] = it
            }
            if (fileResourceBusId != null || objId != null || objKey != null) {
                fileSaveFlag?.let {
                    map["fileSaveFlag"] = it
                    map["backgroundFlag"] = if (isFullBg) "0" else "1"
                }
            }
            this@EventDetailChangeBgVm.fileResourceBusId?.let {
                map["fileResourceBusId"] = it
            }
            this@EventDetailChangeBgVm.objId?.let {
                map["objId"] = it
            }
            this@EventDetailChangeBgVm.objKey?.let {
                map["objKey"] = it
            }
            this@EventDetailChangeBgVm.fontColor?.let {
                map["fontColor"] = it

            }
            // Brightness and blur are sent as strings of the current LiveData values and are left
            // out when no value was ever set.
            this@EventDetailChangeBgVm.bgBrightnessValue.apply {
                value?.let {
                    map["backgroundBrightness"] = it.toString()

                }
            }
            this@EventDetailChangeBgVm.bgBlurValue.apply {
                value?.let {
                    map["backgroundVague"] = it.toString()

                }
            }

            // Only when isFromEventDetail is true is the map published on the event bus and
            // saveBgResult set to true.
            if (isFromEventDetail) {
                LiveEventBus.get<Any>("event_save_event_sel_bg_success")
                    .post(map)
                saveBgResult.postValue(true)
            }


        }
    }

    /**
     * Chooses a local photo: server-side ids are cleared so realSave sends no stale resource, and
     * both flags become "0".
     */
    fun setStaticSel(path: String) {
        this.photoPath = path
        this.fileResourceBusId = null
        this.categoryResourceFlag = "0"
        this.fileSaveFlag = "0"
        this.objKey = null
        this.objId = null
        updateBg.postValue(true)

    }

    /**
     * Chooses a sport resource: its cover and icon feed the preview fields, and both flags become
     * "1".
     */
    fun setSport(bean: EventBgTabResource) {
        fileResourceBusId = bean.id
        bean.cover.let { showVideoCover = it }
        bean.icon.let { showVideoImage = it }
        categoryResourceFlag = "1"
        fileSaveFlag = "1"
        objId = null
        objKey = null
        updateBg.postValue(true)
    }


    /**
     * Chooses a static catalog image; photoPath is cleared so saveBg skips the upload and goes
     * straight to realSave.
     */
    fun selStatic(bean: EventBgTabResource) {
        fileResourceBusId = bean.id
        bean.cover.let { showCover = it }
        categoryResourceFlag = "0"
        fileSaveFlag = "1"
        photoPath = ""
        objId = null
        objKey = null
        updateBg.postValue(true)
    }


    fun setSelColor(color: String?) {
        fontColor = color
        updateColor.postValue(true)

    }

    /**
     * Clears the selection, font color and both flags and posts 0 for blur and brightness.
     * photoPath, isFullBg and the sport preview fields are left unchanged.
     */
    fun reset() {
        fileResourceBusId = null
        objId = null
        objKey = null
        showCover = ""
        categoryResourceFlag = null
        fileSaveFlag = null
        fontColor = null

        bgBlurValue.postValue(0f)
        bgBrightnessValue.postValue(0f)

    }


    var isFromEventDetail = false

    fun createDefaultPhotoPath(
        context: Context,
        loverFlag: Boolean,
    ): String {
        // Separate cache files for the two variants let each default image be decoded and written
        // once and then reused on later calls.
        val file = File(context.cacheDir, if (loverFlag) "default_lover_bg.jpg" else "default_bg.jpg")
        if (!file.exists()) {
            val bitmap =
                BitmapFactory.decodeResource(
                    context.resources,
                    if (loverFlag) R.mipmap.img_lover_page_default_bg else R.mipmap.img_full_bg_default,
            )
            try {
                // use closes the stream even if compress throws; JPEG quality 100 keeps the
                // written default as close to the resource as JPEG allows.
                val written = FileOutputStream(file).use { fileOutputStream ->
                    bitmap.compress(
                        Bitmap.CompressFormat.JPEG,
                        100,
                        fileOutputStream,
                    )
                }
                // A false result from compress, or any exception, removes the partial file so a
                // later call does not reuse a broken cache entry.
                if (!written) {
                    file.delete()
                    return ""
                }
            } catch (e: Exception) {
                e.printStackTrace()
                file.delete()
                return ""
            }
        }
        // An empty string is returned if writing failed.
        return file.absolutePath
    }

    /**
     * Sends the background object held in eventInfoBean after copying the event's id onto it and
     * its type, or EventType.NORMAL's type when that is null. The callback gets true only when the
     * request succeeds and its data is exactly true. A failed request toasts its message. Missing
     * event info and the second lambda given to launch both report false.
     */
    fun saveBgInfo(callBack: (Boolean) -> Unit) {
        launch({
            val eventInfo = eventInfoBean.value
            val eventOneBackgroundVO = eventInfo?.eventOneBackgroundVO
            if (eventInfo != null && eventOneBackgroundVO != null) {
                eventOneBackgroundVO.id = eventInfo.id
                eventOneBackgroundVO.eventType = eventInfo.eventType ?: EventType.NORMAL.type
                val data = repository.saveEventBg(eventOneBackgroundVO)
                if (data.isSuccess) {
                    callBack.invoke(data.data == true)
                } else {
                    ToastUtils.showToast(data.msg)
                    callBack.invoke(false)
                }
            } else {
                callBack.invoke(false)
            }

        }, {
            callBack.invoke(false)
        })
    }

    /**
     * Compresses into cacheDir and uploads, then reports (objId, objKey) on success or (null,
     * null) when either compression or upload fails. Unlike saveBg, it shows no dialog, changes no
     * fields and keeps the compressed file.
     */
    fun compressImages(
        activity: Activity,
        path: String,
        onCompressSuccess: (String?, String?) -> Unit,
    ) {
        Luban.with(activity).load(File(path)).setTargetDir(activity.cacheDir.absolutePath)
            .setCompressListener(object : OnCompressListener {
                override fun onStart() {
                }

                override fun onSuccess(file: File) {
                    Log.d("压缩失败", "onSuccess " + file.path)
                    FileManager.getInstance().uploadFile(file.path, object : UploadCallBack {
                        override fun onSuccess(
                            objKey: String,
                            objId: String,
                            fileSize: Long,
                            elapsedTime: Long,
                        ) {
                            onCompressSuccess.invoke(objId, objKey)
                        }

                        override fun onFail(code: Int, error: String) {
                            Log.d("压缩失败", "压缩失败")
                            onCompressSuccess.invoke(null, null)
                        }

                        override fun uploadProgress(current: Long, total: Long) {
                        }
                    })
                }

                override fun onError(error: Throwable) {
                    Log.d("压缩失败", "上传失败")
                    onCompressSuccess.invoke(null, null)
                }
            }).launch()
    }

    /**
     * Path of a local image waiting for upload; an empty value means saveBg has nothing to upload.
     */
    var photoPath: String = ""
    var showCover: String = ""


    var showVideoCover: String = ""
    var showVideoImage: String = ""

    /**
     * Set after a local photo is uploaded or loaded from the server; the selection methods clear
     * them so a catalog choice replaces an earlier upload.
     */
    var objId: String? = null
    var objKey: String? = null


    /**
     * Last catalog page loaded for each tab; 0 until getResource returns a non-empty first page.
     */
    var staticPage: Int = 0
    var sportPage: Int = 0
    var colorPage: Int = 0


    /**
     * pageSize applies to every tab except the id sent with pageSizeColor, which asks for 50 items
     * per page.
     */
    var pageSize: Int = 12
    var pageSizeColor: Int = 50


    val eventInfoBean: MutableLiveData<EventBean> = MutableLiveData()
    var eventBgInfo: MutableLiveData<EventBgInfo> = MutableLiveData()


    /**
     * Copies the saved background into the fields. isFullBg is true only when backgroundFlag is
     * "0", and cover fills both showCover and showVideoCover. When both flags are null and
     * backgroundIsUpdateFlag is false, the state is forced to full mode with a static category.
     * eventBgInfo is posted last, after the fields are set.
     */
    fun getEventBg(id: String) {
        launch {
            val map = HashMap<String, String>()
            map["id"] = id
            val data = repository.getEventBg(map)
            if (data.isSuccess) {
                if (data.data != null) {
                    isFullBg=data.data!!.backgroundFlag=="0"
                    fileResourceBusId =data.data!!.fileResourceBusId
                    showCover = data.data!!.cover ?: ""
                    showVideoCover = data.data!!.cover ?: ""
                    showVideoImage = data.data!!.icon ?: ""
                    fontColor = data.data!!.fontColor
                    fileSaveFlag = data.data!!.fileSaveFlag
                    categoryResourceFlag = data.data!!.categoryResourceFlag
                    objKey = data.data!!.objKey
                    objId = data.data!!.objId
                    if (data.data!!.backgroundFlag == null && data.data!!.categoryResourceFlag == null && data.data!!.backgroundIsUpdateFlag == false) {
                        isFullBg = true
                        categoryResourceFlag = "0"
                    }
                    eventBgInfo.postValue(data.data)
                }
            }
        }
    }


    /**
     * 获取标题新接口
     */
    var tabTitles: MutableLiveData<List<EventBgTabTitle>> = MutableLiveData()
    /**
     * Sends an empty parameter map; titles are posted only when the request succeeds with non-null
     * data.
     */
    fun loadTabTitles() {
        launch {
            val map = HashMap<String, String>()
            val data = repository.getEventBgTabTitle(map)
            if (data.isSuccess) {
                if (data.data != null) {

                    tabTitles.postValue(data.data)
                }
            }
        }
    }

    /**
     * 获取资源
     */
    var tabTitlesStatic: MutableLiveData<List<EventBgTabResource>> = MutableLiveData()
    var tabTitlesSports: MutableLiveData<List<EventBgTabResource>> = MutableLiveData()
    var tabTitlesColor: MutableLiveData<List<EventBgTabResource>> = MutableLiveData()

    var tabTitlesStaticMore: MutableLiveData<List<EventBgTabResource>> = MutableLiveData()
    var tabTitlesSportsMore: MutableLiveData<List<EventBgTabResource>> = MutableLiveData()
    var tabTitlesColorMore: MutableLiveData<List<EventBgTabResource>> = MutableLiveData()
    /**
     * Loads page 1 for one tab id. The page counter is set to 1 only when that page has items. Any
     * non-null list, even an empty one, is posted to the matching LiveData. An id outside the
     * three handled ones posts nothing.
     */
    fun getResource(id: String) {
        launch {
            launch {
                val map = HashMap<String, Any>()
                map["id"] = id
                map["page"] = 1
                map["pageSize"] = pageSize
                when (id) {
                    "d0b84685-7a4e-4663-b805-e3783e3d5300" -> { //颜色
                        map["pageSize"] = pageSizeColor
                    }
                }

                val data = repository.getEventBgTabResource(map)
                if (data.isSuccess) {
                    if (data.data != null) {
                        if (data.data!!.isNotEmpty()) {
                            when (id) {
                                "d6a73c86-07e0-4ba0-bfe8-339542f6bdf8" -> { //静态
                                    staticPage = 1
                                }

                                "0c3bf2b6-0c01-40d6-b29f-1a2343163dde" -> { //动装
                                    sportPage = 1
                                }

                                "d0b84685-7a4e-4663-b805-e3783e3d5300" -> { //颜色
                                    colorPage = 1
                                }
                            }

                        }

                        when (id) {
                            "d6a73c86-07e0-4ba0-bfe8-339542f6bdf8" -> { //静态
                                tabTitlesStatic.postValue(data.data)
                            }

                            "0c3bf2b6-0c01-40d6-b29f-1a2343163dde" -> { //动装
                                tabTitlesSports.postValue(data.data)
                            }

                            "d0b84685-7a4e-4663-b805-e3783e3d5300" -> { //颜色
                                tabTitlesColor.postValue(data.data)
                            }
                        }

                    }

                }
            }

        }
    }

    /**
     * Requests the page after the tab's counter, so staticPage 1 asks for page 2. The counter
     * advances only when the page has items, so after an empty page the next call asks for the
     * same page again. Results go to the More LiveData so observers can append them instead of
     * replacing the list.
     */
    fun getResourceMore(id: String) {
        launch {
            launch {
                val map = HashMap<String, Any>()
                map["id"] = id
                when (id) {
                    "d6a73c86-07e0-4ba0-bfe8-339542f6bdf8" -> { //静态
                        map["page"] = staticPage + 1
                    }

                    "0c3bf2b6-0c01-40d6-b29f-1a2343163dde" -> { //动装
                        map["page"] = sportPage + 1

                    }

                    "d0b84685-7a4e-4663-b805-e3783e3d5300" -> { //颜色
                        map["page"] = colorPage + 1
                    }
                }

                map["pageSize"] = pageSize
                when (id) {
                    "d0b84685-7a4e-4663-b805-e3783e3d5300" -> { //颜色
                        map["pageSize"] = pageSizeColor
                    }
                }
                // For an id outside the three handled ones, no page key is sent and nothing is
                // posted.
                val data = repository.getEventBgTabResource(map)
                if (data.isSuccess) {
                    if (data.data != null) {
                        if (data.data!!.isNotEmpty()) {
                            when (id) {
                                "d6a73c86-07e0-4ba0-bfe8-339542f6bdf8" -> { //静态
                                    staticPage += 1
                                }

                                "0c3bf2b6-0c01-40d6-b29f-1a2343163dde" -> { //动装
                                    sportPage += 1
                                }

                                "d0b84685-7a4e-4663-b805-e3783e3d5300" -> { //颜色
                                    colorPage += 1
                                }
                            }

                        }
                        when (id) {
                            "d6a73c86-07e0-4ba0-bfe8-339542f6bdf8" -> { //静态
                                tabTitlesStaticMore.postValue(data.data)
                            }

                            "0c3bf2b6-0c01-40d6-b29f-1a2343163dde" -> { //动装
                                tabTitlesSportsMore.postValue(data.data)
                            }

                            "d0b84685-7a4e-4663-b805-e3783e3d5300" -> { //颜色
                                tabTitlesColorMore.postValue(data.data)
                            }
                        }

                    }


                }
            }

        }
    }

    /**
     * Read by realSave through their current values, and set to 0 by reset.
     */
    val bgBlurValue = MutableLiveData<Float>()
    val bgBrightnessValue = MutableLiveData<Float>()

}

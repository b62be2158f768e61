/*
 * Loads, creates and updates one event splash-screen record through the app repository, saving
 * each successful result with CashDateUtils and publishing it on LiveData. Background images take
 * a separate path: selectBgImg picks one gallery image and hands over its local path, and
 * compressImages shrinks that file with Luban, uploads it, and returns the resulting objId and
 * objKey. Those two values are what saveSplashScreen and updateSplashScreen send as objId and
 * objKey. editMode turns true once a loaded record has an id or a save succeeds, and nothing in
 * this class sets it back to false.
 */
package com.ixletro.myzy.ui.event.event_splash

import android.app.Activity
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.common.file.FileManager
import com.common.file.listeners.UploadCallBack
import com.ixletro.myzy.utils.CashDateUtils
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import com.sylelio.base.base.BaseViewModel
import com.ixmebex.libs.netlib.utils.ToastUtils
import java.io.File
import kotlin.reflect.full.memberProperties
import kotlin.reflect.jvm.isAccessible
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener
import android.Manifest
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import com.common.theone.utils.GlideEngine
import com.dm.theone.permissionutil.TheOnePermissionUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class EventSplashBgModel : BaseViewModel() {
    private val repository by lazy {
        AppDataRepository.getInstance(
            AppNetworkClient.getInstance()
        )
    }
    /**
     * Starts false and becomes true only after querySplashScreen gets a record with a non-null id
     * or saveSplashScreen succeeds; an update leaves it unchanged.
     */
    var editMode = false
    var addEventSuccess: MutableLiveData<Boolean> = MutableLiveData()
    var updateEventSuccess: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Holds the latest record from query, save or update; a successful query with no data posts
     * null here.
     */
    var eventSplashBean: MutableLiveData<EventBean?> = MutableLiveData()
    /**
     * The callback gets the record only on success with non-null data, and null on a failed result
     * or an exception; a successful result with null data skips the callback but still posts null
     * to eventSplashBean.
     */
    fun querySplashScreen(callBack: (EventBean?) -> Unit) {
        launch(block = {
            val splashScreenResult = repository.querySplashScreen()
            if (splashScreenResult.isSuccess) {
                // The cache is written before the null check, so a successful empty result stores
                // null.
                CashDateUtils.setEvenSplashEventInfo(splashScreenResult.data)
                splashScreenResult.data?.let {
                    if (splashScreenResult.data?.id != null) {
                        editMode = true
                    }
                    callBack(splashScreenResult.data!!)
                }
                eventSplashBean.postValue(splashScreenResult.data)
            } else {
                callBack(null)
            }

        },{
            callBack(null)
        })
    }

    /**
     * The parameter shadows the eventSplashBean LiveData field, which is why the success branch
     * qualifies it with this@EventSplashBgModel.
     */
    fun saveSplashScreen(eventSplashBean: EventBean? = null) {
        launch(block = {
            val param = HashMap<String, Any?>()
            param["eventId"] = eventSplashBean?.eventId
            if (!TextUtils.isEmpty(eventSplashBean?.text)) {
                param["text"] = eventSplashBean?.text
            }
            param["objKey"] = eventSplashBean?.objKey
            param["objId"] = eventSplashBean?.objId
            val addEventResult = repository.saveSplashScreen(param as HashMap<String, Any>)
            if (addEventResult.isSuccess) {
                CashDateUtils.setEvenSplashEventInfo(addEventResult.data)
                this@EventSplashBgModel.eventSplashBean.postValue(addEventResult.data)
                addEventSuccess.postValue(true)
                editMode = true

            } else {
                ToastUtils.showToast(addEventResult.msg ?: "")
                addEventSuccess.postValue(false)
            }
        }, exception = {
            ToastUtils.showToast("保存失败")
        })

    }


    /**
     * Differs from saveSplashScreen by sending id and by sending text whenever it is non-null, so
     * an empty string is passed through here; an exception also posts nothing to
     * updateSplashScreen's LiveData.
     */
    fun updateSplashScreen(eventSplashBean: EventBean? = null) {

        launch(block = {
            val param = HashMap<String,Any?>()
            param["id"] = eventSplashBean?.id
            param["eventId"] = eventSplashBean?.eventId
            if (eventSplashBean?.text != null) {
                param["text"] = eventSplashBean?.text
            }
            param["objKey"] = eventSplashBean?.objKey
            param["objId"] = eventSplashBean?.objId
            val updateEventResult = repository.updateSplashScreen(params = param as HashMap<String, Any>)
            if (updateEventResult.isSuccess) {
                CashDateUtils.setEvenSplashEventInfo(updateEventResult.data)
                this@EventSplashBgModel.eventSplashBean.postValue(updateEventResult.data)
                updateEventSuccess.postValue(true)

            } else {
                ToastUtils.showToast(updateEventResult.msg ?: "")
                updateEventSuccess.postValue(false)
            }
        }, exception = {
            ToastUtils.showToast("保存失败")
        })

    }

    /**
     * Reads every member property by reflection, making private ones readable with isAccessible,
     * and keeps only non-null values under the property names; for example, an object with a = 1
     * and b = null yields {a=1}.
     */
    private fun <T : Any> objectToHashMap(obj: T): HashMap<String, Any> {
        val hashMap = HashMap<String, Any>()
        obj::class.memberProperties.forEach { property ->
            property.isAccessible = true
            val value = property.getter.call(obj)
            if (value != null) {
                hashMap[property.name] = value
            }
        }
        return hashMap
    }

    @Suppress("MissingPermission")
    fun compressImages(activity: Activity, path: String, onCompressSuccess: (objId: String?, objKey: String?) -> Unit) {
        Luban.with(activity)
            .load(File(path))
            .setTargetDir(activity.cacheDir.absolutePath)
            .setCompressListener(object : OnCompressListener {
                override fun onStart() {}

                override fun onSuccess(file: File) {
                    Log.d("压缩失败", "onSuccess ${file.path}")
                    //压缩成功后上传
                    FileManager.getInstance().uploadFile(file.path, object : UploadCallBack {
                        override fun onSuccess(objKey: String, objId: String, fileSize: Long, firstModifiedTime: Long) {
                            // The upload callback gives objKey first, but this passes objId first
                            // to match the callback's parameter order.
                            onCompressSuccess(objId, objKey)
                        }

                        override fun onFail(failResultCode: Int, failMessage: String?) {
                            Log.d("压缩失败", "压缩失败")
                            onCompressSuccess(null, null)
                        }

                        override fun uploadProgress(uploadedSize: Long, totalSize: Long) {

                        }

                    })
                }

                override fun onError(e: Throwable?) {
                    Log.d("压缩失败", "上传失败")
                    onCompressSuccess(null, null)
                }
            })
            .launch()
    }
}

/**
 * Asks for READ_MEDIA_IMAGES on Android 13 (TIRAMISU) and later, otherwise READ_EXTERNAL_STORAGE;
 * if that is denied, it shows a toast and never opens the picker.
 */
fun AppCompatActivity.selectBgImg(callBack: (path: String) -> Unit = {}) {
    TheOnePermissionUtils.requestPermission(
        this,
        this.supportFragmentManager,
        "为了实现更换背景功能，需要访问您的照片与视频、存储权限，如果您拒绝开启，将无法使用上述功能。",
        arrayOf(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE)
    ) { isAllGranted ->
        if (!isAllGranted) {
            ToastUtils.showToast("请前往设置手动开启图片访问和相机权限")
            return@requestPermission
        }

        // Opens an image-only gallery without a camera tile and limits the selection to one item.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .isDisplayCamera(false)
            .setOfAllCameraType(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    // The callback runs only when a first result exists with a non-null realPath;
                    // cancelling does nothing.
                    result?.firstOrNull()?.realPath?.let {
                        callBack(it)
                    }
                }

                override fun onCancel() {
                }
            })
    }

}

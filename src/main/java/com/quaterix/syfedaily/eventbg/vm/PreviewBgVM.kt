/*
 * Holds the state for previewing and saving an event's background, and handles uploading a picked
 * image. saveBgInfo stamps the current event's id and type onto its background object and sends it
 * through the repository, reporting the outcome through a callback. compressImages compresses a
 * local image with Luban into the app's cache directory, uploads the compressed file through
 * FileManager, and passes back the upload's identifiers, or two nulls if compression or upload
 * fails. The LiveData fields carry preview state for observers.
 */
package com.quaterix.syfedaily.eventbg.vm

import android.app.Activity
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.common.file.FileManager
import com.common.file.listeners.UploadCallBack
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventType
import com.pelvitec.network.bean.MilepostBean
import com.pelvitec.network.bean.bg.BgResourceDataBean
import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import com.ixmebex.libs.netlib.utils.ToastUtils
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

class PreviewBgVM : EventBgSquareVM() {

    /**
     * Built on first use from the shared network client instance.
     */
    private val repository: AppDataRepository by lazy {
        AppDataRepository.getInstance(AppNetworkClient.getInstance())
    }

    //事件信息
    val eventInfoBean = MutableLiveData<EventBean>()
    val milepostBean = MutableLiveData<MilepostBean>()
    val previewEventBean = MutableLiveData<PreviewEventBgResBean>()
    val bgBlurValue = MutableLiveData<Float>()
    val bgBrightnessValue = MutableLiveData<Float>()
    val resourceDataList = MutableLiveData<List<BgResourceDataBean>>()

    /**
     * The callback gets true only when the request succeeds and its data is exactly true. It gets
     * false when the event or its background is missing, when the server reports failure (after a
     * toast), or when the launch error handler runs.
     */
    fun saveBgInfo(callBack: (Boolean) -> Unit) {
        launch({
            val oneBackgroundVO = eventInfoBean.value?.eventOneBackgroundVO
            val eventBean = eventInfoBean.value
            if (eventBean == null || oneBackgroundVO == null) {
                callBack.invoke(false)
                return@launch
            }
            oneBackgroundVO.id = eventBean.id
            // Falls back to the NORMAL type when the event has none.
            oneBackgroundVO.eventType = eventBean.eventType ?: EventType.NORMAL.type
            val response = repository.saveEventBg(
                oneBackgroundVO
            )
            if (response.isSuccess) {
                callBack.invoke(response.data == true)
            } else {
                ToastUtils.showToast(response.msg)
                callBack.invoke(false)
            }
        }, {
            callBack.invoke(false)
        })
    }

    /**
     * The callback receives the object id first and the object key second.
     */
    fun compressImages(
        activity: Activity,
        path: String,
        onCompressSuccess: (String?, String?) -> Unit
    ) {
        Luban.with(activity)
            .load(File(path))
            .setTargetDir(activity.cacheDir.absolutePath)
            .setCompressListener(object : OnCompressListener {
                override fun onStart() {
                }

                // Upload starts only here, so the uploaded file is the compressed copy in the
                // cache directory, not the original path.
                override fun onSuccess(file: File) {
                    Log.d("压缩失败", "onSuccess ${file.path}")
                    FileManager.getInstance().uploadFile(file.path, object : UploadCallBack {
                        override fun onSuccess(
                            objKey: String,
                            objId: String,
                            size: Long,
                            total: Long
                        ) {
                            onCompressSuccess.invoke(objId, objKey)
                        }

                        override fun onFail(code: Int, msg: String) {
                            Log.d("压缩失败", "压缩失败")
                            onCompressSuccess.invoke(null, null)
                        }

                        override fun uploadProgress(progress: Long, total: Long) {
                        }
                    })
                }

                override fun onError(e: Throwable) {
                    Log.d("压缩失败", "上传失败")
                    onCompressSuccess.invoke(null, null)
                }
            }).launch()
    }
}

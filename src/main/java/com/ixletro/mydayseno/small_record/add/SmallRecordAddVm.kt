/*
 * ViewModel for a screen that creates, edits or deletes a small record made of text, an optional
 * mood, an optional weather and photos. It loads the mood and weather options into moodWeatherRes.
 * On save, uploadAndCheckPhoto splits the photos into beans that are already uploaded and new
 * local paths. New paths are compressed and uploaded, then added to photoList before
 * saveSmallRecord posts everything as one JSON body. Callers set id, eventId, moodSel and
 * weatherSel beforehand and observe saveSuccess and deleteSuccess, which are posted only on
 * success.
 */
package com.ixletro.mydayseno.small_record.add

import android.app.Activity
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.common.file.FileManager
import com.common.file.entity.UploadData
import com.common.file.listeners.MultiUploadCallBack
import com.google.gson.Gson
import com.kongzue.dialogx.dialogs.WaitDialog
import com.pelvitec.network.bean.XjlMoodWeatherItem
import com.pelvitec.network.bean.XjlMoodWeatherRes
import com.pelvitec.network.bean.XjlRecordBean
import com.pelvitec.network.bean.XjlRecordPhotoBean
import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import com.sylelio.base.base.BaseViewModel
import com.ixmebex.libs.netlib.utils.ToastUtils
import okhttp3.MediaType
import okhttp3.RequestBody
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener
import java.io.File

class SmallRecordAddVm : BaseViewModel() {

    /**
     * When set, it is sent as "id" in both the delete and the save request; when null, the key is
     * left out.
     */
    var id: String? = null
    private val repository by lazy { AppDataRepository.getInstance(AppNetworkClient.getInstance()) }

    var moodWeatherRes = MutableLiveData<XjlMoodWeatherRes>()

    var saveSuccess = MutableLiveData<Boolean>()
    var deleteSuccess = MutableLiveData<Boolean>()

    var eventId: String? = null
    var rawBean: XjlRecordBean? = null

    var moodSel: XjlMoodWeatherItem?= null
    var weatherSel: XjlMoodWeatherItem? = null

    /**
     * Rebuilt on every uploadAndCheckPhoto call, with existing beans first and uploaded ones after
     * them.
     */
    var photoList = ArrayList<XjlRecordPhotoBean>()

    /**
     * Posts only when the request succeeds and returns data, so a failure leaves the previous
     * value in place.
     */
    fun getMoodWeather() {
        launch {
            val res = repository.getXjlMoodWeather()
            if (res.isSuccess) {
                res.data?.let {
                    moodWeatherRes.postValue(it)
                }
            }
        }
    }



    /**
     * With a null id the map stays empty, but the request is still sent; errors are shown as a
     * toast.
     */
    fun delXjl() {
        launchWithError({
            val map = HashMap<String, String>()
            id?.let {
                map["id"] = it
            }
            val res = repository.delXjlRecord(map)
            if (res.isSuccess
            ) {
                deleteSuccess.postValue(true)
            }
        }, {
            ToastUtils.showToast(it)
        })
    }


    /**
     * Both onSuccess and onError decrement count, so finishFun runs once, after the last photo
     * finishes, with only the paths that compressed. For example, 3 photos with one failure gives
     * finishFun 2 paths. With an empty list, count starts at 0 and finishFun is never called.
     */
    private fun compressPhoto(activity: Activity, photos: ArrayList<String>, finishFun: (ArrayList<String>) -> Unit) {
        WaitDialog.show("保存中")
        var count = photos.size
        val compressPhotos = ArrayList<String>()
        Luban.with(activity).load(photos)
                .setTargetDir(activity.filesDir.path)
                .setCompressListener(object : OnCompressListener {
                    override fun onStart() {
                        Log.d("鲁班压缩", "onStart")
                    }

                    override fun onSuccess(file: File) {
                        // Paths are added in completion order, not input order.
                        compressPhotos.add(file.absolutePath)
                        count--
                        if (count == 0) {
                            finishFun(compressPhotos)
                        }
                        Log.d("鲁班压缩", "onSuccess file ${file.name}")
                    }

                    override fun onError(e: Throwable?) {
                        count--
                        if (count == 0) {
                            finishFun(compressPhotos)
                        }
                        Log.d("鲁班压缩", "onStart")
                    }

                }).launch()
    }

    /**
     * Items that are neither XjlRecordPhotoBean nor String are dropped.
     */
    fun uploadAndCheckPhoto(activity: Activity, content: String, photos: List<Any?>) {
        photoList.clear()
        val oldPhotos = ArrayList<XjlRecordPhotoBean>()
        val newPhotos = ArrayList<String>()
        photos.forEach { e ->
            if (e is XjlRecordPhotoBean) {
                oldPhotos.add(e)
            } else if (e is String) {
                newPhotos.add(e)
            }
        }
        Log.d("调试数据11", oldPhotos.size.toString())
        Log.d("调试数据22", newPhotos.size.toString())

        photoList.addAll(oldPhotos)
        // With nothing to upload, the record is saved right away, and saveSmallRecord shows its
        // own dialog.
        if (newPhotos.size == 0) {
            saveSmallRecord(content)
        } else {
            compressPhoto(activity, newPhotos) { compressPhotos ->
                FileManager.getInstance()
                        .uploadMultiFileAndCheck(compressPhotos, 1, "small_record_photo", object : MultiUploadCallBack {
                            // Only uploads that came back are turned into beans. Passing true
                            // avoids a second wait dialog, because compressPhoto already showed
                            // one.
                            override fun onResult(uploadData: MutableList<UploadData>?, errorNoData: MutableList<Int>?) {
                                uploadData?.forEach {
                                    photoList.add(XjlRecordPhotoBean(it.objId, it.objKey, null))
                                }
                                saveSmallRecord(content, true)
                                Log.d("上传结果", "uploadAndCheckPhoto  onResult")
                            }

                            override fun uploadProgress(progress: Int, count: Int) {
                                Log.d("上传结果", "uploadAndCheckPhoto uploadProgress  $progress $count")
                            }

                            // A failed upload closes the dialog without saving, so saveSuccess is
                            // not posted.
                            override fun onFail(code: Int, errorMsg: String?) {
                                Log.d("上传结果", "uploadAndCheckPhoto  onFail $errorMsg")
                                WaitDialog.dismiss()
                            }
                        })
            }
        }
    }


    fun saveSmallRecord(recordContent: String, hasShowDialog: Boolean = false) {
        launch({
            if (!hasShowDialog) {
                WaitDialog.show("保存中")
            }

            val map = HashMap<String, Any>()
            // The photo key is sent only when at least one photo exists.
            if (photoList.size > 0) {
                map["objPutResponseList"] = photoList
            }

            map["recordContent"] = recordContent

            id?.let {
                map["id"] = it
            }

            eventId?.let {
                map["eventId"] = it
            }

            // Null fields of the chosen item are sent as empty strings.
            moodSel?.let {
                map["moodId"] = it.id ?: ""
                map["moodText"] = it.fileName ?: ""
                map["moodObjKey"] = it.cover ?: ""
            }

            weatherSel?.let {
                map["weatherId"] = it.id ?: ""
                map["weatherText"] = it.fileName ?: ""
                map["weatherObjKey"] = it.cover ?: ""
            }

            val body = RequestBody.create(MediaType.parse("application/json;charset='utf-8'"), Gson().toJson(map))
            Log.d("新增小记录参数", Gson().toJson(map))

            val res = repository.saveOrUpdateXjlRecord(body)
            // The dialog is closed before the result is checked, so it closes on failure too; the
            // error block closes it when the call throws.
            WaitDialog.dismiss()
            if (res.isSuccess
            ) {
                saveSuccess.postValue(true)
            }
        }, {
            WaitDialog.dismiss()
        })
    }

}

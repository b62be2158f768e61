/*
 * Provides a base ViewModel that sends text, single images and image lists to FileCheckFactory for
 * content checks, and reports the outcomes through LiveData, callbacks and toasts. Each check runs
 * inside the launch helper, which starts a coroutine in viewModelScope and logs any throwable
 * instead of rethrowing it. The list check shares the counters checkNumberImg and
 * checkNumberAllImg and a call id with its callbacks. Results are gathered until every path has
 * answered, and answers from an older list are dropped. Two further launch variants also pass the
 * error to a handler the caller supplies.
 */
package com.sylelio.base.base

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.common.theone.privacy.CheckCallback
import com.common.theone.privacy.FileCheckFactory
import com.sylelio.base.event.onEvent
import com.ixmebex.libs.netlib.utils.ToastUtils
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {
    var textLegitimate = MutableLiveData<String>()
    var imagePathLegitimate = MutableLiveData<String>()
    var imagePathListLegitimate = MutableLiveData<List<String>>()
    val imageCheckFail = MutableLiveData<String>()
    /**
     * Checks the text with every "[f_static_" marker removed, but on success posts the unmodified
     * text to textLegitimate; a failure only logs and shows a toast, posting nothing.
     */
    fun checkIllegalText(text: String, sceneCode:String) {
        launch {
            FileCheckFactory.getInstance().checkText(text.replace("[f_static_",""), sceneCode, object :
                CheckCallback {
                override fun onSuccess() {
                    Log.d("FileCheckFactory", "onSuccess: ")
                    textLegitimate.postValue(text)
                }

                override fun onFail(code: Int, msg: String) {
                    Log.d("FileCheckFactory", "onFail: $code   msg:$msg")
                    ToastUtils.showToast(
                        if (code == 1000) "部分内容违反用户协议，已自动过滤" else msg
                    )
                }

            })
        }
    }

    /**
     * On success posts imagePath to imagePathLegitimate and calls checkResult(true); on failure
     * posts it to imageCheckFail and calls checkResult(false), so both observers and the callback
     * learn the outcome.
     */
    fun checkIllegalImage(imagePath: String, sceneCode: String,checkResult:(Boolean)->Unit = {}) {
        launch {
            FileCheckFactory.getInstance().checkFile(File(imagePath), sceneCode, object :
                CheckCallback {
                override fun onSuccess() {
                    Log.d("FileCheckFactory", "onSuccess: ")
                    imagePathLegitimate.postValue(imagePath)
                    checkResult(true)
                }

                override fun onFail(code: Int, msg: String) {
                    Log.d("FileCheckFactory", "onFail: $code   msg:$msg")
                    ToastUtils.showToast(
                        if (code == 1000) "部分内容违反用户协议，已自动过滤" else msg
                    )
                    imageCheckFail.postValue(imagePath)

                    checkResult(false)
                }

            })
        }
    }

    /**
     * Counts the answers received for the current list check; checkIllegalImageList resets it, and
     * the setter can also change it.
     */
    private var checkNumberImg = 0
    fun getCheckNumberImg(): Int {
        return checkNumberImg
    }

    fun setCheckNumberImg(checkNumberImg: Int) {
        this.checkNumberImg = checkNumberImg
    }

    private var checkNumberAllImg = 0
    fun getCheckNumberAllImg(): Int {
        return checkNumberAllImg
    }

    fun setCheckNumberAllImg(checkNumberAllImg: Int) {
        this.checkNumberAllImg = checkNumberAllImg
    }


    /**
     * Incremented once per list check so that callbacks can tell whether their list is still the
     * latest one.
     */
    private var checkImgListId = 0

    fun checkIllegalImageList(imagePaths: List<String>, illegalCode: String) {
        launch {
            val resultPaths = arrayListOf<String>()
            // Each callback compares its captured callId with the current value; if a newer list
            // has started meanwhile, the old callbacks return without touching the counters or
            // results.
            val callId = ++checkImgListId
            checkNumberImg = 0
            checkNumberAllImg = imagePaths.size
            Log.e("FileCheckFactory", "checkIllegalImage: " + imagePaths.size)
            // An empty list posts nothing, because no callback ever runs to reach the final count.
            for (s in imagePaths) {
                Log.e("FileCheckFactory", "checkIllegalImage: $s")
                FileCheckFactory.getInstance().checkFile(File(s), illegalCode, object :
                    CheckCallback {
                    override fun onSuccess() {
                        Log.d("FileCheckFactory", "onSuccess: ")
                        if (callId != checkImgListId) return
                        checkNumberImg++
                        resultPaths.add(s)
                        // Publish the passed paths once every image has been answered
                        if (checkNumberImg == imagePaths.size) {
                            // Example: three paths where the second fails; the three answers bring
                            // checkNumberImg to 3 while resultPaths holds two paths, so those two
                            // are posted and the filtered toast shows.
                            imagePathListLegitimate.postValue(resultPaths)
                            if (resultPaths.size != imagePaths.size) ToastUtils.showToast(
                                "部分图片违反用户协议，已自动过滤"
                            )
                        }
                    }

                    override fun onFail(code: Int, msg: String) {
                        Log.d("FileCheckFactory", "onFail: $code   msg:$msg")
                        if (callId != checkImgListId) return
                        checkNumberImg++
                        if (checkNumberImg == imagePaths.size) {
                            imagePathListLegitimate.postValue(resultPaths)
                            // When the last answer is a failure, the toast shows the fixed message
                            // for code 1000 and otherwise that failure's msg; when the last answer
                            // is a success, the fixed message is used.
                            if (resultPaths.size != imagePaths.size) ToastUtils.showToast(
                                if (code == 1000) "部分图片违反用户协议，已自动过滤" else msg
                            )
                        }
                    }

                })
            }
        }
    }

    /**
     * Every check in this class runs through this helper; any throwable from block is only logged,
     * and the returned Job lets callers cancel or join it.
     */
    fun launch(block: suspend  () -> Unit): Job {
        return viewModelScope.launch {
            try {
                block.invoke()
            } catch (throwable: Throwable) {
                Log.d("MainViewModel", "launch " + throwable.message)
            }
        }
    }

    fun launchWithError(block: suspend  () -> Unit, exception: (String) -> Unit): Job {
        return viewModelScope.launch {
            try {
                block.invoke()
            } catch (throwable: Throwable) {
                // A null message is passed as an empty string.
                exception.invoke(throwable.message ?: "")
                Log.d("MainViewModel", "launch " + throwable.message)
            }
        }
    }

    fun launch(block: suspend () -> Unit, exception: () -> Unit): Job {
        return viewModelScope.launch {
            try {
                block.invoke()
            } catch (throwable: Throwable) {
                exception.invoke()
                // Besides calling the handler, this variant reports a request_error event that
                // carries the message.
                onEvent("request_error", hashMapOf("info" to (throwable.message ?: "")))
                Log.d("MainViewModel", "launch " + throwable.message)
            }
        }
    }
}

/*
 * Holds shared content-moderation helpers for view models, which pass text, single images or image
 * lists to FileCheckFactory and publish approved results through LiveData fields that screens
 * observe. Each check runs in a coroutine started by the class's own launch wrappers, which catch
 * and log any Throwable from the block. Success posts the checked value, while failure only shows
 * a toast and posts nothing. The list check keeps two counters that it resets at the start of each
 * call.
 */
package com.ixletro.myzy.ui.decision

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.common.theone.privacy.CheckCallback
import com.common.theone.privacy.FileCheckFactory
import com.ixmebex.libs.netlib.utils.ToastUtils
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {
    //文字合规
    var textLegitimate = MutableLiveData<String>()

    //图片合规
    var imagePathLegitimate = MutableLiveData<String>()

    //合规的数组图片
    var imagePathListLegitimate = MutableLiveData<List<String>>()

    /**
     * 检测文字是否违规
     * @param text 检测的文字
     * @param sceneCode 场景编码
     */
    fun checkIllegalText(text: String, sceneCode: String) {
        //去掉 "[f_static_"
        val replace = text.replace("[f_static_", "")
        // Because this goes through the wrapper, an exception thrown while starting checkText is
        // logged and does not crash the caller.
        launch {
            FileCheckFactory.getInstance().checkText(
                replace,
                sceneCode,
                object : CheckCallback {
                    override fun onSuccess() {
                        Log.d("FileCheckFactory", "onSuccess: ")
                        // postValue works from any thread, so delivery does not depend on which
                        // thread FileCheckFactory calls back on.
                        textLegitimate.postValue(text)
                    }

                    override fun onFail(code: Int, msg: String) {
                        Log.d("FileCheckFactory", "onFail: $code   msg:$msg")
                        // Code 1000 gets a fixed message and any other code shows the library's
                        // msg; no LiveData is updated, so observers only ever see approved values.
                        if (code == 1000) {
                            ToastUtils.showToast("部分内容违反用户协议，已自动过滤")
                        } else {
                            ToastUtils.showToast(msg)
                        }
                    }
                }
            )
        }
    }

    /**
     * 检测图片是否违规
     * @param imagePath 路径
     * @param sceneCode 场景编码
     */
    fun checkIllegalImage(imagePath: String, sceneCode: String) {
        launch {
            Log.e("FileCheckFactory","checkIllegalImage: "+imagePath + " --- "+sceneCode)
            FileCheckFactory.getInstance().checkFile(
                File(imagePath),
                sceneCode,
                object : CheckCallback {
                    override fun onSuccess() {
                        Log.d("FileCheckFactory", "onSuccess: ")
                        // The path is posted exactly as passed in, not as the File built from it.
                        imagePathLegitimate.postValue(imagePath)
                    }

                    override fun onFail(code: Int, msg: String) {
                        Log.d("FileCheckFactory", "onFail: $code   msg:$msg")
                        if (code == 1000) {
                            ToastUtils.showToast("部分内容违反用户协议，已自动过滤")
                        } else {
                            ToastUtils.showToast(msg)
                        }
                    }
                }
            )
        }
    }

    /**
     * checkNumberImg counts paths handled so far and checkNumberAllImg holds the list size; both
     * are reset by checkIllegalImageList, and the setters let callers change them.
     */
    private var checkNumberImg = 0
    private var checkNumberAllImg = 0
    fun getCheckNumberImg(): Int = checkNumberImg
    fun setCheckNumberImg(checkNumberImg: Int) {
        this.checkNumberImg = checkNumberImg
    }

    fun getCheckNumberAllImg(): Int = checkNumberAllImg
    fun setCheckNumberAllImg(checkNumberAllImg: Int) {
        this.checkNumberAllImg = checkNumberAllImg
    }

    /**
     * 逐张计数图片，全部计数完成后发布到 imagePathListLegitimate
     * @param imagePaths 图片路径
     * @param illegalCode 未使用
     */
    fun checkIllegalImageList(imagePaths: List<String>, illegalCode: String) {

        launch {

            var imageArrayList = arrayListOf<String>()

            // The counters are reset on each call, so a second list started before the first
            // finishes shares and overwrites them.
            checkNumberImg = 0
            checkNumberAllImg = imagePaths.size
            Log.e("FileCheckFactory","checkIllegalImage: "+imagePaths.size)
            imagePaths.forEach {
                Log.e("FileCheckFactory","checkIllegalImage: "+it)
                checkNumberImg += 1
                imageArrayList.add(it)
                // With 3 paths, the count reaches 3 on the last element and the list is posted
                // once with all three; an empty list never enters the loop, so nothing is posted.
                if (checkNumberImg == imagePaths.size) {
                    imagePathListLegitimate.postValue(imageArrayList)

                    if (imageArrayList.size != imagePaths.size) {
                        ToastUtils.showToast("部分图片违反用户协议，已自动过滤")
                    }
                }

            }

        }
    }

    /**
     * 在 viewModelScope 中启动一个协程，并捕获协程中的所有异常
     */
    fun launch(block: suspend () -> Unit): Job {
        // The Job is returned so callers can cancel it, and viewModelScope cancels it when the
        // ViewModel is cleared.
        return viewModelScope.launch {
            try {
                block()
            } catch (t: Throwable) {
                Log.d("MainViewModel", "launch ${t.message}")
            }
        }
    }

    /**
     * 在 viewModelScope 中启动一个协程，捕获到异常时先回调 exception，再打印日志
     */

    fun launch(block: suspend () -> Unit, exception: () -> Unit): Job {
        return viewModelScope.launch {
            try {
                block()
            } catch (t: Throwable) {
                // exception() runs before logging, so if it throws, the log line is skipped and
                // that error reaches viewModelScope.
                exception()
                Log.d("MainViewModel", "launch ${t.message}")
            }
        }
    }
}

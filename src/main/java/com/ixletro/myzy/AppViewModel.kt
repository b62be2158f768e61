/*
 * Runs repository calls on the view model's coroutine scope, catching any thrown error so that a
 * failed call is only logged. changeFormat builds a parameter map and sends it through the lazily
 * created repository inside launch.
 */
package com.ixletro.myzy

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AppViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * 数据仓库
     */
    private val repository: AppDataRepository by lazy {
        // The repository is created on first use, so it does not exist until a method needs it.
        AppDataRepository.getInstance(AppNetworkClient.getInstance())
    }

    /**
     * The update is fire-and-forget: the caller gets no result, and any error is only logged by
     * launch.
     */
    fun changeFormat(id: String, remainDayFormat: String?) {
        launch {
            val map = HashMap<String, String?>()
            map["id"] = id
            map["remainDayFormat"] = remainDayFormat
            repository.updateEventDateFormat(map as HashMap<String, Any>)
        }
    }

    /**
     * 统一的处理事件
     */
    fun launch(block: suspend () -> Unit): Job {
        return viewModelScope.launch {
            try {
                block()
            } catch (e: Throwable) {
                Log.d("MainViewModel", "launch " + e.message)
            }
        }
    }

    /**
     * This does the same as the single-argument launch, but first runs the caller's fallback when
     * block throws.
     */
    fun launch(block: suspend () -> Unit, exception: () -> Unit): Job {
        return viewModelScope.launch {
            try {
                block()
            } catch (e: Throwable) {
                exception()
                Log.d("MainViewModel", "launch " + e.message)
            }
        }
    }

}

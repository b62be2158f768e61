/*
 * Fetches the tutorial video address in the view model's launch block and publishes it through
 * liveUri, which the activity observes.
 */
package com.first.lib_app_widget.teach

import androidx.lifecycle.MutableLiveData
import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import com.sylelio.base.base.BaseViewModel

class MyAwTeachViewModel : BaseViewModel() {
    var liveUri:MutableLiveData<String> = MutableLiveData()
    private val repository: AppDataRepository by lazy {
        AppDataRepository.getInstance(AppNetworkClient.getInstance())
    }

    fun getVideoUrl(){
        launch {
            val result = repository.getXzjVideoUrl()
            if(result.isSuccess()){
                // postValue is used because the launch block may not run on the main thread. Null
                // data becomes "", and a failed result posts nothing at all.
                liveUri.postValue(result.data ?: "")
            }
        }
    }
}

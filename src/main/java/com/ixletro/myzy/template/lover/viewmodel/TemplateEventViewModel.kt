/*
 * Saves lover and birthday events and queries constellation info through a repository that is
 * created lazily on first use, with each request run as a block passed to the base class's launch.
 * Each save posts the created result to its own LiveData, or posts null when the response is
 * unsuccessful (after toasting its message) or when launch's second block runs. The constellation
 * query instead hands the result to a callback supplied by the caller.
 */
package com.ixletro.myzy.template.lover.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pelvitec.network.ConstellationInfoBean
import com.pelvitec.network.FortuneType
import com.pelvitec.network.bean.CreateTemplateCategoryResult
import com.pelvitec.network.bean.EventBirthdayInfo
import com.pelvitec.network.bean.EventLoverBean
import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import com.sylelio.base.base.BaseViewModel
import com.ixmebex.libs.netlib.utils.ToastUtils

class TemplateEventViewModel : BaseViewModel() {
    private val dataRepository: AppDataRepository by lazy {
        AppDataRepository.getInstance(AppNetworkClient.getInstance())
    }

    /**
     * Observers receive null for every failure path, so null is the only failure signal.
     */
    val saveLoverInfoCallback = MutableLiveData<CreateTemplateCategoryResult?>()
    fun saveLoverEventInfo(eventLoverBean: EventLoverBean) {
        launch({
            val data = dataRepository.saveLoverInfo(eventLoverBean)
            if (data.isSuccess()) {
                saveLoverInfoCallback.postValue(data.data)
            } else {
                ToastUtils.showToast(data.msg)
                saveLoverInfoCallback.postValue(null)
            }
        }, {
            saveLoverInfoCallback.postValue(null)
        })


    }

    val saveBirthdayInfoCallback = MutableLiveData<CreateTemplateCategoryResult?>()
    fun saveBirthdayEventInfo(birthdayInfo: EventBirthdayInfo) {
        launch({
            val data = dataRepository.saveBirthdayInfo(birthdayInfo)
            if (data.isSuccess()) {
                saveBirthdayInfoCallback.postValue(data.data)
            } else {
                ToastUtils.showToast(data.msg)
                saveBirthdayInfoCallback.postValue(null)
            }
        }, {
            saveBirthdayInfoCallback.postValue(null)
        })
    }

    fun queryConstellationInfo(consName:String,type:FortuneType,callBack:(ConstellationInfoBean)->Unit){
        launch(
            {
                val data =dataRepository.queryConstellationInfo(consName,type)
                if(data.isSuccess()){
                    // The callback runs only for a successful response with non-null data;
                    // otherwise the caller gets no reply at all.
                    data.data?.let(callBack)
                }
            }
        )
    }



}

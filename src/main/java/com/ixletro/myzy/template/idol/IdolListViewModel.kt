package com.ixletro.myzy.template.idol

import androidx.lifecycle.MutableLiveData

import com.pelvitec.network.bean.idol.IdolResource
import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import com.sylelio.base.base.BaseViewModel

class IdolListViewModel : BaseViewModel() {

    private val repository by lazy {
        AppDataRepository.getInstance(AppNetworkClient.getInstance())
    }
    val idolListData = MutableLiveData<IdolResource>()

    fun getIdolResources() {
        // Only a successful response with non-null data is posted. Failures, null data and errors
        // passed to exception leave idolListData unchanged.
        launchWithError(block = {
            val idolResource = repository.getIdolResources()
            if (idolResource.isSuccess) {
                idolResource.data?.let {
                    idolListData.postValue(it)
                }
            }
        }, exception = {

        })
    }
}

/*
 * Holds the guide screen's choices and submits them: setBaseInfo sends sex and identity to the
 * repository and posts the outcome to setInfoResult, which the activity observes.
 */
package com.ixletro.myzy.vip.guide.chooseInfo

import androidx.lifecycle.MutableLiveData
import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import com.sylelio.base.base.BaseViewModel

class GuideChooseInfoViewModel : BaseViewModel() {

    var sex: String? = null
    var identity: String? = null
    /**
     * Records whether the continue transition already ran.
     */
    var showContinue = false

    // 获取所需的repository
    private val repository by lazy { AppDataRepository.getInstance(AppNetworkClient.getInstance()) }

    // 用于通知设置用户基础信息请求
    var setInfoResult: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Null choices go out as empty strings; false is posted both for an unsuccessful result and
     * from the error block.
     */
    fun setBaseInfo() {
        launch({
            val params = HashMap<String, Any>()
            params["sex"] = sex ?: ""
            params["identity"] = identity ?: ""
            val result = repository.setBaseInfo(params)
            if (result.isSuccess()) {
                setInfoResult.postValue(true)
            } else {
                setInfoResult.postValue(false)
            }
        }, {
            setInfoResult.postValue(false)
        })
    }
}

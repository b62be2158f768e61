/*
 * Loads holiday templates and category resources through the repository and publishes them to
 * observers via LiveData, while a save call sends the chosen templates as a JSON body. Loads post
 * only successful, non-null results, so a failed request leaves the last posted list in place.
 * Saving shows a loading indicator on the given activity and clears it on success, failure or
 * exception. On a successful save with data, it reduces the free-create count and broadcasts the
 * returned data as an event.
 */
package com.ixletro.myzy.template.tradition

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pelvitec.network.bean.traditional.TraditionalResourceBeanItem
import com.pelvitec.network.bean.traditional.TraditionalTemplateBeanItem
import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import com.sylelio.base.base.BaseViewModel
import com.sylelio.base.extend.dismissLoading
import com.sylelio.base.extend.showLoading
import com.sylelio.base.util.UserInfoUtils
import com.ixmebex.libs.netlib.utils.ToastUtils
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * Description: 传统节假日选择视图模型
 */
class TraditionalHolidayViewModel : BaseViewModel() {

    /**
     * Built on first access from the network client singleton, so creating the ViewModel makes no
     * network setup.
     */
    private val repository: AppDataRepository by lazy {
        AppDataRepository.getInstance(AppNetworkClient.getInstance())
    }

    /**
     * Updated only by getTraditionTemplateResources, and only when a request succeeds and returns
     * data.
     */
    val templateBeanData = MutableLiveData<List<TraditionalTemplateBeanItem>>()

    val templateCategoryData = MutableLiveData<List<TraditionalResourceBeanItem>?>()

    /**
     * 获取传统节假日模板列表
     */
    fun getTraditionTemplateResources(id: String? = null) {
        launch {
            val mResult = repository.getTraditionTemplateResources(id)
            if (mResult.isSuccess()) {
                mResult.data?.let {
                    templateBeanData.postValue(it)
                }
            }
        }
    }

    /**
     * 获取传统节假日分类资源列表
     */
    fun getTraditionCategoryResources(categoryName: String? = null) {
        launch {
            val mResult = repository.getTraditionCategoryResources(categoryName)
            if (mResult.isSuccess()) {
                mResult.data?.let {
                    templateCategoryData.postValue(it)
                }
            }
        }
    }


    /**
     * 保存传统节假日模板
     * requestBody = {
     * "registrationId": registrationId,
     * "categoryName": categoryName,
     * "type": type,
     * "idList": [所选模板的 id]
     * }
     */
    fun saveTraditional(
        activity: Activity,
        registrationId: String?, categoryName: String,
        selData: ArrayList<TraditionalTemplateBeanItem>, type: String? = null
    ) {
        launchWithError(
            block = {
                activity.showLoading()
                val requestBody = HashMap<String, Any>()
                registrationId?.let {
                    // Optional keys are left out of the map when null, so the JSON has no such
                    // field rather than a null value.
                    requestBody["registrationId"] = it
                }
                requestBody["categoryName"] = categoryName
                val idList = ArrayList<String>()
                selData.forEach {
                    // A null id becomes an empty string, so idList keeps one entry per selected
                    // item: selecting items with ids a, null and c sends ["a","","c"].
                    idList.add(it.id ?: "")
                }
                requestBody["idList"] = idList
                type?.let {
                    requestBody["type"] = it
                }
                val requestBodyGo = RequestBody.create(
                    MediaType.parse("application/json;charset='utf-8'"),
                    Gson().toJson(requestBody)
                )
                val mResult = repository.saveTraditionTemplate(requestBodyGo)
                activity.dismissLoading()
                if (mResult.isSuccess()) {
                    // The free-create count is reduced only when success also carries data; the
                    // same data is the event payload.
                    mResult.data?.let {
                        UserInfoUtils.decreaseFreeCreateTime()
                        LiveEventBus.get("create_new_category_success").post(it)
                    }
                } else {
                    // A null failure message is shown as an empty toast text.
                    ToastUtils.showToast(mResult.msg ?: "")
                }
            },
            exception = {
                ToastUtils.showToast(it)
                activity.dismissLoading()
            }
        )
    }
}

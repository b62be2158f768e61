/*
 * Backs a screen for adding, editing and deleting sorts. Each public method runs its work inside
 * the inherited launch, makes one AppDataRepository request, and reports the outcome by posting to
 * a LiveData field. Observers read iconList and coverList after getIcons, and read the add, update
 * or delete results after the matching call. When save, update or delete fails, the server message
 * is shown as a toast and nothing is posted.
 */
package com.ixletro.myzy.ui.sorts.sort_add

import androidx.lifecycle.MutableLiveData
import com.pelvitec.network.bean.IconBean
import com.pelvitec.network.bean.StaticIconBean
import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import com.sylelio.base.base.BaseViewModel
import com.sylelio.base.net.model.ResultData
import com.ixmebex.libs.netlib.utils.ToastUtils

class AddSortViewModel : BaseViewModel() {

    /**
     * Created on first use, so the repository is built only when the first request method is
     * called.
     */
    private val repository: AppDataRepository by lazy {
        AppDataRepository.getInstance(AppNetworkClient.getInstance())
    }

    var iconList: MutableLiveData<List<IconBean>> = MutableLiveData()

    var coverList: MutableLiveData<MutableList<IconBean>> = MutableLiveData()

    var addSuccess: MutableLiveData<Boolean> = MutableLiveData()

    var updateSuccess: MutableLiveData<Boolean> = MutableLiveData()

    var deleteSuccess: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Holds the list of strings that the V2 delete request returns, rather than a flag.
     */
    var deleteSuccessV2: MutableLiveData<List<String>> = MutableLiveData()

    /**
     * 获取分类图标
     */
    fun getIcons() {
        launch {
            val data: ResultData<StaticIconBean> = repository.getIcons()
            // getIcons posts only when the code is "0" and the payload is non-null. Otherwise both
            // lists keep their old values and no toast appears.
            if (data.code == "0" && data.data != null) {
                iconList.postValue(data.data!!.icon)
                coverList.postValue(data.data!!.cover)
            }
        }
    }

    /**
     * 保存分类
     */
    fun saveSort(
        name: String,
        coverId: String,
        coverUrl: String,
        iconId: String,
        iconUrl: String
    ) {
        launch {
            val map = hashMapOf<String, String>()
            map["categoryName"] = name
            map["coverImageId"] = coverId
            map["coverImageUrl"] = coverUrl
            map["iconImageId"] = iconId
            map["iconImageUrl"] = iconUrl
            val data: ResultData<Any> = repository.addSort(map)
            if (data.isSuccess) {
                addSuccess.postValue(true)
            } else {
                // On failure addSuccess is not posted, so observers only ever see true. A null
                // message becomes an empty toast text.
                ToastUtils.showToast(data.msg ?: "")
            }
        }
    }

    /**
     * 更新分类
     */
    fun updateSort(
        name: String?,
        coverId: String?,
        coverUrl: String?,
        iconId: String?,
        iconUrl: String?,
        id: String?
    ) {
        launch {
            // The map is typed as Any? so that null arguments are stored as null values. Because
            // of type erasure, the cast below does not remove those nulls.
            val map = hashMapOf<String, Any?>()
            map["categoryName"] = name
            map["coverImageId"] = coverId
            map["coverImageUrl"] = coverUrl
            map["iconImageId"] = iconId
            map["iconImageUrl"] = iconUrl
            map["id"] = id
            val data: ResultData<Any> = repository.updateSort(map as HashMap<String, Any>)
            if (data.isSuccess) {
                updateSuccess.postValue(true)
            } else {
                ToastUtils.showToast(data.msg ?: "")
            }
        }
    }

    /**
     * 删除分类
     */
    fun deleteSort(id: String?) {
        launch {
            val map = hashMapOf<String, String>()
            // A null id is sent as an empty string, not left out of the map.
            map["id"] = id ?: ""
            val data: ResultData<Any> = repository.deleteSort(map)
            if (data.isSuccess) {
                deleteSuccess.postValue(true)
            } else {
                ToastUtils.showToast(data.msg ?: "")
            }
        }
    }

    /**
     * 删除分类
     */
    fun deleteSortV2(id: String?) {
        launch {
            val map = hashMapOf<String, String>()
            map["id"] = id ?: ""
            val data: ResultData<List<String>> = repository.deleteSortV2(map)
            if (data.isSuccess) {
                // A successful response with null data posts nothing, so observers cannot tell it
                // apart from no response.
                data.data?.let {
                    deleteSuccessV2.postValue(it)
                }
            } else {
                ToastUtils.showToast(data.msg ?: "")
            }
        }
    }

}

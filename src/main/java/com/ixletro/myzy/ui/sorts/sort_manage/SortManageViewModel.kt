/*
 * Loads categories from the repository page by page and publishes them through LiveData, and sends
 * a sort update for a single category. loadCategoryList always requests page 1 and sets page to 1
 * on success. getCategoryListMore requests page + 1 and moves the shared page counter forward only
 * when items come back, so the first load should run before paging. A failed load posts an empty
 * list. A successful updateSort sets updateSuccess and posts the "event_update_sort" bus event.
 */
package com.ixletro.myzy.ui.sorts.sort_manage

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pelvitec.network.bean.CategoryBean
import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import com.sylelio.base.base.BaseViewModel
import com.ixmebex.libs.netlib.utils.ToastUtils

class SortManageViewModel : BaseViewModel() {

    private val repository by lazy { AppDataRepository.getInstance(AppNetworkClient.getInstance()) }
    /**
     * Last page loaded successfully; stays 0 until loadCategoryList succeeds.
     */
    var page=0
    var pageSize=50
    val categoryList=MutableLiveData<List<CategoryBean>>()
    val categoryMoreList=MutableLiveData<List<CategoryBean>>()
    var updateSuccess=MutableLiveData<Boolean>()
    fun loadCategoryList() {

        launch {

            val map = HashMap<String, String>()
            map["page"] = "1"
            map["pageSize"] = pageSize.toString()

            val result=repository.getCategoryList(map)

            if (result.code=="0"){
                // After this, a getCategoryListMore call asks for page 2.
                page=1
                categoryList.postValue(result.data)
            }else {
                categoryList.postValue(ArrayList())
            }

        }
    }

    fun getCategoryListMore() {
        launch {


            val map = HashMap<String, String>()
            map["page"] = (page + 1).toString()
            map["pageSize"] = pageSize.toString()


            val result=repository.getCategoryList(map)

            if (result.code=="0"){
                // Example: page 1 is loaded and 50 items come back, so page becomes 2; null or
                // empty data keeps page at 1, and the same page is requested again next time.
                if (result.data?.size != null && result.data!!.size > 0) page++
                categoryMoreList.postValue(result.data)
            }else {
                // An empty list is posted so observers still get a value on failure.
                categoryMoreList.postValue(ArrayList())
                ToastUtils.showToast(result.msg ?:"")
            }
        }
    }

    /**
     * 分类排序事件
     */
    fun updateSort(
        name: String?, coverId: String?, coverUrl: String?,
        iconId: String?, iconUrl: String?, id: String?,
        preSort: Double?
    ) {

        launch {
            val map = HashMap<String, Any?>()
            map["categoryName"] = name
            map["coverImageId"] = coverId
            map["coverImageUrl"] = coverUrl
            map["iconImageId"] = iconId
            map["iconImageUrl"] = iconUrl
            map["id"] = id
            map["preSort"] = preSort

            Log.d("分类排序事件参数==>", JSON.toJSON(map).toString())
            // The cast is not checked per entry, so null values such as a missing preSort stay in
            // the request map.
            val result=repository.updateSort(map as HashMap<String, Any>)

            if (result.isSuccess){
                updateSuccess.postValue(true)
                // Screens observing this event are told to refresh, apart from this ViewModel's
                // own updateSuccess.
                LiveEventBus.get<Boolean>("event_update_sort")
                    .post(true)
            }else{
                ToastUtils.showToast(result.msg ?:"")
            }

        }

    }

}

/*
 * Loads and pages through the user's app widgets in two sizes (small when type is 0, middle for
 * any other type) and publishes the results through LiveData for the screen to observe.
 * getMyWidget fetches page 1, caches it through WidgetManage and sets the matching page counter.
 * getMyWidgetMore then requests the page after that counter and advances it only when a page comes
 * back non-empty, so the first call should come before the second. deleteItem and setWidgetToDesk
 * relay their results through separate LiveData.
 */
package com.first.lib_app_widget.mine

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.first.lib_app_widget.manage.WidgetManage
import com.pelvitec.network.bean.MyWidgetBeanNew
import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import com.sylelio.base.base.BaseViewModel
import com.ixmebex.libs.netlib.utils.ToastUtils

class MyAppWidgetViewModel : BaseViewModel() {

    /**
     * 是否从配置页面进来
     * */
    var isAppWidgetConfigure = false

    /**
     * 从小组件栏目进来
     * */
    var idFromMiddle = false
    /**
     * Stays 0 until a non-empty first page arrives; getMyWidgetMore always requests this value
     * plus one.
     */
    var middlePage = 0
    var smallPage = 0

    //设置到桌面
    var setToDesk: MutableLiveData<List<Any>> = MutableLiveData()
    /**
     * Posts a two-element list, Boolean first and item second, so observers must cast each element
     * by its position.
     */
    fun setWidgetToDesk(isSmall: Boolean, item: MyWidgetBeanNew) {
        setToDesk.postValue(listOf(isSmall, item))
    }

    private val repository: AppDataRepository by lazy {
        AppDataRepository.getInstance(AppNetworkClient.getInstance())
    }

    //视频url
    var videoUrl: String = ""
    /**
     * When the request fails, videoUrl keeps its previous value; a null payload on success becomes
     * an empty string.
     */
    fun loadVideoUrl() {
        launch {
            val data = repository.getXzjVideoUrl()
            if (data.isSuccess()) {
                videoUrl = data.data ?: ""
            }
        }
    }

    //我的应用小组件
    var PAGE_SIZE: String = "50"
    var smallAwData: MutableLiveData<List<MyWidgetBeanNew>> = MutableLiveData()
    var middleAwData: MutableLiveData<List<MyWidgetBeanNew>> = MutableLiveData()
    var smallAwDataMore: MutableLiveData<List<MyWidgetBeanNew>> = MutableLiveData()
    var middleAwDataMore: MutableLiveData<List<MyWidgetBeanNew>> = MutableLiveData()

    /**
     * The counter is set to 1 only for a non-empty result, so an empty first page leaves the
     * previous counter value in place.
     */
    fun getMyWidget(type: Int) {
        launch {
            val map = HashMap<String, String>()
            map["page"] = "1"
            map["pageSize"] = PAGE_SIZE
            map["componentSize"] = type.toString()
            Log.d("从桌面来", isAppWidgetConfigure.toString())
            val data = repository.queryXzj(map)
            if (data.isSuccess()) {
                val it = data.data
                if (it != null) {
                    if (type == 0) {
                        WidgetManage.saveAwDataSmall(it)
                        smallAwData.postValue(it)
                        if (it.isNotEmpty()) {
                            smallPage = 1
                        }
                    } else {
                        WidgetManage.saveAwDataMiddle(it)
                        middleAwData.postValue(it)
                        if (it.isNotEmpty()) {
                            middlePage = 1
                        }
                    }
                }
            } else {
                // A null message still shows a toast, with empty text.
                ToastUtils.showToast(data.msg ?: "")
            }
        }
    }

    fun getMyWidgetMore(type: Int) {
        launch {
            val map = HashMap<String, String>()
            // For example, after getMyWidget(0) returns items, smallPage is 1 and this request
            // asks for page 2.
            map["page"] = (if (type == 0) smallPage + 1 else middlePage + 1).toString()
            map["pageSize"] = PAGE_SIZE
            map["componentSize"] = type.toString()
            Log.d("从桌面来", isAppWidgetConfigure.toString())
            val data = repository.queryXzj(map)
            if (data.isSuccess()) {
                val it = data.data
                if (it != null) {
                    if (type == 0) {
                        // An empty page does not advance the counter, so the next call requests
                        // the same page again, but the empty list is still posted.
                        if (it.isNotEmpty()) {
                            smallPage++
                        }
                        smallAwDataMore.postValue(it)
                    } else {
                        if (it.isNotEmpty()) {
                            middlePage++
                        }
                        middleAwDataMore.postValue(it)
                    }
                }
            } else {
                ToastUtils.showToast(data.msg ?: "")
            }
        }
    }

    var deletePosSmall: MutableLiveData<Int> = MutableLiveData()
    var deletePosMiddle: MutableLiveData<Int> = MutableLiveData()

    /**
     * pos is passed through unchanged so the observer can remove that row; a failed delete posts
     * nothing and shows no toast.
     */
    fun deleteItem(id: String, pos: Int, isSmall: Boolean) {
        launch {
            val map = HashMap<String, String>()
            map["id"] = id
            val data = repository.deleteXzj(map)
            if (data.isSuccess()) {
                if (isSmall)
                    deletePosSmall.postValue(pos)
                else
                    deletePosMiddle.postValue(pos)
            }
        }
    }
}

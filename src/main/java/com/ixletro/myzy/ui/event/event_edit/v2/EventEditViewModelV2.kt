/*
 * Backs an event-editing screen: each public method runs a repository request inside launch and
 * reports the outcome through a LiveData field or a toast. The add, AI-add and update paths share
 * one pattern: the current eventBean is flattened into a map by reflection, its background
 * object's properties are merged on top, category and reminder keys are adjusted, and the map is
 * sent. eventBean, and categoryBean where a category should be sent, must be set before those
 * calls, because a null eventBean makes them return without sending anything.
 */
package com.ixletro.myzy.ui.event.event_edit.v2

import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.pelvitec.network.bean.CategoryBean
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventIconData
import com.pelvitec.network.bean.ai.AiChatRecordBean
import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import com.sylelio.base.base.BaseViewModel
import com.ixmebex.libs.netlib.utils.ToastUtils
import java.util.Calendar
import java.util.UUID
import kotlin.reflect.full.memberProperties
import kotlin.reflect.jvm.isAccessible

class EventEditViewModelV2: BaseViewModel(){

    var addEventSuccess: MutableLiveData<Boolean> = MutableLiveData()
    var updateEventSuccess: MutableLiveData<Boolean> = MutableLiveData()
    var deleteEventSuccess: MutableLiveData<Boolean> = MutableLiveData()
    var getIconData: MutableLiveData<EventIconData> = MutableLiveData()
    /**
     * Source of every save request; addEvent, addEventAi and updateEvent read its current value
     * and may write a generated systemCalendarId back into it.
     */
    var eventBean: MutableLiveData<EventBean> = MutableLiveData()

    /**
     * Category chosen in the editor; a category named "全部" is never copied into a save map as
     * categoryId or categoryName.
     */
    var categoryBean: MutableLiveData<CategoryBean> = MutableLiveData()

    var itemData : MutableLiveData<EventBean?> = MutableLiveData()

    var aiEventReplay : MutableLiveData<List<AiChatRecordBean>?> = MutableLiveData()

    var editMode = false

    var bgInfo:HashMap<String,String>? = null

    var calendar: Calendar? = null

    var freeUse = false

    /**
     * Created on first access, so no repository object exists until a request runs.
     */
    val repository by lazy {
        AppDataRepository.getInstance(AppNetworkClient.getInstance())
    }

    fun getEventOne(id:String) {
        launch {
            val map = HashMap<String,String>()
            map["id"] = id
            val data = repository.queryEventOne(map)
            // Only the first element of a successful reply is posted; an empty list, a null list
            // or a failure leaves itemData unchanged.
            if(data.isSuccess){
                data.data?.apply {
                    if(size>0){
                        itemData.postValue(this[0])
                    }
                }
            }
        }
    }

    fun loadEventIcon(categoryId:String?) {
        launch {
            val map = HashMap<String, String>()
            // A null category id is sent as an empty string rather than being left out.
            map["categoryId"] = categoryId?:""
            val data = repository.getEventIcon(map)
            if (data.isSuccess) {
                data.data?.apply {
                    getIconData.postValue(data.data)
                }
            } else {
                ToastUtils.showToast(data.msg?:"")
            }
        }
    }

    fun deleteEvent(id:String){
        launch {
            val map = HashMap<String,String>()
            map["id"] = id
            val data = repository.deleteEvent(map)
            if (data.isSuccess){
                // Only success is posted; a failure shows the server message and leaves
                // deleteEventSuccess untouched.
                deleteEventSuccess.postValue(true)
            } else {
                ToastUtils.showToast(data.msg?:"")
            }
        }
    }



    /**
     * 将对象转换为Map
     * @param obj 要转换的对象
     * @return 包含对象属性的Map
     */
    private fun <T : Any> objectToHashMap(obj: T): HashMap<String, Any?> {
        val map = HashMap<String, Any?>()

        // Reads every member property, including private ones through isAccessible, and skips null
        // values, so a null field never reaches the request map; a non-null nested object such as
        // eventOneBackgroundVO is stored whole under its own name.
        obj::class.memberProperties.forEach { property ->
            property.isAccessible = true
            val value = property.getter.call(obj)

            if (value != null) {
                map[property.name] = value
            }
        }

        return map
    }

    /**
     * Builds the same request as addEvent, plus an aiChatId key that is empty when aiEventBean or
     * its id is null; the reply list goes to aiEventReplay, and a failure posts null so observers
     * still receive a result.
     */
    fun addEventAi(registrationId: String?,aiEventBean:AiChatRecordBean?) {
        launch {
            val value = eventBean.value ?: return@launch
            val map = objectToHashMap(value)
            val bgMap = value.eventOneBackgroundVO?.let {
                objectToHashMap(it)
            }
            map["aiChatId"] = aiEventBean?.id?:""
            // putAll overwrites event keys with background keys of the same name, so for any
            // shared name the background value is the one sent.
            bgMap?.let {
                map.putAll(it)
            }
            if(registrationId != null){
                map["registrationId"] = registrationId
            }
            val categoryBean = categoryBean.value
            if (categoryBean != null && categoryBean.categoryName != "全部") {
                map["categoryId"] = categoryBean.id
                map["categoryName"] = categoryBean.categoryName
            }
            // Removes whatever id is left after the merge, so an add request carries no id.
            map.remove("id")
            // A reminder counts as set only when remindEarlyTime is non-empty and remindEarlyDay
            // is not -1; the new UUID is stored back on the bean, so a later save of the same bean
            // reuses it.
            if (!TextUtils.isEmpty(value.remindEarlyTime) && value.remindEarlyDay!=-1) {
                if(value.systemCalendarId == null){
                    value.systemCalendarId = java.util.UUID.randomUUID().toString()
                }
                map["systemCalendarId"] = value.systemCalendarId
            }
            // True exactly when background properties were merged above.
            map["backgroundUpdateFlag"] = value.eventOneBackgroundVO != null
            val data = repository.addEventAi(map as HashMap<String, Any>)
            if (data.isSuccess) {
                aiEventReplay.postValue(data.data)
            } else {
                ToastUtils.showToast(data.msg ?: "")
                aiEventReplay.postValue(null)
            }
        }
    }



    fun addEvent(registrationId: String?) {
        launch {
            val value = eventBean.value ?: return@launch
            val map = objectToHashMap(value)
            val bgMap = value.eventOneBackgroundVO?.let {
                objectToHashMap(it)
            }
            bgMap?.let {
                map.putAll(it)
            }
            if(registrationId != null){
                map["registrationId"] = registrationId
            }
            val categoryBean = categoryBean.value
            if (categoryBean != null && categoryBean.categoryName != "全部") {
                map["categoryId"] = categoryBean.id
                map["categoryName"] = categoryBean.categoryName
            }
            map.remove("id")
            if (!TextUtils.isEmpty(value.remindEarlyTime) && value.remindEarlyDay!=-1) {
                if(value.systemCalendarId == null){
                    value.systemCalendarId = java.util.UUID.randomUUID().toString()
                }
                map["systemCalendarId"] = value.systemCalendarId
            }
            map["backgroundUpdateFlag"] = value.eventOneBackgroundVO != null
            val data = repository.addEvent(map as HashMap<String, Any>)
            if (data.isSuccess) {
                // addEventSuccess is posted only on success; a failure only shows a toast.
                addEventSuccess.postValue(true)
            } else {
                ToastUtils.showToast(data.msg ?: "")
            }
        }
    }

    /**
     * Unlike the add paths, the id key is kept, and topFlag is always sent as true.
     */
    fun updateEvent() {
        launch {
            val value = eventBean.value ?: return@launch
            val map = objectToHashMap(value)
            val bgMap = value.eventOneBackgroundVO?.let {
                objectToHashMap(it)
            }
            bgMap?.let {
                map.putAll(it)
            }
            val categoryBean = categoryBean.value
            if (categoryBean != null) {
                if(categoryBean.categoryName != "全部") {
                    map["categoryId"] = categoryBean.id
                    map["categoryName"] = categoryBean.categoryName
                }
                // The lines above only wrote the map, so the bean's own categoryId is still its
                // earlier value and goes out next to the selected one; a null becomes an empty
                // string.
                map["oldCategoryId"] = eventBean.value?.categoryId?:""
                // Sent only for events with categoryTopFlag set, and then it carries the selected
                // category's id even when that category is "全部".
                if (value.categoryTopFlag) {
                    map["topCategoryType"] = categoryBean.id
                }
            }
            map["backgroundUpdateFlag"] = value.eventOneBackgroundVO !=null
            map["topFlag"] = true
            val systemCalendarId = value.systemCalendarId
           // With no reminder the bean's systemCalendarId is cleared, but the map keeps any id
           // that objectToHashMap copied in; with a reminder, a missing id is generated and both
           // the bean and the map receive it.
           if (TextUtils.isEmpty(value.remindEarlyTime) || value.remindEarlyDay==-1){
                value.systemCalendarId = null
            } else {
                if(value.systemCalendarId == null){
                    value.systemCalendarId = java.util.UUID.randomUUID().toString()
                }
               map["systemCalendarId"] = value.systemCalendarId
            }

            // Logs the whole request map serialized to JSON with fastjson.
            Log.d("更新事件参数11111==>",JSON.toJSON(map).toString())
            val data = repository.updateEvent(map as HashMap<String, Any>)
            if (data.isSuccess){
                updateEventSuccess.postValue(true)
            } else {
                ToastUtils.showToast(data.msg?:"")
            }
        }
    }
}

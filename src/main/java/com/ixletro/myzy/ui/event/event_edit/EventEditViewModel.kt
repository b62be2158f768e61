/*
 * Builds request maps from event form values and sends them through a lazily created repository
 * inside the base class's launch blocks, reporting results through LiveData fields. updateEvent
 * and addEvent build nearly the same map, and both merge the shared bgInfo background map, so a
 * caller sets bgInfo before calling either. A successful response posts true or the returned data
 * to a LiveData; a failed one shows the server message as a toast. deleteEvent and loadEventIcon
 * follow the same request-then-post pattern with single-entry maps.
 */
package com.ixletro.myzy.ui.event.event_edit

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.pelvitec.network.bean.EventIconData
import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import com.sylelio.base.base.BaseViewModel
import com.ixmebex.libs.netlib.utils.ToastUtils

class EventEditViewModel : BaseViewModel() {

    /**
     * The three result LiveData fields are only ever posted true, so observers hear of success
     * only; failures surface as toasts instead. postValue is used because it may be called from
     * any thread.
     */
    var addEventSuccess = MutableLiveData<Boolean>()
    var updateEventSuccess = MutableLiveData<Boolean>()
    var deleteEventSuccess = MutableLiveData<Boolean>()

    /**
     * Receives icon data from loadEventIcon, and only when the response carries non-null data.
     */
    var getIconData = MutableLiveData<EventIconData>()

    var selFlowerFontBean = MutableLiveData<FlowerFontAdapter.FlowerFontBean>()

    /**
     * Created on first use by any request method, from the shared network client instance.
     */
    private val repository: AppDataRepository by lazy {
        AppDataRepository.getInstance(AppNetworkClient.getInstance())
    }

    /**
     * Sends an edit of the event with this id. Each nullable argument is left out of the map when
     * null, not sent as null; the non-null arguments and both Booleans are always sent.
     */
    fun updateEvent(
        id: String,
        eventName: String,
        targetDate: String,
        lunarYear: String,
        targetDateType: Int,
        repeatCycle: String,
        allTopFlag: Boolean?,
        categoryTopFlag: Boolean?,
        remainDayFormat: String,
        categoryName: String?,
        categoryId: String?,
        oldCategoryId: String?,
        topCategoryType: String?,
        remindEarlyDay: Int?,
        remindEarlyTime: String?,
        endDay: String?,
        patternFontStyle: String?,
        patternFontColor: String?,
        ifLeapMonth: Boolean,
        containBegDay: Boolean
    ) {
        launch {
            // The map's value type is non-null Any, which is why every nullable argument is
            // checked before it is put in.
            val paramsMap = HashMap<String, Any>()
            paramsMap["id"] = id
            paramsMap["eventName"] = eventName
            paramsMap["targetDate"] = targetDate
            paramsMap["lunarYear"] = lunarYear
            paramsMap["targetDateType"] = targetDateType
            paramsMap["repeatCycle"] = repeatCycle
            //是否包含起始日
            paramsMap["containBegDay"] = containBegDay
            //基准日设置为置顶
            if (allTopFlag != null) {
                paramsMap["allTopFlag"] = allTopFlag
            }
            //当前分类下置顶标志
            if (categoryTopFlag != null) {
                paramsMap["categoryTopFlag"] = categoryTopFlag
            }
            paramsMap["remainDayFormat"] = remainDayFormat
            //列表项置顶
            paramsMap["topFlag"] = true
            if (categoryName != null) {
                paramsMap["categoryName"] = categoryName
            }
            if (categoryId != null) {
                paramsMap["categoryId"] = categoryId
            }
            //修改事件时的原分类标识
            if (oldCategoryId != null) {
                // Only updates can carry the previous category id, which pairs with categoryId
                // when an event moves between categories.
                paramsMap["oldCategoryId"] = oldCategoryId
            }
            if (remindEarlyDay != null) {
                paramsMap["remindEarlyDay"] = remindEarlyDay
            }
            if (remindEarlyTime != null) {
                paramsMap["remindEarlyTime"] = remindEarlyTime
            }
            if (topCategoryType != null) {
                paramsMap["topCategoryType"] = topCategoryType
            }
            //是否有闰月
            paramsMap["ifLeapMonth"] = ifLeapMonth
            //重复结束日
            if (endDay != null) {
                paramsMap["endDay"] = endDay
            }

            if (patternFontStyle != null) {
                paramsMap["patternFontStyle"] = patternFontStyle
            }
            if (patternFontColor != null) {
                paramsMap["patternFontColor"] = patternFontColor
            }

            // Copies only these seven keys from bgInfo, each only when present; any other key in
            // bgInfo is ignored. Example: bgInfo {"objId":"a","extra":"b"} adds only objId, and
            // backgroundUpdateFlag below becomes true.
            bgInfo?.let {
                if (it["backgroundFlag"] != null) {
                    paramsMap["backgroundFlag"] = it["backgroundFlag"]!!
                }
                if (it["fileResourceBusId"] != null) {
                    paramsMap["fileResourceBusId"] = it["fileResourceBusId"]!!
                }
                if (it["fontColor"] != null) {
                    paramsMap["fontColor"] = it["fontColor"]!!
                }
                if (it["objId"] != null) {
                    paramsMap["objId"] = it["objId"]!!
                }
                if (it["objKey"] != null) {
                    paramsMap["objKey"] = it["objKey"]!!
                }
                if (it["categoryResourceFlag"] != null) {
                    paramsMap["categoryResourceFlag"] = it["categoryResourceFlag"]!!
                }
                if (it["fileSaveFlag"] != null) {
                    paramsMap["fileSaveFlag"] = it["fileSaveFlag"]!!
                }
            }
            // True whenever bgInfo is non-null, even if it is empty or held none of the seven
            // keys.
            paramsMap["backgroundUpdateFlag"] = bgInfo != null
            Log.d("更新事件参数==>", JSON.toJSON(paramsMap).toString())
            // The repository call runs inside the launch block, so the map is built and sent after
            // the method has returned.
            val baseResp = repository.updateEvent(paramsMap)
            if (baseResp.isSuccess) {
                updateEventSuccess.postValue(true)
            } else {
                // A null message still shows a toast, with empty text.
                ToastUtils.showToast(baseResp.msg ?: "")
            }
        }
    }

    /**
     * Same map as updateEvent except there is no id, no oldCategoryId and no topFlag; the server
     * is left to assign the new event's identity.
     */
    fun addEvent(
        eventName: String,
        targetDate: String,
        lunarYear: String,
        targetDateType: Int,
        repeatCycle: String,
        allTopFlag: Boolean?,
        categoryTopFlag: Boolean?,
        remainDayFormat: String,
        categoryName: String?,
        categoryId: String?,
        topCategoryType: String?,
        remindEarlyDay: Int?,
        remindEarlyTime: String?,
        endDay: String?,
        patternFontStyle: String?,
        patternFontColor: String?,
        ifLeapMonth: Boolean,
        containBegDay: Boolean
    ) {
        launch {
            val paramsMap = HashMap<String, Any>()
            paramsMap["eventName"] = eventName
            paramsMap["targetDate"] = targetDate
            paramsMap["targetDateType"] = targetDateType
            paramsMap["lunarYear"] = lunarYear //农历年份
            //是否包含起始日
            paramsMap["containBegDay"] = containBegDay
            if (categoryName != null) {
                paramsMap["categoryName"] = categoryName
            }
            if (categoryId != null) {
                paramsMap["categoryId"] = categoryId
            }

            if (allTopFlag != null) {
                paramsMap["allTopFlag"] = allTopFlag
            }
            if (categoryTopFlag != null) {
                paramsMap["categoryTopFlag"] = categoryTopFlag
            }
            if (topCategoryType != null) {
                paramsMap["topCategoryType"] = topCategoryType
            }

            paramsMap["repeatCycle"] = repeatCycle
            paramsMap["remainDayFormat"] = remainDayFormat

            if (remindEarlyDay != null) {
                paramsMap["remindEarlyDay"] = remindEarlyDay
            }

            if (remindEarlyTime != null) {
                paramsMap["remindEarlyTime"] = remindEarlyTime
            }
            //是否有闰月
            paramsMap["ifLeapMonth"] = ifLeapMonth
            //重复结束日
            if (endDay != null) {
                paramsMap["endDay"] = endDay
            }

            if (patternFontStyle != null) {
                paramsMap["patternFontStyle"] = patternFontStyle
            }
            if (patternFontColor != null) {
                paramsMap["patternFontColor"] = patternFontColor
            }

            // Same seven-key merge as in updateEvent, so a change to the background keys must be
            // made in both places.
            bgInfo?.let {
                if (it["backgroundFlag"] != null) {
                    paramsMap["backgroundFlag"] = it["backgroundFlag"]!!
                }
                if (it["fileResourceBusId"] != null) {
                    paramsMap["fileResourceBusId"] = it["fileResourceBusId"]!!
                }
                if (it["fontColor"] != null) {
                    paramsMap["fontColor"] = it["fontColor"]!!
                }
                if (it["objId"] != null) {
                    paramsMap["objId"] = it["objId"]!!
                }
                if (it["objKey"] != null) {
                    paramsMap["objKey"] = it["objKey"]!!
                }
                if (it["categoryResourceFlag"] != null) {
                    paramsMap["categoryResourceFlag"] = it["categoryResourceFlag"]!!
                }
                if (it["fileSaveFlag"] != null) {
                    paramsMap["fileSaveFlag"] = it["fileSaveFlag"]!!
                }
            }
            // As in updateEvent, this flag reflects only whether bgInfo is set, not what it holds.
            paramsMap["backgroundUpdateFlag"] = bgInfo != null

            Log.d("添加事件参数==>", JSON.toJSON(paramsMap).toString())
            val baseResp = repository.addEvent(paramsMap)
            if (baseResp.isSuccess) {
                addEventSuccess.postValue(true)
            } else {
                ToastUtils.showToast(baseResp.msg ?: "")
            }
        }
    }


    /**
     * Read inside the launched blocks, not at call time, and never cleared here, so a value set
     * for one request also goes with later add or update calls until a caller resets it to null.
     */
    var bgInfo: HashMap<String, String>? = null

    /**
     * Sends only the id; success posts true to deleteEventSuccess, and nothing else in this class
     * reacts to the deletion.
     */
    fun deleteEvent(id: String) {
        launch {
            val paramsMap = HashMap<String, String>()
            paramsMap["id"] = id
            val baseResp = repository.deleteEvent(paramsMap)
            if (baseResp.isSuccess) {
                deleteEventSuccess.postValue(true)
            } else {
                ToastUtils.showToast(baseResp.msg ?: "")
            }
        }
    }


    fun loadEventIcon(categoryId: String?) {
        launch {
            val paramsMap = HashMap<String, String>()
            // A null category id is sent as an empty string, since this map's values cannot be
            // null.
            paramsMap["categoryId"] = categoryId ?: ""
            val baseResp = repository.getEventIcon(paramsMap)
            if (baseResp.isSuccess) {
                // A successful response with null data posts nothing and shows no toast, so the
                // observer sees no change at all.
                if (baseResp.data != null) {
                    getIconData.postValue(baseResp.data!!)
                }
            } else {
                ToastUtils.showToast(baseResp.msg ?: "")
            }
        }
    }
}

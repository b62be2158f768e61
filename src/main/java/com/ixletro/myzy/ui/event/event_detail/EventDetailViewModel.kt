/*
 * Backs an event detail screen. It loads one event, its background info and the theme list through
 * a lazily created repository, and publishes the results through LiveData and LiveEventBus.
 * saveTheme needs itemData to already hold an event and selTheme to be set. After a successful
 * save it reloads the event with applyTheme true, which posts the theme type to saveThemeResult
 * for BIRTHDAY or LOVE and an empty string for any other type. Save failures and error callbacks
 * also post an empty string.
 */
package com.ixletro.myzy.ui.event.event_detail

import androidx.lifecycle.MutableLiveData
import com.common.theone.utils.ConfigUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quaterix.syfedaily.theme.constant.ThemeEnum
import com.pelvitec.network.ThemeResource
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventBgInfo
import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import com.sylelio.base.base.BaseViewModel
import com.sylelio.base.event.onEvent
import com.sylelio.base.util.isDefault
import com.ixmebex.libs.netlib.utils.ToastUtils

class EventDetailViewModel : BaseViewModel() {
    var itemData: MutableLiveData<EventBean> = MutableLiveData()
    var eventBgInfo: MutableLiveData<EventBgInfo> = MutableLiveData()
    /**
     * Theme picked by the UI. saveTheme reads its id, cover and type, and sends null values when
     * nothing is picked.
     */
    var selTheme: ThemeResource? = null
    private val repository: AppDataRepository by lazy {
        AppDataRepository.getInstance(AppNetworkClient.getInstance())
    }
    /**
     * Stays null until getTheme receives a successful, non-empty list. An exception while
     * filtering keeps the previous value.
     */
    var themeResource: MutableList<ThemeResource>? = null
    var saveThemeResult: MutableLiveData<String> = MutableLiveData()

    fun changeFormat(id: String, remainDayFormat: String?) {
        launch({
            val map = HashMap<String, Any?>()
            map["id"] = id
            map["remainDayFormat"] = remainDayFormat
            // The cast lets the map through even though remainDayFormat may be null.
            val data = repository.updateEventDateFormat(map as HashMap<String, Any>)
            if (data.isSuccess()) {
                // Listeners on this key refresh their event data.
                LiveEventBus.get("event_update_event").post(true)
            }
        })
    }

    fun getEventBg(id: String) {
        launch({
            val map = HashMap<String, String>()
            map["id"] = id
            val data = repository.getEventBg(map)
            if (data.isSuccess() && data.data != null) {
                eventBgInfo.postValue(data.data)
            }
        })
    }

    fun getEventOne(id: String, applyTheme: Boolean = false, themeId: String? = null) {
        launch({
            val map = HashMap<String, String>()
            map["id"] = id
            val data = repository.queryEventOne(map)
            // This runs before the success check, so observers get a theme result even when the
            // event query fails.
            if (applyTheme) {
                if (ThemeEnum.BIRTHDAY.type == themeId || ThemeEnum.LOVE.type == themeId) {
                    saveThemeResult.postValue(themeId)
                } else {
                    saveThemeResult.postValue("")
                }
            }
            if (data.isSuccess()) {
                data.data?.let {
                    if (it.isNotEmpty()) {
                        // Only the first event of the returned list is used.
                        itemData.postValue(it[0])
                    }
                }
            }
        }, {
            // On error, an empty result ends a pending theme-apply flow.
            if (applyTheme) {
                saveThemeResult.postValue("")
            }
        })
    }

    fun getTheme() {
        launch({
            val data = repository.getThemeResource()
            if (data.isSuccess()) {
                data.data?.let {
                    if (it.isNotEmpty()) {
                        try {
                            themeResource = it.filter {
                                var show = false
                                //不是ab测试命中则屏蔽三个主题
                                if (isDefault("theme_ab_test") && (it.type == ThemeEnum.CHIIKAWA.type || it.type == ThemeEnum.KPBL.type || it.type == ThemeEnum.LINEDOG.type)
                                ) {
                                    show = false
                                } else {
                                    // A null showVersion counts as 0, so that theme is shown. For
                                    // example, showVersion 120 with version code 118 hides the
                                    // theme.
                                    show = (it.showVersion ?: 0) <= ConfigUtils.getVersionCode().toInt()
                                }
                                show
                            }?.toMutableList()
                        } catch (e: Exception) {

                        }
                    }
                }
            }
        })
    }

    fun saveTheme() {
        launch({
            val map = HashMap<String, Any?>()
            map["eventId"] = itemData.value?.id
            map["themeId"] = selTheme?.id
            map["themeCover"] = selTheme?.cover
            // themeType is left out of the map when the type is null, while the other keys are
            // sent as null.
            selTheme?.type?.let {
                map["themeType"] = it
            }
            val data = repository.saveEventTheme(map as HashMap<String, Any>)
            if (data.isSuccess()) {
                ToastUtils.showToast("保存成功")
                // Reloads the event and hands the saved type on to saveThemeResult. If itemData
                // holds no event, an empty id is sent.
                getEventOne(itemData.value?.id ?: "", true, selTheme?.type)
                LiveEventBus.get("event_update_bg_success").post(true)
                onEvent("theme_window_change_success")
            } else {
                ToastUtils.showToast(data.msg ?: "")
                saveThemeResult.postValue("")
            }
        }, {
            saveThemeResult.postValue("")
        })
    }

}

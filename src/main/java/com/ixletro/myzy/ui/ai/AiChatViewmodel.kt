/*
 * ViewModel for an AI chat screen. Each public method starts a coroutine with the base class's
 * launch, calls AppDataRepository, and publishes the outcome through one of the MutableLiveData
 * fields the UI observes. sendMessage, saveEvent and aiChatOpenVip set the shared isLoading flag
 * first and clear it once the request returns or the second lambda runs. History paging shares
 * page between methods: getHistory loads page 1, and each getHistoryMore asks for the page after
 * the last non-empty one.
 */
package com.ixletro.myzy.ui.ai

import androidx.lifecycle.MutableLiveData
import com.pelvitec.network.bean.ai.AiChatRecordBean
import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import com.sylelio.base.base.BaseViewModel
import com.sylelio.base.event.onEvent
import com.sylelio.base.util.UserInfoUtils

class AiChatViewmodel : BaseViewModel() {


    /**
     * True while a send, save or VIP-open request is running. It is a plain var, not LiveData, so
     * the UI must read it directly rather than observe it.
     */
    var isLoading = false

    /**
     * Last history page that returned records; it stays 0 until getHistory gets a non-empty page.
     * Example: after getHistory, page is 1, so getHistoryMore requests 2 and moves to 2 only if
     * that page is non-empty; an empty page leaves page at 1, and the next call asks for 2 again.
     */
    var page = 0

    private val repository: AppDataRepository by lazy {
        AppDataRepository.getInstance(
            AppNetworkClient.getInstance()
        )
    }

    var canAskResult = MutableLiveData<Boolean>()
    var deleteResult = MutableLiveData<Int>()
    var chatRecord = MutableLiveData<List<AiChatRecordBean>>()
    /**
     * Carries the reply from sendMessage or aiChatOpenVip. A null value means the request failed.
     */
    var replayBean = MutableLiveData<AiChatRecordBean?>()
    var replayBeanList = MutableLiveData<List<AiChatRecordBean>?>()
    var chatRecordMore = MutableLiveData<List<AiChatRecordBean>>()
    var cardStatusChange = MutableLiveData<Int>()


    fun checkCanAsk() {
        launch(
            {
                val data = repository.queryCanAiAsk()
                if (data.isSuccess) {
                    // Only a data value of exactly true posts true; a null data posts false. A
                    // failed response posts nothing.
                    canAskResult.postValue(data.data == true)
                }
            },
            {

            }
        )
    }


    fun sendMessage(question: String) {
        isLoading = true
        launch(
            {
                val map = HashMap<String, Any>()
                map["question"] = question
                // Sends the user's VIP status as it is at the time of sending.
                map["memberFlag"] = UserInfoUtils.isVip()
                val data = repository.userAiAsk(map)
                isLoading = false
                if (data.isSuccess) {
                    onEvent("assistant_chat_send_success")
                    // A successful response with null data posts nothing to replayBean, so
                    // observers get no signal for that case.
                    data.data?.let {
                        replayBean.postValue(it)
                    }
                } else {
                    isLoading = false
                    replayBean.postValue(null)
                }
            },
            {
                isLoading = false
                replayBean.postValue(null)
            }
        )

    }

    fun getHistory() {
        launch(
            {
                val map = HashMap<String, Any>()
                // Always restarts from page 1. The list is posted even when empty, but page is
                // reset only when records come back.
                map["page"] = 1
                val data = repository.queryAiChat(map)
                if (data.isSuccess) {
                    data.data?.let {
                        chatRecord.postValue(it)
                        if (it.isNotEmpty()) {
                            page = 1
                        }

                    }
                }
            }
        )
    }


    fun getHistoryMore() {
        launch(
            {
                val map = HashMap<String, Any>()
                map["page"] = page + 1
                val data = repository.queryAiChat(map)
                if (data.isSuccess) {
                    data.data?.let {
                        chatRecordMore.postValue(it)
                        if (it.isNotEmpty()) {
                            page += 1
                        }
                    }
                }
            }
        )
    }

    fun saveEvent(item: AiChatRecordBean, position: Int) {
        isLoading = true
        launch(
            {
                val aiParseEventBean = item.getAiParseEventBean()
                val map = HashMap<String, Any>()
                // A missing id or event name is sent as an empty string rather than skipped.
                map["aiChatId"] = item.id ?: ""
                map["eventName"] = aiParseEventBean?.eventName ?: ""
                map["targetDate"] = item.getAiParseEventDate()
                map["repeatCycle"] = item.getAiParseEventCycle()
                val data = repository.saveEventFromAiV2(map)
                isLoading = false
                if (data.isSuccess && data.data != null) {
                    onEvent("click_assistant_chat_eventcard_add_success")
                    // Changes the shown item in place, then posts its position so the row can
                    // redraw in its added state.
                    item.cardStatus = "1"
                    cardStatusChange.postValue(position)
                    replayBeanList.postValue(data.data)
                }
            },
            {
                isLoading = false
            }
        )
    }

    fun aiChatOpenVip() {
        isLoading = true
        launch(
            {
                val data = repository.aiChatOpenVip()
                isLoading = false
                if (data.isSuccess) {
                    data.data?.let {
                        replayBean.postValue(it)
                    }
                } else {
                    replayBean.postValue(null)
                }
            },
            {
                isLoading = false
                replayBean.postValue(null)
            }
        )
    }


    fun deleteAiRecord(id: String?, position: Int) {
        launch(
            {
                // A null id ends the coroutine before any request, and no deleteResult is posted.
                id ?: return@launch
                val map = HashMap<String, Any>()
                map["id"] = id
                val response = repository.deleteAiRecord(map)
                if (response.isSuccess) {
                    // Posts the adapter position so the UI can remove that row.
                    deleteResult.postValue(position)
                }
            }
        )
    }

}

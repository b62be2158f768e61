/*
 * Fetches widget background resources in pages of DEFAULT_SIZE for two size types, plus a video
 * URL, and exposes each result through LiveData. getMainBg requests page 1, posts to the refresh
 * LiveData and sets that type's page counter to 1. getMainBgMore requests the page after the
 * counter and posts to the separate "More" LiveData, so observers can tell a replace from an
 * append. Each size type keeps its own counter and pair of LiveData, and only sizeType "0" selects
 * the small set.
 */
package com.first.lib_app_widget.main

import androidx.lifecycle.MutableLiveData
import com.pelvitec.network.bean.XzjResourceBean
import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import com.sylelio.base.base.BaseViewModel

class AppWidgetMainViewModel : BaseViewModel() {
    /**
     * Built on first use from the repository and network client singletons.
     */
    private val repository by lazy { AppDataRepository.getInstance(AppNetworkClient.getInstance()) }

    var DEFAULT_SIZE = "12"
    var mainSmallBgData = MutableLiveData<List<XzjResourceBean>>()
    var mainMiddleBgData = MutableLiveData<List<XzjResourceBean>>()
    var mainSmallBgDataMore = MutableLiveData<List<XzjResourceBean>>()
    var mainMiddleBgDataMore = MutableLiveData<List<XzjResourceBean>>()
    /**
     * Last page loaded for each size type; while it is still 0, a load-more call asks for page 1.
     */
    var mainSmallBgPage = 0
    var mainMiddleBgPage = 0
    var videoUrl: String = ""
    var videoUrlGet = MutableLiveData<String>()

    /**
     * Any sizeType other than "0" is routed to the middle LiveData and counter.
     */
    fun getMainBg(sizeType: String) {
        launchWithError({
            val params = HashMap<String, Any>()
            params["page"] = "1"
            params["pageSize"] = DEFAULT_SIZE
            params["sizeType"] = sizeType//类型：0 小中；1 大中
            params["textType"] = "1"
            params["stickerResourceFlag"] = false
            val result = repository.getBackgroundOrStickerResource(params)
            if (result.isSuccess()) {
                (result.data ?: arrayListOf()).let {
                    if (sizeType == "0") {//小中
                        mainSmallBgData.postValue(it)
                        mainSmallBgPage = 1
                    } else {//大中
                        mainMiddleBgData.postValue(it)
                        mainMiddleBgPage = 1
                    }
                }
            } else {
                (if (sizeType == "0") mainSmallBgData else mainMiddleBgData).postValue(arrayListOf())
            }
        }) {
            // A failed call also posts an empty list, so the refresh still finishes.
            (if (sizeType == "0") mainSmallBgData else mainMiddleBgData).postValue(arrayListOf())
        }
    }

    fun getMainBgMore(
        sizeType: String,
    ) {
        launchWithError({
            val params = HashMap<String, Any>()
            // After a refresh the counter is 1, so this asks for page 2.
            val page = if (sizeType == "0") mainSmallBgPage + 1 else mainMiddleBgPage + 1
            params["page"] = page.toString()
            params["pageSize"] = DEFAULT_SIZE
            params["sizeType"] = sizeType//类型：0 小中；1 大中
            params["textType"] = "1"
            params["stickerResourceFlag"] = false
            val result = repository.getBackgroundOrStickerResource(params)
            if (result.isSuccess()) {
                (result.data ?: arrayListOf()).let {
                    if (sizeType == "0") {
                        // The counter advances only on a non-empty page, so after an empty page
                        // the next call asks for the same page again.
                        if (it.size > 0) mainSmallBgPage++
                        mainSmallBgDataMore.postValue(it)
                    } else {
                        if (it.size > 0) mainMiddleBgPage++
                        mainMiddleBgDataMore.postValue(it)
                    }
                }
            } else {
                (if (sizeType == "0") mainSmallBgDataMore else mainMiddleBgDataMore).postValue(arrayListOf())
            }
        }) {
            // A failed call also posts an empty list, so the load-more still finishes.
            (if (sizeType == "0") mainSmallBgDataMore else mainMiddleBgDataMore).postValue(arrayListOf())
        }
    }


    fun loadVideoUrl() {
        launch {
            var result = repository.getXzjVideoUrl()

            if (result.isSuccess()) {
                // Null data becomes an empty string; on failure nothing is posted and the earlier
                // videoUrl stays.
                videoUrl = result.data ?: ""
                videoUrlGet.postValue(videoUrl)
            }
        }
    }
}

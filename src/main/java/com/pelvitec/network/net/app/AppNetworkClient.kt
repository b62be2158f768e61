/*
 * Wraps each endpoint of the app's Retrofit service in a suspend function, so callers can wait for
 * server results from coroutines. Every public method asks AppApiService for a new Call and passes
 * it to the private await extension. await enqueues the Call and then either resumes the coroutine
 * with the decoded ResultData or throws. Parameters, maps and request bodies are passed through
 * unchanged, and no method looks inside the ResultData it returns. One shared client is obtained
 * through getInstance, and each client builds its service object once.
 */
package com.pelvitec.network.net.app

import android.util.Log
import com.pelvitec.network.ConstellationInfoBean
import com.pelvitec.network.FortuneType
import com.pelvitec.network.ThemeResource
import com.pelvitec.network.base.GenericServiceCreator
import com.pelvitec.network.bean.CategoryBean
import com.pelvitec.network.bean.CreateTemplateCategoryResult
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventBgInfo
import com.pelvitec.network.bean.EventBgTabResource
import com.pelvitec.network.bean.EventBgTabTitle
import com.pelvitec.network.bean.EventIconData
import com.pelvitec.network.bean.FreeGiftVipInfoBean
import com.pelvitec.network.bean.GuideBaseInfoBean
import com.pelvitec.network.bean.MyWidgetBeanNew
import com.pelvitec.network.bean.NewHomeDataBean
import com.pelvitec.network.bean.NewbieTaskBean
import com.pelvitec.network.bean.ShareTemplateBeanItem
import com.pelvitec.network.bean.SortMode
import com.pelvitec.network.bean.SortResultBean
import com.pelvitec.network.bean.StaticIconBean
import com.pelvitec.network.bean.TodayHisBean
import com.pelvitec.network.bean.UserInfoData
import com.pelvitec.network.bean.XjlMoodWeatherRes
import com.pelvitec.network.bean.XjlRecordBean
import com.pelvitec.network.bean.XzjResourceBean
import com.pelvitec.network.bean.XzjTabTitle
import com.pelvitec.network.bean.ai.AiChatRecordBean
import com.pelvitec.network.bean.bg.BgResourceCategoryBean
import com.pelvitec.network.bean.bg.BgResourceDataBean
import com.pelvitec.network.bean.idol.IdolResource
import com.pelvitec.network.bean.traditional.TraditionalResourceBeanItem
import com.pelvitec.network.bean.traditional.TraditionalTemplateBeanItem
import com.sylelio.base.net.model.ResultData
import java.util.HashMap
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.JvmStatic
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.http.QueryMap

/**
 * 网络请求客户端
 * 挂起函数方式
 */
class AppNetworkClient {

    /**
     * Built once when the client is constructed; since getInstance keeps a single client, every
     * call below goes through this same service object.
     */
    private val apiService = GenericServiceCreator.create(AppApiService::class.java)
    /**
     * Like every method below, this suspends until the network callback fires, returns the whole
     * ResultData wrapper, and throws on transport failure or an empty body; any status carried
     * inside the wrapper is left for the caller to check.
     */
    suspend fun getNetDataList(): ResultData<List<String>> {
        return apiService.getNetDataList().await()
    }

    /**
     * The map goes to the service method as given; nothing here checks which keys it holds or
     * whether it is empty.
     */
    suspend fun getCategoryList(params: HashMap<String, String>): ResultData<List<CategoryBean>> {
        return apiService.getCategoryList(params).await()
    }

    suspend fun getStaticIcon(): ResultData<StaticIconBean> {
        return apiService.getIcons().await()
    }

    suspend fun addSort(params: HashMap<String, String>): ResultData<Any> {
        return apiService.addSort(params).await()
    }

    /**
     * Unlike addSort and deleteSort, this takes String-to-Any values, so numbers, booleans or
     * lists can be sent; how they are encoded is decided by the service declaration.
     */
    suspend fun updateSort(params: HashMap<String, Any>): ResultData<Any> {
        return apiService.updateSort(params).await()
    }

    suspend fun deleteSort(params: HashMap<String, String>): ResultData<Any> {
        return apiService.deleteSort(params).await()
    }

    /**
     * Takes the same input shape as deleteSort, but the result carries a list of strings instead
     * of an untyped payload.
     */
    suspend fun deleteSortV2(params: HashMap<String, String>): ResultData<List<String>> {
        return apiService.deleteSortV2(params).await()
    }

    suspend fun addEvent(params: HashMap<String, Any>): ResultData<Any> {
        return apiService.addEvent(params).await()
    }

    /**
     * Returns a list of AiChatRecordBean instead of the untyped payload that addEvent yields.
     */
    suspend fun addEventAi(params: HashMap<String, Any>): ResultData<List<AiChatRecordBean>> {
        return apiService.addEventAi(params).await()
    }

    suspend fun deleteEvent(params: HashMap<String, String>): ResultData<Any> {
        return apiService.deleteEvent(params).await()
    }

    suspend fun updateEvent(params: HashMap<String, Any>): ResultData<Any> {
        return apiService.updateEvent(params).await()
    }

    /**
     * There are two queryEvent overloads: this map form yields a list of EventBean, while the one
     * below takes a category id and a sort mode and yields NewHomeDataBean; Kotlin picks between
     * them by argument types.
     */
    suspend fun queryEvent(params: HashMap<String, String>): ResultData<List<EventBean>> {
        return apiService.queryEvent(params).await()
    }

    suspend fun queryEvent(
        categoryId: String,
        sortMode: SortMode?,
    ): ResultData<NewHomeDataBean> {
        // A null sortMode sends null in place of its type, so no sort value is chosen here; for a
        // non-null mode only its type field is sent.
        return apiService.queryEvent(categoryId, sortMode?.type).await()
    }

    suspend fun sortEvent(params: HashMap<String, Any>): ResultData<Any> {
        return apiService.sortEvent(params).await()
    }

    /**
     * Takes the same input as sortEvent but returns a SortResultBean instead of an untyped
     * payload.
     */
    suspend fun sortEventV2(params: HashMap<String, Any>): ResultData<SortResultBean> {
        return apiService.sortEventV2(params).await()
    }

    suspend fun updateEventDateFormat(params: HashMap<String, Any>): ResultData<Any> {
        return apiService.updateEventDateFormat(params).await()
    }

    suspend fun registerPush(params: HashMap<String, String>): ResultData<Any> {
        return apiService.registerPush(params).await()
    }

    suspend fun dataAsync(params: HashMap<String, String>): ResultData<Any> {
        return apiService.dataAsync(params).await()
    }

    suspend fun hisTodayEvent(params: HashMap<String, String>): ResultData<List<TodayHisBean>> {
        return apiService.hisTodayEvent(params).await()
    }

    suspend fun getEventIcon(params: HashMap<String, String>): ResultData<EventIconData> {
        return apiService.getEventIcon(params).await()
    }

    suspend fun queryEventOne(params: HashMap<String, String>): ResultData<List<EventBean>> {
        return apiService.queryEventOne(params).await()
    }

    /**
     * The category request takes a String map, while the resource request below takes a
     * String-to-Any map; Kotlin generics are invariant, so one HashMap object cannot be passed to
     * both.
     */
    suspend fun getBackgroundOrStickerCategory(params: HashMap<String, String>): ResultData<List<XzjTabTitle>> {
        return apiService.getBackgroundOrStickerCategory(params).await()
    }

    suspend fun getBackgroundOrStickerResource(params: HashMap<String, Any>): ResultData<List<XzjResourceBean>> {
        return apiService.getBackgroundOrStickerResource(params).await()
    }

    suspend fun saveOrUpdateXzj(params: HashMap<String, String>): ResultData<Any> {
        return apiService.saveOrUpdateXzj(params).await()
    }

    suspend fun deleteXzj(params: HashMap<String, String>): ResultData<Any> {
        return apiService.deleteXzj(params).await()
    }

    suspend fun queryXzj(params: HashMap<String, String>): ResultData<List<MyWidgetBeanNew>> {
        return apiService.queryXzj(params).await()
    }

    /**
     * Takes no parameters; the result is a bare String inside ResultData.
     */
    suspend fun getXzjVideoUrl(): ResultData<String> {
        return apiService.getXzjVideoUrl().await()
    }

    suspend fun getEventBgTabTitle(params: HashMap<String, String>): ResultData<List<EventBgTabTitle>> {
        return apiService.getEventBgTabTitle(params).await()
    }

    suspend fun getEventBgTabResource(params: HashMap<String, Any>): ResultData<List<EventBgTabResource>> {
        return apiService.getEventBgTabResource(params).await()
    }

    suspend fun getEventBg(params: HashMap<String, String>): ResultData<EventBgInfo> {
        return apiService.getEventBg(params).await()
    }

    suspend fun saveEventBg(params: HashMap<String, Any>): ResultData<Any> {
        return apiService.saveEventBg(params).await()
    }

    suspend fun getXjlMoodWeather(): ResultData<XjlMoodWeatherRes> {
        return apiService.getXjlMoodWeather().await()
    }

    suspend fun getXjlRecords(params: HashMap<String, String>): ResultData<List<XjlRecordBean>> {
        return apiService.getXjlRecords(params).await()
    }

    suspend fun delXjlRecord(params: HashMap<String, String>): ResultData<Any> {
        return apiService.delXjlRecord(params).await()
    }

    suspend fun getTargetDate(params: HashMap<String, String>): ResultData<EventBean> {
        return apiService.getTargetDate(params).await()
    }
    /**
     * The body-based methods from here on take a ready RequestBody; the caller chooses the content
     * type and encoding, and this class hands the body on untouched.
     */
    suspend fun saveOrUpdateXjlRecord(body: RequestBody): ResultData<Any> {
        return apiService.saveOrUpdateXjlRecord(body).await()
    }

    suspend fun saveLoverInfo(requestBody: RequestBody): ResultData<CreateTemplateCategoryResult> {
        return apiService.saveLoverInfo(requestBody).await()
    }

    suspend fun uploadAvatar(requestBody: RequestBody): ResultData<Boolean> {
        return apiService.uploadAvatar(requestBody).await()
    }

    suspend fun saveBirthdayInfo(requestBody: RequestBody): ResultData<CreateTemplateCategoryResult> {
        return apiService.saveBirthdayInfo(requestBody).await()
    }

    suspend fun modifyBirthdayInfo(requestBody: RequestBody): ResultData<Boolean> {
        return apiService.modifyBirthdayInfo(requestBody).await()
    }

    /**
     * Only the type field of FortuneType is sent, together with the name string as given.
     */
    suspend fun queryConstellationInfo(consName: String, type: FortuneType): ResultData<ConstellationInfoBean> {
        return apiService.queryConstellationInfo(consName, type.type).await()
    }

    suspend fun setBaseInfo(requestBody: RequestBody): ResultData<Boolean> {
        return apiService.setBaseInfo(requestBody).await()
    }

    suspend fun setStudentAuthInfo(requestBody: RequestBody): ResultData<Boolean> {
        return apiService.setStudentAuthInfo(requestBody).await()
    }

    suspend fun decideStudentFlag(): ResultData<Boolean> {
        return apiService.decideStudentFlag().await()
    }

    /**
     * Paging values are passed unchanged; nothing here clamps page or pageSize, so zero or
     * negative values reach the service as they are.
     */
    suspend fun getBgResourceCategoryData(type: String, page: Int, pageSize: Int): ResultData<List<BgResourceCategoryBean>> {
        return apiService.getBgResourceCategoryData(type, page, pageSize).await()
    }

    suspend fun getBgResourceData(categoryId: String, page: Int, pageSize: Int): ResultData<List<BgResourceDataBean>> {
        return apiService.getBgResourceData(categoryId, page, pageSize).await()
    }

    suspend fun getBgCollectionData(params: HashMap<String, Any>): ResultData<List<BgResourceDataBean>> {
        return apiService.getBgCollectionData(params).await()
    }

    suspend fun getGuideBaseInfo(): ResultData<GuideBaseInfoBean> {
        return apiService.getGuideBaseInfo().await()
    }

    suspend fun getFreeCreateEventCount(): ResultData<Int> {
        return apiService.getFreeCreateEventCount().await()
    }

    /**
     * The declared payload type is nullable, so a successful wrapper may still hold no widget
     * data, and the caller must handle that case.
     */
    suspend fun queryEventWidgetData(params: HashMap<String, Any>): ResultData<MyWidgetBeanNew?> {
        return apiService.queryEventWidgetData(params).await()
    }

    suspend fun queryEventFilterWidget(
        @QueryMap params: HashMap<String, String>,
    ): ResultData<List<EventBean>> {
        return apiService.queryEventFilterWidget(params).await()
    }

    /**
     * memberDay and udid are sent as separate arguments rather than as a map.
     */
    suspend fun addMemberDayCustom(memberDay: Int, udid: String): ResultData<Boolean> {
        return apiService.addMemberDayCustom(memberDay, udid).await()
    }

    suspend fun getUserInfo(): ResultData<UserInfoData> {
        return apiService.getUserInfo().await()
    }

    suspend fun setUserInfo(userInfoBody: RequestBody): ResultData<Boolean> {
        return apiService.setUserInfo(userInfoBody).await()
    }

    suspend fun getShareTemplateResources(): ResultData<List<ShareTemplateBeanItem>> {
        return apiService.getShareTemplateResources().await()
    }

    suspend fun getTaskList(): ResultData<List<NewbieTaskBean>> {
        return apiService.getTaskList().await()
    }

    suspend fun getTaskReward(memberDay: Int): ResultData<Boolean> {
        return apiService.getTaskReward(memberDay).await()
    }

    suspend fun isShowTaskActivity(): ResultData<Boolean> {
        return apiService.isShowTaskActivity().await()
    }

    suspend fun getIdolResources(): ResultData<IdolResource> {
        return apiService.getIdolResources().await()
    }

    /**
     * Called with no argument, id defaults to null and that null is handed to the service method;
     * the next method treats categoryName the same way.
     */
    suspend fun getTraditionTemplateResources(id: String? = null): ResultData<List<TraditionalTemplateBeanItem>>{
        return apiService.getTraditionTemplateResources(id).await()
    }

    suspend fun getTraditionCategoryResources(categoryName: String? = null): ResultData<List<TraditionalResourceBeanItem>>{
        return apiService.getTraditionCategoryResources(categoryName).await()
    }

    suspend fun saveTraditionTemplate(body: RequestBody): ResultData<CreateTemplateCategoryResult> {
        return apiService.saveTraditionTemplate(body).await()
    }

    suspend fun collectionBgRes(params: HashMap<String, Any>): ResultData<Boolean> {
        return apiService.collectionBgRes(params).await()
    }

    /**
     * Uses a named argument, so the call stays bound to experienceGroupFlag even if the service
     * method's parameters are reordered.
     */
    suspend fun addThreeMemberDay(experienceGroupFlag: Boolean): ResultData<Boolean> {
        return apiService.addThreeMemberDay(
            experienceGroupFlag = experienceGroupFlag
        ).await()
    }

    suspend fun addMemberPageOrAd(type: String): ResultData<Boolean> {
        return apiService.addMemberPageOrAd(type).await()
    }

    suspend fun queryWhiteUserInfo(): ResultData<FreeGiftVipInfoBean> {
        return apiService.queryWhiteUserInfo().await()
    }

    suspend fun resetEventNewTag(id: String): ResultData<Boolean> {
        return apiService.resetEventNewTag(id).await()
    }

    suspend fun getThemeResource(): ResultData<List<ThemeResource>> {
        return apiService.getThemeResource().await()
    }

    suspend fun saveEventTheme(params: HashMap<String, Any>): ResultData<Boolean> {
        return apiService.saveEventTheme(params).await()
    }

    suspend fun deleteAiRecord(params: HashMap<String, Any>): ResultData<Boolean> {
        return apiService.deleteAiRecord(params).await()
    }

    suspend fun saveEventFromAiV2(params: HashMap<String, Any>): ResultData<List<AiChatRecordBean>> {
        return apiService.saveEventFromAiV2(params).await()
    }

    suspend fun queryCanAiAsk(): ResultData<Boolean> {
        return apiService.queryCanAiAsk().await()
    }

    suspend fun userAiAsk(requestBody: RequestBody): ResultData<AiChatRecordBean> {
        return apiService.userAiAsk(requestBody).await()
    }

    suspend fun queryAiChat(params: HashMap<String, Any>): ResultData<List<AiChatRecordBean>> {
        return apiService.queryAiChat(params).await()
    }

    suspend fun aiChatOpenVip(): ResultData<AiChatRecordBean> {
        return apiService.aiChatOpenVip().await()
    }

    /**
     * The save and update methods both send a map and return the resulting EventBean, while the
     * query method takes no input.
     */
    suspend fun saveSplashScreen(params: HashMap<String, Any>): ResultData<EventBean> {
        return apiService.saveSplashScreen(params).await()
    }

    suspend fun updateSplashScreen(params: HashMap<String, Any>): ResultData<EventBean> {
        return apiService.updateSplashScreen(params).await()
    }

    suspend fun querySplashScreen(): ResultData<EventBean> {
        return apiService.querySplashScreen().await()
    }
    /**
     * Bridges Retrofit's callback API to coroutines: enqueue runs the request asynchronously, and
     * the coroutine stays suspended until one callback resumes it exactly once. A Retrofit Call
     * can be enqueued only once, which is why each public method asks the service for a new one.
     * suspendCoroutine does not link coroutine cancellation to the Call, so cancelling the caller
     * leaves the request running until its callback fires.
     */
    private suspend fun <T : Any> Call<T>.await(): T {
        return suspendCoroutine { continuation ->
            enqueue(object : Callback<T> {
                override fun onFailure(call: Call<T>, t: Throwable) {
                    // Only the message is logged; the whole throwable, such as an IOException from
                    // the transport, is rethrown in the caller's coroutine.
                    Log.d(TAG, "onFailure: ${t.message}")
                    continuation.resumeWithException(t)
                }

                override fun onResponse(call: Call<T>, response: Response<T>) {
                    // Retrofit gives a null body for non-2xx responses and for empty successful
                    // bodies, so both cases reach the else branch; for example, an HTTP 500
                    // surfaces as a RuntimeException with no status code attached.
                    val body = response.body()
                    if (body != null) {
                        Log.d(TAG, "onResponse ")
                        // T is bounded by Any and the null case was ruled out above, so the
                        // resumed value matches the declared non-null return type.
                        continuation.resume(body)
                    } else {
                        continuation.resumeWithException(RuntimeException("response body is null"))
                    }
                }
            })
        }
    }

    companion object {
        /**
         * Shared log tag for both callback paths in await.
         */
        private const val TAG = "NetworkClient"
        /**
         * Volatile lets a thread that reads a non-null reference outside the lock also see the
         * fully constructed client.
         */
        @Volatile
        private var network: AppNetworkClient? = null

        @JvmStatic
        fun getInstance(): AppNetworkClient {
            // Double-checked locking: the unsynchronised check skips the lock once the client
            // exists, and the second check inside the lock stops two threads that both saw null
            // from building two clients.
            if (network == null) {
                synchronized(AppNetworkClient::class.java) {
                    if (network == null) {
                        network = AppNetworkClient()
                    }
                }
            }
            // Nothing shown ever sets network back to null, so after the block it holds a client
            // and the non-null assertion does not throw.
            return network!!
        }
    }
}

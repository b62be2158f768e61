/*
 * Gives callers one suspend function per server call. Each one moves the work onto Dispatchers.IO
 * with withContext and returns the AppNetworkClient result unchanged as a ResultData. Input
 * reaches the client in one of three shapes: a map the caller built, passed straight through; a
 * bean turned into a map by the two reflection helpers at the end of the class; or a bean or map
 * serialized by Gson into a JSON RequestBody. The only state is the client each instance holds and
 * the single shared instance kept in the companion object. Nothing here catches exceptions or
 * inspects ResultData, so failures and server error codes reach the caller exactly as the client
 * produces them.
 */
package com.pelvitec.network.net.app

import com.pelvitec.network.ConstellationInfoBean
import com.pelvitec.network.FortuneType
import com.pelvitec.network.ThemeResource
import com.pelvitec.network.bean.AppWidgetParams
import com.pelvitec.network.bean.CategoryBean
import com.pelvitec.network.bean.CreateTemplateCategoryResult
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventBgInfo
import com.pelvitec.network.bean.EventBgTabResource
import com.pelvitec.network.bean.EventBgTabTitle
import com.pelvitec.network.bean.EventBirthdayInfo
import com.pelvitec.network.bean.EventIconData
import com.pelvitec.network.bean.EventLoverBean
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
import com.pelvitec.network.bean.bg.CollectionPostBean
import com.pelvitec.network.bean.idol.IdolResource
import com.pelvitec.network.bean.traditional.TraditionalResourceBeanItem
import com.pelvitec.network.bean.traditional.TraditionalTemplateBeanItem
import com.google.gson.Gson
import com.sylelio.base.net.model.ResultData
import java.util.HashMap
import kotlin.reflect.full.memberProperties
import kotlin.reflect.jvm.isAccessible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.RequestBody
import retrofit2.http.QueryMap

/**
 * Each instance keeps only the client it was built with. The companion's getInstance hands out one
 * shared instance, while direct construction makes an independent one around another client.
 */
class AppDataRepository(private val network: AppNetworkClient) {
    
    suspend fun getNetDataList(): ResultData<List<String>> {
        // withContext suspends the caller, runs the block on the IO pool and resumes the caller in
        // its own context with the block's value. An exception thrown by the client leaves
        // withContext and reaches the caller. Every method below follows this pattern.
        return withContext(Dispatchers.IO) {
            network.getNetDataList()
        }
    }

    /**
     * The caller's map object itself is handed to the client, so keys and values are sent exactly
     * as the caller filled them in.
     */
    suspend fun getCategoryList(params: HashMap<String, String>): ResultData<List<CategoryBean>> {
        return withContext(Dispatchers.IO) {
            network.getCategoryList(params)
        }
    }

    suspend fun getIcons(): ResultData<StaticIconBean> {
        return withContext(Dispatchers.IO) {
            network.getStaticIcon()
        }
    }

    suspend fun addSort(params: HashMap<String, String>): ResultData<Any> {
        return withContext(Dispatchers.IO) {
            network.addSort(params)
        }
    }

    /**
     * Unlike addSort and deleteSort, this takes Any values, so numbers, booleans or nested objects
     * can go into the map and reach the client with their own types.
     */
    suspend fun updateSort(params: HashMap<String, Any>): ResultData<Any> {
        return withContext(Dispatchers.IO) {
            network.updateSort(params)
        }
    }

    suspend fun deleteSort(params: HashMap<String, String>): ResultData<Any> {
        return withContext(Dispatchers.IO) {
            network.deleteSort(params)
        }
    }

    /**
     * Takes the same string-map input as deleteSort, but the result carries a list of strings
     * rather than an untyped payload.
     */
    suspend fun deleteSortV2(params: HashMap<String, String>): ResultData<List<String>> {
        return withContext(Dispatchers.IO) {
            network.deleteSortV2(params)
        }
    }

    suspend fun addEvent(params: HashMap<String, Any>): ResultData<Any> {
        return withContext(Dispatchers.IO) {
            network.addEvent(params)
        }
    }

    suspend fun addEventAi(params: HashMap<String, Any>): ResultData<List<AiChatRecordBean>> {
        return withContext(Dispatchers.IO) {
            network.addEventAi(params)
        }
    }

    suspend fun deleteEvent(params: HashMap<String, String>): ResultData<Any> {
        return withContext(Dispatchers.IO) {
            network.deleteEvent(params)
        }
    }

    suspend fun updateEvent(params: HashMap<String, Any>): ResultData<Any> {
        return withContext(Dispatchers.IO) {
            network.updateEvent(params)
        }
    }

    suspend fun queryEvent(params: HashMap<String, String>): ResultData<List<EventBean>> {
        return withContext(Dispatchers.IO) {
            network.queryEvent(params)
        }
    }

    /**
     * Overload of the map-based queryEvent that takes a category id and an optional SortMode and
     * returns a NewHomeDataBean instead of a list. When sortMode is left out, null is forwarded to
     * the client as it is.
     */
    suspend fun queryEvent(
        categoryId: String,
        sortMode: SortMode? = null
    ): ResultData<NewHomeDataBean> {
        return withContext(Dispatchers.IO) {
            network.queryEvent(categoryId, sortMode)
        }
    }

    suspend fun sortEvent(params: HashMap<String, Any>): ResultData<Any> {
        return withContext(Dispatchers.IO) {
            network.sortEvent(params)
        }
    }

    /**
     * Takes the same Any-valued map shape as sortEvent; only the result type differs, a
     * SortResultBean.
     */
    suspend fun sortEventV2(params: HashMap<String, Any>): ResultData<SortResultBean> {
        return withContext(Dispatchers.IO) {
            network.sortEventV2(params)
        }
    }

    suspend fun updateEventDateFormat(params: HashMap<String, Any>): ResultData<Any> {
        return withContext(Dispatchers.IO) {
            network.updateEventDateFormat(params)
        }
    }

    suspend fun registerPush(params: HashMap<String, String>): ResultData<Any> {
        return withContext(Dispatchers.IO) {
            network.registerPush(params)
        }
    }

    suspend fun dataAsync(params: HashMap<String, String>): ResultData<Any> {
        return withContext(Dispatchers.IO) {
            network.dataAsync(params)
        }
    }

    suspend fun hisTodayEvent(params: HashMap<String, String>): ResultData<List<TodayHisBean>> {
        return withContext(Dispatchers.IO) {
            network.hisTodayEvent(params)
        }
    }

    suspend fun getEventIcon(params: HashMap<String, String>): ResultData<EventIconData> {
        return withContext(Dispatchers.IO) {
            network.getEventIcon(params)
        }
    }

    suspend fun queryEventOne(params: HashMap<String, String>): ResultData<List<EventBean>> {
        return withContext(Dispatchers.IO) {
            network.queryEventOne(params)
        }
    }

    suspend fun getBackgroundOrStickerCategory(params: HashMap<String, String>): ResultData<List<XzjTabTitle>> {
        return withContext(Dispatchers.IO) {
            network.getBackgroundOrStickerCategory(params)
        }
    }

    suspend fun getBackgroundOrStickerResource(params: HashMap<String, Any>): ResultData<List<XzjResourceBean>> {
        return withContext(Dispatchers.IO) {
            network.getBackgroundOrStickerResource(params)
        }
    }

    suspend fun saveOrUpdateXzj(params: HashMap<String, String>): ResultData<Any> {
        return withContext(Dispatchers.IO) {
            network.saveOrUpdateXzj(params)
        }
    }

    /**
     * Bean form of saveOrUpdateXzj. The AppWidgetParams properties are read by reflection into a
     * string map, the eventName entry is dropped, and the map goes to the same client call as the
     * overload above. For example, properties id = 7, eventName = "A" and a null third property
     * give the map {id="7"}.
     */
    suspend fun saveOrUpdateXzj(params: AppWidgetParams): ResultData<Any> {
        return withContext(Dispatchers.IO) {
            // The reflection runs inside the IO block, so its cost stays off the caller's thread.
            // Null properties never become keys, and every other value becomes its toString text.
            val newParams = objectToHashMapString(params)
            // remove does nothing when the key is absent, as happens when eventName was null and
            // so never entered the map.
            newParams.remove("eventName")
            network.saveOrUpdateXzj(newParams)
        }
    }

    suspend fun deleteXzj(params: HashMap<String, String>): ResultData<Any> {
        return withContext(Dispatchers.IO) {
            network.deleteXzj(params)
        }
    }

    suspend fun queryXzj(params: HashMap<String, String>): ResultData<List<MyWidgetBeanNew>> {
        return withContext(Dispatchers.IO) {
            network.queryXzj(params)
        }
    }

    suspend fun getXzjVideoUrl(): ResultData<String> {
        return withContext(Dispatchers.IO) {
            network.getXzjVideoUrl()
        }
    }

    suspend fun getEventBgTabTitle(params: HashMap<String, String>): ResultData<List<EventBgTabTitle>> {
        return withContext(Dispatchers.IO) {
            network.getEventBgTabTitle(params)
        }
    }

    suspend fun getEventBgTabResource(params: HashMap<String, Any>): ResultData<List<EventBgTabResource>> {
        return withContext(Dispatchers.IO) {
            network.getEventBgTabResource(params)
        }
    }

    suspend fun saveEventBg(params: EventBgInfo): ResultData<Any> {
        return withContext(Dispatchers.IO) {
            // Unlike the string variant, objectToHashMap keeps each non-null property value with
            // its own type, so an Int stays an Int in the map passed to saveEventBg.
            val map = objectToHashMap(params)
            network.saveEventBg(map)
        }
    }

    /**
     * Returns the same EventBgInfo type that saveEventBg takes as input.
     */
    suspend fun getEventBg(params: HashMap<String, String>): ResultData<EventBgInfo> {
        return withContext(Dispatchers.IO) {
            network.getEventBg(params)
        }
    }

    suspend fun getXjlMoodWeather(): ResultData<XjlMoodWeatherRes> {
        return withContext(Dispatchers.IO) {
            network.getXjlMoodWeather()
        }
    }

    suspend fun getXjlRecords(params: HashMap<String, String>): ResultData<List<XjlRecordBean>> {
        return withContext(Dispatchers.IO) {
            network.getXjlRecords(params)
        }
    }

    suspend fun delXjlRecord(params: HashMap<String, String>): ResultData<Any> {
        return withContext(Dispatchers.IO) {
            network.delXjlRecord(params)
        }
    }

    suspend fun getTargetDate(params: HashMap<String, String>): ResultData<EventBean> {
        return withContext(Dispatchers.IO) {
            network.getTargetDate(params)
        }
    }

    /**
     * The caller builds the body and so decides its content type and encoding; this method only
     * forwards it on the IO pool.
     */
    suspend fun saveOrUpdateXjlRecord(
        body: RequestBody
    ): ResultData<Any> {
        return withContext(Dispatchers.IO) {
            network.saveOrUpdateXjlRecord(
                body
            )
        }
    }

    suspend fun saveLoverInfo(eventLoverBean: EventLoverBean): ResultData<CreateTemplateCategoryResult> {
        return withContext(Dispatchers.IO) {
            // A new Gson instance serializes the whole bean to JSON text, and Gson leaves out null
            // fields by default. MediaType.get throws on a string it cannot parse; this constant
            // string is the same one used by the other bean-to-JSON methods.
            network.saveLoverInfo(RequestBody.create(MediaType.get("application/json; charset=utf-8"), Gson().toJson(eventLoverBean)))
        }
    }

    suspend fun uploadAvatar(eventLoverBean: EventLoverBean): ResultData<Boolean> {
        return withContext(Dispatchers.IO) {
            network.uploadAvatar(RequestBody.create(MediaType.get("application/json; charset=utf-8"), Gson().toJson(eventLoverBean)))
        }
    }

    /**
     * Builds the JSON body the same way as saveLoverInfo, here from an EventBirthdayInfo.
     * modifyBirthdayInfo below repeats this with a Boolean result instead of a
     * CreateTemplateCategoryResult.
     */
    suspend fun saveBirthdayInfo(birthdayInfo: EventBirthdayInfo): ResultData<CreateTemplateCategoryResult> {
        return withContext(Dispatchers.IO) {
            network.saveBirthdayInfo(RequestBody.create(MediaType.get("application/json; charset=utf-8"), Gson().toJson(birthdayInfo)))
        }
    }

    suspend fun modifyBirthdayInfo(birthdayInfo: EventBirthdayInfo): ResultData<Boolean> {
        return withContext(Dispatchers.IO) {
            network.modifyBirthdayInfo(RequestBody.create(MediaType.get("application/json; charset=utf-8"), Gson().toJson(birthdayInfo)))
        }
    }

    suspend fun queryConstellationInfo(
        consName: String,
        type: FortuneType
    ): ResultData<ConstellationInfoBean> {
        return withContext(Dispatchers.IO) {
            network.queryConstellationInfo(consName, type)
        }
    }

    suspend fun setBaseInfo(params: HashMap<String, Any>): ResultData<Boolean> {
        return withContext(Dispatchers.IO) {
            // Here a map rather than a bean is serialized, so each entry becomes a JSON member and
            // nested values become nested JSON. The media type comes from MediaType.parse, which
            // returns null instead of throwing when the string cannot be parsed.
            network.setBaseInfo(RequestBody.create(MediaType.parse("application/json;charset='utf-8'"), Gson().toJson(params)))
        }
    }

    suspend fun setStudentAuthInfo(params: HashMap<String, Any>): ResultData<Boolean> {
        return withContext(Dispatchers.IO) {
            network.setStudentAuthInfo(RequestBody.create(MediaType.parse("application/json;charset='utf-8'"), Gson().toJson(params)))
        }
    }

    suspend fun decideStudentFlag(): ResultData<Boolean> {
        return withContext(Dispatchers.IO) {
            network.decideStudentFlag()
        }
    }

    suspend fun getBgResourceCategoryData(
        type: String,
        page: Int,
        pageSize: Int
    ): ResultData<List<BgResourceCategoryBean>> {
        return withContext(Dispatchers.IO) {
            // Named arguments pin each value to the matching client parameter. type, page and
            // pageSize are forwarded with no range check, so any paging rules belong to the client
            // and server.
            network.getBgResourceCategoryData(
                type = type,
                page = page,
                pageSize = pageSize
            )
        }
    }

    suspend fun getBgResourceData(
        categoryId: String,
        page: Int,
        pageSize: Int
    ): ResultData<List<BgResourceDataBean>> {
        return withContext(Dispatchers.IO) {
            network.getBgResourceData(
                categoryId = categoryId,
                page = page,
                pageSize = pageSize
            )
        }
    }

    /**
     * 获取收藏背景数据
     * @param categoryResourceFlag 是否是分类资源
     * @param page 页码
     * @param pageSize 每页数量
     */
    suspend fun getBgCollectionData(
        categoryResourceFlag: String,
        page: Int,
        pageSize: Int
    ): ResultData<List<BgResourceDataBean>> {
        return withContext(Dispatchers.IO) {
            // All three values come from non-null parameters. page and pageSize keep their Int
            // type in the map.
            val params: HashMap<String, Any> = hashMapOf(
                "categoryResourceFlag" to categoryResourceFlag,
                "page" to page,
                "pageSize" to pageSize
            )
            network.getBgCollectionData(params)
        }
    }

    suspend fun getGuideBaseInfo(): ResultData<GuideBaseInfoBean> {
        return withContext(Dispatchers.IO) {
            network.getGuideBaseInfo()
        }
    }

    suspend fun getFreeCreateEventCount(): ResultData<Int> {
        return withContext(Dispatchers.IO) {
            network.getFreeCreateEventCount()
        }
    }

    /**
     * Both values go to the client as separate arguments; memberDay is not checked for sign or
     * range here.
     */
    suspend fun addMemberDayCustom(memberDay: Int, udid: String): ResultData<Boolean> {
        return withContext(Dispatchers.IO) {
            network.addMemberDayCustom(memberDay, udid)
        }
    }

    /**
     * The CollectionPostBean becomes an Any-valued map of its non-null properties before the call,
     * so a property left null is not sent at all.
     */
    suspend fun collectionBgRes(collectionPostBean: CollectionPostBean): ResultData<Boolean> {
        return withContext(Dispatchers.IO) {
            network.collectionBgRes(objectToHashMap(collectionPostBean))
        }
    }

    /**
     * The data type is nullable, so a successful result may carry no widget and callers must
     * handle null.
     */
    suspend fun queryEventWidgetData(params: HashMap<String, Any>): ResultData<MyWidgetBeanNew?> {
        return withContext(Dispatchers.IO) {
            network.queryEventWidgetData(params)
        }
    }

    suspend fun queryEventFilterWidget(@QueryMap params: HashMap<String, String>): ResultData<List<EventBean>> {
        return withContext(Dispatchers.IO) {
            network.queryEventFilterWidget(params)
        }
    }

    suspend fun getUserInfo(): ResultData<UserInfoData> {
        return withContext(Dispatchers.IO) {
            network.getUserInfo()
        }
    }

    suspend fun setUserInfo(userInfoData: UserInfoData): ResultData<Boolean> {
        return withContext(Dispatchers.IO) {
            network.setUserInfo(RequestBody.create(MediaType.get("application/json; charset=utf-8"), Gson().toJson(userInfoData)))
        }
    }

    suspend fun getShareTemplateResources(): ResultData<List<ShareTemplateBeanItem>> {
        return withContext(Dispatchers.IO) {
            network.getShareTemplateResources()
        }
    }

    suspend fun getTaskList(): ResultData<List<NewbieTaskBean>> {
        return withContext(Dispatchers.IO) {
            network.getTaskList()
        }
    }

    suspend fun getTaskReward(memberDay: Int): ResultData<Boolean> {
        return withContext(Dispatchers.IO) {
            network.getTaskReward(memberDay)
        }
    }

    suspend fun isShowTaskActivity(): ResultData<Boolean> {
        return withContext(Dispatchers.IO) {
            network.isShowTaskActivity()
        }
    }

    suspend fun getIdolResources(): ResultData<IdolResource> {
        return withContext(Dispatchers.IO) {
            network.getIdolResources()
        }
    }

    suspend fun getTraditionTemplateResources(id: String? = null): ResultData<List<TraditionalTemplateBeanItem>> {
        return withContext(Dispatchers.IO) {
            // With the default, id is null, and that null is forwarded to the client unchanged.
            network.getTraditionTemplateResources(id)
        }
    }

    /**
     * @param categoryName 分类标题
     */
    suspend fun getTraditionCategoryResources(categoryName: String? = null): ResultData<List<TraditionalResourceBeanItem>> {
        return withContext(Dispatchers.IO) {
            // categoryName follows the same rule as id above: when left out, it is forwarded as
            // null.
            network.getTraditionCategoryResources(categoryName)
        }
    }

    suspend fun saveTraditionTemplate(body: RequestBody): ResultData<CreateTemplateCategoryResult> {
        return withContext(Dispatchers.IO) {
            // Like saveOrUpdateXjlRecord, this takes a ready RequestBody, so serialization is the
            // caller's job.
            network.saveTraditionTemplate(body)
        }
    }

    suspend fun addThreeMemberDay(experienceGroupFlag: Boolean): ResultData<Boolean> {
        return withContext(Dispatchers.IO) {
            // The flag is passed through unchanged; this method makes no decision based on it.
            network.addThreeMemberDay(experienceGroupFlag)
        }
    }

    suspend fun addMemberPageOrAd(type: String): ResultData<Boolean> {
        return withContext(Dispatchers.IO) {
            network.addMemberPageOrAd(type)
        }
    }

    suspend fun queryWhiteUserInfo(): ResultData<FreeGiftVipInfoBean> {
        return withContext(Dispatchers.IO) {
            network.queryWhiteUserInfo()
        }
    }

    suspend fun resetEventNewTag(id: String): ResultData<Boolean> {
        return withContext(Dispatchers.IO) {
            network.resetEventNewTag(id)
        }
    }

    suspend fun getThemeResource(): ResultData<List<ThemeResource>> {
        // The remaining methods use the one-line form of the same withContext pattern and behave
        // the same way.
        return withContext(Dispatchers.IO) { network.getThemeResource() }
    }

    suspend fun saveEventTheme(params: HashMap<String, Any>): ResultData<Boolean> {
        return withContext(Dispatchers.IO) { network.saveEventTheme(params) }
    }

    suspend fun deleteAiRecord(params: HashMap<String, Any>): ResultData<Boolean> {
        return withContext(Dispatchers.IO) { network.deleteAiRecord(params) }
    }

    suspend fun saveEventFromAiV2(params: HashMap<String, Any>): ResultData<List<AiChatRecordBean>> {
        return withContext(Dispatchers.IO) { network.saveEventFromAiV2(params) }
    }

    suspend fun queryCanAiAsk(): ResultData<Boolean> {
        return withContext(Dispatchers.IO) { network.queryCanAiAsk() }
    }

    suspend fun userAiAsk(params: HashMap<String, Any>): ResultData<AiChatRecordBean> {
        return withContext(Dispatchers.IO) {
            // Serializes the params map to JSON the same way setBaseInfo does, with the media type
            // from MediaType.parse. By contrast, queryAiChat passes its map straight through.
            network.userAiAsk(RequestBody.create(MediaType.parse("application/json;charset='utf-8'"), Gson().toJson(params)))
        }
    }

    suspend fun queryAiChat(params: HashMap<String, Any>): ResultData<List<AiChatRecordBean>> {
        return withContext(Dispatchers.IO) { network.queryAiChat(params) }
    }

    suspend fun aiChatOpenVip(): ResultData<AiChatRecordBean> {
        return withContext(Dispatchers.IO) { network.aiChatOpenVip() }
    }

    suspend fun querySplashScreen(): ResultData<EventBean> {
        return withContext(Dispatchers.IO) { network.querySplashScreen() }
    }

    suspend fun updateSplashScreen(params: HashMap<String, Any>): ResultData<EventBean> {
        return withContext(Dispatchers.IO) { network.updateSplashScreen(params) }
    }

    suspend fun saveSplashScreen(params: HashMap<String, Any>): ResultData<EventBean> {
        return withContext(Dispatchers.IO) { network.saveSplashScreen(params) }
    }

    /**
     * Reads every member property of the runtime class of obj, not just those of T, so subclass
     * properties are included along with inherited ones. Each value is read through its getter via
     * call; nulls are skipped and the rest are stored as toString text. For example, an object
     * with count = 3, flag = true and note = null yields {count="3", flag="true"}, and a nested
     * object is stored as its own toString text. It needs the kotlin-reflect library at run time,
     * and the HashMap keeps no property order.
     */
    private fun <T : Any> objectToHashMapString(obj: T): HashMap<String, String> {
        val map = HashMap<String, String>()
        val kClass = obj::class
        kClass.memberProperties.forEach { property ->
            property.isAccessible = true
            val value = property.call(obj)
            if (value != null) {
                map[property.name] = value.toString()
            }
        }
        return map
    }
    /**
     * Does the same walk as objectToHashMapString, but values keep their own types instead of
     * becoming text; for example, count = 3 stays the Int 3. It is public, unlike the string
     * variant, and saveEventBg and collectionBgRes use it here.
     */
    fun <T : Any> objectToHashMap(obj: T): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        val kClass = obj::class
        kClass.memberProperties.forEach { property ->
            property.isAccessible = true
            val value = property.call(obj)
            if (value != null) {
                map[property.name] = value
            }
        }
        return map
    }

    companion object {
        @Volatile
        private var instance: AppDataRepository? = null

        /**
         * Double-checked locking: the first check skips the lock once an instance exists, and the
         * second check, under the class lock, stops two threads that both saw null from each
         * building one. The network argument is used only on the first successful creation; later
         * calls get the existing instance whatever client they pass.
         */
        fun getInstance(network: AppNetworkClient): AppDataRepository {
            if (instance == null) {
                synchronized(AppDataRepository::class.java) {
                    if (instance == null) {
                        instance = AppDataRepository(network)
                    }
                }
            }
            // By this point instance is set, either by an earlier call or by the block above, and
            // nothing in this class sets it back to null.
            return instance!!
        }
    }
}

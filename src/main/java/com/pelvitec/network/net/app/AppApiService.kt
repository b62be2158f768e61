/*
 * Declares the HTTP endpoints that the app uses against one backend, as a Retrofit interface whose
 * methods only describe requests and send nothing until the returned Call is executed or enqueued.
 * Every method wraps its payload in ResultData<T>, so callers first unwrap the envelope and then
 * read the typed bean, list, Boolean, Int or String. Parameters reach the server in three ways:
 * GET query maps or single @Query values, form-encoded POST field maps, and raw RequestBody POST
 * bodies whose content type is set by whoever builds the body. Every path starts with "/", so
 * Retrofit resolves it against the host of the configured base URL and drops any path segment that
 * the base URL carries.
 */
package com.pelvitec.network.net.app

import com.common.theone.utils.ConfigUtils
import com.pelvitec.network.ConstellationInfoBean
import com.pelvitec.network.ThemeResource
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
import com.pelvitec.network.bean.SortResultBean
import com.pelvitec.network.bean.StaticIconBean
import com.pelvitec.network.bean.TodayHisBean
import com.pelvitec.network.bean.UserInfoData
import com.pelvitec.network.bean.XjlMoodWeatherRes
import com.pelvitec.network.bean.XjlRecordBean
import com.pelvitec.network.bean.XzjResourceBean
import com.pelvitec.network.bean.XzjTabTitle
import com.pelvitec.network.bean.ai.AiChatRecordBean
import com.pelvitec.network.bean.ai.AiPromptInfoBean
import com.pelvitec.network.bean.bg.BgResourceCategoryBean
import com.pelvitec.network.bean.bg.BgResourceDataBean
import com.pelvitec.network.bean.idol.IdolResource
import com.pelvitec.network.bean.traditional.TraditionalResourceBeanItem
import com.pelvitec.network.bean.traditional.TraditionalTemplateBeanItem
import com.sylelio.base.net.model.ResultData

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface AppApiService {

    /**
     * Takes no parameters and returns a single StaticIconBean rather than a list, so the caller
     * reads all icon data from one object inside the envelope.
     */
    @GET("/ig-countdown-day-api/api/category/getImageInfo.do")
    fun getIcons(): Call<ResultData<StaticIconBean>>

    @GET
    fun getNetDataList(): Call<ResultData<List<String>>>

    /**
     * Each entry of the string map becomes one query parameter, and the reply is a single
     * EventBean rather than the list returned by the other event queries. For example, a map with
     * two entries produces a URL with two query parameters.
     */
    @GET("/ig-countdown-day-api/api/event/getTargetDate.do")
    fun getTargetDate(@QueryMap params: HashMap<String, String>): Call<ResultData<EventBean>>

    //事件分类列表
    @GET("/ig-countdown-day-api/api/category/getCategoryList.do")
    fun getCategoryList(@QueryMap params: HashMap<String, String>): Call<ResultData<List<CategoryBean>>>

    //查询单个事件
    @GET("/ig-countdown-day-api/api/event/getEventOne.do")
    fun queryEventOne(@QueryMap params: HashMap<String, String>): Call<ResultData<List<EventBean>>>

    //查询事件
    @GET("/ig-countdown-day-api/api/event/getEventList.do")
    fun queryEvent(@QueryMap params: HashMap<String, String>): Call<ResultData<List<EventBean>>>
    //查询事件
    @GET("/ig-countdown-day-api/api/event/getEventListV2.do")
    fun queryEvent(@Query("categoryId") categoryId: String,
                   @Query("eventSortType") eventSortType: String?): Call<ResultData<NewHomeDataBean>>

    //查询事件
    @GET("/ig-countdown-day-api/api/event/getEventListFilterComponent.do")
    fun queryEventFilterWidget(@QueryMap params: HashMap<String, String>): Call<ResultData<List<EventBean>>>

    //查询桌面小组件数据
    @GET("/ig-countdown-day-api/api/component/query.do")
    fun queryXzj(@QueryMap params: HashMap<String, String>): Call<ResultData<List<MyWidgetBeanNew>>>

    //保存桌面小组件数据
    @FormUrlEncoded
    @POST("/ig-countdown-day-api/api/component/saveOrUpdate.do")
    fun saveOrUpdateXzj(@FieldMap params: HashMap<String, String>): Call<ResultData<Any>>

    //删除桌面小组件数据
    @GET("/ig-countdown-day-api/api/component/delete.do")
    fun deleteXzj(@QueryMap params: HashMap<String, String>): Call<ResultData<Any>>

    /**
     * Values are typed Any and sent as text through Retrofit's string conversion, and the payload
     * type is nullable. The server may return a successful envelope that holds no widget, so
     * callers must handle a null body inside ResultData.
     */
    @GET("/ig-countdown-day-api/api/component/queryOne.do")
    fun queryEventWidgetData(@QueryMap params: HashMap<String, Any>): Call<ResultData<MyWidgetBeanNew?>>

    //获取桌面小组件视频地址
    @GET("/ig-countdown-day-api/distribute/component/getVideoUrl.do.do")
    fun getXzjVideoUrl(): Call<ResultData<String>>

    //获取背景和贴纸分类
    @GET("/ig-countdown-day-api/distribute/component/backgroundOrStickerCategory.do")
    fun getBackgroundOrStickerCategory(@QueryMap params: HashMap<String, String>): Call<ResultData<List<XzjTabTitle>>>

    //通过背景和贴纸分类id查询资源
    @GET("/ig-countdown-day-api/distribute/component/haveTextSizeResource.do")
    fun getBackgroundOrStickerResource(@QueryMap params: HashMap<String, Any>): Call<ResultData<List<XzjResourceBean>>>

    //保存分类
    @FormUrlEncoded
    @POST("/ig-countdown-day-api/api/category/insertCategory.do")
    fun addSort(@FieldMap params: HashMap<String, String>): Call<ResultData<Any>>

    //今天发生的事件
    @GET("/ig-countdown-day-api/api/event/getHistoryTodayDataList.do")
    fun hisTodayEvent(@QueryMap params: HashMap<String, String>): Call<ResultData<List<TodayHisBean>>>

    //注册推送
    @GET("/ig-countdown-day-api/api/push/register.do")
    fun registerPush(@QueryMap params: HashMap<String, String>): Call<ResultData<Any>>

    //add Event
    @FormUrlEncoded
    @POST("/ig-countdown-day-api/api/event/insertEvent.do")
    fun saveEvent(@FieldMap params: HashMap<String, String>): Call<ResultData<Any>>

    //add Event V2
    @FormUrlEncoded
    @POST("/ig-countdown-day-api/api/event/insertEventV2.do")
    fun addEvent(@FieldMap params: HashMap<String, Any>): Call<ResultData<Any>>

    //sort Event
    @FormUrlEncoded
    @POST("/ig-countdown-day-api/api/event/sortEvent.do")
    fun sortEvent(@FieldMap params: HashMap<String, Any>): Call<ResultData<Any>>

    //sort Event V2
    @FormUrlEncoded
    @POST("/ig-countdown-day-api/api/event/sortEventOldV2.do")
    fun sortEventV2(@FieldMap params: HashMap<String, Any>): Call<ResultData<SortResultBean>>

    //update Event
    @FormUrlEncoded
    @POST("/ig-countdown-day-api/api/event/updateEvent.do")
    fun updateEvent(@FieldMap params: HashMap<String, Any>): Call<ResultData<Any>>

    //更新事件时间显示格式
    @FormUrlEncoded
    @POST("/ig-countdown-day-api/api/event/updateEventDateFormat.do")
    fun updateEventDateFormat(@FieldMap params: HashMap<String, Any>): Call<ResultData<Any>>

    //delete Event
    @GET("/ig-countdown-day-api/api/event/deleteEvent.do")
    fun deleteEvent(@QueryMap params: HashMap<String, String>): Call<ResultData<Any>>

    /**
     * Deletes through a GET request carrying query parameters and returns an untyped payload.
     * Callers only check the envelope, unlike deleteSortV2, which returns a list of strings.
     */
    @GET("/ig-countdown-day-api/api/category/deleteCategory.do")
    fun deleteSort(@QueryMap params: HashMap<String, String>): Call<ResultData<Any>>

    //update sort
    @FormUrlEncoded
    @POST("/ig-countdown-day-api/api/category/updateCategory.do")
    fun updateSort(@FieldMap params: HashMap<String, Any>): Call<ResultData<Any>>

    //获取事件图标
    @GET("/ig-countdown-day-api/api/event/getEventIcon.do")
    fun getEventIcon(@QueryMap params: HashMap<String, String>): Call<ResultData<EventIconData>>

    //获取事件背景
    @GET("/ig-countdown-day-api/api/event/getEventOneBackground.do")
    fun getEventBg(@QueryMap params: HashMap<String, String>): Call<ResultData<EventBgInfo>>

    //更新事件背景
    @FormUrlEncoded
    @POST("/ig-countdown-day-api/api/event/updateEventBackground.do")
    fun saveEventBg(@FieldMap params: HashMap<String, Any>): Call<ResultData<Any>>

    //获取事件背景的tab标题
    @GET("/ig-countdown-day-api/distribute/eventResourceCategoryId.do")
    fun getEventBgTabTitle(@QueryMap params: HashMap<String, String>): Call<ResultData<List<EventBgTabTitle>>>

    //获取事件背景tab对应的item集合资源
    @GET("/ig-countdown-day-api/distribute/eventResourceForId.do")
    fun getEventBgTabResource(@QueryMap params: HashMap<String, Any>): Call<ResultData<List<EventBgTabResource>>>

    /**
     * Takes no parameters, so every call fetches the same resource list, and any filtering of the
     * returned ThemeResource entries happens on the caller side.
     */
    @GET("/ig-countdown-day-api/theme/distribute/resourceInfo.do")
    fun getThemeResource(): Call<ResultData<List<ThemeResource>>>

    /**
     * 保存事件主题
     */
    @FormUrlEncoded
    @POST("/ig-countdown-day-api/theme/saveV2.do")
    fun saveEventTheme(@FieldMap params: HashMap<String, Any>): Call<ResultData<Boolean>>

    /**
     * The Kotlin parameter is called id but is sent under the query key categoryName. When the
     * value is null, as it is with the default, Retrofit leaves the parameter out entirely, so the
     * request carries no categoryName filter.
     */
    @GET("/ig-countdown-day-api/event/template/queryCategory.do")
    fun getTraditionCategoryResources(@Query("categoryName") id: String? = null): Call<ResultData<List<TraditionalResourceBeanItem>>>

    @GET("/ig-countdown-day-api/event/template/query.do")
    fun getTraditionTemplateResources(@Query("id") id: String? = null): Call<ResultData<List<TraditionalTemplateBeanItem>>>

    @POST("/ig-countdown-day-api/event/template/saveV2.do")
    fun saveTraditionTemplate(@Body params: RequestBody): Call<ResultData<CreateTemplateCategoryResult>>

    /**
     * 情侣信息上报
     */
    @POST("/ig-countdown-day-api/template/love/saveV2.do")
    fun saveLoverInfo(@Body requestBody: RequestBody): Call<ResultData<CreateTemplateCategoryResult>>

    /**
     * 上传头像
     */
    @POST("/ig-countdown-day-api/template/love/updateAvatar.do")
    fun uploadAvatar(@Body requestBody: RequestBody): Call<ResultData<Boolean>>

    /**
     * Takes no parameters and returns the full list of prompt entries. Callers select the entry
     * they need from the list on the client.
     */
    @GET("/ig-countdown-day-api/api/event/aiPromptInfo.do")
    fun getAiPromptInfo(): Call<ResultData<List<AiPromptInfoBean>>>

    /**
     * Form-posts the map to the AI update-or-insert endpoint and receives a list of chat records,
     * the same payload type as saveEventFromAiV2. A caller can therefore treat both replies the
     * same way, for example by appending the returned records to a chat view.
     */
    @FormUrlEncoded
    @POST("/ig-countdown-day-api/api/event/aiUpdateInsertEvent.do")
    fun addEventAi(@FieldMap params: HashMap<String, Any>):
            Call<ResultData<List<AiChatRecordBean>>>

    /**
     * 通过AI保存事件
     */
    @FormUrlEncoded
    @POST("/ig-countdown-day-api/api/event/aiInsertEventV2.do")
    fun saveEventFromAiV2(@FieldMap params: HashMap<String, Any>):
            Call<ResultData<List<AiChatRecordBean>>>


    /**
     * 通过udid增加三日会员
     */
    @GET("/ig-countdown-day-api/api/member/addThreeMemberDay.do")
    fun addThreeMemberDay(
        @Query("udid") udid: String = ConfigUtils.getMd5Udid(),  //udid
        @Query("experienceGroupFlag") experienceGroupFlag: Boolean
    ): Call<ResultData<Boolean>>

    /**
     * 查询Splash同步数据
     */
    @GET("/ig-countdown-day-api/splash/screen/query.do")
    fun querySplashScreen(): Call<ResultData<EventBean>>

    /**
     * 设置Splash数据
     */
    @FormUrlEncoded
    @POST("/ig-countdown-day-api/splash/screen/save.do")
    fun saveSplashScreen(@FieldMap params: HashMap<String, Any>): Call<ResultData<EventBean>>

    /**
     * 更新Splash数据
     */
    @FormUrlEncoded
    @POST("/ig-countdown-day-api/splash/screen/update.do")
    fun updateSplashScreen(@FieldMap params: HashMap<String, Any>): Call<ResultData<EventBean>>

    /**
     * 获取用户信息
     */
    @GET("/ig-countdown-day-api/api/user/queryUserInfo.do")
    fun getUserInfo(): Call<ResultData<UserInfoData>>

    /**
     * 设置用户信息
     */
    @POST("/ig-countdown-day-api/api/user/updateUserInfo.do")
    fun setUserInfo(@Body route: RequestBody): Call<ResultData<Boolean>>

    /**
     * 记录用户出现付费新手引导页或活动弹框
     */
    @POST("/ig-countdown-day-api/api/user/addMemberPageOrAd.do")
    fun addMemberPageOrAd(@Query("type") type: String): Call<ResultData<Boolean>>

    /**
     * 新手设置到期会员
     */
    @GET("/ig-countdown-day-api/api/member/addMemberDayCustom.do")
    fun addMemberDayCustom(
        @Query("memberDay") id: Int,  //赠送的会员有效期
        @Query("udid") udid: String    //udid
    ): Call<ResultData<Boolean>>

    /**
     * 获取新手设置到期会员任务列表
     */
    @GET("/ig-countdown-day-api/do/task/query.do")
    fun getTaskList(): Call<ResultData<List<NewbieTaskBean>>>

    /**
     * 获取任务成功后的奖励
     */
    @GET("/ig-countdown-day-api/api/member/doTaskAddMember.do")
    fun getTaskReward(
        @Query("memberDay") memberDay: Int,  //赠送的会员有效期
        @Query("udid") udid: String = ConfigUtils.getMd5Udid()   //udid
    ): Call<ResultData<Boolean>>

    /**
     * 是否显示新手任务活动
     */
    @GET("/ig-countdown-day-api/do/task/show.do")
    fun isShowTaskActivity(): Call<ResultData<Boolean>>


    /**
     * 用户白名单类型信息
     */
    @POST("/ig-countdown-day-api/api/user/queryWhiteUserInfo.do")
    fun queryWhiteUserInfo(): Call<ResultData<FreeGiftVipInfoBean>>

    /**
     * 用户手机基本信息同步
     */
    @POST("/ig-countdown-day-api/user/base/info/insert.do")
    fun setBaseInfo(@Body requestBody: RequestBody): Call<ResultData<Boolean>>

    /**
     * 上传学生认证信息
     */
    @POST("/ig-countdown-day-api/user/base/info/insertStudentAuth.do")
    fun setStudentAuthInfo(@Body requestBody: RequestBody): Call<ResultData<Boolean>>

    /**
     * 用户基本数据查询
     */
    @POST("/ig-countdown-day-api/user/base/info/query.do")
    fun getGuideBaseInfo(): Call<ResultData<GuideBaseInfoBean>>

    /**
     * Posts with no body and no parameters, so the server decides the student flag from whatever
     * identity the shared HTTP client attaches. The Boolean result is read from the envelope.
     */
    @POST("/ig-countdown-day-api/user/survey/decideStudentFlag.do")
    fun decideStudentFlag(): Call<ResultData<Boolean>>

    /**
     * 查询是否可以进行AI聊天
     */
    @POST("/ig-countdown-day-api/chat/record/noMemberChatLimit.do")
    fun queryCanAiAsk(): Call<ResultData<Boolean>>

    /**
     * 查询AI聊天信息
     */
    @FormUrlEncoded
    @POST("/ig-countdown-day-api/chat/record/query.do")
    fun queryAiChat(@FieldMap params: HashMap<String, Any>): Call<ResultData<List<AiChatRecordBean>>>

    /**
     * 打开AI聊天功能
     */
    @POST("/ig-countdown-day-api/chat/record/openMemberSendInfo.do")
    fun aiChatOpenVip(): Call<ResultData<AiChatRecordBean>>

    /**
     * 用户发出AI问题
     */
    @POST("/ig-countdown-day-api/chat/record/userAsk.do")
    fun userAiAsk(@Body requestBody: RequestBody): Call<ResultData<AiChatRecordBean>>

    /**
     * 用户删除AI问题
     */
    @FormUrlEncoded
    @POST("/ig-countdown-day-api/chat/record/delete.do")
    fun deleteAiRecord(@FieldMap params: HashMap<String, Any>): Call<ResultData<Boolean>>

    /**
     * 设置用户生日中心信息
     */
    @POST("/ig-countdown-day-api/template/birthday/save.do")
    fun saveBirthdayInfo(@Body requestBody: RequestBody): Call<ResultData<CreateTemplateCategoryResult>>

    /**
     * 更新用户生日信息
     */
    @POST("/ig-countdown-day-api/template/birthday/updateBirthdayInfo.do")
    fun modifyBirthdayInfo(@Body requestBody: RequestBody): Call<ResultData<Boolean>>

    /**
     * 查询可免费创建事件数量
     */
    @POST("/ig-countdown-day-api/api/push/queryCreateEventNum.do")
    fun getFreeCreateEventCount(): Call<ResultData<Int>>

    /**
     * 重置事件的新标记
     */
    @POST("/ig-countdown-day-api/api/event/updateNewEventFlag.do")
    fun resetEventNewTag(@Query("id") id: String): Call<ResultData<Boolean>>

    /**
     * 获取基础分享模板
     */
    @GET("/ig-countdown-day-api/distribute/share/getBackgroundTemplateV2.do")
    fun getShareTemplateResources(
        @Query("pageSize") pageSize: Int = 100,
        @Query("page") page: Int = 1
    ): Call<ResultData<List<ShareTemplateBeanItem>>>

    /**
     * Deletes a record through a GET request whose string map becomes query parameters. The
     * untyped result means callers only inspect the envelope's status, not any returned data.
     */
    @GET("/ig-countdown-day-api/small/record/delete.do")
    fun delXjlRecord(@QueryMap params: HashMap<String, String>): Call<ResultData<Any>>

    /**
     * Takes no parameters and returns one XjlMoodWeatherRes object, not a list, for the caller to
     * read the mood and weather data from.
     */
    @GET("/ig-countdown-day-api/distribute/record/getMoodWeather.do")
    fun getXjlMoodWeather(): Call<ResultData<XjlMoodWeatherRes>>

    /**
     * Each entry of the string map becomes one query parameter, for example a paging or date key,
     * and the reply is a list of XjlRecordBean. An empty list is a valid successful result.
     */
    @GET("/ig-countdown-day-api/small/record/query.do")
    fun getXjlRecords(@QueryMap params: HashMap<String, String>): Call<ResultData<List<XjlRecordBean>>>

    /**
     * Triggers a server-side transfer through a GET with string query parameters. The payload is
     * typed Any, so only the envelope's status and message tell the caller whether the transfer
     * succeeded.
     */
    @GET("/ig-countdown-day-api/api/transfer/dataTransfer.do")
    fun dataAsync(@QueryMap params: HashMap<String, String>): Call<ResultData<Any>>

    /**
     * Sends a raw RequestBody rather than form fields, so a single call can both create and update
     * a record depending on what the body contains. The caller must build the body with the right
     * media type.
     */
    @POST("/ig-countdown-day-api/small/record/saveOrUpdate.do")
    fun saveOrUpdateXjlRecord(@Body params: RequestBody): Call<ResultData<Any>>

    /**
     * 查询全部idol信息
     */
    @GET("/ig-countdown-day-api/event/template/queryAllIdol.do")
    fun getIdolResources(): Call<ResultData<IdolResource>>

    /**
     * Uses the same string query map as deleteSort but returns a list of strings instead of an
     * untyped payload. Callers can act on the returned strings after the delete, for example to
     * refresh the related entries.
     */
    @GET("/ig-countdown-day-api/api/category/deleteCategoryV2.do")
    fun deleteSortV2(@QueryMap params: HashMap<String, String>): Call<ResultData<List<String>>>

    /**
     * Bg分类数据查询
     */
    @GET("/ig-countdown-day-api/distribute/bg/categoryInfo.do")
    fun getBgResourceCategoryData(
        @Query("type") type: String,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int
    ): Call<ResultData<List<BgResourceCategoryBean>>>

    /**
     * Bg资源数据查询
     */
    @GET("/ig-countdown-day-api/distribute/bg/resourceInfo.do")
    fun getBgResourceData(
        @Query("categoryId") categoryId: String,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int
    ): Call<ResultData<List<BgResourceDataBean>>>

    /**
     * 保存Bg收藏数据
     */
    @FormUrlEncoded
    @POST("/ig-countdown-day-api/bg/collect/savaOrCancel.do")
    fun collectionBgRes(@FieldMap params: HashMap<String, Any>): Call<ResultData<Boolean>>

    /**
     * 查询Bg收藏数据
     */
    @FormUrlEncoded
    @POST("/ig-countdown-day-api/bg/collect/query.do")
    fun getBgCollectionData(@FieldMap params: HashMap<String, Any>): Call<ResultData<List<BgResourceDataBean>>>

    /**
     * 查询星座信息
     */
    @GET("/ig-countdown-day-api/api/ai/constellationFortune.do")
    fun queryConstellationInfo(
        @Query("consName") consName: String,
        @Query("type") type: String
    ): Call<ResultData<ConstellationInfoBean>>
}

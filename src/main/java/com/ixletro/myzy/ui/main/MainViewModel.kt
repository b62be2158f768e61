/*
 * Drives the main screen. It asks the shared repository for categories, events, "history today"
 * entries, free-membership data and user details, and hands the results to the UI through
 * postValue on its LiveData fields or through caller callbacks. The selected category, the page
 * counters and pageSize are shared state that the list, pin and sort requests read, so setCateId
 * must run before a reload for the filter to apply. Some results are cached in MMKV under fixed
 * keys such as "free_motivate_vip_info" and "show_create_bg_dialog" and read back later. init
 * chains the startup requests, and edits such as delete or pin re-run getEventByType and post
 * "event_update_sort" on LiveEventBus.
 */
package com.ixletro.myzy.ui.main

import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.common.theone.utils.ConfigUtils
import com.easy.login.LoginTool
import com.easy.login.entity.UserInfo
import com.easy.login.listeners.StatusCallback
import com.easy.login.listeners.UserCallback
import com.pelvitec.network.bean.CategoryBean
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventBgInfo
import com.pelvitec.network.bean.EventBirthdayInfo
import com.pelvitec.network.bean.EventLoverBean
import com.pelvitec.network.bean.EventType
import com.pelvitec.network.bean.FreeGiftVipInfoBean
import com.pelvitec.network.bean.NewbieTaskBean
import com.pelvitec.network.bean.SortResultBean
import com.pelvitec.network.bean.TodayHisBean
import com.pelvitec.network.bean.UserInfoData
import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sylelio.base.util.extend.getMMKV
import com.sylelio.base.base.BaseViewModel
import com.sylelio.base.util.LukeDsrUtils
import com.sylelio.base.util.TimeUtils
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.extend.decodeInt
import com.sylelio.base.util.extend.decodeString
import com.sylelio.base.util.extend.encode
import com.sylelio.base.util.isExample
import com.ixmebex.libs.netlib.utils.ToastUtils
import java.util.UUID

class MainViewModel : BaseViewModel() {
    /**
     * The currently selected category. When it is null, getEventByType sends no categoryId filter,
     * and topEvent and sortEventV2 treat a null or "全部" name as the all-events list.
     */
    var category: CategoryBean? = null
    /**
     * loadCategoryList sets this to 1 only when the first page has items; otherwise it stays
     * unchanged.
     */
    var categoryPage = 0
    /**
     * Last loaded page of the history-today list. getTodayHis resets it to 1 on any success;
     * getTodayHisMore asks for hisTodayPage + 1 and increments only on a non-empty page. Example:
     * after getTodayHis it is 1, so the next call asks for page 2; if page 2 comes back empty it
     * stays 1, and a retry asks for page 2 again.
     */
    var hisTodayPage = 0
    /**
     * getEventByType sets this to 1 unless the response data is an empty list.
     */
    var page = 0

    //控制是否是置顶事件
    val toppingChangePageStyle = MutableLiveData<Pair<Boolean, EventBean?>>()

    // 免费送会员信息
    val freeGiftVipInfoBean = MutableLiveData<FreeGiftVipInfoBean>()

    /**
     * 一些常用的通知/回调
     */

    // 标题
    var titleValue = MutableLiveData<String>()

    // 置顶事件
    val topEventBean = MutableLiveData<EventBean>()

    // 获取分类列表
    val categoryList = MutableLiveData<List<CategoryBean>>()

    // 根据分类获取列表 尾部加
    val categoryMoreList = MutableLiveData<List<CategoryBean>>()

    // 历史上的今天列表
    val hisTodayList = MutableLiveData<List<TodayHisBean>>()

    // 历史上的今天列表 ----尾部加
    val hisTodayListMore = MutableLiveData<List<TodayHisBean>>()

    // 登录sdk 的用户信息
    val userInfo = MutableLiveData<UserInfo>()

    // ===> 修改图片后的通知
    val uploadAvatarCallback = MutableLiveData<Map<String, Any>?>()

    // 服务端返回的用户信息
    val appUserInfo = MutableLiveData<UserInfoData>()

    // ===> 修改用户信息接口返回的通知
    val uploadInfoCallback = MutableLiveData<Map<String, Any?>?>()

    private val repository by lazy {
        // Asks for the shared instance; nothing is cached here.
        AppDataRepository.getInstance(AppNetworkClient.getInstance())
    }

    // 抽屉是否打开
    var drawerOpen = MutableLiveData<Boolean>()

    // 刷新小组件的控制
    var updateWidget = MutableLiveData<Boolean>()

    // 刷新中间小组件的控制
    var updateWidgetMiddle = MutableLiveData<Boolean>()

    // 请求的分页大小
    var pageSize = 50

    // 根据分类id 获取事件列表
    var eventList = MutableLiveData<MutableList<EventBean>>()

    // 根据分类id 获取事件列表  尾部加
    var eventMoreList = MutableLiveData<List<EventBean>>()

    //创建背景数据
    var createBgEventData = MutableLiveData<EventBean>()

    /**
     * --------------token变更时的数据迁移---------------------------
     */
    var oldToken = ""

    /**
     * --------------学生认证弹框控制---------------------------
     */
    val showStudentAuthPopup = MutableLiveData<Boolean>()

    /**
     * 拼装单个事件类型的Bean
     */
    fun createSingleEventTypeBean(eventType: EventType): EventBean {
        // Builds a placeholder row locally, without any request: an empty id, tomorrow as end
        // date, and the given EventType's type value.
        val endAt = TimeUtils.getTomorrowDate()
        return EventBean(
            "",
            "激励广告",
            "3",
            endAt,
            "1",
            null, null, false, false, null, null, "0", null, null, null, null, "2",
            EventBgInfo(),
            false, false, null,
            eventType = eventType.type
        )
    }

    private fun queryWhiteUserInfo() {
        launch {
            val result = repository.queryWhiteUserInfo()
            if (result.isSuccess()) {
                result.data?.let {
                    // Writes to the same MMKV key that addMemberPageOrAdRequest reads, so later
                    // non-refresh calls there see this server copy. On failure or null data
                    // nothing is cached or posted.
                    encode("free_motivate_vip_info", it)
                    freeGiftVipInfoBean.postValue(it)
                }
            }
        }
    }


    /**
     * 激励广告免费给会员三天
     */
    fun addThreeMemberDay(callback: () -> Unit) {
        launch {
            // Sends the isExample result for this key as the request flag. The callback runs only
            // when the server succeeds with data exactly true; every other outcome is silent.
            val abTest = isExample("reward_ad_vip_exchange_ab_test")
            val result = repository.addThreeMemberDay(abTest)
            if (result.isSuccess() && result.data == true) {
                callback()
            }
        }
    }

    /**
     * 获取会员页或广告的赠送信息
     */
    fun addMemberPageOrAd(
        type: String,
        isRefresh: Boolean = true,
        callback: (FreeGiftVipInfoBean) -> Unit = {}
    ) {
        launch {
            addMemberPageOrAdRequest(isRefresh, callback, type)
        }
    }

    /**
     * 读取本地缓存的免费会员信息；需要刷新时上报次数，成功后更新缓存并回调。
     */
    private suspend fun addMemberPageOrAdRequest(
        refresh: Boolean,
        callback: (FreeGiftVipInfoBean) -> Unit,
        type: String
    ){
        // The default serves both as the decode fallback and as the replacement when decoding
        // still yields null, so freeMotivateVipInfo is non-null from here on.
        val default = FreeGiftVipInfoBean()
        var freeMotivateVipInfo = getMMKV().decodeParcelable(
            "free_motivate_vip_info",
            FreeGiftVipInfoBean::class.java,
            default
        )
        if (freeMotivateVipInfo == null) {
            freeMotivateVipInfo = default
        }
        // Without refresh, the cached or default info goes straight to the callback and no request
        // is made.
        if (!refresh) {
            callback.invoke(freeMotivateVipInfo)
            return
        }
        val data = repository.addMemberPageOrAd(type)
        // Only a successful response whose data is true updates the cache and calls back. A
        // failure or a false value leaves the cache untouched, and the callback never fires.
        if (data.isSuccess) {
            val status = (data.data == true)
            if (status) {
                // Type "0" bumps the member-page count and "1" the watch-ad count. Any other type
                // is saved and reported without a counter change.
                if (type == "0") {
                    freeMotivateVipInfo.refreshTriggerMemberPageNum()
                } else if (type == "1") {
                    freeMotivateVipInfo.refreshWatchAdNum()
                }
                encode("free_motivate_vip_info", freeMotivateVipInfo)
                callback.invoke(freeMotivateVipInfo)
            }
        }
    }

    /**
     * 获取分类列表，选中传统分类
     */
    fun getCategoryListAndSelTradition(successValue: (List<CategoryBean>) -> Unit) {
        // The result goes to the caller's callback instead of categoryList, and categoryPage is
        // not touched. A failed response still calls back with an empty list before the toast.
        launch({
            //获取服务端类目
            val data = HashMap<String, String>()
            data["page"] = "1"
            data["pageSize"] = "$pageSize"
            val result = repository.getCategoryList(data)
            if (result.isSuccess()) {
                successValue(result.data ?: arrayListOf())
            } else {
                successValue(arrayListOf())
                ToastUtils.showToast(result.msg ?: "")
            }
        }, { ToastUtils.showToast("请检查网络连接") })
    }

    /**
     * 获取分类列表
     */
    fun loadCategoryList() {
        launch({
            val data = HashMap<String, String>()
            data["page"] = "1"
            data["pageSize"] = "$pageSize"
            val result = repository.getCategoryList(data)
            // Success is judged by result.code being "0". result.data is posted as is, so
            // observers may receive null or an empty list.
            if (result.code == "0") {
                if (result.data != null && result.data!!.isNotEmpty()) {
                    categoryPage = 1
                }
                categoryList.postValue(result.data)
            } else {
                categoryList.postValue(arrayListOf())
                ToastUtils.showToast(result.msg ?: "")
            }
        }, { ToastUtils.showToast("请检查网络连接~") })
    }


    /**
     * 根据分类id 获取事件列表（首部刷新）
     */
    fun getEventByType() {
        launch {
            val data = HashMap<String, String>()
            if (category != null) {
                // Without a selected category, no categoryId key is sent at all.
                data["categoryId"] = category?.id ?: ""
            }
            data["page"] = "1"
            data["pageSize"] = "$pageSize"
            val result = repository.queryEvent(data)
            if (result.isSuccess()) {
                // isEmpty() on null data yields null, and null != true holds, so null data also
                // sets page to 1. Only an empty list leaves page unchanged.
                if (result.data?.isEmpty() != true) {
                    page = 1
                }
                // toMutableList on null data gives null, so eventList observers can receive null
                // here.
                eventList.postValue(result.data?.toMutableList())


                // The background dialog runs at most once per calendar day, and only when
                // isExample is true for its key. The stored date is compared with today's and then
                // overwritten, even if handleShowChangeBgDialog finds no event. Example: a value
                // stored yesterday differs, so the logic runs and today's date is saved; a second
                // load today skips it.
                val formatNowDate = LukeDsrUtils.formatDayYYMMDD(LukeDsrUtils.getTodayCalendar())
                val showCreateBgDialog =
                    decodeString("show_create_bg_dialog", "")
                //每天只弹一次
                if (isExample("background_pop_ab_test")) {
                    if (showCreateBgDialog.isEmpty() || showCreateBgDialog != formatNowDate) {
                        // 随机获取事件创建自定义背景的弹窗
                        handleShowChangeBgDialog(result.data)
                        encode("show_create_bg_dialog", formatNowDate)
                    }
                }
            } else {
                eventList.postValue(arrayListOf())
                ToastUtils.showToast(result.msg ?: "")
            }
        }
    }

    private fun handleShowChangeBgDialog(data: List<EventBean>?) {
        if (data.isNullOrEmpty()) return
        //数据源，背景未变更时
        val allList = data.filter {
            it.backgroundIsUpdateFlag != true
        }
        var showDialogEvent: EventBean? = null
        //优先生日事件弹窗
        val eventBirthdayBeans = allList.filter { it.eventType == EventType.BIRTHDAY.type }
        // Priority is a random birthday event if there is one, else a random lover event, else a
        // random normal event. Other event types never qualify.
        if (eventBirthdayBeans.isNotEmpty()) {
            showDialogEvent = eventBirthdayBeans.random()
        } else {
            //其次随机恋爱事件
            val eventLoverBeans = allList.filter { it.eventType == EventType.LOVER.type }
            if (eventLoverBeans.isNotEmpty()) {
                showDialogEvent = eventLoverBeans.random()
            }
            //最后默认事件
            if (showDialogEvent == null) {
                val eventNormalBeans = allList.filter { it.eventType == EventType.NORMAL.type }
                if (eventNormalBeans.isNotEmpty()) {
                    showDialogEvent = eventNormalBeans.random()
                }
            }
        }
        //通知弹窗
        if (showDialogEvent != null) {
            // Only the id is used: the full event is fetched again and delivered through
            // createBgEventData.
            getEventOne(showDialogEvent.id)
        }
    }

    fun getEventOne(id: String) {
        launch {
            val map = HashMap<String,String>()
            map["id"] = id
            val result = repository.queryEventOne(map)
            if (result.isSuccess) {
                val data = result.data
                if (data != null) {
                    // Only the first element of a non-empty result is posted. Empty, null or
                    // failed results post nothing.
                    if (data.size > 0) {
                        createBgEventData.postValue(data[0])
                    }
                }
            }
        }
    }

    /**
     * 获取新手引导的基础信息
     */
    private fun getGuideBaseInfo() {
        launch {
            val result = repository.getGuideBaseInfo()
            if (result.isSuccess()) {
                result.data?.run {
                    // A null identity is stored as "2"; on failure nothing is stored.
                    encode("user_identity", this.identity ?: "2")
                    Log.d("存储用户身份", "===> ${this.identity}")
                }
            }
        }
    }

    /**
     * 获取剩余的 [免费创建] 次数
     */
    fun getFreeCreateCount() {
        // VIP users skip the request, so UserInfoUtils.freeCreateCount keeps whatever value it
        // already had.
        if (UserInfoUtils.isVip()) return
        launch {
            //当前用户剩余的免费创建次数
            val result = repository.getFreeCreateEventCount()
            if (result.isSuccess()) {
                result.data?.let { num -> UserInfoUtils.freeCreateCount = num.toInt() }
            }
        }
    }

    /**
     * 切换类目
     */
    fun setCateId(category: CategoryBean?) {
        // The field is assigned before getEventByType, so the reload uses the new category.
        this.category = category
        val titleStr = "倒数纪念日-${category?.categoryName}"
        titleValue.postValue(titleStr)
        getEventByType()
    }

    /**
     * 删除事件
     */
    fun deleteEvent(id: String) {
        launch {
            val map = HashMap<String,String>()
            map["id"] = id
            val result = repository.deleteEvent(map)
            if (result.isSuccess()) {
                ToastUtils.showToast("删除成功")
                // Reloads the current category's list after a delete, and observers of
                // "event_update_sort" are told to reload.
                getEventByType()
                LiveEventBus.get("event_update_sort").post(true)
            } else {
                ToastUtils.showToast(result.msg ?: "")
            }
        }
    }

    /**
     * 获取历史上的今天
     */
    fun getTodayHis() {
        // The date string is taken when the method is called, from today's month-day value.
        val historyToday =
            LukeDsrUtils.formatDayMMDD(LukeDsrUtils.getTodayCalendar())
        launch {
            val map = HashMap<String,String>()
            map["dateStr"] = historyToday
            map["page"] = "1"
            map["pageSize"] = pageSize.toString()
            val result = repository.hisTodayEvent(map)
            if (result.isSuccess()) {
                hisTodayPage = 1
                // Null data reaches observers as an empty list.
                hisTodayList.postValue(result.data ?: arrayListOf())
            } else {
                hisTodayList.postValue(arrayListOf())
                ToastUtils.showToast(result.msg)
            }
        }
    }

    /**
     * 获取历史上的今天-尾部加载
     */
    fun getTodayHisMore() {
        val historyToday =
            LukeDsrUtils.formatDayMMDD(LukeDsrUtils.getTodayCalendar())
        launch {
            val map = HashMap<String,String>()
            map["dateStr"] = historyToday
            map["page"] = (hisTodayPage + 1).toString()
            map["pageSize"] = pageSize.toString()
            val result = repository.hisTodayEvent(map)
            if (result.isSuccess()) {
                if (!result.data.isNullOrEmpty()) {
                    hisTodayPage++
                }
                hisTodayListMore.postValue(result.data ?: arrayListOf())
            } else {
                hisTodayListMore.postValue(arrayListOf())
                ToastUtils.showToast(result.msg)
            }
        }
    }


    /**
     * 置顶事件
     */
    fun topEvent(bean: EventBean) {
        launch {
            // The category pin uses the event's own categoryId, or an empty string when it is
            // null. The choice between category and all-events pinning follows the selected
            // category: a null selection or the "全部" name pins in the all list.
            val categoryId: String = bean.categoryId ?: ""
            val params: HashMap<String, Any> = HashMap()
            params["id"] = bean.id
            params["topFlag"] = false
            if (category != null && category!!.categoryName != "全部") {
                params["allTopFlag"] = false
                params["categoryTopFlag"] = true
                params["topCategoryType"] = categoryId
            } else {
                params["allTopFlag"] = true
                params["categoryTopFlag"] = false
            }
            val result = repository.updateEvent(params)
            // On success, listeners on "event_update_sort" re-sort. On failure, the server's msg is
            // shown. Either way the list reloads, so the pinned event moves into the header or the
            // removed row comes back.
            if (result.isSuccess) {
                ToastUtils.showToast("置顶成功")
                LiveEventBus.get("event_update_sort").post(true)
            } else {
                ToastUtils.showToast(result.msg)
            }
            getEventByType()
        }
    }

    /**
     * 拖拽排序：取前一个位置的排序值并提交排序
     */
    fun preSort(
        originalChildListData: List<EventBean>,
        currentPosition: Int,
        lastPosition: Int,
        callback: (SortResultBean) -> Unit,
    ) {
        // currentPosition, and lastPosition when it is non-negative, must be valid indices into
        // originalChildListData; otherwise the lookup throws before any request is made.
        val preEvent = originalChildListData[currentPosition]
        Log.e(
            "onChildAdapterEvent",
            "开始排序:$lastPosition - $currentPosition - ${preEvent.eventName}"
        )
        val preSortId = preEvent.id
        // A negative lastPosition sends -1.0 as preSort. Otherwise the neighbour's allSort is used
        // when the selected category has no id, and its categorySort otherwise. Example: dragging
        // an event to the top with lastPosition -1 sends preSort -1.0.
        val preSortValueCategory = if (lastPosition < 0) {
            -1.0
        } else {
            if (category?.id == null) {
                originalChildListData[lastPosition].allSort
            } else {
                originalChildListData[lastPosition].categorySort
            }
        }

        sortEventV2(preSortId, preSortValueCategory, callback)
    }

    private fun sortEventV2(
        preSortId: String,
        preSortValueCategory: Double?,
        callback: (SortResultBean) -> Unit = {}
    ) {
        launch {
            // This value is chosen from the category name, whereas preSort was chosen by id. A
            // selected category whose name is anything other than "全部" gives 2; otherwise the
            // value is 1.
            val categoryNamePramValue =
                if (category?.categoryName != null && category?.categoryName != "全部") {
                    2
                } else {
                    1
                }
            //1 => allSort, 2 => categorySort
            val data = HashMap<String, Any?>()
            data["id"] = preSortId
            data["sortType"] = categoryNamePramValue
            data["preSort"] = preSortValueCategory
            val result = repository.sortEventV2(data as HashMap<String, Any>)
            // The callback runs only on success with non-null data; failures are silent.
            if (result.isSuccess()) {
                result.data?.let {
                    callback(it)
                }
            }
        }
    }

    /**
     * 初始化App
     */
    fun init() {
        // The migration and push registration run in order inside this block. After them, each
        // loader starts its own launch, so their results arrive independently of one another.
        launch {
            //token变化时，用旧token同步旧数据
            val newToken = ConfigUtils.getUserToken() ?: ""
            // Migration runs only when both tokens are non-empty and differ. oldToken is cleared
            // after the request, so if it throws, the migration is tried again on the next init.
            if (oldToken != newToken && !TextUtils.isEmpty(oldToken)
                && !TextUtils.isEmpty(newToken)
            ) {
                try {
                    val param = HashMap<String, String>()
                    param["oldToken"] = oldToken
                    repository.dataAsync(param)
                    oldToken = ""
                } catch (ex: Exception) {
                    Log.e("MainViewModel", "data migration request failed", ex)
                }
            }

            // A failed push registration shows a toast but does not stop the loaders below. The
            // request sends the udid together with the stored "task_ab_test" value, which is 0
            // when absent.
            try {
                //注册推送
                val param = HashMap<String, String>()
                param["udid"] = ConfigUtils.getMd5Udid()
                //新手任务
                val taskABTest = decodeInt("task_ab_test", 0)
                param["newUserDoTaskABTest"] = "$taskABTest"
                repository.registerPush(param)
            } catch (ex: Exception) {
                ToastUtils.showToast("请检查网络连接！")
            }

            //获取白名单免费会员信息
            queryWhiteUserInfo()
            getFreeCreateCount()

            //获取分类列表
            loadCategoryList()
            //获取事件列表
            getEventByType()
            // 获取新手引导的基础信息
            getGuideBaseInfo()
        }
    }

    /**
     * 获取登录信息
     */
    fun loadUserInfo() {
        // UserInfoUtils.setUserInfo runs even for a null user, while userInfo is posted only for a
        // non-null one. The config refresh has an empty completion block, and onFail does nothing.
        LoginTool.getInstance().getUserInfo(object : UserCallback {
            override fun onSuccess(user: UserInfo?) {
                if (user != null) {
                    userInfo.postValue(user)
                }
                UserInfoUtils.setUserInfo(user)

                com.sylelio.base.util.UserInfoUtils.refreshConfig {
                }
            }

            override fun onFail(code: String?, msg: String?) {
            }
        })
    }

    fun checkLogin() {
        LoginTool.getInstance().checkUserLogin(object : StatusCallback {
            override fun onSuccess(login: Boolean) {
                // Categories reload after any successful status check, logged in or not. onFail
                // does nothing, so in that case no reload happens.
                if (login) {
                    UserInfoUtils.setLoginState(true)
                    // 登录状态才获取用户信息
                    loadUserInfo()
                } else {
                    UserInfoUtils.setLoginState(false)
                }
                // 获取分类列表
                loadCategoryList()
            }

            override fun onFail(code: String?, msg: String?) {
            }
        })
    }

    /**
     * 修改事件的头像/封面
     */
    fun modifyLoverAvatar(eventLoverBean: EventLoverBean, type: Int) {
        launch({
            val result = repository.uploadAvatar(eventLoverBean)
            // Success needs both isSuccess() and data true. Any other outcome posts null, as does
            // the second block passed to launch, so observers learn the edit ended without a
            // result.
            if (result.isSuccess() && result.data == true) {
                uploadAvatarCallback.postValue(
                    mapOf(
                        "type" to type,
                        "imagePath" to eventLoverBean.imagePath.toString(),
                        "eventType" to EventType.LOVER
                    )
                )
            } else {
                ToastUtils.showToast(result.msg)
                uploadAvatarCallback.postValue(null)
            }
        }, {
            uploadAvatarCallback.postValue(null)
        })
    }

    /**
     * 保存上传后的头像：恋爱事件按 type 写自己(0)或对方的头像，生日事件写寿星头像。
     * The result reaches uploadAvatarCallback through the two calls below.
     */
    fun uploadAvatar(eventId: String, objKey: String?, objId: String?, imagePath: String, eventBean: EventBean, type: Int) {
        // Lover events write the chosen side's object key and id: type 0 fills the you fields, any
        // other type the him fields. Birthday events always use type "0", so their result is
        // routed to uploadAvatarCallback. Other event types match neither branch, and nothing is
        // posted.
        when (eventBean.eventType) {
            EventType.LOVER.type -> modifyLoverAvatar(EventLoverBean("8888").also {
                if (type == 0) {
                    it.youObjKey = objKey
                    it.youObjId = objId
                } else {
                    it.himObjKey = objKey
                    it.himObjId = objId
                }
                it.id = eventId
                it.imagePath = imagePath
            }, type)

            EventType.BIRTHDAY.type -> modifyBirthdayInfo(EventBirthdayInfo("8888").apply {
                birthdayAvatarObjId = objId
                birthdayAvatarObjKey = objKey
                this.type = "0"
                id = eventId
                this.imagePath = imagePath
            })
        }
    }

    private fun callbackModifyResult(
        modifyType: String?,
        dataMap: Map<String, Any>?
    ) {
        // Any type other than "0", including null, is routed to uploadInfoCallback.
        if (modifyType == "0") {
            uploadAvatarCallback.postValue(dataMap)
        } else {
            uploadInfoCallback.postValue(dataMap)
        }
    }

    /**
     * 修改生日的信息
     */
    fun modifyBirthdayInfo(birthdayInfo: EventBirthdayInfo) {
        launch({
            val result = repository.modifyBirthdayInfo(birthdayInfo)
            if (result.isSuccess() && result.data == true) {
                // Type "0" reports an avatar change with its image path. Other types report the
                // whole modified bean along with its type as a string.
                if (birthdayInfo.type == "0") {
                    callbackModifyResult(
                        birthdayInfo.type, mapOf(
                            "imagePath" to birthdayInfo.imagePath.toString(),
                            "eventType" to EventType.BIRTHDAY
                        )
                    )
                } else {
                    callbackModifyResult(
                        birthdayInfo.type, mapOf(
                            "modifyContent" to birthdayInfo,
                            "modifyType" to birthdayInfo.type.toString(),
                        )
                    )
                }
            } else {
                ToastUtils.showToast(result.msg)
                callbackModifyResult(birthdayInfo.type, null)
            }
        }, {
            callbackModifyResult(birthdayInfo.type, null)
        })
    }

    /**
     * 创建VIP的假事件
     */
    fun createVipEventBean(eventName: String, tomorrowTimestamp: Long): EventBean {
        // Each call makes a new random id, so repeated calls give distinct ids. tomorrowTimestamp
        // is passed on as a string.
        return EventBean(
            UUID.randomUUID().toString(),
            eventName,
            "3",
            TimeUtils.getTomorrowDate(),
            "1",
            null, null, false, false, null, null, "0", null, null, null,
            tomorrowTimestamp.toString(),
            "2",
            EventBgInfo(),
            false, false,
            TimeUtils.getTomorrowDate(),
            eventType = EventType.FAKE_EVENT.type
        )
    }

    /**
     * 拼装 "新手任务" 类型 Bean
     */
    fun createNewbieTaskBean(itemType: Int): EventBean {
        // Same placeholder shape as createSingleEventTypeBean, but with NEWBIE_TASK as the type,
        // the caller's itemType, and tomorrow's date in a later slot.
        val endAt = TimeUtils.getTomorrowDate()
        return EventBean(
            "",
            "新手任务",
            "3",
            endAt,
            "1",
            null, null, false, false, null, null, "0", null, null, null, null, "2",
            EventBgInfo(),
            false, false,
            TimeUtils.getTomorrowDate(),
            eventType = EventType.NEWBIE_TASK.type,
            itemType = itemType
        )
    }

    /**
     * 设置学生认证信息
     */
    fun setStudentAuthInfo(name: String, studentCardNum: String, school: String) {
        launch {
            val map = HashMap<String, Any>()
            map["name"] = name
            map["studentCardNum"] = studentCardNum
            map["school"] = school
            // Only a successful authentication triggers addMemberDayCustom, and its outcome is not
            // reported back to this caller.
            val result = repository.setStudentAuthInfo(map)
            if (result.isSuccess()) {
                addMemberDayCustom()
            } else {
                ToastUtils.showToast(result.msg ?: "")
            }
        }
    }

    /**
     * 是否显示学生认证弹窗
     */
    fun decideStudentFlag() {
        launch {
            val result = repository.decideStudentFlag()
            if (result.isSuccess()) {
                result.data?.let {
                    showStudentAuthPopup.postValue(it)
                }
            }
        }
    }

    /**
     * 学校认证请求成功后，访问服务端获取会员天数
     */
    fun addMemberDayCustom() {
        launch {
            val udid = ConfigUtils.getMd5Udid()
            // The "add_member_day" flag is saved when the response succeeds with any non-null
            // data, whatever that value is.
            val result = repository.addMemberDayCustom(3, udid)
            if (result.isSuccess()) {
                result.data?.let {
                    //设置赠送会员天数标记
                    encode("add_member_day", true)
                }
            } else {
                ToastUtils.showToast(result.msg)
            }
        }
    }

    /**
     * 获取用户信息设置数据
     */
    fun loadAppUserInfo() {
        launch {
            val result = repository.getUserInfo()
            if (result.isSuccess()) {
                result.data?.let {
                    appUserInfo.postValue(it)
                }
            }
        }
    }

    /**
     * 更新个人信息
     */
    fun setUserInfo(callback: () -> Unit = {}) {
        launch {
            // 拿到需要更新的bean
            val entity = appUserInfo.value ?: return@launch
            val result = repository.setUserInfo(entity)
            if (result.isSuccess()) {
                // Subscribers reload the personal-center user info once the config is refreshed.
                com.sylelio.base.util.UserInfoUtils.refreshConfig {
                    LiveEventBus.get("refresh_personal_center_user_info").post(true)
                }
                // The callback is called as soon as refreshConfig returns, independent of
                // refreshConfig's completion block.
                callback()
            }
        }
    }

    /**
     * 是否显示入口按钮
     */
    fun getNewbieTaskState(callBack: (Boolean) -> Unit) {
        launch {
            val result = repository.isShowTaskActivity()
            if (result.isSuccess()) {
                // Any failure, or a data value other than true, reports false.
                callBack(result.data == true)
            } else {
                callBack(false)
            }
        }
    }

    /**
     * 获取任务状态列表
     */
    fun queryTaskList(callback: (list: List<NewbieTaskBean>?) -> Unit) {
        launch({
            val result = repository.getTaskList()
            if (result.isSuccess()) {
                // The callback receives null data on a failed response or when the second launch
                // block runs, and the server list otherwise.
                callback(result.data)
            } else {
                callback.invoke(null)
            }
        }, {
            callback(null)
        })
    }

    /**
     * 一键认领任务奖励
     */
    fun claimRewards(callback: () -> Unit) {
        launch {
            val result = repository.getTaskReward(3)
            // The callback waits for refreshConfig's completion block and runs only when the
            // server returns data true.
            if (result.isSuccess() && result.data == true) {
                com.sylelio.base.util.UserInfoUtils.refreshConfig {
                    callback()
                }
            }
        }
    }

    /**
     * 重置事件的新增状态
     */
    fun resetNewFlag(id: String) {
        // The response is neither checked nor reported.
        launch { repository.resetEventNewTag(id) }
    }
}

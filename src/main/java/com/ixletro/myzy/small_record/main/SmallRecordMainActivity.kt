/*
 * Shows one event's list of small records: the EventBean passed in the launch intent supplies the
 * title, the time text and the id used for every record request. The view model publishes two
 * LiveData lists: xjlRecords replaces the adapter contents after an initial load, refresh, sort or
 * save broadcast, and xjlRecordsMore appends a loaded page. Adding a new record goes through
 * toAdd, which can send non-VIP users to the VIP page; when that page reports this screen's
 * entrance type, an ad dialog can unlock one add. In time format "3" a one-second timer keeps the
 * time text moving until onDestroy cancels it.
 */
package com.ixletro.myzy.small_record.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.theone.utils.UserConfigUtils
import com.ixletro.myzy.R
import com.ixletro.myzy.small_record.add.SmallRecordAddActivity
import com.ixletro.myzy.ui.App
import com.ixletro.myzy.utils.DialogUtils
import com.ixletro.myzy.utils.PayEntranceType
import com.ixletro.myzy.utils.SkipUtil
import com.first.lib_app_widget.utils.TimerUtils
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.XjlRecordBean
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.pelvitec.network.bean.extend.setFlowerFont
import com.pelvitec.network.bean.extend.setNormalFont
import com.pelvitec.network.bean.extend.getTitle
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.event.EventHelper
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.LukeDsrUtils
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible
import com.sylelio.base.util.isDefault
import com.mivedex.lib_small_record.databinding.ActivitySmallRecordMainBinding
import java.io.Serializable

class SmallRecordMainActivity : BaseActivity<ActivitySmallRecordMainBinding>() {
    /**
     * Null when the activity was started without the EVENT_BEAN extra; initShowTime, loadData and
     * loadDataSort return early in that case.
     */
    private val eventBean by lazy { intent.getSerializableExtra(EVENT_BEAN) as EventBean? }
    private val viewModel by viewModels<SmallRecordMainViewModel>()
    private val timer by lazy { TimerUtils() }
    /**
     * True selects the icon_xjl_sort image; each sort click flips it before reloading.
     */
    private var isUpSort = false

    /**
     * Tapping a record opens the add screen with that record's id and bean, and the non-null bean
     * exempts it from the VIP gate in toAdd.
     */
    private val adapter by lazy {
        SmallRecordMainAdapter {
            EventHelper.onEvent(this, "click_note_page_note")
            toAdd(it.id, it)
        }
    }

    override fun getLayoutId() = R.layout.activity_small_record_main

    override fun initImmersion() {
        immersionBar = ImmersionBar.with(this)
        immersionBar.fitsSystemWindows(false).statusBarDarkFont(true).init()
    }

    private fun initShowTime() {
        if (eventBean == null) return
        binding.tvEventTime.text = eventBean?.getShowTimeStr()
        // A missing format counts as "1": "1" and "2" get large static text, "3" gets small text
        // that ticks, and any other value gets small static text.
        when (eventBean?.remainDayFormat ?: "1") {
            "1" -> binding.tvEventTime.textSize = 33f
            "2" -> binding.tvEventTime.textSize = 33f
            "3" -> {
                binding.tvEventTime.textSize = 16f
                try {
                    // Moves the timestamp by one second per tick: down for target type "2", up otherwise
                    timer.start(1000) {
                        // The timestamp is kept as a string in milliseconds; for example "5000"
                        // becomes "4000" when targetDayType is "2" and "6000" otherwise.
                        if (eventBean!!.subTimeStamp != null) {
                            if (eventBean!!.targetDayType == "2") {
                                eventBean!!.subTimeStamp = (eventBean!!.subTimeStamp!!.toLong() - 1000).toString()
                            } else {
                                eventBean!!.subTimeStamp = (eventBean!!.subTimeStamp!!.toLong() + 1000).toString()
                            }
                        }
                        // The view is updated inside runOnUiThread, so the text is set on the main
                        // thread whichever thread runs the tick.
                        runOnUiThread {
                            binding.tvEventTime.text = LukeDsrUtils.getShowTimeFormatTrain(eventBean!!.subTimeStamp.toString(), 3, eventBean?.targetDayType ?: "1")
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            else -> {
                binding.tvEventTime.textSize = 16f
            }
        }

        // A null patternFontStyle selects the normal font, and any other value selects the flower
        // font.
        if (eventBean?.patternFontStyle == null) {
            eventBean?.setNormalFont(assets, binding.tvEventTime)
        } else {
            eventBean?.setFlowerFont(assets, binding.tvEventTime)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        EventHelper.onEvent(this, "show_note_page")
        binding.tvEventName.text = eventBean?.getTitle()
        // A missing sort type counts as "0", which starts the screen with isUpSort true.
        isUpSort = (eventBean?.recordSortType ?: "0") == "0"
        binding.ivSort.setImageResource(if (isUpSort) R.mipmap.icon_xjl_sort else R.mipmap.icon_xjl_sort_up)
        initShowTime()
        binding.rvRecords.adapter = adapter
        binding.rvRecords.layoutManager = LinearLayoutManager(this)
    }

    private fun loadDataSort() {
        if (eventBean == null) return
        // The flag is flipped before the request, so the icon already shows the new order while
        // the list reloads; this request passes "1" where loadData passes "0".
        isUpSort = !isUpSort
        binding.ivSort.setImageResource(if (isUpSort) R.mipmap.icon_xjl_sort else R.mipmap.icon_xjl_sort_up)
        viewModel.getRecords(eventBean?.id ?: "", "1")
    }

    override fun loadData() {
        if (eventBean == null) return
        viewModel.getRecords(eventBean?.id ?: "", "0")
    }

    override fun initEvent() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        listOf(binding.ivAdd, binding.clEmptyAdd).forEach {
            it.setOnClickListener {
                EventHelper.onEvent(this, "click_note_page_add")
                toAdd()
            }
        }

        binding.ivSort.setOnClickListener {
            if (AppUtils.isFastClick()) return@setOnClickListener
            EventHelper.onEvent(this, "click_note_page_sort")
            loadDataSort()
        }

        viewModel.xjlRecords.observe(this) {
            binding.sl.finishRefresh()
            // An empty result hides the list and shows the empty-state add view, which is also
            // wired to toAdd.
            if (it.size == 0) {
                binding.clEmptyAdd.setVisible()
                binding.rvRecords.setGone()
            } else {
                binding.clEmptyAdd.setGone()
                binding.rvRecords.setVisible()
            }
            adapter.setList(it)
        }
        viewModel.xjlRecordsMore.observe(this) {
            binding.sl.finishLoadMore()
            // An empty page adds nothing, but the load-more indicator is still finished.
            if (it.size > 0) adapter.addData(it)
        }

        // Saving a record on another screen triggers a reload of the first page here.
        LiveEventBus.get("save_small_record_success").observe(this) {
            loadData()
        }

        binding.sl.setOnRefreshListener {
            loadData()
        }
        binding.sl.setOnLoadMoreListener {
            viewModel.getRecordsMore(eventBean?.id ?: "", "0")
        }

        LiveEventBus.get("event_vip_page_finish")
            .observe(this) {
                // The listener only reacts when the VIP page that finished was opened from this
                // screen's add-record entrance.
                if (it == PayEntranceType.ADD_SMALL_RECORD.type) {
                    handleAdInspire()
                }
            }
    }

    private var isAdInspired = false
    private fun handleAdInspire() {
        // The dialog appears only for non-VIP users while this activity is the current one.
        if (!UserConfigUtils.vip() && App.currentActivity is SmallRecordMainActivity) {
            DialogUtils.showAdInspireDialog(this) {
                isAdInspired = it
                if (isAdInspired) {
                    toAdd()
                }
            }
        }
    }

    fun toAdd(xjlId: String? = null, xjlBean: XjlRecordBean? = null) {
        if (AppUtils.isFastClick()) return
        // The gate covers only new records (xjlBean null), for users who are not VIP and have no
        // pending ad reward, and only while isDefault holds for the test key.
        if (!UserInfoUtils.isVip() && xjlBean == null && !isAdInspired && isDefault("small_record_member_point_ab_test")) {
            val payEntranceType = PayEntranceType.ADD_SMALL_RECORD.type
            SkipUtil.toVipActivity(this, payFrom = "小记录功能支付", dialogReasonText = "添加小记录", entrance = payEntranceType)
        } else {
            SmallRecordAddActivity.start(this, xjlId, xjlBean, eventBean?.id ?: "", isAdInspired)
            // The reward is cleared after the add screen opens, so one watched ad covers a single
            // add.
            if (isAdInspired) {
                isAdInspired = false
            }
        }
    }

    companion object {
        const val EVENT_BEAN = "event_bean"
        fun start(context: Context, event: EventBean) {
            val intent = Intent(context, SmallRecordMainActivity::class.java)
            // The cast selects the Serializable overload of putExtra, which matches the
            // getSerializableExtra read in eventBean.
            intent.putExtra(EVENT_BEAN, event as Serializable)
            context.startActivity(intent)
        }
    }

    override fun onDestroy() {
        // Cancelling the timer stops further ticks from writing to the binding after the activity
        // is destroyed.
        timer.cancel()
        super.onDestroy()
    }
}

/*
 * Shows the events of one idol in a two-column grid and lets the user pick some and add them. The
 * idol comes from the intent extra, and its id and name drive the view model's loads. The observed
 * template data fills the adapter. Each selection change rewrites the tip and select-all labels.
 * Adding goes from toAdd through save, which either calls the view model or sends non-VIP users
 * without free creations to the VIP page. Coming back from that page can lead to a rewarded dialog
 * that grants one free creation and retries save.
 */
package com.ixletro.myzy.template.idol.detail

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.common.theone.utils.UserConfigUtils
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ActivityIdolBinding
import com.ixletro.myzy.template.tradition.HolidayAdapter
import com.ixletro.myzy.template.tradition.TraditionalHolidayViewModel
import com.ixletro.myzy.ui.App
import com.ixletro.myzy.ui.disclaimer.DisclaimerActivity
import com.ixletro.myzy.utils.DialogUtils
import com.ixletro.myzy.utils.PayEntranceType
import com.ixletro.myzy.utils.SkipUtil
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pelvitec.network.bean.idol.IdolBean
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.event.EventHelper
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.extend.dp
import com.ixmebex.libs.netlib.utils.ToastUtils

class IdolActivity : BaseActivity<ActivityIdolBinding>() {
    val viewModel: TraditionalHolidayViewModel by viewModels()
    private val holidayAdapter: HolidayAdapter by lazy {
        HolidayAdapter(isIdol = true, hasAdd = {
            EventHelper.onEvent(this, "click_traditional_festival")
            ToastUtils.showToast("已添加该事件")

        }, onSel = {
            setAllSelText()
        })
    }
    /**
     * Null when the extra is missing; loadData and save then pass null or an empty name on to the
     * view model.
     */
    val idol: IdolBean? by lazy {
        intent.getSerializableExtra(IDOL) as IdolBean?
    }
    companion object {
        const val IDOL = "idol"
        /**
         * Puts the bean as a serializable extra under IDOL, which is the key the idol property
         * reads back.
         */
        fun start(context: Context, bean: IdolBean) {
            val intent = Intent(context, IdolActivity::class.java)
            intent.putExtra(IDOL, bean)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int =R.layout.activity_idol


    override fun initImmersion() {
        immersionBar = ImmersionBar.with(this)
        immersionBar.fitsSystemWindows(false).statusBarDarkFont(true).init()
    }



    private fun setAllSelText() {
        EventHelper.onEvent(this, "click_idol_select_all")
        // Reads the adapter's current selection, so three selected items give "添加（3）".
        binding.tvTip.text = if (holidayAdapter.selData.size == 0) "请选择你想添加的重要时间哟"
        else "添加（" + holidayAdapter.selData.size + "）"
        binding.tvAllSel.text = if (holidayAdapter.isAllSel()) "取消" else "全选"
    }

    /**
     * Both requests key off the idol. Results arrive through the view model's live data observed
     * in initObserver.
     */
    override fun loadData() {
        super.loadData()
        viewModel.getTraditionTemplateResources(idol?.id)
        viewModel.getTraditionCategoryResources(idol?.name)

    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.tvTitle.text = idol?.name ?: ""
        binding.rv.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.rv.adapter = holidayAdapter
        binding.rv.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                val itemPosition = parent.getChildAdapterPosition(view)
                var top = 0
                top = when (itemPosition){
                    // With two spans, adapter positions 0 and 1 head the two columns, so only the
                    // first row gets the top gap.
                    0 , 1 ->15.33f.dp(this@IdolActivity) //固定第一行
                     else -> 0
                }
                outRect.top = top
            }

        })
        binding.rv.itemAnimator = null
    }

    override fun initEvent() {
        binding.tvCreate.setOnClickListener {
            EventHelper.onEvent(this, "click_idol_creat")
            ToastUtils.showToast("内测中，随机对部分小可爱开放～")
        }
        binding.ivDisclaimer.setOnClickListener {
            //免责声明
            if (AppUtils.isFastClick()) return@setOnClickListener
            DisclaimerActivity.start(this)
        }

        binding.tvAllSel.setOnClickListener {
            EventHelper.onEvent(this, "click_traditional_festival_SelectAll")
            holidayAdapter.toggleAllSel()
            setAllSelText()
        }

        binding.tvTip.setOnClickListener {
            toAdd()
        }

        binding.ivBack.setOnClickListener { finish() }

    }

    private fun toAdd() {
        if (AppUtils.isFastClick())
            return

        EventHelper.onEvent(this, "click_traditional_festival_add")
        if (holidayAdapter.selData.isEmpty()) {
            ToastUtils.showToast("请选择重要时间")
            return
        }

        // A missing category list blocks saving. This branch starts a new fetch and stops, so the
        // user must tap again once it arrives.
        if (viewModel.templateCategoryData.value == null) {
            //分类为空时重新获取
            viewModel.getTraditionCategoryResources()
            return
        }
        save()
        EventHelper.onEvent(this, "show_category")
    }

    private fun save() {
        // A null free count counts as 0. A non-VIP user with null or 0 goes to the VIP page, while
        // a count of 1 or more, or VIP status, saves.
        if (!UserInfoUtils.isVip() && (UserInfoUtils.freeCreateCount?:0) < 1) {
            SkipUtil.toVipActivity(
                this, dialogReasonText = "添加爱豆",
                payFrom = "添加爱豆",
                entrance = PayEntranceType.ADD_IDOL_EVENT.type
            )
        } else {
            EventHelper.onEvent(this, "click_idol_add")
            // The selection is passed with the idol name and the type "idol". The screen closes
            // only when the create_new_category_success event arrives.
            viewModel.saveTraditional(this,"", idol?.name ?: "", holidayAdapter.selData ,"idol")
        }
    }


    override fun initObserver() {
        super.initObserver()
        viewModel.templateBeanData.observe(this) {
            holidayAdapter.setData(it)
        }
        LiveEventBus.get<Any>("create_new_category_success")
            .observe(this) {
                EventHelper.onEvent(this, "idol_creat_success")
                finish()
            }


        // Only reacts if the closed VIP page was opened from this screen's entrance type, the user
        // is still not VIP, and this activity is the current one.
        LiveEventBus.get<String>("event_vip_page_finish")
            .observe(this) { eventName: String? ->
                if (eventName == PayEntranceType.ADD_IDOL_EVENT.type && (!UserConfigUtils.vip()) && (App.getCurrentActivity() is IdolActivity)) {
                    //对应页面关闭了 非vip
                    DialogUtils.showAdInspireDialog(this) {
                        if (it){
                            // Setting the count to 1 makes the check in save pass, so the retry
                            // saves instead of reopening the VIP page.
                            UserInfoUtils.freeCreateCount = 1//免一次
                            ToastUtils.showToast("已获取到奖励")
                            save()
                        }
                    }
                }
            }
    }
}

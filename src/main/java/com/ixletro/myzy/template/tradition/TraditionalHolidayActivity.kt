/*
 * Shows traditional holidays in a two-column staggered grid, lets the user pick some, and saves
 * the picks as a batch through the view model. The adapter reports selection changes back, and
 * setAllSelText keeps the tip and select-all labels in step with them. Tapping the tip runs toAdd,
 * then save. Non-VIP users need a free create count of at least 1, or they are sent to the VIP
 * page. If that page closes without a purchase, a rewarded ad can grant one count and call save
 * again.
 */
package com.ixletro.myzy.template.tradition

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
import com.ixletro.myzy.databinding.ActivityTransitionalHolidayBinding
import com.ixletro.myzy.ui.App
import com.ixletro.myzy.ui.disclaimer.DisclaimerActivity
import com.ixletro.myzy.utils.DialogUtils
import com.ixletro.myzy.utils.PayEntranceType
import com.ixletro.myzy.utils.SkipUtil
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.event.EventHelper
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.extend.dp
import com.ixmebex.libs.netlib.utils.ToastUtils

class TraditionalHolidayActivity : BaseActivity<ActivityTransitionalHolidayBinding>() {

    val viewModel: TraditionalHolidayViewModel by viewModels()

    /**
     * The first callback logs a click event and shows a toast; the second refreshes the labels
     * after a selection change.
     */
    private val holidayAdapter by lazy {
        HolidayAdapter(
            false,
            {
                EventHelper.onEvent(this, "click_traditional_festival")
                ToastUtils.showToast("已添加该事件")
            },
            { setAllSelText() })
    }

    override fun getLayoutId() = R.layout.activity_transitional_holiday

    override fun initImmersion() {
        ImmersionBar.with(this).apply {
            immersionBar = this
            fitsSystemWindows(false).statusBarDarkFont(true).init()
        }
    }

    fun setAllSelText() {
        binding.run {
            // The selection count drives the tip, so three picked items show "添加（3）" and none
            // shows the prompt.
            tvTip.text = if (holidayAdapter.selData.size == 0) {
                "请选择你想添加的传统节日哟"
            } else "添加（${holidayAdapter.selData.size}）"
            // Reads the adapter's own all-selected state, so the label also flips when single
            // picks complete or break a full selection.
            tvAllSel.text = if (holidayAdapter.isAllSel()) "取消" else "全选"
        }
    }

    override fun loadData() {
        super.loadData()
        // Template data fills the grid through the templateBeanData observer; category data must
        // be present before toAdd will save.
        viewModel.apply {
            getTraditionTemplateResources()
            getTraditionCategoryResources()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        EventHelper.onEvent(this, "show_traditional_festival")
        binding.rv.run {
            layoutManager = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
            adapter = holidayAdapter
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // Positions 0 and 1 form the first row of the two-column grid, so only that
                    // row gets the 15.33dp top gap, truncated to whole pixels.
                    val p = parent.getChildAdapterPosition(view)
                    outRect.top =
                        if (p == 0 || p == 1) 15.33f.dp(this@TraditionalHolidayActivity).toInt() else
                            0
                }
            })
            // With no animator, item changes from selection toggles redraw without animation.
            itemAnimator = null
        }

    }

    override fun initEvent() {
        binding.run {
            tvCreate.setOnClickListener {
                ToastUtils.showToast("内测中，随机对部分小可爱开放～")
            }
            ivDisclaimer.setOnClickListener {
                if (AppUtils.isFastClick()) return@setOnClickListener
                DisclaimerActivity.start(this@TraditionalHolidayActivity)
            }
            tvAllSel.setOnClickListener {
                EventHelper.onEvent(this@TraditionalHolidayActivity, "click_traditional_festival_SelectAll")
                // Toggle first, then refresh, so the labels reflect the new state.
                holidayAdapter.toggleAllSel()
                setAllSelText()
            }
            tvTip.setOnClickListener {
                toAdd()
            }
            ivBack.setOnClickListener {
                finish()
            }
        }
    }

    private fun toAdd() {
        if (AppUtils.isFastClick()) return
        EventHelper.onEvent(this, "click_traditional_festival_add")
        if (holidayAdapter.selData.isEmpty()) {
            ToastUtils.showToast("请选择传统节日")
            return
        }
        // With no category data yet, this tap only refetches it and saves nothing; the user must
        // tap again after it loads.
        if (viewModel.templateCategoryData.value == null) {
            viewModel.getTraditionCategoryResources()
        } else {
            save()
            EventHelper.onEvent(this, "show_category")
        }
    }

    fun save() {
        // Non-VIP users get through only when freeCreateCount is at least 1; a null count counts
        // as 0.
        if (!UserInfoUtils.isVip()) {
            if ((UserInfoUtils.freeCreateCount
                    ?: 0) < 1
            ) {
                // The ADD_HOLIDAY_EVENT entrance is what the event_vip_page_finish observer later
                // matches on.
                SkipUtil.toVipActivity(
                    this,
                    payFrom = "添加节日",
                    dialogReasonText = "添加节日",
                    entrance = PayEntranceType.ADD_HOLIDAY_EVENT.type
                )
                return
            }
        }

        // Sends the selected items under the fixed "传统节日" name; this runs directly for VIP users
        // or when a free count is available.
        viewModel.saveTraditional(this, "", "传统节日", holidayAdapter.selData)
    }

    override fun initObserver() {
        super.initObserver()
        viewModel.templateBeanData.observe(this) {
            holidayAdapter.setData(it)
        }
        // A successful category creation ends this screen.
        LiveEventBus.get("create_new_category_success").observe(this) {
            finish()
        }
        LiveEventBus.get("event_vip_page_finish").observe(this) {
            // The VIP page posts back the entrance save() opened it with, so only that page's
            // close reaches here.
            if (it == PayEntranceType.ADD_HOLIDAY_EVENT.type) {
                // The dialog appears only if the user is still not VIP and this screen is in
                // front.
                if (!UserConfigUtils.vip() && App.currentActivity is TraditionalHolidayActivity) {
                    DialogUtils.showAdInspireDialog(this) {
                        if (it) {
                            // Setting the count to 1 lets the save call that follows pass the
                            // free-count check.
                            UserInfoUtils.freeCreateCount = 1
                            ToastUtils.showToast("已获取到奖励")
                            save()
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Builds an explicit intent from the caller's context; no extras are passed.
         */
        fun start(context: Context) =
            context.startActivity(Intent(context, TraditionalHolidayActivity::class.java))
    }
}

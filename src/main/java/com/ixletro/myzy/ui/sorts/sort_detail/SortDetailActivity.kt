/*
 * Shows the events of one category passed in the launching intent, loads them through
 * SortDetailViewModel and lets the user reorder them by long-press drag. Each drag step swaps rows
 * in the adapter and records the positions. When the finger lifts, the touch listener takes the
 * last target position and sends one sort request, with a sort value computed from the
 * neighbouring row, then clears the recorded positions. Posts on the event bus reload the list,
 * and the add buttons open the event editor or the category editor.
 */
package com.ixletro.myzy.ui.sorts.sort_detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ActivitySortDetailBinding
import com.ixletro.myzy.ui.event.event_edit.v2.EventEditActivityV2
import com.ixletro.myzy.ui.mine.MainEventAdapter
import com.ixletro.myzy.ui.sorts.sort_add.AddSortActivity
import com.ixletro.myzy.utils.SkipUtil
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pelvitec.network.bean.CategoryBean
import com.pelvitec.network.bean.EventBean
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.event.EventHelper
import com.sylelio.base.gather.TorriVioUtils
import com.sylelio.base.util.extend.isAdConfigsDisplay
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setLeftDrawables
import com.sylelio.base.util.extend.setVisible
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener
import java.util.Collections

class SortDetailActivity : BaseActivity<ActivitySortDetailBinding>() {
    var categoryBean: CategoryBean? = null
    val viewModel: SortDetailViewModel by viewModels()
    override fun getLayoutId(): Int = R.layout.activity_sort_detail

    /**
     * Positions from each onItemMove call in the current gesture, kept in order. Both lists grow
     * together and are cleared in the ACTION_UP handler after the sort request is sent.
     */
    var fromPosList = arrayListOf<Int>()
    var targetPosList = arrayListOf<Int>()
    override fun customImmersion(immersionBar: ImmersionBar) {
        immersionBar.fitsSystemWindows(false).statusBarDarkFont(false).init()
    }

    override fun initView(state: Bundle?) {
        // Without an "item" extra, categoryBean stays null. The title is then empty, the edit icon
        // is shown because null differs from "全部", and a finger lift sorts through updateSortAll.
        if (intent.getSerializableExtra("item")!=null){
            categoryBean =intent.getSerializableExtra("item") as CategoryBean
        }
        binding.tvTitle.text = categoryBean?.categoryName
        binding.tvTitle.setLeftDrawables(com.ixletro.myzy.R.mipmap.icon_home_back)
        binding.ivAdd.setImageResource(R.mipmap.icon_home_bj)
        binding.rightText.setGone()
        binding.ivToggle.setGone()
        // The category named "全部" hides the edit icon, so it cannot be opened in AddSortActivity
        // from here.
        if (categoryBean?.categoryName == "全部") {
            binding.ivAdd.setGone()
        } else {
            binding.ivAdd.setVisible()
        }

        binding.rvEvent.setLongPressDragEnabled(true)
        binding.rvEvent.setItemViewSwipeEnabled(false)
        binding.rvEvent.setOnItemMoveListener(object : OnItemMoveListener {
            override fun onItemMove(vh: RecyclerView.ViewHolder?, target: RecyclerView.ViewHolder?): Boolean {
                val fromPosition = vh!!.adapterPosition // 得到拖动 ViewHolder 的位置
                val targetPosition = target!!.adapterPosition // 得到目标 ViewHolder 的位置
                // Each callback covers one step between neighbouring rows, so swapping the two
                // entries in adapter.data matches the single move announced by notifyItemMoved.
                Collections.swap(adapter.data,fromPosition,targetPosition)
                Log.d("新recyclerview", "$fromPosition   $targetPosition")
                fromPosList.add(fromPosition)
                targetPosList.add(targetPosition)
                adapter.notifyItemMoved(fromPosition, targetPosition)
                return true
            }
            override fun onItemDismiss(viewHolder: RecyclerView.ViewHolder?) {}
        })
        binding.rvEvent.layoutManager = LinearLayoutManager(this)
        binding.rvEvent.adapter = adapter
        // Any post on this key refetches the events of the current category, or with a null id
        // when no category was passed.
        LiveEventBus.get<Boolean>("event_update_event").observe(this) {
            viewModel.getEventList(categoryBean?.id)
        }

        // Both observers listen on the same key, so each post both finishes this screen and calls
        // loadData.
        LiveEventBus.get<String>("event_update_sort").observe(this) {
            finish()
        }
        LiveEventBus.get<String>("event_update_sort").observe(this) {
            loadData()
        }



        //插屏广告
        initAd()
    }

    private fun initAd() {
        TorriVioUtils.showInterstitialAd(
            this,
            "YOUR_AD_PLACEMENT_ID",
            "ad_dsr_sort_page_switch".isAdConfigsDisplay()
        )
    }

    /**
     * Also called by BaseActivity for the first load, so the list appears without any bus event.
     */
    override fun loadData() {
        viewModel.getEventList(categoryBean?.id)
    }
    /**
     * Lazy, so the instance set on rvEvent in initView is the same one whose data onItemMove swaps
     * and updateSort reads.
     */
    val adapter by lazy { MainEventAdapter(false) }
    /**
     * An empty list only toggles visibility and leaves the adapter's previous rows in place. A
     * non-empty list replaces them, while eventListMore appends to whatever is shown.
     */
    override fun initObserver() {
        viewModel.eventList.observe(this) {
            if (it.isEmpty()) {
                binding.layoutEmpty.root.setVisible()
                binding.rvEvent.setGone()
                binding.footerLayout.setGone()
            } else {
                binding.layoutEmpty.root.setGone()
                binding.rvEvent.setVisible()
                binding.footerLayout.setVisible()
                adapter.setList(it)
            }
        }

        viewModel.eventListMore.observe(this) {
            adapter.addData(it)
        }
    }

    /**
     * Works out the sort value for the row dropped at toPos: position 0 sends -1.0; position 1
     * sends -1.0 when the first row is pinned, otherwise the first row's categorySort; later
     * positions send the categorySort of the row now just above toPos. A bad index is caught and
     * logged, so no request goes out.
     */
    private fun updateSort(toPos: Int) {
        try {
        val sort = if (toPos == 0) {
            -1.0
        } else if (toPos == 1) {
            if (adapter.data[0].categoryTopFlag) {
                -1.0
            } else {
                adapter.data[0].categorySort
            }
        } else {
            adapter.data[toPos - 1].categorySort
        }
        viewModel.sortEvent(adapter.data[toPos].id, sort, 2)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Follows the same position rule as updateSort but reads allTopFlag and allSort, and sends
     * type 1 instead of 2. The ACTION_UP handler picks it for "全部" or a category with no name.
     */
    private fun updateSortAll(toPos: Int) {
        try {
        val sort = if (toPos == 0) {
            -1.0
        } else if (toPos == 1) {
            if (adapter.data[0].allTopFlag) {
                -1.0
            } else {
                adapter.data[0].allSort
            }
        } else {
            adapter.data[toPos - 1].allSort
        }
        viewModel.sortEvent(adapter.data[toPos].id, sort, 1)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun initEvent() {
        // Only the item click is handled; delete, edit and pin callbacks do nothing on this
        // screen.
        adapter.listener = (object : MainEventAdapter.Listener {
            override fun onItemClick(item: EventBean) {
                SkipUtil.toEventDetailActivity(this@SortDetailActivity,item,categoryBean)
            }

            override fun onItemDelete(item: EventBean) {

            }

            override fun onItemEdit(item: EventBean) {

            }

            override fun onItemTop(item: EventBean) {

            }

        })
        binding.tvTitle.setOnClickListener {
            finish()
        }
        binding.add.setOnClickListener {
            EventHelper.onEvent(this, "click_classifypage_add")
            EventEditActivityV2.start(this, false, null, categoryBean, "创建倒数日功能支付")
        }

        binding.layoutEmpty.add.setOnClickListener {
            EventHelper.onEvent(this, "click_classifypage_add")
            EventEditActivityV2.start(this, false, null, categoryBean, "创建倒数日功能支付")
        }
        binding.ivAdd.setOnClickListener {
            AddSortActivity.start(this, true, categoryBean,"创建倒数日功能支付")
        }
        // Returning false leaves the event unconsumed, so RecyclerView still scrolls and runs its
        // long-press drag.
        binding.rvEvent.setOnTouchListener { _, motionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_MOVE -> {
                }
                // Example: dragging the row at index 3 up two places gives targets [2, 1], so to
                // is 1. Only one request is sent, for the row now at index 1, however many steps
                // the drag took.
                MotionEvent.ACTION_UP -> {
                    Log.d("binding.rvEvent", "up up up ${fromPosList.size}")
                    if (fromPosList.size > 0) {
                        val to = targetPosList.last()

                        // Named categories other than "全部" use the per-category sort, while "全部"
                        // or a missing name use the overall sort.
                        if (categoryBean?.categoryName != "全部") {
                            if (categoryBean?.categoryName != null) {
                                updateSort(to)
                            } else {
                                updateSortAll(to)
                            }
                        } else {
                            updateSortAll(to)
                        }

                        // Clearing here means a later tap or scroll, which records no moves, sends
                        // nothing.
                        fromPosList.clear()
                        targetPosList.clear()

                    }


                }
                else -> {
                    Log.d("binding.rvEvent", "else else")
                }
            }
            false
        }

    }


    companion object {

        /**
         * Puts the category under the "item" key that initView reads back as a Serializable extra.
         */
        fun start(context: Context, categoryBean: CategoryBean) {
            context.startActivity(Intent(context, SortDetailActivity::class.java).apply {
                putExtra("item", categoryBean)
            })
        }
    }
}

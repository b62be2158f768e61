/*
 * Shows the category screen: a four-column grid on top and a vertical list below, both filled from
 * the activity-scoped MainViewModel. initView attaches adapters and layout managers, then
 * initEvent subscribes to view-model LiveData and event-bus keys. Each full category list goes to
 * the list adapter, while the grid gets the same list minus the entry named "全部". A VIP page
 * closing with the "添加倒数纪念日分类" tag can lead non-VIP users to an ad-reward dialog.
 */
package com.ixletro.myzy.ui.sorts

import android.graphics.Rect
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.theone.utils.UserConfigUtils
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.FragmentSortsBinding
import com.ixletro.myzy.ui.App
import com.ixletro.myzy.ui.calculator.DateCalculatorActivity
import com.ixletro.myzy.ui.main.MainActivity
import com.ixletro.myzy.ui.main.MainViewModel
import com.ixletro.myzy.ui.sorts.sort_add.AddSortActivity
import com.ixletro.myzy.ui.sorts.sort_detail.SortDetailActivity
import com.ixletro.myzy.ui.sorts.sort_manage.SortManageActivity
import com.ixletro.myzy.utils.DialogUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sylelio.base.base.BaseFragment
import com.sylelio.base.util.DensityUtil

class SortsFragment : BaseFragment<FragmentSortsBinding>() {

    companion object {
        fun newInstance() = SortsFragment()
    }

    /**
     * Uses the host activity as the owner, so this fragment shares its MainViewModel instance with
     * the activity.
     */
    val mainViewModel by lazy {
        ViewModelProvider(requireActivity())[MainViewModel::class.java]
    }

    /**
     * Starts collapsed; only toggleRvExpand changes it, and that method keeps the grid adapter,
     * label and icon in step with it.
     */
    var expand = false

    /**
     * The first callback opens AddSortActivity with false as its second argument. The second
     * receives a category and opens its detail screen.
     */
    val mGridAdapter by lazy {
        GridSortMainAdapter({
            AddSortActivity.start(requireActivity(), false, payFrom = "分类功能支付")
        }) {
            SortDetailActivity.start(requireActivity(), it)
        }
    }
    val mAdapter by lazy {
        SortAdapter {
            SortDetailActivity.start(requireActivity(), it)
        }
    }

    override fun loadData() {
        super.loadData()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_sorts
    }

    override fun initView(view: View) {
        binding.headerLayout.tvTitle.text = "分类"
        binding.headerLayout.ivToggle.setImageResource(R.mipmap.icon_sort_set)
        binding.rvSortTop.apply {
            adapter = mGridAdapter
            layoutManager = GridLayoutManager(requireActivity(), 4)
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // Every cell gets a 15dp right offset, including the last column. The other
                    // sides stay zero.
                    outRect.right = DensityUtil.dp2px(requireActivity(), 15f)
                }
            })
        }
        binding.rvSortBottom.apply {
            adapter = mAdapter
            layoutManager = LinearLayoutManager(requireActivity())
        }
    }

    override fun initEvent() {
        LiveEventBus.get<String>("event_vip_page_finish").observe(this) {
            if (it == "添加倒数纪念日分类") {
                handleAdInspire()
            }
        }
        binding.headerLayout.tvTitle.setOnClickListener {
            mainViewModel.drawerOpen.postValue(true)
        }
        binding.llExpand.setOnClickListener {
            toggleRvExpand()
        }
        binding.headerLayout.ivAdd.setOnClickListener {
            AddSortActivity.start(requireActivity(), payFrom = "分类功能支付")
        }
        binding.headerLayout.ivToggle.setOnClickListener {
            SortManageActivity.start(requireActivity())
        }
        // Replaces both adapters' contents rather than appending. The grid and list can differ in
        // size by the filtered "全部" entry.
        mainViewModel.categoryList.observe(requireActivity()) {
            mGridAdapter.setData(it.filter { sortBean -> sortBean.categoryName != "全部" }
                .toMutableList())
            mAdapter.setList(it)
        }
        mainViewModel.categoryMoreList.observe(requireActivity()) {
            // Empty batches leave both adapters untouched.
            if (it.isEmpty()) return@observe
            // Extra entries are appended unfiltered, so the grid does not drop "全部" here.
            mGridAdapter.addData(it)
            mAdapter.addData(it)
        }
        binding.dateCalculator.setOnClickListener {
            DateCalculatorActivity.start(requireContext())
        }
        // After a category is created, the list is fetched again and both adapters are refilled
        // with the same filtering as the categoryList observer.
        LiveEventBus.get<Any>("create_new_category_success").observe(this) {
            mainViewModel.getCategoryListAndSelTradition {
                mGridAdapter.setData(it.filter { sortBean -> sortBean.categoryName != "全部" }
                    .toMutableList())
                mAdapter.setList(it)
            }
        }
    }

    /**
     * Flips the flag first, so the adapter, text and arrow icon all read the new state.
     */
    private fun toggleRvExpand() {
        expand = !expand
        mGridAdapter.setExpandState(expand)
        binding.tvExpand.text =
            getText(if (expand) R.string.sort_un_expand else R.string.sort_expand)
        binding.ivExpand.setImageResource(if (expand) R.mipmap.icon_sort_up else R.mipmap.icon_sort_down)
    }

    private fun handleAdInspire() {
        // VIP users never see the ad dialog.
        if (UserConfigUtils.vip()) return
        // Only acts when App.currentActivity is a MainActivity. Otherwise the event is ignored.
        if (App.currentActivity is MainActivity) {
            activity?.apply {
                // When the callback reports true, AddSortActivity opens with isAdInspired set and
                // the same tag the event carried.
                DialogUtils.showAdInspireDialog(this) { isVip ->
                    if (isVip) {
                        AddSortActivity.start(
                            this,
                            false,
                            payFrom = "添加倒数纪念日分类",
                            isAdInspired = true
                        )
                    }
                }
            }
        }
    }


}

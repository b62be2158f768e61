/*
 * Shows a four-column grid of sports backgrounds, with pull-to-refresh and load-more, fed by an
 * activity-scoped EventDetailChangeBgVm. loadData and refresh call getResource, and load-more
 * calls getResourceMore, all with the same resource id. Results arrive through tabTitlesSports and
 * tabTitlesSportsMore, and each observer ends the matching refresh state. Picking an item copies
 * it into the shared event background and asks the style fragment to redraw the background.
 */
package com.ixletro.myzy.ui.event.event_bg.fragment

import android.graphics.Rect
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixletro.myzy.R
import com.ixletro.myzy.ui.event.EventDetailChangeBgVm
import com.ixletro.myzy.ui.event.event_bg.EventBgActivity
import com.ixletro.myzy.ui.event.event_bg.adapter.SportsBgAdapter
import com.mivedex.change_bg.databinding.FragmentSportsBgBinding
import com.sylelio.base.base.BaseFragment
import com.sylelio.base.util.DensityUtil

/**
 * 体育
 */
class SportsBgFragment : BaseFragment<FragmentSportsBgBinding>() {

    /**
     * Scoped to the activity, so this fragment and its siblings share one view model and one
     * eventInfoBean.
     */
    internal val viewModel: EventDetailChangeBgVm by lazy {
        ViewModelProvider(requireActivity()).get(EventDetailChangeBgVm::class.java)
    }

    override fun getLayoutId(): Int = R.layout.fragment_sports_bg
    override fun initEvent() {
        viewModel.tabTitlesSports.observe(this) {
            binding.sl.finishRefresh()
            // The first page replaces the list through setList, while the more-observer below
            // appends pages with addMyData.
            bgAdapter.setList(it)
        }
        viewModel.tabTitlesSportsMore.observe(this) {
            binding.sl.finishLoadMore()
            bgAdapter.addMyData(it)
        }
    }

    override fun initView(view: View) {
        with(binding.rv) {
            layoutManager = GridLayoutManager(requireContext(), 4)
            adapter = bgAdapter

            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // Only the bottom offset is set, giving a 13 dp gap between rows.
                    outRect.bottom = DensityUtil.dp2px(requireContext(), 13F)
                }
            })
        }


        binding.sl.setOnRefreshListener {
            this@SportsBgFragment.viewModel.getResource("0c3bf2b6-0c01-40d6-b29f-1a2343163dde")
        }

        binding.sl.setOnLoadMoreListener {
            this@SportsBgFragment.viewModel.getResourceMore("0c3bf2b6-0c01-40d6-b29f-1a2343163dde")
        }

    }

    private val bgAdapter: SportsBgAdapter by lazy {
        SportsBgAdapter {
            viewModel.setSport(it)

            // Copies the chosen item's id, cover and icon into the background and sets the flags.
            // It clears the local photo path and the object id and key so values from an earlier
            // choice do not stay alongside the new resource. Nothing is written if eventInfoBean
            // or its background is null, although setSport has already run.
            viewModel.eventInfoBean.value?.let { bean ->
                bean.eventOneBackgroundVO?.let { bg ->
                    bg.fileResourceBusId = it.id
                    bg.cover = it.cover
                    bg.icon = it.icon
                    bg.categoryResourceFlag = "1"
                    bg.fileSaveFlag = "1"
                    bg.gbDefault = "0"
                    bg.loveDefaultBackgroundFlag = "0"
                    bg.localPhotoPath = null
                    bg.objId = null
                    bg.objKey = null
                }
            }
            (activity as? EventBgActivity)?.bgStyleFragment?.onUpdateBg()
        }
    }


    override fun loadData() {
        super.loadData()

        viewModel.getResource("0c3bf2b6-0c01-40d6-b29f-1a2343163dde")
    }


}

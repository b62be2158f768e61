/*
 * Shows a seven-column grid of solid colours, with pull-to-refresh and load-more, fed by an
 * activity-scoped EventDetailChangeBgVm. loadData and the refresh listener call getResource, and
 * load-more calls getResourceMore, all with the same resource id. The view model answers through
 * tabTitlesColor, which replaces the list, and tabTitlesColorMore, which appends to it. Each
 * observer also ends the matching refresh or load-more state. Picking a colour writes it into the
 * shared event background and tells the style fragment to redraw.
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
import com.ixletro.myzy.ui.event.event_bg.adapter.ColorBgAdapter
import com.mivedex.change_bg.databinding.FragmentColorBgBinding
import com.sylelio.base.base.BaseFragment
import com.sylelio.base.util.DensityUtil

/**
 * 纯色
 */
class ColorBgFragment : BaseFragment<FragmentColorBgBinding>() {

    /**
     * Scoped to the activity, so sibling fragments of the same activity share this instance and
     * its state.
     */
    internal val viewModel: EventDetailChangeBgVm by lazy {
        ViewModelProvider(requireActivity()).get(EventDetailChangeBgVm::class.java)
    }

    override fun getLayoutId(): Int = R.layout.fragment_color_bg
    override fun initEvent() {
        viewModel.tabTitlesColor.observe(this) {
            binding.sl.finishRefresh()
            bgAdapter.setMyData(it)
        }
        viewModel.tabTitlesColorMore.observe(this) {
            binding.sl.finishLoadMore()
            bgAdapter.addMyData(it)
        }
    }

    override fun initView(view: View) {
        with(binding.rv) {
            layoutManager = GridLayoutManager(requireContext(), 7)
            adapter = bgAdapter

            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // Only the bottom offset is set, so rows are spaced by 10 dp, converted to
                    // pixels for the screen density.
                    outRect.bottom = DensityUtil.dp2px(requireContext(), 10F)
                }
            })
        }


        binding.sl.setOnRefreshListener {
            this@ColorBgFragment.viewModel.getResource("d0b84685-7a4e-4663-b805-e3783e3d5300")
        }

        binding.sl.setOnLoadMoreListener {
            this@ColorBgFragment.viewModel.getResourceMore("d0b84685-7a4e-4663-b805-e3783e3d5300")
        }

    }

    private val bgAdapter: ColorBgAdapter by lazy {
        ColorBgAdapter {
            viewModel.setSelColor(it)
            // Writes into the current eventInfoBean value in place. If that value or its
            // background is null, nothing is stored, though setSelColor above has still run.
            // Changing fields does not make LiveData emit, which is why onUpdateFontColor is
            // called directly.
            viewModel.eventInfoBean.value?.let { bean ->
                bean.eventOneBackgroundVO?.let { bg ->
                    bg.fontColor = it
                    bg.gbDefault = "0"
                }
            }

            (activity as? EventBgActivity)?.bgStyleFragment?.onUpdateFontColor()
        }
    }


    override fun loadData() {
        super.loadData()
        viewModel.getResource("d0b84685-7a4e-4663-b805-e3783e3d5300")
    }


}

/*
 * Shows the user's saved widgets of one size in a pull-to-refresh list, with the size chosen by
 * the "type" argument. Data comes from a view model shared with the activity. initView attaches
 * the adapter for this size, and initEvent subscribes to that size's streams: the full list, the
 * next page and deleted positions. Refresh and load-more ask the view model for data, and the
 * results arrive back through those observers. An edit-success bus event also reloads the list.
 */
package com.first.lib_app_widget.mine

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.first.lib_app_widget.R
import com.first.lib_app_widget.databinding.FragmentAwMainBinding
import com.first.lib_app_widget.detail.AppWidgetDetailActivityV2
import com.first.lib_app_widget.dialog.WidgetCommonPopup
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sylelio.base.base.BaseFragment
import com.sylelio.base.util.DensityUtil
import unnamed.showCenterPop

class AwMineFragment : BaseFragment<FragmentAwMainBinding>() {
    companion object {
        // 小组件
        const val TYPE_SMALL = 0

        // 中组件
        const val TYPE_MIDDLE = 1

        /**
         * The type is stored under the key "type", and the lazy `type` property reads it back.
         */
        fun newInstance(type: Int): AwMineFragment {
            return AwMineFragment().apply {
                arguments = Bundle().apply {
                    putInt("type", type)
                }
            }
        }
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_aw_main
    }

    /**
     * Scoped to the activity, so fragments in the same activity share one instance and its live
     * data.
     */
    private val viewModel: MyAppWidgetViewModel by lazy {
        ViewModelProvider(requireActivity()).get(MyAppWidgetViewModel::class.java)
    }

    /**
     * Falls back to 0 (TYPE_SMALL) when there are no arguments; any value other than TYPE_SMALL is
     * handled as middle below.
     */
    val type: Int by lazy {
        arguments?.getInt("type") ?: 0
    }

    /**
     * Only the adapter matching `type` is ever touched, so only that one of the two lazy adapters
     * gets built. Taps with a null id are ignored, and deletion waits for confirmation in the
     * popup.
     */
    private val smallAdapter: AwMineAdapter by lazy {
        AwMineAdapter(
            isSmall = true,
            addToDesk = {
                viewModel.setWidgetToDesk(type == TYPE_SMALL, it)
            },
            onDelete = { id, position ->
                id?.let {
                    activity?.let { ctx ->
                        val popup = WidgetCommonPopup(ctx) {
                            // The position goes along so the view model can report it back through
                            // the matching deletePos stream.
                            viewModel.deleteItem(id, position, true)
                        }
                        popup.showCenterPop(ctx)
                    }
                }
            },
            isFromDeskTop = viewModel.isAppWidgetConfigure,
            onEdit = {
                requireContext().let { it1 -> AppWidgetDetailActivityV2.toEdit(it1, true, it) }
            }
        )
    }
    /**
     * Same as smallAdapter except isSmall is false and toEdit gets false.
     */
    private val middleAdapter: AwMineAdapter by lazy {
        AwMineAdapter(
            isSmall = false,
            addToDesk = {
                viewModel.setWidgetToDesk(type == TYPE_SMALL, it)
            },
            onDelete = { id, position ->
                id?.let {
                    activity?.let { ctx ->
                        val popup = WidgetCommonPopup(ctx) {
                            viewModel.deleteItem(id, position, true)
                        }
                        popup.showCenterPop(ctx)
                    }
                }
            },
            isFromDeskTop = viewModel.isAppWidgetConfigure,
            onEdit = {
                requireContext().let { it1 -> AppWidgetDetailActivityV2.toEdit(it1, false, it) }
            }
        )
    }

    override fun initEvent() {
        binding.sl.setOnRefreshListener {
            loadData()
        }
        binding.sl.setOnLoadMoreListener {
            loadMore()
        }
        // 如果编辑了，需要刷新数据
        LiveEventBus.get<Boolean>("event_update_xzj_success").observe(this) {
            loadData()
        }
        // Only one size's streams are observed, so the other size's updates never reach this
        // fragment.
        when (type) {
            TYPE_SMALL -> {
                viewModel.smallAwData.observe(this) {
                    // Arguments are no delay, success, and not "no more data".
                    binding.sl.finishRefresh(0, true, false)
                    smallAdapter.setList(it)
                }
                viewModel.smallAwDataMore.observe(this) {
                    // An empty page marks the list as having no more data; for example, size 0
                    // passes true.
                    binding.sl.finishLoadMore(0, true, it.size == 0)
                    smallAdapter.addData(it)
                }
                viewModel.deletePosSmall.observe(this) {
                    // removeAt can throw if the position no longer exists in the current list, and
                    // catching it keeps the observer from crashing.
                    try {
                        smallAdapter.removeAt(it)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            else -> {
                viewModel.middleAwData.observe(this) {
                    binding.sl.finishRefresh(0, true, false)
                    middleAdapter.setList(it)
                }
                viewModel.middleAwDataMore.observe(this) {
                    binding.sl.finishLoadMore(0, true, it.size == 0)
                    middleAdapter.addData(it)
                }
                viewModel.deletePosMiddle.observe(this) {
                    try {
                        middleAdapter.removeAt(it)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    override fun initView(view: View) {
        // Load-more starts disabled, so the load-more listener only fires once something enables
        // it.
        binding.sl.setEnableLoadMore(false)
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = when (type) {
            TYPE_SMALL -> {
                smallAdapter
            }

            else -> {
                middleAdapter
            }
        }

        binding.rv.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Adds 13.3dp above every row, the first one included.
                outRect.top = DensityUtil.dp2px(requireContext(), 13.3f)
            }
        })
    }

    private fun loadMore() {
        viewModel.getMyWidgetMore(type)
    }

    /**
     * Requests the first page; its result arrives through the smallAwData or middleAwData
     * observer.
     */
    override fun loadData() {
        super.loadData()
        viewModel.getMyWidget(type)
    }
}

/*
 * Shows one category's resources in a paged grid, with data drawn from a ViewModel shared with the
 * host activity. The first load and each refresh call getSortResource. Results arrive through
 * bgResWithKey, and each observer picks out this fragment's category by sortId. Load-more sends
 * the page counter to getSortResourceMore, and its results arrive through bgResWithKeyMore. The
 * newInstance arguments choose the adapter, the column count and where a tapped item is sent.
 */
package com.first.lib_app_widget.detail

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.first.lib_app_widget.R
import com.first.lib_app_widget.databinding.FragmentAppWidgetDetailBgSonBinding
import com.first.lib_app_widget.main.AwMainMiddleAdapter
import com.first.lib_app_widget.main.AwMainSmallAdapter
import com.first.lib_app_widget.main.IAppWidgetResourceChoose
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pelvitec.network.bean.XzjResourceBean
import com.sylelio.base.base.BaseFragment
import com.sylelio.base.util.DensityUtil

class AppWidgetDetailBgSonFragment : BaseFragment<FragmentAppWidgetDetailBgSonBinding>() {

    companion object {
        /**
         * Category-id key; sortId reads the same literal "id", so both must stay in step.
         */
        private const val ID = "id"

        /**
         * 创建特定配置的Fragment实例
         * 
         * @param id 分类ID
         * @param isSmall 是否是小组件壁纸
         * @param isMain 是否是主页面的小组件，如果是，则选中结果回调给 [IAppWidgetResourceChoose]
         * @return Fragment实例
         */
        fun newInstance(id: String, isSmall: Boolean, isMain: Boolean = false) =
            AppWidgetDetailBgSonFragment().apply {
                arguments = Bundle().apply {
                    putString(ID, id)
                    // These keys must match the literals read back by isMain and isSmall.
                    putBoolean("is_main_widget_page", isMain)
                    putBoolean("is_small_widget", isSmall)
                }
            }
    }

    var iAppWidgetResourceChoose: IAppWidgetResourceChoose? = null

    /**
     * Activity-scoped, so every instance of this fragment shares one ViewModel and one set of
     * LiveData.
     */
    internal val mainViewModel by lazy {
        ViewModelProvider(requireActivity())[AppWidgetDetailViewModelV2::class.java]
    }
    /**
     * 是否是小组件壁纸
     */
    private val isSmall by lazy {
        arguments?.getBoolean("is_small_widget", false) ?: false
    }


    /**
     * 是否是主页面的小组件，如果是，则选中结果回调给 [IAppWidgetResourceChoose]
     */
    internal val isMain by lazy {
        arguments?.getBoolean("is_main_widget_page", false) ?: false
    }

    /** 列表adapter */
    private val mAdapter: BaseQuickAdapter<XzjResourceBean, BaseViewHolder> by lazy {
        // Small resources use AwMainSmallAdapter, given 104f on the main page and 76.5f elsewhere;
        // all others use AwMainMiddleAdapter.
        when {
            isSmall -> {
                AwMainSmallAdapter(
                    if (isMain) 104f else 76.5f
                ) {
                    // In main mode the tap goes only to the host callback, with true marking a
                    // small item; otherwise it is stored in the ViewModel and "clear_xzj_bg_sel"
                    // is posted.
                    if (isMain) {
                        iAppWidgetResourceChoose?.onResourceChoose(true, it)
                    } else {
                        mainViewModel.setSelResource(it)
                        LiveEventBus.get("clear_xzj_bg_sel")
                            .post(1)
                    }
                }
            }

            else -> {
                AwMainMiddleAdapter {
                    if (isMain) {
                        iAppWidgetResourceChoose?.onResourceChoose(false, it)
                    } else {
                        mainViewModel.setSelResource(it)
                        LiveEventBus.get("clear_xzj_bg_sel")
                            .post(1)
                    }
                }
            }
        }
    }

    /** 页码 */
    private var page = 0

    /** 当前分类id */
    private val sortId by lazy { arguments?.getString("id", "") ?: "" }

    override fun getLayoutId(): Int {
        return R.layout.fragment_app_widget_detail_bg_son
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only a host that implements the interface becomes the callback; onDetach clears it
        // again.
        if (context is IAppWidgetResourceChoose) iAppWidgetResourceChoose = context
    }

    override fun onDetach() {
        super.onDetach()
        iAppWidgetResourceChoose = null
    }

    override fun initEvent() {
        mainViewModel.bgResWithKey.observe(this) {
            // Updates are maps of all categories; a missing entry means the update is not for this
            // category, so it is skipped.
            val list = it[sortId]
            if (list != null) {
                // An empty refresh still replaces the list through setList, but page is left
                // unchanged.
                if (list.isNotEmpty()) {
                    page = 1
                }
                binding.sl.finishRefresh(0, true, false)
                mAdapter.setList(list)
            }
        }
        mainViewModel.bgResWithKeyMore.observe(this) {
            val list = it[sortId]
            if (list != null) {
                if (list.isNotEmpty()) {
                    page++
                }
                // An empty batch is passed as true in the third argument and leaves page as it
                // was.
                binding.sl.finishLoadMore(0, true, list.isEmpty())
                mAdapter.addData(list)
            }
        }
        binding.sl.setOnRefreshListener {
            loadData()
        }

        binding.sl.setOnLoadMoreListener {
            mainViewModel.getSortResourceMore(sortId, page)
        }
    }

    override fun loadData() {
        super.loadData()
        // Page is not reset here; it is reset only when a non-empty result reaches the
        // bgResWithKey observer.
        mainViewModel.getSortResource(sortId)
    }

    override fun initView(view: View) {
        binding.rv.run {
            layoutManager =
                GridLayoutManager(
                    requireContext(),
                    if (isSmall) if (isMain) 3 else 4 else 2
                )
            adapter = mAdapter
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // Every item gets the same bottom offset, computed from -1.0f, so a negative
                    // value pulls the next row up over this one.
                    outRect.bottom = DensityUtil.dp2px(requireContext(), -1.0f)
                }
            }
            )


        }
    }
}

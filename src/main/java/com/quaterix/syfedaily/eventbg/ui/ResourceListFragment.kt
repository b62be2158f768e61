/*
 * Shows a paged, two-column staggered grid of background resources. Behaviour is switched on a
 * rendering-type string read from the fragment arguments: collection mode loads by resource type,
 * and every other mode loads by category id. initView registers the bus observers, sets up the
 * adapter and loads page 1; pull-to-refresh resets the page to 1 and load-more advances it, and
 * both go through getData. Tapping an item posts the whole adapter list as JSON on the
 * "skip_preview_page" bus key, while the corner marker toggles collection through the view model.
 * Collection changes made elsewhere arrive on two bus keys and patch matching items in place.
 */
package com.quaterix.syfedaily.eventbg.ui

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.theone.utils.AppManager
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.quaterix.syfedaily.eventbg.R
import com.quaterix.syfedaily.eventbg.databinding.FragmentResourceListBinding
import com.quaterix.syfedaily.eventbg.ui.adapter.ResourceListAdapter
import com.quaterix.syfedaily.eventbg.ui.popup.DeleteCollectionResPopup
import com.quaterix.syfedaily.eventbg.ui.preview.EventBgPreviewActivity
import com.quaterix.syfedaily.eventbg.vm.EventBgSquareVM
import com.quaterix.syfedaily.eventbg.vm.PreviewEventBgResBean
import com.pelvitec.network.bean.bg.BgResourceCategoryBean
import com.pelvitec.network.bean.bg.BgResourceDataBean
import com.sylelio.base.base.BaseFragment
import com.sylelio.base.components.GridSpaceItemDecoration
import com.sylelio.base.event.onEvent
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.extend.dp

class ResourceListFragment : BaseFragment<FragmentResourceListBinding>() {
    /**
     * Read only by collection loading and passed into the preview bean; it is null when
     * newInstance was called without it.
     */
    private val resourceType: String? by lazy {
        arguments?.getString("resourceType")
    }

    private val bgResourceCategoryBean: BgResourceCategoryBean? by lazy {
        // The typed getSerializable overload exists from API 33; older platforms use the untyped
        // call with a nullable cast, so a missing argument yields null either way.
        if (Build.VERSION.SDK_INT >= 33) {
            arguments?.getSerializable(
                CATEGORY_DATA,
                BgResourceCategoryBean::class.java
            )
        } else {
            arguments?.getSerializable(
                CATEGORY_DATA
            ) as BgResourceCategoryBean?
        }
    }
    /**
     * Falls back to SQUARE_CATEGORY when the argument is absent, which routes loading through the
     * category branch.
     */
    private val renderingType: String by lazy {
        arguments?.getString(ARGUMENTS_RENDERING_FLAG) ?: RenderingType.SQUARE_CATEGORY
    }
    /**
     * A 1-based page number shared by the load callbacks, the refresh listeners and the preview
     * bean.
     */
    private var page: Int = 1
    private var pageSize = 20
    private val viewModel by viewModels<EventBgSquareVM>()
    /**
     * Lazy, so the adapter is built with the rendering type only after the arguments are attached.
     */
    private val resourceListAdapter by lazy { ResourceListAdapter(renderingType) }

    override fun getLayoutId() = R.layout.fragment_resource_list

    override fun initEvent() {
        binding.refreshLayout.setOnLoadMoreListener {
            // The page is advanced before the request; getData steps it back if the response is
            // null.
            page++
            getData()
        }
        binding.refreshLayout.setOnRefreshListener {
            page = 1
            getData()
        }

        // Fast repeated taps are dropped. Only three rendering types log an event, but every type
        // still posts the preview bean.
        resourceListAdapter.setOnItemClickListener { _, view, position ->
            if (AppUtils.isFastClick()) return@setOnItemClickListener
            when (renderingType) {
                RenderingType.COLLECTION -> {
                    onEvent("click_new_bg_collect_resource_collect",
                        mapOf("type_name" to bgResourceCategoryBean?.name.toString())
                    )
                }
                RenderingType.SQUARE_CATEGORY -> {
                    onEvent("click_new_bg_resource",
                        mapOf("type_name" to bgResourceCategoryBean?.name.toString()))
                }
                RenderingType.BANNER_RECOMMEND -> {
                    onEvent("click_new_bg_banner_bg",
                        mapOf("banner_name" to bgResourceCategoryBean?.name.toString()))
                }
            }
            // Carries the full list as JSON together with the tapped position, the current page,
            // the rendering type and the category id.
            LiveEventBus.get<PreviewEventBgResBean>("skip_preview_page").post(
                PreviewEventBgResBean(
                    null,
                    null,
                    renderingType,
                    resourceType,
                    bgResourceCategoryBean?.id,
                    Gson().toJson(resourceListAdapter.data),
                    position,
                    page,
                    resourceListAdapter.data[position]
                )
            )
        }

        // Does nothing when the fragment is no longer attached to an activity.
        resourceListAdapter.setOnItemChildClickListener { _, view, position ->
            (activity?:return@setOnItemChildClickListener).apply {
                if (view.id == R.id.cornerMarker) {
                    if (renderingType == RenderingType.COLLECTION) {
                        onEvent("click_new_bg_collect_delete")
                        // In collection mode the corner marker means delete. After a confirmation
                        // popup, a successful request posts the item before removing it, because
                        // the post reads data[position].
                        XPopup.Builder(this)
                            .isViewMode(true)
                            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                            .animationDuration(300)
                            .isDestroyOnDismiss(true)
                            .asCustom(
                                DeleteCollectionResPopup(
                                    this,
                                    callback =  {
                                        viewModel.collectionBgRes(resourceListAdapter.data[position]) {
                                            if (it) {
                                                onEvent("new_bg_collect_delete_success")
                                                LiveEventBus.get<BgResourceDataBean>("update_cancel_collection_data")
                                                    .post(resourceListAdapter.data[position])
                                                resourceListAdapter.data.removeAt(position)
                                                resourceListAdapter.notifyItemRemoved(position)
                                            }
                                        }
                                    }
                                )
                            )
                            .show()
                    } else {
                        when (renderingType) {
                            RenderingType.BANNER_RECOMMEND -> {
                                onEvent("click_new_bg_banner_bg_collect",
                                    mapOf("banner_name" to bgResourceCategoryBean?.name.toString()))
                            }
                            else -> {
                                onEvent("click_new_bg_resource_collect",
                                    mapOf("type_name" to bgResourceCategoryBean?.name.toString())
                                )
                            }
                        }
                        // Disables the marker while the request runs so it cannot be toggled
                        // twice; the callback re-enables it whether or not the request succeeds.
                        view.isEnabled = false
                        viewModel.collectionBgRes(resourceListAdapter.data[position]) {
                            if (it) {
                                resourceListAdapter.data[position].apply {
                                    // A null flag counts as false. For example, flag null and
                                    // count 5 become true and 6; a null count stays null.
                                    collectFlag = !(collectFlag ?: false)
                                    if (collectFlag == true) {
                                        collectNum = collectNum?.plus(1)
                                    } else {
                                        collectNum = collectNum?.minus(1)
                                    }
                                }.apply {
                                    // A holder exists only for a row on screen. Otherwise only the
                                    // data changes, and the row shows the new state when it is
                                    // bound again.
                                    val holder = binding.resourceRv.findViewHolderForAdapterPosition(position)
                                            as? BaseViewHolder
                                    if (holder != null) {
                                        resourceListAdapter.updateCollectionState(
                                            collectFlag == true,
                                            holder
                                        )
                                    }
                                }
                            }
                            view.isEnabled = true
                        }
                    }
                }
            }
        }
    }
    override fun initView(view: View) {
        initObserver()
        initAdapter()
        getData()
    }

    private fun getData() {
        when (renderingType) {
            RenderingType.COLLECTION -> {
                viewModel.getCollectionData(
                    resourceType.toString(),
                    page,
                    pageSize
                ) { typeStr, newData ->
                    binding.refreshLayout.finishLoadMore()
                    binding.refreshLayout.finishRefresh()
                    // Rolling the page back after a failed load-more makes the next load-more ask
                    // for the same page again. A null result on page 1 leaves the list as it was.
                    if (newData == null && page > 1) page--
                    newData?.let {
                        // Responses for another resource type are ignored.
                        if (typeStr == resourceType) {
                            // An empty page turns on the no-more-data footer. For example, page 3
                            // returning [] sets no-more and appends nothing.
                            binding.refreshLayout.setNoMoreData(it.isEmpty())
                            if (page == 1) {
                                // Page 1 replaces the whole list, so refresh discards older pages.
                                resourceListAdapter.setNewInstance(it.toMutableList())
                            } else {
                                resourceListAdapter.addData(it)
                            }
                        }
                    }
                }
            }
            else -> {
                viewModel.getResourceDataByCategoryId(
                    bgResourceCategoryBean?.id.toString(),
                    page,
                    pageSize
                ) { categoryId, data ->
                    binding.refreshLayout.finishLoadMore()
                    binding.refreshLayout.finishRefresh()
                    if (data == null && page > 1) page--
                    data?.also {
                        // Responses for another category id are ignored.
                        if (categoryId == bgResourceCategoryBean?.id) {
                            if (page == 1) {
                                // This branch clears the list and then appends, instead of
                                // replacing it.
                                resourceListAdapter.data.clear()
                                resourceListAdapter.notifyDataSetChanged()
                            }
                            resourceListAdapter.addData(it)
                            binding.refreshLayout.setNoMoreData(it.isEmpty())
                        }
                    }
                }
            }
        }
    }

    private fun initObserver() {
        // Observers are tied to this fragment's lifecycle and set the collected state of the item
        // with that id to the given value.
        LiveEventBus.get<BgResourceDataBean>("update_cancel_collection_data").observe(this) {
            updateCollectionState(it.id ?: "", false)
        }
        LiveEventBus.get<BgResourceDataBean>("update_add_collection_data").observe(this) {
            updateCollectionState(it.id ?: "", true)
        }
    }

    private fun updateCollectionState(id: String, state: Boolean) {
        // A linear scan that stops at the first item whose id matches.
        for (i in 0 until resourceListAdapter.data.size) {
            if (id == resourceListAdapter.data[i].id) {
                resourceListAdapter.data[i].apply {
                    collectFlag = state
                    // The flag is set to the given state rather than toggled, and the count moves
                    // one step in that direction.
                    if (collectFlag == true) {
                        collectNum = collectNum?.plus(1)
                    } else {
                        collectNum = collectNum?.minus(1)
                    }
                }.apply {
                    // The item may be scrolled out of view, then there is no holder to refresh
                    val holder = binding.resourceRv.findViewHolderForAdapterPosition(i)
                            as? BaseViewHolder
                    if (holder != null) {
                        resourceListAdapter.updateCollectionState(
                            state,
                            holder
                        )
                    }
                }
                // Un-collecting from the preview page drops the item from the collection list
                if (!state && renderingType == RenderingType.COLLECTION &&
                    AppManager.getInstance().currentActivity() is EventBgPreviewActivity
                ) {
                    // Ending the loop right after the removal keeps the index from running past
                    // the shortened list.
                    resourceListAdapter.data.removeAt(i)
                    resourceListAdapter.notifyItemRemoved(i)
                }
                break
            }
        }
    }

    private fun initAdapter() {
        // Two spans in a vertical staggered layout.
        binding.resourceRv.addItemDecoration(GridSpaceItemDecoration(2, 1.dp, 7.dp, 10.dp))
        binding.resourceRv.layoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // Only the corner marker reports child clicks; all other taps go to the item click
        // listener.
        resourceListAdapter.addChildClickViewIds(R.id.cornerMarker)
        binding.resourceRv.adapter = resourceListAdapter
        if (renderingType == RenderingType.COLLECTION) {
            // Only collection mode gets an empty view, and its button closes the host activity.
            val emptyView = layoutInflater.inflate(R.layout.layout_collection_empty, null)
            emptyView.findViewById<AppCompatTextView>(R.id.goToCollection).setOnClickListener {
                onEvent("click_new_bg_collect_go")
                activity?.finish()
            }
            resourceListAdapter.setEmptyView(emptyView)
        }
    }

    companion object {
        /**
         * Collection mode relies on resourceType, and the other modes rely on the category bean.
         * Both are optional here and are stored as null when omitted.
         */
        fun newInstance(
            renderingType: String,
            resourceType: String? = null,
            bgResourceCategoryBean: BgResourceCategoryBean? = null
        ): ResourceListFragment {
            val args = Bundle()
            args.putString(ARGUMENTS_RENDERING_FLAG, renderingType)
            args.putString("resourceType", resourceType)
            args.putSerializable(CATEGORY_DATA, bgResourceCategoryBean)
            val fragment = ResourceListFragment()
            fragment.arguments = args
            return fragment
        }

        private const val ARGUMENTS_RENDERING_FLAG = "arguments_rendering_flag"
        private const val CATEGORY_DATA = "category_data"
    }

    /**
     * The annotation has source retention and only groups the string constants. Nothing checks
     * that a passed value is one of them. CURRENT_USING_RES and LOCAL_IMG have no branch of their
     * own here and load through the category path.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class RenderingType {
        companion object {
            const val BANNER_RECOMMEND = "BANNER_RECOMMEND"
            const val SQUARE_CATEGORY = "SQUARE_CATEGORY"
            const val COLLECTION = "COLLECTION"
            const val CURRENT_USING_RES = "CURRENT_USING_RES"
            const val LOCAL_IMG = "LOCAL_IMG"
        }
    }
}

/*
 * Shows a four-column grid of static background images with pull-to-refresh and load-more, fed by
 * a view model shared with the host activity. loadData and the refresh listener request the first
 * page. The adapter's contents are replaced by tabTitlesStatic data and extended by
 * tabTitlesStaticMore data, and each update also closes its refresh or load-more indicator.
 * Picking an item writes its id and cover into the event's background and asks the activity's
 * style fragment to redraw. The adapter's other callback asks for permission to read images, then
 * opens the album picker.
 */
package com.ixletro.myzy.ui.event.event_bg.fragment

import android.Manifest
import android.content.Intent
import android.graphics.Rect
import android.os.Build
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixletro.myzy.R
import com.ixletro.myzy.ui.event.EventDetailChangeBgVm
import com.ixletro.myzy.ui.event.event_bg.EventBgActivity
import com.ixletro.myzy.ui.event.event_bg.adapter.StaticBgAdapter
import com.ixletro.myzy.ui.event.event_bg.photo.AlbumPhotoSelActivity
import com.dm.theone.permissionutil.TheOnePermissionUtils
import com.mivedex.change_bg.databinding.FragmentStaticBgBinding
import com.sylelio.base.base.BaseFragment
import com.sylelio.base.util.DensityUtil

class StaticBgFragment : BaseFragment<FragmentStaticBgBinding>() {
    /**
     * Scoped to the activity, not this fragment, so other fragments in the same activity share
     * this instance and its eventInfoBean.
     */
    internal val viewModel by lazy {
        ViewModelProvider(requireActivity()).get(EventDetailChangeBgVm::class.java)
    }
    private val bgAdapter by lazy {
        StaticBgAdapter(selBg = { selBg() }) { e ->
            viewModel.selStatic(e)
            // Clearing localPhotoPath, objId and objKey drops any earlier album photo, so the
            // background now points at the chosen static resource. Nothing is written if the event
            // info or its background object is null.
            viewModel.eventInfoBean.value?.eventOneBackgroundVO?.apply {
                localPhotoPath = null
                this.fileResourceBusId = e.id
                this.cover = e.cover
                this.categoryResourceFlag = "0"
                this.fileSaveFlag = "1"
                this.gbDefault = "0"
                this.loveDefaultBackgroundFlag = "0"
                this.objId = null
                this.objKey = null
            }
            activity?.let {
                if (it is EventBgActivity) {
                    it.bgStyleFragment?.onUpdateBg()
                }
            }
        }
    }
    private var page = 0
    private var pageSize = 12
    override fun getLayoutId(): Int = R.layout.fragment_static_bg

    override fun initEvent() {
        viewModel.tabTitlesStatic.observe(this@StaticBgFragment) {
            binding.sl.finishRefresh()
            bgAdapter.setMyData(it)
        }
        viewModel.tabTitlesStaticMore.observe(this@StaticBgFragment) {
            binding.sl.finishLoadMore()
            bgAdapter.addMyData(it)
        }
    }

    internal fun selBg() {
        // Android 13 (TIRAMISU) and later need READ_MEDIA_IMAGES, while older versions use
        // READ_EXTERNAL_STORAGE. The picker opens only when the permission is granted.
        TheOnePermissionUtils.requestPermission(
            requireContext(),
            requireActivity().supportFragmentManager,
            "访问相册，选取背景图",
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE
        ) { isGetPermission ->
            if (isGetPermission) {
                AlbumPhotoSelActivity.start(requireActivity(), 1, 101)
            }
        }
    }


    override fun initView(view: View) {
        binding.sl.setOnRefreshListener {
            viewModel.getResource("d6a73c86-07e0-4ba0-bfe8-339542f6bdf8")
        }
        binding.sl.setOnLoadMoreListener {
            viewModel.getResourceMore("d6a73c86-07e0-4ba0-bfe8-339542f6bdf8")
        }
        binding.rv.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.rv.adapter = bgAdapter
        binding.rv.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Only the right and bottom offsets are set, so every cell, including the last one
                // in a row, gets about 13.3dp on its right and 13dp below it.
                outRect.right = DensityUtil.dp2px(requireContext(), 13.3f)
                outRect.bottom = DensityUtil.dp2px(requireContext(), 13f)
            }
        })
    }

    override fun loadData() {
        super.loadData()
        viewModel.getResource("d6a73c86-07e0-4ba0-bfe8-339542f6bdf8")
    }

    fun onBgSel(intent: Intent?){
        // Returns without doing anything when there is no result intent or it has no "sel_photo"
        // extra.
        if (intent==null){
            return
        }
        val photos=intent.getSerializableExtra("sel_photo")
       if (photos==null){
           return
       }
        val pathList=photos as ArrayList<String>
        pathList.size
    }


}

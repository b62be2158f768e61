/*
 * Runs the edit panel of a widget detail screen. It shows a color palette and a background list,
 * and sends every pick, text-size drag and button tap to a view model shared with the host
 * activity. The header title follows that model's event. Updates come from the model's LiveData
 * and from global LiveEventBus channels. Saving needs a chosen event and a logged-in user who is
 * either VIP or holds a one-time reward flag from the rewarded-ad dialog.
 */
package com.first.lib_app_widget.detail

import android.Manifest
import android.graphics.Rect
import android.os.Build
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.theone.utils.UserConfigUtils
import com.dm.theone.permissionutil.TheOnePermissionUtils
import com.first.lib_app_widget.R
import com.first.lib_app_widget.databinding.FragmentAppWidgetDetailMainBinding
import com.first.lib_app_widget.main.AwMainMiddleWithSelAdapter
import com.first.lib_app_widget.main.AwMainSmallWithSelAdapter
import com.ixletro.myzy.ui.dialog.DialogUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pelvitec.network.bean.XzjResourceBean
import com.sylelio.base.base.BaseFragment
import com.sylelio.base.event.EventHelper
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.UserInfoUtils
import com.ixmebex.libs.netlib.utils.ToastUtils
import com.warkiz.widget.IndicatorSeekBar
import com.warkiz.widget.OnSeekChangeListener
import com.warkiz.widget.SeekParams

class AppWidgetDetailMainFragment : BaseFragment<FragmentAppWidgetDetailMainBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_app_widget_detail_main
    /**
     * Set only by the rewarded-ad dialog callback and cleared in finalSaveWidget, so one earned
     * reward allows one save.
     */
    private var isAdInspired = false

    //共用viewModel
    val mainViewModel: AppWidgetDetailViewModelV2 by lazy {
        // Scoped to the activity, so this fragment shares state with the host and its other
        // fragments; because it calls requireActivity, it must not be read before the fragment is
        // attached.
        ViewModelProvider(requireActivity()).get(AppWidgetDetailViewModelV2::class.java)
    }

    //颜色适配器
    private val colorAdapter by lazy {
        XzjColorAdapter {
            mainViewModel.setSelColor(it)
        }
    }

    //背景适配器
    private val bgAdapter: BaseQuickAdapter<XzjResourceBean, BaseViewHolder> by lazy {
        // The adapter class is chosen once, on first access, from isSmall, and that choice fixes
        // which cast in initEvent is valid.
        if (mainViewModel.isSmall) {
            AwMainSmallWithSelAdapter(36f) {
                EventHelper.onEvent(requireContext(), "click_widgets_edit_page_background")
                mainViewModel.setSelResource(it)
            }
        } else {
            AwMainMiddleWithSelAdapter(76f, 37f) {
                EventHelper.onEvent(requireContext(), "click_widgets_edit_page_background")
                mainViewModel.setSelResource(it)
            }
        }
    }

    override fun initEvent() {
        LiveEventBus.get<Int>("clear_xzj_bg_sel").observe(this) {
            // This cast must follow the same isSmall branch that chose bgAdapter's class; if
            // isSmall answered differently here than when the adapter was built, the cast would
            // throw.
            if (mainViewModel.isSmall) {
                (bgAdapter as AwMainSmallWithSelAdapter).clearSel()
            } else {
                (bgAdapter as AwMainMiddleWithSelAdapter).clearSel()
            }
        }
        LiveEventBus.get<String>("event_vip_page_finish").observe(this) {
            // Only this exact string coming back from the VIP page leads to the rewarded-ad offer;
            // any other value is ignored.
            if (it == "设置小组件") {
                handleAdInspire()
            }
        }
        mainViewModel.updateEvent.observe(this) {
            binding.tvTitle.text = it?.eventName ?: ""
        }
        mainViewModel.updateReset.observe(this) {
            // The value this emits is not used; the title is read again from requestParams, and a
            // null params or name shows an empty title.
            binding.tvTitle.text = mainViewModel.requestParams.value?.eventName ?: ""
        }
        binding.rlPreviewTitle.setOnClickListener {
            // isFastClick drops rapid repeat taps; the action strings are posted for the host side
            // to handle.
            if (!AppUtils.isFastClick()) {
                mainViewModel.fragmentAction.postValue("action_sel_dsr")
            }
        }
        binding.rlSelTemplate.setOnClickListener {
            if (!AppUtils.isFastClick()) {
                mainViewModel.fragmentAction.postValue("action_sel_template")
            }
        }
        binding.rlSave.setOnClickListener {
            if (AppUtils.isFastClick()) return@setOnClickListener
            save()
        }
        binding.seekBar.setOnSeekChangeListener(object : OnSeekChangeListener {
            // Called all through the drag, so the model's text size follows the thumb live; null
            // params are skipped.
            override fun onSeeking(seekParams: SeekParams?) {
                seekParams?.apply {
                    mainViewModel.setTextSize(progressFloat)
                }
            }

            override fun onStartTrackingTouch(seekBar: IndicatorSeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: IndicatorSeekBar?) {
            }
        })
        binding.ivSelMyBg.setOnClickListener {
            //选取相册图片
            toChooseMyBg()
        }
        // Filled by the request made in loadData; each emission replaces the whole list.
        mainViewModel.bgResMain.observe(this) {
            bgAdapter.setList(it)
        }
        binding.tvReset.setOnClickListener {
            if (AppUtils.isFastClick()) return@setOnClickListener
            mainViewModel.reset()
            // Runs after reset to clear the title locally and move the seek bar back to 1.5.
            setView()
        }
    }

    private fun handleAdInspire() {
        // The dialog callback gets whether the reward was earned; only true sets the flag, shows
        // the toast and posts to widget_show_inter.
        if (!UserConfigUtils.vip() && activity != null) {
            DialogUtils.showAdInspireDialog(requireActivity()) {
                isAdInspired = it
                if (isAdInspired) {
                    ToastUtils.showToast("已获取到奖励")
                    LiveEventBus.get<Any>("widget_show_inter").post(true)
                }
            }
        }
    }

    private fun setView() {
        binding.tvTitle.text = ""
        binding.seekBar.setProgress(1.5f)
    }

    override fun loadData() {
        super.loadData()
        // Asks for the background list with size code "0" for the small widget and "1" otherwise.
        mainViewModel.getSortResourceMain(if (mainViewModel.isSmall) "0" else "1")
    }

    private fun toChooseMyBg() {
        // Android 13 and later ask for READ_MEDIA_IMAGES, and earlier versions ask for
        // READ_EXTERNAL_STORAGE. When permission is granted, the picker opens only if the host is
        // AppWidgetDetailActivityV2; otherwise nothing happens.
        TheOnePermissionUtils.requestPermission(
            requireContext(),
            requireActivity().supportFragmentManager,
            "访问相册，选取背景图",
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE
        ) {
            if (it) {
                if (activity is AppWidgetDetailActivityV2) {
                    (activity as AppWidgetDetailActivityV2).selectBgByOtherModule()
                }
            }
        }
    }

    private fun save() {
        // isEmpty is also true when requestParams or its eventId is null, so an unset event stops
        // the save here.
        if (TextUtils.isEmpty(mainViewModel.requestParams.value?.eventId)) {
            ToastUtils.showToast("请选择倒数纪念日")
            return
        }
        //判断是否登录
        if (UserInfoUtils.isLogin()) {
            //判断是否VIP或已获取广告奖励
            if (UserInfoUtils.isVip() || isAdInspired) {
                // For a logged-in user who is not VIP and has not earned a reward, the else branch
                // sends them to the VIP page instead of saving.
                finalSaveWidget()
            } else {
                if (activity != null) {
                    //跳转VIP
                    LiveEventBus.get<Any>("other_module_skip_vip_page").post("添加小组件")
                }
            }
        } else {
            //跳转登录
            LiveEventBus.get<Any>("other_module_skip_login").post(true)
        }
    }

    private fun finalSaveWidget() {
        if (activity != null) {
            EventHelper.onEvent(requireContext(), "click_widgets_edit_page_save")
            // Cleared before saving, so the next save again needs VIP status or a new reward.
            isAdInspired = false
            mainViewModel.saveXzj(requireActivity())
        }
    }

    override fun initView(view: View) {
        // If both raw beans exist, the widget bean's name wins because it is applied second.
        mainViewModel.rawEventBean?.apply {
            binding.tvTitle.text = this.eventName
        }
        mainViewModel.rawXzjBean?.apply {
            binding.tvTitle.text = this.eventName
        }
        binding.rvColor.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvColor.adapter = colorAdapter
        binding.rvTemplate.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvTemplate.adapter = bgAdapter
        binding.rvTemplate.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // Adds 10dp to the right of every item, the last one included.
                outRect.right = DensityUtil.dp2px(requireContext(), 10f)
            }
        })
        // The list repeats some colors, such as #000000, #F87BA5 and #7ADA77; each copy is a
        // separate entry in the adapter.
        colorAdapter.setList(
            arrayListOf(
                "#000000", "#FFFFFF", "#F87BA5", "#FE8D6F", "#FDC453", "#7ADA77", "#68CEF6", "#3EAFFF", "#8180EE", "#A8B1B8",
                "#000000", "#3D3D3D", "#6B6B6B", "#8F8F8F", "#B1B1B1", "#D8D8D8",
                "#FFE6E8", "#FFD7DA", "#FFC6CF", "#FFADBC", "#EF92B1", "#F87BA5", "#D3597E",
                "#FBF1D6", "#FAD4AF", "#FDAFAB", "#FBDEE2",
                "#D9F1F1", "#B6E3EA", "#A0DDE0", "#FEECF8", "#FCD7F6", "#E9BADE",
                "#DEE9FF", "#C5DEFF", "#ACBFEA", "#778CCF",
                "#E1F7E8", "#CAFBDD", "#ABF2BA", "#8DE58E", "#7ADA77", "#94E57C", "#BFF087"
            )
        )
    }
}

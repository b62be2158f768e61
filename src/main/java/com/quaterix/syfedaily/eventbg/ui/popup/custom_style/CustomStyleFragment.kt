/*
 * Shows an editor for one style setting of an event background: brightness, blur or font color,
 * chosen by the type in the bean passed as an argument. Brightness and blur share one seek bar and
 * listener, while font color shows a seven-column swatch grid filled from the view model. Every
 * edit is written straight into the background object of the activity-scoped view model's
 * eventInfoBean, with gbDefault set to "0", and is then reported to the host activity through
 * CustomStyleCallback if the activity implements it. Build the fragment with newInstance so the
 * bean is present; without it initView returns before anything is set up.
 */
package com.quaterix.syfedaily.eventbg.ui.popup.custom_style

import android.content.Context
import android.graphics.Rect
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaterix.syfedaily.eventbg.R
import com.quaterix.syfedaily.eventbg.databinding.FragmentCustomStyleBinding
import com.quaterix.syfedaily.eventbg.vm.PreviewBgVM
import com.pelvitec.network.bean.EventBgInfo
import com.pelvitec.network.bean.EventBgTabResource
import com.pelvitec.network.bean.EventType
import com.sylelio.base.base.BaseFragment
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible
import com.warkiz.widget.IndicatorSeekBar
import com.warkiz.widget.OnSeekChangeListener
import com.warkiz.widget.SeekParams
import android.view.View

class CustomStyleFragment : BaseFragment<FragmentCustomStyleBinding>() {
    private val viewModel: PreviewBgVM by activityViewModels()
    /**
     * Read once on first access: from API 33 the typed getSerializable is used, and older versions
     * cast the untyped result. The value is null when there are no arguments or the key is absent.
     */
    private val customStyleBean: CustomStylePopup.CustomStyleBean? by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getSerializable(
                "customStyleBean",
                CustomStylePopup.CustomStyleBean::class.java
            )
        } else {
            arguments?.getSerializable("customStyleBean") as CustomStylePopup.CustomStyleBean?
        }
    }
    private val fontColorAdapter: FontColorAdapter by lazy { FontColorAdapter() }
    /**
     * One listener serves both slider modes and checks the bean type on each move, so any type
     * other than BG_BRIGHTNESS is handled as blur.
     */
    private val seekBarChangeListener: OnSeekChangeListener by lazy {
        object : OnSeekChangeListener {
            override fun onSeeking(seekParams: SeekParams?) {
                seekParams?.seekBar?.let { seekBar ->
                    if (customStyleBean?.type == BG_BRIGHTNESS) {
                        // postValue delivers to observers later on the main thread, while the
                        // background object below is changed at once.
                        viewModel.bgBrightnessValue.postValue(seekBar.progressFloat)
                        viewModel.eventInfoBean.value?.eventOneBackgroundVO?.apply {
                            backgroundBrightness = seekBar.progressFloat.toString()
                            gbDefault = "0"
                        }
                        callback?.onUpdateBrightness()
                    } else {
                        viewModel.bgBlurValue.postValue(seekBar.progressFloat)
                        viewModel.eventInfoBean.value?.eventOneBackgroundVO?.apply {
                            backgroundVague = seekBar.progressFloat.toString()
                            gbDefault = "0"
                            // The blur value is stored either way, but the host is only told to
                            // redraw when the background is static.
                            if (isStaticBg) {
                                callback?.onUpdateVague()
                            }
                        }
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: IndicatorSeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: IndicatorSeekBar?) {

            }
        }
    }
    /**
     * Index in fontColorAdapter.data of the swatch currently selected; it stays 0 when no swatch
     * matched the stored color.
     */
    private var lastSelectAdapterPosition = 0//记录上一次的position

    override fun getLayoutId(): Int = R.layout.fragment_custom_style

    var callback: CustomStyleCallback? = null
    /**
     * The callback is only taken from the host if the host implements the interface; otherwise it
     * stays null and edits are not reported unless callback is assigned from outside.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is CustomStyleCallback) {
            callback = context
        }
    }

    override fun initEvent() {

    }

    override fun initView(view: View) {
        val eventBean = customStyleBean?.eventBean
        // With no bean or event bean, no mode is set up and the layout keeps its default state.
        if (null == eventBean) return
        binding.run {
            seekBar.setOnSeekChangeListener(seekBarChangeListener)
            //显示哪一个
            when (customStyleBean?.type) {
                BG_BRIGHTNESS -> {
                    ivLeft.setImageResource(R.mipmap.icon_brightness_left)
                    ivRight.setImageResource(R.mipmap.icon_brightness_right)
                    // Values are stored as strings; a null value becomes 0.0, but text that is not
                    // a number makes toFloat throw.
                    seekBar.setProgress((eventBean.eventOneBackgroundVO?.backgroundBrightness ?: "0.0").toFloat())
                    fontColorRv.setGone()
                    seekBarGroup.setVisible()
                }
                BG_VAGUE -> {
                    //根据分类资源标记启用或禁用模糊调节
                    isEnabledBlur()
                    ivLeft.setImageResource(R.mipmap.icon_blur_left)
                    ivRight.setImageResource(R.mipmap.icon_blur_right)
                    //读取初始的模糊值
                    seekBar.setProgress((eventBean.eventOneBackgroundVO?.backgroundVague ?: "0.0").toFloat())
                    fontColorRv.setGone()
                    seekBarGroup.setVisible()
                }
                BG_FONT_COLOR -> {
                    initAdapter()
                    seekBarGroup.setGone()
                    fontColorRv.setVisible()
                    // The first entry is turned into the default item. An entry is selected when
                    // its fontColor exactly matches the stored color, or, if none is stored,
                    // "#FFFFFF" for a full background on a non-LOVER event and "#000000"
                    // otherwise. For example, with no stored color, isFullBg true and a non-LOVER
                    // type, the "#FFFFFF" entry is selected. If several entries match, each is
                    // flagged and the last index is kept.
                    viewModel.getFontColorResData {ml->
                        ml?.firstOrNull()?.itemType = FontColorAdapter.BG_COLOR_DEFAULT
                        ml?.forEachIndexed { i, eventBgTabResource ->
                            if (eventBgTabResource.fontColor == (eventBean.eventOneBackgroundVO?.fontColor ?: if (eventBean.eventOneBackgroundVO?.isFullBg == true && eventBean.eventType != EventType.LOVER.type) {
                                    "#FFFFFF"
                                } else {
                                    "#000000"
                                })) {
                                //记录选择的index和position
                                lastSelectAdapterPosition = i
                                eventBgTabResource.isSelect = true
                            }
                        }
                        fontColorAdapter.setNewInstance(ml as MutableList<EventBgTabResource>?)
                    }

                }
            }
        }
    }

    private fun initAdapter() {
        binding.run {
            // Swatches are laid out seven per row.
            fontColorRv.layoutManager = GridLayoutManager(
                requireContext(),
                7
            )
            fontColorRv.adapter = fontColorAdapter
            //设置下间距
            fontColorRv.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // Adds 10dp, converted to pixels, below every swatch.
                    outRect.bottom = DensityUtil.dp2px(requireContext(), 10f)
                }
            })
            //设置监听事件
            fontColorAdapter.setOnItemClickListener { _, _, position ->
                val eventBgTabResource = fontColorAdapter.data[position]
                // The previous item is read before the early return, using the index kept from the
                // last selection.
                val eventBgTabResorcePre =
                    fontColorAdapter.data[lastSelectAdapterPosition]
                //已选中则不处理
                if (eventBgTabResource.isSelect) return@setOnItemClickListener

                //设置不选择
                eventBgTabResorcePre.isSelect = false
                //设置选中
                eventBgTabResource.isSelect = true
                //刷新当前选中项
                fontColorAdapter.setSelectState(
                    fontColorRv.findViewHolderForLayoutPosition(position) as BaseViewHolder?,
                    eventBgTabResource
                )
                //刷新之前的选中项
                fontColorAdapter.setSelectState(
                    fontColorRv.findViewHolderForLayoutPosition(lastSelectAdapterPosition) as BaseViewHolder?,
                    eventBgTabResorcePre
                )
                lastSelectAdapterPosition = position
                // A new EventBgInfo is created when there is none, so the chosen color has
                // somewhere to be stored; nothing is written if eventInfoBean itself holds no
                // value.
                if (viewModel.eventInfoBean.value?.eventOneBackgroundVO == null) {
                    viewModel.eventInfoBean.value?.eventOneBackgroundVO = EventBgInfo()
                }

                viewModel.eventInfoBean.value?.eventOneBackgroundVO?.apply {
                    //负责切换字体色值
                    fontColor = eventBgTabResource.fontColor
                    gbDefault = "0"
                }
                callback?.onUpdateColor()
            }
        }
    }

    /**
     * 是否可以使用模糊，如果不可以那么，设置不可滑动
     */
    private fun isEnabledBlur() {
        // Only the flag value "1" disables the slider; any other value, null included, enables it
        // with the normal thumb.
        val categoryResourceFlag =
            viewModel.eventInfoBean.value?.eventOneBackgroundVO?.categoryResourceFlag
        //禁用
        if (categoryResourceFlag == "1") {
            binding.seekBar.setThumbDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.indicator_seek_bar_custom_thumb_not_available
                )
            )
            binding.seekBar.isEnabled = false
        } else {
            binding.seekBar.setThumbDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.indicator_seek_bar_custom_thumb
                )
            )
            binding.seekBar.isEnabled = true
        }
    }

    companion object {
        /**
         * These values are compared with the bean's type to pick which editor is shown.
         */
        const val BG_BRIGHTNESS = 0//背景亮度
        const val BG_VAGUE = 1 //背景模糊
        const val BG_FONT_COLOR = 2//背景字体颜色

        fun newInstance(customStyleBean: CustomStylePopup.CustomStyleBean): CustomStyleFragment {
            val customStyleFragment = CustomStyleFragment()
            // The bean is stored under the same key that the lazy reader looks up.
            customStyleFragment.arguments = bundleOf("customStyleBean" to customStyleBean)
            return customStyleFragment
        }
    }
}

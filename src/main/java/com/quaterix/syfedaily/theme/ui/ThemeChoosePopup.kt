/*
 * Shows a bottom popup of themes, reporting each tap as a preview and ending in confirm, open-VIP
 * or cancel through Listener. onPopupCreate sizes the navigation-bar spacer, fills the adapter
 * and, unless fullBg is set, preselects the theme whose type equals rawTheme. isClickConfirm links
 * the confirm button to onDismiss: it is set before each confirming dismiss so onCancel is
 * skipped, and any other close reports a cancel.
 */
package com.quaterix.syfedaily.theme.ui

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

import com.gyf.immersionbar.ImmersionBar
import com.quaterix.syfedaily.theme.R
import com.quaterix.syfedaily.theme.constant.ThemeEnum
import com.quaterix.syfedaily.theme.databinding.PopupChooseThemeBinding
import com.pelvitec.network.ThemeResource
import com.sylelio.base.event.onEvent
import com.sylelio.base.popup.BaseBottomPopup
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.extend.singleClick
import com.ixmebex.libs.netlib.utils.ToastUtils

class ThemeChoosePopup(
    context: Context,
    val fullBg: Boolean,
    val rawTheme: String?,
    val themeResource: List<ThemeResource>,
    val listener: Listener,
) : BaseBottomPopup<PopupChooseThemeBinding>(context) {
    interface Listener {
        fun onOpenVip()
        fun onConfirm()
        fun onPreview(theme: ThemeResource)
        fun onCancel()
    }

    var isClickConfirm = false

    private val themeAdapter: ThemeChooseAdapter by lazy {
        ThemeChooseAdapter {
            listener.onPreview(it)
        }
    }

    override fun getLayoutId() = R.layout.popup_choose_theme

    override fun getMaxWidth(): Int {
        return DensityUtil.getScreenWidth(context)
    }

    override fun onPopupCreate() {
        onEvent("show_theme_page")
        val navigationBarHeight = ImmersionBar.getNavigationBarHeight(context)
        // A zero height leaves the layout's own spacer height in place.
        if (navigationBarHeight != 0) {
            binding.navView.layoutParams.height = navigationBarHeight
        }

        binding.rv.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = themeAdapter
        }

        // With fullBg nothing is preselected, so the user must tap a theme before confirming.
        if (!fullBg) {
            themeResource.firstOrNull {
                it.type == rawTheme
            }?.apply {
                themeAdapter.lastSel = this
            }
        }
        // lastSel is set before the list, so the first bind already shows the preselected markers.
        themeAdapter.setList(themeResource)
        binding.apply {
            ivClose.singleClick {
                dismiss()
            }
            tvConfirm.singleClick {
                onEvent("click_theme_page_define")
                if(themeAdapter.lastSel == null) {
                    ToastUtils.showToast("请选择一款主题")
                    return@singleClick
                }
                // Keeping the current theme just closes; isClickConfirm stays false, so onDismiss
                // still calls onCancel.
                if(themeAdapter.lastSel?.type == rawTheme && !fullBg) {
                    dismiss()
                    return@singleClick
                }

                if (UserInfoUtils.isVip() ) { //开通会员了
                    listener.onConfirm()
                    isClickConfirm = true
                    dismiss()
                } else {//没有开通会员
                    // DEFAULT's type is null, so a non-VIP user can confirm only a selection whose
                    // type is null.
                    if(themeAdapter.lastSel?.type == ThemeEnum.DEFAULT.type) {
                        listener.onConfirm()
                        isClickConfirm = true
                        dismiss()
                    } else {
                        // The popup is not dismissed here, and isClickConfirm stays false.
                        listener.onOpenVip()
                    }
                }

            }
        }
    }

    override fun onDismiss() {
        if (!isClickConfirm) {
            listener.onCancel()
        }
        super.onDismiss()
    }

    override fun onViewEvent() {}

}

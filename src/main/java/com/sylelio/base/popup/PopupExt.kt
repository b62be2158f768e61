/*
 * Extension functions that show any XPopup view through a configured builder: centered with a
 * scale fade, from the bottom with drag enabled, or attached to an anchor view. Each returns
 * silently on a null activity, sets view mode and its own defaults, then runs extFun on the
 * builder before asCustom and show.
 */
package com.sylelio.base.popup

import android.app.Activity
import android.view.View

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation

/**
 * dismissOutSide controls both outside taps and the back key.
 */
fun BasePopupView.showCenterPop(
    activity: Activity?,
    dismissOutSide: Boolean = true,
    autoDestroy: Boolean = true,
    extFun: (XPopup.Builder) -> Unit = {}
) {
    if (activity == null) return
    XPopup.Builder(activity)
        .isViewMode(true)
        .isDestroyOnDismiss(autoDestroy)
        .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
        .dismissOnTouchOutside(dismissOutSide)
        .dismissOnBackPressed(dismissOutSide)
        .apply {
            // extFun runs after the defaults, so any setting it makes wins.
            extFun(this)
        }
        .asCustom(this)
        .show()
}

/**
 * 底部弹出PopView
 * @param activity          不能为空
 * @param dismissOutSide    点击弹窗外部是否消失
 * @param autoDestroy       弹窗是否销毁
 * @param extFun            拓展方法，允许外部调用者配置XPopup.Builder
 */
fun BasePopupView.showBottomPopup(
    activity: Activity?,
    dismissOutSide: Boolean = true,
    autoDestroy: Boolean = true,
    extFun: XPopup.Builder.() -> Unit = {}
) {
    if (activity == null) return
    XPopup.Builder(activity)
        .isViewMode(true)
        .isDestroyOnDismiss(autoDestroy)
        .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
        .dismissOnTouchOutside(dismissOutSide)
        .dismissOnBackPressed(dismissOutSide)
        .enableDrag(true)
        .apply {
            extFun(this)
        }
        .asCustom(this)
        .show()
}

/**
 * Shows the popup anchored to attachView with no dim or blur behind it. Touches pass through to
 * the views beneath, and the popup is destroyed on dismiss unless extFun changes that.
 */
fun BasePopupView.showAttachPopup(
    activity: Activity?,
    attachView: View,
    extFun: XPopup.Builder.() -> Unit = {}
) {
    if (activity == null) return
    XPopup.Builder(activity)
        .isViewMode(true)
        .atView(attachView)
        .isDestroyOnDismiss(true)
        .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
        .dismissOnTouchOutside(true)
        .hasBlurBg(false)
        .hasShadowBg(false)
        .enableDrag(false)
        .isClickThrough(true)
        .isTouchThrough(true)
        .apply {
            extFun(this)
        }
        .asCustom(this)
        .show()
}

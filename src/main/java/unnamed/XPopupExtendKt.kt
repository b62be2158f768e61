/*
 * Extension functions that show a BasePopupView through XPopup's builder with a preset animation
 * and dismiss behaviour. One flag controls both outside-touch and back-press dismissal. The
 * nullable-Activity overloads do nothing when the activity is null, turn on view mode and
 * destroy-on-dismiss, then run extFun last so callers can change any preset before the popup is
 * bound and shown.
 */
package unnamed

import android.app.Activity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation

fun BasePopupView.showCenterPop(
    activity: Activity,
    dismissOutSide : Boolean = true,
) {
    XPopup.Builder(activity)
        .run {
            dismissOnTouchOutside(dismissOutSide)
            dismissOnBackPressed(dismissOutSide)
            //默认背景是缩放透明度动画
            popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
            // Shows the popup returned by asCustom, which carries the builder's settings.
            asCustom(this@showCenterPop).show()
        }

}

fun BasePopupView.showCenterPop(
    activity: Activity?,
    dismissOutSide : Boolean = true,
    autoDestroy: Boolean = true,
    extFun : XPopup.Builder.(XPopup.Builder)->Unit ={}
) {
    activity?.let {
        XPopup.Builder(it)
            .run {
                isViewMode(true)
                isDestroyOnDismiss(autoDestroy)
                popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                dismissOnTouchOutside(dismissOutSide)
                dismissOnBackPressed(dismissOutSide)
                // The builder is passed both as receiver and argument; running after the presets
                // lets the caller override them.
                extFun.invoke(this, this)
                asCustom(this@showCenterPop)
                // show is called on the popup itself, after asCustom has applied the builder's
                // settings to it.
                this@showCenterPop.show()
            }
    }
}

fun BasePopupView.showBottomPopup(
    activity: Activity?,
    dismissOutSide : Boolean = true,//外部点击
    autoDestroy: Boolean = true,
    extFun : XPopup.Builder.(XPopup.Builder)->Unit = {}
) {
    activity?.let {
        XPopup.Builder(it)
            .run {
                isViewMode(true)
                isDestroyOnDismiss(autoDestroy)
                popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                dismissOnTouchOutside(dismissOutSide)
                dismissOnBackPressed(dismissOutSide)
                // Lets the bottom sheet be dragged, on top of the tap and back-press rules above.
                enableDrag(true)
                extFun.invoke(this, this)
                asCustom(this@showBottomPopup)
                this@showBottomPopup.show()
            }
    }
}

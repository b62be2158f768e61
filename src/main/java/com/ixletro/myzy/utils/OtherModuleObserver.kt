/*
 * Connects three LiveEventBus channels posted by other modules to actions in this app. A login
 * request opens UMLoginActivity, a VIP request opens the VIP page over the relevant activity, and
 * a widget-update result starts a widget data sync. The observers are bound to lifecycleOwner, so
 * each init call adds a fresh set that lives as long as that owner.
 */
package com.ixletro.myzy.utils

import android.appwidget.AppWidgetManager
import androidx.lifecycle.LifecycleOwner
import com.common.theone.utils.AppManager
import com.ixletro.myzy.login.UMLoginActivity
import com.ixletro.myzy.ui.main.MainActivity
import com.first.lib_app_widget.detail.AppWidgetDetailActivityV2
import com.first.lib_app_widget.manage.XzjSyncDataUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quaterix.syfedaily.eventbg.ui.preview.EventBgPreviewActivity

object OtherModuleObserver {

    fun init(context: MainActivity, lifecycleOwner: LifecycleOwner) {
        // The payload is ignored; any post opens the login screen.
        LiveEventBus.get<Any>("other_module_skip_login").observe(lifecycleOwner) {
            UMLoginActivity.start(context)
        }
        LiveEventBus.get<String>("other_module_skip_vip_page").observe(lifecycleOwner) {
            // Only the exact text "添加小组件" selects the widget branch. Any other string, including
            // an empty one, counts as a background-change purchase and is passed on as payFrom.
            if (it == "添加小组件") {
                val activity = AppManager.getInstance()
                    .getActivity(AppWidgetDetailActivityV2::class.java)
                // Falls back to the MainActivity when AppManager finds no
                // AppWidgetDetailActivityV2.
                SkipUtil.toVipActivity(
                    activity ?: context,
                    dialogReasonText = "小组件功能支付",
                    entrance = "设置小组件",
                    payFrom = "设置小组件"
                )
            } else {
                val activity = AppManager.getInstance().getActivity(EventBgPreviewActivity::class.java)
                SkipUtil.toVipActivity(
                    activity ?: context,
                    dialogReasonText = "换背景功能支付",
                    entrance = "设置倒数纪念日背景",
                    payFrom = it
                )
            }
        }
        LiveEventBus.get<Boolean>("event_update_xzj_success").observe(lifecycleOwner){
            // true syncs the small widget data, and false syncs the middle widget data.
            if (it){
                XzjSyncDataUtil.syncSmallData(context, AppWidgetManager.getInstance(context))
            }else{
                XzjSyncDataUtil.syncMiddleData(context, AppWidgetManager.getInstance(context))
            }
        }
    }
}

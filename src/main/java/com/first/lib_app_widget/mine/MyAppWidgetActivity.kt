/*
 * Hosts the widget picker: two AwMineFragment pages (small at 0, middle at 1) sit in a ViewPager2
 * with swiping turned off, and TabLayoutMediator labels them. MyAppWidgetViewModel drives the
 * screen. Changes to smallAwData or middleAwData redraw the matching home-screen widgets through
 * WidgetManage, and setToDesk carries an [isSmall, bean] pair from the pages. When the screen is
 * launched with ACTION_APPWIDGET_CONFIGURE, initView sets isAppWidgetConfigure before initTabs and
 * hides the tabs. A picked bean is then bound to the widget id from the intent and returned as
 * RESULT_OK. In any other launch, picking a bean shows the tutorial video popup instead.
 */
package com.first.lib_app_widget.mine

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.first.lib_app_widget.R
import com.first.lib_app_widget.databinding.ActivityMyAppWidgetBinding
import com.first.lib_app_widget.dialog.XzjLearnPopup
import com.first.lib_app_widget.main.AwMainAdapter
import com.first.lib_app_widget.manage.WidgetManage
import com.first.lib_app_widget.teach.AppWidgetTeachActivity
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pelvitec.network.bean.MyWidgetBeanNew
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.event.onEvent
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.extend.setGone
import com.ixmebex.libs.netlib.utils.ToastUtils
import unnamed.showCenterPop

open class MyAppWidgetActivity : BaseActivity<ActivityMyAppWidgetBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_my_app_widget
    }

    val viewModel by viewModels<MyAppWidgetViewModel>()

    override fun loadData() {
        super.loadData()
        // The tutorial video URL is fetched only for logged-in users; the non-configure branch of
        // setToDesk retries the fetch if the URL is still empty.
        if (UserInfoUtils.isLogin()) {
            viewModel.loadVideoUrl()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        WidgetManage.removeInvalidId(this)
        val intent = intent
        if (intent != null) {
            // The configure flag must be set here, before the tab bar check and initTabs, because
            // setToDesk later branches on it.
            if (AppWidgetManager.ACTION_APPWIDGET_CONFIGURE == intent.action) {
                //开启了配置
                viewModel.isAppWidgetConfigure = true
                onEvent("app_widget_configure_page_show")
                // Login is not enforced; the code only posts to the bus and keeps showing the
                // page.
                if (!UserInfoUtils.isLogin()) {
                    //未登录跳转登录
                    LiveEventBus.get("other_module_skip_login")
                        .post(true)
                }
                val mPowerManager = getSystemService(POWER_SERVICE) as PowerManager
                // isIgnoringBatteryOptimizations needs API 23, so older devices log neither event.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (!mPowerManager.isIgnoringBatteryOptimizations(packageName)) {
                        onEvent("widget_battery_no_ignore")
                    } else {
                        onEvent("widget_battery_ignore")
                    }
                }
            }
        }
        // In configure mode the tab bar is hidden and swiping is off, so the user stays on the
        // page the launching class chose: page 0 here, page 1 in MyAppWidgetMiddleActivity.
        if (viewModel.isAppWidgetConfigure) {
            binding.tabLayout.setGone()
        }
        initTabs()
    }

    override fun initEvent() {
        // The emitted value is ignored; any change redraws every small widget.
        viewModel.smallAwData.observe(this) {
            WidgetManage.updateSmallWidget(
                this@MyAppWidgetActivity,
                AppWidgetManager.getInstance(this@MyAppWidgetActivity)
            )
        }

        viewModel.middleAwData.observe(this) {
            WidgetManage.updateMiddleWidget(
                this@MyAppWidgetActivity,
                AppWidgetManager.getInstance(this@MyAppWidgetActivity)
            )
        }
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.tvLearn.setOnClickListener {
            AppWidgetTeachActivity.start(this)
        }
        // Lists that do not have exactly two items are ignored. The casts that follow throw if the
        // order is not Boolean then MyWidgetBeanNew.
        viewModel.setToDesk.observe(this) { list ->
            if (list.size !=2) {
                return@observe
            }
            val isSmall = list[0] as Boolean
            val myWidgetBean = list[1] as MyWidgetBeanNew
            if (viewModel.isAppWidgetConfigure) {
                onEvent("app_widget_configure_add")
                // idFromMiddle rejects the wrong size. For example, isSmall=true with
                // idFromMiddle=true shows a toast and leaves the screen open.
                if (isSmall&& viewModel.idFromMiddle) {
                    ToastUtils.showToast("请选择中号组件")
                    return@observe
                }
                if (!isSmall && !viewModel.idFromMiddle){
                    ToastUtils.showToast("请选择小号组件")
                    return@observe
                }
                //从配置组件进来的
                val extras = intent.extras
                // With no extras, nothing is saved and the activity stays open without setting a
                // result.
                if (extras != null) {
                    //通过手机上点击添加组件的页面进来，保存某个组件生成的id
                    val widgetId = extras.getInt(
                        AppWidgetManager.EXTRA_APPWIDGET_ID,
                        extras.getString("widgetId")?.toInt() ?: 0
                    )
                    // The result echoes the widget id, since an AppWidget configure activity must
                    // return RESULT_OK with that id for the host to keep the widget.
                    val resultValue = Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
                    if (isSmall) {
                        // A bean with a null id is saved with an empty string.
                        WidgetManage.saveSmallId(widgetId, myWidgetBean.id?:"")
                        WidgetManage.updateSmallWidget(
                            this@MyAppWidgetActivity,
                            AppWidgetManager.getInstance(this@MyAppWidgetActivity))
                    } else {
                        WidgetManage.saveMiddleId(widgetId,myWidgetBean.id?:"")
                        WidgetManage.updateMiddleWidget(
                            this@MyAppWidgetActivity,
                            AppWidgetManager.getInstance(this@MyAppWidgetActivity)
                        )
                    }
                    ToastUtils.showToast("设置成功")
                    setResult(Activity.RESULT_OK, resultValue)
                    finish()
                }
            } else {
                    // If the URL has not arrived yet, this requests it again and asks the user to
                    // tap later; nothing is queued.
                    if (viewModel.videoUrl.isNullOrEmpty()) {
                        viewModel.loadVideoUrl()
                        ToastUtils.showToast("请稍后再试")
                    } else {
                        XzjLearnPopup(viewModel.videoUrl,this).showCenterPop(this)
                    }
                }
            }
        }

    override fun initImmersion() {
        immersionBar = ImmersionBar.with(this)
        immersionBar
            .fitsSystemWindows(false)
            .statusBarDarkFont(false)
            .init()
    }

    private fun initTabs() {
        //第一个 小号组件 第二个 中号组件
        val fragments = ArrayList<Fragment>()
        fragments.add(AwMineFragment.newInstance(0))
        fragments.add(AwMineFragment.newInstance(1))

        binding.viewPager2.adapter =
            AwMainAdapter(
                this@MyAppWidgetActivity,
                fragments
            )

        // Each tab gets a custom 108×31 dp view, converted to px. Position 0 reads small, and
        // every other position reads middle.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2, object : TabConfigurationStrategy {
            override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
                val view = layoutInflater.inflate(R.layout.item_tab_xzj_size, null)
                val layoutParams: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
                    DensityUtil.dp2px(
                        this@MyAppWidgetActivity,
                        108f
                    ), DensityUtil.dp2px(
                        this@MyAppWidgetActivity,
                        31f
                    )
                )
                view.layoutParams = layoutParams
                val tvTitle = view.findViewById<TextView>(R.id.tv_title)
                if (position == 0) {
                    tvTitle.text = "小号"
                } else {
                    tvTitle.text = "中号"
                }
                tab.customView = view
            }
        }).attach()
        // Pages change only through tab taps or setCurrentItem.
        binding.viewPager2.isUserInputEnabled = false
    }


    companion object {
        /**
         * This launch carries no configure action, so setToDesk shows the video popup.
         */
        fun start(context: Context) {
            val intent = Intent(context, MyAppWidgetActivity::class.java)
            context.startActivity(intent)
        }
    }
}

/*
 * Shows the widget resource picker for one widget size, configured by launch extras. start packs
 * an EventBean, a size flag and a teaching-popup flag into the intent, and lazy fields read them
 * back on first use. initTabs puts one fragment for the chosen size into the pager under a custom
 * tab. Picking a resource arrives through onResourceChoose, which logs an event and opens the
 * detail screen with the EventBean. loadData requests a video URL, and each emission of
 * videoUrlGet may show the teaching popup; the banner reuses that URL.
 */
package com.first.lib_app_widget.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import com.first.lib_app_widget.R
import com.first.lib_app_widget.databinding.ActivityAppWidgetMainBinding
import com.first.lib_app_widget.detail.AppWidgetDetailActivityV2
import com.first.lib_app_widget.dialog.SaveWidgetSuccessPopup
import com.first.lib_app_widget.dialog.XzjLearnPopup
import com.first.lib_app_widget.mine.MyAppWidgetActivity
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.XzjResourceBean
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.event.EventHelper
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.extend.decodeBoolean
import com.ixmebex.libs.netlib.utils.ToastUtils
import unnamed.showCenterPop

class AppWidgetMainActivity : BaseActivity<ActivityAppWidgetMainBinding>(), IAppWidgetResourceChoose {
    private val viewModel by viewModels<AppWidgetMainViewModel>()
    /**
     * Read only in onResourceChoose; if the "item" extra is absent, the cast throws at that first
     * access.
     */
    private val eventBean by lazy {
        intent.getSerializableExtra("item") as EventBean
    }
    /**
     * Defaults to true, so an intent without the extra opens the small size.
     */
    private val isSmall by lazy {
        intent.getBooleanExtra("is_small_widget",true)
    }
    /**
     * The intent default is true, but start passes false unless the caller asks for the popup.
     */
    private val showDialog by lazy {
        intent.getBooleanExtra("showDialog",true)
    }
    companion object{
        /**
         * The extra keys here must match the ones the lazy fields read.
         */
        fun start(context: Context,item:EventBean,isSmall: Boolean,showTeachDialog:Boolean = false){
            val intent =Intent(context,AppWidgetMainActivity::class.java)
            intent.putExtra("item",item)
            intent.putExtra("is_small_widget",isSmall)
            intent.putExtra("showDialog",showTeachDialog)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_app_widget_main
    }

    override fun initView(savedInstanceState: Bundle?) {
        EventHelper.onEvent(this,"show_widgets_page")
        initTabs()
        if (!isSmall){
            binding.viewPager2.currentItem = 1
        }
    }

    private fun showTeachDialog() {
        // Shows only when the launch asked for it and the stored flag under this key decodes to
        // false. The popup's callback does nothing.
        if (showDialog && !"show_small_record_teacher_new".decodeBoolean()){
            SaveWidgetSuccessPopup(this, viewModel.videoUrl) {
            }.showCenterPop(this)
        }
    }

    override fun initImmersion() {
        immersionBar = ImmersionBar.with(this)
        immersionBar.fitsSystemWindows(false)
            .statusBarDarkFont(false)
            .init()
    }

    override fun loadData() {
        super.loadData()
        // Its result comes back through videoUrlGet, observed in initEvent.
        viewModel.loadVideoUrl()
    }
    private fun initTabs() {
        // The list always holds exactly one fragment, so the pager has a single page and a single
        // tab.
        val list:ArrayList<AppWidgetMainFragment> = arrayListOf()
        if (isSmall){
            list.add(AppWidgetMainFragment.newInstance(true))
        }else{
            list.add(AppWidgetMainFragment.newInstance(false))
        }
        binding.viewPager2.adapter = AwMainAdapter(this,list)
        // Turns off swiping, so the page changes only in code.
        binding.viewPager2.isUserInputEnabled = false
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            val view =
                layoutInflater.inflate(R.layout.item_tab_xzj_size, null)
            // Sets a fixed 108 x 31 dp tab, converted to pixels for the current screen density.
            view.layoutParams = LinearLayout.LayoutParams(
                DensityUtil.dp2px(this, 108f),
                DensityUtil.dp2px(this, 31f)
            )
            val tabText = view.findViewById<TextView>(R.id.tv_title)
            // The single tab is labelled small or medium, matching isSmall.
            if (isSmall){
                tabText.text = "小号"
            } else {
                tabText.text = "中号"
            }
            tab.customView = view
        }.attach()
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
    }
    override fun initEvent() {
        // Runs showTeachDialog on every emission, so each successful load can show the popup again
        // while its conditions hold.
        viewModel.videoUrlGet.observe(this) {
            showTeachDialog()
        }
        binding.llMyWidget.setOnClickListener {
            MyAppWidgetActivity.start(this)
        }
        binding.ivBanner.setOnClickListener {
            // An empty URL means the load has not finished or failed, so it asks again and shows a
            // toast instead of opening the popup.
            if (viewModel.videoUrl.isEmpty()){
               viewModel.loadVideoUrl()
                ToastUtils.showToast("请稍后再试")
            }else{
                XzjLearnPopup(viewModel.videoUrl,this).showCenterPop(this)
            }
        }
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    /**
     * Only the event name differs by size; both branches open the detail screen with the same
     * arguments.
     */
    override fun onResourceChoose(isSmall: Boolean, bean: XzjResourceBean) {
        if (isSmall) {
            EventHelper.onEvent(this, "click_widgets_page_small_resources")
            AppWidgetDetailActivityV2.start(this, isSmall, bean, eventBean)
        } else {
            EventHelper.onEvent(this, "click_widgets_page_middle_resources")
            AppWidgetDetailActivityV2.start(this, isSmall, bean, eventBean)
        }
    }

}

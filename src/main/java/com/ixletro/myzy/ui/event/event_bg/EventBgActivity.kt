/*
 * Lets the user edit one event's background and save it. The event comes from the launching
 * intent: either an EventBean, or, in the milepost flow, the eventVO inside a MilepostBean. It is
 * posted into the view model's eventInfoBean, which every click handler and observer reads and
 * changes in place. A style fragment, chosen by event type, shows the result and is told to redraw
 * after each change. Tab pages are built from titles loaded by the view model. Saving checks VIP
 * status or a reward-earned free use, uploads any local photo, then either returns the background
 * to the caller (create mode) or saves it through the view model.
 */
package com.ixletro.myzy.ui.event.event_bg

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.common.theone.utils.UserConfigUtils
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ActivityEventBgBinding
import com.ixletro.myzy.ui.App
import com.ixletro.myzy.ui.event.ChangeBgColorAdapter
import com.ixletro.myzy.ui.event.EventDetailChangeBgVm
import com.ixletro.myzy.ui.event.event_bg.fragment.ColorBgFragment
import com.ixletro.myzy.ui.event.event_bg.fragment.SportsBgFragment
import com.ixletro.myzy.ui.event.event_bg.fragment.StaticBgFragment
import com.ixletro.myzy.ui.event.event_bg.fragment.style.BaseStyleFragment
import com.ixletro.myzy.ui.event.event_bg.fragment.style.BirthdayStyleFragment
import com.ixletro.myzy.ui.event.event_bg.fragment.style.DefaultCardStyleFragment
import com.ixletro.myzy.ui.event.event_bg.fragment.style.LoverStyleFragment
import com.ixletro.myzy.utils.DialogUtils
import com.ixletro.myzy.utils.SkipUtil
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventBgTabTitle
import com.pelvitec.network.bean.EventType
import com.pelvitec.network.bean.MilepostBean
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.event.EventHelper
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.extend.color
import com.sylelio.base.util.extend.setLeftDrawables
import com.ixmebex.libs.netlib.utils.ToastUtils
import java.io.Serializable

class EventBgActivity : BaseActivity<ActivityEventBgBinding>() {
    private val viewModel: EventDetailChangeBgVm by viewModels<EventDetailChangeBgVm>()
    /**
     * Set once in initLoadBearingView; handlers call it with ?. so a null fragment just means the
     * data changes without a redraw.
     */
    var bgStyleFragment: BaseStyleFragment<*>? = null
    /**
     * True only for intents built by getIntent; it makes doSaveBgInfo return the background as a
     * result instead of saving it remotely.
     */
    private val isCreate: Boolean by lazy { intent.getBooleanExtra("isCreate", false) }
    /**
     * On API 33+ the typed getSerializableExtra is used; on older versions the untyped value is
     * cast. Either way it is null when the extra is absent.
     */
    private val milepostBean: MilepostBean? by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra("milepostBean", MilepostBean::class.java)
        } else {
            intent?.getSerializableExtra("milepostBean") as MilepostBean?
        }
    }

    /**
     * Set only by startByMilepost; when true, the milepost's eventVO replaces eventBean as the
     * page's event.
     */
    private val milepostFlag: Boolean by lazy {
        intent.getBooleanExtra("milepostFlag", false)
    }

    private val eventBean: EventBean? by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra("eventBean", EventBean::class.java)
        } else {
            intent?.getSerializableExtra("eventBean") as EventBean?
        }
    }

    /**
     * Observers are registered first, then tab titles are requested. The page info is applied
     * before the style fragment is created, and both pick the event bean by the same milepostFlag
     * rule.
     */
    override fun initView(savedInstanceState: Bundle?) {
        observed()
        viewModel.loadTabTitles()
        val bean = if (milepostFlag) milepostBean?.eventVO else eventBean
        initPageInfo(bean)
        initLoadBearingView()
    }

    override fun getLayoutId(): Int = R.layout.activity_event_bg

    /**
     * The content draws under the status bar, and the status bar uses dark icons.
     */
    override fun customImmersion(immersionBar: ImmersionBar) {
        immersionBar.fitsSystemWindows(false).statusBarDarkFont(true).init()
    }

    /**
     * A null bean leaves eventInfoBean unset, so every handler that reads eventInfoBean.value then
     * does nothing.
     */
    private fun initPageInfo(pageEventBean: EventBean?) {
        pageEventBean?.let { bean ->
            //设置默认背景
            binding.eventPageBg.setImageResource(
                if (bean.eventType == EventType.LOVER.type) {
                    // A lover event flagged "1" for its default background has its stored image
                    // references, font colour and save flags cleared. This keeps the lover default
                    // image in place of any earlier custom one.
                    if (bean.eventOneBackgroundVO?.loveDefaultBackgroundFlag == "1") {
                        bean.eventOneBackgroundVO?.apply {
                            objKey = null
                            objId = null
                            icon = null
                            cover = null
                            localPhotoPath = null
                            fontColor = null
                            fileSaveFlag = null
                            fileResourceBusId = null
                            categoryResourceFlag = "0"
                        }
                    }
                    R.mipmap.img_lover_page_default_bg
                } else R.mipmap.bg_event_edit_page
            )
            //设置back样式
            if (bean.eventOneBackgroundVO?.isFullBg == true) {
                binding.tvBack.setTextColor(Color.WHITE)
                binding.tvBack.setLeftDrawables(R.mipmap.icon_calendar_back_white)
            } else {
                binding.tvBack.setTextColor(color(R.color.color_333333))
                binding.tvBack.setLeftDrawables(R.mipmap.icon_calendar_back)
            }
            if (bean.eventType == EventType.BIRTHDAY.type) {
                binding.tvBack.setTextColor(color(R.color.color_333333))
                binding.tvBack.setLeftDrawables(R.mipmap.icon_calendar_back)
            }
            // postValue is asynchronous, so eventInfoBean.value is set on a later main-thread
            // pass, not straight after this call.
            viewModel.eventInfoBean.postValue(bean)
        }

    }

    override fun initEvent() {
        binding.tvBack.setOnClickListener {
            finish()
        }
        //切换模式
        binding.ivChangeMode.setOnClickListener {
            // Flips the mode: if isFullBg is true, it writes backgroundFlag "1" with the dark back
            // style, otherwise "0" with the white style. For birthday events the back button is
            // then forced white, whichever branch ran.
            viewModel.eventInfoBean.value?.eventOneBackgroundVO?.let { back ->
                back.backgroundFlag = if (back.isFullBg) {
                    binding.tvBack.setTextColor(color(R.color.color_333333))
                    binding.tvBack.setLeftDrawables(R.mipmap.icon_calendar_back)
                    "1"
                } else {
                    binding.tvBack.setTextColor(Color.WHITE)
                    binding.tvBack.setLeftDrawables(R.mipmap.icon_calendar_back_white)
                    "0"
                }
                if (viewModel.eventInfoBean.value?.eventType == EventType.BIRTHDAY.type) {
                    binding.tvBack.setTextColor(Color.WHITE)
                    binding.tvBack.setLeftDrawables(R.mipmap.icon_calendar_back_white)
                }
            }
            // Runs after the flag is written, so the fragment sees the new mode.
            bgStyleFragment?.onChangeMode()
        }
        //重置背景信息
        binding.ivReset.setOnClickListener {
            // Restores defaults: image references are cleared, brightness and blur are set to
            // "0.0", and the default flags are set to "1". A birthday event keeps its
            // constellation default objKey and gets fileSaveFlag "0"; other types get null for
            // both.
            viewModel.eventInfoBean.value?.eventOneBackgroundVO?.apply {
                objId = null
                objKey =
                    if (viewModel.eventInfoBean.value?.eventType == EventType.BIRTHDAY.type) viewModel.eventInfoBean.value?.birthdayEventDetailVO?.constellationDefaultBgObjKey
                    else null
                icon = null
                cover = null
                localPhotoPath = null
                fontColor = null
                fileSaveFlag =
                    if (viewModel.eventInfoBean.value?.eventType == EventType.BIRTHDAY.type) "0"
                    else null
                fileResourceBusId = null
                categoryResourceFlag = "0"
                backgroundBrightness = "0.0"
                backgroundVague = "0.0"
                loveDefaultBackgroundFlag = "1"
                gbDefault = "1"
            }
            // Both the background and the font colour are redrawn because reset cleared fontColor
            // as well.
            bgStyleFragment?.onUpdateBg()
            bgStyleFragment?.onUpdateFontColor()
        }
        binding.saveBg.setOnClickListener {
            // Repeated taps within the debounce window are ignored.
            if (AppUtils.isFastClick()) return@setOnClickListener
            // A non-VIP user without an earned free use goes to the VIP page, tagged with the
            // label "添加背景". The observer in observed() reacts when event_vip_page_finish carries
            // that same label.
            if (!UserInfoUtils.isVip() && !freeUse) {
                SkipUtil.toVipActivity(this, 0,
                    "点击-设置事件背景页面-保存事件背景",
                    "设置倒数纪念日背景", "添加背景", false)
                return@setOnClickListener
            }
            val eventBean = viewModel.eventInfoBean.value
            eventBean?.let { e ->
                WaitDialog.show("上传中...")
                // The free use is used up here, at the start of the save, and an interstitial ad
                // is shown at this point.
                if (freeUse) {
                    showInterstitialAd()
                    freeUse = false
                }
                val isLover = e.eventType == EventType.LOVER.type
                // A non-lover event on a full background with no save flag and no local photo gets
                // a generated default photo path. The upload branch below then uploads that photo.
                if (!isLover) {
                    e.eventOneBackgroundVO?.apply {
                        if (isFullBg && fileSaveFlag == null && e.eventOneBackgroundVO?.localPhotoPath == null) {
                            localPhotoPath = viewModel.createDefaultPhotoPath(this@EventBgActivity, isLover)
                            fileSaveFlag = "0"
                            categoryResourceFlag = "0"
                        }
                    }
                }
                //上传背景图片
                if (e.eventOneBackgroundVO?.localPhotoPath != null) {
                    // The upload counts as successful only if both cover and objKey come back.
                    // They are stored as objId and objKey before saving. Otherwise an error tip
                    // replaces the wait dialog and nothing is saved.
                    viewModel.compressImages(this, e.eventOneBackgroundVO?.localPhotoPath.toString()) { cover, objKey ->
                        //上传成功
                        if (cover != null && objKey != null) {
                            e.eventOneBackgroundVO?.objId = cover
                            e.eventOneBackgroundVO?.objKey = objKey
                            doSaveBgInfo()
                        } else {
                            //上传失败
                            TipDialog.show("上传失败", WaitDialog.TYPE.ERROR, 200)
                        }
                    }
                } else {
                    doSaveBgInfo()
                }
            }
        }
    }

    /**
     * Ends every save path, whether or not an upload happened first. In create mode nothing is
     * sent remotely; the background object goes back to the caller under "eventBgInfo".
     */
    fun doSaveBgInfo() {
        if (isCreate) {
            WaitDialog.dismiss()
            ToastUtils.showToast("保存成功")
            val it = Intent().apply {
                putExtra("eventBgInfo", viewModel.eventInfoBean.value?.eventOneBackgroundVO as Serializable?)
            }
            setResult(Activity.RESULT_OK, it) // 将请求数据返回给activity
            finish()
            return
        }
        // The callback's boolean reports whether the save succeeded. On success, listeners on
        // "event_update_bg_success" are notified and the page closes.
        viewModel.saveBgInfo {
            if (!it) {
                //上传失败
                TipDialog.show("上传失败", WaitDialog.TYPE.ERROR, 200)
            } else {
                freeUse = false
                WaitDialog.dismiss()
                LiveEventBus.get("event_update_bg_success").post(true)
                finish()
            }
        }
    }

    private fun observed() {
        viewModel.tabTitles.observe(this) {
            initTabs(it)
        }
        // Fires when checkIllegalImage accepts a picked image. Its path becomes localPhotoPath,
        // and every remote reference and default flag is cleared, so the next save uploads this
        // image.
        viewModel.imagePathLegitimate.observe(this) {
            WaitDialog.dismiss()
            ToastUtils.showToast("处理成功")
            // Nothing is stored if eventInfoBean is still unset.
            viewModel.eventInfoBean.value?.eventOneBackgroundVO?.apply {
                localPhotoPath = it
                categoryResourceFlag = "0"
                fileSaveFlag = "0"
                gbDefault = "0"
                loveDefaultBackgroundFlag = "0"
                cover = null
                fileResourceBusId = null
                objId = null
                objKey = null
            }
            bgStyleFragment?.onUpdateBg()
        }
        // A rejected image leaves the background unchanged and shows only an error tip.
        viewModel.imageCheckFail.observe(this) {
            TipDialog.show("处理失败", WaitDialog.TYPE.ERROR, 200)
        }
        // Only the "添加背景" label, the one sent from the save button, starts the reward-ad flow.
        LiveEventBus.get("event_vip_page_finish").observe(this) {
            when (it) {
                "添加背景" -> {
                    handleAdInspire()
                }
            }
        }
    }

    /**
     * Set by the reward dialog. It lets one save skip the VIP check, and is reset when that save
     * starts and after a successful remote save.
     */
    private var freeUse = false
    private fun handleAdInspire() {
        // VIP users skip the dialog. So does the case where App.currentActivity is not this
        // activity, so it is not shown while another screen is in front.
        if (UserConfigUtils.vip() || App.currentActivity !is EventBgActivity) return
        // true means the reward was earned; freeUse copies that result, so a failed or cancelled
        // ad leaves it false.
        DialogUtils.showAdInspireDialog(this@EventBgActivity) {
            if (it) {
                ToastUtils.showToast("已获取到奖励")
            }
            freeUse = it
        }
    }

    private fun initLoadBearingView() {
        // The page fragment is picked from the page's event: the milepost's event in the milepost
        // flow, otherwise eventBean.
        val bean = if (milepostFlag) milepostBean?.eventVO else eventBean
        // LOVER and BIRTHDAY get their own style fragments, and every other type, including a null
        // bean, gets DefaultCardStyleFragment. The bean goes in as the "eventBean" argument.
        bgStyleFragment = when (bean?.eventType) {
            EventType.LOVER.type -> BaseStyleFragment.newInstance(LoverStyleFragment::class.java, bundleOf("eventBean" to bean))
            EventType.BIRTHDAY.type -> BaseStyleFragment.newInstance(BirthdayStyleFragment::class.java, bundleOf("eventBean" to bean))
            else -> BaseStyleFragment.newInstance(DefaultCardStyleFragment::class.java, bundleOf("eventBean" to bean))
        }
        bgStyleFragment?.let { loadFragment(it) }
    }

    /**
     * replace removes any fragment already in loadBearingView, so only one style fragment is shown
     * at a time.
     */
    private fun loadFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.loadBearingView, fragment)
            .commit()
    }

    /**
     * Pages are added in the order the titles arrive, and only for the three known ids; a title
     * with any other id adds no page.
     */
    private fun initTabs(titles: List<EventBgTabTitle>) {
        val fragments = mutableListOf<Fragment>()
        titles.forEach {
            when (it.id) {
                "d6a73c86-07e0-4ba0-bfe8-339542f6bdf8" -> fragments.add(StaticBgFragment())
                "d0b84685-7a4e-4663-b805-e3783e3d5300" -> fragments.add(ColorBgFragment())
                "0c3bf2b6-0c01-40d6-b29f-1a2343163dde" -> fragments.add(SportsBgFragment())
            }
        }
        binding.viewPager2.adapter = ChangeBgColorAdapter(this, fragments)
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            val title = titles[position].name
            val inflate = layoutInflater.inflate(R.layout.item_tab_change_bg, null)
            // Each tab uses a custom 120 × 47 dp view holding an icon and a title.
            inflate.layoutParams = LinearLayout.LayoutParams(DensityUtil.dp2px(this, 120f), DensityUtil.dp2px(this, 47f))
            val icon = inflate.findViewById<ImageView>(R.id.iv_icon)
            val text = inflate.findViewById<TextView>(R.id.tv_title)
            // The icon is picked by title id; an unknown id gets a red background in place of an
            // icon.
            when (titles[position].id) {
                "d0b84685-7a4e-4663-b805-e3783e3d5300" -> icon.setImageResource(R.mipmap.icon_tab_font_color)
                "0c3bf2b6-0c01-40d6-b29f-1a2343163dde" -> icon.setImageResource(R.mipmap.icon_tab_dtbj)
                "d6a73c86-07e0-4ba0-bfe8-339542f6bdf8" -> icon.setImageResource(R.mipmap.icon_tab_jtbj)
                else -> icon.setBackgroundColor(Color.RED)
            }
            text.text = title
            tab.customView = inflate
        }.attach()

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Analytics events are chosen by tab position, not by title id, so they depend on
                // the order the titles arrive in.
                when (binding.tabLayout.selectedTabPosition) {
                    0 -> {
                        EventHelper.onEvent(this@EventBgActivity, "click_background_page_image")
                    }
                    1 -> {
                        EventHelper.onEvent(this@EventBgActivity, "click_background_page_DynamicBackground")
                    }
                    2 -> {
                        EventHelper.onEvent(this@EventBgActivity, "click_background_page_fontcolor")
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles the photo picker's result: the request code and the result code must both be
        // 101, and "sel_photo" must be present. Only the first path is checked.
        if (requestCode == 101 && resultCode == 101 && data != null) {
            val imagePaths = data.getSerializableExtra("sel_photo") as ArrayList<*>?
            if (imagePaths != null) {
                if (imagePaths.size > 0) {
                    // The wait dialog opens after a 200 ms delay. The check's outcome arrives
                    // through the imagePathLegitimate or imageCheckFail observer.
                    Handler(Looper.getMainLooper()).postDelayed({
                        WaitDialog.show("处理中...")
                    }, 200)
                    //检测图片是否合规
                    viewModel.checkIllegalImage(imagePaths[0].toString(), "changeBg_eventBgInfo_cover")
                }
            }
        }
    }

    companion object {
        /**
         * Opens the page to edit an existing event, so saves go through saveBgInfo.
         */
        fun start(context: Context, eventBean: EventBean) {
            context.startActivity(Intent(context, EventBgActivity::class.java).apply {
                putExtra("eventBean", eventBean)
            })
        }

        /**
         * Create mode: the caller must launch this for a result to receive the background under
         * "eventBgInfo" with RESULT_OK.
         */
        fun getIntent(context: Context, bean: EventBean?): Intent = Intent(context, EventBgActivity::class.java).apply {
            putExtra("eventBean", bean)
            putExtra("isCreate", true)
        }

        /**
         * Milepost flow: the page takes its event from bean.eventVO; a null bean leaves the page
         * without event data.
         */
        fun startByMilepost(context: Context, bean: MilepostBean?) {
            context.startActivity(Intent(context, EventBgActivity::class.java).apply {
                putExtra("milepostBean", bean)
                putExtra("milepostFlag", true)
            })
        }
    }
}

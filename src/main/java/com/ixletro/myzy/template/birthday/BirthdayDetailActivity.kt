/*
 * Shows one birthday event in two alternative layouts, a full-background and a half-background
 * variant with the same child views, and lets the user change the avatar, phone number, blessing
 * and related items. Data flows through viewModel.itemData: initView seeds it with eventBean and,
 * when the "isFromXzj" extra is set, asks viewModel.getEventOne for the id in the "eventId" extra,
 * and onResume asks again. The itemData observer fills both layouts, picks the visible one, sets
 * colours and starts a timer that writes the time into both. Edits go from onEditResult to
 * mainViewModel.modifyBirthdayInfo, and the observed upload callbacks show result tips and refresh
 * the views.
 */
package com.ixletro.myzy.template.birthday

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.common.theone.utils.AppManager
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ActivityBirthdayDetailBinding
import com.ixletro.myzy.small_record.main.SmallRecordMainActivity
import com.ixletro.myzy.template.BaseDetailTemplateActivity
import com.ixletro.myzy.template.BaseDetailTemplateActivity.EditType
import com.ixletro.myzy.utils.SkipUtil
import com.ixletro.myzy.view.EventOperateLayout
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.quaterix.syfedaily.eventbg.ui.EventBgSquareActivity
import com.pelvitec.lib.share.ui.CardShareActivity
import com.pelvitec.network.bean.EventBirthdayInfo
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.pelvitec.network.bean.extend.getTitle
import com.pelvitec.network.bean.extend.setAheadContentNew
import com.pelvitec.network.bean.extend.setFlowerFont
import com.pelvitec.network.bean.extend.setNormalFont
import com.pelvitec.network.bean.extend.setRemindContentNew
import com.sylelio.base.event.EventHelper
import com.sylelio.base.event.onEvent
import com.sylelio.base.gather.TorriVioUtils
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.ImageUtils
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.isExample
import com.sylelio.base.util.extend.color
import com.sylelio.base.util.extend.getDp
import com.sylelio.base.util.extend.isAdConfigsDisplay
import com.sylelio.base.util.extend.loadCirclePic
import com.sylelio.base.util.extend.loadPicNoCache
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setLeftDrawables
import com.sylelio.base.util.extend.setVisible

class BirthdayDetailActivity : BaseDetailTemplateActivity<ActivityBirthdayDetailBinding>() {

    /**
     * Set from the launching intent in initView and again in onNewIntent. When true, the event is
     * requested by the "eventId" extra, and onResume refetches by the id already in itemData and
     * skips all lock-view setup.
     */
    var isFromXzj = false

    override fun getLayoutId(): Int = R.layout.activity_birthday_detail

    /**
     * Turns off the dark status bar font, lets content draw under the system bars and makes the
     * navigation bar transparent; init() comes last so the chained settings take effect.
     */
    override fun customImmersion(immersionBar: ImmersionBar) {
        immersionBar
            .statusBarDarkFont(false)
            .fitsSystemWindows(false)
            .transparentNavigationBar()
            .init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        onEvent("show_birthday_eventpage")
        // Observers are attached before itemData gets a value, and postValue delivers it on a
        // later main-thread pass, so the views fill after initView returns.
        observed()
        isFromXzj = intent.getBooleanExtra("isFromXzj", false)
        if (isFromXzj) {
            // With no "eventId" extra nothing is requested here, and only the eventBean posted
            // below reaches the views.
            intent.getStringExtra("eventId")?.let { viewModel.getEventOne(it) }
        }
        // eventBean is posted on both entry paths; if it is null, the observer drops it through
        // its null check.
        viewModel.itemData.postValue(eventBean)

        initAd()
    }

    private fun initAd() {
        // No interstitial while the "ad_exposure_test" experiment is active; the last argument
        // passes whether this page's ad config switch is on.
        if (isExample("ad_exposure_test")) return
        TorriVioUtils.showInterstitialAd(this, "YOUR_INTERSTITIAL_POS_ID", "ad_dsr_detail_page_switch".isAdConfigsDisplay())
    }

    override fun onResume() {
        super.onResume()
        if (isFromXzj) {
            // On this path the refetch needs itemData to already hold an event with an id; before
            // that, nothing is requested.
            viewModel.itemData.value?.id?.let { viewModel.getEventOne(it) }
        } else {
            // Otherwise the refetch uses eventBean's id, with an empty string when eventBean or
            // its id is null.
            viewModel.getEventOne(eventBean?.id ?: "")
            binding.lockView.setMongolianVersionBg(R.mipmap.img_detail_lock_birthday)
            binding.lockView.setLeftImg( R.mipmap.icon_calendar_back_white)
            // The lock covers the page only for a non-VIP user inside the
            // "love_birthday_vip_ab_test" experiment. Because this runs on every resume, returning
            // from the VIP page re-checks isVip and hides the lock once the user is VIP.
            if (!UserInfoUtils.isVip() && isExample("love_birthday_vip_ab_test")) {
                binding.lockView.show()
            } else {
                binding.lockView.hide()
            }
        }
    }

    /**
     * Only the flag and an optional fetch are updated; the activity's intent property is not
     * replaced, so later reads of intent still see the first launch intent.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (null != intent) {
            isFromXzj = intent.getBooleanExtra("isFromXzj", false)
            if (isFromXzj) {
                intent.getStringExtra("eventId")?.let { viewModel.getEventOne(it) }
            }
        }

    }

    override fun initEvent() {
        // Both lock-view callbacks are wired unconditionally; they matter only while onResume has
        // the lock shown.
        binding.lockView.openSidebar = {
            finish()
        }
        binding.lockView.openVip = {
            SkipUtil.toVipActivity(this, 0, "解锁生日事件", "解锁生日详情", "解锁生日事件")
        }

        binding.tvBack.setOnClickListener {
            finish()
        }

        // Both layouts get the same listeners because only one is visible at a time, yet both are
        // kept filled, so a switch of background style needs no rewiring.
        binding.fullLayout.apply {
            // Both layouts pass the same path in the app cache directory to the avatar listener.
            ivAvatar.setOnClickListener(changeSingleAvatarListener(cacheDir.absolutePath + "/birthday_avatar_image.png"))
            // The lambda only logs an analytics event; onEditResult handles BIRTHDAY_PHONE and
            // BIRTHDAY_BLESSING when the edited text comes back.
            birthdayPhoneNumber.setOnClickListener(editInfoListener(EditType.BIRTHDAY_PHONE) {
                EventHelper.onEvent(this@BirthdayDetailActivity, "click_birthday_eventpage_number")
            })
            birthdayBlessing.setOnClickListener(editInfoListener(EditType.BIRTHDAY_BLESSING) {
                EventHelper.onEvent(this@BirthdayDetailActivity, "click_birthday_eventpage_wish")
            })
            birthdayTime.setOnClickListener(changeDateFormatListener(){
                EventHelper.onEvent(this@BirthdayDetailActivity, "click_birthday_eventpage_time")
            })
            recordBgLayout.setOnClickListener(clickSmallRecordListener(){
                EventHelper.onEvent(this@BirthdayDetailActivity, "click_birthday_eventpage_note_characters")
            })
        }

        binding.halfLayout.apply {
            ivAvatar.setOnClickListener(changeSingleAvatarListener(cacheDir.absolutePath + "/birthday_avatar_image.png"))
            birthdayPhoneNumber.setOnClickListener(editInfoListener(EditType.BIRTHDAY_PHONE) {
                EventHelper.onEvent(this@BirthdayDetailActivity, "click_birthday_eventpage_number")
            })
            birthdayBlessing.setOnClickListener(editInfoListener(EditType.BIRTHDAY_BLESSING) {
                EventHelper.onEvent(this@BirthdayDetailActivity, "click_birthday_eventpage_wish")
            })
            birthdayTime.setOnClickListener(changeDateFormatListener(){
                EventHelper.onEvent(this@BirthdayDetailActivity, "click_birthday_eventpage_time")
            })
            recordBgLayout.setOnClickListener(clickSmallRecordListener(){
                EventHelper.onEvent(this@BirthdayDetailActivity, "click_birthday_eventpage_note_characters")
            })
        }

        binding.ivEdit.setOnClickListener(eventEditListener(){
            EventHelper.onEvent(this@BirthdayDetailActivity, "click_birthday_eventpage_edit")
        })

        // Share, note and background actions need itemData to hold a value and do nothing
        // otherwise; the widget action logs and calls toSelXzj either way.
        binding.eventOperateLayout.setOperateListener {
            when (it) {
                EventOperateLayout.EventTypeOperate.SHARE -> {
                    viewModel.itemData.value?.let { it1 ->
                        EventHelper.onEvent(this@BirthdayDetailActivity, "click_birthday_eventpage_share")
                        // The share page receives the event and its background object as separate
                        // arguments.
                        CardShareActivity.start(this@BirthdayDetailActivity, it1, it1.eventOneBackgroundVO)
                    }
                }

                EventOperateLayout.EventTypeOperate.SMALL_WIDGET -> {
                    EventHelper.onEvent(this@BirthdayDetailActivity, "click_birthday_eventpage_widgets")
                    toSelXzj()
                }

                EventOperateLayout.EventTypeOperate.SMALL_RECORD -> {
                    EventHelper.onEvent(this@BirthdayDetailActivity, "click_birthday_eventpage_note")
                    viewModel.itemData.value?.let { it1 -> SmallRecordMainActivity.start(this, it1) }
                }

                EventOperateLayout.EventTypeOperate.BACKGROUND -> {
                    EventHelper.onEvent(this@BirthdayDetailActivity, "click_birthday_eventpage_background")
                    viewModel.itemData.value?.let { it1 -> EventBgSquareActivity.start(this, it1) }
                }

                EventOperateLayout.EventTypeOperate.FUTURE_LETTER -> {
                    viewModel.itemData.value
                }

                else -> {}
            }
        }
    }

    private fun toIRemember() {
        if (AppUtils.isFastClick()) {
            return
        }
    }

    /**
     * Fills one layout's views from itemData and is called once per layout. If itemData or its
     * birthdayEventDetailVO is null, nothing is written and the views keep their previous text.
     * The avatar falls back to the default birthday avatar as both placeholder and error image.
     */
    private fun loadEventInfo(ivAvatar: AppCompatImageView, birthdayPhoneNumber: TextView, birthdayBlessing: TextView, birthdayName: TextView, birthdayTitle: TextView, birthdayTime: TextView, llRemind: LinearLayout, ivRemind: ImageView, tvRemind: TextView, llRepeat: LinearLayout, tvRepeat: TextView) {
        viewModel.itemData.value?.let {
            it.birthdayEventDetailVO?.let { birthdayEventDetailVO ->
                ivAvatar.loadCirclePic(
                    ImageUtils.getFullImageUrl(birthdayEventDetailVO.birthdayAvatarObjKey),
                    R.mipmap.icon_birthday_default_avatar, R.mipmap.icon_birthday_default_avatar, true
                )
                birthdayPhoneNumber.text = birthdayEventDetailVO.phone
                birthdayBlessing.text = birthdayEventDetailVO.blessing
                birthdayName.text = birthdayEventDetailVO.birthdayName
                birthdayTitle.text = viewModel.itemData.value?.let { it1 -> it1.getTitle() }
                birthdayTime.text = viewModel.itemData.value?.let{it1 -> it1.getShowTimeStr()}
                // Without a pattern font the plain font is used, otherwise the flower font sized by the time text
                if (viewModel.itemData.value?.patternFontStyle == null) {
                    viewModel.itemData.value?.let {it1 -> it1.setNormalFont(assets, birthdayTime,-1)}
                } else {
                    // The flower font is given the length of the shown time string, so a
                    // ten-character string passes 10 and a null string passes 0; the normal font
                    // is always given -1.
                    viewModel.itemData.value?.let {it1 -> it1.setFlowerFont(assets, birthdayTime, viewModel.itemData.value?.let{it.getShowTimeStr()}?.length?: 0) }
                }
                // The repeat row views go to setRemindContentNew and the remind row views to
                // setAheadContentNew.
                viewModel.itemData.value?.let { it.setRemindContentNew(llRepeat, true, ivRemind, tvRepeat) }
                viewModel.itemData.value?.let { it.setAheadContentNew(llRemind, tvRemind) }
            }
        }
    }

    /**
     * In the half layout the title is white, the time black, and the repeat and remind texts grey
     * on the default background or white on any other. In the full layout every listed text is
     * white.
     */
    private fun loadFontColor() {
        binding.halfLayout.apply {
            birthdayTitle.setColor(Color.WHITE)
            birthdayTime.setColor(Color.BLACK)
            tvRepeat.setColor(
                if (viewModel.itemData.value?.eventOneBackgroundVO?.isDefaultBg() == true) {
                    color(R.color.color_999999)
                } else {
                    Color.WHITE
                }
            )
            tvRemind.setColor(
                if (viewModel.itemData.value?.eventOneBackgroundVO?.isDefaultBg() == true) {
                    color(R.color.color_999999)
                } else {
                    Color.WHITE
                }
            )
        }

        binding.fullLayout.apply {
            birthdayName.setColor(Color.WHITE)
            birthdayTitle.setColor(Color.WHITE)
            birthdayTime.setColor(Color.WHITE)
            tvRepeat.setColor(Color.WHITE)
            tvRemind.setColor(Color.WHITE)
        }
    }

    /**
     * With no background object nothing here changes, so layout visibility and icons stay as they
     * were. A full background shows the full layout, a transparent operate bar and white back and
     * edit icons; any other shows the half layout with the dark icons and the LOVER operate bar
     * style.
     */
    private fun loadPageStyle() {
        viewModel.itemData.value?.eventOneBackgroundVO?.let {
            binding.eventOperateLayout.setType(if (it.isFullBg()) EventOperateLayout.EventType.TRANSPARENT else EventOperateLayout.EventType.LOVER)
            if (it.isFullBg()) {
                binding.fullLayout.root.setVisible()
                binding.halfLayout.root.setGone()
                binding.tvBack.setLeftDrawables(R.mipmap.icon_calendar_back_white)
                binding.tvBack.setTextColor(Color.WHITE)
                binding.ivEdit.setImageResource(R.mipmap.icon_calendar_edit_white)
            } else {
                binding.halfLayout.root.setVisible()
                binding.fullLayout.root.setGone()
                binding.tvBack.setTextColor(color(R.color.color_333333))
                binding.tvBack.setLeftDrawables(R.mipmap.icon_calendar_back)
                binding.ivEdit.setImageResource(R.mipmap.icon_calendar_edit)
                binding.halfLayout.let { halfLayout ->
                    if (it.isDefaultBg()) {
                        halfLayout.ivRepeat.setImageResource(R.mipmap.icon_birthday_repeat_normal)
                        halfLayout.ivRemind.setImageResource(R.mipmap.icon_birthday_remind_normal)
                    } else {
                        halfLayout.ivRepeat.setImageResource(R.mipmap.icon_repeat_white)
                        halfLayout.ivRemind.setImageResource(R.mipmap.icon_ahead_white)
                    }
                }
            }
        }
    }

    /**
     * Any non-null recordContent shows the record area in both layouts with the same text; null
     * hides both.
     */
    private fun loadSmallRecord() {
        viewModel.itemData.value?.recordContent?.let {
            binding.halfLayout.recordLayoutGroup.setVisible()
            binding.fullLayout.recordBgLayout.setVisible()
            binding.halfLayout.tvTopRecord.text = it
            binding.fullLayout.tvTopRecord.text = it
        } ?: kotlin.run {
            binding.halfLayout.recordLayoutGroup.setGone()
            binding.fullLayout.recordBgLayout.setGone()
        }
    }

    /**
     * When the current activity is another page, or AppManager gives none, no ad is shown.
     */
    private fun observed() {
        // Show the interstitial only while this page is the current activity
        LiveEventBus.get<Boolean>("event_detail_page_interstitial")
            .observe(this) { _ ->
                val activity = AppManager.getInstance()?.currentActivity()
                activity?.let {
                    if (it !is BirthdayDetailActivity) return@observe
                }
                activity?.let {
                    TorriVioUtils.showInterstitialAd(it, "YOUR_INTERSTITIAL_POS_ID", "ad_dsr_detail_page_switch".isAdConfigsDisplay())
                }
            }

        // Order per update: both layouts' info, record area, background, page style, colours, then
        // the timer. Page style runs after the info fill, so the layout that becomes visible
        // already holds the new data.
        viewModel.itemData.observe(this) {
            it?.also {
                binding.halfLayout.apply {
                    loadEventInfo(
                        ivAvatar,
                        birthdayPhoneNumber, birthdayBlessing, birthdayName, birthdayTitle,
                        birthdayTime, llRemind, ivRemind, tvRemind, llRepeat, tvRepeat
                    )
                }

                binding.fullLayout.apply {
                    loadEventInfo(
                        ivAvatar,
                        birthdayPhoneNumber, birthdayBlessing, birthdayName, birthdayTitle,
                        birthdayTime, llRemind, ivRemind, tvRemind, llRepeat, tvRepeat
                    )
                }

                loadSmallRecord()
                // A full background is drawn into the full layout with the default page image as
                // fallback; otherwise into the half layout with a transparent drawable as
                // fallback.
                loadBg(it, null, null, if (it.eventOneBackgroundVO?.isFullBg() == true) binding.fullLayout.fullBgLayout else binding.halfLayout.halfBgLayout, if (it.eventOneBackgroundVO?.isFullBg() == true) R.mipmap.img_birthday_default_page_bg else R.drawable.bg_transparent)
                loadPageStyle()
                loadFontColor()
                // The timer callback writes each date string into both layouts' time views,
                // replacing the text loadEventInfo set.
                initTimer(it) { date ->
                    binding.fullLayout.birthdayTime.text = date
                    binding.halfLayout.birthdayTime.text = date
                }
            }
        }

        // A null result means the upload failed and shows an error tip for 200. Otherwise the wait
        // dialog closes and both avatars load the map's "imagePath" at 100dp; a missing key
        // becomes the text "null" through toString.
        mainViewModel.uploadAvatarCallback.observe(this) {
            if (null == it) {
                TipDialog.show("上传失败", WaitDialog.TYPE.ERROR, 200)
            } else {
                WaitDialog.dismiss()
                binding.halfLayout.ivAvatar.loadPicNoCache(it["imagePath"].toString(),
                    getDp(100)
                )
                binding.fullLayout.ivAvatar.loadPicNoCache(it["imagePath"].toString(),
                    getDp(100)
                )
            }
        }
        // The same codes "1" and "2" that onEditResult sets as type select phone or blessing here.
        // modifyContent is cast to EventBirthdayInfo, and a null phone or blessing leaves the text
        // unchanged.
        mainViewModel.uploadInfoCallback.observe(this) {
            if (null == it) {
                TipDialog.show("上传失败", WaitDialog.TYPE.ERROR, 200)
            } else {
                TipDialog.show("上传成功", WaitDialog.TYPE.SUCCESS, 200)
                when (it["modifyType"]) {
                    "1" -> {
                        (it["modifyContent"] as EventBirthdayInfo).phone?.let { phone ->
                            binding.fullLayout.birthdayPhoneNumber.text = phone
                            binding.halfLayout.birthdayPhoneNumber.text = phone
                        }
                    }
                    "2" -> {
                        (it["modifyContent"] as EventBirthdayInfo).blessing?.let { blessing ->
                            binding.fullLayout.birthdayBlessing.text = blessing
                            binding.halfLayout.birthdayBlessing.text = blessing
                        }
                    }
                }
            }

        }
    }

    /**
     * A phone edit is written into both layouts right away, while a blessing edit shows only once
     * the uploadInfoCallback observer handles type "2".
     */
    override fun onEditResult(resultStr: String, editType: EditType) {
        WaitDialog.show("上传中...")
        when (editType) {
            EditType.BIRTHDAY_PHONE -> {
                // Each request carries the current itemData id, which is null if no event has
                // loaded yet.
                mainViewModel.modifyBirthdayInfo(EventBirthdayInfo("8888").apply {
                    this.id = viewModel.itemData.value?.id
                    this.phone = resultStr
                    this.type = "1"
                })
                binding.fullLayout.birthdayPhoneNumber.text = resultStr
                binding.halfLayout.birthdayPhoneNumber.text = resultStr
            }
            EditType.BIRTHDAY_BLESSING -> {
                mainViewModel.modifyBirthdayInfo(EventBirthdayInfo("8888").apply {
                    this.id = viewModel.itemData.value?.id
                    this.blessing = resultStr
                    this.type = "2"
                })

            }

            else -> {}
        }
    }

    /**
     * Bottom margin in pixels for the normal style, computed from 91dp.
     */
    override fun getNormalMarginBottom(): Int {
        return getDp(91)
    }

    /**
     * Bottom margin in pixels for the transparent style, computed from 73dp.
     */
    override fun getTransparentMarinBottom(): Int {
        return getDp(73)
    }
}

/*
 * Provides a screen for writing a new short record or editing an existing one, with text of at
 * most 200 characters, an optional mood, an optional weather and up to 9 photos. Launch data goes
 * through the intent into SmallRecordAddVm, which holds the id, the original bean and the current
 * mood and weather picks. The view model also loads the mood and weather lists and does the
 * saving, uploading and deleting, and this screen reacts to its saveSuccess and deleteSuccess. For
 * non-VIP users in the test group, saving first routes to the VIP page, and a rewarded-ad dialog
 * shown after that page closes can unlock saving.
 */
package com.ixletro.myzy.small_record.add

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.file.FileManager
import com.common.theone.utils.UserConfigUtils
import com.ixletro.mydayseno.small_record.add.SmallRecordAddVm
import com.ixletro.myzy.R
import com.ixletro.myzy.ui.App
import com.ixletro.myzy.ui.event.event_bg.photo.AlbumPhotoSelActivity
import com.ixletro.myzy.utils.DialogUtils
import com.ixletro.myzy.utils.PayEntranceType
import com.ixletro.myzy.utils.SkipUtil
import com.dm.theone.permissionutil.TheOnePermissionUtils
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pelvitec.network.bean.XjlMoodWeatherItem
import com.pelvitec.network.bean.XjlRecordBean
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.event.EventHelper
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.ImageUtils
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.extend.checkText
import com.sylelio.base.util.extend.loadPic
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible
import com.sylelio.base.util.isDefault
import com.sylelio.base.util.isExample
import com.ixmebex.libs.netlib.utils.ToastUtils
import com.mivedex.lib_small_record.databinding.ActivitySmallRecordAddBinding
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

//添加小记录
class SmallRecordAddActivity : BaseActivity<ActivitySmallRecordAddBinding>() {

    companion object {
        const val XJL_ID = "xjlId"
        const val XJL_BEAN = "xjlBean"
        const val EVENT_ID = "eventId"

        /**
         * Passing a non-null xjlRecordBean opens the screen in edit mode, and a null one opens it
         * in add mode, because initView and the analytics calls branch on whether rawBean is null.
         */
        fun start(context: Context, xjlId: String?, xjlRecordBean: XjlRecordBean?, eventId: String,
                  showInter: Boolean = false) {
            val intent = Intent(context, SmallRecordAddActivity::class.java)
            intent.putExtra(XJL_ID, xjlId)
            // The cast selects the Serializable overload of putExtra, so the bean must implement
            // Serializable or the cast throws.
            intent.putExtra(XJL_BEAN, xjlRecordBean as Serializable?)
            intent.putExtra(EVENT_ID, eventId)
            intent.putExtra("showInter", showInter)
            context.startActivity(intent)
        }
    }

    internal val viewModel by viewModels<SmallRecordAddVm>()

    /**
     * Evaluated once, on first access, so the header shows the time the screen was opened; edit
     * mode later overwrites it with the stored date.
     */
    private val title by lazy { SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.getDefault()).format(Date()) }

    /**
     * Indexed by the record's week value, so index 0 maps to the first entry.
     */
    private val weekArrStr = arrayListOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")

    private val isShowInter by lazy { intent.getBooleanExtra("showInter", false) }

    /**
     * The first callback re-evaluates the save button style and the second opens the photo picker,
     * so the adapter can trigger both from its items.
     */
    private val photoAdapter by lazy { XjlPhotoAdapter({ checkInput() },
        { selPhoto() }) }

    override fun getLayoutId(): Int = R.layout.activity_small_record_add

    override fun initImmersion() {
        immersionBar = ImmersionBar.with(this@SmallRecordAddActivity)
        immersionBar.fitsSystemWindows(false).statusBarDarkFont(false).init()
    }

    override fun loadData() {
        super.loadData()
        viewModel.getMoodWeather()
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.tvTitle.text = title
        // Lays photos out in three columns, and the decoration below pads every cell by 4 px on
        // each side.
        binding.rvPhoto.layoutManager = GridLayoutManager(this@SmallRecordAddActivity, 3)
        binding.rvPhoto.adapter = photoAdapter
        binding.rvPhoto.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                outRect.set(4, 4, 4, 4)
            }
        })

        //插屏广告
        if (isShowInter) {
            showInterstitialAd()
        }

        viewModel.id = intent.getStringExtra(XJL_ID)
        viewModel.eventId = intent.getStringExtra(EVENT_ID) ?: ""
        // When editing, this bean fills the title, mood, weather, text and photos below; when
        // adding it is null and the whole block is skipped.
        viewModel.rawBean = intent.getSerializableExtra(XJL_BEAN) as XjlRecordBean?
        viewModel.rawBean?.let {
            var weekStr = ""
            try {
                // A missing week falls back to index 0, and a non-numeric or out-of-range value
                // throws; the catch leaves weekStr empty, so the title just omits the weekday.
                weekStr = weekArrStr[it.week?.toInt() ?: 0]
            } catch (e: Exception) {
                e.printStackTrace()
            }
            binding.tvTitle.text = it.createYmdStr + weekStr + it.createHmStr
            if (it.moodId != null) {
                // Only the id, name and cover key are rebuilt from the stored record, and the icon
                // fields stay null, which is enough for setMoodSel to show the cover and name.
                viewModel.moodSel = XjlMoodWeatherItem(
                    id = it.moodId,
                    fileName = it.moodText,
                    icon = null,
                    iconFull = null,
                    cover = it.moodObjKey,
                    coverFull = null
                )
                setMoodSel()
            }
            if (it.weatherId != null) {
                viewModel.weatherSel = XjlMoodWeatherItem(
                    id = it.weatherId,
                    fileName = it.weatherText,
                    icon = null,
                    iconFull = null,
                    cover = it.weatherObjKey,
                    coverFull = null
                )
                setWeatherSel()
            }
            binding.etRecord.setText(it.recordContent ?: "")
            // Places the cursor at the end of the restored text so that further typing appends to
            // it.
            binding.etRecord.setSelection(binding.etRecord.length())
            checkInput()
            it.objPutResponseList?.let { list -> photoAdapter.addRecordPhotos(ArrayList(list.filterNotNull())) }
            // The delete button is only revealed in edit mode, since an unsaved record has nothing
            // to delete.
            binding.tvDelete.setVisible()
        }

        if (isDefault("small_record_member_point_ab_test")) {
            binding.imVip.visibility = View.GONE
        } else {
            binding.imVip.visibility = View.VISIBLE
        }

        EventHelper.onEvent(
            this@SmallRecordAddActivity,
            if (viewModel.rawBean == null) "show_note_add_page" else "show_note_edit_page"
        )
    }

    /**
     * Only swaps the save button background between its empty and non-empty styles and does not
     * disable it; toSave still rejects empty text on its own.
     */
    private fun checkInput() {
        if (binding.etRecord.text?.length ?: 0 == 0) {
            binding.tvSave.setBackgroundResource(R.drawable.bg_little_7868f6_23dp)
        } else {
            binding.tvSave.setBackgroundResource(R.drawable.bg_7868f6_23dp)
        }
    }

    //选取图片
    internal fun selPhoto() {
        EventHelper.onEvent(
            this@SmallRecordAddActivity,
            if (viewModel.rawBean == null) "click_note_add_page_image" else "click_note_edit_page_image"
        )
        val size = photoAdapter.data.size
        // Caps the total at 9; with 7 photos already added, the album is opened allowing 9 - 7 = 2
        // more picks.
        if (size >= 9) {
            ToastUtils.showToast("最多只能选择9张图片")
        } else {
            TheOnePermissionUtils.requestPermission(this@SmallRecordAddActivity, supportFragmentManager,
                "访问相册，选取背景图", "android.permission.READ_MEDIA_IMAGES") {
                if (it) {
                    // Request code 101 must match the check in onActivityResult, or the picked
                    // photos are ignored.
                    AlbumPhotoSelActivity.start(this@SmallRecordAddActivity, (9 - size),
                        101, false)
                }
            }
        }

    }

    //选择心情
    private fun selMood() {
        SelMoodWeatherDialog(
            this@SmallRecordAddActivity,
            0,
            viewModel.moodWeatherRes.value!!,
            viewModel.moodSel
        ) {
            viewModel.moodSel = it
            setMoodSel()
        }.show()
    }

    //选择天气
    private fun selWeather() {
        SelMoodWeatherDialog(
            this@SmallRecordAddActivity,
            1,
            viewModel.moodWeatherRes.value!!,
            viewModel.weatherSel
        ) {
            viewModel.weatherSel = it
            setWeatherSel()
        }.show()
    }

    //设置心情
    private fun setMoodSel() {
        // With no pick, the placeholder text is shown; otherwise the chosen row with its icon and
        // name replaces it.
        if (viewModel.moodSel == null) {
            binding.tvMoodSel.setVisible()
            binding.llMoodSel.setGone()
        } else {
            binding.tvMoodSel.setGone()
            binding.llMoodSel.setVisible()
            val picUrl = ImageUtils.getFullImageUrl(viewModel.moodSel?.cover)
            binding.tvMood.text = viewModel.moodSel?.fileName ?: ""
            binding.ivMood.loadPic(picUrl)
        }
    }

    //设置天气
    private fun setWeatherSel() {
        if (viewModel.weatherSel == null) {
            binding.tvWeatherSel.setVisible()
            binding.llWeatherSel.setGone()
        } else {
            binding.tvWeatherSel.setGone()
            binding.llWeatherSel.setVisible()
            // The weather cover key is resolved through FileManager, while the mood cover goes
            // through ImageUtils.
            val picUrl = FileManager.getInstance().getFileFullUrl(viewModel.weatherSel?.cover, "")
            binding.tvWeather.text = viewModel.weatherSel?.fileName ?: ""
            binding.ivWeather.loadPic(picUrl)
        }
    }

    // 广告激励
    private var isAdInspired = false
    private fun handleAdInspire() {
        // Skips the offer for VIP users, and also when this screen is no longer the foreground
        // activity, for example after it has been closed.
        if (UserConfigUtils.vip()) return
        if((App.currentActivity is SmallRecordAddActivity).not()) return
        DialogUtils.showAdInspireDialog(this@SmallRecordAddActivity) {
            // A successful ad watch sets the flag that toSave checks, then retries the save right
            // away so the user does not need to tap again.
            isAdInspired = it
            if (isAdInspired) {
                toSave()
            }
        }
    }
    override fun initEvent() {
        // 监听会员页关闭
        LiveEventBus.get<String>("event_vip_page_finish").observe(this) {
            // Only a VIP page opened from this screen's save gate, identified by its entrance
            // type, leads to the rewarded-ad offer.
            if (it == PayEntranceType.ADD_SMALL_RECORD.type) {
                handleAdInspire()
            }
        }

        listOf(binding.tvMoodSel, binding.llMoodSel).forEach {
            it.setOnClickListener {
                if (AppUtils.isFastClick()) return@setOnClickListener
                EventHelper.onEvent(
                    this@SmallRecordAddActivity, if (viewModel.rawBean == null) {
                        "click_note_add_page_mood"
                    } else {
                        "click_note_edit_page_mood"
                    }
                )
                // If the list has not loaded yet, the tap only re-requests it, and the user has to
                // tap again once it arrives.
                if (viewModel.moodWeatherRes.value == null) {
                    viewModel.getMoodWeather()
                } else {
                    selMood()
                }
            }
        }

        listOf(binding.tvWeatherSel, binding.llWeatherSel).forEach {
            it.setOnClickListener {
                if (AppUtils.isFastClick()) return@setOnClickListener
                EventHelper.onEvent(
                    this@SmallRecordAddActivity,
                    if (viewModel.rawBean == null) "click_note_add_page_weather" else "click_note_edit_page_weather"
                )
                if (viewModel.moodWeatherRes.value == null) {
                    viewModel.getMoodWeather()
                } else {
                    selWeather()
                }
            }
        }

        binding.etRecord.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                // Text over 200 characters is cut to the first 200 and the cursor is moved to the
                // end; the setText call fires this watcher again, but the length is then exactly
                // 200, so it does not loop.
                if (s.toString().length > 200) {
                    binding.etRecord.setText(s.toString().substring(0, 200))
                    binding.etRecord.setSelection(binding.etRecord.length())
                    ToastUtils.showToast("已达字数上限")
                }
                checkInput()
            }
        })

        viewModel.saveSuccess.observe(this) {
            LiveEventBus.get<Boolean>("save_small_record_success").post(true)
            ToastUtils.showToast("保存成功")
            // Resets the flag so that one watched ad unlocks only a single save.
            if (isAdInspired) isAdInspired = false
            finish()
        }

        viewModel.deleteSuccess.observe(this) {
            LiveEventBus.get<Boolean>("save_small_record_success").post(true)
            ToastUtils.showToast("删除成功")
            finish()
        }

        binding.tvSave.setOnClickListener {
            toSave()
        }

        binding.ivSaveTop.setOnClickListener {
            toSave()
        }

        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.tvDelete.setOnClickListener {
            if (AppUtils.isFastClick()) return@setOnClickListener
            DialogUtils.commonDialog("确定删除该条小记录？", "确定") {
                viewModel.delXjl()
            }
        }
    }

    /**
     * Shared by both save buttons. The order is: throttle repeated taps, log the click, reject
     * empty text, apply the VIP gate, then run the content check before saving.
     */
    private fun toSave() {
        if (AppUtils.isFastClick()) return
        if (isExample("small_record_member_point_ab_test")) {
            EventHelper.onEvent(
                this@SmallRecordAddActivity, "click_small_record_save"
            )
        } else {
            EventHelper.onEvent(
                this@SmallRecordAddActivity, if (viewModel.rawBean == null) {
                    "click_note_add_page_save"
                } else {
                    "click_note_edit_page_save"
                }
            )
        }
        val content = binding.etRecord.text.toString()
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showToast("请输入小记录")
            return
        }
        // In the test group, a non-VIP user who has not watched an ad is sent to the VIP page and
        // nothing is saved yet; the flow resumes through the event_vip_page_finish listener.
        if (isExample("small_record_member_point_ab_test") && !UserInfoUtils.isVip() && !isAdInspired) {
            SkipUtil.toVipActivity(
                this@SmallRecordAddActivity, payFrom = "小记录功能支付",
                dialogReasonText = "添加小记录", entrance = PayEntranceType.ADD_SMALL_RECORD.type)
            return
        }
        content.checkText("small_record_content", success = {
            if (photoAdapter.data.size > 0) {
                viewModel.uploadAndCheckPhoto(this@SmallRecordAddActivity, content, photoAdapter.data)
            } else {
                viewModel.saveSmallRecord(content)
            }
        }) {}
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both the request code and the result code must be 101, and the picker must return its
        // list under sel_photo.
        if (requestCode == 101 && resultCode == 101 && data != null) {
            val selPhoto = data.getSerializableExtra("sel_photo")
            if (selPhoto != null) {
                photoAdapter.addData(selPhoto as ArrayList<String>)
            }
        }
    }

}

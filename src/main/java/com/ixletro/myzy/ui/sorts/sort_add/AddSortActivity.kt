/*
 * Screen for creating or editing a category: the user types a name, picks one icon from a
 * five-column grid and one cover from a four-column grid, and can upload a custom cover image.
 * Saving or deleting goes through AddSortViewModel, and its success LiveData makes the screen post
 * to the "event_update_sort" bus channel and finish. For non-VIP users, adding a category or using
 * a custom cover first opens the VIP page. When that page reports back on "event_vip_page_finish",
 * an ad-reward dialog can unlock the action by setting isAdInspired or freeUse and retrying it. In
 * edit mode the CategoryBean passed in the intent fills the name, and the icon and cover lists
 * preselect the entries whose fileId matches it.
 */
package com.ixletro.myzy.ui.sorts.sort_add

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.file.FileManager
import com.common.file.listeners.UploadCallBack
import com.common.theone.utils.UserConfigUtils
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ActivityAddSortBinding
import com.ixletro.myzy.ui.App
import com.ixletro.myzy.ui.dialog.CommonWithTitlePopup
import com.ixletro.myzy.utils.CustomToastUtil
import com.ixletro.myzy.utils.DialogUtils
import com.ixletro.myzy.utils.PayEntranceType
import com.ixletro.myzy.utils.SkipUtil
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pelvitec.network.bean.CategoryBean
import com.pelvitec.network.bean.IconBean
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.bean.IllegalCheckEnum
import com.sylelio.base.event.onEvent
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.extend.checkText
import com.sylelio.base.util.extend.selectAvatar
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setLeftDrawables
import com.sylelio.base.util.extend.setVisible
import com.sylelio.base.util.isExample
import com.ixmebex.libs.netlib.utils.ToastUtils
import unnamed.showCenterPop

class AddSortActivity : BaseActivity<ActivityAddSortBinding>() {

    /**
     * When true, saveBefore lets a non-VIP user add a category without opening the VIP page; it is
     * set from the intent extra or by the ad-reward dialog in handleAdInspire.
     */
    private var isAdInspired = false
    val iconAdapter by lazy { AddSortIconAdapter() }
    val imgAdapter by lazy { AddSortSortImgAdapter() }

    val viewModel by viewModels<AddSortViewModel>()

    var editMode = false
    var rawData: CategoryBean? = null
    var expand = false
    /**
     * Set by the ad-reward dialog for the custom-cover entrance; while true, tapping the empty add
     * tile opens the picker instead of the VIP page.
     */
    var freeUse = false

    companion object {
        /**
         * Only editMode, rawData and isAdInspired are stored as extras, under the keys that
         * initView and initRawData read back.
         */
        fun start(
            context: Activity,
            editMode: Boolean = false,
            rawData:CategoryBean? = null,
            payFrom:String,
            isAdInspired:Boolean = false
        ) {
            val intent = Intent(context, AddSortActivity::class.java)
            intent.putExtra("editMode", editMode)
            intent.putExtra("item",rawData)
            intent.putExtra("isAdInspired",isAdInspired)
            context.startActivity(intent)
        }
    }

    override fun customImmersion(immersionBar: ImmersionBar) {
        immersionBar.fitsSystemWindows(false)
            .statusBarDarkFont(false).init()
    }

    override fun getLayoutId(): Int = R.layout.activity_add_sort

    override fun initView(savedInstanceState: Bundle?) {
        // Extras are read before any view setup, because editMode decides the title, the delete
        // button's visibility and whether initRawData runs.
        isAdInspired = intent.getBooleanExtra("isAdInspired",false)
        editMode = intent.getBooleanExtra("editMode", false)
        binding.headerLayout.tvTitle.text = if (editMode) "编辑分类" else "添加分类"
        binding.headerLayout.tvTitle.setLeftDrawables(R.mipmap.icon_home_back)
        // INVISIBLE rather than gone keeps the delete button's space in the layout when adding.
        binding.tvDelete.visibility = if (editMode) View.VISIBLE else View.INVISIBLE
        binding.headerLayout.ivToggle.setGone()
        binding.headerLayout.ivAdd.setGone()
        binding.headerLayout.rightText.setVisible()
        with(binding.rvIcon) {
            layoutManager = GridLayoutManager(this@AddSortActivity, 5)
            adapter = iconAdapter
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // Every icon cell gets a 16dp bottom gap, converted to pixels for the current
                    // density.
                    outRect.bottom = DensityUtil.dp2px(this@AddSortActivity, 16f)
                }
            })
        }
        with(binding.rvSort) {
            layoutManager = GridLayoutManager(this@AddSortActivity, 4)
            // Both child ids must be registered here so that the click listener in initEvent
            // receives taps on the corner marker and on the cover image.
            imgAdapter.addChildClickViewIds(R.id.itemCornerMarker,R.id.iv_icon)
            adapter = imgAdapter
        }

        if (editMode) {
            // Only the name is filled here; icon and cover preselection happens in initObserver
            // when the lists arrive, using the rawData stored by this call.
            initRawData()
        }
    }

    override fun loadData() {
        super.loadData()
        viewModel.getIcons()
    }

    /**
     * Returns quietly when no "item" extra exists, so edit mode without data shows an empty name
     * field.
     */
    private fun initRawData() {
        (intent.getSerializableExtra("item") ?: return)
        rawData = intent.getSerializableExtra("item") as CategoryBean
        if (rawData == null) return
        binding.etName.setText(rawData?.categoryName)
        // Puts the cursor after the existing name so typing appends to it.
        binding.etName.setSelection(binding.etName.length())
    }

    override fun initObserver() {
        viewModel.iconList.observe(this) {
            if (editMode) {
                // Finds the icon whose fileId equals the category's iconImageId; if none matches,
                // selPos keeps its current value.
                val position = it.indexOfFirst { icon ->
                    icon.fileId == rawData?.iconImageId
                }
                if (position != -1) {
                    iconAdapter.selPos = position
                }
            }
            iconAdapter.setList(it)
        }
        viewModel.coverList.observe(this) {
            // Under this A/B flag an empty add tile is inserted at index 0 of the received list,
            // shifting every real cover one place to the right.
            if (isExample("category_cover_diy_ab_test")) {
                it.add(0, IconBean(isAddState = true))
            }
            if (editMode) {
                // Every cover whose fileId equals coverImageId is marked selected; save uses only
                // the first selected cover.
                it.forEach { icon ->
                    if (icon.fileId == rawData?.coverImageId) {
                        icon.selectState = true
                    }
                }
            }
            imgAdapter.setList(it)
        }
        viewModel.addSuccess.observe(this) {
            CustomToastUtil.showToast(this, "保存成功")
            LiveEventBus.get("event_update_sort").post(true)
            finish()
        }

        viewModel.updateSuccess.observe(this) {
            CustomToastUtil.showToast(this, "保存成功")
            LiveEventBus.get("event_update_sort").post(true)
            finish()
        }

        viewModel.deleteSuccess.observe(this) {
            CustomToastUtil.showToast(this, "删除成功")
            // Two payloads go to the same channel, first the deleted category's id and then true.
            LiveEventBus.get("event_update_sort").post(rawData?.id)
            LiveEventBus.get("event_update_sort").post(true)
            finish()
        }
        viewModel.deleteSuccessV2.observe(this) {
            ToastUtils.showToast("删除成功")
            LiveEventBus.get("event_update_sort").post(true)
            LiveEventBus.get("event_update_sort").post(rawData?.id)
            finish()
        }
    }

    private fun handleAdInspire(){
        // Does nothing for VIP users or when this screen is not the current activity. A reward
        // result of true calls save directly, skipping the check in saveBefore.
        if (UserConfigUtils.vip() || App.currentActivity !is AddSortActivity)return
        DialogUtils.showAdInspireDialog(this) {
            isAdInspired = it
            if (isAdInspired) save()
        }
    }

    override fun initEvent() {
        LiveEventBus.get("event_vip_page_finish").observe(this) {
            // Matches the same string that saveBefore passes to SkipUtil.toVipActivity, so only
            // the add-category entrance leads to handleAdInspire.
            if (it == "添加倒数纪念日分类"){
                handleAdInspire()
            }else if (it == PayEntranceType.CATEGORY_DIY_COVER.type){
                //非VIP弹窗广告激励
                if (!UserConfigUtils.vip()){
                    // selDiyPosition is not changed on this path, so the uploaded image goes to
                    // whatever index it already holds, which is 0 unless a tile was picked before.
                    if (App.currentActivity !is AddSortActivity) return@observe
                    DialogUtils.showAdInspireDialog(this) {
                        freeUse = it
                        if (freeUse) {
                            selDiyCover()
                        }
                    }
                }
            }
        }
        binding.llExpand.setOnClickListener {
            toggleRvExpand()
        }
        // The title carries the back arrow drawable, so tapping it closes the screen.
        binding.headerLayout.tvTitle.setOnClickListener {
            finish()
        }
        binding.tvSave.setOnClickListener {
            saveBefore()
        }
        binding.headerLayout.rightText.setOnClickListener {
            saveBefore()
        }
        binding.tvDelete.setOnClickListener {
            delete()
        }

        imgAdapter.setOnItemChildClickListener { adapter, view, position ->
            when(view.id){
                // Only a tile holding an uploaded image is reset. It turns back into an unselected
                // add tile with an empty imgPath, so the next tap on it opens the upload path
                // again.
                R.id.itemCornerMarker -> {
                    onEvent("classify_add_page_cover_diy_delete")
                    val cover = imgAdapter.data[position]
                    if(cover.fileId != "" && cover.fileUrl != ""){
                        cover.isAddState = true
                        cover.selectState = false
                        cover.fileId = ""
                        cover.fileName = ""
                        cover.imgPath = ""
                        imgAdapter.notifyDataSetChanged()
                    }
                }
                R.id.iv_icon -> {
                    // An add tile with no image either opens the VIP page or, for VIP users or
                    // after a reward, remembers its index and starts the picker. Once it holds an
                    // image, a tap selects it like any other cover.
                    if (imgAdapter.data[position].isAddState && imgAdapter.data[position].imgPath == ""){
                        if (!UserInfoUtils.isVip() && !freeUse){
                            SkipUtil.toVipActivity(this,
                                0,
                                PayEntranceType.CATEGORY_DIY_COVER.type,
                                PayEntranceType.CATEGORY_DIY_COVER.type,
                                PayEntranceType.CATEGORY_DIY_COVER.type)
                        }else{
                            selDiyPosition = position
                            selDiyCover()
                        }
                        return@setOnItemChildClickListener
                    }
                    onEvent("click_classify_add_page_cover")
                    // Clears all selections first, so exactly one cover stays selected after a
                    // tap.
                    imgAdapter.data.forEach {
                        it.selectState = false
                    }
                    imgAdapter.data[position].selectState = true
                    imgAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Index of the cover tile that receives the next uploaded image.
     */
    var selDiyPosition = 0
    /**
     * Each pick reuses this one file in the app cache directory; it is lazy because cacheDir needs
     * the activity context.
     */
    private val selectCoverPath by lazy {
        cacheDir.toString() + "/" + "category_cover.png"
    }


    fun selDiyCover() {
        // The cropped result path is uploaded through uploadAndCheckFile with the category-cover
        // check type, and the loading popup stays up until onSuccess or onFail.
        selectAvatar(selectCoverPath, 27f to 35f) { resultPath ->
            pageLoadingPopup.show()
            FileManager.getInstance()
                .uploadAndCheckFile(
                    resultPath,
                    IllegalCheckEnum.ADD_CATEGORY_COVER.value,
                    object : UploadCallBack {
                        // A null url or fileId becomes the text "null" through toString. Because
                        // that text is not empty, the corner marker will still treat the tile as
                        // holding an image.
                        override fun onSuccess(url: String?, fileId: String?, totalSize: Long, spendTime: Long) {
                            pageLoadingPopup.dismiss()
                            imgAdapter.data.forEach {
                                it.selectState = false
                            }
                            imgAdapter.data[selDiyPosition].apply {
                                this.fileId = fileId.toString()
                                fileUrl = url.toString()
                                imgPath = resultPath
                                selectState = true
                                isAddState = true
                            }
                            imgAdapter.notifyDataSetChanged()
                            onEvent("classify_add_page_cover_diy_success")
                        }

                        override fun onFail(code: Int, msg: String?) {
                            pageLoadingPopup.dismiss()
                            // Code 1000 shows a fixed message; any other failure shows the message
                            // text it came with.
                            if (code == 1000){
                                ToastUtils.showToast("部分内容违反用户协议，已自动过滤")
                            }else{
                                ToastUtils.showToast(msg.toString())
                            }
                        }

                        override fun uploadProgress(curSize: Long, totalSize: Long) {

                        }
                    })


        }

    }

    fun delete() {
        // The first lambda, the cancel action, does nothing. Confirming calls deleteSortV2, whose
        // result arrives through deleteSuccessV2 in initObserver.
        CommonWithTitlePopup(
            this,
            getString(R.string.confirm_delete_sort),
            "该分类下的所有事件都会被删除哦",
            getString(R.string.re_think),
            getString(R.string.confirm_delete),
            {

            }) {
            viewModel.deleteSortV2(rawData?.id)
        }.showCenterPop(this)
    }

    private fun saveBefore() {
        // The VIP gate applies only to adding; editing always goes straight to save.
        if (!UserConfigUtils.vip() && !editMode && !isAdInspired){
            SkipUtil.toVipActivity(this, 0, "分类功能支付", "添加倒数纪念日分类", "添加倒数纪念日分类")
        }else{
            save()
        }
    }

    /**
     * The checks run in order: the name must not be empty, must pass checkText, and must not equal
     * the reserved name. Then an icon must be selected and at least one cover must be selected.
     * Any failure shows a toast and stops.
     */
    fun save(){
        val name = binding.etName.text.toString()
        if (name.isEmpty()) {
            ToastUtils.showToast("请输入分类名称")
            return
        }
        name.checkText("edit_sort_name", success = {
            if (name == "全部") {
                ToastUtils.showToast("分类名称不能为'全部'")
                return@checkText
            }
            if (iconAdapter.selPos == -1) {
                ToastUtils.showToast("请选择图标")
                return@checkText
            }
            val selCovers = imgAdapter.data.filter {
                it.selectState
            }

            if (selCovers.isEmpty()) {
                ToastUtils.showToast("请选择封面")
                return@checkText
            }
            val selIcon = iconAdapter.data[iconAdapter.selPos]

            selCovers.firstOrNull()?.let {
                if (editMode) {
                    // Without rawData the update is sent with an empty id.
                    viewModel.updateSort(name, it.fileId, it.fileUrl, selIcon.fileId, selIcon.fileUrl, rawData?.id ?: "")
                } else {
                    viewModel.saveSort(name, it.fileId, it.fileUrl, selIcon.fileId, selIcon.fileUrl)
                }
            }

        }, error = {

        })
    }


    /**
     * Flips the flag, lets the adapter change how many covers it shows, and swaps the label and
     * arrow to match.
     */
    private fun toggleRvExpand() {
        expand = !expand
        imgAdapter.setExpandState(expand)
        binding.tvExpand.text = getText(
            if (expand) R.string.sort_un_expand else R.string.sort_expand
        )
        binding.ivExpand.setImageResource(
            if (expand) R.mipmap.icon_sort_up else R.mipmap.icon_sort_down
        )
    }
}

/*
 * Screen where the user picks a share template for an event, can replace the background with a
 * photo, types a remark and sets a location, then saves the card or shares it. The EventBean and
 * EventBgInfo arrive as Serializable extras written by start. ShareViewModel publishes templates
 * in templateBeanItems and the finished card in templateCardView. The observers in initEvent fill
 * the horizontal template list and place the card in cardContainerLayout. Every template choice or
 * photo change goes through selectTemplate, which copies the current photo, remark and location
 * onto the item and asks for a new card. Remark and location edits only refresh the description
 * block.
 */
package com.pelvitec.lib.share.ui

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import androidx.activity.viewModels
import androidx.core.widget.addTextChangedListener
import androidx.recyclerview.widget.LinearLayoutManager
import com.lxj.xpopup.XPopup
import com.pelvitec.lib.share.R
import com.pelvitec.lib.share.RefreshAlbum
import com.pelvitec.lib.share.adapter.TemplateAdapter
import com.pelvitec.lib.share.databinding.ActivityCardShareBinding
import com.pelvitec.lib.share.popup.ModifyBgPopup
import com.pelvitec.lib.share.viewmodel.ShareViewModel
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventBgInfo
import com.pelvitec.network.bean.ShareTemplateBeanItem
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.extend.selectAvatar
import com.sylelio.base.util.extend.setGone
import com.ixmebex.libs.netlib.utils.ToastUtils
import java.io.File

/**
 * 分享卡片: the event drawn on the chosen share template, with an optional own photo, remark and
 * location; saved to the album or handed to the system share sheet as a PNG.
 */
class CardShareActivity : BaseActivity<ActivityCardShareBinding>() {

    private val viewModel by viewModels<ShareViewModel>()

    private val templateAdapter by lazy { TemplateAdapter() }

    /**
     * Null when the extra is missing, because the cast is to a nullable type.
     */
    private val eventBean by lazy { intent.getSerializableExtra(EVENT_BEAN) as EventBean? }

    private val bgInfo by lazy { intent.getSerializableExtra(BG_INFO) as EventBgInfo? }

    /**
     * The template currently drawn. It is null until a template is chosen, and until then remark
     * edits reach no card and share and saveLocally return at once.
     */
    private var selectItem: ShareTemplateBeanItem? = null

    // The user's own photo for the card, after cropping; null shows the event's background.
    private var bgFilePath: String? = null

    /**
     * Trimmed text from the location dialog. Empty means no location.
     */
    private var location = ""

    override fun getLayoutId(): Int = R.layout.activity_card_share

    override fun initView(savedInstanceState: Bundle?) {
        binding.click = ClickProxy()
        binding.titleLayout.tvTitle.text = "分享卡片"
        binding.titleLayout.ivSave.setGone()
        binding.titleLayout.ivBack.setOnClickListener { finish() }
        binding.rvTemplate.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvTemplate.adapter = templateAdapter
        templateAdapter.setOnItemClickListener { _, _, position ->
            selectTemplate(templateAdapter.data[position])
        }
        // Writes the remark into the chosen item and refreshes only the description, so no
        // keystroke rebuilds the whole card.
        binding.editText.addTextChangedListener { text ->
            selectItem?.let {
                it.remark = text?.toString() ?: ""
                viewModel.onlyRefreshDescribeInformation(binding.cardContainerLayout, it)
            }
        }
    }

    override fun initEvent() {
        viewModel.templateBeanItems.observe(this) { items ->
            templateAdapter.setList(items)
            // Draws the first item already flagged isSelect. If none is flagged, the card stays
            // empty until the user taps a template.
            items?.firstOrNull { it.isSelect }?.let { selectTemplate(it) }
        }
        viewModel.templateCardView.observe(this) { cardView ->
            binding.cardContainerLayout.removeAllViews()
            // A null card simply leaves the container empty.
            cardView?.let { binding.cardContainerLayout.addView(it) }
        }
    }

    override fun loadData() {
        super.loadData()
        viewModel.getShareTemplateResources()
    }

    /**
     * Marks [item] as the chosen template and draws the card with it, carrying over the photo,
     * remark and location already entered.
     */
    private fun selectTemplate(item: ShareTemplateBeanItem) {
        // The identity comparison leaves exactly one item flagged, even when items are equal by
        // value. The whole list is notified because the old selection could be at any position.
        templateAdapter.data.forEach { it.isSelect = it === item }
        templateAdapter.notifyDataSetChanged()
        // These copies carry the user's input over to the new template, which may still hold
        // values from an earlier selection.
        item.currentBgFilePath = bgFilePath
        item.remark = binding.editText.text.toString()
        item.location = location
        selectItem = item
        viewModel.createCardInfoByType(this, item, eventBean, bgInfo, null)
    }

    /**
     * Rebuilds the card with the current template so that a changed or cleared photo path is
     * drawn.
     */
    private fun redraw() {
        selectItem?.let { selectTemplate(it) }
    }

    private fun pickBg() {
        // The current time in the file name gives each pick its own cache file.
        selectAvatar("$cacheDir/share_bg_${System.currentTimeMillis()}.png", 3f to 4f) { path ->
            bgFilePath = path
            redraw()
        }
    }

    inner class ClickProxy {
        fun selectBg() {
            // A second tap arriving too soon is dropped.
            if (AppUtils.isFastClick()) return
            // Without a photo, the picker opens directly. With one, a popup anchored at tvSelectBg
            // offers to pick again or to clear the path and redraw with the event's background.
            if (bgFilePath == null) {
                pickBg()
            } else {
                XPopup.Builder(this@CardShareActivity)
                    .atView(binding.tvSelectBg)
                    .asCustom(ModifyBgPopup(this@CardShareActivity, { pickBg() }, {
                        bgFilePath = null
                        redraw()
                    }))
                    .show()
            }
        }

        fun selectLocation() {
            // Pre-filled so that the dialog edits the current location.
            val input = EditText(this@CardShareActivity).apply { setText(location) }
            AlertDialog.Builder(this@CardShareActivity)
                .setTitle("添加位置")
                .setView(input)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定") { _, _ ->
                    location = input.text.toString().trim()
                    // An empty location shows the prompt text again.
                    binding.tvLocation.text = location.ifEmpty { "添加位置" }
                    selectItem?.let {
                        it.location = location
                        viewModel.onlyRefreshDescribeInformation(binding.cardContainerLayout, it)
                    }
                }
                .show()
        }

        fun share() {
            if (AppUtils.isFastClick()) return
            val item = selectItem ?: return
            // Only a non-null path is shared, and the share call is moved onto the UI thread.
            viewModel.saveBitmapToLocal(this@CardShareActivity, binding.cardContainerLayout, item, false) { path ->
                path?.let { runOnUiThread { RefreshAlbum.allShareForFile(this@CardShareActivity, File(it)) } }
            }
        }

        fun saveLocally() {
            if (AppUtils.isFastClick()) return
            val item = selectItem ?: return
            // A null path means the save failed, and a toast reports that.
            viewModel.saveBitmapToLocal(this@CardShareActivity, binding.cardContainerLayout, item) { path ->
                ToastUtils.showToast(if (path != null) "已保存到相册" else "保存失败")
            }
        }
    }

    companion object {
        private const val EVENT_BEAN = "event_bean"
        private const val BG_INFO = "bg_info"

        /**
         * Either bean may be null. They travel as Serializable extras and are read back lazily by
         * eventBean and bgInfo.
         */
        fun start(context: Context, eventBean: EventBean?, bgInfo: EventBgInfo?) {
            context.startActivity(
                Intent(context, CardShareActivity::class.java)
                    .putExtra(EVENT_BEAN, eventBean)
                    .putExtra(BG_INFO, bgInfo)
            )
        }
    }
}

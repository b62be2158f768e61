/*
 * Runs the AI assistant chat: it loads past records through AiChatViewmodel and lets the user ask
 * by typing, tapping a preset question or holding to talk. Long presses open a popup that suits
 * each record type. send first puts the question and a loading row on screen. A VIP's question
 * then goes out at once; anyone else's waits in pendingQuestion for canAskResult, which either
 * sends it or asks the view model for the open-VIP reminder. The view model's LiveData fields feed
 * the list with history, older pages, replies, card status and deletions, and onActivityResult
 * adds what the edit screen returns.
 */
package com.ixletro.myzy.ui.ai

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ActivityAiChatBinding
import com.ixletro.myzy.ui.ai.report.AiReportActivity
import com.ixletro.myzy.ui.dialog.AiCardLongClickPopup
import com.ixletro.myzy.ui.dialog.AiEventLongClickPopup
import com.ixletro.myzy.ui.dialog.AiRecordDeletePopup
import com.ixletro.myzy.ui.dialog.AiSpeakPopup
import com.ixletro.myzy.ui.dialog.AiTextLongClickPopup
import com.ixletro.myzy.ui.event.event_edit.v2.EventEditActivityV2
import com.ixletro.myzy.utils.PayEntranceType
import com.ixletro.myzy.utils.SkipUtil
import com.ixmebex.libs.netlib.utils.ToastUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.pelvitec.lib.share.ui.CardShareActivity
import com.pelvitec.network.bean.ai.AiChatRecordBean
import com.pelvitec.network.bean.ai.AiChatRecordType
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.event.onEvent
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible

/**
 * AI 助手：用文字或语音提问，回复中的事件卡片可以直接添加、编辑后添加。
 * 非会员能否提问由服务端 queryCanAiAsk 决定；不能时改为发送开通会员提醒。
 */
class AiChatActivity : BaseActivity<ActivityAiChatBinding>() {
    /**
     * Obtained through viewModels(), so the records and the isLoading flag outlive a configuration
     * change of this screen.
     */
    private val viewModel: AiChatViewmodel by viewModels()
    private val adapter = AiChatAdapter()

    // The question waiting for the non-member limit check.
    private var pendingQuestion = ""
    /**
     * Kept so the MOVE and UP events that follow reach the popup opened by the latest DOWN.
     */
    private var speakPopup: AiSpeakPopup? = null

    companion object {
        /**
         * Matched in onActivityResult to recognise the result of the card edit that onEditClick
         * starts.
         */
        private const val REQUEST_EDIT_AI_EVENT = 1001

        fun start(context: Context) {
            context.startActivity(Intent(context, AiChatActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_ai_chat

    override fun customImmersion(immersionBar: ImmersionBar) {
        immersionBar.fitsSystemWindows(false).statusBarDarkFont(true).init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        onEvent("show_assistant_chat")
        binding.rvContent.layoutManager = LinearLayoutManager(this)
        binding.rvContent.adapter = adapter
        adapter.listener = chatListener
        // Only pull-down refresh is used; loading more at the bottom stays off.
        binding.refreshLayout.setEnableLoadMore(false)
        // Pulling down loads the page of older records above the list.
        binding.refreshLayout.setOnRefreshListener { viewModel.getHistoryMore() }
        // Membership is read here when the view is set up, to show the open-VIP entry only to
        // non-members.
        if (UserInfoUtils.isVip()) binding.tvOpenVip.setGone() else binding.tvOpenVip.setVisible()
    }

    override fun initObserver() {
        viewModel.chatRecord.observe(this) {
            // An empty history shows the preset questions in place of the list content.
            if (it.isEmpty()) binding.defaultQuestion.setVisible() else binding.defaultQuestion.setGone()
            adapter.setData(it)
            scrollToEnd()
        }
        viewModel.chatRecordMore.observe(this) {
            // The spinner stops even for an empty page, and an empty page leaves the list
            // unchanged.
            binding.refreshLayout.finishRefresh()
            if (it.isNotEmpty()) adapter.addData(it)
        }
        viewModel.canAskResult.observe(this) {
            // true sends the stored question; false never sends it and asks the view model for the
            // open-VIP reminder instead.
            if (it) viewModel.sendMessage(pendingQuestion) else viewModel.aiChatOpenVip()
        }
        viewModel.replayBean.observe(this) {
            // A null reply counts as a failed request: the toast shows, and null is still passed
            // on to updateLoading.
            if (it == null) ToastUtils.showToast("网络异常，请稍后重试")
            adapter.updateLoading(it)
            scrollToEnd()
        }
        viewModel.replayBeanList.observe(this) {
            // A null list adds nothing and does not scroll.
            it ?: return@observe
            adapter.addDataLast(it)
            scrollToEnd()
        }
        // The value is the position of a row to redraw.
        viewModel.cardStatusChange.observe(this) { adapter.notifyItemChanged(it) }
        viewModel.deleteResult.observe(this) { adapter.deleteItem(it) }
    }

    /**
     * The rlVoice touch listener consumes every event without calling performClick, which is why
     * this lint warning is suppressed.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun initEvent() {
        binding.ivClose.setOnClickListener { finish() }
        binding.ivReport.setOnClickListener { AiReportActivity.start(this) }
        // send trims the box text and rejects it when empty.
        binding.tvSend.setOnClickListener { send(binding.etInput.text.toString()) }
        // Each preset question sends its own label text.
        binding.tvPreQuestionOne.setOnClickListener { send(binding.tvPreQuestionOne.text.toString()) }
        binding.tvPreQuestionTwo.setOnClickListener { send(binding.tvPreQuestionTwo.text.toString()) }
        binding.tvOpenVip.setOnClickListener {
            // Opens the VIP page with the AI assistant pay source and entrance.
            SkipUtil.toVipActivity(
                this, payFrom = "AI助手功能支付", dialogReasonText = "使用AI助手",
                entrance = PayEntranceType.USE_AI_ASSISTANT.type
            )
        }
        binding.ivToVoiceInput.setOnClickListener {
            // The text bar and the voice bar swap places, so only one input mode shows at a time.
            binding.rlInputText.setGone()
            binding.rlVoice.setVisible()
        }
        binding.ivToTextInput.setOnClickListener {
            binding.rlVoice.setGone()
            binding.rlInputText.setVisible()
        }
        // Press and hold to talk: the popup follows the finger and says on release whether to send.
        binding.rlVoice.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Each press creates a new popup; its callback sends the recognised content
                    // only when the release says to send.
                    val popup = AiSpeakPopup(this) { isSend, content ->
                        if (isSend) send(content)
                    }
                    speakPopup = popup
                    XPopup.Builder(this).hasShadowBg(false).asCustom(popup).show()
                }
                // The safe call skips MOVE and UP when no DOWN has opened a popup yet.
                MotionEvent.ACTION_MOVE -> speakPopup?.setMoveEvent(event)
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> speakPopup?.setUpEvent()
            }
            // Returning true claims the gesture, so the MOVE and UP that follow keep arriving at
            // this listener.
            true
        }
    }

    override fun loadData() {
        // The result arrives through chatRecord.
        viewModel.getHistory()
    }

    /**
     * Shows the question and a loading row at once; a VIP asks straight away, anyone else only
     * after the server's limit check.
     */
    private fun send(question: String) {
        // For example, "  hi " becomes "hi", while "   " becomes empty and only shows the toast.
        val text = question.trim()
        if (text.isEmpty()) {
            ToastUtils.showToast("请输入内容")
            return
        }
        // The empty-text toast comes first; a valid question asked while a request is in flight is
        // dropped without notice.
        if (viewModel.isLoading) return
        // Clears any text selection left by the select action before new rows arrive.
        adapter.destroySelectText()
        binding.defaultQuestion.setGone()
        // The box is cleared even when the question came from a preset, an example or a resend.
        binding.etInput.setText("")
        // Two rows go in together: the user's text and a LOADING-type row.
        adapter.addDataLast(
            listOf(
                AiChatRecordBean(type = AiChatRecordType.USER_NORMAL_TEXT.type, title = text),
                AiChatRecordBean(type = AiChatRecordType.LOADING.type)
            )
        )
        scrollToEnd()
        // Membership is checked at send time, so a VIP skips the server limit check.
        if (UserInfoUtils.isVip()) {
            viewModel.sendMessage(text)
        } else {
            // Only the latest question is held, and canAskResult sends whatever this holds when it
            // arrives.
            pendingQuestion = text
            viewModel.checkCanAsk()
        }
    }

    private fun scrollToEnd() {
        // Without this guard an empty list would scroll to position -1.
        if (adapter.itemCount > 0) binding.rvContent.scrollToPosition(adapter.itemCount - 1)
    }

    private fun showAttached(view: View, popup: BasePopupView) {
        // The popup is anchored to the pressed view and shows without a dimmed background.
        XPopup.Builder(this).atView(view).hasShadowBg(false).asCustom(popup).show()
    }

    private fun confirmDelete(item: AiChatRecordBean, position: Int) {
        // Deletion waits for the user to confirm; the record id and its list position both go to
        // the view model.
        XPopup.Builder(this).asCustom(AiRecordDeletePopup(this) {
            viewModel.deleteAiRecord(item.id, position)
        }).show()
    }

    private val chatListener = object : AiChatAdapter.AiChatListener {
        override fun onExampleClick(item: AiChatRecordBean) {
            // A null title becomes empty text, so send shows the "请输入内容" toast.
            send(item.title ?: "")
        }

        override fun onItemLongClick(item: AiChatRecordBean, view: View, position: Int) {
            // Cards, saved events and all other records each get their own long-press menu.
            when (item.type) {
                AiChatRecordType.CARD.type -> showAttached(view, AiCardLongClickPopup(this@AiChatActivity,
                    object : AiCardLongClickPopup.LongClickListener {
                        // The card menu reuses this listener's own edit and add paths, so both
                        // behave as they do from the card itself.
                        override fun onEdit() = onEditClick(item, position)
                        override fun onDelete() = confirmDelete(item, position)
                        override fun onAdd() = onAddClick(item, position)
                    }))

                AiChatRecordType.EVENT.type -> showAttached(view, AiEventLongClickPopup(this@AiChatActivity,
                    object : AiEventLongClickPopup.LongClickListener {
                        // Shares or edits the saved event carried in eventVO.
                        override fun onShare() = CardShareActivity.start(this@AiChatActivity, item.eventVO, null)
                        override fun onEdit() = EventEditActivityV2.start(
                            this@AiChatActivity, editMode = true, eventBean = item.eventVO, payFrom = "AI助手"
                        )
                        override fun onView() = onEventClick(item, position)
                        override fun onDelete() = confirmDelete(item, position)
                    }))

                else -> showAttached(view, AiTextLongClickPopup(this@AiChatActivity, item.id != null,
                    item.type == AiChatRecordType.USER_NORMAL_TEXT.type,
                    object : AiTextLongClickPopup.LongClickListener {
                        override fun onCopy() {
                            // The copy prefers the text the view shows when it is a TextView, then
                            // the record title, then empty text.
                            val text = (view as? TextView)?.text ?: item.title ?: ""
                            (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                                .setPrimaryClip(ClipData.newPlainText("ai", text))
                            ToastUtils.showToast("已复制")
                        }

                        override fun onSelect() = adapter.setTextSelectable(item, view, position)
                        // Resending asks the same title again as a new question, through the same
                        // checks.
                        override fun onReSend() = send(item.title ?: "")
                        override fun onDelete() = confirmDelete(item, position)
                    }))
            }
        }

        override fun onEditClick(item: AiChatRecordBean, position: Int) {
            // Passes the record, its position and the request code, so onActivityResult can find
            // the card again.
            EventEditActivityV2.startFromAi(this@AiChatActivity, "AI助手", item, position, REQUEST_EDIT_AI_EVENT)
        }

        override fun onAddClick(item: AiChatRecordBean, position: Int) {
            // Ignored while a request is in flight.
            if (viewModel.isLoading) return
            onEvent("click_assistant_chat_eventcard_add")
            // The position goes along with the card to the view model.
            viewModel.saveEvent(item, position)
        }

        override fun onEventClick(item: AiChatRecordBean, position: Int) {
            // Opens the detail page for the event in eventVO with no category.
            SkipUtil.toEventDetailActivity(this@AiChatActivity, item.eventVO, null)
        }
    }

    /**
     * An event saved from the edit screen marks its card as added and appends the reply.
     */
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result with data from the card edit is handled.
        if (requestCode != REQUEST_EDIT_AI_EVENT || resultCode != Activity.RESULT_OK || data == null) return
        // -1 when the extra is missing; getOrNull then returns null and no row is marked.
        val position = data.getIntExtra("position", -1)
        adapter.data.getOrNull(position)?.let {
            it.cardStatus = "1"
            adapter.notifyItemChanged(position)
        }
        (data.getSerializableExtra("replay") as? List<AiChatRecordBean>)?.let {
            adapter.addDataLast(it)
            scrollToEnd()
        }
    }
}

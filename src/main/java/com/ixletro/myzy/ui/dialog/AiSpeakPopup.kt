/*
 * A full-screen overlay for a hold-to-talk voice input, driven by touch events that the caller
 * forwards. setMoveEvent maps the finger position to a ChatSate through changeState, and
 * setUpEvent hands the release to handleActionUp. On release, handleActionUp either dismisses and
 * reports through stopRecord(send, text), or moves into an editable success or failed view that
 * ivLeft, ivRight or the enter key later close. Recognised text enters through setAiText and is
 * kept in aiContent. refreshContentView redraws every widget from state alone, and a keyboard
 * watcher lowers the side buttons while typing.
 */
package com.ixletro.myzy.ui.dialog

import android.util.Log
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.PopupAiSpeakBinding
import com.lxj.xpopup.impl.FullScreenPopupView
import com.sylelio.base.util.SoftKeyboardStateWatcher
import com.sylelio.base.util.extend.dp
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setInvisible
import com.sylelio.base.util.extend.setVisible

/**
 * [stopRecord] 参数：是否发送，识别出的文字
 */
class AiSpeakPopup(activity: AppCompatActivity, private val stopRecord: (Boolean, String) -> Unit) : FullScreenPopupView(activity) {

    /**
     * The current mode, read by handleActionUp and the ivRight click; moves go through changeState
     * so a redraw follows.
     */
    var state: ChatSate = ChatSate.LISTENING
    /**
     * Stays empty until setAiText runs, and is overwritten with the edited field text when the
     * user sends.
     */
    private var aiContent: String = ""
    private var binding: PopupAiSpeakBinding? = null

    enum class ChatSate(val state: Int) {
        LISTENING(0),
        RELEASE_CANCEL(1),
        TRANSLATE_TO_TEXT(2),
        TRANSLATE_TO_TEXT_SUCCESS(3),
        TRANSLATE_TO_TEXT_FAILED(4)
    }

    override fun getImplLayoutId(): Int = R.layout.popup_ai_speak

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)

        initView()
        initEvent()
    }

    /**
     * Checks run in order, so the touchListeningView area wins over the left strip. It uses screen
     * coordinates (rawX/rawY), while the strip uses event.x relative to the view that got the
     * event. Example: a point outside the area at x = 100dp, below 180dp, gives RELEASE_CANCEL.
     */
    fun setMoveEvent(event: MotionEvent) {
        binding?.run {
            val isPointInCancel: Boolean = isTouchCancelArea(touchListeningView, event.rawX, event.rawY)
            when {
                isPointInCancel -> changeState(ChatSate.LISTENING)
                event.x <= 180.dp(context) -> changeState(ChatSate.RELEASE_CANCEL)
                else -> changeState(ChatSate.TRANSLATE_TO_TEXT)
            }
        }
    }

    /**
     * Meant for the finger-lift event, after any setMoveEvent calls.
     */
    fun setUpEvent() {
        handleActionUp()
    }

    private fun initEvent() {
        // 翻译文字输入框监听回车按钮
        binding?.tvToText?.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                // Reads the field only after dismissal, so any edits the user typed are sent.
                dismissWith {
                    aiContent = binding?.tvToText?.text?.toString() ?: ""
                    stopRecord.invoke(true, aiContent)
                }
                // Consuming enter keeps it from inserting a newline into the field.
                return@setOnKeyListener true
            }
            false
        }

        // Cancels in every state, reporting false with the last known text.
        binding?.ivLeft?.setOnClickListener {
            dismissWith {
                stopRecord.invoke(false, aiContent)
            }
        }

        // Acts only in the two post-release states; a failed result closes without sending.
        binding?.ivRight?.setOnClickListener {
            when (state) {
                ChatSate.TRANSLATE_TO_TEXT_SUCCESS -> {
                    dismissWith {
                        aiContent = binding?.tvToText?.text?.toString() ?: ""
                        stopRecord.invoke(true, aiContent)
                    }
                }
                ChatSate.TRANSLATE_TO_TEXT_FAILED -> {
                    dismissWith {
                        stopRecord.invoke(false, aiContent)
                    }
                }
                else -> {
                }
            }
        }
    }

    private fun handleActionUp() {
        when (state) {
            ChatSate.LISTENING -> {
                Log.d("AiSpeakPopup","handleActionUp")
                dismissWith {
                    stopRecord.invoke(true, aiContent)
                }
            }
            ChatSate.RELEASE_CANCEL -> {
                dismissWith {
                    stopRecord.invoke(false, aiContent)
                }
            }
            ChatSate.TRANSLATE_TO_TEXT -> {
                // The caller is told to stop recording without sending, but the popup stays open
                // for editing. A later ivRight or enter can then call stopRecord again, this time
                // with true.
                stopRecord.invoke(false, aiContent)
                // An empty field, for example when setAiText was never called, leads to the failed
                // view.
                val textLength = binding?.tvToText?.text?.toString()?.length ?: 0
                state = when {
                    textLength > 0 -> ChatSate.TRANSLATE_TO_TEXT_SUCCESS
                    else -> ChatSate.TRANSLATE_TO_TEXT_FAILED
                }
                refreshContentView()
            }
            else -> {
            }
        }
    }

    /**
     * setMoveEvent fires on every move, so this skips redraws when the mode has not changed.
     */
    private fun changeState(newState: ChatSate) {
        if (state != newState) {
            state = newState
            refreshContentView()
        }
    }

    /** 判断手指是否在控件内 */
    private fun isTouchCancelArea(targetView: View, touchX: Float, touchY: Float): Boolean = targetView.run {
        // Compares screen coordinates with left, right and top, which are relative to the view's
        // parent, so they only line up when that parent sits at the screen origin. Vertically,
        // only the top edge limits the area.
        touchX in (left.toFloat()..right.toFloat()) && touchY >= top
    }

    private fun initView() {
        // Starts in LISTENING and draws it before the keyboard watcher is attached.
        state = ChatSate.LISTENING
        refreshContentView()
        binding?.run {
            Glide.with(context).load(R.drawable.icon_ai_wave).into(ivWaveLeft)
            Glide.with(context).load(R.drawable.icon_ai_wave).into(ivWaveCenter)
            Glide.with(context).load(R.drawable.icon_ai_wave).into(ivWaveRight)
            // While the keyboard is open, the background and touch area are hidden and the side
            // buttons sit 10dp from the bottom. Closing restores 109dp. Reassigning layoutParams
            // makes the new margin take effect.
            SoftKeyboardStateWatcher(root, context).addSoftKeyboardStateListener(object : SoftKeyboardStateWatcher.SoftKeyboardStateListener {
                override fun onSoftKeyboardOpened(keyboardHeightInPx: Int) {
                    ivBg.setGone()
                    ivLb.setGone()
                    touchListeningView.setGone()
                    ivLeft.apply {
                        (layoutParams as? ConstraintLayout.LayoutParams)?.let {
                            it.bottomMargin = 10.dp(this@AiSpeakPopup.context)
                            layoutParams = it
                        }
                    }
                    ivRight.apply {
                        (layoutParams as? ConstraintLayout.LayoutParams)?.let {
                            it.bottomMargin = 10.dp(this@AiSpeakPopup.context)
                            layoutParams = it
                        }
                    }
                }

                override fun onSoftKeyboardClosed() {
                    ivBg.setVisible()
                    ivLb.setVisible()
                    touchListeningView.setVisible()
                    ivLeft.apply {
                        (layoutParams as? ConstraintLayout.LayoutParams)?.let {
                            it.bottomMargin = 109.dp(this@AiSpeakPopup.context)
                            layoutParams = it
                        }
                    }
                    ivRight.apply {
                        (layoutParams as? ConstraintLayout.LayoutParams)?.let {
                            it.bottomMargin = 109.dp(this@AiSpeakPopup.context)
                            layoutParams = it
                        }
                    }
                }
            })
        }
    }

    /**
     * Hides every state-specific view first and then shows only what the current state needs. This
     * way no earlier state leaves views visible, and tvToText is editable only on success.
     */
    private fun refreshContentView() {
        binding?.run {
            tvUpToSend.setInvisible()
            tvUpToCancel.setInvisible()
            tvTranslateToText.setInvisible()
            tvToText.isEnabled = false
            clCancel.setGone()
            clListening.setGone()
            clTranslate.setGone()
            clEmpty.setGone()

            when (state) {
                // 录制完成，可在输入框进行修改
                ChatSate.TRANSLATE_TO_TEXT_SUCCESS -> {
                    clTranslate.setVisible()
                    // ivBg is not set in either post-release state, so it keeps the image from
                    // TRANSLATE_TO_TEXT.
                    ivWaveRight.setGone()

                    ivLeft.setImageResource(R.drawable.icon_ai_cancel_disable)
                    ivRight.setImageResource(R.drawable.icon_ai_ok_enable)
                    tvToText.isEnabled = true
                }
                ChatSate.TRANSLATE_TO_TEXT_FAILED -> {
                    clEmpty.setVisible()
                    ivLeft.setImageResource(R.drawable.icon_ai_cancel_disable)
                    ivRight.setImageResource(R.drawable.icon_ai_ok_disable)
                }
                ChatSate.LISTENING -> {
                    tvUpToSend.setVisible()
                    clListening.setVisible()

                    ivBg.setImageResource(R.drawable.img_ai_speaking)
                    ivLeft.setImageResource(R.drawable.icon_ai_close_disable)
                    ivRight.setImageResource(R.drawable.icon_ai_wen_disable)
                }
                ChatSate.RELEASE_CANCEL -> {
                    clCancel.setVisible()
                    tvUpToCancel.setVisible()

                    ivBg.setImageResource(R.drawable.img_ai_speaking_stoped)
                    ivLeft.setImageResource(R.drawable.icon_ai_close_enable)
                    ivRight.setImageResource(R.drawable.icon_ai_wen_disable)
                }
                ChatSate.TRANSLATE_TO_TEXT -> {
                    tvTranslateToText.setVisible()
                    ivWaveRight.setVisible()
                    clTranslate.setVisible()

                    ivBg.setImageResource(R.drawable.img_ai_speaking_stoped)
                    ivLeft.setImageResource(R.drawable.icon_ai_close_disable)
                    ivRight.setImageResource(R.drawable.icon_ai_wen_enable)
                }
            }
        }
    }

    fun setAiText(content: String) {
        aiContent = content
        binding?.tvToText?.setText(content)
        binding?.tvToText?.run {
            // Moves the cursor to the end so further typing appends to the recognised text.
            setSelection(length())
        }
    }

}

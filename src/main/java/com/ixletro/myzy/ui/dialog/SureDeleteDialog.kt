/*
 * Asks the user to confirm a delete in a dialog fragment based on BaseDialogFragment. Title,
 * content and sure-button text are set through the constructors or newInstance and are applied to
 * the layout in initView. The sure button calls onDelete on the registered listener and then
 * dismisses. Cancel only dismisses.
 */
package com.ixletro.myzy.ui.dialog

import android.text.TextUtils
import android.view.View
import androidx.fragment.app.FragmentManager
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.DialogSureDeleteBinding
import com.sylelio.base.base.BaseDialogFragment

/**
 * The secondary constructors store their values in fields, which must be set before initView reads
 * them.
 */
class SureDeleteDialog() : BaseDialogFragment<DialogSureDeleteBinding>() {
    var onClickListener: OnClickListener? = null
    var title: String = ""
    var content: String = ""

    var sureContent: String = ""

    constructor(title: String) : this() {
        this.title = title
    }

    constructor(title: String, content: String) : this() {
        this.title = title
        this.content = content
    }


    constructor(title: String, content: String, sureContent: String) : this() {
        this.title = title
        this.content = content
        this.sureContent = sureContent
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_sure_delete
    }

    override fun initView(view: View) {
        // If content is given, title and content are shown as they are. Otherwise the title fills
        // a default delete warning, and the title view keeps its layout text. If both are empty,
        // neither view is changed.
        if (!TextUtils.isEmpty(content)) {
            binding.tvTitle.text = title
            binding.tvDeleteContent.text = content
        } else {
            if (title.isNotEmpty()) {
                binding.tvDeleteContent.text =
                    "确定是否删除${title},\n请注意，删除后数据无法恢复！"
            }
        }
        // When empty, the button keeps the text from the layout.
        if (!TextUtils.isEmpty(sureContent)) {
            binding.tvDialogSure.text = sureContent
        }
        initEvent()
    }

    private fun initEvent() {
        binding.tvDialogCancel.setOnClickListener { dismissAllowingStateLoss() }
        binding.tvDialogSure.setOnClickListener {
            // With no listener set, pressing the button just dismisses the dialog.
            onClickListener?.onDelete()
            dismissAllowingStateLoss()
        }
    }

    /**
     * Same effect as assigning onClickListener directly, and passing null removes the callback.
     */
    fun setItemOnClickListener(onClickListener: OnClickListener?) {
        this.onClickListener = onClickListener
    }

    companion object {
        /**
         * The name becomes the title, so the default delete warning is built from it.
         */
        fun newInstance(name: String): SureDeleteDialog {
            return SureDeleteDialog(name)
        }

        fun newInstance(title: String, content: String): SureDeleteDialog {
            return SureDeleteDialog(title, content)
        }

        fun newInstance(title: String, content: String, sureContent: String): SureDeleteDialog {
            return SureDeleteDialog(title, content, sureContent)
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Adds the fragment with commitAllowingStateLoss, so a call after the host's state is
        // saved does not throw IllegalStateException.
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss()
    }

    /**
     * Called only from the sure button, and before the dismiss.
     */
    interface OnClickListener {
        fun onDelete()
    }
}

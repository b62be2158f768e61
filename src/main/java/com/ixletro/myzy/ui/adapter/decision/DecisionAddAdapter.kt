/*
 * Binds each option of a wheel being built to an editable row, and every edit writes straight into
 * that option object's desContent. convert runs on each bind or rebind, and the EditText tag holds
 * the watcher the row currently carries, so the next bind can remove it before adding a watcher
 * for the new item.
 */
package com.ixletro.myzy.ui.adapter.decision

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixletro.myzy.R
import com.ixletro.myzy.bean.DecisionContentBean

/**
 * 添加转盘的选项列表：每行一个输入框，输入即写回选项的 desContent；R.id.iv_delete 删除该行。
 */
class DecisionAddAdapter(data: List<DecisionContentBean>?) :
    BaseQuickAdapter<DecisionContentBean, BaseViewHolder>(R.layout.item_decision_add, data?.toMutableList()) {

    override fun convert(holder: BaseViewHolder, item: DecisionContentBean) {
        val editText = holder.getView<EditText>(R.id.et_content)
        // A recycled row drops the watcher of the item it showed before.
        (editText.tag as? TextWatcher)?.let { editText.removeTextChangedListener(it) }
        // The text is set while no watcher is attached, so filling the row never writes back into
        // any item.
        editText.setText(item.desContent)
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                item.desContent = s?.toString() ?: ""
            }
        }
        editText.addTextChangedListener(watcher)
        editText.tag = watcher
    }
}

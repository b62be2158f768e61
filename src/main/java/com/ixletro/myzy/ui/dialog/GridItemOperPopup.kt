/*
 * An attached popup offering top, edit and delete actions for one EventBean shown at a list
 * position. Each button dismisses the popup and calls the matching
 * NewMainListAdapterOperateListener method only after the dismissal finishes. onTop and onDelete
 * receive the position, but onEdit gets only the bean.
 */
package com.ixletro.myzy.ui.dialog

import android.annotation.SuppressLint
import android.content.Context

import androidx.databinding.DataBindingUtil

import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.PopupGridItemOperBinding
import com.ixletro.myzy.ui.main.adapter.NewMainListAdapter
import com.lxj.xpopup.core.AttachPopupView
import com.pelvitec.network.bean.EventBean

/**
 * The lint suppression covers this view having only a code-facing constructor, without a (Context,
 * AttributeSet) form for inflation.
 */
@SuppressLint("ViewConstructor")
class GridItemOperPopup(
    context: Context,
    private val position: Int,
    private val eventBean: EventBean,
    private val listener: NewMainListAdapter.NewMainListAdapterOperateListener
) :
    AttachPopupView(context) {

    /**
     * If bind returns null, no button listeners are set.
     */
    private var binding: PopupGridItemOperBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.popup_grid_item_oper
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)
        binding?.let {
            it.childBtnTop.setOnClickListener {
                dismissWith {
                    // position is the value captured when the popup was created, not re-read from
                    // the list.
                    listener.onTop(eventBean, position)
                }
            }
            it.childBtnEdit.setOnClickListener {
                dismissWith {
                    listener.onEdit(eventBean)
                }
            }
            it.childBtnDelete.setOnClickListener {
                dismissWith {
                    listener.onDelete(eventBean, position)
                }
            }
        }
    }
}

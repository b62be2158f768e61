/*
 * Shows a horizontally scrolling row of labelled action buttons for an event screen, and each
 * button reports its EventTypeOperate to a listener when tapped. The constructor inflates the
 * content layout, fills operateList with four entries and builds one TextView per entry inside the
 * binding's llContent row. The current EventType picks the label colour, each button's top icon
 * and the bottom margin inside a ConstraintLayout parent. setType restyles the existing views in
 * place by reading the operation stored in each view's tag.
 */
package com.ixletro.myzy.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.LayoutEventOperateBinding
import com.sylelio.base.util.extend.dp
import com.sylelio.base.util.extend.setFontBold
import com.sylelio.base.util.extend.setTopDrawables
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible

class EventOperateLayout : HorizontalScrollView {

    /**
     * Visual theme of the row; it selects the colour, icons and bottom margin in the getters
     * below.
     */
    enum class EventType {
        TRANSPARENT,
        NORMAL,
        LOVER
    }

    enum class EventTypeOperate {
        SHARE, BACKGROUND, SMALL_RECORD, SMALL_WIDGET, FUTURE_LETTER, MORE
    }

    var binding: LayoutEventOperateBinding? = null
    /**
     * Read while building the views to choose the starting visibility of the label-matched
     * buttons; no code in this class assigns it, so it stays false.
     */
    private var expand: Boolean = false
    private val operateList = ArrayList<EventOperateBean>()
    /**
     * Buttons in the order they were added; setType and the click handler walk this list instead
     * of the layout's children.
     */
    private val textViewList = ArrayList<TextView>()

    var listener: ((EventTypeOperate) -> Unit)? = null
    private var eventType: EventType = EventType.NORMAL

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init()
    }

    private fun init() {
        // Inflated without a parent and then added to this scroll view, so it becomes the single
        // child a HorizontalScrollView allows.
        val v =
            LayoutInflater.from(context).inflate(R.layout.layout_event_operate, null)
        binding = DataBindingUtil.bind(v)
        addView(v)
        // The order here is the display order, and index 0 gets no start margin.
        operateList.clear()
        operateList.add(EventOperateBean(EventTypeOperate.SHARE, "分享"))
        operateList.add(EventOperateBean(EventTypeOperate.BACKGROUND, "背景"))
        operateList.add(EventOperateBean(EventTypeOperate.SMALL_RECORD, "小记录"))
        operateList.add(EventOperateBean(EventTypeOperate.SMALL_WIDGET, "小组件"))
        addCustomView()
    }

    private fun addCustomView() {
        for ((index, model) in operateList.withIndex()) {
            //设置TextView的布局
            val textView = TextView(context)
            val textParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // With four entries, the first sits flush and each later one starts 40 dp after the
            // previous.
            textParams.marginStart = if (index == 0) 0 else 40.dp(context)
            textView.layoutParams = textParams
            textView.text = model.name
            textView.textSize = 14f
            textView.gravity = Gravity.CENTER
            textView.setFontBold()
            textView.setTopDrawables(getOperateDrawable(model.type))
            textView.setTextColor(getTextColor())
            // The tag keeps the operation, so setType can pick the icon again without matching on
            // text.
            textView.tag = model.type
            textViewList.add(textView)
            binding?.llContent?.addView(textView)
            // Visibility is chosen by comparing label text, so any label change must be matched
            // here and in the click handler.
            if (textView.text == "更多") {
                textView.visibility = if (expand) View.GONE else View.VISIBLE
            } else if (textView.text == "未来信") {
                textView.visibility = if (expand) View.VISIBLE else View.GONE
            }
            textView.setOnClickListener {
                if (model.type == EventTypeOperate.MORE) {
                    textViewList.filter { it.text == "更多" }.forEach {
                        it.setGone()
                    }
                    textViewList.filter { it.text == "未来信" }.forEach {
                        it.setVisible()
                    }
                    // Posted so the scroll runs after the newly shown views are laid out and the
                    // content width includes them.
                    this.post {
                        this.fullScroll(FOCUS_RIGHT)
                    }
                } else {
                    // Every other operation goes to the listener; if no listener is set, the tap
                    // does nothing.
                    listener?.invoke(model.type)
                }
            }
        }
        // This runs inside the constructor, before any layout params are assigned, so the margin
        // is normally applied by a later setType.
        setPosition()
    }

    fun setOperateListener(listener: (EventTypeOperate) -> Unit) {
        this.listener = listener
    }

    fun setType(eventType: EventType) {
        // Passing the current type returns early, so repeated calls neither restyle the buttons
        // nor touch the margin.
        if (this.eventType == eventType) return
        this.eventType = eventType
        if (textViewList.isNotEmpty()) {
            textViewList.forEach {
                val tag = it.tag
                // Only views whose tag is an operation are restyled; for example, switching from
                // NORMAL to LOVER swaps SHARE's icon to the lover share image while the text
                // colour stays the same.
                if (tag is EventTypeOperate) {
                    it.setTopDrawables(getOperateDrawable(tag))
                    it.setTextColor(getTextColor())
                }
            }
        }
        setPosition()
    }

    /**
     * Only a ConstraintLayout parent gets the margin, and any other parent is left untouched;
     * TRANSPARENT gives 74 dp, NORMAL 166 dp and LOVER 73 dp.
     */
    private fun setPosition() {
        val param = layoutParams
        if (param is ConstraintLayout.LayoutParams) {
            val bottomMargin = when (eventType) {
                EventType.TRANSPARENT -> {
                    74.dp(context)
                }

                EventType.NORMAL -> {
                    166.dp(context)
                }

                EventType.LOVER -> {
                    73.dp(context)
                }
            }
            param.bottomMargin = bottomMargin
        }
    }

    /**
     * White for the transparent theme; both other themes use the same dark colour resource.
     */
    private fun getTextColor(): Int {
        return when (eventType) {
            EventType.TRANSPARENT -> {
                Color.WHITE
            }

            EventType.NORMAL -> {
                ContextCompat.getColor(context, R.color.color_333333)
            }

            EventType.LOVER -> {
                ContextCompat.getColor(context, R.color.color_333333)
            }
        }
    }

    @DrawableRes
    private fun getOperateDrawable(type: EventTypeOperate): Int {
        // The icon depends on both the theme and the operation; for the four operations in the
        // list, TRANSPARENT and NORMAL map to the same resources and only LOVER differs.
        return when (eventType) {
            EventType.TRANSPARENT -> {
                when (type) {
                    EventTypeOperate.SHARE -> R.drawable.icon_bg_share
                    EventTypeOperate.BACKGROUND -> R.mipmap.icon_sel_event_bg
                    EventTypeOperate.SMALL_WIDGET -> R.mipmap.icon_xzj_white
                    EventTypeOperate.SMALL_RECORD -> R.mipmap.icon_event_xjl_white
                    EventTypeOperate.FUTURE_LETTER -> TODO()
                    EventTypeOperate.MORE -> TODO()
                }
            }

            EventType.NORMAL -> {
                when (type) {
                    EventTypeOperate.SHARE -> R.drawable.icon_bg_share
                    EventTypeOperate.BACKGROUND -> R.mipmap.icon_sel_event_bg
                    EventTypeOperate.SMALL_WIDGET -> R.mipmap.icon_xzj_white
                    EventTypeOperate.SMALL_RECORD -> R.mipmap.icon_event_xjl_white
                    EventTypeOperate.FUTURE_LETTER -> TODO()
                    EventTypeOperate.MORE -> TODO()
                }
            }

            EventType.LOVER -> {
                when (type) {
                    EventTypeOperate.SHARE -> R.mipmap.icon_lover_normal_share
                    EventTypeOperate.BACKGROUND -> R.mipmap.icon_lover_normal_bg
                    EventTypeOperate.SMALL_WIDGET -> R.mipmap.icon_lover_normal_widget
                    EventTypeOperate.SMALL_RECORD -> R.mipmap.icon_lover_normal_record
                    EventTypeOperate.FUTURE_LETTER -> TODO()
                    EventTypeOperate.MORE -> TODO()
                }
            }
        }
    }

    /**
     * Pairs an operation with the label shown on its button.
     */
    data class EventOperateBean(val type: EventTypeOperate, val name: String)
}

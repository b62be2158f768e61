package com.lzf.easyfloat

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.lzf.easyfloat.enums.SidePattern

/**
 * Stand-in for EasyFloat (com.lzf.easyfloat, not served): an activity-level float. show() inflates
 * the layout, hands it to the invoke callback and adds it over the activity's content at the given
 * gravity and offsets; a float whose tag is already shown is not added again.
 */
class EasyFloat private constructor(private val activity: Activity) {
    private var layoutId = 0
    private var invokeView: ((View) -> Unit)? = null
    private var tag: String? = null
    private var gravity = Gravity.TOP or Gravity.START
    private var offsetX = 0
    private var offsetY = 0

    fun setLayout(layoutId: Int, invokeView: (View) -> Unit): EasyFloat {
        this.layoutId = layoutId
        this.invokeView = invokeView
        return this
    }

    fun setTag(tag: String): EasyFloat {
        this.tag = tag
        return this
    }

    fun setSidePattern(sidePattern: SidePattern): EasyFloat = this

    fun setGravity(gravity: Int, offsetX: Int, offsetY: Int): EasyFloat {
        this.gravity = gravity
        this.offsetX = offsetX
        this.offsetY = offsetY
        return this
    }

    fun registerCallback(builder: () -> Unit): EasyFloat = this

    fun show() {
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        if (tag != null && content.findViewWithTag<View>(tag) != null) return
        val view = LayoutInflater.from(activity).inflate(layoutId, content, false)
        view.tag = tag
        invokeView?.invoke(view)
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity or Gravity.TOP
        )
        params.marginStart = offsetX
        params.marginEnd = offsetX
        params.topMargin = offsetY
        content.addView(view, params)
    }

    companion object {
        @JvmStatic
        fun with(activity: Activity): EasyFloat = EasyFloat(activity)
    }
}

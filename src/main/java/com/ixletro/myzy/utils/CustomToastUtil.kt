/*
 * Shows a short text message as a floating window over an activity. createToastView inflates the
 * layout and sets its text, then EasyWindow shows it centered for 1500 ms with the system toast
 * animation and no background dim.
 */
package com.ixletro.myzy.utils

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.ixletro.myzy.R
import com.hjq.window.EasyWindow

object CustomToastUtil {

    fun showToast(activity: Activity,msg: String) {
        val customView = createToastView(activity,msg)

        EasyWindow.with(activity)
            .setContentView(customView)
            .setDuration(1500)
            .setGravity(Gravity.CENTER)
            .setAnimStyle(android.R.style.Animation_Toast)
            .setOutsideTouchable(true)
            .setBackgroundDimAmount(0f)
            .show()
    }

    private fun createToastView(activity: Activity, msg: String): View {
        val inflater = LayoutInflater.from(activity)
        // The layout is inflated with no parent, so its root layout params are left to the window.
        val customView = inflater.inflate(R.layout.layout_custom_toast, null)
        val textView = customView.findViewById<TextView>(R.id.tvToast)
        textView.text = msg
        return customView
    }

}

/*
 * Adds a debug log line each time smoothOpenMenu runs, after the base SwipeMenuLayout call;
 * otherwise it behaves like its parent.
 */
package com.ixletro.myzy.view

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import com.yanzhenjie.recyclerview.SwipeMenuLayout

class MySwipeMenuLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SwipeMenuLayout(context, attrs, defStyleAttr) {


    override fun smoothOpenMenu() {
        super.smoothOpenMenu()

        Log.d("MySwipeMenuLayout", "MySwipeMenuLayout MySwipeMenuLayout smoothOpenMenu")
    }

}

package com.sylelio.base.util

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.sylelio.base.util.extend.dp

/**
 * Leaves space under the last item so it can scroll clear of floating buttons.
 */
class LastItemPaddingDecoration(private val bottom: Int = 80.dp) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position != RecyclerView.NO_POSITION && position == state.itemCount - 1) {
            outRect.bottom = bottom
        }
    }
}

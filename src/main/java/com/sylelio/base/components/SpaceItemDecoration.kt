/*
 * Adds the gap on the leading side of every item but the first: on the left under a horizontal
 * LinearLayoutManager, on top otherwise. space is truncated to whole pixels, so 7.9f gives 7.
 */
package com.sylelio.base.components

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * space pixels between neighbouring items of a list, none before the first.
 */
class SpaceItemDecoration(private val space: Float) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // NO_POSITION (-1, for example a view being removed) and position 0 both get no offset.
        if (position <= 0) return
        // A GridLayoutManager is a LinearLayoutManager, so in a vertical grid every item after
        // position 0 gets a top gap, including the rest of the first row.
        val horizontal = (parent.layoutManager as? androidx.recyclerview.widget.LinearLayoutManager)?.orientation ==
                RecyclerView.HORIZONTAL
        if (horizontal) outRect.left = space.toInt() else outRect.top = space.toInt()
    }
}

package com.sylelio.base.components

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Even spacing for a grid: edge pixels on the outer left and right, spacing between columns,
 * verticalSpacing between rows. With hasHeader the first adapter position is a full-width header
 * that gets no spacing and is not counted in the columns.
 */
class GridSpaceItemDecoration(
    private val spanCount: Int,
    private val edge: Int,
    private val spacing: Int,
    private val verticalSpacing: Int = spacing,
    private var hasHeader: Boolean = false,
) : RecyclerView.ItemDecoration() {

    constructor(spanCount: Int, edge: Int, spacing: Int, hasHeader: Boolean) :
            this(spanCount, edge, spacing, spacing, hasHeader)

    fun setExcludeTheFirstOne(b: Boolean) { hasHeader = b }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        var position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        if (hasHeader) {
            if (position == 0) return
            position--
        }
        val column = position % spanCount
        val total = edge * 2 + spacing * (spanCount - 1)
        val each = total / spanCount
        outRect.left = edge + column * (spacing - each)
        outRect.right = each - outRect.left
        if (position >= spanCount) outRect.top = verticalSpacing
    }
}

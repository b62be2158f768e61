package com.sylelio.base.util

import android.content.Context
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * LinearLayoutManager that survives the data set changing under a layout pass (the
 * "inconsistency detected" IndexOutOfBoundsException is logged instead of crashing).
 */
class OptimizedLinearLayoutManager(context: Context) : LinearLayoutManager(context) {
    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            Log.e("OptimizedLayoutManager", "onLayoutChildren", e)
        }
    }

    override fun supportsPredictiveItemAnimations(): Boolean = false
}

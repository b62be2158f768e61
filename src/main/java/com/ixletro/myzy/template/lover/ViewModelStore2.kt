/*
 * Returns the activity's own viewModelStore each time, so view models are kept in that activity's
 * store.
 */
package com.ixletro.myzy.template.lover

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStore2(private val activity: ComponentActivity) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }

}

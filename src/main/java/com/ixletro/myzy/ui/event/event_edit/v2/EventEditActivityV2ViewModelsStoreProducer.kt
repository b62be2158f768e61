/*
 * Zero-argument producer that returns the activity's own ViewModelStore, so view models created
 * through it are kept with that activity.
 */
package com.ixletro.myzy.ui.event.event_edit.v2

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

public class EventEditActivityV2ViewModelsStoreProducer(
    private val activity: ComponentActivity,
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}

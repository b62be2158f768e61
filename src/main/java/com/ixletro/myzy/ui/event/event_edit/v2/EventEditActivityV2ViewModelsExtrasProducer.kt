/*
 * Supplies CreationExtras for view-model creation: the given producer's result when a producer
 * exists, otherwise the activity's default extras.
 */
package com.ixletro.myzy.ui.event.event_edit.v2

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

public class EventEditActivityV2ViewModelsExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // A non-null producer is called again on every invoke, and its result is not cached.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}

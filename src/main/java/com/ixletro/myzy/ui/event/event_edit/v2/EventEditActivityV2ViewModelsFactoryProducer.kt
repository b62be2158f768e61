/*
 * Zero-argument producer that returns the activity's default ViewModelProvider factory. The
 * factory is read from the activity each time it is invoked.
 */
package com.ixletro.myzy.ui.event.event_edit.v2

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

public class EventEditActivityV2ViewModelsFactoryProducer(
    private val activity : ComponentActivity,
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}

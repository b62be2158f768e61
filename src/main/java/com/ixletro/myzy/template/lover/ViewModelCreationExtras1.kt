/*
 * Supplies the CreationExtras used to build a view model: the producer's result when a producer is
 * given, otherwise the activity's default extras.
 */
package com.ixletro.myzy.template.lover

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelCreationExtras1(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) :
    () -> CreationExtras {

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }

}

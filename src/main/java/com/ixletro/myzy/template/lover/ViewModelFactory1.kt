/*
 * Supplies the factory used to create view models, which is always the activity's default provider
 * factory.
 */
package com.ixletro.myzy.template.lover

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactory1(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }

}

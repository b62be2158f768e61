/*
 * Declares the resume, pause and destroy callbacks a background view receives, each given the
 * owning lifecycle.
 */
package com.sylelio.base.components.bg

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

interface BgLifecycleObserver : LifecycleObserver {

    fun onResume(owner: LifecycleOwner)

    fun onPause(owner: LifecycleOwner)

    fun onDestroy(owner: LifecycleOwner)
}

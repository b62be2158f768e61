package com.sylelio.base.components.bg

import android.content.Context
import xyz.doikki.videocontroller.component.PrepareView

/**
 * The video's waiting view: its thumbnail (view id "thumb") until playback starts.
 */
class CustomVideoPrepareView(context: Context) : PrepareView(context)

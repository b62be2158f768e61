package com.sylelio.base.components.bg

import android.content.Context
import xyz.doikki.videocontroller.StandardVideoController

/**
 * Controller of the background video.
 */
class CustomStandardVideoController(context: Context) : StandardVideoController(context)

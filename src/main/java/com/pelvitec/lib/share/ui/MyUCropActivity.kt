/*
 * Extends the uCrop crop activity, with onCreate declared external, so native code implements it.
 */
package com.pelvitec.lib.share.ui

import android.os.Bundle
import com.yalantis.ucrop.UCropActivity

class MyUCropActivity : UCropActivity() {
    external override fun onCreate(savedInstanceState: Bundle?)
}

package com.ixletro.myzy.ui.splash

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.telrelia.pushsdk.activity.BasePushActivity

/**
 * The push landing the push library asks the app to extend: it counts the tap and opens the push's
 * H5 page or APK download, then closes. The splash hands it the push extras a tapped notification
 * opens the launcher with.
 */
class PushActivity : BasePushActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }

    companion object {
        fun start(context: Context, intent: Intent) {
            if (intent.hasExtra("pushRecordId")) {
                context.startActivity(Intent(context, PushActivity::class.java).putExtras(intent))
            }
        }
    }
}

/*
 * Activity-result contract that opens the event background screen for an optional event. It reads
 * the chosen EventBgInfo back from the returned intent under the eventBgInfo key.
 */
package com.ixletro.myzy.ui.event.event_edit.v2

import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.activity.result.contract.ActivityResultContract
import com.quaterix.syfedaily.eventbg.ui.EventBgSquareActivity
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventBgInfo

class EventEditActivityV2ChangeBgLaunch :
    ActivityResultContract<EventBean?, EventBgInfo?>() {

    override fun createIntent(context: Context, input: EventBean?): Intent {
        // A null event is passed to getIntent as it is.
        return EventBgSquareActivity.getIntent(context, input)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): EventBgInfo? {
        if (resultCode == RESULT_OK) {
            // From API 33 the typed getSerializableExtra overload is used. Older versions use the
            // untyped call plus a nullable cast.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent?.getSerializableExtra(
                    "eventBgInfo",
                    EventBgInfo::class.java
                )
            } else {
                intent?.getSerializableExtra("eventBgInfo") as EventBgInfo?
            }
        }
        // A non-OK result code, a missing intent or a missing extra all yield null.
        return null
    }
}

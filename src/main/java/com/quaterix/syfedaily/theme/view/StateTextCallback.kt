/*
 * Shows any string it receives in the given TextView, posting the update so it runs on that view's
 * thread.
 */
package com.quaterix.syfedaily.theme.view

import android.widget.TextView

internal class StateTextCallback(
    private val showTextView: TextView
) : (String) -> Unit {

    override fun invoke(dateTime: String) {
        showTextView.post {
            showTextView.text = dateTime
        }
    }

}

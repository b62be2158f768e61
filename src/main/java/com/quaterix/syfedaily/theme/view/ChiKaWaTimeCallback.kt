/*
 * Shows each formatted date-time string in the chiikawa layout's eventTime view, posting the
 * change to that view's message queue.
 */
package com.quaterix.syfedaily.theme.view

import com.quaterix.syfedaily.theme.databinding.PartThemeChiikawaBinding

internal class ChiKaWaTimeCallback(private val binding: PartThemeChiikawaBinding
) : (String) -> Unit {
    override fun invoke(dateTime: String) {
        binding.eventTime.post {
            binding.eventTime.text = dateTime
        }
    }

}

/*
 * Puts each formatted date-time string into the other layout's eventTime view, queuing the change
 * with post on that view.
 */
package com.quaterix.syfedaily.theme.view

import com.quaterix.syfedaily.theme.databinding.PartThemeOtherBinding

internal class OtherTimeCallback(
    private val binding: PartThemeOtherBinding
) : (String) -> Unit {

    override fun invoke(dateTime: String) {
        binding.eventTime.post {
            binding.eventTime.text = dateTime
        }
    }
}

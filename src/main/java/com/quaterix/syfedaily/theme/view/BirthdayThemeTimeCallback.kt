/*
 * Writes each formatted date-time string it receives straight into the birthday theme's eventTime
 * text view, on the calling thread.
 */
package com.quaterix.syfedaily.theme.view

import com.quaterix.syfedaily.theme.databinding.PartThemeBirthdayThemeBinding

internal class BirthdayThemeTimeCallback(private val binding: PartThemeBirthdayThemeBinding
) : (String) -> Unit {
    override fun invoke(dateTime: String) {
        binding.eventTime.text = dateTime
    }

}

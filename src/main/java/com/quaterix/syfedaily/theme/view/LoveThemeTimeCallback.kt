/*
 * Writes each formatted date-time string directly into the love theme layout's eventTime view,
 * without posting.
 */
package com.quaterix.syfedaily.theme.view

import com.quaterix.syfedaily.theme.databinding.PartThemeLoveThemeBinding

internal class LoveThemeTimeCallback(private val binding: PartThemeLoveThemeBinding
) : (String) -> Unit {
    override fun invoke(dateTime: String) {
        binding.eventTime.text = dateTime
    }

}

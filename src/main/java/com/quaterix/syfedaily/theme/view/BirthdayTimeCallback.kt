/*
 * Receives a formatted date-time string and sets it directly as the text of the birthday layout's
 * birthdayTime view.
 */
package com.quaterix.syfedaily.theme.view

import com.quaterix.syfedaily.theme.databinding.PartThemeBirthdayBinding

internal class BirthdayTimeCallback(
    private val binding: PartThemeBirthdayBinding
) : (String) -> Unit {

    override fun invoke(dateTime: String) {
        binding.birthdayTime.text = dateTime
    }

}

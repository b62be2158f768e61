/*
 * Sets each formatted date-time string as the text of the love layout's loverTime view, on the
 * calling thread.
 */
package com.quaterix.syfedaily.theme.view

import com.quaterix.syfedaily.theme.databinding.PartThemeLoveBinding

internal class LoverTimeCallback(private val binding: PartThemeLoveBinding) : (String) -> Unit {
    override fun invoke(dateTime: String) {
        binding.loverTime.text = dateTime
    }
}

/*
 * Shows a date string of the form year-month-day across separate single-character text views. The
 * string is split on hyphens. The first four characters of the year and the first two of the month
 * and of the day each go into their own view in the inflated layout.
 */
package com.pelvitec.lib.share.template.frame

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.pelvitec.lib.share.databinding.LayoutFormatDateViewBinding

class FormatDateView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {

    /**
     * Passing this view as the parent with attach set to true makes the inflated layout a child of
     * this view during construction.
     */
    private var binding =
        LayoutFormatDateViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun setDateTime(dateTime: String) {
        try {
            val split = dateTime.split("-")
            // Any input that does not split into exactly three parts leaves the views unchanged.
            // For example, "2024-03-07" gives "2", "0", "2", "4", then "0", "3", then "0", "7".
            if (split.size == 3) {
                val year = split[0]
                val month = split[1]
                val day = split[2]

                binding.year1.text = year.substring(0, 1)
                binding.year2.text = year.substring(1, 2)
                binding.year3.text = year.substring(2, 3)
                binding.year4.text = year.substring(3, 4)

                // A part that is too short, such as "3" in "2024-3-07", makes substring throw.
                // Views set before that point keep their new text, and the exception is only
                // printed.
                binding.month1.text = month.substring(0, 1)
                binding.month2.text = month.substring(1, 2)

                binding.day1.text = day.substring(0, 1)
                binding.day2.text = day.substring(1, 2)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

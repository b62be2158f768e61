/*
 * Holds one year cell's state; the dialog changes month and select in place.
 */
package com.ixletro.myzy.ui.calculator

data class CalendarYearBean(
    val position: Int = 0,
    val year: Int,
    var month: Int,
    var select: Boolean
)

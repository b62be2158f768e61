/*
 * Four date units, each carrying the short label string shown for it.
 */
package com.ixletro.myzy.ui.calculator

enum class DateUnits(val units: String) {
    DAY("天"), WEEK("周"), MONTH("月"), YEAR("年")
}

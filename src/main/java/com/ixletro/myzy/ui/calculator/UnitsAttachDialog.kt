/*
 * Shows a popup anchored to another view, with one row per date unit, and highlights the unit it
 * was opened with. Tapping a row highlights that row, dismisses the popup, and hands the chosen
 * unit to the callback only after the dismissal completes.
 */
package com.ixletro.myzy.ui.calculator

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.DialogUnitsAttachBinding
import com.lxj.xpopup.core.AttachPopupView

class UnitsAttachDialog(
    context: Context,
    private val selectDateUnits: DateUnits,
    private val callback: (DateUnits) -> Unit
) :
    AttachPopupView(context) {

    private var binding: DialogUnitsAttachBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_units_attach
    }

    override fun onCreate() {
        super.onCreate()

        // The binding stays null until onCreate runs, and every later use of it is null-safe.
        binding = DataBindingUtil.bind(popupImplView)

        binding?.apply {

            day.setOnClickListener {
                selectDateUnits(DateUnits.DAY)
            }
            week.setOnClickListener {
                selectDateUnits(DateUnits.WEEK)
            }
            month.setOnClickListener {
                selectDateUnits(DateUnits.MONTH)
            }
            year.setOnClickListener {
                selectDateUnits(DateUnits.YEAR)
            }

            // Highlights the unit passed to the constructor so the popup opens showing the current
            // choice.
            switchSelectStyle(selectDateUnits)
        }

    }

    private fun selectDateUnits(units: DateUnits) {
        switchSelectStyle(units)
        // The callback runs only after dismissal finishes, so the caller reacts once the popup is
        // gone.
        dismissWith {
            callback(units)
        }
    }

    /**
     * Resets all four rows to white first, so exactly one row stays highlighted. The first and
     * last rows use drawables with rounded top or bottom corners, and the middle rows use a flat
     * color.
     */
    private fun switchSelectStyle(units: DateUnits) {
        binding?.apply {

            day.setBackgroundResource(R.color.white)
            week.setBackgroundResource(R.color.white)
            month.setBackgroundResource(R.color.white)
            year.setBackgroundResource(R.color.white)

            when (units) {
                DateUnits.DAY -> {
                    day.setBackgroundResource(R.drawable.bg_fff2ea_top_radius_10dp)
                }

                DateUnits.WEEK -> {
                    week.setBackgroundResource(R.color.color_f1effe)
                }

                DateUnits.MONTH -> {
                    month.setBackgroundResource(R.color.color_f1effe)
                }

                DateUnits.YEAR -> {
                    year.setBackgroundResource(R.drawable.bg_fff2ea_bottom_radius_10dp)
                }
            }
        }
    }
}

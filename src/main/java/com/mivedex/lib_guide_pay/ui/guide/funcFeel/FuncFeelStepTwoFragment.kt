/*
 * Drives the second step of a guide flow, where the user picks a target date from a wheel picker
 * before continuing. Tapping the text view opens a date picker that is built once and then reused.
 * While the picker is open, the text view's bottom margin is raised; it is lowered again on
 * confirm or dismiss. Confirming normalizes the date to midnight, shows it as text and stores it
 * in selCalendar. The Next button hands that stored date to the activity-scoped view model.
 */
package com.mivedex.lib_guide_pay.ui.guide.funcFeel

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.contrarywind.view.WheelView
import com.mivedex.lib_guide_pay.R
import com.mivedex.lib_guide_pay.databinding.FragmentFunFeelStepTwoBinding
import com.sylelio.base.base.BaseFragment
import com.sylelio.base.event.onEvent
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.extend.dp
import com.ixmebex.libs.netlib.utils.ToastUtils

import java.util.Calendar
import java.util.Date

class FuncFeelStepTwoFragment : BaseFragment<FragmentFunFeelStepTwoBinding>() {

	private var selCalendar: Calendar? = null

	/**
	 * Scoped to the activity, so other fragments in the same activity that ask for this class get
	 * the same instance.
	 */
	private val viewModel by lazy {
		ViewModelProvider(requireActivity())[FunFeelGuideViewmodel::class.java]
	}

	override fun getLayoutId(): Int {
		return R.layout.fragment_fun_feel_step_two
	}

	override fun initView(view: View) {
		onEvent("show_function_guide_2")
	}

	var timePicker: TimePickerView? = null

	var wheelViewYear: WheelView? = null
	var wheelViewMonth: WheelView? = null
	var wheelViewDay: WheelView? = null
	var tvFinish: TextView? = null

	private fun showDateSel() {
		val act = activity ?: return
		// Built lazily on the first tap and kept for later taps, so the wheel views and finish
		// label are only bound once.
		if (this.timePicker == null) {
			// Runs when returnData() is called from the finish label below; it formats the date
			// and puts the margin back to its resting value.
			this.timePicker = TimePickerBuilder(act) { date, _ ->
				this.handleSelMbr(date)
				binding.textView.layoutParams?.let {
					if (it is ConstraintLayout.LayoutParams) {
						it.bottomMargin = dp(163, act)
						binding.textView.layoutParams = it
					}
				}
				this.timePicker?.dismiss()
			}
				.setLayoutRes(R.layout.dialog_guide_sel_date) { view ->
					if (view == null) {
						return@setLayoutRes
					}
					this.wheelViewYear = view.findViewById(R.id.year)
					this.wheelViewMonth = view.findViewById(R.id.month)
					this.wheelViewDay = view.findViewById(R.id.day)
					this.tvFinish = view.findViewById(R.id.tv_finish)

					// The custom layout supplies its own finish label, so confirming goes through
					// returnData() here.
					this.tvFinish?.setOnClickListener {
						this.timePicker?.returnData()
					}
				}
				.setRangDate(
					Calendar.getInstance().apply { set(1901, 0, 1) },
					Calendar.getInstance().apply { set(2099, 11, 31) })
				.setLineSpacingMultiplier(2.2f)
				.build()
		}
		this.timePicker?.setLunarCalendar(false)
		// Reopening starts the wheels on the last confirmed date, or on the current time if
		// nothing has been picked yet.
		val cal = this.selCalendar ?: Calendar.getInstance()
		this.timePicker?.setDate(cal)
		this.timePicker?.show()
		// Restore the text view's margin once the picker closes
		this.timePicker?.setOnDismissListener {
			binding.textView.layoutParams?.let {
				if (it is ConstraintLayout.LayoutParams) {
					it.bottomMargin = dp(163, requireActivity())
					binding.textView.layoutParams = it
				}
			}
		}
		// Lift the text view above the picker while it is shown
		binding.textView.layoutParams?.let {
			if (it is ConstraintLayout.LayoutParams) {
				// Only takes effect after show(), so the margin is raised only while the picker is
				// on screen.
				it.bottomMargin = dp(300, act)
				binding.textView.layoutParams = it
			}
		}

	}

	// Keeps only the date part of the selection and shows it as yyyy-MM-dd
	private fun handleSelMbr(date: Date) {
		val cale = Calendar.getInstance()
		cale.time = date
		// Time fields are cleared so the calendar passed to toStepThree always holds midnight of
		// the picked day.
		cale.set(Calendar.HOUR_OF_DAY, 0)
		cale.set(Calendar.MINUTE, 0)
		cale.set(Calendar.SECOND, 0)
		cale.set(Calendar.MILLISECOND, 0)
		val year = cale.get(Calendar.YEAR)
		// MONTH is zero-based, so an index of 2 becomes 3 and is printed as "03".
		val month = cale.get(Calendar.MONTH) + 1
		val day = cale.get(Calendar.DAY_OF_MONTH)
		binding.textView.text = "%s-%02d-%02d".format(year, month, day)
		this.selCalendar = cale
	}

	override fun initEvent() {
		binding.textView.setOnClickListener {
			// Repeated taps within the guard window are dropped, so the picker's show() is not
			// called twice.
			if (AppUtils.isFastClick()) {
				return@setOnClickListener
			}
			onEvent("function_guide_1_input_date")
			this.showDateSel()
		}
		binding.ivBack.setOnClickListener {
			if (AppUtils.isFastClick()) {
				return@setOnClickListener
			}
			this.viewModel.back()
		}
		binding.btnNext.setOnClickListener {
			if (AppUtils.isFastClick()) {
				return@setOnClickListener
			}
			onEvent("click_function_guide_2_next")

			val cal = this.selCalendar
			// With no confirmed date, a toast is shown and the user stays on this step.
			if (cal == null) {
				ToastUtils.showToast("请选择目标日")
				return@setOnClickListener
			}
			cal?.let { it1 -> this.viewModel.toStepThree(it1) }
		}
	}

	override fun onDestroyView() {
		super.onDestroyView()
	}


}

/*
 * Drives a date calculator screen with two tools: a target date shifted before or after by a typed
 * number of units, and the day count between a start and an end date. Text edits, unit choices and
 * picked dates call calculation, which asks the view model to compute; the result comes back
 * through calculatorResult and is routed to the matching capsule by its rule. The interval is
 * worked out in the activity itself by calculationInterval whenever either date or the inclusive
 * toggle changes. Each popup posts its expand icon to switchImageState when created and when
 * dismissed, so the icon turns 180 degrees and back.
 */
package com.ixletro.myzy.ui.calculator

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ActivityDateCalculatorBinding
import com.github.gzuliyujiang.calendarpicker.core.DateUtils
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.interfaces.XPopupCallback
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.util.TimeUtils
import com.sylelio.base.util.extend.getDp
import java.util.Calendar

/**
 * 日期计算器
 */
class DateCalculatorActivity : BaseActivity<ActivityDateCalculatorBinding>() {

    /**
     * Its calculatorResult delivers maps holding the keys "resultTimeMillis" and "rules", which
     * the observer in initEvent reads.
     */
    private val viewModel: DateCalculatorViewModel by viewModels()

    /**
     * Carries the icon view whose rotation should flip; only popup callbacks post to it, and
     * initEvent observes it.
     */
    private val switchImageState = MutableLiveData<View>()

    // 选中的目标日期
    var selectTargetDateTime = System.currentTimeMillis()

    // 选中的开始日期
    var startDateTime = System.currentTimeMillis()

    // 选中的结束日期
    var endDateTime = System.currentTimeMillis()

    /**
     * Current unit of the before capsule, starting at DAY; it is handed to the units popup as the
     * preselected choice and used by every before calculation.
     */
    var beforeDateUnits = DateUnits.DAY

    /**
     * Same role as beforeDateUnits for the after capsule; the two are kept apart so each capsule
     * keeps its own unit.
     */
    var afterDateUnits = DateUnits.DAY

    companion object {
        /**
         * Opens this screen from any context; no extras are passed, so every date starts at the
         * current time.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, DateCalculatorActivity::class.java))
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_date_calculator
    }

    override fun customImmersion(immersionBar: ImmersionBar) {
        immersionBar.fitsSystemWindows(false).statusBarDarkFont(false).init()
    }

    /**
     * Order matters: initDate fills all three date labels with today, matching the timestamp
     * fields, and only then does calculationInterval compute a first interval, which is 1 because
     * start and end are both now.
     */
    override fun initView(savedInstanceState: Bundle?) {
        initDate()
        initStyle()
        calculationInterval()
    }

    override fun initEvent() {
        switchImageState.observe(this) {
            // The target is worked out from the current rotation, so a flip that arrives
            // mid-animation (for example at 90 degrees) sends the icon back to 0.
            val rotationAngle = if (it.rotation == 0F) 180F else 0F
            rotateImageViewWithAnimation(it as ImageView, rotationAngle, 300)
        }
        viewModel.calculatorResult.observe(this) {
            // Each result carries its rule, so one observer serves both the before and after
            // capsules.
            val resultTimeMillis = it["resultTimeMillis"] as Long
            val textView = if (it["rules"] == DateCalculatorViewModel.CalculationRules.BEFORE) {
                binding.beforeCapsuleLayout.calculatorResult
            } else {
                binding.afterCapsuleLayout.calculatorResult
            }
            val calendar = DateUtils.calendar(resultTimeMillis)
            val year = calendar.get(Calendar.YEAR)
            // Results whose year falls outside 1900 to 2100 show an out-of-range message instead
            // of a formatted date.
            if (year > 2100 || year < 1900) {
                textView.text = "日期超出范围"
            } else {
                textView.text = viewModel.getFormatDateByTimeStamp(resultTimeMillis)
            }
        }

        binding.apply {
            ivBack.setOnClickListener {
                finish()
            }

            // Toggles whether both the start and end day are counted, then recomputes at once so
            // the shown number follows the toggle.
            startAndEndCheck.setOnClickListener {
                // 切换选中状态
                startAndEndCheck.isSelected = !startAndEndCheck.isSelected
                calculationInterval()
            }

            beforeCapsuleLayout.apply {
                unitsGroup.setOnClickListener {
                    showUnitsAttachDialog(
                        ivUnits,
                        centerLine,
                        beforeDateUnits
                    ) {
                        // Stores the new unit before recalculating, since calculation reads the
                        // unit passed in here and the text watcher reads this field later.
                        beforeDateUnits = it
                        tvUnits.text = beforeDateUnits.units
                        calculation(
                            etInputNumber,
                            beforeDateUnits,
                            DateCalculatorViewModel.CalculationRules.BEFORE,
                            calculatorResult
                        )
                    }
                }
                // Recalculates after every edit, so clearing the field leaves the last result in
                // place because calculation returns early on empty input.
                etInputNumber.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?, start: Int, count: Int, after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?, start: Int, before: Int, count: Int
                    ) {
                    }

                    override fun afterTextChanged(searchKey: Editable?) {
                        calculation(
                            etInputNumber,
                            beforeDateUnits,
                            DateCalculatorViewModel.CalculationRules.BEFORE,
                            calculatorResult
                        )
                    }
                })
            }
            afterCapsuleLayout.apply {
                unitsGroup.setOnClickListener {
                    showUnitsAttachDialog(
                        ivUnits,
                        centerLine,
                        afterDateUnits
                    ) {
                        afterDateUnits = it
                        tvUnits.text = afterDateUnits.units
                        calculation(
                            etInputNumber,
                            afterDateUnits,
                            DateCalculatorViewModel.CalculationRules.AFTER,
                            calculatorResult
                        )
                    }
                }
                etInputNumber.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?, start: Int, count: Int, after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?, start: Int, before: Int, count: Int
                    ) {
                    }

                    override fun afterTextChanged(searchKey: Editable?) {
                        calculation(
                            etInputNumber,
                            afterDateUnits,
                            DateCalculatorViewModel.CalculationRules.AFTER,
                            calculatorResult
                        )
                    }
                })
            }
            selectCalculatorDate.setOnClickListener {
                showDatePickerDialog(
                    beforeExpand,
                    selectTargetDateTime
                ) { selectedDate ->
                    selectTargetDateTime = selectedDate
                    calculatorDate.text = viewModel.getFormatDateByTimeStamp(selectTargetDateTime)
                    // Both capsules depend on the target date, so both are recalculated; the
                    // before one runs now.
                    calculation(
                        beforeCapsuleLayout.etInputNumber,
                        beforeDateUnits,
                        DateCalculatorViewModel.CalculationRules.BEFORE,
                        beforeCapsuleLayout.calculatorResult
                    )
                    // 延迟计算之后的日期
                    line.postDelayed({
                        // The after result is computed 200 ms later on the line view's handler, so
                        // the two results reach the shared observer one after the other.
                        calculation(
                            afterCapsuleLayout.etInputNumber,
                            afterDateUnits,
                            DateCalculatorViewModel.CalculationRules.AFTER,
                            afterCapsuleLayout.calculatorResult
                        )
                    }, 200)
                }
            }
            startSelectCalculatorDate.setOnClickListener {
                showDatePickerDialog(
                    startExpand,
                    startDateTime
                ) { selectedDate ->
                    startDateTime = selectedDate
                    startCalculatorDate.text = viewModel.getFormatDateByTimeStamp(startDateTime)
                    // A new start date changes the interval, so it is recomputed straight away;
                    // the end date picker does the same.
                    calculationInterval()
                }
            }
            endSelectCalculatorDate.setOnClickListener {
                showDatePickerDialog(
                    endExpand,
                    endDateTime
                ) { selectedDate ->
                    endDateTime = selectedDate
                    endCalculatorDate.text = viewModel.getFormatDateByTimeStamp(endDateTime)
                    calculationInterval()
                }
            }
        }

    }

    /**
     * 根据输入框数字计算
     */
    fun calculation(
        etInputView: EditText,
        units: DateUnits,
        rules: DateCalculatorViewModel.CalculationRules,
        outPutView: TextView
    ) {
        // On success nothing is written to outPutView here; the text is set by the
        // calculatorResult observer, while outPutView only receives the error messages below.
        val input = etInputView.text.toString()
        if (input.isEmpty()) {
            return
        }
        // Input the view model rejects shows a prompt to check the number and never reaches the
        // date maths.
        if (!viewModel.checkInputNumber(input)) {
            outPutView.text = "请检查输入数值"
            return
        }
        try {
            // Text that passes the check can still overflow Int, for example "99999999999" is
            // larger than 2147483647, and that case lands in the catch as a value-too-large
            // message.
            val inputNumber = input.toInt()
            viewModel.calculatorDate(
                selectTargetDateTime, inputNumber, units, rules
            )
        } catch (e: NumberFormatException) {
            outPutView.text = "数值过大"
        }
    }

    /**
     * 日期间隔计算
     */
    fun calculationInterval() {
        // The day difference is clamped to at least 1, so a negative or zero difference never
        // shows below 1.
        val intervalValue =
            if (viewModel.calculateDaysBetweenTimestamps(
                    startDateTime, endDateTime
                ) < 1
            ) 1L else {
                viewModel.calculateDaysBetweenTimestamps(
                    startDateTime, endDateTime
                )
            }
        // When both dates are today, or the day difference is 0, the result is always 1, whether
        // or not the inclusive toggle is on.
        val value =
            if ((TimeUtils.isToday(startDateTime) && TimeUtils.isToday(endDateTime)) ||
                viewModel.calculateDaysBetweenTimestamps(startDateTime, endDateTime) == 0L
            ) 1 else 0
        // Trace for a difference of 4: value is 0, so the toggle on shows 5 and off shows 4. For a
        // difference of -3, intervalValue is clamped to 1 and value is 0, so on shows 2 and off
        // shows 1.
        val intervalDate = binding.intervalDate
        intervalDate.text = if (binding.startAndEndCheck.isSelected) {
            if (value == 0) (intervalValue + 1).toString() else 1.toString()
        } else {
            if (value == 0) intervalValue.toString() else 1.toString()
        }
    }


    private fun initDate() {
        val formatDateByTimeStamp = viewModel.getFormatDateByTimeStamp(System.currentTimeMillis())
        binding.apply {
            calculatorDate.text = formatDateByTimeStamp
            startCalculatorDate.text = formatDateByTimeStamp
            endCalculatorDate.text = formatDateByTimeStamp
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initStyle() {
        // The before and after capsules share a layout, so their background, text colours and
        // label are set here in code to tell them apart.
        binding.beforeCapsuleLayout.apply {
            capsule.setBackgroundResource(R.drawable.bg_fffaec_stroke_28dp)
            tvUnits.setTextColor(Color.parseColor("#7868F6"))
            calculatorResult.setTextColor(Color.parseColor("#7868F6"))
            tvIdentification.text = "之前"
        }
        binding.afterCapsuleLayout.apply {
            capsule.setBackgroundResource(R.drawable.bg_fff0f3_stroke_28dp)
            tvUnits.setTextColor(Color.parseColor("#23C5A0"))
            calculatorResult.setTextColor(Color.parseColor("#23C5A0"))
            tvIdentification.text = "之后"
        }
    }

    /**
     * 日期选择器弹窗
     */
    private fun showDatePickerDialog(
        expandView: View,
        targetTime: Long,
        callback: (Long) -> Unit
    ) {
        // The picker opens at targetTime and forwards the picked timestamp to the callback, which
        // updates the field, its label and the dependent results.
        val context = this@DateCalculatorActivity
        xPopupExtend(expandView).hasShadowBg(
            true
        ).asCustom(CustomDatePickerDialog(
            context, targetTime
        ) { callback(it) })
            .show()
    }

    /**
     * 计算单位弹窗
     */
    private fun showUnitsAttachDialog(
        expandView: View, attachView: View, selectUnits: DateUnits, callback: (DateUnits) -> Unit
    ) {
        val context = this@DateCalculatorActivity
        // Unlike the date picker, this popup has no shadow and is anchored to attachView, shifted
        // 116 dp to the left of it.
        xPopupExtend(expandView).hasShadowBg(
            false
        ).atView(attachView).offsetX((-116).getDp()).asCustom(
            UnitsAttachDialog(
                context, selectUnits
            ) { callback(it) })
            .show()
    }

    /**
     * XPopup弹窗扩展
     */
    private fun xPopupExtend(expandView: View): XPopup.Builder {
        // Shared popup setup: tapping outside or pressing back dismisses, and the view is
        // destroyed on dismiss, so every show builds a fresh dialog.
        return XPopup.Builder(
            this@DateCalculatorActivity
        ).dismissOnTouchOutside(
            true
        ).dismissOnBackPressed(true)
            .isDestroyOnDismiss(true).popupAnimation(PopupAnimation.TranslateAlphaFromRight)
            .setPopupCallback(object : XPopupCallback {
                override fun onCreated(popupView: BasePopupView) {
                    // Posting on create and again on dismiss makes the icon turn once when the
                    // popup opens and turn back when it closes.
                    switchImageState.postValue(expandView)
                }

                override fun onShow(popupView: BasePopupView) {
                }

                override fun onDismiss(popupView: BasePopupView) {
                    switchImageState.postValue(expandView)
                }

                override fun beforeShow(popupView: BasePopupView) {
                }

                override fun beforeDismiss(popupView: BasePopupView) {
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onDrag(
                    popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean
                ) {
                }

                override fun onClickOutside(popupView: BasePopupView?) {
                }

                override fun onKeyBoardStateChanged(
                    popupView: BasePopupView?, height: Int
                ) {
                }
            })
    }

    /**
     * 带动画演示来旋转指定的 ImageView
     * @param imageView 要旋转的 ImageView
     * @param rotationAngle 要旋转的角度
     * @param animationDuration 动画持续时间（毫秒）
     */
    private fun rotateImageViewWithAnimation(
        imageView: ImageView, rotationAngle: Float, animationDuration: Long
    ) {
        // Animates from the view's present rotation rather than a fixed start, so an interrupted
        // turn continues smoothly from where it is.
        val rotateAnimator = ObjectAnimator.ofFloat(
            imageView, "rotation", imageView.rotation, rotationAngle
        )
        rotateAnimator.duration = animationDuration
        // A linear interpolator keeps the turn at a constant speed over the given duration, 300 ms
        // when called from initEvent.
        rotateAnimator.interpolator = LinearInterpolator()
        rotateAnimator.start()
    }

}

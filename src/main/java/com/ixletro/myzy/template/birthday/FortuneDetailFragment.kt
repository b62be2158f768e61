/*
 * Shows one constellation's fortune on a fragment by asking the activity-scoped
 * TemplateEventViewModel for the sign and fortune type read from the arguments. In the callback,
 * each optional field of the returned detail decides whether its view is shown or gone. Numeric
 * fields drive five star ratings inside the summary block, and non-numeric text fills the love,
 * cause, money and health sections. Build it through newInstance so that both argument keys are
 * set before initView reads them.
 */
package com.ixletro.myzy.template.birthday

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.FragmentFortuneDetailBinding
import com.ixletro.myzy.template.lover.viewmodel.TemplateEventViewModel
import com.pelvitec.network.FortuneType
import com.sylelio.base.base.BaseFragment
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible

class FortuneDetailFragment: BaseFragment<FragmentFortuneDetailBinding>() {

    companion object {
        /**
         * fortuneType must be the exact name of a FortuneType constant, because the lazy property
         * below parses it with valueOf.
         */
        fun newInstance(consName: String, fortuneType: String): FortuneDetailFragment {
            return FortuneDetailFragment().apply {
                arguments = bundleOf("consName" to consName, "fortuneType" to fortuneType)
            }

        }
    }

    override fun getLayoutId() = R.layout.fragment_fortune_detail

    /**
     * The view model is scoped to the activity, so this fragment shares the same instance with the
     * activity and its other fragments.
     */
    private val viewModel: TemplateEventViewModel by activityViewModels()

    private val consName: String by lazy {
        // A missing bundle or key yields an empty sign name, and that empty name is still passed
        // to the query.
        arguments?.getString("consName", "")?:""
    }

    private val fortuneType: FortuneType by lazy {
        // A missing key falls back to TODAY, but a string that matches no constant makes valueOf
        // throw IllegalArgumentException.
        arguments?.getString("fortuneType")?.let { FortuneType.valueOf(it) }?:FortuneType.TODAY
    }

    override fun initView(view: View) {
        // If the callback receives null, or a result with no constellationFortuneVo, no view is
        // changed.
        viewModel.queryConstellationInfo(consName, fortuneType){
            it?.constellationFortuneVo?.let { detail ->
                detail.summary?.let { summary ->
                    binding.comprehensiveLayout.setVisible()
                    binding.tvComprehensiveContent.text = summary
                    detail.all?.let { all ->
                        binding.tv1.setVisible()
                        binding.comprehensiveRating.setVisible()
                        // The ratings are only set inside the summary branch, so when summary is
                        // null the comprehensiveLayout is hidden and no rating is touched.
                        binding.comprehensiveRating.rating = toPercentageFloat(all)
                    }?:run {
                        binding.tv1.setGone()
                        binding.comprehensiveRating.setGone()
                    }

                    detail.work?.let { work ->
                        binding.tv2.setVisible()
                        binding.causeRating.setVisible()
                        binding.causeRating.rating = toPercentageFloat(work)
                    }?:run {
                        binding.tv2.setGone()
                        binding.causeRating.setGone()
                    }
                    detail.love?.let { love ->
                        binding.tv3.setVisible()
                        binding.loveRating.setVisible()
                        binding.loveRating.rating = toPercentageFloat(love)
                    }?:run {
                        binding.tv3.setGone()
                        binding.loveRating.setGone()
                    }
                    detail.money?.let { money ->
                        binding.tv4.setVisible()
                        binding.moneyRating.setVisible()
                        binding.moneyRating.rating = toPercentageFloat(money)
                    }?:run {
                        binding.tv4.setGone()
                        binding.moneyRating.setGone()
                    }
                    detail.health?.let { health ->
                        binding.tv5.setVisible()
                        binding.healthyRating.setVisible()
                        binding.healthyRating.rating = toPercentageFloat(health)
                    }?:run {
                        binding.tv5.setGone()
                        binding.healthyRating.setGone()
                    }

                    detail.color?.let { color ->
                        binding.luckyColor.setVisible()
                        binding.luckyColor.text = "幸运颜色: $color"
                    }?:run {
                        binding.luckyColor.setGone()
                    }
                    detail.number?.let { number ->
                        val luckyNumber = number.toInt()
                        binding.luckyNumber.setVisible()
                        binding.luckyNumber.text = "幸运数字: $luckyNumber"
                    }?:run {
                        binding.luckyNumber.setGone()
                    }

                }?:run {
                    // Only this container is hidden; the per-topic sections below are handled on
                    // their own whatever the summary holds.
                    binding.comprehensiveLayout.setGone()
                }
                detail.love?.let { love ->
                    if (!isNumber(love)) {
                        // A numeric love value feeds only the rating above, so this text section
                        // shows only non-numeric text. A numeric value leaves the section's
                        // visibility unchanged.
                        binding.loveLayout.setVisible()
                        binding.tvLoverContent.text = love
                    }
                }?:run {
                    binding.loveLayout.setGone()
                }

                // Fall back to career when work is missing
                detail.work?.let { work ->
                    if (!isNumber(work)) {
                        binding.causeLayout.setVisible()
                        binding.tvCauseContent.text = work
                    }
                }?:run {
                    // career is read only when work is null. A numeric work value neither fills
                    // the section nor falls back to career.
                    detail.career?.let { career ->
                        if (!isNumber(career)) {
                            binding.causeLayout.setVisible()
                            binding.tvCauseContent.text = career
                        }
                    }?:run {
                        binding.causeLayout.setGone()
                    }
                }


                detail.money?.let { money ->
                    if (!isNumber(money)) {
                        binding.moneyLayout.setVisible()
                        binding.tvMoneyContent.text = money
                    }
                }?:run {
                    // finance stands in for money in the same way: it is read only when money is
                    // null.
                    detail.finance?.let { finance ->
                        if (!isNumber(finance)) {
                            binding.moneyLayout.setVisible()
                            binding.tvMoneyContent.text = finance
                        }
                    }?:run {
                        binding.moneyLayout.setGone()
                    }
                }
                detail.health?.let { health ->
                    if (!isNumber(health)) {
                        binding.healthyLayout.setVisible()
                        binding.tvHealthyContent.text = health
                    }
                }?:run {
                    binding.healthyLayout.setGone()
                }

            }
        }
    }

    /**
     * Maps a 0–100 score onto a 5-star scale. For example, "80" gives 80 / 100 × 5 = 4.0 stars,
     * and non-numeric text gives 0.
     */
    private fun toPercentageFloat(str: String):Float {
        return if (isNumber(str)) {
            str.toFloat() / 100.0f * 5.0f
        } else 0.0f
    }

    private fun isNumber(str: String): Boolean {
        // Any string that Kotlin parses as a Double counts as a number, including decimals and
        // exponent forms such as "1e2".
        return str.toDoubleOrNull() != null
    }

    /**
     * No listeners are registered here; all of the fragment's behaviour is driven by the query
     * made in initView.
     */
    override fun initEvent() {
    }




}

/*
 * Builds one page of a guide screen from a style number, an image resource set and an optional
 * margin config, all carried in the fragment arguments. newInstance packs the three values into
 * the arguments bundle, and lazy properties read them back the first time the view is built.
 * onCreateView picks one of three layouts by style, binds it with data binding and passes the
 * binding to the matching init method. Each init method sets the images that are present, decides
 * whether the background is a resource or a color, and then, if a margin config exists, overrides
 * child margins (each value passed through getDp) and the cover's scale type.
 */
package com.syronor.shanyan.lib.guide.guide.widget.fragment

import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.syronor.shanyan.lib.R
import com.syronor.shanyan.lib.databinding.FragmentPageTemplate1Binding
import com.syronor.shanyan.lib.databinding.FragmentPageTemplate2Binding
import com.syronor.shanyan.lib.databinding.FragmentPageTemplate3Binding
import com.syronor.shanyan.lib.guide.guide.config.ContentMarginConfig
import com.syronor.shanyan.lib.guide.guide.config.ResDataEntity
import com.syronor.shanyan.lib.guide.utils.getDp

internal class PageFragment : Fragment() {

    /**
     * The fallback 1 applies only when there is no arguments bundle; a missing key makes
     * Bundle.getInt return 0, which also lands in the else branch of getTemplateByStyle and gives
     * template 1.
     */
    private val style by lazy { arguments?.getInt(DATA_TAG) ?: 1 }
    /**
     * Null when there are no arguments or the entry was stored as null; then every init method
     * skips all population and the layout keeps its XML defaults.
     */
    private val pageResData by lazy { arguments?.getParcelable<ResDataEntity>(RES_DATA) }
    private val marginConfig by lazy { arguments?.getParcelable<ContentMarginConfig>(MARGIN_DATA) }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return getTemplateByStyle(inflater, container)
    }

    private fun getTemplateByStyle(inflater: LayoutInflater, container: ViewGroup?): View {
        val view: View
        // Only 2 and 3 are matched exactly; 1, 0, negatives and any other number all inflate
        // template 1.
        when (style) {
            2 -> {
                view = inflater.inflate(R.layout.fragment_page_template_2, container, false)
                // The binding is used only inside let, so init runs only when bind yields a
                // non-null binding; the inflated view is returned either way.
                DataBindingUtil.bind<FragmentPageTemplate2Binding>(view)?.let { initTemp2(it) }
            }
            3 -> {
                view = inflater.inflate(R.layout.fragment_page_template_3, container, false)
                DataBindingUtil.bind<FragmentPageTemplate3Binding>(view)?.let { initTemp3(it) }
            }
            else -> {
                view = inflater.inflate(R.layout.fragment_page_template_1, container, false)
                DataBindingUtil.bind<FragmentPageTemplate1Binding>(view)?.let { initTemp1(it) }
            }
        }
        return view
    }

    /**
     * Nothing is set unless pageResData is present. Once it is, the background is always applied,
     * while images and margins are optional.
     */
    private fun initTemp1(binding: FragmentPageTemplate1Binding) {
        pageResData?.let { data ->
            data.imageRes.let {
                // A null imageRes leaves whatever image the layout XML declares.
                if (it != null) {
                    binding.topImage.setImageResource(it)
                }
            }
            data.centerRes.let {
                if (it != null) {
                    binding.cover.setImageResource(it)
                }
            }
            // bgRes is either a resource id or a raw color value
            try {
                // This call is only a probe and its result is discarded: it throws
                // NotFoundException when bgRes is not a resource id. For example, a color like
                // 0xFFFFFFFF (the Int -1) resolves to no resource, so control falls to
                // setBackgroundColor.
                resources.getResourceName(data.bgRes)
                binding.parentLayout.setBackgroundResource(data.bgRes)
            } catch (e: Resources.NotFoundException) {
                binding.parentLayout.setBackgroundColor(data.bgRes)
            }
            marginConfig?.let {
                // The cast requires topImage's parent to be a ConstraintLayout; any other parent
                // would throw ClassCastException here.
                var params = binding.topImage.layoutParams as ConstraintLayout.LayoutParams
                params.setMargins(
                    it.integratedTextMargin.marginLeft.getDp(),
                    it.integratedTextMargin.marginTop.getDp(),
                    it.integratedTextMargin.marginRight.getDp(),
                    it.integratedTextMargin.marginBottom.getDp()
                )
                // Assigning layoutParams back triggers a new layout pass, so the changed margins
                // take effect even though the same object was mutated.
                binding.topImage.layoutParams = params
                // The same params variable is reused for the cover, so its margins come from
                // coverMargin, not from integratedTextMargin.
                params = binding.cover.layoutParams as ConstraintLayout.LayoutParams
                params.setMargins(
                    it.coverMargin.marginLeft.getDp(),
                    it.coverMargin.marginTop.getDp(),
                    it.coverMargin.marginRight.getDp(),
                    it.coverMargin.marginBottom.getDp()
                )
                binding.cover.layoutParams = params
                // The scale type is only changed when a margin config exists; without one the
                // cover keeps its XML scale type.
                binding.cover.scaleType = it.coverImageScaleType
            }

        }
    }

    /**
     * Same steps as initTemp1, applied to the template-2 binding, which exposes the same topImage,
     * cover and parentLayout views.
     */
    private fun initTemp2(binding: FragmentPageTemplate2Binding) {
        pageResData?.let { data ->
            data.imageRes.let {
                if (it != null) {
                    binding.topImage.setImageResource(it)
                }
            }
            data.centerRes.let {
                if (it != null) {
                    binding.cover.setImageResource(it)
                }
            }
            // bgRes is either a resource id or a raw color value
            try {
                resources.getResourceName(data.bgRes)
                binding.parentLayout.setBackgroundResource(data.bgRes)
            } catch (e: Resources.NotFoundException) {
                binding.parentLayout.setBackgroundColor(data.bgRes)
            }
            marginConfig?.let {
                var params = binding.topImage.layoutParams as ConstraintLayout.LayoutParams
                params.setMargins(
                    it.integratedTextMargin.marginLeft.getDp(),
                    it.integratedTextMargin.marginTop.getDp(),
                    it.integratedTextMargin.marginRight.getDp(),
                    it.integratedTextMargin.marginBottom.getDp()
                )
                binding.topImage.layoutParams = params
                params = binding.cover.layoutParams as ConstraintLayout.LayoutParams
                params.setMargins(
                    it.coverMargin.marginLeft.getDp(),
                    it.coverMargin.marginTop.getDp(),
                    it.coverMargin.marginRight.getDp(),
                    it.coverMargin.marginBottom.getDp()
                )
                binding.cover.layoutParams = params
                binding.cover.scaleType = it.coverImageScaleType
            }

        }
    }

    /**
     * Template 3 reads topRes and bottomRes instead of imageRes, and its margins come from
     * topTextMargin and bottomTextMargin instead of integratedTextMargin; cover handling matches
     * the other templates.
     */
    private fun initTemp3(binding: FragmentPageTemplate3Binding) {
        pageResData?.let { data ->
            data.topRes.let {
                if (it != null) {
                    binding.topImage.setImageResource(it)
                }
            }
            // A null bottomRes leaves the bottom image as declared in the layout.
            data.bottomRes.let {
                if (it != null) {
                    binding.bottomImage.setImageResource(it)
                }
            }
            data.centerRes.let {
                if (it != null) {
                    binding.cover.setImageResource(it)
                }
            }
            // bgRes is either a resource id or a raw color value
            try {
                resources.getResourceName(data.bgRes)
                binding.parentLayout.setBackgroundResource(data.bgRes)
            } catch (e: Resources.NotFoundException) {
                binding.parentLayout.setBackgroundColor(data.bgRes)
            }
            marginConfig?.let {
                var params = binding.topImage.layoutParams as ConstraintLayout.LayoutParams
                params.setMargins(
                    it.topTextMargin.marginLeft.getDp(),
                    it.topTextMargin.marginTop.getDp(),
                    it.topTextMargin.marginRight.getDp(),
                    it.topTextMargin.marginBottom.getDp()
                )
                binding.topImage.layoutParams = params
                // bottomImage needs a ConstraintLayout parent for this cast, just like topImage
                // and cover.
                params = binding.bottomImage.layoutParams as ConstraintLayout.LayoutParams
                params.setMargins(
                    it.bottomTextMargin.marginLeft.getDp(),
                    it.bottomTextMargin.marginTop.getDp(),
                    it.bottomTextMargin.marginRight.getDp(),
                    it.bottomTextMargin.marginBottom.getDp()
                )
                binding.bottomImage.layoutParams = params
                params = binding.cover.layoutParams as ConstraintLayout.LayoutParams
                params.setMargins(
                    it.coverMargin.marginLeft.getDp(),
                    it.coverMargin.marginTop.getDp(),
                    it.coverMargin.marginRight.getDp(),
                    it.coverMargin.marginBottom.getDp()
                )
                binding.cover.layoutParams = params
                binding.cover.scaleType = it.coverImageScaleType
            }

        }
    }

    companion object {
        /**
         * These keys link newInstance to the lazy readers above; if a key changes on one side
         * only, the value is silently read as absent.
         */
        private const val DATA_TAG = "style"
        private const val RES_DATA = "pageResData"
        private const val MARGIN_DATA = "marginConfig"

        /**
         * Arguments are the only channel for page data, so pages must be created through this
         * factory. The bundle is restored with the fragment on recreation, and the lazy properties
         * then read it again. Null entries are stored as null and read back as null.
         */
        fun newInstance(
            style: Int,
            pageResData: ResDataEntity?,
            marginConfig: ContentMarginConfig?
        ) =
            PageFragment().apply {
                arguments = bundleOf(
                    DATA_TAG to style,
                    RES_DATA to pageResData,
                    MARGIN_DATA to marginConfig
                )
            }
    }
}

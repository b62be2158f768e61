/*
 * Renders one page of a guide from three values packed into the fragment arguments by newInstance:
 * a template style, a resource entity and an optional margin config. onCreateView inflates one of
 * three data-bound layouts chosen by style, and the matching initTemp method fills that layout.
 * Each initTemp sets images, sets a background that may be a resource or a raw color, and, when a
 * margin config is present, rewrites view margins (each value passed through getDp) and the cover
 * scale type.
 */
package com.syronor.lib.guide.guide.widget.fragment

import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.syronor.lib.R
import com.syronor.lib.databinding.FragmentPageTemplate1Binding
import com.syronor.lib.databinding.FragmentPageTemplate2Binding
import com.syronor.lib.databinding.FragmentPageTemplate3Binding
import com.syronor.lib.guide.guide.config.ContentMarginConfig
import com.syronor.lib.guide.guide.config.ResDataEntity
import com.syronor.lib.guide.utils.getDp

/**
 * page fragment
 */
class PageFragment : Fragment() {

    /**
     * Read once on first access and then cached. With no arguments this is 1, but if arguments
     * exist without the key, getInt yields 0. Either way, any value other than 2 or 3 falls
     * through to template 1.
     */
    private val style by lazy {
        arguments?.getInt(DATA_TAG) ?: 1
    }
    /**
     * Null when there are no arguments or the stored value is null, in which case the initTemp
     * methods leave the inflated layout exactly as defined in XML.
     */
    private val pageResData by lazy {
        arguments?.getParcelable<ResDataEntity?>(RES_DATA)
    }
    private val marginConfig by lazy {
        arguments?.getParcelable<ContentMarginConfig?>(MARGIN_DATA)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return getTemplateByStyle(inflater, container)
    }

    /**
     * get template by style
     */
    private fun getTemplateByStyle(inflater: LayoutInflater, container: ViewGroup?): View? {
        // Assigned in every branch of the when, so it is never returned unassigned.
        val view: View?
        when (style) {
            2 -> {
                view = inflater.inflate(R.layout.fragment_page_template_2, container, false)
                // bind returns null if the layout is not a data-binding layout, in which case
                // initialisation is skipped and the bare inflated view is still returned.
                DataBindingUtil.bind<FragmentPageTemplate2Binding>(view)?.apply {
                    initTemp2(this)
                }
            }
            3 -> {
                view = inflater.inflate(R.layout.fragment_page_template_3, container, false)
                DataBindingUtil.bind<FragmentPageTemplate3Binding>(view)?.apply {
                    initTemp3(this)
                }
            }
            else -> {
                // Covers style 1 and every unrecognised value, for example 0 or 7.
                view = inflater.inflate(R.layout.fragment_page_template_1, container, false)
                DataBindingUtil.bind<FragmentPageTemplate1Binding>(view)?.apply {
                    initTemp1(this)
                }
            }
        }
        return view
    }

    /**
     * init template 1
     */
    private fun initTemp1(contentBinding: FragmentPageTemplate1Binding) {
        // Template 1 and template 2 run identical steps and differ only in binding type and layout
        // file.
        pageResData?.apply {
            // A null image resource keeps whatever the layout XML sets on that view.
            imageRes?.let {
                contentBinding.topImage.setImageResource(it)
            }
            centerRes?.let {
                contentBinding.cover.setImageResource(it)
            }
            // getResourceName throws NotFoundException when bgRes is not a resource ID. This lets
            // bgRes hold either a drawable or color resource ID, or a plain ARGB color int. For
            // example, opaque black 0xFF000000.toInt() has no resource name, so it is applied
            // through setBackgroundColor.
            try {
                resources.getResourceName(bgRes)
                contentBinding.parentLayout.setBackgroundResource(bgRes)
            } catch (e: Resources.NotFoundException) {
                contentBinding.parentLayout.setBackgroundColor(bgRes)
            }
            // Without a config, the margins and scale type from the XML are kept.
            marginConfig?.let { config ->
                (contentBinding.topImage.layoutParams as ConstraintLayout.LayoutParams).apply {
                    setMargins(
                        getDp(config.integratedTextMargin.marginLeft),
                        getDp(config.integratedTextMargin.marginTop),
                        getDp(config.integratedTextMargin.marginRight),
                        getDp(config.integratedTextMargin.marginBottom)
                    )
                }.also {
                    // Assigning layoutParams back requests a new layout. Mutating the margins on
                    // the existing object alone would not.
                    contentBinding.topImage.layoutParams = it
                }
                (contentBinding.cover.layoutParams as ConstraintLayout.LayoutParams).apply {
                    setMargins(
                        getDp(config.coverMargin.marginLeft),
                        getDp(config.coverMargin.marginTop),
                        getDp(config.coverMargin.marginRight),
                        getDp(config.coverMargin.marginBottom)
                    )
                }.also {
                    contentBinding.cover.layoutParams = it
                }
                // The scale type is changed only when a margin config is supplied.
                contentBinding.cover.scaleType = config.coverImageScaleType
            }
        }
    }

    /**
     * init template 2
     */
    private fun initTemp2(contentBinding: FragmentPageTemplate2Binding) {
        // Same sequence as initTemp1, applied to the template 2 binding.
        pageResData?.apply {
            imageRes?.let {
                contentBinding.topImage.setImageResource(it)
            }
            centerRes?.let {
                contentBinding.cover.setImageResource(it)
            }
            try {
                resources.getResourceName(bgRes)
                contentBinding.parentLayout.setBackgroundResource(bgRes)
            } catch (e: Resources.NotFoundException) {
                contentBinding.parentLayout.setBackgroundColor(bgRes)
            }
            marginConfig?.let { config ->
                (contentBinding.topImage.layoutParams as ConstraintLayout.LayoutParams).apply {
                    setMargins(
                        getDp(config.integratedTextMargin.marginLeft),
                        getDp(config.integratedTextMargin.marginTop),
                        getDp(config.integratedTextMargin.marginRight),
                        getDp(config.integratedTextMargin.marginBottom)
                    )
                }.also {
                    contentBinding.topImage.layoutParams = it
                }
                (contentBinding.cover.layoutParams as ConstraintLayout.LayoutParams).apply {
                    setMargins(
                        getDp(config.coverMargin.marginLeft),
                        getDp(config.coverMargin.marginTop),
                        getDp(config.coverMargin.marginRight),
                        getDp(config.coverMargin.marginBottom)
                    )
                }.also {
                    contentBinding.cover.layoutParams = it
                }
                contentBinding.cover.scaleType = config.coverImageScaleType
            }
        }
    }

    /**
     * init template 3
     */
    private fun initTemp3(contentBinding: FragmentPageTemplate3Binding) {
        // Template 3 uses topRes and bottomRes instead of imageRes and fills three image views
        // rather than two.
        pageResData?.apply {
            topRes?.let {
                contentBinding.topImage.setImageResource(it)
            }
            bottomRes?.let {
                contentBinding.bottomImage.setImageResource(it)
            }
            centerRes?.let {
                contentBinding.cover.setImageResource(it)
            }
            try {
                resources.getResourceName(bgRes)
                contentBinding.parentLayout.setBackgroundResource(bgRes)
            } catch (e: Resources.NotFoundException) {
                contentBinding.parentLayout.setBackgroundColor(bgRes)
            }
            // Uses topTextMargin and bottomTextMargin here, where templates 1 and 2 use
            // integratedTextMargin.
            marginConfig?.let { config ->
                (contentBinding.topImage.layoutParams as ConstraintLayout.LayoutParams).apply {
                    setMargins(
                        getDp(config.topTextMargin.marginLeft),
                        getDp(config.topTextMargin.marginTop),
                        getDp(config.topTextMargin.marginRight),
                        getDp(config.topTextMargin.marginBottom)
                    )
                }.also {
                    contentBinding.topImage.layoutParams = it
                }
                (contentBinding.bottomImage.layoutParams as ConstraintLayout.LayoutParams).apply {
                    setMargins(
                        getDp(config.bottomTextMargin.marginLeft),
                        getDp(config.bottomTextMargin.marginTop),
                        getDp(config.bottomTextMargin.marginRight),
                        getDp(config.bottomTextMargin.marginBottom)
                    )
                }.also {
                    contentBinding.bottomImage.layoutParams = it
                }
                (contentBinding.cover.layoutParams as ConstraintLayout.LayoutParams).apply {
                    setMargins(
                        getDp(config.coverMargin.marginLeft),
                        getDp(config.coverMargin.marginTop),
                        getDp(config.coverMargin.marginRight),
                        getDp(config.coverMargin.marginBottom)
                    )
                }.also {
                    contentBinding.cover.layoutParams = it
                }
                contentBinding.cover.scaleType = config.coverImageScaleType
            }
        }
    }

    /**
     * These keys are shared by newInstance and the lazy readers above, so a key must be renamed in
     * both places or the value reads back as a default.
     */
    companion object {
        private const val DATA_TAG = "style"
        private const val MARGIN_DATA = "marginConfig"
        private const val RES_DATA = "pageResData"

        /**
         * Creating the fragment through this factory places the values in arguments. The framework
         * restores arguments when it recreates the fragment, so the page renders the same after
         * recreation. A null resData or marginConfig is stored as null and simply skips the
         * matching setup.
         */
        fun newInstance(
            style: Int, resData: ResDataEntity?, marginConfig: ContentMarginConfig?
        ) = PageFragment().apply {
            arguments = bundleOf(
                DATA_TAG to style, RES_DATA to resData, MARGIN_DATA to marginConfig
            )
        }
    }
}

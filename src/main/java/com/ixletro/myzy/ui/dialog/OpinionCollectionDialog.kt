/*
 * Shows a full-screen dialog with a transparent background. Its title, body, button label and
 * highlighted phrases come from a JSON string returned by SwitchUtil, and the bean's own defaults
 * are used if that string cannot be parsed or applied. onCreate must inflate the binding before it
 * fills the content and attaches the listeners. Every way of dismissing the dialog writes false
 * under a fixed key through the encode extension.
 */
package com.ixletro.myzy.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.ixletro.myzy.R
import com.ixletro.myzy.bean.OpinionCollectionBean
import com.ixletro.myzy.databinding.DialogOpinionCollectionBinding
import com.google.gson.Gson
import com.klinker.android.link_builder.Link
import com.klinker.android.link_builder.LinkBuilder
import com.sylelio.base.util.SwitchUtil
import com.sylelio.base.util.extend.encode

/**
 * confirmFun receives the bean that was displayed: either the parsed config or the default
 * instance.
 */
class OpinionCollectionDialog(context: Context, var confirmFun: (OpinionCollectionBean?) -> Unit) :
    Dialog(context, R.style.QuestionDialog) {

    lateinit var binding: DialogOpinionCollectionBinding
    var showBean: OpinionCollectionBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initBase must run first, because the later steps read the lateinit binding and would
        // throw if it were not yet inflated.
        initBase()
        initHighLight()
        initEvent()
    }

    private fun initBase() {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_opinion_collection,
            null,
            false
        )
        setContentView(binding.root)
        window?.apply {
            // -1 is MATCH_PARENT for both dimensions, so the dialog fills the window and only the
            // layout's own views are visible.
            setLayout(-1, -1)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        setCancelable(true)
        setCanceledOnTouchOutside(true)
    }

    private fun initEvent() {
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.tvWrite.setOnClickListener {
            // Dismissing first means the flag is written before the caller acts on the bean.
            dismiss()
            confirmFun(showBean)
        }
    }

    /**
     * Dialog.cancel routes through dismiss, so back press, outside touch and both buttons all
     * write this flag.
     */
    override fun dismiss() {
        "show_opinion_collection_dialog".encode(false)
        super.dismiss()
    }

    private fun initHighLight() {
        try {
            val gsonStr = SwitchUtil.getOpinionCollectionText()
            // Invalid JSON, a null field or an unparsable highlight color throws into the catch
            // block, and the defaults then replace anything already set.
            val bean = Gson().fromJson(gsonStr, OpinionCollectionBean::class.java)
            showBean = bean
            binding.tvTitle.text = bean.title

            // The config stores line breaks and tabs as literal backslash sequences, so "a\\nb" is
            // shown as two lines.
            binding.tvContent.text = bean.content.replace("\\n", "\n").replace("\\t", "\t")
            binding.tvWrite.text = bean.btnText

            val linkList = mutableListOf<Link>()
            bean.highLightText.forEach {
                linkList.add(
                    Link(it).setTextColor(Color.parseColor(bean.highLightColor))
                        .setTextColorOfHighlightedLink(Color.parseColor(bean.highLightColor))
                        .setUnderlined(false)
                )
            }
            // Every phrase gets the same color in its normal and pressed states, with no
            // underline.
            if (linkList.isNotEmpty()) {
                LinkBuilder.on(binding.tvContent).addLinks(linkList).build()
            }
        } catch (e: Exception) {
            setContentDefault()
            e.printStackTrace()
        }
        // This is set outside the try so the body can scroll whichever path filled it.
        binding.tvContent.movementMethod = ScrollingMovementMethod()
    }

    private fun setContentDefault() {
        showBean = OpinionCollectionBean()

        binding.tvTitle.text = showBean?.title
        binding.tvContent.text = showBean?.content?.replace("\\n", "\n")?.replace("\\t", "\t")
        binding.tvWrite.text = showBean?.btnText

        val linkList = mutableListOf<Link>()
        showBean?.highLightText?.forEach {
            linkList.add(
                Link(it).setTextColor(Color.parseColor(showBean?.highLightColor))
                    .setTextColorOfHighlightedLink(Color.parseColor(showBean?.highLightColor))
                    .setUnderlined(false)
            )
        }
        if (linkList.isNotEmpty()) {
            LinkBuilder.on(binding.tvContent).addLinks(linkList).build()
        }
    }
}

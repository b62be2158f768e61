/*
 * Shows a full-screen, cancelable dialog that lets the user pick either a mood or a weather entry
 * from a three-column grid. The type value picks both the title and which list of data is shown: 0
 * uses data.mood and any other value uses data.weather. When an item is chosen, the adapter passes
 * it to selFun and the dialog closes. rawSel goes to the adapter together with the list.
 */
package com.ixletro.myzy.small_record.add

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.ixletro.myzy.R
import com.mivedex.lib_small_record.databinding.DialogSelMoodWeatherBinding
import com.pelvitec.network.bean.XjlMoodWeatherItem
import com.pelvitec.network.bean.XjlMoodWeatherRes

class SelMoodWeatherDialog(
    context: Context,
    var type: Int = 0,//0:心情  1天气
    var data: XjlMoodWeatherRes,
    var rawSel: XjlMoodWeatherItem? = null,
    var selFun: (XjlMoodWeatherItem?) -> Unit,
) : Dialog(context) {

    lateinit var binding: DialogSelMoodWeatherBinding
    /**
     * Built lazily on first use in onCreate, so it takes the value of type at that moment.
     * Changing type afterwards does not reach the adapter.
     */
    private val mAdapter by lazy {
        SelMoodWeatherAdapter(type) {
            selFun(it)
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_sel_mood_weather, null, false
        )
        this.setContentView(binding.root)
        // Stretches the window to the whole screen with a transparent background, so only what the
        // inflated layout draws is visible.
        if (window != null) {
            window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        setCancelable(true)
        setCanceledOnTouchOutside(true)

        binding.tvTitle.text = if (type == 0) "选择心情" else "选择天气"
        binding.rv.adapter = mAdapter
        binding.rv.layoutManager = GridLayoutManager(binding.rv.context, 3)

        // Same rule as the title: type 0 shows the mood list, and any other value shows the
        // weather list.
        mAdapter.setDData(rawSel, if (type == 0) data.mood else data.weather)

        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }

}

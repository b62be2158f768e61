/*
 * Edits one decision wheel: a title plus option rows shown in a RecyclerView whose footer adds new
 * rows. When opened with a "desId" extra it loads that title from LitePal; otherwise it builds a
 * new title keyed by the current time. Option rows come from the view model's contentBeans, and
 * the adapter is refilled from them on each emission. Saving first joins the title and option
 * texts and sends them to checkIllegalText; the title and every option are saved, and the screen
 * closes, only when textLegitimate emits.
 */
package com.ixletro.myzy.ui.decision

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixletro.myzy.R
import com.ixletro.myzy.bean.DecisionContentBean
import com.ixletro.myzy.bean.DecisionTitleBean
import com.ixletro.myzy.bean.decision.DecisionViewModel
import com.ixletro.myzy.databinding.ActivityDecisionAddBinding
import com.ixletro.myzy.ui.adapter.decision.DecisionAddAdapter
import com.ixletro.myzy.utils.LitePalUtils
import com.gyf.immersionbar.ImmersionBar
import com.sylelio.base.bean.IllegalCheckEnum
import com.sylelio.base.util.extend.setLeftDrawables
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible
import com.ixmebex.libs.netlib.utils.ToastUtils
import java.util.Date

class DecisionAddActivity : BaseDBActivity<DecisionViewModel, ActivityDecisionAddBinding>(
    R.layout.activity_decision_add
) {
    /**
     * Id of an existing title to edit; null or empty means a new wheel is being created.
     */
    private val desId: String? by lazy { intent.getStringExtra("desId") }
    /**
     * Replaced by the loaded record when editing; its desId is the key given to each new option
     * row.
     */
    var titleBean: DecisionTitleBean = DecisionTitleBean()
    lateinit var addAdapter:DecisionAddAdapter
    lateinit var view:View
    lateinit var addView: View

    override fun customImmersion(immersionBar: ImmersionBar) {
        immersionBar.statusBarDarkFont(false).fitsSystemWindows(false).init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.apply {
            headerLayout.tvTitle.setOnClickListener { v -> finish() }
            headerLayout.tvTitle.text = "添加转盘"
            headerLayout.tvTitle.setLeftDrawables(R.mipmap.icon_calendar_back_white)
            headerLayout.ivAdd.setGone()
            headerLayout.ivToggle.setVisible()
            headerLayout.ivToggle.setImageResource(R.mipmap.ic_decision_add_save)
            headerLayout.ivToggle.setColorFilter(Color.WHITE)
            headerLayout.ivToggle.setOnClickListener {
                if (TextUtils.isEmpty(titleBean.desTitle)) {
                    ToastUtils.showToast("请输入标题")
                    return@setOnClickListener
                }
                // At least two option rows are required; the text inside the rows is not checked
                // here.
                if (addAdapter.data == null || addAdapter.data.size < 2) {
                    ToastUtils.showToast("请输入大于两个的选项")

                    return@setOnClickListener
                }
                // Title and option texts are joined with no separator, so one legality check
                // covers all of them.
                val sb = StringBuffer()
                sb.append(titleBean.desTitle)
                for (bean in addAdapter.data) {
                    sb.append(bean.desContent)
                }
                val msg = sb.toString()
                viewModel.checkIllegalText(msg,IllegalCheckEnum.DECISION_ADD_TXT.value)
            }
        }

        if (!TextUtils.isEmpty(desId)) {
            titleBean = LitePalUtils.getDecisionTitleBeans(desId)
            binding.etDecision.setText(titleBean.desTitle)
        } else {
            // A new title's id is the current time in milliseconds since the epoch, as a string.
            titleBean.desId = Date().time.toString() + ""
            titleBean.isSelect = false
        }

        // The adapter starts with whatever contentBeans holds now; the observer registered in
        // getDatas replaces that list later.
        addAdapter = DecisionAddAdapter(viewModel.contentBeans.value)
        binding.rvAdd.layoutManager = LinearLayoutManager(this)
        binding.rvAdd.adapter = addAdapter

        view = layoutInflater.inflate(R.layout.item_footer_descision_add, null)
        addView = view.findViewById(R.id.view_add)
        addView.setOnClickListener {
            // Adding is refused once the list holds 8 rows, so a ninth tap only shows the toast.
            if (addAdapter.data.size==8){
                ToastUtils.showToast("最多额外添加8条")
                return@setOnClickListener
            }
            // New rows carry the title's id so they belong to this wheel when saved; nothing is
            // added while desId is null.
            titleBean.desId?.let { titleId ->
                addAdapter.data.add(DecisionContentBean(titleId))
                addAdapter.notifyDataSetChanged()
            }
        }
        addAdapter.addFooterView(view)
        addAdapter.addChildClickViewIds(R.id.iv_delete)
        addAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id==R.id.iv_delete){
                ToastUtils.showToast("删除成功")
                // The view model removes the row at this position from the current list; getDatas
                // then observes contentBeans again to refresh the adapter.
                viewModel.deleteMsgData(addAdapter.data,position)
                getDatas()
            }
        }

        binding.etDecision.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // The title is copied into titleBean as the user types, so the save click reads it
                // from there rather than from the EditText.
                titleBean.desTitle = binding.etDecision.text.toString()
            }

        })

        // Asks the view model to load the option rows stored under this title's id into
        // contentBeans.
        titleBean.desId?.let { viewModel.getDecisionContentBean(it) }
        getDatas()
        // Save title and options once the text has passed the legality check
        viewModel.textLegitimate.observe(this){
            titleBean.save()
            for (bean in addAdapter.data) {
                bean.save()
            }
            finish()
        }
    }

    /**
     * Each list contentBeans emits is copied with toMutableList before it goes to the adapter, so
     * rows added or removed in the adapter change the copy, not the emitted list.
     */
    private fun getDatas() {
        viewModel.contentBeans.observe(this) { beans ->
            addAdapter.setNewInstance(beans.toMutableList())
            addAdapter.notifyDataSetChanged()
        }
    }
}

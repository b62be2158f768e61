/*
 * Shows the saved decision titles in a list and lets the user pick, edit, add or delete one.
 * initView wires the header and the adapter's tap and long-press handlers. getDatas asks the view
 * model to load the titles and pushes each emitted list into the adapter. onResume repeats that
 * load, so the list is refreshed whenever the screen comes back. Picking an item writes the
 * selection through each bean's save() and then closes the screen.
 */
package com.ixletro.myzy.ui.decision

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixletro.myzy.R
import com.ixletro.myzy.bean.DecisionTitleBean
import com.ixletro.myzy.bean.decision.DecisionViewModel
import com.ixletro.myzy.databinding.ActivityDecisionSettingBinding
import com.ixletro.myzy.ui.adapter.decision.DecisionSettingAdapter
import com.ixletro.myzy.ui.dialog.SureDeleteDialog
import com.ixletro.myzy.utils.LitePalUtils
import com.gyf.immersionbar.ImmersionBar
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setLeftDrawables
import com.ixmebex.libs.netlib.utils.ToastUtils

class DecisionSettingActivity :
    BaseDBActivity<DecisionViewModel, ActivityDecisionSettingBinding>(R.layout.activity_decision_setting) {

    lateinit var decisionAdapter: DecisionSettingAdapter

    override fun customImmersion(immersionBar: ImmersionBar) {
        immersionBar
            .fitsSystemWindows(false)
            .statusBarDarkFont(false)
            .init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The title text also acts as the back control: tapping it closes this screen.
        binding.headerLayout.tvTitle.setOnClickListener {
            finish()
        }
        binding.headerLayout.tvTitle.text = "转盘设置"
        binding.headerLayout.tvTitle.setLeftDrawables(R.mipmap.icon_calendar_back_white)
        binding.headerLayout.ivAdd.setGone()
        binding.headerLayout.ivToggle.setImageResource(R.mipmap.ic_decision_add)
        binding.headerLayout.ivToggle.setColorFilter(Color.WHITE)
        // The add button opens DecisionAddActivity with no extras and finishes this screen instead
        // of staying underneath it.
        binding.headerLayout.ivToggle.setOnClickListener {
            startActivity(Intent(this, DecisionAddActivity::class.java))
            finish()
        }

        // Seeded with whatever titleBeans holds at this moment; getDatas later replaces the list
        // through setNewInstance.
        decisionAdapter = DecisionSettingAdapter(viewModel.titleBeans.value)
        binding.rvDecision.layoutManager = LinearLayoutManager(this)
        binding.rvDecision.adapter = decisionAdapter

        decisionAdapter.addChildClickViewIds(
            R.id.cl_item, R.id.iv_item_edit
        )
        decisionAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.iv_item_edit -> {
                    // Only items with a non-null desId open the editor, passing the id in the
                    // "desId" extra; this screen stays open, so onResume reloads on return.
                    decisionAdapter.getItem(position).desId?.let {
                        //跳转编辑
                        val intent =
                            Intent(this@DecisionSettingActivity, DecisionAddActivity::class.java)
                        intent.putExtra("desId", it)
                        startActivity(intent)
                    }
                }
                R.id.cl_item -> {
                    //设置当前的 select 为 true 其他为 false
                    for (bean in decisionAdapter.data) {
                        bean.isSelect = false
                        bean.save()
                    }
                    decisionAdapter.getItem(position).isSelect = true
                    decisionAdapter.getItem(position).save()
                    finish()
                }
            }
        }

        decisionAdapter.addChildLongClickViewIds(R.id.cl_item)
        decisionAdapter.setOnItemChildLongClickListener { adapter, view, position ->
            when (view.id) {
                R.id.cl_item -> {
                    showDeleteDialog(decisionAdapter.getItem(position))
                }
            }
            // Returning true marks the long press as handled.
            true
        }

        getDatas()
    }

    private fun showDeleteDialog(bean: DecisionTitleBean) {
        // The title is appended to an empty string so the dialog always receives a String.
        val dialog = SureDeleteDialog.newInstance("" + bean.desTitle)
        dialog.setItemOnClickListener(object : SureDeleteDialog.OnClickListener {
            override fun onDelete() {
                // After the delete, getDatas reloads the list from the view model rather than
                // removing the row from the adapter directly.
                LitePalUtils.deleteDecisionBean(bean)
                ToastUtils.showToast("删除成功！")
                getDatas()
            }
        })
        dialog.show(supportFragmentManager, "deleteDialog")
    }

    /**
     * Triggers a load, then observes titleBeans with this activity as owner. Each emitted list is
     * copied with toMutableList before the adapter takes it, so the adapter never holds the
     * LiveData's own list instance.
     */
    fun getDatas() {
        viewModel.getDecisionTitleBean()

        viewModel.titleBeans.observe(this) {
            decisionAdapter.setNewInstance(it.toMutableList())
        }
    }

    /**
     * Reloads every time the screen returns to the foreground, which picks up edits made in
     * DecisionAddActivity.
     */
    override fun onResume() {
        super.onResume()
        getDatas()
    }
}

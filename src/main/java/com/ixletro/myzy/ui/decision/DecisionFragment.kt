/*
 * Shows the currently selected decision wheel and spins it. On every resume it reads all saved
 * titles from LitePal and loads the options of a selected title into the TurnTable view. The start
 * button spins the wheel and calls getStart on a DecisionViewModel shared through the host
 * activity; the next status emission stops the spin. The isCanStart flag keeps a second spin from
 * starting while one is running.
 */
package com.ixletro.myzy.ui.decision

import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.ixletro.myzy.R
import com.ixletro.myzy.bean.DecisionTitleBean
import com.ixletro.myzy.bean.decision.DecisionViewModel
import com.ixletro.myzy.databinding.FragmentDecisionBinding
import com.ixletro.myzy.ui.main.MainViewModel
import com.ixletro.myzy.utils.LitePalUtils
import com.gyf.immersionbar.ImmersionBar
import com.sylelio.base.base.BaseFragment
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible

class DecisionFragment : BaseFragment<FragmentDecisionBinding>() {
    companion object {
        fun newInstance() = DecisionFragment()
    }

    /**
     * Scoped to the host activity, so the fragment shares this instance with other users of that
     * activity's ViewModel store.
     */
    val viewModel: DecisionViewModel by lazy {
        ViewModelProvider(requireActivity())[DecisionViewModel::class.java]
    }

    private val mainViewmodel: MainViewModel by activityViewModels()


    /**
     * True while idle; start() clears it and the status observer sets it again, so only one spin
     * runs at a time.
     */
    private var isCanStart = true

    override fun getLayoutId(): Int {
        return R.layout.fragment_decision
    }

    override fun initEvent() {

        binding.headerLayout.ivAdd.setOnClickListener {
            startActivity(Intent(activity, DecisionSettingActivity::class.java))
        }

        binding.StartAndEnd.setOnClickListener {
            start()
        }

        // Any status value ends a running spin; values that arrive while idle are ignored.
        viewModel.status.observe(this){
            if (!isCanStart) {
                isCanStart = true
                binding.TurnTable.Stop()
            }
        }
        binding.headerLayout.tvTitle.setOnClickListener {
            mainViewmodel.drawerOpen.postValue(true)
        }
    }

    override fun initView(view: View) {
        binding.headerLayout.tvTitle.text="小决定"

        binding.headerLayout.ivAdd.setVisible()
        binding.headerLayout.ivToggle.setGone()
        binding.headerLayout.ivAdd.setImageResource(R.mipmap.ic_decision_edit)
        binding.headerLayout.ivAdd.setColorFilter(Color.WHITE)

    }

    override fun onResume() {
        super.onResume()
        val titleBeans: List<DecisionTitleBean> = LitePalUtils.getDecisionTitleBeans()
        // With no saved titles the wheel keeps whatever it showed before.
        if (titleBeans.isEmpty()) {
            return
        }
        // Every selected title is applied in turn, so if several are marked selected, the last one
        // in the list is what stays shown.
        for (titleBean in titleBeans) {
            if (titleBean.isSelect) {
                binding.tvDecisionTitle.text = titleBean.desTitle
                val contentBeans = LitePalUtils.getDecisionContentBeans(titleBean)
                binding.TurnTable.initTurntable(contentBeans)
            }
        }

    }


    fun customImmersion(immersionBar: ImmersionBar) {
        immersionBar.fitsSystemWindows(true).statusBarDarkFont(true).init()
    }

    fun start() {
        if (!isCanStart) {
            return
        }
        isCanStart = false
        binding.TurnTable.Start(-1)
        viewModel.getStart()
    }

    override fun onDestroy() {
        // A wheel that is still spinning is stopped before the fragment is torn down.
        if (binding.TurnTable.isStart) {
            binding.TurnTable.Stop()
        }
        super.onDestroy()
    }
}

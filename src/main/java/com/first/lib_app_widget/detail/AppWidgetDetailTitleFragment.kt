/*
 * Lists events for the detail screen and sends the picked one back through an activity-scoped view
 * model. The fragment observes the view model's event list and reset signal and pushes both into
 * the adapter. A tap in the list, or on the back icon, posts "action_back" through fragmentAction
 * for the host to handle. loadData asks for all events, and the result comes back through the
 * eventList observer.
 */
package com.first.lib_app_widget.detail

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.first.lib_app_widget.R
import com.first.lib_app_widget.databinding.FragmentAppWidgetDetailTitleBinding
import com.sylelio.base.base.BaseFragment
import com.sylelio.base.util.AppUtils

class AppWidgetDetailTitleFragment : BaseFragment<FragmentAppWidgetDetailTitleBinding>(){
    /**
     * Scoped to the activity, so every fragment of that activity that asks for this class gets the
     * same instance and the same LiveData.
     */
    private val mainViewModel by lazy { ViewModelProvider(requireActivity()).get(AppWidgetDetailViewModelV2::class.java) }
    private val mAdapter by lazy { AwMainEventAdapter{ it ->
        mainViewModel.setSelEvent(it)
        mainViewModel.fragmentAction.postValue("action_back")
    }}

    override fun getLayoutId(): Int =R.layout.fragment_app_widget_detail_title

    override fun initEvent() {
        mainViewModel.eventList.observe(this){
            mAdapter.setList(it)
        }
        binding.ivBack.setOnClickListener {
            if (!AppUtils.isFastClick()) {
                mainViewModel.fragmentAction.postValue("action_back")
            }
        }
        // On each reset signal the selection follows rawEventBean: a non-null bean is reselected
        // by id, and null clears the mark.
        mainViewModel.updateReset.observe(this){
            val defItemEvent=mainViewModel.rawEventBean
            if(defItemEvent!=null){
                mAdapter.setDefaultItem(defItemEvent)
            }else{
                mAdapter.removeSel()
            }
        }
    }

    override fun loadData() {
        super.loadData()
        mainViewModel.getAllEvent()
    }

    override fun initView(view: View) {
        binding.rv.layoutManager=LinearLayoutManager(requireContext())
        binding.rv.adapter=mAdapter
    }
}

/*
 * Shows a list of today-in-history entries with pull-to-refresh and load-more, above today's date
 * split into single-digit views. Data moves through the activity-scoped MainViewModel: initView
 * requests the first page, the refresh and load-more gestures call getTodayHis and
 * getTodayHisMore, and the LiveData observers set up in initEvent end the matching spinner and
 * then either replace or extend the adapter's list. Tapping the header title posts drawerOpen to
 * the shared view model.
 */
package com.ixletro.myzy.ui.today_his

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.FragmentTodayHistoryBinding
import com.ixletro.myzy.ui.main.MainViewModel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.sylelio.base.base.BaseFragment
import com.sylelio.base.util.LukeDsrUtils
import com.sylelio.base.util.extend.setGone
import java.util.Calendar

class FragmentTodayHistory : BaseFragment<FragmentTodayHistoryBinding>() {

    /**
     * Obtained from the activity's ViewModelProvider, so this fragment shares one instance and its
     * LiveData with the activity and its other fragments.
     */
    val mainViewModel: MainViewModel by lazy {
        ViewModelProvider(requireActivity())[MainViewModel::class.java]
    }

    private val adapter: HisTodayAdapter by lazy {
        HisTodayAdapter()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_today_history
    }

    override fun initEvent() {
        binding.headerLayout.tvTitle.setOnClickListener {
            mainViewModel.drawerOpen.postValue(true)
        }
        // A full result ends the refresh spinner and replaces the whole list, while results on
        // hisTodayListMore are appended instead.
        mainViewModel.hisTodayList.observe(requireActivity()) {
            binding.refreshLayout.finishRefresh()
            adapter.setList(it)
        }
        mainViewModel.hisTodayListMore.observe(requireActivity()) {
            binding.refreshLayout.finishLoadMore()
            adapter.addData(it)
        }
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                mainViewModel.getTodayHis()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                mainViewModel.getTodayHisMore()
            }
        })
    }

    override fun initView(view: View) {
        // Requests the first page as soon as the view is set up, and the result arrives through
        // the hisTodayList observer.
        mainViewModel.getTodayHis()

        binding.rvHis.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = this@FragmentTodayHistory.adapter
        }
        binding.headerLayout.tvTitle.text = "历史上的今天"
        binding.headerLayout.ivAdd.setGone()
        binding.headerLayout.ivToggle.setGone()

        // Show today's date one digit per view, zero-padding month and day
        val today = LukeDsrUtils.getTodayCalendar()
        val year = today[Calendar.YEAR].toString()
        // Calendar.MONTH counts from zero, so January comes back as 0 and becomes "1" here.
        val month = (today[Calendar.MONTH] + 1).toString()
        val day = today[Calendar.DAY_OF_MONTH].toString()
        // Any year that is not four digits long leaves the year views with their layout text.
        if (year.length == 4) {
            binding.tvYear1.text = year[0].toString()
            binding.tvYear2.text = year[1].toString()
            binding.tvYear3.text = year[2].toString()
            binding.tvYear4.text = year[3].toString()
        }
        // For example, month "3" shows as 0 and 3, while "11" is split into 1 and 1.
        if (month.length == 1) {
            binding.tvMonth1.text = "0"
            binding.tvMonth2.text = month
        } else if (month.length == 2) {
            binding.tvMonth1.text = month[0].toString()
            binding.tvMonth2.text = month[1].toString()
        }
        if (day.length == 1) {
            binding.tvDay1.text = "0"
            binding.tvDay2.text = day
        } else if (day.length == 2) {
            binding.tvDay1.text = day[0].toString()
            binding.tvDay2.text = day[1].toString()
        }

    }

    companion object {
        fun newInstance(): FragmentTodayHistory {
            return FragmentTodayHistory()
        }
    }
}

/*
 * Shows a scrollable list of idols from IdolListViewModel, with an index bar that jumps to
 * letters. loadData asks the view model to fetch the data, and initObserver passes the hot list
 * and the full list to IdolListAdapter. Scroll and letter-select handlers share the adapter's
 * mData, which holds String rows and IdolBean rows. Tapping an idol opens IdolActivity. The search
 * icon opens IdolSearchActivity with the adapter's rawData. A category-creation success event
 * closes the screen.
 */
package com.ixletro.myzy.template.idol

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ActivityIdolListBinding
import com.ixletro.myzy.template.idol.detail.IdolActivity
import com.ixletro.myzy.template.idol.search.IdolSearchActivity
import com.ixletro.myzy.ui.disclaimer.DisclaimerActivity
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pelvitec.network.bean.CreateTemplateCategoryResult
import com.pelvitec.network.bean.idol.IdolBean
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.event.EventHelper
import com.sylelio.base.util.AppUtils

class IdolListActivity : BaseActivity<ActivityIdolListBinding>() {


    private val viewModel by viewModels<IdolListViewModel>()

    /**
     * The lambda runs when an idol row is tapped and routes it through the fast-click guard in
     * toIdolActivity.
     */
    private val idolAdapter by lazy { IdolListAdapter {
        toIdolActivity(it)
    } }


    override fun getLayoutId(): Int = R.layout.activity_idol_list

    override fun initImmersion() {
        immersionBar = ImmersionBar.with(this)
        immersionBar.fitsSystemWindows(false).statusBarDarkFont(true).init()
    }

    override fun loadData() {
        super.loadData()
        viewModel.getIdolResources()
    }

    override fun initView(savedInstanceState: Bundle?) {
        EventHelper.onEvent(this, "show_idol_select")
        binding.rvList.adapter = idolAdapter
        binding.rvList.layoutManager = LinearLayoutManager(this)
    }

    override fun initEvent() {
        binding.ivBack.setOnClickListener { finish() }

        binding.ivDisclaimer.setOnClickListener {
            if (AppUtils.isFastClick()) {
                return@setOnClickListener
            }
            DisclaimerActivity.start(this@IdolListActivity)
        }

        binding.ivSearch.setOnClickListener {
            EventHelper.onEvent(this, "click_idol_templet_search")
            // Passes the adapter's current rawData, so a search started before data arrives gets
            // whatever the adapter holds at that point.
            IdolSearchActivity.start(this@IdolListActivity, idolAdapter.rawData)
        }

        binding.rvList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lm = recyclerView.layoutManager

                // The cast assumes the LinearLayoutManager set in initView. On an empty list this
                // returns -1, and the lookup below throws and is caught.
                val firstPosition = (lm as LinearLayoutManager).findFirstVisibleItemPosition()

                // The bar stays hidden while row 0 is at the top, and appears once the list
                // scrolls past it.
                binding.indexBar.visibility = if (firstPosition == 0) View.GONE else View.VISIBLE
                try {
                    val data = idolAdapter.mData
                    val item = data.get(firstPosition)
                    // For row 0 the letter is fixed to "A". Other rows use the String itself for a
                    // letter row, or the idol's letter for an idol row. Items of any other type
                    // leave the selection unchanged.
                    if (firstPosition == 0)
                        binding.indexBar.setSelectLetter("A")
                    else {
                        if (item is String)
                            binding.indexBar.setSelectLetter(item.toString())
                        else if (item is IdolBean)
                            binding.indexBar.setSelectLetter(item.letter)
                    }
                }catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

        binding.indexBar.setOnLetterSelectedListener { letter, isLetter ->
            try {
                // The letter is looked up as a list element, so only a letter row matches. If no
                // such row exists the result is -1 and nothing scrolls.
                val position: Int = idolAdapter.mData.indexOf(letter)
                if (position == -1) return@setOnLetterSelectedListener
                binding.rvList.scrollToPosition(position)
                if (isLetter) {
                    // Move the selected letter's row up to the top of the list
                    binding.rvList.post {
                        // The view for the position exists only after the layout triggered by
                        // scrollToPosition, which is why this runs in post. For example, if that
                        // row's top is at 300px, scrollBy(0, 300) brings it to the top edge.
                        val topView = binding.rvList.layoutManager?.findViewByPosition(position)
                        val offset = topView?.top
                        if (offset != null) {
                            binding.rvList.scrollBy(0, offset)
                        }
                    }
                }

            }catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun initObserver() {
        // Any successful category creation closes this picker.
        LiveEventBus.get<CreateTemplateCategoryResult>("create_new_category_success").observe(this) {
            finish()
        }

        viewModel.idolListData.observe(this) {
            val data = it

            // A null full list skips the update, so the adapter keeps its previous rows. A null
            // hot list becomes empty.
            val allIdolList = data.allIdolList ?: return@observe

            idolAdapter.setData(data.hotIdolList ?: arrayListOf(), allIdolList)

        }

    }

    private fun toIdolActivity(idol: IdolBean) {
        // Repeated quick taps are dropped, so only one idol screen opens.
        if (AppUtils.isFastClick()) {
            return
        }
        EventHelper.onEvent(this, "click_idol_templet_idol", "name", idol.name ?: "")
        IdolActivity.start(this, idol)
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, IdolListActivity::class.java)
            context.startActivity(intent)
        }
    }
}

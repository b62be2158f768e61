/*
 * Shows a paged grid of widget backgrounds in small or middle size, picked by the type argument
 * from newInstance. initView reads the type and sets up a 3- or 2-column grid with the matching
 * adapter. initEvent observes only that type's pair of LiveData on the activity-scoped view model.
 * A refresh replaces the list with the first page, and load-more appends the next page.
 */
package com.first.lib_app_widget.main

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylelio.base.base.BaseFragment
import com.sylelio.base.util.DensityUtil
import com.first.lib_app_widget.R
import com.first.lib_app_widget.databinding.FragmentAwMainBinding

class AwMainFragment : BaseFragment<FragmentAwMainBinding>() {

	companion object {
		const val TYPE_SMALL = 0

		const val TYPE_MIDDLE = 1

		fun newInstance(type: Int) = AwMainFragment().apply {
			arguments = Bundle().apply {
				putInt("type", type)
			}
		}
	}

	/**
	 * Set from arguments in initView. The other methods branch on it, so it must be read before
	 * they run.
	 */
	var type = 0

	private val viewModel by lazy {
		ViewModelProvider(requireActivity())[AppWidgetMainViewModel::class.java]
	}

	private val smallAdapter by lazy {
		AwMainSmallAdapter(showHot = true) {
		}
	}

	private val middleAdapter by lazy {
		AwMainMiddleAdapter(showHot = true) {
		}
	}

	override fun getLayoutId(): Int {
		return R.layout.fragment_aw_main
	}

	override fun loadData() {
		super.loadData()
		// TYPE_SMALL is sent as "0", and any other type as "1".
		viewModel.getMainBg(if (type == TYPE_SMALL) "0" else "1")
	}

	private fun loadMore() {
		viewModel.getMainBgMore(if (type == TYPE_SMALL) "0" else "1")
	}

	override fun initEvent() {
		if (type == TYPE_SMALL) {
			viewModel.mainSmallBgData.observe(this) {
				binding.sl.finishRefresh(0, true, false)

				smallAdapter.setList(it)
			}

			viewModel.mainSmallBgDataMore.observe(this) {
				// The last flag is true only when the page comes back empty.
				binding.sl.finishLoadMore(0, true, it.size == 0)

				smallAdapter.addData(it)
			}
		} else {
			viewModel.mainMiddleBgData.observe(this) {
				binding.sl.finishRefresh(0, true, false)

				middleAdapter.setList(it)
			}

			viewModel.mainMiddleBgDataMore.observe(this) {
				binding.sl.finishLoadMore(0, true, it.size == 0)

				middleAdapter.addData(it)
			}
		}

		binding.sl.setOnRefreshListener {
			loadData()
		}

		binding.sl.setOnLoadMoreListener {
			loadMore()
		}
	}

	override fun initView(view: View) {
		arguments?.also {
			type = it.getInt("type", TYPE_SMALL)
		}

		with(binding) {
			rv.layoutManager = GridLayoutManager(requireContext(), if (type == TYPE_SMALL) 3 else 2)
			rv.adapter = if (type == TYPE_SMALL) smallAdapter else middleAdapter
			rv.addItemDecoration(object : RecyclerView.ItemDecoration() {
				override fun getItemOffsets(
					outRect: Rect, view: View,
					parent: RecyclerView, state: RecyclerView.State
				) {
					// A negative bottom offset of one dp pulls each next row up, so the rows
					// overlap slightly.
					outRect.bottom = DensityUtil.dp2px(requireContext(), -1f)
				}
			})
		}
	}

}

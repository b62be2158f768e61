/*
 * Shows the user's categories in a four-column grid, either to pick one and return it to the
 * caller or to manage them. The mode comes from the "selSortMode" intent extra, set by the
 * companion starters. The view model loads categories; both list observers drop the "全部" entry
 * before filling the adapter. Drag reordering has two stages: the ItemTouchHelper callback moves
 * only the views and records each hop. The recycler's ACTION_UP listener then moves the data item
 * and sends its new sort value through updateSort.
 */
package com.ixletro.myzy.ui.sorts.sort_manage

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.common.theone.utils.UserConfigUtils
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ActivitySortManageBinding
import com.ixletro.myzy.ui.App
import com.ixletro.myzy.ui.sorts.sort_add.AddSortActivity
import com.ixletro.myzy.utils.DialogUtils
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setLeftDrawables
import com.sylelio.base.util.extend.setVisible

//分类管理
class SortManageActivity : BaseActivity<ActivitySortManageBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_sort_manage

    override fun customImmersion(immersionBar: ImmersionBar) {
        immersionBar.statusBarDarkFont(false).fitsSystemWindows(false).init();
    }

    /**
     * Set once in initView; decides whether tapping an item returns it as a result or opens it for
     * editing, and whether the bottom add button shows.
     */
    var selSortMode = false;

    override fun initView(savedInstanceState: Bundle?) {
        selSortMode = intent.getBooleanExtra("selSortMode", false);
        binding.headerLayout.tvTitle.text = if (selSortMode) "选择分类" else "管理分类"
        binding.headerLayout.tvTitle.setLeftDrawables(R.mipmap.icon_home_back)
        binding.headerLayout.ivToggle.setGone()
        // Kept in the toast field so onDestroy can cancel it if it is still showing.
        toast = Toast.makeText(this, "长按可拖动排序哦！", Toast.LENGTH_SHORT)
        toast?.show();

        if (selSortMode) binding.tvAddBottom.setGone() else binding.tvAddBottom.setVisible()

        binding.rvSort.layoutManager = GridLayoutManager(this, 4)
        binding.rvSort.adapter = adapter
        initDrag()
    }


    /**
     * The callback gets the tapped item. In select mode it returns the item under "selSort" with
     * result code SEL_SORT_RES_CODE and closes; otherwise it opens AddSortActivity with true and
     * the item.
     */
    val adapter:SortManagerAdapter by lazy { SortManagerAdapter(
        //选择分类  调整到 添加分类页面
        {
            if (selSortMode) {
                val intent = Intent()
                intent.putExtra("selSort", it)
                setResult(SEL_SORT_RES_CODE, intent)
                finish()
            } else AddSortActivity.start(this, true, it, payFrom = "分类功能支付")
        }
    ) }

    var toast: Toast? = null
    private fun initDrag() {
        val callback = object : ItemTouchHelper.Callback() {
            //由方向得到移动标志
            override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: ViewHolder): Int {
                // Drag is allowed in all four directions; swipe flags are 0, so onSwiped never
                // fires.
                var dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.START or ItemTouchHelper.END
                return makeMovementFlags(dragFlags, 0);
            }

            override fun onMoved(
                recyclerView: RecyclerView,
                viewHolder: ViewHolder,
                fromPos: Int,
                target: ViewHolder,
                toPos: Int,
                x: Int,
                y: Int
            ) {
                // Called once per successful onMove, so a drag across several cells adds one
                // from/to pair per hop.
                super.onMoved(recyclerView, viewHolder, fromPos, target, toPos, x, y)
                Log.d("onMoved", "$fromPos  $toPos ");
                // Example: dragging from 2 to 5 gives pairs (2,3), (3,4), (4,5), so fromPosList is
                // [2,3,4] and targetPosList is [3,4,5].
                fromPosList.add(fromPos);
                targetPosList.add(toPos)
            }

            //拖动时 回调 移动位置
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: ViewHolder,
                target: ViewHolder
            ): Boolean {

                //在adapter移动数据
                adapter.notifyItemMoved(viewHolder.absoluteAdapterPosition, target.absoluteAdapterPosition)

                //获取原位置的Item
                val bean = adapter.data[viewHolder.absoluteAdapterPosition]

                Log.d("移动到位置 前后", target.bindingAdapterPosition.toString())
                Log.d("移动位置", viewHolder.bindingAdapterPosition.toString())

                // Returning true lets the helper treat the hop as done and call onMoved.
                // adapter.data is still in its old order until the touch-up listener reorders it.
                return true
            }


            override fun onSwiped(viewHolder: ViewHolder, direction: Int) {
            }
        }
        ItemTouchHelper(callback).attachToRecyclerView(binding.rvSort)
    }

    /**
     * Parallel lists filled by onMoved and cleared on ACTION_UP once a drag has been applied.
     */
    var fromPosList = arrayListOf<Int>();
    var targetPosList = arrayListOf<Int>();

    private val viewModel: SortManageViewModel by viewModels()
    override fun loadData() {
        super.loadData()
        viewModel.loadCategoryList()
    }

    override fun initObserver() {
        super.initObserver()
        viewModel.categoryList.observe(this) {
            // setList replaces the whole list.
            adapter.setList(it.filter { it.categoryName != "全部" });
        }

        viewModel.categoryMoreList.observe(this) {
            val filter = it.filter { it.categoryName != "全部" }
            val size = adapter.data.size
            adapter.addData(filter)
            // Only the appended range, starting at the old size, is refreshed.
            adapter.notifyItemRangeChanged(size, filter.size)
        }
    }

    private fun handleAdInspire() {
        // The reward-ad dialog opens only for non-VIP users and only while this activity is the
        // current one.
        if (!UserConfigUtils.vip() && App.currentActivity is SortManageActivity) {
            DialogUtils.showAdInspireDialog(this) {
                //成功调起新增分类
                if (it) {
                    AddSortActivity.start(
                        this, false, null,
                        payFrom = "添加倒数纪念日分类", true
                    )
                }
            }

        }
    }

    override fun initEvent() {
        //会员页 返回后
        LiveEventBus.get<String>("event_vip_page_finish").observe(this) {
            // The VIP page posts this string when it closes, which leads back into the ad offer.
            if (it == "添加倒数纪念日分类") handleAdInspire()
        }
        binding.headerLayout.tvTitle.setOnClickListener {
            finish()
        }
        //点击进入 添加分类 页
        binding.headerLayout.ivAdd.setOnClickListener {
            AddSortActivity.start(this, payFrom = "分类功能支付")
        }
        //点击进入 添加分类 页
        binding.tvAddBottom.setOnClickListener {
            AddSortActivity.start(this, payFrom = "分类功能支付")
        }

        //修改分类
        LiveEventBus.get<String>("event_update_sort").observe(this) {
            // Reloads the whole list after a category has been edited elsewhere.
            viewModel.loadCategoryList()
        }
        // Returning false lets the event go on to ItemTouchHelper and the items.
        binding.rvSort.setOnTouchListener { view, motionEvent ->

            if (motionEvent.action == MotionEvent.ACTION_UP && fromPosList.size > 0) {
                val getFirstPos = fromPosList[0]   //滑动 第一个item的位置
                // Only the first source and the last target are used, so the hops collapse into
                // one move. In the example, the item at 2 is removed and inserted at 5.
                val getLastPos = targetPosList[targetPosList.size - 1]   //滑动 最后item的位置
                val bean = adapter.data.removeAt(getFirstPos);
                adapter.data.add(getLastPos, bean)
                adapter.notifyDataSetChanged()
                Log.d("滑动 起始 结束位置", "$getFirstPos  $getLastPos")
                updateSort(getLastPos)
                fromPosList.clear()
                targetPosList.clear()
            }
            return@setOnTouchListener false
        }
    }

    /**
     * The moved item takes the sort value of the item now before it, or -1 when it lands first; a
     * null sort counts as 0. Example: dropped at 3 with data[2].sort = 7, it sends 7.0. Any
     * exception, such as a bad index, is only printed.
     */
    private fun updateSort(getLastPos: Int) {
        try {
            val bean = adapter.data[getLastPos];
            val sort: Number = when (getLastPos) {
                0 -> -1;
                else -> adapter.data[getLastPos - 1].sort ?: 0
            }
            viewModel.updateSort(
                bean.categoryName, bean.coverImageId,
                bean.coverImageUrl, bean.iconImageId, bean.iconImageUrl, bean.id, sort.toDouble()
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Cancels the hint toast so it is not left showing after the screen is gone.
        toast?.cancel()
    }

    companion object {
        fun start(context: Context, selSortMode: Boolean = false) {
            val starter = Intent(context, SortManageActivity::class.java)
            starter.putExtra("selSortMode", selSortMode);
            context.startActivity(starter)
        }
        /**
         * Result code set when an item is picked in select mode; callers of startForResult check
         * it in their result handler.
         */
        const val SEL_SORT_RES_CODE:Int =121;
        fun startForResult(context: Activity, selSortMode: Boolean = false,reqCode:Int) {
            val starter = Intent(context, SortManageActivity::class.java)
            starter.putExtra("selSortMode", selSortMode);
            context.startActivityForResult(starter,reqCode)
        }
    }

}

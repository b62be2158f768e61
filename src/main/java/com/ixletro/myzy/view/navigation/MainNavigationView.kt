/*
 * Builds a bottom navigation bar that switches among four fragments and restyles itself for each
 * tab. Call init first: it creates the fragments in a fixed order, hands them to a
 * FragmentController, wires the tab clicks and opens the home tab. Each tab click goes through
 * setSelectItem. That method clears every tab's selected state, marks one tab, shows the fragment
 * at that tab's index and then reapplies the style. The transparent look is used only when the
 * stored mode is TRANSPARENT and the controller is at position 0; every other case gets the normal
 * look.
 */
package com.ixletro.myzy.view.navigation

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ViewMainNavigationBinding
import com.ixletro.myzy.ui.decision.DecisionFragment
import com.ixletro.myzy.ui.main.FragmentController
import com.ixletro.myzy.ui.main.NewMainFragment
import com.ixletro.myzy.ui.mine.MineFragment
import com.ixletro.myzy.ui.sorts.SortsFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sylelio.base.event.EventHelper
import com.sylelio.base.util.extend.color
import com.sylelio.base.util.extend.getDp
import com.sylelio.base.util.extend.setTopDrawables

class MainNavigationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Tags accepted by setSelectItem; any other string clears every tab's selection and does
     * nothing more.
     */
    companion object {
        const val HOME_PAGE = "home_page"
        const val SORT_PAGE = "sort_page"
        const val SMALL_DECISION_PAGE = "small_decision_page"
        const val MINE_PAGE = "mine_page"
    }

    /**
     * Inflated and attached to this view during construction, so the tab views exist before init
     * runs.
     */
    val binding =
        DataBindingUtil.inflate<ViewMainNavigationBinding>(
            LayoutInflater.from(context),
            R.layout.view_main_navigation,
            this,
            true
        )

    /**
     * Stays null until init runs; until then the safe calls in setSelectItem skip showFragment.
     */
    var fragmentController: FragmentController? = null

    /**
     * Extra view whose background follows the bar: white with the normal look, transparent with
     * the transparent look.
     */
    private var safeAvoidanceView: View? = null
    /**
     * Stored mode that setSelectItem reapplies only for the home tab; the other tabs pass NORMAL
     * and leave this field unchanged.
     */
    private var currentNavigationMode: NavigationMode = NavigationMode.NORMAL

    fun init(
        activity: FragmentActivity,
        containerLayoutId: Int,
        safeAvoidanceView: View
    ) {
        this.safeAvoidanceView = safeAvoidanceView
        // The list order fixes the indices that setSelectItem passes to showFragment: home 0, sort
        // 1, decision 2, mine 3.
        val fragmentList = mutableListOf<Fragment>(
            NewMainFragment.newInstance(),
            SortsFragment.newInstance(),
            DecisionFragment.newInstance(),
            MineFragment.newInstance()
        )
        fragmentController = FragmentController.newInstance(
            activity,
            containerLayoutId,
            fragmentList
        )
        // The centre button only posts true on the event bus; it changes neither the selection nor
        // the shown fragment.
        binding.ivNavAdd.setOnClickListener { LiveEventBus.get<Boolean>("event_click_main_add_button").post(true) }
        binding.navigationHome.setOnClickListener { setSelectItem(HOME_PAGE) }

        binding.navigationSort.setOnClickListener { setSelectItem(SORT_PAGE) }
        binding.navigationCalendar.setOnClickListener {
            setSelectItem(SMALL_DECISION_PAGE)
        }
        binding.navigationMine.setOnClickListener { setSelectItem(MINE_PAGE) }
        // Styling runs first, then setSelectItem(HOME_PAGE) shows fragment 0 and styles the bar
        // again with currentNavigationMode.
        refreshNavigationStyle(NavigationMode.NORMAL)
        setSelectItem(HOME_PAGE)
    }


    /**
     * Both config lists hold five entries, and index 2 is an empty slot for the centre button, so
     * the four tabs read indices 0, 1, 3 and 4.
     */
    private fun setNavigationStyle(mode: NavigationMode) {
        val menuConfigArray: List<NavigationMenuConfig>
        if (mode == NavigationMode.NORMAL) {
            binding.ivNavAdd.setBackgroundColor(color(R.color.color_2a273a))
            binding.rlBottomNavigationView.setBackgroundResource(R.mipmap.img_home_tab_bar)
            safeAvoidanceView?.setBackgroundColor(Color.WHITE)
            menuConfigArray = normalMenuConfigArray
        } else {
            // For example, mode TRANSPARENT with currentPos 1 falls to the else branch and gets
            // the normal look. setSelectItem calls showFragment before it restyles the bar.
            if (fragmentController?.currentPos == 0) {
                binding.ivNavAdd.setBackgroundColor(color(R.color.black20))
                binding.rlBottomNavigationView.setBackgroundResource(R.drawable.bg_transparent)

                safeAvoidanceView?.setBackgroundColor(Color.TRANSPARENT)
                menuConfigArray = transparentConfigArray
            } else {
                binding.ivNavAdd.setBackgroundColor(color(R.color.color_2a273a))
                binding.rlBottomNavigationView.setBackgroundResource(R.mipmap.img_home_tab_bar)

                binding.ivNavAdd.setBackgroundColor(color(R.color.color_2a273a))
                safeAvoidanceView?.setBackgroundColor(Color.WHITE)
                menuConfigArray = normalMenuConfigArray
            }
        }
        setItemContent(binding.navigationHome, menuConfigArray[0])
        setItemContent(binding.navigationSort, menuConfigArray[1])
        // Index 2 is skipped because the calendar tab uses the fourth entry, "小决定".
        setItemContent(binding.navigationCalendar, menuConfigArray[3])
        setItemContent(binding.navigationMine, menuConfigArray[4])
    }


    /**
     * Loads the colour as a ColorStateList so the text colour can vary with the selected state
     * that setSelectItem sets. The icon is drawn on top at 24dp by 24dp.
     */
    private fun setItemContent(textView: TextView, navigationMenuConfig: NavigationMenuConfig) {
        textView.text = navigationMenuConfig.title
        textView.setTextColor(
            ContextCompat.getColorStateList(
                textView.context,
                navigationMenuConfig.textColor
            )
        )
        textView.setTopDrawables(navigationMenuConfig.icon, getDp(24), getDp(24))
    }

    /**
     * Public entry point that stores the mode for later home-tab visits and applies it at once. If
     * the controller is not at position 0, the normal look is still shown.
     */
    fun refreshNavigationStyle(mode: NavigationMode) {
        currentNavigationMode = mode
        setNavigationStyle(mode)
    }


    /**
     * Built lazily on first use by setNavigationStyle. The order of entries must match the index
     * reads in that method.
     */
    private val normalMenuConfigArray: List<NavigationMenuConfig> by lazy {
        arrayListOf(
            NavigationMenuConfig(
                "首页",
                R.drawable.bottom_navigation_home,
                R.color.color_normal_tab_text
            ),
            NavigationMenuConfig(
                "分类",
                R.drawable.bottom_navigation_sort,
                R.color.color_normal_tab_text
            ),
            NavigationMenuConfig(
                "",
                R.drawable.bg_transparent,
                R.color.color_normal_tab_text
            ),
            NavigationMenuConfig(
                "小决定",
                R.drawable.bottom_navigation_his,
                R.color.color_normal_tab_text
            ),
            NavigationMenuConfig(
                "我的",
                R.drawable.bottom_navigation_mine,
                R.color.color_normal_tab_text
            )
        )
    }

    private val transparentConfigArray: List<NavigationMenuConfig> by lazy {
        arrayListOf(
            NavigationMenuConfig(
                "首页",
                R.mipmap.icon_home_transparent,
                R.color.color_trainsparent_tab_text
            ),
            NavigationMenuConfig(
                "分类",
                R.mipmap.icon_home_sort_transparent,
                R.color.color_trainsparent_tab_text
            ),
            NavigationMenuConfig(
                "",
                R.drawable.bg_transparent,
                R.color.color_trainsparent_tab_text
            ),
            NavigationMenuConfig(
                "小决定",
                R.mipmap.icon_home_world_transparent,
                R.color.color_trainsparent_tab_text
            ),
            NavigationMenuConfig(
                "我的",
                R.mipmap.icon_my_my_transparent,
                R.color.color_trainsparent_tab_text
            )
        )
    }

    /**
     * icon and textColor hold resource ids; textColor is read as a colour state list.
     */
    data class NavigationMenuConfig(val title: String, val icon: Int, val textColor: Int)
    enum class NavigationMode {
        NORMAL,
        TRANSPARENT
    }

    /**
     * 设置选中的条目
     */
    fun setSelectItem(itemTag: String) {
        // Clearing all four tabs first leaves at most one tab selected after the when block.
        binding.navigationHome.isSelected = false
        binding.navigationSort.isSelected = false
        binding.navigationCalendar.isSelected = false
        binding.navigationMine.isSelected = false
        when (itemTag) {
            HOME_PAGE -> {
                // The listener receives true only for the home tab and false for the other three.
                tabSelListener?.invoke(true)
                binding.navigationHome.isSelected = true
                EventHelper.onEvent(context, "click_home")
                fragmentController?.showFragment(0)
                // Only the home tab reapplies the stored mode; the other branches always pass
                // NORMAL.
                setNavigationStyle(currentNavigationMode)
            }
            SORT_PAGE -> {
                tabSelListener?.invoke(false)
                binding.navigationSort.isSelected = true
                fragmentController?.showFragment(1)
                setNavigationStyle(NavigationMode.NORMAL)
            }
            SMALL_DECISION_PAGE -> {
                tabSelListener?.invoke(false)
                binding.navigationCalendar.isSelected = true
                fragmentController?.showFragment(2)
                setNavigationStyle(NavigationMode.NORMAL)
            }
            MINE_PAGE -> {
                tabSelListener?.invoke(false)
                binding.navigationMine.isSelected = true
                fragmentController?.showFragment(3)
                setNavigationStyle(NavigationMode.NORMAL)
            }
        }
    }

    /**
     * Holds a single listener; each call to onTabSelected replaces the previous one.
     */
    private var tabSelListener: ((isHome: Boolean) -> Unit)? = null
    fun onTabSelected(listener: (Boolean) -> Unit) {
        tabSelListener = listener
    }

}

/*
 * Shows the fortune screen for the constellation named in the intent. A header is filled with
 * today's data through TemplateEventViewModel. A ViewPager below it holds one
 * FortuneDetailFragment per FortuneType. consName is read once from the extra set in start, and
 * both the header query and every fragment use it. The fragment list and the tab labels both
 * follow FortuneType.values() order, so pager page i matches tab i.
 */
package com.ixletro.myzy.template.birthday

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.widget.TextView
import androidx.activity.viewModels
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.common.file.FileManager
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ActivityConstellationFortuneBinding
import com.ixletro.myzy.template.lover.viewmodel.TemplateEventViewModel
import com.ixletro.myzy.ui.event.ChangeBgColorAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.pelvitec.network.FortuneType
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.util.ImageUtils
import com.sylelio.base.util.extend.loadPic

class ConstellationFortuneActivity :
    BaseActivity<ActivityConstellationFortuneBinding>() {

    private val viewModel: TemplateEventViewModel by viewModels()
    private val consName by lazy {
        // If the extra is missing, toString on the null String gives the text "null", which is
        // then passed along as the name.
        intent.getStringExtra("consName").toString()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_constellation_fortune
    }

    override fun customImmersion(immersionBar: ImmersionBar) {
        immersionBar.fitsSystemWindows(false).statusBarDarkFont(true).init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.headerLayout.tvTitle.text = "星座运势"
        binding.headerLayout.ivBack.setOnClickListener { finish() }
        // The result is read null-safely. A null name or date shows as the word "null" inside the
        // title template.
        viewModel.queryConstellationInfo(
            consName,
            FortuneType.TODAY
        ) { constellationInfoBean ->
            binding.constellationName.text =
                "${constellationInfoBean?.constellationFortuneVo?.name}（${constellationInfoBean?.constellationDate}）"
            // The big icon URL is built by ImageUtils, while the small icon below is resolved
            // through FileManager with an empty second argument.
            binding.ivConstellation.loadPic(
                ImageUtils.getFullImageUrl(constellationInfoBean?.fortuneBigIconKey),
                smoothLoader = true
            )
            // Glide.with(this) ties the load to this activity's lifecycle. When the drawable
            // arrives, it is placed left of the name text at its intrinsic size.
            Glide.with(this)
                .asDrawable()
                .load(
                    FileManager.getInstance()
                        .getFileFullUrl(constellationInfoBean?.fortuneSmallIconKey, "")
                )
                .into(object : SimpleTarget<Drawable>() {
                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable>?
                    ) {
                        binding.constellationName.setCompoundDrawablesWithIntrinsicBounds(
                            resource,
                            null,
                            null,
                            null
                        )
                    }
                })
        }
        // This runs right after the query is started, not after its result, so the pager is set up
        // before the header data arrives.
        initTabs()

    }

    private fun initTabs() {
        val fragmentList = ArrayList<FortuneDetailFragment>()
        // Each fragment receives the enum constant's name as a string, plus the same consName.
        for (item in FortuneType.values()) {
            fragmentList.add(
                FortuneDetailFragment.newInstance(
                    consName,
                    item.name
                )
            )
        }
        val changeBgColorAdapter = ChangeBgColorAdapter(this, fragmentList)
        binding.viewPager.adapter = changeBgColorAdapter
        // The mediator creates one tab per adapter item and calls this block for each position.
        // attach() needs the adapter already set on the pager.
        TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager
        ) { tab: TabLayout.Tab, position: Int ->
            val tabItem = FortuneType.values()[position].tabName
            // The tab view is inflated with a null parent, so the layout's root layout params are
            // not applied.
            val view =
                layoutInflater.inflate(R.layout.layout_fortune_tab_item, null)
            val tvTab = view.findViewById<TextView>(R.id.tabItem)
            tvTab.text = tabItem
            tab.customView = view

        }.attach()
        // All three callbacks are empty. Switching pages when a tab is tapped comes from
        // TabLayoutMediator, not from this listener.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
    }

    override fun initEvent() {

    }

    companion object {

        /**
         * Puts consName under the same extra key that the lazy consName property reads.
         */
        fun start(context: Context, consName: String) {
            val intent = Intent(context, ConstellationFortuneActivity::class.java)
            intent.putExtra("consName", consName)
            context.startActivity(intent)
        }
    }


}

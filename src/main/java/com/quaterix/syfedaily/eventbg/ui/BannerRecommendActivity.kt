/*
 * Opens a resource list for one banner category. start() puts the category bean into the launch
 * intent under PAGE_DATA, and the lazy property reads it back on first use. initView then logs a
 * show event with the category name, sets the title and places a ResourceListFragment in
 * "BANNER_RECOMMEND" mode into the container.
 */
package com.quaterix.syfedaily.eventbg.ui

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.quaterix.syfedaily.eventbg.R
import com.quaterix.syfedaily.eventbg.databinding.ActivityBannerRecommendBinding
import com.pelvitec.network.bean.bg.BgResourceCategoryBean
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.event.onEvent

class BannerRecommendActivity : BaseActivity<ActivityBannerRecommendBinding>() {

    companion object {
        private const val PAGE_DATA = "page_data"

        @JvmStatic
        fun start(context: Context, bean: BgResourceCategoryBean?) {
            // The bean is read back with getSerializableExtra, so it travels in the intent as a
            // Serializable extra.
            context.startActivity(Intent(context, BannerRecommendActivity::class.java).apply {
                putExtra(PAGE_DATA, bean)
            })
        }
    }

    private val bgResourceCategoryBean by lazy {
        // Android 13 and later take the typed overload. Older releases use the untyped call with a
        // safe cast, so a missing or mismatched extra gives null rather than an exception.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent?.getSerializableExtra(PAGE_DATA, BgResourceCategoryBean::class.java)
        } else {
            intent?.getSerializableExtra(PAGE_DATA) as? BgResourceCategoryBean
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_banner_recommend
    }

    override fun customImmersion(immersionBar: ImmersionBar) {
        immersionBar.fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Calling toString() on a nullable name gives the text "null" when the bean or its name is
        // missing, so the event value and the title are never empty.
        onEvent("show_new_bg_banner", mapOf("banner_name" to bgResourceCategoryBean?.name.toString()))
        binding.tvTitle.text = bgResourceCategoryBean?.name.toString()
        supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, ResourceListFragment.newInstance("BANNER_RECOMMEND", bgResourceCategoryBean = bgResourceCategoryBean)).commit()
    }

    override fun initEvent() {
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

}

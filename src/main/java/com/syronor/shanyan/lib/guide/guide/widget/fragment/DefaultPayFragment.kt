/*
 * Hosts a pay page by inflating a configurable layout, finding a GuidePayView inside it and wiring
 * that view once in initView, called from onCreateView. The builder-style setters must run before
 * the view is created, because initView reads the banner adapter, page listener, goods group id
 * and goods list only at that point. Goods come from an asynchronous Payment lookup by group id,
 * from a caller-supplied list, or from three built-in defaults. The available pay types come from
 * Payment's pay-mode config.
 */
package com.syronor.shanyan.lib.guide.guide.widget.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.syronor.shanyan.lib.R
import com.syronor.shanyan.lib.guide.guide.config.PayPageListener
import com.syronor.shanyan.lib.guide.guide.config.TypeWay
import com.syronor.shanyan.lib.guide.guide.widget.GuidePayView
import com.ixmebex.pay.Payment
import com.ixmebex.pay.entity.GoodsBean
import com.ixmebex.pay.listeners.PayInfoCallback
import com.youth.banner.adapter.BannerAdapter

/**
 * A simple [Fragment] subclass.
 */
class DefaultPayFragment : Fragment {

    /**
     * These defaults are kept by the no-argument constructor; the two-argument constructor
     * replaces them.
     */
    private var implLayoutId = R.layout.fragment_default_pay
    private var implViewId = R.id.guidePay
    private var guidePayView: GuidePayView? = null

    /** 异步请求商品组id */
    private var goodsGroupId: String? = null

    /** 同步加载商品 */
    private var goodsBeans: List<GoodsBean>? = null

    /** 默认商品信息 */
    private val defaultGoodsBean by lazy {
        // The first entry is the only one preselected and the only one with tips; the other two
        // leave those fields unset.
        mutableListOf(
            GoodsBean().apply {
                selectedFlag = true
                discountPrice = "20.0"
                payPageDescribe = "永久会员"
                name = "仅限今日"
                describe = "0.01元/天"
                tips = "仅限今日"
            },
            GoodsBean().apply {
                discountPrice = "15.0"
                payPageDescribe = "12个月"
                // The escaped literal is a backslash followed by n, not a line break.
                name = "\\n"
                describe = "0.04元/天"
            },
            GoodsBean().apply {
                discountPrice = "10.0"
                payPageDescribe = "3个月"
                name = "\\n"
                describe = "0.13元/天"
            }
        )
    }

    /**
     * When null, initView falls back to defaultBannerAdapter.
     */
    private var bannerAdapter: BannerAdapter<*, *>? = null

    private var pageListener: PayPageListener? = null

    /**
     * Lazy, so the default adapter is built only if no caller adapter was set when initView runs.
     */
    private val defaultBannerAdapter by lazy {
        DefaultBannerAdapter(mutableListOf(R.drawable.ic_banner_1))
    }

    constructor(
        @LayoutRes
        implLayoutId: Int,
        @IdRes
        implViewId: Int
    ) : this() {
        this.implLayoutId = implLayoutId
        this.implViewId = implViewId
    }

    constructor() : super()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return LayoutInflater.from(requireContext()).inflate(implLayoutId, container, false)
            .also {
                // If the layout has no view with implViewId, guidePayView stays null and initView
                // does nothing.
                guidePayView = it.findViewById(implViewId)
                initView()
            }
    }

    private fun initView() {
        guidePayView?.run {
            val banner =
                implBanner(bannerAdapter ?: defaultBannerAdapter)
            // The listener receives the banner that implBanner returned, after the adapter has
            // been applied.
            pageListener?.implBanner(banner)
            setPayListener { goodsBean, type ->
                pageListener?.onPay(goodsBean, type)
            }
            setCloseListener {
                pageListener?.onClose()
            }
            // Each flag keeps the support state of the last entry with that mode, and other modes
            // are ignored. For example, weChat supported and alipay unsupported gives WX, and
            // neither supported gives NONE.
            Payment.getInstance().getPayModeConfig { typeStates ->
                var weChatFlag = false
                var aliFlag = false
                typeStates.forEach {
                    if (it.payMode == PAY_MODE_ALI) {
                        aliFlag = it.isSupportFlag()
                    } else if (it.payMode == PAY_MODE_WECHAT) {
                        weChatFlag = it.isSupportFlag()
                    }
                }
                setPayTypeWay(
                    if (weChatFlag && aliFlag) {
                        TypeWay.ALL
                    } else if (!weChatFlag && aliFlag) {
                        TypeWay.ZFB
                    } else if (weChatFlag && !aliFlag) {
                        TypeWay.WX
                    } else {
                        TypeWay.NONE
                    }
                )
            }
            // A group id takes priority, so if both setters were called, the synchronous list is
            // ignored.
            if (goodsGroupId != null) {
                findAllGoods()
            } else {
                // With neither source set, the three default goods are shown.
                setGoods(goodsBeans ?: defaultGoodsBean)
            }
        }
    }

    private fun findAllGoods() {
        Payment.getInstance().findAllGoods(goodsGroupId, object : PayInfoCallback {
            override fun onPayGoods(goods: MutableList<GoodsBean>?) {
                // A null result leaves the goods unset, and errors are only logged, so the view
                // keeps whatever it showed before.
                goods?.let {
                    guidePayView?.setGoods(it)
                }
            }

            override fun onError(code: Int, error: String?) {
                Log.e(TAG, "onError: code:$code >>>> message:$error")
            }
        })
    }

    /**
     * Each setter returns this for chaining and takes effect only if called before onCreateView.
     */
    fun setAsyncAdapterData(goodsGroupId: String): DefaultPayFragment {
        this.goodsGroupId = goodsGroupId
        return this
    }

    fun setSyncAdapterData(goodsBeans: List<GoodsBean>): DefaultPayFragment {
        this.goodsBeans = goodsBeans
        return this
    }

    fun <T, VH : RecyclerView.ViewHolder> setBannerAdapter(adapter: BannerAdapter<T, VH>): DefaultPayFragment {
        bannerAdapter = adapter
        return this
    }

    fun setPageListener(pageListener: PayPageListener): DefaultPayFragment {
        this.pageListener = pageListener
        return this
    }

    companion object {
        private const val TAG = "DefaultPayFragment"
        const val PAY_MODE_ALI = "alipay"
        const val PAY_MODE_WECHAT = "weChat"

        /**
         * Calling it with no arguments gives the same layout and view ids as the no-argument
         * constructor.
         */
        fun newInstance(
            @LayoutRes
            layoutId: Int = R.layout.fragment_default_pay,
            @IdRes
            viewId: Int = R.id.guidePay
        ) = DefaultPayFragment(layoutId, viewId)
    }
}

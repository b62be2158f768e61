/*
 * Hosts a pay page by inflating a configurable layout, finding a GuidePayView in it and wiring it
 * up once in initView. The banner comes from the adapter given to setBannerAdapter or a one-image
 * default. Pay and close events are forwarded to the PayPageListener. Supported pay modes are read
 * from Payment and turned into a TypeWay. Goods are fetched by group id, else taken from the given
 * list, else from built-in defaults. All setters must run before onCreateView, because their
 * fields are read only there.
 */
package com.syronor.lib.guide.guide.widget.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.syronor.lib.R
import com.syronor.lib.guide.guide.config.PayPageListener
import com.syronor.lib.guide.guide.config.TypeWay
import com.syronor.lib.guide.guide.widget.GuidePayView
import com.ixmebex.pay.Payment
import com.ixmebex.pay.entity.GoodsBean
import com.ixmebex.pay.listeners.PayInfoCallback
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

/**
 * @描述: {@link GuidePayView}
 *
 * 启动这个页面的方式 ：
 *          A <同步的启动方式>
 *              1. goodsBean 的集合一次性全部给到这个页面
 *              2. 调用 setSyncAdapterData(goodsBeans) 传值
 *
 *          B <异步的启动方式>
 *              1. 通过 groupId 去找到所有的商品详情
 *              2. 调用 setAsyncAdapterData(goodsGroupId) 传值
 *              3. 在内部调用 findAllGoods 方法,进行回显
 *
 *          都未设置时使用默认商品数据
 */
class DefaultPayFragment : Fragment {

    /**
     * PAY_MODE_ALI and PAY_MODE_WECHAT are matched exactly against each payMode that Payment
     * reports. Any other mode string is ignored.
     */
    companion object {

        /**
         * 支付宝支付标识
         */
        const val PAY_MODE_ALI = "alipay"

        /**
         * 微信支付标识
         */
        const val PAY_MODE_WECHAT = "weChat"

        private const val TAG = "DefaultPayFragment"

        // 创建新实例
        fun newInstance(
            layoutId: Int = R.layout.fragment_default_pay,
            viewId: Int = R.id.guidePay
        ) =
            DefaultPayFragment(layoutId, viewId)
    }


    /* 默认商品的数据*/
    private val defaultGoodsBean: MutableList<GoodsBean> by lazy {
        // Only goods0 sets selectedFlag. The other two items keep whatever GoodsBean gives them by
        // default.
        val goods0 = GoodsBean()
        goods0.selectedFlag = true
        goods0.discountPrice = "20.0"
        goods0.payPageDescribe = "永久会员"
        goods0.name = "仅限今日"
        goods0.describe = "0.01元/天"
        goods0.tips = "仅限今日"

        val goods1 = GoodsBean()
        goods1.discountPrice = "15.0"
        goods1.payPageDescribe = "12个月"
        // "\\n" is a backslash followed by the letter n, two characters, not a line break.
        goods1.name = "\\n"
        goods1.describe = "0.04元/天"

        val goods2 = GoodsBean()
        goods2.discountPrice = "10.0"
        goods2.payPageDescribe = "3个月"
        goods2.name = "\\n"
        goods2.describe = "0.13元/天"

        // The lazy list is built only when initView finds neither a group id nor goodsBeans.
        mutableListOf(goods0, goods1, goods2)
    }

    /* 默认 Banner 的数据*/
    private val defaultBannerAdapter: BannerImageAdapter<Int> by lazy {
        // The single local drawable is used only when setBannerAdapter was never called.
        var defaultBannerData = mutableListOf(R.drawable.ic_banner_1)

        object : BannerImageAdapter<Int>(defaultBannerData) {
            override fun onBindView(holder: BannerImageHolder?, data: Int, position: Int, size: Int) {
                holder?.imageView?.apply {
                    // FIT_XY stretches the image to fill the view on both axes, ignoring its
                    // aspect ratio.
                    scaleType = ImageView.ScaleType.FIT_XY
                    adjustViewBounds = true
                    setImageResource(data)
                }
            }
        }
    }

    /**
     * When set, goodsGroupId wins over goodsBeans in initView.
     */
    private var goodsGroupId: String? = null
    private var guidePayView: GuidePayView? = null
    private var bannerAdapter: BannerAdapter<*, *>? = null
    private var pageListener: PayPageListener? = null
    private var goodsBeans: MutableList<GoodsBean>? = null
    /**
     * These defaults equal the newInstance defaults, so both construction paths load the same
     * layout unless ids are passed.
     */
    private var implLayoutId: Int = R.layout.fragment_default_pay
    private var implViewId: Int = R.id.guidePay


    /**
     * When the framework re-creates the fragment it uses this constructor. Ids and setter values
     * then fall back to the field defaults.
     */
    constructor()

    constructor(implLayoutId: Int, implViewId: Int) : this() {
        this.implLayoutId = implLayoutId
        this.implViewId = implViewId
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view = LayoutInflater.from(requireContext()).inflate(implLayoutId, container, false)
        // If the layout has no view with implViewId, this is null and every step of initView is
        // skipped.
        guidePayView = view.findViewById(implViewId)
        initView()
        return view
    }

    private fun initView() {
        // 1. banner 的数据 和 页面展示
        guidePayView?.apply {

            // The banner returned by implBanner is handed to pageListener so the host can
            // configure it further.
            val banner = implBanner(bannerAdapter ?: defaultBannerAdapter)
            pageListener?.implBanner(banner)

            // 2. 支付的回调 和 关闭的回调
            setPayListener { goodsBean, type ->
                pageListener?.onPay(goodsBean, type)
            }
            setCloseListener {
                pageListener?.onClose()
            }


            // 3. 设置 支付宝微信 的支持情况
            Payment.getInstance().getPayModeConfig { payTypeStates ->

                var isZFBFlag = false
                var isWXFlag = false

                // If the same payMode appears more than once, the last entry's isSupportFlag wins.
                payTypeStates.forEach {
                    when (it.payMode) {
                        PAY_MODE_ALI -> {
                            isZFBFlag = it.isSupportFlag
                        }
                        PAY_MODE_WECHAT -> {
                            isWXFlag = it.isSupportFlag
                        }
                    }
                }

                // For example, WeChat false and Alipay true give ZFB. Both false give NONE.
                val currentWay = when {
                    isWXFlag && isZFBFlag  ->  TypeWay.ALL
                    !isWXFlag && isZFBFlag ->  TypeWay.ZFB

                    isWXFlag && !isZFBFlag ->  TypeWay.WX

                    else                   ->  TypeWay.NONE
                }

                // This runs in Payment's callback, so it may happen after onCreateView has
                // returned.
                setPayTypeWay(currentWay)

            }


            // 4.商品类型的回显 --> 有组 id 时异步回显，否则同步回显
            goodsGroupId?.let {
                // let returns findAllGoods's Unit, which is not null, so the elvis branch runs
                // only when goodsGroupId is null.
                findAllGoods()
            }
                ?: setGoods(goodsBeans ?: defaultGoodsBean)

        }

    }

    /**
     * 根据组id 回显商品详情
     */
    private fun findAllGoods() {

        Payment.getInstance().findAllGoods(goodsGroupId, object : PayInfoCallback {
            override fun onPayGoods(goods: MutableList<GoodsBean>?) {
               // A null result leaves the view's goods unchanged. The defaults are not used as a
               // fallback.
               goods?.let {
                   guidePayView?.setGoods(it)
               }
            }

            override fun onError(code: Int, message: String?) {
                // Failures are only logged, so on this path the view is given no goods by this
                // fragment.
                Log.e(TAG, "onError: code:${code} >>>> message:${message}")
            }
        })
    }

    /**
     * 同步传值方式
     */
    fun setSyncAdapterData(goodsBeans: MutableList<GoodsBean>) = apply { this.goodsBeans = goodsBeans }


    /**
     * 异步传值方式
     */
    fun setAsyncAdapterData(goodsGroupId: String) = apply { this.goodsGroupId = goodsGroupId }


    /**
     * 设置 banner 的适配器
     */
    fun <T, VH : RecyclerView.ViewHolder> setBannerAdapter(adapter: BannerAdapter<T, VH>) = apply { this.bannerAdapter = adapter }

    /**
     * 页面支付和关闭的回调
     */
    fun setPageListener(pageListener: PayPageListener) =
            apply { this.pageListener = pageListener }
}

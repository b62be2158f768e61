/*
 * Binds each GoodsBean to a price card in a list, showing a title, a price line whose ¥ sign is
 * set to a fixed 16sp size with a span, a description, an optional tip, and colours for the
 * selected or unselected state. One case swaps the content: the first row, when its title equals a
 * fixed literal, shows describe as the price and the discounted price as the description. Every
 * branch sets all of its views, so a recycled holder keeps nothing from the row it showed before.
 */
package com.syronor.lib.guide.guide.adapter

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.syronor.lib.R
import com.syronor.lib.databinding.ItemGoods1Binding
import com.syronor.lib.guide.utils.MoneyUtils
import com.ixmebex.pay.entity.GoodsBean

class Goods1Adapter : BaseQuickAdapter<GoodsBean, BaseDataBindingHolder<ItemGoods1Binding>>(R.layout.item_goods_1) {
    override fun convert(holder: BaseDataBindingHolder<ItemGoods1Binding>, item: GoodsBean) {
        val binding = holder.dataBinding
        binding?.let {
            with(it) {
                tvTitle.text = item.payPageDescribe
                // Only the row at layout position 0 whose title equals this literal takes this
                // path; the same title in any other row goes to the else branch.
                if (item.payPageDescribe == "永久会员" && holder.layoutPosition == 0) {
                    // Shows describe as the price: every 元 is removed, each 天 becomes 月, and ¥ is
                    // prefixed, so "99元/30天" becomes "¥99/30月".
                    tvPrice.text = "¥".plus(item.describe.replace("元", "").replace("天", "月")).let { ss ->
                        SpannableString(ss).apply {
                            setSpan(
                                AbsoluteSizeSpan(MoneyUtils.sp2px(context, 16)),
                                0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE
                            )
                            // The offsets come from describe's length, not from the built text;
                            // with one 元, the added ¥ and the removed 元 balance out. For "99元/30天"
                            // (7 chars), the built text "¥99/30月" is also 7 chars, so the span
                            // 5..7 covers "0月".
                            setSpan(
                                AbsoluteSizeSpan(MoneyUtils.sp2px(context, 16)),
                                item.describe.length - 2, item.describe.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE
                            )
                        }
                    }

                    // In this case, the formatted discounted price goes into the description field
                    // instead.
                    tvDesc.text = "¥".plus(MoneyUtils.formatMoney(item.discountPrice))

                } else {
                    // Default path: the formatted discountPrice with a smaller ¥ at 0..1, and
                    // describe as the description.
                    tvPrice.text = "¥".plus(MoneyUtils.formatMoney(item.discountPrice)).let { ss ->
                        SpannableString(ss).apply {
                            setSpan(
                                AbsoluteSizeSpan(MoneyUtils.sp2px(context, 16)),
                                0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE
                            )
                        }
                    }
                    tvDesc.text = item.describe
                }

                // TextUtils.isEmpty treats null as empty, and GONE is set explicitly so a reused
                // holder does not show an earlier row's tip.
                if (TextUtils.isEmpty(item.tips)) {
                    tvTips.visibility = View.GONE
                } else {
                    tvTips.text = item.tips
                    tvTips.visibility = View.VISIBLE
                }

                // isSelectedFlag is read from the item, so changing the selection means updating
                // the item and rebinding the row.
                if (item.isSelectedFlag) {
                    clGoods.setBackgroundResource(R.drawable.ic_vip_jgbg1)
                    tvTitle.setTextColor(Color.parseColor("#333333"))
                    tvPrice.setTextColor(Color.parseColor("#222222"))
                    tvDesc.setTextColor(Color.parseColor("#222222"))
                } else {
                    clGoods.setBackgroundResource(R.drawable.ic_vip_jgbg2)
                    tvTitle.setTextColor(Color.parseColor("#666666"))
                    tvPrice.setTextColor(Color.parseColor("#333333"))
                    tvDesc.setTextColor(Color.parseColor("#977133"))
                }
            }
        }
    }
}

/*
 * Binds each GoodsBean to a goods card, setting its price, description, tips and selected styling.
 * The 永久会员 item at position 0 builds its price from the describe text and shows the discount price
 * in the description slot. Every other item shows the discount price as its price and describe
 * below it. Each visual property is set in both branches of its if, so a recycled holder never
 * keeps the previous item's text, visibility or colors.
 */
package com.syronor.shanyan.lib.guide.guide.adapter

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.syronor.shanyan.lib.R
import com.syronor.shanyan.lib.databinding.ItemGoods1Binding
import com.syronor.shanyan.lib.guide.utils.MoneyUtils
import com.ixmebex.pay.entity.GoodsBean

class Goods1Adapter : BaseQuickAdapter<GoodsBean, BaseDataBindingHolder<ItemGoods1Binding>>(R.layout.item_goods_1) {

    override fun convert(holder: BaseDataBindingHolder<ItemGoods1Binding>, item: GoodsBean) {
        // When dataBinding is null, nothing is bound.
        holder.dataBinding?.run {
            tvTitle.text = item.payPageDescribe
            // Both conditions must hold; the same title at any other position takes the else
            // branch.
            if (item.payPageDescribe == "永久会员" && holder.layoutPosition == 0) {
                // For example, describe "198元" becomes price "¥198"; any 天 in describe is also
                // rewritten as 月.
                val price = "¥" + item.describe.replace("元", "").replace("天", "月")
                val spannableString = SpannableString(price)
                spannableString.setSpan(AbsoluteSizeSpan(MoneyUtils.sp2px(context, 16)),
                        0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                // This range is counted on describe, not on price. The two have equal length when
                // describe holds exactly one 元, so for "198元" the range 2 to 4 covers "98" in
                // "¥198".
                spannableString.setSpan(AbsoluteSizeSpan(MoneyUtils.sp2px(context, 16)),
                        item.describe.length - 2, item.describe.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                tvPrice.text = spannableString
                tvDesc.text = "¥${MoneyUtils.formatMoney(item.discountPrice)}"
            } else {
                val price = "¥" + MoneyUtils.formatMoney(item.discountPrice)
                val spannableString = SpannableString(price)
                // Only the ¥ sign, index 0 to 1, gets the 16sp size; the rest of the price keeps
                // the layout's text size.
                spannableString.setSpan(AbsoluteSizeSpan(MoneyUtils.sp2px(context, 16)),
                        0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                tvPrice.text = spannableString
                tvDesc.text = item.describe
            }
            // isEmpty also treats a null tips as empty.
            if (TextUtils.isEmpty(item.tips)) {
                tvTips.visibility = View.GONE
            } else {
                tvTips.text = item.tips
                tvTips.visibility = View.VISIBLE
            }
            // Selected and unselected cards differ in their background drawable and in all three
            // text colors.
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

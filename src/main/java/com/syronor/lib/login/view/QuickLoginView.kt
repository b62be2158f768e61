/*
 * Builds a one-tap login screen from a layout bound through data binding, styling every part from
 * XML attributes of the QuickLoginView styleable and falling back to fixed dp, sp, color and
 * string defaults. The constructor reads all attributes first, recycles the array, then applies
 * them in turn to the background, back button, title, optional phone-login text, other-login title
 * with its two side lines, and three other-login buttons. Gaps between those buttons are derived
 * from which of them are visible, so they depend on the order of steps in the constructor. Taps
 * are wired separately through setPhoneLoginListener, which forwards each click to a
 * caller-supplied lambda.
 */
package com.syronor.lib.login.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.syronor.lib.R
import com.syronor.lib.databinding.LoginQuickLayoutBinding
import com.syronor.lib.login.utils.setTopDrawables
import kotlin.math.ceil

class QuickLoginView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseLoginLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned once in init and later read by setPhoneLoginListener to reach the bound child
     * views.
     */
    private val mBinding: LoginQuickLayoutBinding

    init {
        // Passing this with attachToParent true adds the inflated layout as a child of this view
        // instead of returning a detached tree.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.login_quick_layout, this, true)
        val array = context.obtainStyledAttributes(attrs, R.styleable.QuickLoginView)
        // May be null, and assigning null at the parent removes its background. otherLineBackground
        // is applied to the lines only when it is set.
        val background = array.getDrawable(R.styleable.QuickLoginView_quick_background)
        val backResId = array.getResourceId(R.styleable.QuickLoginView_quick_back_res, R.drawable.lib_back)
        // Each dimension default is converted to pixels for the current screen, e.g. 30dp at
        // density 2.0 gives 60px; getDimension returns a float that is truncated later by toInt().
        val backWidth = array.getDimension(R.styleable.QuickLoginView_quick_back_width, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30f, context.resources.displayMetrics))
        val backHeight = array.getDimension(R.styleable.QuickLoginView_quick_back_height, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30f, context.resources.displayMetrics))
        val backTop = array.getDimension(R.styleable.QuickLoginView_quick_back_top, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 38f, context.resources.displayMetrics))
        val backLeft = array.getDimension(R.styleable.QuickLoginView_quick_back_left, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics))
        // A missing title becomes an empty string, while the other missing texts below fall back
        // to string resources.
        val titleText = array.getString(R.styleable.QuickLoginView_quick_title_text) ?: ""
        val titleTextSize = array.getDimension(R.styleable.QuickLoginView_quick_title_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18f, context.resources.displayMetrics))
        val titleTextColor = array.getColor(R.styleable.QuickLoginView_quick_title_textColor, ContextCompat.getColor(context, R.color.white))
        val titleTextStyle = array.getInt(R.styleable.QuickLoginView_quick_title_textStyle, 0)
        val phoneText = array.getString(R.styleable.QuickLoginView_quick_phone_text) ?: context.getString(R.string.lib_login_phone)
        val phoneTextSize = array.getDimension(R.styleable.QuickLoginView_quick_phone_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, context.resources.displayMetrics))
        val phoneTextColor = array.getColor(R.styleable.QuickLoginView_quick_phone_textColor, ContextCompat.getColor(context, R.color.color_333333))
        val phoneTextStyle = array.getInt(R.styleable.QuickLoginView_quick_phone_textStyle, 0)
        val phoneRight = array.getDimension(R.styleable.QuickLoginView_quick_phone_right, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics))
        // Defaults to false, so the phone-login text stays hidden unless the attribute turns it
        // on.
        val phoneShow = array.getBoolean(R.styleable.QuickLoginView_quick_phone_show, false)
        val otherTitleText = array.getString(R.styleable.QuickLoginView_quick_other_title_text) ?: context.getString(R.string.lib_login_other)
        val otherTitleTextSize = array.getDimension(R.styleable.QuickLoginView_quick_other_title_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, context.resources.displayMetrics))
        val otherTitleTextColor = array.getColor(R.styleable.QuickLoginView_quick_other_title_textColor, ContextCompat.getColor(context, R.color.color_999999))
        val otherTitleTextStyle = array.getInt(R.styleable.QuickLoginView_quick_other_title_textStyle, 0)
        val otherTitleHorizontal = array.getDimension(R.styleable.QuickLoginView_quick_other_title_horizontal, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, context.resources.displayMetrics))
        val otherType = array.getInt(R.styleable.QuickLoginView_quick_other_type, 0)
        val otherLineBackground = array.getDrawable(R.styleable.QuickLoginView_quick_other_line_background)
        val otherLineWidth = array.getDimension(R.styleable.QuickLoginView_quick_other_line_width, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 68f, context.resources.displayMetrics))
        val otherLineHeight = array.getDimension(R.styleable.QuickLoginView_quick_other_line_height, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0.5f, context.resources.displayMetrics))
        val otherPhoneText = array.getString(R.styleable.QuickLoginView_quick_other_phone_text) ?: context.getString(R.string.lib_phone)
        val otherPhoneTextSize = array.getDimension(R.styleable.QuickLoginView_quick_other_phone_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, context.resources.displayMetrics))
        val otherPhoneTextColor = array.getColor(R.styleable.QuickLoginView_quick_other_phone_textColor, ContextCompat.getColor(context, R.color.color_333333))
        val otherPhoneTextStyle = array.getInt(R.styleable.QuickLoginView_quick_other_phone_textStyle, 0)
        val otherPhoneResId = array.getResourceId(R.styleable.QuickLoginView_quick_other_phone_res, R.drawable.lib_login_other_phone)
        val otherPhoneDrawablePadding = array.getDimension(R.styleable.QuickLoginView_quick_other_phone_drawablePadding, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics))

        val otherQqText = array.getString(R.styleable.QuickLoginView_quick_other_qq_text) ?: context.getString(R.string.lib_qq)
        val otherQqTextSize = array.getDimension(R.styleable.QuickLoginView_quick_other_qq_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, context.resources.displayMetrics))
        val otherQqTextColor = array.getColor(R.styleable.QuickLoginView_quick_other_qq_textColor, ContextCompat.getColor(context, R.color.color_333333))
        val otherQqTextStyle = array.getInt(R.styleable.QuickLoginView_quick_other_qq_textStyle, 0)
        val otherQqResId = array.getResourceId(R.styleable.QuickLoginView_quick_other_qq_res, R.drawable.lib_login_other_qq)
        val otherQqDrawablePadding = array.getDimension(R.styleable.QuickLoginView_quick_other_qq_drawablePadding, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics))

        val otherWxText = array.getString(R.styleable.QuickLoginView_quick_other_wx_text) ?: context.getString(R.string.lib_wx)
        val otherWxTextSize = array.getDimension(R.styleable.QuickLoginView_quick_other_wx_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, context.resources.displayMetrics))
        val otherWxTextColor = array.getColor(R.styleable.QuickLoginView_quick_other_wx_textColor, ContextCompat.getColor(context, R.color.color_333333))
        val otherWxTextStyle = array.getInt(R.styleable.QuickLoginView_quick_other_wx_textStyle, 0)
        val otherWxResId = array.getResourceId(R.styleable.QuickLoginView_quick_other_wx_res, R.drawable.lib_login_other_wx)
        val otherWxDrawablePadding = array.getDimension(R.styleable.QuickLoginView_quick_other_wx_drawablePadding, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics))

        val otherItemTop = array.getDimension(R.styleable.QuickLoginView_quick_other_item_top, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics))
        val otherItemSpace = array.getDimension(R.styleable.QuickLoginView_quick_other_item_space, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20f, context.resources.displayMetrics))
        val otherItemBottom = array.getDimension(R.styleable.QuickLoginView_quick_other_item_bottom, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30f, context.resources.displayMetrics))
        // Must come after the last read, since a recycled TypedArray may not be read again;
        // everything below uses only the local copies.
        array.recycle()
        //设置背景
        mBinding.clParent.background = background

        //设置返回按钮
        mBinding.ivBack.setImageResource(backResId)
        // The cast requires ivBack's parent in the layout to be a ConstraintLayout, otherwise it
        // throws ClassCastException; reassigning layoutParams after editing them makes the view
        // request a new layout.
        mBinding.ivBack.layoutParams = (mBinding.ivBack.layoutParams as ConstraintLayout.LayoutParams).apply {
            width = backWidth.toInt()
            height = backHeight.toInt()
            // toInt() truncates: at density 2.625, 16dp is exactly 42px, but the 38dp top default
            // is 99.75px and becomes 99.
            setMargins(backLeft.toInt(), backTop.toInt(), 0, 0)
        }

        //设置标题
        mBinding.tvTitle.setTextAttributeBase(titleText, titleTextSize, titleTextColor, titleTextStyle)

        //设置用手机号码登录
        mBinding.tvPhoneLogin.apply {
            // Text styling and the right margin are applied only when the view is shown; the
            // visibility line below runs either way, so a hidden view keeps the layout's own text.
            if (phoneShow) {
                setTextAttributeBase(phoneText, phoneTextSize, phoneTextColor, phoneTextStyle)
                layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                    setMargins(0, 0, phoneRight.toInt(), 0)
                }
            }
            // Inside apply this is the same tvPhoneLogin, so the visibility lands on the view
            // styled above.
            mBinding.tvPhoneLogin.visibility = if (phoneShow) View.VISIBLE else View.GONE
        }

        //设置其他方式登录标题
        mBinding.tvOtherTitle.apply {
            setTextAttributeBase(otherTitleText, otherTitleTextSize, otherTitleTextColor, otherTitleTextStyle)
            layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                // One value is used for both left and right margins, giving the title an equal gap
                // on each side.
                setMargins(otherTitleHorizontal.toInt(), 0, otherTitleHorizontal.toInt(), 0)
            }
        }

        //处理其它登录方式
        dealWithOtherType(mBinding.clOther, mBinding.tvOtherPhone, mBinding.tvOtherQq, mBinding.tvOtherWx, otherType)

        //设置其他登录方式样式的边框
        mBinding.viewOtherLineLeft.apply {
            // Without the attribute the line keeps the background set in the layout, unlike the
            // parent background, which is replaced even by null.
            otherLineBackground?.let { this.background = it }
            layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                width = otherLineWidth.toInt()
                // The 0.5dp default is 0.75px at density 1.5, so it is rounded up rather than
                // truncated. ConstraintLayout reads a size of 0 as match-constraint.
                height = ceil(otherLineHeight).toInt()
            }
        }

        // Mirrors the left line, so both lines always share one width, height and background.
        mBinding.viewOtherLineRight.apply {
            otherLineBackground?.let { this.background = it }
            layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                width = otherLineWidth.toInt()
                height = ceil(otherLineHeight).toInt()
            }
        }

        //设置其他方式登录手机登录按钮
        mBinding.tvOtherPhone.apply {
            setTextAttributeBase(otherPhoneText, otherPhoneTextSize, otherPhoneTextColor, otherPhoneTextStyle)
            setTopDrawables(otherPhoneResId)
            // Truncated to whole pixels; 10dp at density 1.5 gives 15px.
            compoundDrawablePadding = otherPhoneDrawablePadding.toInt()
            layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                setMargins(
                    0, otherItemTop.toInt(),
                    when {
                        // These checks read visibility after dealWithOtherType has run, so moving
                        // that call below this block would make them see the layout's initial
                        // visibility. Phone gets a right gap when any button follows it: with Qq
                        // hidden and Wx shown it still gets otherItemSpace (20dp by default), with
                        // both hidden it gets 0.
                        mBinding.tvOtherQq.visibility == VISIBLE -> otherItemSpace.toInt()
                        mBinding.tvOtherWx.visibility == VISIBLE -> otherItemSpace.toInt()
                        else -> 0
                    }, otherItemBottom.toInt()
                )
            }
        }

        //设置其他方式登录Qq登录按钮
        mBinding.tvOtherQq.apply {
            setTextAttributeBase(otherQqText, otherQqTextSize, otherQqTextColor, otherQqTextStyle)
            setTopDrawables(otherQqResId)
            compoundDrawablePadding = otherQqDrawablePadding.toInt()
            layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                // Qq checks only Wx, the one button that can follow it; with Wx hidden the right
                // margin is 0 so no trailing gap is left.
                setMargins(0, otherItemTop.toInt(), if (mBinding.tvOtherWx.visibility == VISIBLE) otherItemSpace.toInt() else 0, otherItemBottom.toInt())
            }
        }

        //设置其他方式登录第三方登录按钮
        mBinding.tvOtherWx.apply {
            setTextAttributeBase(otherWxText, otherWxTextSize, otherWxTextColor, otherWxTextStyle)
            setTopDrawables(otherWxResId)
            compoundDrawablePadding = otherWxDrawablePadding.toInt()
            layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                // Wx is the last button, so its right margin is always 0.
                setMargins(0, otherItemTop.toInt(), 0, otherItemBottom.toInt())
            }
        }
    }

    /**
     * 在一键登录布局中设置监听
     */
    fun setPhoneLoginListener(close: () -> Unit, phoneLogin: () -> Unit, qqLogin: () -> Unit, wxLogin: () -> Unit) {
        mBinding.ivBack.setOnClickListener {
            close.invoke()
        }
        mBinding.tvPhoneLogin.setOnClickListener {
            phoneLogin.invoke()
        }
        mBinding.tvOtherPhone.setOnClickListener {
            phoneLogin.invoke()
        }
        mBinding.tvOtherQq.setOnClickListener {
            qqLogin.invoke()
        }
        mBinding.tvOtherWx.setOnClickListener {
            wxLogin.invoke()
        }
    }
}

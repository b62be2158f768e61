package com.pelvitec.lib.share.template

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.common.file.FileManager
import com.pelvitec.lib.share.R
import com.pelvitec.lib.share.template.frame.FormatDateView
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventBgInfo
import com.pelvitec.network.bean.MilepostBean
import com.pelvitec.network.bean.ShareTemplateBeanItem
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.pelvitec.network.bean.extend.getTitle
import com.pelvitec.network.bean.formatTime
import com.sylelio.base.util.ImageUtils
import com.sylelio.base.util.LukeDsrUtils
import com.sylelio.base.util.extend.loadPic
import jp.wasabeef.glide.transformations.BlurTransformation
import java.io.File
import kotlin.math.abs
import kotlin.math.max

/**
 * A share card: a view that inflates one template layout ([layoutId]) and fills it with an
 * event's title, day count, date, background and the user's remark and location. A frame
 * template ([initConfig]) holds another template view inside its `templateContainer`.
 */
abstract class BaseTemplateView<T : ViewDataBinding>(context: Context) : FrameLayout(context) {

    lateinit var binding: T

    /**
     * The template layout; setting it inflates the layout into this view.
     */
    var layoutId: Int = 0
        @JvmName("applyLayoutId")
        set(value) {
            field = value
            removeAllViews()
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), value, this, true)
        }

    fun setLayoutId(@LayoutRes id: Int) {
        layoutId = id
    }

    /**
     * Puts [templateLoadBearingView] into this frame, loads the frame cover of [selectItem] and
     * fills the inner template with the event (or the milestone's day count).
     */
    fun initConfig(
        isBlur: Boolean,
        shareEventBean: EventBean?,
        selectItem: ShareTemplateBeanItem,
        shareBgInfo: EventBgInfo?,
        milepostBean: MilepostBean?,
        templateLoadBearingView: BaseTemplateView<*>
    ) {
        findViewById<ImageView>(R.id.ivFrame)?.loadPic(FileManager.getInstance().getFileFullUrl(selectItem.cover, ""))
        val container = findViewById<ViewGroup>(R.id.templateContainer) ?: this
        container.removeAllViews()
        container.addView(templateLoadBearingView)
        templateLoadBearingView.loadEventInfo(isBlur, shareEventBean, selectItem, shareBgInfo, milepostBean)
    }

    private fun loadEventInfo(
        isBlur: Boolean,
        eventBean: EventBean?,
        selectItem: ShareTemplateBeanItem,
        bgInfo: EventBgInfo?,
        milepostBean: MilepostBean?
    ) {
        // The photo the user picked for the card wins over the event's own background.
        val background: Any? = selectItem.currentBgFilePath?.let { File(it) }
            ?: bgInfo?.let { ImageUtils.getFullImageUrl(if (it.fileSaveFlag == "0") it.objKey else it.imgUrl) }
        findViewById<ImageView>(R.id.ivBg)?.let { ivBg ->
            if (background == null) {
                ivBg.setImageDrawable(null)
            } else {
                var request = Glide.with(context).load(background).skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                if (isBlur) request = request.apply(RequestOptions.bitmapTransform(BlurTransformation(25)))
                request.into(ivBg)
            }
        }
        eventBean ?: return
        var milepostTime: String? = null
        milepostBean?.formatTime { isToday ->
            milepostTime = if (isToday) "今天" else "${convertTimestampToDays(abs(milepostBean.milepostSubTimeStamp))}天"
        }
        findViewById<TextView>(R.id.tvEventTitle)?.text = eventBean.getTitle()
        findViewById<TextView>(R.id.tvEventTime)?.text = milepostTime ?: eventBean.getShowTimeStr("1")
        findViewById<TextView>(R.id.tvEventDate)?.text = eventBean.lunarYear ?: eventBean.targetDate
        findViewById<FormatDateView>(R.id.formatDateView)?.setDateTime(eventBean.targetDate ?: "")
        bgInfo?.let {
            findViewById<TextView>(R.id.tvEventTitle)?.setColor(it, Color.parseColor("#333333"))
            findViewById<TextView>(R.id.tvEventTime)?.setColor(it, Color.parseColor("#333333"))
        }
        findViewById<ViewGroup>(R.id.bottomDesLayout)?.let { onlyRefreshDescriptionInfo(selectItem, it) }
    }

    /**
     * Shows the remark and location of [selectItem] in the description block [viewGroup]; an empty
     * one is hidden.
     */
    fun onlyRefreshDescriptionInfo(selectItem: ShareTemplateBeanItem, viewGroup: ViewGroup) {
        val textColor = try {
            Color.parseColor(selectItem.remarkColor)
        } catch (e: Exception) {
            Color.parseColor("#333333")
        }
        viewGroup.findViewById<TextView>(R.id.tvRemark)?.apply {
            text = selectItem.remark
            isVisible = selectItem.remark.isNotEmpty()
            setTextColor(textColor)
            if (selectItem.remarkSize > 0) textSize = selectItem.remarkSize
        }
        viewGroup.findViewById<TextView>(R.id.tvLocation)?.apply {
            text = selectItem.location
            isVisible = selectItem.location.isNotEmpty()
            setTextColor(textColor)
        }
    }

    /**
     * The description block of the lover and birthday cards, which sit on the card's own dark
     * background.
     */
    fun setDarkDescribeInformation(selectItem: ShareTemplateBeanItem, viewGroup: ViewGroup) {
        onlyRefreshDescriptionInfo(selectItem, viewGroup)
    }

    fun View.getOutermostViewGroup(): ViewGroup? = this as? ViewGroup

    /**
     * The background's font colour when it has one, else [defaultColor].
     */
    fun TextView.setColor(bgInfo: EventBgInfo, defaultColor: Int) {
        val color = try {
            bgInfo.fontColor?.let { Color.parseColor(it) }
        } catch (e: Exception) {
            null
        }
        setTextColor(color ?: defaultColor)
    }

    fun convertTimestampToDays(timestamp: Long) = LukeDsrUtils.convertTimestampToDays(timestamp)

    @JvmName("convertTimestampToDaysOf")
    fun Long.convertTimestampToDays() = LukeDsrUtils.convertTimestampToDays(this)

    /**
     * Draws this card into a bitmap at its laid-out size (measured at screen width first when it
     * has not been laid out yet).
     */
    fun createSelfBitmap(): Bitmap {
        if (width == 0 || height == 0) {
            measure(
                MeasureSpec.makeMeasureSpec(resources.displayMetrics.widthPixels, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            )
            layout(0, 0, measuredWidth, measuredHeight)
        }
        val bitmap = Bitmap.createBitmap(max(width, 1), max(height, 1), Bitmap.Config.ARGB_8888)
        draw(Canvas(bitmap))
        return bitmap
    }
}

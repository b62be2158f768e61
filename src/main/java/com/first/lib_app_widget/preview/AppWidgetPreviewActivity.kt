/*
 * Shows a full-screen preview of a home-screen widget in either a small or a middle layout, built
 * from the extras that the companion start method packs into the launching intent. initView reads
 * the style flag first, and every later step picks its target views from it. It then stamps the
 * current date and time, shows only the chosen layout group, and applies text size, colour,
 * background, event content and position in that order. For some events a TimerUtils tick rewrites
 * the countdown text once per second until onDestroy cancels it. A blur over the cl view is
 * attempted last, and any failure there is ignored.
 */
package com.first.lib_app_widget.preview

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.first.lib_app_widget.R
import com.first.lib_app_widget.databinding.ActivityAppWidgetPreviewBinding
import com.first.lib_app_widget.utils.TimerUtils
import com.gyf.immersionbar.ImmersionBar
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.MyWidgetBeanNew
import com.pelvitec.network.bean.XzjResourceBean
import com.pelvitec.network.bean.extend.setAheadContentNew
import com.pelvitec.network.bean.extend.setRemindContentNew
import com.pelvitec.network.bean.extend.setTitle
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.pelvitec.network.bean.extend.setAheadContentById
import com.pelvitec.network.bean.extend.setRemindContentById
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.ImageUtils
import com.sylelio.base.util.LukeDsrUtils
import com.sylelio.base.util.extend.setVisible
import eightbitlab.com.blurview.RenderEffectBlur
import eightbitlab.com.blurview.RenderScriptBlur
import java.util.Calendar

class AppWidgetPreviewActivity : BaseActivity<ActivityAppWidgetPreviewBinding>() {

    /**
     * Chooses between the small and the middle layout. It defaults to true and is replaced from
     * the intent before any view work happens.
     */
    private var smallStyle = true
    /**
     * Lazy, so a TimerUtils is created only when setBeanContent first starts ticking, or when
     * onDestroy cancels it.
     */
    private val myTimer: TimerUtils by lazy {
        TimerUtils()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_app_widget_preview
    }

    override fun initImmersion() {
        immersionBar = ImmersionBar.with(this)
        immersionBar.fitsSystemWindows(false).statusBarDarkFont(true).init()
    }

    override fun initView(savedInstance: Bundle?) {
        // Must be read before the init calls below, because initViewByType, setPos and the
        // background loaders all branch on it.
        smallStyle = intent.getBooleanExtra("smallStyle", true)
        initTime()
        initViewByType()
        initData()

        try {
            // API 31 and up blur through RenderEffectBlur, and older devices use RenderScriptBlur.
            // Any exception is swallowed, so the preview still shows, just unblurred.
            if (Build.VERSION.SDK_INT >= 31) {
                binding.blurView.setupWith(binding.cl, RenderEffectBlur())
            } else {
                binding.blurView.setupWith(binding.cl, RenderScriptBlur(this))
            }
            binding.blurView.setBlurRadius(12f)
        } catch (e: Exception) {
            // ignore
        }

    }

    /**
     * Fills both the small and the middle content views with the event, so switching style needs
     * no second pass. The remind and ahead helpers get the views themselves here.
     */
    private fun setBeanContent(bean: EventBean) {
        binding.llSmallContent.setVisible()
        binding.llMiddleContent.setVisible()
        binding.llSmallB.setVisible()
        binding.llSmallBMiddle.setVisible()
        bean.setTitle(binding.tvName)
        bean.setTitle(binding.tvNameMiddle)
        bean.setRemindContentNew(
            binding.llRepeat,
            true,
            binding.ivRemind,
            binding.tvTopRepeat,
            true
        )
        bean.setRemindContentNew(
            binding.llRepeatMiddle,
            true,
            binding.ivRemindMiddle,
            binding.tvTopRepeatMiddle,
            true
        )
        bean.setAheadContentNew(
            binding.llAhead,
            binding.tvTopAhead
        )
        bean.setAheadContentNew(
            binding.llAheadMiddle,
            binding.tvTopAheadMiddle
        )

        val dayStr = bean.getShowTimeStr()
        val remainDayFormat = bean.remainDayFormat
        // A null remainDayFormat counts as "1". Only "3" starts the per-second timer, and every
        // other value shows a fixed string.
        if ((remainDayFormat ?: "1") == "3") {
            // Tick every second, counting the timestamp down or up depending on the target day type
            myTimer.start(1000) {
                try {
                    // With a null subTimeStamp the tick does nothing. A value that is not numeric
                    // throws, and the catch only prints it.
                    if (bean.subTimeStamp != null) {
                        if (bean.targetDayType == "2") {
                            // Example: with targetDayType "2", subTimeStamp "5000" becomes "4000"
                            // after one tick. Any other type would make it "6000".
                            bean.subTimeStamp = (bean.subTimeStamp!!.toLong() - 1000).toString()
                        } else {
                            bean.subTimeStamp = (bean.subTimeStamp!!.toLong() + 1000).toString()
                        }

                        val timeStr = bean.getShowTimeStr()

                        // The new text is posted to the view's message queue rather than set
                        // directly from inside the timer callback.
                        binding.llDayTime.post {
                            binding.llDayTime.text = timeStr
                            binding.llDayTimeMiddle.text = timeStr
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
            // Sets the text right away, so the first value shows before the first tick arrives one
            // second later.
            binding.llDayTime.text = dayStr
            binding.llDayTimeMiddle.text = dayStr
        } else {
            binding.llDayTime.text = dayStr
            binding.llDayTimeMiddle.text = dayStr
        }
    }

    override fun onDestroy() {
        // Stops the per-second ticks so they no longer write into this activity's views after it
        // is destroyed.
        myTimer.cancel()
        super.onDestroy()
    }

    /**
     * Only the container for the current style is moved. The other one stays hidden anyway.
     */
    private fun setPos(position: String) {
        val view = if (smallStyle) {
            binding.llSmallContent
        } else {
            binding.llMiddleContent
        }

        val layoutParams = view.layoutParams
        // The new params replace the layout's original ones entirely. Any rules or margins
        // declared in XML are dropped, and only a 5dp margin on every side plus the rules below
        // remain.
        if (layoutParams != null) {
            val params =
                RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

            val padding = DensityUtil.dp2px(this, 5f)

            params.setMargins(padding, padding, padding, padding)
            // Positions "7", "8" and "9" align to the parent bottom. Any value not listed adds
            // no rule, so the view stays top-start.
            when (position) {
                "1" -> {
                    params.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                    params.addRule(RelativeLayout.ALIGN_PARENT_START)
                    view.gravity = Gravity.START
                }

                "2" -> {
                    params.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                    params.addRule(RelativeLayout.CENTER_HORIZONTAL)
                    view.gravity = Gravity.CENTER_HORIZONTAL
                }

                "4" -> {
                    params.addRule(RelativeLayout.CENTER_VERTICAL)
                    params.addRule(RelativeLayout.ALIGN_PARENT_START)
                    view.gravity = Gravity.START
                }

                "5" -> {
                    params.addRule(RelativeLayout.CENTER_VERTICAL)
                    params.addRule(RelativeLayout.CENTER_HORIZONTAL)
                    view.gravity = Gravity.CENTER_HORIZONTAL
                }

                "7" -> {
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                    params.addRule(RelativeLayout.ALIGN_PARENT_START)

                    view.gravity = Gravity.START
                }

                "8" -> {
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                    params.addRule(RelativeLayout.CENTER_HORIZONTAL)
                    view.gravity = Gravity.CENTER_HORIZONTAL
                }

                "3" -> {
                    params.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                    params.addRule(RelativeLayout.ALIGN_PARENT_END)
                    view.gravity = Gravity.END
                }

                "6" -> {
                    params.addRule(RelativeLayout.CENTER_VERTICAL)
                    params.addRule(RelativeLayout.ALIGN_PARENT_END)
                    view.gravity = Gravity.END
                }

                "9" -> {
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                    params.addRule(RelativeLayout.ALIGN_PARENT_END)
                    view.gravity = Gravity.END
                }

            }
            view.layoutParams = params
        }
    }

    /**
     * Used only when no local bgPath was passed. The cover goes into the style's background view,
     * and the icon goes into ivMh.
     */
    private fun loadBgImages(bg: XzjResourceBean) {
        val halfScreenWidth = resources.displayMetrics.widthPixels / 2
        val halfScreenHeight = resources.displayMetrics.heightPixels / 2

        Glide.with(this)
            .load(ImageUtils.getFullImageUrl(bg.cover))
            .into(if (smallStyle) {
                binding.ivBgSmall
            } else {
                binding.ivBgMiddle
            })

        Glide.with(this)
            .load(ImageUtils.getFullImageUrl(bg.icon))
            .override(halfScreenWidth, halfScreenHeight)
            .into(binding.ivMh)
    }

    private fun setColor(color: String) {
        // Color.parseColor throws on a string it cannot parse. The catch then leaves every text at
        // its layout colour, because the exception fires before any setter runs.
        try {
            val parseColor = Color.parseColor(color)
            binding.tvName.setTextColor(parseColor)
            binding.tvNameMiddle.setTextColor(parseColor)
            binding.llDayTime.setTextColor(parseColor)
            binding.llDayTimeMiddle.setTextColor(parseColor)
            binding.tvTopRepeat.setTextColor(parseColor)
            binding.tvTopRepeatMiddle.setTextColor(parseColor)
            binding.tvTopAhead.setTextColor(parseColor)
            binding.tvTopAheadMiddle.setTextColor(parseColor)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setTextSize(size: Float) {
        // Maps the size value onto a scale factor. For example, 1.5 gives 1.0, 3 gives 1.5 and 0
        // gives 0.5, so tvName ranges from 8sp to 24sp over that span.
        val scaleSize = (size * 0.5f / 1.5f) + 0.5f

        binding.tvName.textSize = 16f * scaleSize
        binding.tvNameMiddle.textSize = 18f * scaleSize
        // Middle-layout views get a base size about 2sp larger than their small-layout twins.
        binding.llDayTime.textSize = 22f * scaleSize
        binding.llDayTimeMiddle.textSize = 24f * scaleSize

        binding.tvTopAhead.textSize = 11f * scaleSize
        binding.tvTopAheadMiddle.textSize = 13f * scaleSize
        binding.tvTopRepeat.textSize = 11f * scaleSize
        binding.tvTopRepeatMiddle.textSize = 13f * scaleSize
    }

    private fun initData() {
        intent.extras?.let {
            val eventBean = it.getSerializable("eventBean") as EventBean?
            val xzjBean = it.getSerializable("xzjBean") as MyWidgetBeanNew?
            val bg = it.getSerializable("bg") as XzjResourceBean?
            val bgPath = it.getString("bgPath", "")
            // Missing keys fall back to top-centre position "2", size 1.5 (a scale of 1.0) and
            // black text.
            val pos = it.getString("position", "2")
            val size = it.getFloat("size", 1.5f)
            val color = it.getString("color", "#000000")

            // Size and colour are applied before the content is filled in. The text setters used
            // later do not change size or colour.
            setTextSize(size)
            setColor(color)

            // A local bgPath always wins over the bg resource, and bg is ignored even when both
            // are present.
            if (!TextUtils.isEmpty(bgPath)) {
                // Both caches are skipped, so Glide decodes the file at bgPath from scratch on
                // each load.
                Glide.with(this)
                    .load(bgPath)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(if (smallStyle) {
                        binding.ivBgSmall
                    } else {
                        binding.ivBgMiddle
                    })

                val widthPixels = resources.displayMetrics.widthPixels
                val heightPixels = resources.displayMetrics.heightPixels

                // The same file also fills ivMh, sized to the full screen instead of half as in
                // loadBgImages.
                Glide.with(this)
                    .load(bgPath)
                    .override(widthPixels, heightPixels)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(binding.ivMh)
            } else {
                if (bg != null) {
                    loadBgImages(bg)
                }
            }

            // If both beans arrive, the eventBean call runs second and overwrites the shared
            // title, remind, ahead and day views.
            if (xzjBean != null) {
                setBeanContent(xzjBean)
            }

            if (eventBean != null) {
                setBeanContent(eventBean)
            }

            // Position is applied last, after the content views have been made visible.
            setPos(pos)
        }

    }

    /**
     * Works like the EventBean overload, but the remind and ahead helpers get view ids instead of
     * view references. It never starts the timer, so the day text stays fixed.
     */
    private fun setBeanContent(bean: MyWidgetBeanNew) {
        binding.llSmallContent.setVisible()
        binding.llMiddleContent.setVisible()
        binding.llSmallB.setVisible()
        binding.llSmallBMiddle.setVisible()
        bean.setTitle(binding.tvName)
        bean.setTitle(binding.tvNameMiddle)
        bean.setRemindContentById(
            binding.llRepeat,
            true,
            binding.ivRemind.id,
            binding.tvTopRepeat.id
        )
        bean.setRemindContentById(
            binding.llRepeatMiddle,
            true,
            binding.ivRemindMiddle.id,
            binding.tvTopRepeatMiddle.id
        )
        bean.setAheadContentById(
            binding.llAhead,
            binding.tvTopAhead.id
        )
        bean.setAheadContentById(
            binding.llAheadMiddle,
            binding.tvTopAheadMiddle.id
        )

        // The day text always comes from getShowTimeStr with the argument "1", whatever format the
        // bean holds.
        val dayStr = bean.getShowTimeStr("1")

        binding.llDayTime.text = dayStr
        binding.llDayTimeMiddle.text = dayStr
    }

    private fun initViewByType() {
        // Exactly one of the two groups is visible at a time.
        binding.middleGroup.visibility = if (smallStyle) View.GONE else View.VISIBLE
        binding.smallGroup.visibility = if (smallStyle) View.VISIBLE else View.GONE
    }

    private fun initTime() {
        val calendar = Calendar.getInstance()
        // Calendar.MONTH is zero-based, so 1 is added. For example, March is read as 2 and shown
        // as "03".
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)

        val weekDay = calendar.get(Calendar.DAY_OF_WEEK)

        val weekDayStr = LukeDsrUtils.getWeekDayStr(weekDay)

        // The date and clock are set once at launch and do not advance while the preview stays
        // open.
        binding.tvDate.text = String.format(
            "%02d月%02d日 ${weekDayStr}", month, day
        )

        binding.tvTime.text = String.format(
            "%02d:%02d", hour, minute
        )
    }


    override fun initEvent() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.tvCancelPreview.setOnClickListener {
            finish()
        }
    }


    companion object {
        /**
         * The extra keys here must match the ones read in initView and initData. smallStyle is the
         * only parameter with a default.
         */
        fun start(
            context: Context,
            smallStyle: Boolean = true,
            eventBean: EventBean?,
            xzjBean: MyWidgetBeanNew?,
            bg: XzjResourceBean?,
            bgPath: String?,
            size: Float?,
            color: String?,
            position: String?
        ) {
            val intent = Intent(context, AppWidgetPreviewActivity::class.java)

            intent.putExtra("smallStyle", smallStyle)
            intent.putExtra("eventBean", eventBean)
            intent.putExtra("xzjBean", xzjBean)
            intent.putExtra("bg", bg)
            intent.putExtra("bgPath", bgPath)
            intent.putExtra("size", size)
            intent.putExtra("color", color)
            intent.putExtra("position", position)

            context.startActivity(intent)
        }
    }
}

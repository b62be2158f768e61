/*
 * Shows an EventBean in a full-screen detail view, inflating its content layout only on the first
 * setDefault call and reusing that binding afterwards. The first call adds the layout to the
 * container of fullBinding from ThemeFullBg and moves the title, time and bottom row down by fixed
 * dp margins. Every call then rewrites the texts, font, repeat and reminder rows, the timer-driven
 * time text, the optional background, the record badge and the white colors.
 */
package com.quaterix.syfedaily.theme.view

import android.content.Context
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.quaterix.syfedaily.theme.R
import com.quaterix.syfedaily.theme.databinding.PartThemeFullBgBinding
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventType
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.pelvitec.network.bean.extend.getTitle
import com.pelvitec.network.bean.extend.setAheadContentNew
import com.pelvitec.network.bean.extend.setFlowerFont
import com.pelvitec.network.bean.extend.setNormalFont
import com.pelvitec.network.bean.extend.setRemindContentNew
import com.sylelio.base.util.extend.color
import com.sylelio.base.util.extend.dp

class EventDetailFull(context: Context) : ThemeFullBg(context) {
    /**
     * Null until the first setDefault call. Once it is set, later calls skip inflating and adding
     * another copy of the layout.
     */
    var defaultBinding: PartThemeFullBgBinding? = null

    /**
     * updateBg reloads the background only when it is exactly true, so both the default false and
     * null skip loadBg.
     */
    fun setDefault(eventBean: EventBean, updateBg: Boolean? = false) {
        if (null == defaultBinding) {
            // Inflated with attachToRoot false so the view goes into the container below instead
            // of into this view.
            defaultBinding =
                DataBindingUtil.inflate<PartThemeFullBgBinding>(
                    LayoutInflater.from(context),
                    R.layout.part_theme_full_bg,
                    this,
                    false
                )
            fullBinding?.container?.addView(defaultBinding?.root)
            defaultBinding?.apply {
                if (eventTitle.layoutParams is ConstraintLayout.LayoutParams) {
                    (eventTitle.layoutParams as ConstraintLayout.LayoutParams).topMargin =
                        dp(120, context)
                    // Setting the same params object back makes the view request a new layout, so
                    // the changed margin takes effect.
                    eventTitle.layoutParams = eventTitle.layoutParams
                }
                if (eventTime.layoutParams is ConstraintLayout.LayoutParams) {
                    (eventTime.layoutParams as ConstraintLayout.LayoutParams).topMargin =
                        dp(28, context)
                    eventTime.layoutParams = eventTime.layoutParams
                }
                if (llBottomDes.layoutParams is ConstraintLayout.LayoutParams) {
                    (llBottomDes.layoutParams as ConstraintLayout.LayoutParams).topMargin =
                        dp(26, context)
                    llBottomDes.layoutParams = llBottomDes.layoutParams
                }
            }
        }

        val isBirthday = eventBean.eventType == EventType.BIRTHDAY.type
        defaultBinding?.apply {
            eventTitle.text = eventBean.getTitle()
            eventTime.text = eventBean.getShowTimeStr()
            // Without a pattern font style the time gets the normal font with -1. Otherwise the
            // flower font gets the length of the shown time string.
            if (eventBean.patternFontStyle == null) {
                eventBean.setNormalFont(context.assets, eventTime, -1)
            } else {
                eventBean.setFlowerFont(
                    context.assets, eventTime, eventBean.getShowTimeStr().length
                )
            }

            eventBean.setRemindContentNew(
                llRepeat, true, ivRepeat, tvRepeat, true
            )
            eventBean.setAheadContentNew(llRemind, tvRemind)
            // Keep the displayed time updated while the timer runs
            initTimer(eventBean) {
                // post runs the text update on the view's UI thread, whatever thread the timer
                // callback comes from.
                eventTime.post {
                    eventTime.text = it
                }
            }
            if (updateBg == true) {
                loadBg(eventBean, null, eventTitle, fullBgLayout)
            }
            // Unlike the background, the record badge is reloaded on every call.
            loadSmallRecord(eventBean, tvRecord, recordBgLayout, null)

            // The four text views and two icons get their colors here, and white is passed for
            // both color arguments.
            setColorStyle(
                eventBean,
                arrayListOf(
                    tvRepeat,
                    tvRemind,
                    eventTitle,
                    eventTime,
                ), arrayListOf(
                    ivRepeat, ivRemind
                ),
                color(R.color.white),
                color(R.color.white)
            )
        }
    }
}

/*
 * Base fragment for event background style pages: it shows an event's background, its
 * remaining-time text and a once-per-second ticker. onCreateView inflates the subclass layout into
 * a data binding and then calls the subclass hooks. Subclasses call loadBg, changeTimeShowState,
 * initTimer and setColor with an EventBean, usually the one read lazily from the "eventBean"
 * argument. changeTimeShowState and the timer share state through the bean's remainDayFormat and
 * subTimeStamp. onDestroy stops the timer and cancels the fragment's MainScope coroutines.
 */
package com.ixletro.myzy.ui.event.event_bg.fragment.style

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels

import com.common.file.FileManager
import com.ixletro.myzy.R
import com.ixletro.myzy.ui.event.EventDetailChangeBgVm
import com.ixletro.syfedaily.ui.event.event_bg.fragment.style.callback.StyleFragmentCallback
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.sylelio.base.components.bg.PageBackgroundLayout
import com.sylelio.base.util.ImageUtils
import com.sylelio.base.util.LukeDsrUtils
import com.sylelio.base.util.extend.loadPicNoCache
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible

import java.io.File
import java.util.Timer
import java.util.TimerTask

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * Description: 基础style fragment
 **/
abstract class BaseStyleFragment<VB : ViewDataBinding> : Fragment(), CoroutineScope by MainScope(),
    StyleFragmentCallback {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    /**
     * At most one timer and task exist at a time: initTimer replaces them, and stopTimer cancels
     * and clears them.
     */
    private var timer: Timer? = null
    private var timerTask: TimerTask? = null

    //根布局资源ID
    abstract fun getLayoutId(): Int

    //初始化控件
    abstract fun initView(view: View)

    //监听
    abstract fun initEvent()

    //监听livedata
    abstract fun observed()

    /**
     * Evaluated once, on first access, so arguments must be set before then; null when there are
     * no arguments or no "eventBean" entry.
     */
    val baseEventBeanInfo: EventBean? by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // API 33 and later use the typed overload; older versions fall back to the untyped
            // getter plus a cast.
            arguments?.getSerializable("eventBean", EventBean::class.java)
        } else {
            arguments?.getSerializable("eventBean") as EventBean?
        }
    }

    /**
     * Scoped to the host activity, so every style fragment in that activity shares one
     * EventDetailChangeBgVm.
     */
    val viewModel by activityViewModels<EventDetailChangeBgVm>()

    companion object {
        fun <T : BaseStyleFragment<*>> newInstance(
            fragmentClass: Class<T>,
            args: Bundle? = null
        ): T {
            // Built through the no-arg constructor, so every subclass needs one; arguments are
            // attached before the fragment is added.
            return fragmentClass.getDeclaredConstructor().newInstance().apply {
                this.arguments = args
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val inflaterView = inflater.inflate(getLayoutId(), container, false)
        // bind returns null when the layout has no data binding root, and !! then throws.
        binding = DataBindingUtil.bind(inflaterView)!!
        // The view lifecycle stops LiveData-driven binding updates once the view is destroyed,
        // even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        // observed runs before initView and initEvent, so observers exist before views and
        // listeners are set up.
        observed()
        initView(inflaterView)
        initEvent()
        return inflaterView
    }

    /**
     * 通用加载背景
     */
    fun loadBg(
        eventBean: EventBean,
        blurImageView: AppCompatImageView?,
        eventTitle: TextView?,
        pageBgLayout: PageBackgroundLayout,
        defaultPlaceholderRes: Int = R.mipmap.img_full_bg_default
    ) {
        // If the bean has no background object, the views are left as they are.
        eventBean.eventOneBackgroundVO?.let {
            //处理背景虚化和暗度
            val backgroundVague: Float = (it.backgroundVague ?: "0.0").toFloat()
            val backgroundBrightness: Float = (it.backgroundBrightness ?: "0.0").toFloat()
            // Null vague or brightness strings become 0.0f; for example "0.5" gives 0.5f, but a
            // non-numeric string makes toFloat throw.
            pageBgLayout.setBlurAndBrightness(backgroundVague, backgroundBrightness, false)
            //是否为本地缓存
            val isFileGateway = it.objKey == null && it.objId == null && it.isFileGateway

            // Flag "1" selects a dynamic background built from cover and icon URLs; it uses the
            // default placeholder for full backgrounds and a white rounded drawable otherwise.
            if (it.categoryResourceFlag == "1") {
                eventTitle?.setBackgroundResource(R.color.transparent)
                pageBgLayout.setVisible()
                pageBgLayout.setDynamicBackground(
                    ImageUtils.getFullImageUrl(it.cover),
                    ImageUtils.getFullImageUrl(it.icon),
                    if (it.isFullBg) defaultPlaceholderRes else R.drawable.bg_white_10dp)

                blurImageView?.loadPicNoCache(
                    ImageUtils.getFullImageUrl(it.icon),
                    placeholderRes = defaultPlaceholderRes,
                    errorRes = defaultPlaceholderRes
                )
            } else {
                //有背景图片保存本地
                if (it.fileSaveFlag != null && (it.cover != null || (it.isFullBg || it.isDefaultBg.not()))) {
                    // The layout is shown when a save flag exists and there is a cover, a full
                    // background or a non-default background; otherwise the title gets the
                    // card-top image.
                    eventTitle?.setBackgroundResource(R.color.transparent)
                    pageBgLayout.setVisible()
                } else {
                    eventTitle?.setBackgroundResource(R.mipmap.img_details_card_top)
                    pageBgLayout.setGone()
                }
                // This local flag is true only when the gateway flag is set and both objKey and
                // objId are null.
                if (isFileGateway) {
                    //处理本地资源背景
                    if (it.localPhotoPath != null) {
                        // Even when the layout was hidden above, the background is still loaded.
                        // Scrolling is enabled only for non-full backgrounds.
                        it.localPhotoPath?.let { path: String ->
                            pageBgLayout.setStaticBackground(
                                file = File(path),
                                placeholder = defaultPlaceholderRes,
                                hasScroll = it.isFullBg.not()
                            )

                            blurImageView?.loadPicNoCache(
                                File(path),
                                placeholderRes = defaultPlaceholderRes,
                                errorRes = defaultPlaceholderRes
                            )
                        }
                    } else {
                        // Without a local path, the cover URL is used instead.
                        pageBgLayout.setStaticBackground(
                            url = ImageUtils.getFullImageUrl(it.cover),
                            placeholder = defaultPlaceholderRes,
                            hasScroll = it.isFullBg.not()
                        )

                        blurImageView?.loadPicNoCache(
                            ImageUtils.getFullImageUrl(it.cover),
                            placeholderRes = defaultPlaceholderRes,
                            errorRes = defaultPlaceholderRes
                        )
                    }
                } else {
                    //处理网关的获取方式
                    if (it.isFileGateway) {
                        // A gateway resource with a key or id is resolved through FileManager from
                        // objKey. The page background then uses the edit-page placeholder, while
                        // the blur view keeps the default one.
                        val fullUrl = FileManager.getInstance().getFileFullUrl(it.objKey, "")

                        pageBgLayout.setStaticBackground(
                            url = fullUrl,
                            placeholder = R.mipmap.bg_event_edit_page,
                            hasScroll = it.isFullBg.not()
                        )

                        blurImageView?.loadPicNoCache(
                            fullUrl,
                            placeholderRes = defaultPlaceholderRes,
                            errorRes = defaultPlaceholderRes
                        )
                    } else {
                        // Without a gateway, both views load the cover URL.
                        pageBgLayout.setStaticBackground(
                            url = ImageUtils.getFullImageUrl(it.cover),
                            placeholder = defaultPlaceholderRes,
                            hasScroll = it.isFullBg.not()
                        )

                        blurImageView?.loadPicNoCache(
                            ImageUtils.getFullImageUrl(it.cover),
                            placeholderRes = defaultPlaceholderRes,
                            errorRes = defaultPlaceholderRes
                        )
                    }
                }
            }
        }
    }

    /**
     * 动态切换状态
     */
    fun changeTimeShowState(
        eventBean: EventBean,
        showTextView: TextView,
    ) {
        // Each call moves the format one step: "2"→3, "3"→1, "4"→3. For null or "1", the span of
        // subTimeStamp picks the next state: over a year gives 4, over a month gives 2, otherwise
        // 3. Any other value leaves the text unchanged.
        when (eventBean.remainDayFormat) {
            "2" -> setState(eventBean, 3, showTextView)
            "3" -> setState(eventBean, 1, showTextView)
            "4" -> setState(eventBean, 3, showTextView)
            null, "1" -> {
                if (LukeDsrUtils.beyondOneYearTrain(
                        eventBean.subTimeStamp.toString()
                    )
                ) {
                    setState(eventBean,4,showTextView)
                } else if (LukeDsrUtils.beyondOneMonthTrain(
                        eventBean.subTimeStamp.toString()
                    )
                ) {
                    setState(eventBean,2,showTextView)
                } else {
                    setState(eventBean,3,showTextView)
                }
            }
        }
    }

    /**
     * 切换显示时间的状态
     */
    private fun setState(
        eventBean: EventBean,
        state: Int,
        showTextView: TextView
    ) {
        val s = state.toString()

        // The new format is written back into the bean, so the next call and the timer's "3" check
        // both see it.
        eventBean.remainDayFormat = s
        showTextView.text = eventBean.getShowTimeStr(s)
    }

    /**
     * 初始化计时器
     */
    fun initTimer(
        eventBean: EventBean,
        timerCallback:(timeStr:String)->Unit,
    ) {
        // Cancelling first keeps repeated calls from leaving several timers running.
        stopTimer()
        timer = Timer()
        val task = object : TimerTask() {
            override fun run() {
                // The timer keeps firing every second but does nothing unless the format is "3".
                if(eventBean.remainDayFormat == "3") {
                    try {
                        eventBean.apply {
                            if (subTimeStamp != null) {
                                // With target type "2", subTimeStamp goes down by 1000 each tick;
                                // for example "5000" becomes "4000". Other types count up by 1000.
                                if (targetDayType == "2") {
                                    subTimeStamp =
                                        (subTimeStamp!!.toLong() - 1000).toString()
                                } else {
                                    subTimeStamp =
                                        (subTimeStamp!!.toLong() + 1000).toString()
                                }
                            }

                            // TimerTask runs on the Timer's own thread, so the callback is posted
                            // to the main thread.
                            requireActivity().runOnUiThread {
                                timerCallback(
                                    eventBean.getShowTimeStr("3")
                                )
                            }
                        }
                    } catch (e: java.lang.Exception) {
                        // This also catches the IllegalStateException that requireActivity throws
                        // once the fragment is detached.
                        e.printStackTrace()
                    }
                }
            }
        }
        timerTask = task

        // The first tick comes 1000 ms after scheduling, then one every 1000 ms.
        timer?.schedule(task, 1000, 1000)
    }

    /**
     * 停止计时器
     */
    private fun stopTimer() {
        // A cancelled Timer cannot schedule again, so both references are cleared and initTimer
        // builds a new one.
        timer?.cancel()
        timerTask?.cancel()
        timer = null
        timerTask = null
    }

    fun TextView.setColor(normalTextColor: Int) {
        // The color comes from the shared view model's eventInfoBean, not from any bean passed in.
        val eventInfoBean = viewModel.eventInfoBean.value
        val fontColor = (eventInfoBean?.eventOneBackgroundVO?.fontColor)
        if (fontColor != null) {
            try {
                this.setTextColor(
                    Color.parseColor(fontColor)
                )
            } catch (e: java.lang.Exception) {
                // parseColor throws on strings it cannot parse, so such a font color falls back to
                // the given default.
                this.setTextColor(normalTextColor)
            }
        } else {
            this.setTextColor(normalTextColor)
        }
    }

    override fun onDestroy() {
        // Runs in onDestroy rather than onDestroyView, so the timer can outlive the view until the
        // fragment itself is destroyed.
        stopTimer()
        cancel()
        super.onDestroy()
    }
}

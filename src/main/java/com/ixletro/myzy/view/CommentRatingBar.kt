/*
 * Shows a five-star rating picked by touch. Each touch x is mapped to a star count by
 * getTouchRate, and drawRate stores it, notifies changeListener and swaps the five star images.
 * rate starts at 0, so the first touch always counts as a change, and repeated touches on the same
 * star do nothing.
 */
package com.ixletro.myzy.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.CommentRatingBarBinding

/**
 * 评分条
 */
class CommentRatingBar : LinearLayout {
    private var rate : Int = 0
    val binding: CommentRatingBarBinding = DataBindingUtil.inflate<CommentRatingBarBinding>(LayoutInflater.from(context), R.layout.comment_rating_bar, this, true)

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs,0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    /**
     * Receives each new rate, at most once per change. It can be set directly or through
     * setRateChangeListener.
     */
    var changeListener: ((rate:Int) -> Unit)? = null

    fun setRateChangeListener(listener : (rate: Int) -> Unit){
        changeListener = listener
    }

    /**
     * Returns early on an unchanged rate, so dragging within one star neither notifies again nor
     * redraws. The listener runs before the images are swapped.
     */
    private fun drawRate(drawRate: Int) {
        if (drawRate == rate) return
        rate = drawRate
        changeListener?.invoke(drawRate)
        // Star n and every star before it get the full image, and the rest get the empty one. The
        // only caller passes values coerced to the range 1 to 5.
        when (rate) {
            1 -> {
                binding.ivRate1.setImageResource(R.drawable.ratingbar_full)
                binding.ivRate2.setImageResource(R.drawable.ratingbar_empty)
                binding.ivRate3.setImageResource(R.drawable.ratingbar_empty)
                binding.ivRate4.setImageResource(R.drawable.ratingbar_empty)
                binding.ivRate5.setImageResource(R.drawable.ratingbar_empty)
            }
            2 -> {
                binding.ivRate1.setImageResource(R.drawable.ratingbar_full)
                binding.ivRate2.setImageResource(R.drawable.ratingbar_full)
                binding.ivRate3.setImageResource(R.drawable.ratingbar_empty)
                binding.ivRate4.setImageResource(R.drawable.ratingbar_empty)
                binding.ivRate5.setImageResource(R.drawable.ratingbar_empty)
            }
            3 -> {
                binding.ivRate1.setImageResource(R.drawable.ratingbar_full)
                binding.ivRate2.setImageResource(R.drawable.ratingbar_full)
                binding.ivRate3.setImageResource(R.drawable.ratingbar_full)
                binding.ivRate4.setImageResource(R.drawable.ratingbar_empty)
                binding.ivRate5.setImageResource(R.drawable.ratingbar_empty)
            }
            4 -> {
                binding.ivRate1.setImageResource(R.drawable.ratingbar_full)
                binding.ivRate2.setImageResource(R.drawable.ratingbar_full)
                binding.ivRate3.setImageResource(R.drawable.ratingbar_full)
                binding.ivRate4.setImageResource(R.drawable.ratingbar_full)
                binding.ivRate5.setImageResource(R.drawable.ratingbar_empty)
            }
            5 -> {
                binding.ivRate1.setImageResource(R.drawable.ratingbar_full)
                binding.ivRate2.setImageResource(R.drawable.ratingbar_full)
                binding.ivRate3.setImageResource(R.drawable.ratingbar_full)
                binding.ivRate4.setImageResource(R.drawable.ratingbar_full)
                binding.ivRate5.setImageResource(R.drawable.ratingbar_full)
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            // Returning true on down claims the gesture, so the following move events are
            // delivered here.
            MotionEvent.ACTION_DOWN -> {
                drawRate(getTouchRate(event.x.toInt()))
                return true
            }
            // Move events update the rating and then fall through to the superclass, which lets a
            // drag sweep across the stars.
            MotionEvent.ACTION_MOVE -> {
                drawRate(getTouchRate(event.x.toInt()))
            }
        }
        return super.onTouchEvent(event)
    }

    /**
     * Splits the width into five equal slots by integer division. With width 500 and x 230, 230 /
     * 100 + 1 gives 3. An x of -30 gives 0 + 1 = 1, and an x of 600 gives 7, which is clamped to
     * 5.
     */
    fun getTouchRate(x: Int): Int {
        // Touches outside the bar still map to a valid star count
        return (x / (width / 5) + 1).coerceIn(1, 5)
    }
}

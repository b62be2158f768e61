/*
 * Types text into the view one character at a time. A runnable appends each character and then
 * reposts itself on the view's message queue. Both start methods reset the shared index and
 * isAnimating flag and store their loop in runnable. setAnimatorText cancels any earlier loop and
 * restarts, while setAnimatorTextFour is ignored whenever a loop is still running.
 */
package com.ixletro.myzy.view

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class ChatAnimatorTextView: AppCompatTextView {
    var index = 0
    var isAnimating = false
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    fun setAnimatorText(rawText: String) {
        index = 0
        isAnimating = true
        if (this.text.isNotEmpty()) setText("")
        // Cancels the previous loop so that two runnables never append into the same text while
        // sharing index.
        runnable?.let { removeCallbacks(it) }
        val runnable = object : Runnable {
            override fun run() {
                // Clearing isAnimating here is what lets setAnimatorTextFour start again.
                if (index >= rawText.length) {
                    isAnimating = false
                    return
                }
                append((rawText[index]).toString())
                index++
                postDelayed(this, 70)
            }
        }
        this.runnable = runnable
        postDelayed(runnable, 100)
    }
    var runnable : Runnable? = null
    fun setAnimatorTextFour(rawText: String) {
        // A call made while an animation is running is dropped, not queued.
        if (isAnimating) return
        index = 0
        isAnimating = true
        if (this.text.isNotEmpty()) setText("")
        val runnable = object : Runnable {
            override fun run() {
                if (index >= rawText.length) {
                    isAnimating = false
                    return
                }
                var c = (rawText[index]).toString()
                this@ChatAnimatorTextView.append(c)
                index++
                // Pause longer after a line break
                var delay = 150L
                if (c == "\n") {
                    delay = 1000L
                }
                postDelayed(this, delay)
            }
        }
        this.runnable = runnable
        postDelayed(runnable,800)
    }
}

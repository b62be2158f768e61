/*
 * Draws a laid-out view tree into a PNG with Java's AWT. save fills a white canvas the size of the
 * root, then draw walks the tree depth-first and paints each view at its window position relative
 * to the root. Parents are painted before their children, so children cover their parents'
 * backgrounds.
 */
package com.ixletro.myzy.ui.main

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import java.awt.BasicStroke
import java.awt.Color
import java.awt.Font
import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/**
 * Draws a window's view tree into a PNG: backgrounds with their colour, texts in their colour and
 * size, images as framed boxes. Robolectric's legacy graphics draw nothing into bitmaps, so the
 * picture is rebuilt from the laid-out views.
 */
object ViewSnapshot {
    fun save(root: View, file: File) {
        // A zero size is raised to 1, so a root that was never laid out still gives a 1x1 white
        // image.
        val w = root.width.coerceAtLeast(1)
        val h = root.height.coerceAtLeast(1)
        val img = BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB)
        val g = img.createGraphics()
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON)
        g.color = Color.WHITE
        g.fillRect(0, 0, w, h)
        val origin = IntArray(2).also { root.getLocationInWindow(it) }
        fun draw(v: View) {
            // An invisible or zero-size view is skipped together with its whole subtree.
            if (v.visibility != View.VISIBLE || v.width == 0 || v.height == 0) return
            val loc = IntArray(2).also { v.getLocationInWindow(it) }
            val x = loc[0] - origin[0]
            val y = loc[1] - origin[1]
            val fill = when (val bg = v.background) {
                is ColorDrawable -> bg.color
                is GradientDrawable -> shadowOf(bg).lastSetColor
                else -> 0
            }
            // The top byte is alpha. Transparent colours and other drawable types (which give 0)
            // paint nothing.
            if (fill ushr 24 != 0) {
                g.color = Color(fill, true)
                g.fillRect(x, y, v.width, v.height)
            }
            if (v is ImageView) {
                g.color = Color(0x90, 0x90, 0xB0)
                g.stroke = BasicStroke(1f)
                g.drawRect(x, y, v.width - 1, v.height - 1)
            }
            if (v is TextView && !v.text.isNullOrEmpty()) {
                g.color = Color(v.currentTextColor, true)
                g.font = Font(Font.SANS_SERIF, Font.PLAIN, v.textSize.toInt().coerceAtLeast(8))
                // The baseline sits half an ascent below the view's middle. For a height of 40 and
                // an ascent of 20, it lands 30 pixels below the view's top.
                g.drawString(v.text.toString(), x + v.paddingLeft, y + v.height / 2 + g.fontMetrics.ascent / 2)
            }
            if (v is ViewGroup) for (i in 0 until v.childCount) draw(v.getChildAt(i))
        }
        draw(root)
        g.dispose()
        // parentFile is null for a bare file name, and then nothing is created.
        file.parentFile?.mkdirs()
        ImageIO.write(img, "png", file)
    }
}

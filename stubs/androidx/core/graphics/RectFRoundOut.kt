// Stand-in for a core-ktx extension that no androidx.core version has (AICropActivity imports it):
// the smallest integer Rect containing this RectF, as the framework's RectF.roundOut(Rect) computes.
package androidx.core.graphics

import android.graphics.Rect
import android.graphics.RectF

fun RectF.roundOut(): Rect = Rect().also { roundOut(it) }

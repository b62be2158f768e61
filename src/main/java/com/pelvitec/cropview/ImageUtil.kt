package com.pelvitec.cropview

object ImageUtil {
    /**
     * The largest width and height of aspect [wx]:[wy] that fit in [width] x [height].
     */
    @JvmStatic
    fun correctionWH(width: Float, height: Float, wx: Float, wy: Float): FloatArray {
        return if (width / height > wx / wy) {
            floatArrayOf(height * wx / wy, height)
        } else {
            floatArrayOf(width, width * wy / wx)
        }
    }
}

/*
 * Holds four integer margin values and lets them move between components through an Android
 * Parcel. The values have no unit here; GuidePageView converts each side with getDp before it
 * applies them as layout margins.
 */
package com.syronor.lib.guide.guide.config

import android.os.Parcel
import android.os.Parcelable

class Margin() : Parcelable {

    /**
     * 左
     */
    var marginLeft: Int = 0

    /**
     * 右
     */
    var marginRight: Int = 0

    /**
     * 上
     */
    var marginTop: Int = 0

    /**
     * 下
     */
    var marginBottom: Int = 0

    /**
     * 设置给所有边设置同样的margin值
     * @param allMargin Int
     */
    constructor(allMargin: Int) : this() {
        // Copies one value to all four sides, so Margin(8) holds the same values as Margin(8, 8,
        // 8, 8).
        marginLeft = allMargin
        marginRight = allMargin
        marginTop = allMargin
        marginBottom = allMargin
    }

    /**
     * 分开设置每个边距
     * @param left Int left
     * @param top Int top
     * @param right Int right
     * @param bottom Int bottom
     */
    constructor(left: Int, top: Int, right: Int, bottom: Int) : this() {
        // Arguments come in left, top, right, bottom order, the same order Android setMargins
        // uses.
        marginLeft = left
        marginRight = right
        marginTop = top
        marginBottom = bottom
    }

    /**
     * Reads in the order writeToParcel wrote: left, right, top, bottom. This is not the
     * constructor's argument order, and the two methods must change together or sides get swapped.
     */
    constructor(parcel: Parcel) : this() {
        marginLeft = parcel.readInt()
        marginRight = parcel.readInt()
        marginTop = parcel.readInt()
        marginBottom = parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(marginLeft)
        parcel.writeInt(marginRight)
        parcel.writeInt(marginTop)
        parcel.writeInt(marginBottom)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Android Parcelable mechanism finds it as the static field it requires.
     */
    companion object CREATOR : Parcelable.Creator<Margin> {
        override fun createFromParcel(parcel: Parcel): Margin {
            return Margin(parcel)
        }

        override fun newArray(size: Int): Array<Margin?> {
            return arrayOfNulls(size)
        }
    }


}

/*
 * Stores four integer margins and writes them to a Parcel by hand, so the configs can carry them.
 */
package com.syronor.shanyan.lib.guide.guide.config

import android.os.Parcel
import android.os.Parcelable

class Margin() : Parcelable {

    var marginLeft: Int = 0

    var marginRight: Int = 0

    var marginTop: Int = 0

    var marginBottom: Int = 0

    /**
     * Sets the same value on all four sides, so Margin(0) is zero everywhere.
     */
    constructor(allMargin: Int) : this() {
        marginLeft = allMargin
        marginRight = allMargin
        marginTop = allMargin
        marginBottom = allMargin
    }

    /**
     * The arguments run left, top, right, bottom, which differs from the field order.
     */
    constructor(left: Int, top: Int, right: Int, bottom: Int) : this() {
        marginLeft = left
        marginRight = right
        marginTop = top
        marginBottom = bottom
    }

    /**
     * Must read in the same order writeToParcel writes (left, right, top, bottom), or the sides
     * get swapped.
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
        // No file descriptors are written, so this returns zero.
        return 0
    }

    /**
     * Named CREATOR so that Parcelable can rebuild a Margin.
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

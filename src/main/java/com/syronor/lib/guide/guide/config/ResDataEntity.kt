/*
 * Bundles one page's resource ids, where only bgRes is required. It writes a presence flag before
 * each optional id so a null value survives parceling.
 */
package com.syronor.lib.guide.guide.config

import android.os.Parcel
import android.os.Parcelable

data class ResDataEntity(
    val bgRes: Int,
    val centerRes: Int? = null,
    val topRes: Int? = null,
    val bottomRes: Int? = null,
    val imageRes: Int? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ResDataEntity> {
        override fun createFromParcel(parcel: Parcel): ResDataEntity {
            // Each optional id is read as a flag and then a value. A flag of 0 means null, and no
            // value follows it. The field order must match writeToParcel.
            return ResDataEntity(
                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ResDataEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Example: bgRes 7, centerRes null, topRes 5 and the rest null writes 7, 0, 1, 5, 0, 0. Each
     * nullable field takes one int when null and two otherwise.
     */
    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeInt(bgRes)
        if (centerRes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(centerRes)
        }
        if (topRes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(topRes)
        }
        if (bottomRes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(bottomRes)
        }
        if (imageRes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(imageRes)
        }
    }

}

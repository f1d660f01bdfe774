/*
 * Describes one selectable screening option as a Parcelable, writing id, name, check and code in
 * that order and reading them back in the same order through CREATOR.
 */
package com.aldavik.tmregisterplatform.bean

import android.os.Parcel
import android.os.Parcelable

data class ScreenItemInfo(
    val id: Int = 0,
    var name: String = "",
    var check: Boolean = false,
    var code: String = ""
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        // check is written as an int: true becomes 1 and false becomes 0.
        parcel.writeInt(if (check) 1 else 0)
        parcel.writeString(code)
    }

    companion object CREATOR : Parcelable.Creator<ScreenItemInfo> {
        override fun createFromParcel(parcel: Parcel): ScreenItemInfo {
            // Arguments read positionally in write order, and any nonzero int restores check as
            // true.
            return ScreenItemInfo(parcel.readInt(), parcel.readString()!!, parcel.readInt() != 0, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ScreenItemInfo?> {
            return arrayOfNulls(size)
        }
    }
}

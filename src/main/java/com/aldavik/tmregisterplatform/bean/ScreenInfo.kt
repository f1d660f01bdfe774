/*
 * Carries a set of screening filters (keyword, type, category, year, state) between Android
 * components as a Parcelable. writeToParcel writes the five strings in constructor order, and
 * CREATOR reads them back in that same order, so the two sequences must change together.
 */
package com.aldavik.tmregisterplatform.bean

import android.os.Parcel
import android.os.Parcelable

data class ScreenInfo(
    var keyWord: String = "",
    var type: String = "1",
    var category: String = "",
    var year: String = "",
    var state: String = ""
) : Parcelable {
    /**
     * Zero means the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(keyWord)
        parcel.writeString(type)
        parcel.writeString(category)
        parcel.writeString(year)
        parcel.writeString(state)
    }

    companion object CREATOR : Parcelable.Creator<ScreenInfo> {
        /**
         * The !! assertions hold for parcels from writeToParcel, whose five values are non-null
         * Kotlin Strings.
         */
        override fun createFromParcel(parcel: Parcel): ScreenInfo {
            return ScreenInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<ScreenInfo?> {
            return arrayOfNulls(size)
        }
    }
}

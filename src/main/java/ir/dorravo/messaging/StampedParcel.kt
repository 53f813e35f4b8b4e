/*
 * Adds stamps to a parcel's JSON. After the base fields, it writes a "metaData" object that holds
 * each stamp under its type's stampName.
 */
package ir.dorravo.messaging

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.dorravo.messaging.stamp.ParcelStamp

internal class StampedParcel(parcel: Parcel, val stamps: List<ParcelStamp>) :
    Parcel(parcel.parcelId, parcel.events) {

    override fun toJson(moshi: Moshi, writer: JsonWriter) {
        super.toJson(moshi, writer)
        writer.name(PARCEL_STAMP_KEY)
        writer.beginObject()
        stamps.forEach {
            // Two stamps of the same type would write a duplicate key.
            writer.name(it.type.stampName)
            it.toJson(moshi, writer)
        }
        writer.endObject()
    }

    companion object {
        const val PARCEL_STAMP_KEY = "metaData"
    }

}

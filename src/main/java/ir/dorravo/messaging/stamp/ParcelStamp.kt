/*
 * Defines the blocks of facts each parcel carries. Every stamp names its ParcelStampType and
 * writes itself as JSON, and getStampByType maps each type to its one shared object. Map and list
 * stamps declare the shape of the data they collect, and OneTimeComputedStamp caches its map.
 */
package ir.dorravo.messaging.stamp

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import ir.dorravo.utils.UtilsKt

/**
 * One block of facts added to every parcel, keyed by its type's stamp name.
 */
abstract class ParcelStamp {
    abstract val type: ParcelStampType

    abstract fun toJson(moshi: Moshi, writer: JsonWriter)

    companion object {
        // The when has no else branch, so a new ParcelStampType will not compile until it gets a
        // branch here.
        fun getStampByType(type: ParcelStampType): ParcelStamp = when (type) {
            ParcelStampType.ACQUISITION_INFO_STAMP -> AcquisitionStamp.INSTANCE
            ParcelStampType.APP_INFO_STAMP -> AppInfoStamp
            ParcelStampType.CONFIG_STAMP -> ConfigStamp.INSTANCE
            ParcelStampType.CONNECTION_INFO_STAMP -> ConnectionInfoStamp.INSTANCE
            ParcelStampType.DEVICE_INFO_STAMP -> DeviceInfoStamp.INSTANCE
            ParcelStampType.REFERRER_INFO_STAMP -> ReferrerInfoStamp
        }
    }
}

abstract class MapStamp : ParcelStamp() {
    abstract fun collectStampData(): Map<String, Any?>
}

abstract class ListStamp : ParcelStamp() {
    abstract fun collectStampData(): List<Map<String, Any?>>
}

/**
 * Collects its data once, on first use, and writes the same data into every later parcel.
 */
abstract class OneTimeComputedStamp : MapStamp() {
    /**
     * Kotlin's lazy runs collectStampData once under a lock; if it throws, the next access tries
     * again.
     */
    val parcelData: Map<String, Any?> by lazy { collectStampData() }

    override fun toJson(moshi: Moshi, writer: JsonWriter) {
        UtilsKt.mapWriter(moshi, writer, parcelData)
    }
}

// Stand-in for the attribution SDK's MetrixMoshi: the served Moshi, with adapters for the SDK's own value types and
// those the SDK's parts register.
package ir.dorravo.internal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import ir.dorravo.AttributionData
import ir.dorravo.AttributionStatus
import ir.dorravo.internal.utils.common.Time
import ir.dorravo.referrer.ReferrerData
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit

class MetrixMoshi {
    private val extensions = ArrayList<(Moshi.Builder) -> Unit>()

    @Volatile
    private var built: Moshi? = null

    /** Adds adapters; the next use builds Moshi again with them. */
    @Synchronized
    fun enhance(extension: (Moshi.Builder) -> Unit) {
        extensions.add(extension)
        built = null
    }

    val moshi: Moshi
        @Synchronized get() = built ?: Moshi.Builder()
            .add(Time::class.java, TimeAdapter.nullSafe())
            .add(ReferrerData::class.java, ReferrerDataAdapter.nullSafe())
            .add(AttributionData::class.java, AttributionDataAdapter.nullSafe())
            .add(SdkAdapterFactory)
            .also { builder -> extensions.forEach { it(builder) } }
            .addLast(KotlinJsonAdapterFactory())
            .build()
            .also { built = it }

    fun <T> adapter(type: Class<T>): JsonAdapter<T> = moshi.adapter(type)

    fun <T> adapter(type: Type): JsonAdapter<T> = moshi.adapter(type)

    private object TimeAdapter : JsonAdapter<Time>() {
        override fun fromJson(reader: JsonReader): Time = Time(reader.nextLong(), TimeUnit.MILLISECONDS)

        override fun toJson(writer: JsonWriter, value: Time?) {
            writer.value(value!!.toMillis())
        }
    }

    private object ReferrerDataAdapter : JsonAdapter<ReferrerData>() {
        override fun fromJson(reader: JsonReader): ReferrerData {
            var availability = false
            var store: String? = null
            var installBegin: Time? = null
            var referral: Time? = null
            var referrer: String? = null
            reader.beginObject()
            while (reader.hasNext()) {
                val name = reader.nextName()
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull<Any>()
                    continue
                }
                when (name) {
                    "availability" -> availability = reader.nextBoolean()
                    "store" -> store = reader.nextString()
                    "installBeginTime" -> installBegin = Time(reader.nextLong(), TimeUnit.MILLISECONDS)
                    "referralTime" -> referral = Time(reader.nextLong(), TimeUnit.MILLISECONDS)
                    "referrer" -> referrer = reader.nextString()
                    else -> reader.skipValue()
                }
            }
            reader.endObject()
            return ReferrerData(availability, store, installBegin, referral, referrer)
        }

        override fun toJson(writer: JsonWriter, value: ReferrerData?) {
            val data = value!!
            writer.beginObject()
            writer.name("availability").value(data.availability)
            writer.name("store").value(data.referrerStoreName)
            writer.name("installBeginTime").value(data.installBeginTime?.toMillis())
            writer.name("referralTime").value(data.referralTime?.toMillis())
            writer.name("referrer").value(data.referrer)
            writer.endObject()
        }
    }

    private object AttributionDataAdapter : JsonAdapter<AttributionData>() {
        override fun fromJson(reader: JsonReader): AttributionData {
            val values = HashMap<String, String?>()
            reader.beginObject()
            while (reader.hasNext()) {
                val name = reader.nextName()
                values[name] = if (reader.peek() == JsonReader.Token.NULL) reader.nextNull<String>() else reader.nextString()
            }
            reader.endObject()
            return AttributionData(
                acquisitionAd = values["acquisitionAd"],
                acquisitionAdSet = values["acquisitionAdSet"],
                acquisitionCampaign = values["acquisitionCampaign"],
                acquisitionSource = values["acquisitionSource"],
                acquisitionSubId = values["acquisitionSubId"],
                attributionStatus = values["attributionStatus"]?.let { status ->
                    AttributionStatus.values().firstOrNull { it.name == status }
                },
                trackerToken = values["trackerToken"],
            )
        }

        override fun toJson(writer: JsonWriter, value: AttributionData?) {
            val data = value!!
            writer.beginObject()
            writer.name("acquisitionAd").value(data.acquisitionAd)
            writer.name("acquisitionAdSet").value(data.acquisitionAdSet)
            writer.name("acquisitionCampaign").value(data.acquisitionCampaign)
            writer.name("acquisitionSource").value(data.acquisitionSource)
            writer.name("acquisitionSubId").value(data.acquisitionSubId)
            writer.name("attributionStatus").value(data.attributionStatus?.name)
            writer.name("trackerToken").value(data.trackerToken)
            writer.endObject()
        }
    }
}

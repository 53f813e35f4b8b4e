/*
 * Defines the event records the SDK stores and the matching forms it sends. Each stored class
 * fixes its EventType and keeps session, time, priority and connection type. The parcel classes
 * take the type as an argument, drop the priority and each write themselves as one JSON object.
 * JsonParcelEvent writes the common keys and leaves the rest to writeFields. Parcel puts a parcel
 * id and an array of those objects into a JSON object the caller has opened.
 */
package ir.dorravo.messaging

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import ir.dorravo.internal.utils.common.IdGenerator
import ir.dorravo.internal.utils.common.Time
import ir.dorravo.utils.UtilsKt

/**
 * The system messages the SDK sends besides the app's own events.
 */
enum class MetrixMessage {
    DEEPLINK_RE_ATTRIBUTION,
    FCM_TOKEN,
}

/*
 * Events as they are stored. Each one keeps its session, time, priority and the connection type
 * at the moment it happened.
 */

class CustomEvent(
    private val id: String,
    val sessionId: String,
    val sessionNum: Int,
    private val timeStamp: Time,
    private val sendPriority: SendPriority,
    val slug: String,
    val attributes: Map<String, String>,
    val metrics: Map<String, Double>,
    private val networkType: String,
) : Event() {
    /**
     * name is only another read of slug, so both always give the same string.
     */
    val name: String get() = slug

    override fun getId(): String = id

    override fun getTime(): Time = timeStamp

    override fun getSendPriority(): SendPriority = sendPriority

    override fun getType(): EventType = EventType.CUSTOM

    /**
     * The connection type is the string fixed at construction, so later network changes do not
     * alter a stored event.
     */
    override fun getConnectionType(): String = networkType
}

class Revenue(
    private val id: String,
    val sessionId: String,
    val sessionNum: Int,
    private val timeStamp: Time,
    private val sendPriority: SendPriority,
    val slug: String,
    val revenue: Double,
    val orderId: String?,
    val currency: RevenueCurrency,
    private val networkType: String,
) : Event() {
    val name: String get() = slug

    override fun getId(): String = id

    override fun getTime(): Time = timeStamp

    override fun getSendPriority(): SendPriority = sendPriority

    override fun getType(): EventType = EventType.REVENUE

    override fun getConnectionType(): String = networkType
}

class SystemEvent(
    private val id: String,
    private val timeStamp: Time,
    private val sendPriority: SendPriority,
    val message: MetrixMessage,
    val attributes: Map<String, String>,
    private val networkType: String,
) : Event() {
    /**
     * messageName and data return the same objects as message and attributes.
     */
    val messageName: MetrixMessage get() = message

    val data: Map<String, String> get() = attributes

    override fun getId(): String = id

    override fun getTime(): Time = timeStamp

    override fun getSendPriority(): SendPriority = sendPriority

    override fun getType(): EventType = EventType.METRIX_MESSAGE

    override fun getConnectionType(): String = networkType
}

class SessionStartEvent(
    private val id: String,
    val sessionId: String,
    val sessionNum: Int,
    private val timeStamp: Time,
    private val sendPriority: SendPriority,
    private val networkType: String,
) : Event() {
    override fun getId(): String = id

    override fun getTime(): Time = timeStamp

    override fun getSendPriority(): SendPriority = sendPriority

    override fun getType(): EventType = EventType.SESSION_START

    override fun getConnectionType(): String = networkType
}

class SessionStopEvent(
    private val id: String,
    val sessionId: String,
    val sessionNum: Int,
    private val timeStamp: Time,
    private val sendPriority: SendPriority,
    val activities: List<String>,
    val duration: Long,
    private val networkType: String,
) : Event() {
    /**
     * screenFlow returns the same list as activities, in the order it was given.
     */
    val screenFlow: List<String> get() = activities

    override fun getId(): String = id

    override fun getTime(): Time = timeStamp

    override fun getSendPriority(): SendPriority = sendPriority

    override fun getType(): EventType = EventType.SESSION_STOP

    override fun getConnectionType(): String = networkType
}

/*
 * Events as they are posted in a parcel; each writes its own JSON object.
 */

abstract class JsonParcelEvent : ParcelEvent() {
    fun toJson(moshi: Moshi, writer: JsonWriter) {
        writer.beginObject()
        // The type is written as its enum name in lower case, so SESSION_START becomes
        // "session_start".
        writer.name("type").value(type.name.lowercase())
        writer.name("id").value(id)
        writer.name("timestamp").value(time.toMillis())
        writer.name("connectionType").value(connectionType)
        // writeFields runs inside the open object, after the common keys, so a subclass must only
        // add name and value pairs and must not open or close the object itself.
        writeFields(moshi, writer)
        writer.endObject()
    }

    protected abstract fun writeFields(moshi: Moshi, writer: JsonWriter)
}

/**
 * Writes name as a nested JSON object with one key per map entry. Null goes through nullValue,
 * numbers and booleans stay JSON numbers and booleans, and anything else becomes its string.
 * Example: metrics {"price": 2.5} writes "metrics":{"price":2.5}.
 */
private fun JsonWriter.stringMap(name: String, map: Map<String, Any?>) {
    name(name).beginObject()
    map.forEach { (key, value) ->
        name(key)
        when (value) {
            // With Moshi, whether a null value keeps its key depends on the writer's
            // serializeNulls setting.
            null -> nullValue()
            is Number -> value(value)
            is Boolean -> value(value)
            else -> value(value.toString())
        }
    }
    endObject()
}

class CustomParcelEvent(
    private val type: EventType,
    private val id: String,
    val sessionId: String,
    val sessionNum: Int,
    private val time: Time,
    val name: String,
    val attributes: Map<String, String>,
    val metrics: Map<String, Double>,
    private val connectionType: String,
) : JsonParcelEvent() {
    /**
     * Unlike the stored events, the type here comes from the caller, so the JSON "type" is
     * whatever was passed in.
     */
    override fun getType(): EventType = type

    override fun getId(): String = id

    override fun getTime(): Time = time

    override fun getConnectionType(): String = connectionType

    override fun writeFields(moshi: Moshi, writer: JsonWriter) {
        writer.name("sessionId").value(sessionId)
        // The Int is widened to Long to use the writer's long overload, which gives a plain JSON
        // integer.
        writer.name("sessionNum").value(sessionNum.toLong())
        writer.name("name").value(name)
        writer.stringMap("attributes", attributes)
        writer.stringMap("metrics", metrics)
    }
}

class ParcelRevenue(
    private val type: EventType,
    private val id: String,
    val sessionId: String,
    val sessionNum: Int,
    private val time: Time,
    val name: String,
    val revenue: Double,
    val orderId: String?,
    val currency: RevenueCurrency,
    private val connectionType: String,
) : JsonParcelEvent() {
    override fun getType(): EventType = type

    override fun getId(): String = id

    override fun getTime(): Time = time

    override fun getConnectionType(): String = connectionType

    override fun writeFields(moshi: Moshi, writer: JsonWriter) {
        writer.name("sessionId").value(sessionId)
        writer.name("sessionNum").value(sessionNum.toLong())
        writer.name("name").value(name)
        writer.name("revenue").value(revenue)
        // A null orderId goes through value(String?), which Moshi writes as a JSON null that
        // serializeNulls keeps or drops.
        writer.name("orderId").value(orderId)
        // The currency goes out as its enum constant name, with its case unchanged.
        writer.name("currency").value(currency.name)
    }
}

class SystemParcelEvent(
    private val type: EventType,
    private val id: String,
    private val time: Time,
    val messageName: MetrixMessage,
    val data: Map<String, String>,
    private val connectionType: String,
) : JsonParcelEvent() {
    override fun getType(): EventType = type

    override fun getId(): String = id

    override fun getTime(): Time = time

    override fun getConnectionType(): String = connectionType

    override fun writeFields(moshi: Moshi, writer: JsonWriter) {
        // Unlike "type", the message name keeps its enum case, so FCM_TOKEN stays "FCM_TOKEN".
        writer.name("name").value(messageName.name)
        writer.stringMap("data", data)
    }
}

class SessionStartParcelEvent(
    private val type: EventType,
    private val id: String,
    val sessionId: String,
    val sessionNum: Int,
    private val time: Time,
    private val connectionType: String,
) : JsonParcelEvent() {
    override fun getType(): EventType = type

    override fun getId(): String = id

    override fun getTime(): Time = time

    override fun getConnectionType(): String = connectionType

    override fun writeFields(moshi: Moshi, writer: JsonWriter) {
        writer.name("sessionId").value(sessionId)
        writer.name("sessionNum").value(sessionNum.toLong())
    }
}

class SessionStopParcelEvent(
    private val type: EventType,
    private val id: String,
    val sessionId: String,
    val sessionNum: Int,
    private val time: Time,
    val screenFlow: List<String>,
    val duration: Long,
    private val connectionType: String,
) : JsonParcelEvent() {
    override fun getType(): EventType = type

    override fun getId(): String = id

    override fun getTime(): Time = time

    override fun getConnectionType(): String = connectionType

    override fun writeFields(moshi: Moshi, writer: JsonWriter) {
        writer.name("sessionId").value(sessionId)
        writer.name("sessionNum").value(sessionNum.toLong())
        // The flow array keeps the list order, with one string per screen.
        writer.name("flow").beginArray()
        screenFlow.forEach { writer.value(it) }
        writer.endArray()
        writer.name("duration").value(duration)
    }
}

/**
 * The events posted together in one request.
 */
open class Parcel(val parcelId: String, val events: List<ParcelEvent>) {
    /**
     * Writes only the id and events keys, with no beginObject or endObject, so the caller must
     * have opened the object and must close it. An override can add more keys to the same object.
     */
    open fun toJson(moshi: Moshi, writer: JsonWriter) {
        writer.name("id").value(parcelId)
        writer.name("events").beginArray()
        // An event that is not a JsonParcelEvent writes nothing, so the array can hold fewer
        // entries than events.
        events.forEach { (it as? JsonParcelEvent)?.toJson(moshi, writer) }
        writer.endArray()
    }

    companion object {
        @JvmStatic
        fun generateParcelId(): String = IdGenerator.generateId()
    }
}

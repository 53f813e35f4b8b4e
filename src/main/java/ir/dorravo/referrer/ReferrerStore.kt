package ir.dorravo.referrer

import ir.dorravo.internal.MetrixStorage
import ir.dorravo.internal.PersistedMap

/**
 * Persistent store of install referrer data.
 */
class ReferrerStore(
    metrixStorage: MetrixStorage,
) {
    /**
     * A map with keys equal to installation store names, and values showing if referrer is retrieved from that store.
     */
    private val referrerRetrieved: PersistedMap<Boolean> =
        metrixStorage.createStoredMap("referrer_retrieved", Boolean::class.javaObjectType)

    /**
     * A map with keys equal to installation store names, and values containing referrer data retrieved from that store.
     */
    private val referrerData: PersistedMap<ReferrerData> =
        metrixStorage.createStoredMap("referrer_data", ReferrerData::class.java)

    /**
     * True only if every source's flag is true; a missing entry counts as not retrieved. An empty
     * source list yields true.
     */
    fun allReferrersRetrieved() = DeviceStoreSourceType.values()
        .map { referrerRetrieved[it.name] }
        .takeIf { it.isNotEmpty() }?.all { it == true } ?: true

    /**
     * Sources never stored give a default ReferrerData, never null.
     */
    fun getReferrer(source: DeviceStoreSourceType) = referrerData[source.name] ?: ReferrerData()

    /**
     * One entry per source, in enum order, defaults included.
     */
    fun getReferrers() = DeviceStoreSourceType.values()
        .map { referrerData[it.name] ?: ReferrerData() }

    /**
     * A source with no stored flag reads as not retrieved.
     */
    fun referrerRetrieved(sourceType: DeviceStoreSourceType) = referrerRetrieved[sourceType.name] ?: false

    fun updateReferrerData(sourceType: DeviceStoreSourceType, referrer: ReferrerData) {
        // Marks the source retrieved and overwrites any earlier data for it.
        referrerRetrieved[sourceType.name] = true
        referrerData[sourceType.name] = referrer
    }
}

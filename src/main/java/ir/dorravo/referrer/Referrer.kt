/*
 * Reads install referrer data from the ReferrerStore and asks the store-specific capturers to
 * collect it. The providers build one ReferrerStore over the module's storage and give that same
 * store to Referrer and to all three capturers, so what a capturer saves is what getReferrerData
 * reads.
 */
package ir.dorravo.referrer

import ir.dorravo.internal.utils.common.di.Provider
import ir.dorravo.referrer.di.Context_Provider
import ir.dorravo.referrer.di.MetrixStorage_Provider
import ir.dorravo.referrer.internal.ReferrerLifecycle
import ir.dorravo.referrer.internal.ReferrerLifecycle_Provider

/**
 * The install referrer as the stores reported it. The first store, in DeviceStoreSourceType
 * order, whose data is available wins; with none available the default ReferrerData is returned.
 */
class Referrer(
    private val referrerStore: ReferrerStore,
    private val referrerStateController: ReferrerStateController,
) {
    /**
     * A referrer whose availability is false is passed over even when it holds values.
     */
    fun getReferrerData(): ReferrerData =
        referrerStore.getReferrers().firstOrNull { it.availability } ?: ReferrerData()

    /**
     * There is no availability check here; the store's entry for that source is returned as it is.
     */
    fun getReferrerData(source: DeviceStoreSourceType): ReferrerData = referrerStore.getReferrer(source)

    /** Asks every store that has not answered yet. */
    fun checkReferrerState() = referrerStateController.checkReferrerState()
}

object ReferrerStore_Provider : Provider<ReferrerStore> {
    private val instance by lazy { ReferrerStore(MetrixStorage_Provider.get()) }

    override fun get(): ReferrerStore = instance
}

object ReferrerStateController_Provider : Provider<ReferrerStateController> {
    private val instance by lazy {
        val store = ReferrerStore_Provider.get()
        val lifecycle: ReferrerLifecycle = ReferrerLifecycle_Provider.get()
        val context = Context_Provider.get()
        ReferrerStateController(
            GooglePlayReferrerCapturer(store, lifecycle, context),
            HuaweiReferrerCapturer(store, lifecycle, context),
            CafeBazaarReferrerCapturer(store, lifecycle, context),
        )
    }

    override fun get(): ReferrerStateController = instance
}

object Referrer_Provider : Provider<Referrer> {
    /**
     * Referrer takes the same lazily built store and controller as the other providers, so
     * building it also builds the three capturers.
     */
    private val instance by lazy { Referrer(ReferrerStore_Provider.get(), ReferrerStateController_Provider.get()) }

    override fun get(): Referrer = instance
}

/*
 * A no-argument function that always returns the owner it was constructed with.
 */
package common

/** The source that ContentSyncContinuation case 0 observes: the record owner it was built for. */
class ServiceProvider(
    @JvmField val owner: RecordOwner,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = owner
}

/*
 * Each call returns the stored model itself, whatever the kind.
 */
package state

/** The source that ContentSyncContinuation case 1 collects: the model it was built for. */
class StateReader(
    @JvmField val model: StateModel,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = model
}

/*
 * A pool maps each effect key to one host, made on first request. Each host keeps only the last
 * press.
 */
package app.ripple

/** Draws the ripples of one press; here it only remembers the press it shows. */
class RippleHost {
    var press: Any? = null
        private set

    fun addRipple(
        interaction: Any?,
        bounded: Boolean,
        size: Long,
        radius: Int,
        color: Long,
        alpha: Float,
        onInvalidate: () -> Unit,
    ) {
        press = interaction
        // Called after press is set, so a redraw it triggers sees the new press.
        onInvalidate()
    }

    fun removeRipple() {
        press = null
    }
}

/** The hosts of the ripples drawn inside one view, one per ripple effect. */
class RippleHostPool(val view: Any?) {
    private val hosts = HashMap<Any, RippleHost>()

    /**
     * getOrPut creates the host once and returns the same one afterwards; keys compare by equals
     * and hashCode.
     */
    fun getRippleHost(effect: Any): RippleHost = hosts.getOrPut(effect) { RippleHost() }
}

/**
 * Each call makes a new, empty pool.
 */
fun createRippleHostPool(view: Any?): RippleHostPool = RippleHostPool(view)

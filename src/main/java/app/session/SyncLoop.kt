/*
 * Tracks one entry across a session. It first seeds the cache from an initial projection. Each
 * pass then keeps the items with d set, prefers the one whose a matches activeId, and otherwise
 * takes Ka.n_2.Q's pick, storing that item's id and position.
 */
package app.session

import z.e1_2

data class SyncLoop(
    private val cache: Cache,
) {
    suspend operator fun invoke(session: z0.y_2) {
        val projection = e1_2.c(session)

        cache.activeId = z0.m_2(projection.a)
        cache.activePosition = m0.c_2(projection.c)

        // Follows the tracked change until no pressed change is left
        while (true) {
            val items = y.a_2.a(session).a
            val visible = items.filter { it.d }
            val aligned = visible.firstOrNull {
                val loc = cache.activeId
                loc is z0.m_2 && it.a == loc.a
            }
            val entry = aligned ?: Ka.n_2.Q(visible)

            entry?.let {
                cache.activeId = z0.m_2(it.a)
                cache.activePosition = m0.c_2(it.c)
            }

            // The loop ends once nothing is visible; activeId is cleared but activePosition keeps
            // its last value.
            if (visible.isEmpty()) {
                cache.activeId = null
                break
            }
        }
    }
}

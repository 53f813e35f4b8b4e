// Stand-in for Compose foundation's hoverable node under the name the code uses: events is its interaction source (none
// when not set); no pointer input reaches it here, so handleInput does nothing.
package app.session

open class Item(@JvmField var events: androidx.compose.foundation.interaction.MutableInteractionSource? = null) {
    suspend fun handleInput(path: z0.A_2) {
    }
}

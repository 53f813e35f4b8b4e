// Stand-in for Compose foundation's interaction sources: nothing is pressed here, so no interaction is ever emitted.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    /**
     * Emitted interactions are dropped here. Compose passes them on to the collectors of
     * interactions.
     */
    suspend fun emit(interaction: Interaction) {}
    fun tryEmit(interaction: Interaction): Boolean = true
}

fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {
    override val interactions: Flow<Interaction> = emptyFlow()
}

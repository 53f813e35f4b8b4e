// Stand-in for Compose foundation's InteractionSource under one more name the code uses: flow is its interactions.
package app.flow

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.flow.Flow

interface ServiceProvider : InteractionSource {
    val flow: Flow<Interaction>
        get() = interactions
}

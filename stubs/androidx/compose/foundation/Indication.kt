// Stand-in for Compose foundation's Indication, its instance and the modifier that draws it (drawing does nothing).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

interface IndicationInstance

interface Indication {
    /** rememberUpdatedInstance(interactionSource) in the form Kotlin code calls it with the composer */
    fun rememberUpdatedInstance(interactionSource: MutableInteractionSource, composer: Composer): IndicationInstance =
        object : IndicationInstance {}
}

class IndicationModifier(val indicationInstance: IndicationInstance) : Modifier

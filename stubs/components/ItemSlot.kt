// Stand-in for Material's FadeInFadeOutAnimationItem under a name the code uses: a shown key and the transition its content is composed in.
package components

import androidx.compose.runtime.Composable

class ItemSlot<T>(val key: T, val transition: @Composable (@Composable () -> Unit) -> Unit)

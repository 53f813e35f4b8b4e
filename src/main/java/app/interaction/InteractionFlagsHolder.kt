/*
 * Keeps the bits in Compose int state, starting at 0 for none, so readers recompose on change;
 * focus plus press is 5.
 */
package app.interaction

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/** One bit per kind of interaction that is active: 1 focus, 2 hover, 4 press. */
class InteractionFlagsHolder {
    val flags: MutableIntState = mutableIntStateOf(0)
}

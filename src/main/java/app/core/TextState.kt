/*
 * Holds one observable Float starting at 0; composables that read progress recompose when it
 * changes.
 */
package app.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The state of a text that loads: [progress] runs from 0 to 1 as its content arrives, and the
 * screen reads it to draw the progress bar.
 */
class TextState {
    val progress: MutableState<Float> = mutableStateOf(0f)
}

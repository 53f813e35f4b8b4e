/*
 * Gives the settings sheet its starting toggle state, and points its save and cancel labels at the
 * shared sheet labels by type alias.
 */
@file:JvmName("SettingsSheetContentKt")

package settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The settings sheet's toggle starts off. */
object InitialToggleState : () -> MutableState<Boolean> {
    /**
     * Each call makes a new state, so two calls never share a toggle.
     */
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}

/** The save button's label: the sheets' acknowledge label. */
typealias SaveButtonContent = sheets.AcknowledgeButtonContent

/** The cancel button's label: the sheets' dismiss label. */
typealias CancelButtonContent = sheets.DismissButtonContent

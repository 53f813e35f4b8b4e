// Stand-in for the Compose runtime's MutableState under one more name the code uses.
package state

typealias SettingsState = androidx.compose.runtime.MutableState<Any?>

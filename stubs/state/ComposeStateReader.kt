// Stand-in for Compose runtime's MutableIntState under one more name the code uses; it is the Compose stand-in's interface.
package state

typealias ComposeStateReader = androidx.compose.runtime.MutableIntState

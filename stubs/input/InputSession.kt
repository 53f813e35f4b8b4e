// Stand-in for Compose UI's PointerInputScope under one more name the code uses: the same type as the real-named stand-in.
package input

typealias InputSession = androidx.compose.ui.input.pointer.PointerInputScope

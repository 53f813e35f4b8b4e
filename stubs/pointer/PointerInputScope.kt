// Stand-in for Compose UI's PointerInputScope under the short name the code imports: the same type as the real-named stand-in.
package pointer

typealias PointerInputScope = androidx.compose.ui.input.pointer.PointerInputScope

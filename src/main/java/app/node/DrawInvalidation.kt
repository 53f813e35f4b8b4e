package app.node

/** Asks a node to draw again; nodes here draw nothing, so nothing is redrawn. */
fun invalidateDraw(node: Any?) {
}

// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under the name the code uses: a node
// outside any composition reads the local's default.
package uinode

object NodeLocals {
    @JvmStatic
    fun currentValueOf(node: Any?, local: runtime.LocalKey<*>): Any? = (local as androidx.compose.runtime.CompositionLocal<*>).defaultValue
}

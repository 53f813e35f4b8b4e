// Stand-in for Compose's CompositionLocalMap under a name the code uses (the locals a layout node is given).
package runtime;

public interface ComposeNodeSlot extends androidx.compose.runtime.CompositionLocalMap, composeruntime.ComposeNodeSlot {
}

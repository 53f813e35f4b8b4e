// Stand-in for Compose's CompositionLocalMap under one more name the code uses (the locals a layout node is given).
package compose;

public interface ComposeNodeSlot extends androidx.compose.runtime.CompositionLocalMap {
}

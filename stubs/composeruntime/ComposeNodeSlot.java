// Stand-in for Compose's CompositionLocalMap under one more name the code uses; runtime.ComposeNodeSlot (so the one locals map class) extends it.
package composeruntime;

public interface ComposeNodeSlot {
}

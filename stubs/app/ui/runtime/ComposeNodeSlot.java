// Stand-in for Compose's CompositionLocalMap under another name the code uses (androidx.compose.runtime.LocalMapImpl is the map).
package app.ui.runtime;

public interface ComposeNodeSlot {
}

// Stand-in for Compose UI's FocusOwner (the FocusManager that moves focus); b_2 is it under the short name. Nothing holds focus here, so focus does not move.
package androidx.compose.ui.focus;

public interface FocusOwner extends l0.h, focus.FocusOwnerRef {
    boolean moveFocus(int direction);
}

// Stand-in for Compose's EnterExitState under a name the code uses.
package ui.animation;

public enum EnterExitPhase {
    PreEnter,
    Visible,
    PostExit
}

// Stand-in for Compose animation's EnterExitState under a name the code uses.
package animation;

public enum TransitionState {
    PreEnter,
    Visible,
    PostExit
}

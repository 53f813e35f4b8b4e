// Stand-in for Compose UI's NodeCoordinator observer callbacks under the name the code uses.
package nodes;

public final class ObserverCallbacks {
    /** onCommitAffectingLayer: nothing is redrawn here. */
    public static final kotlin.jvm.functions.Function1 onChanged = node -> kotlin.Unit.INSTANCE;

    private ObserverCallbacks() {
    }
}

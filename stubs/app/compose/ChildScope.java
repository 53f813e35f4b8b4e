// Stand-in for Compose foundation's Spacer under one more name the code uses; hands on to layout.SpacerComposables.
package app.compose;

public final class ChildScope {
    private ChildScope() {
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        layout.SpacerComposables.spacer(composer, modifier);
    }
}

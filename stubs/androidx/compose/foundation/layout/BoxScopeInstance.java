// Stand-in for Compose foundation's BoxScopeInstance: align does nothing.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public androidx.compose.ui.ElementModifier align(Object modifier, Object alignment) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}

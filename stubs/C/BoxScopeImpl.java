// Part of the Compose stand-in: the box scope handed to a Box's content; align does nothing.
package C;

public final class BoxScopeImpl implements androidx.compose.foundation.layout.BoxScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    /** align(modifier, alignment) */
    public androidx.compose.ui.ElementModifier a(Object modifier, Object alignment) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}

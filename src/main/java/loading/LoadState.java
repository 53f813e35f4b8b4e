/*
 * Both defaults return false, so an implementer that overrides neither, such as LoadedContent,
 * reads as neither loading nor failed.
 */
package loading;

/** A loading screen's state; LoadedContent is the loaded one. */
public interface LoadState {

    /** Whether this state is still loading; app.ui.compose.LoadStateObserver reads it. */
    default boolean isLoading() {
        return false;
    }

    /** Whether this state is a failure; app.ui.compose.LoadStateObserver reads it. */
    default boolean isError() {
        return false;
    }
}

package sb;

/**
 * The scope kind 10 of app.ui.lambdas.ScreenContent (built by no caller) runs its click in.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

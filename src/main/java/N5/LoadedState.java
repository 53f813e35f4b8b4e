package N5;

/**
 * A loaded list (kind 11 of app.ui.lambdas.ScreenContent, which no caller builds): whether it is
 * refreshing, and its content.
 */
public class LoadedState implements LoadState {
    public final boolean refreshing;
    public final Object content;

    public LoadedState(boolean refreshing, Object content) {
        this.refreshing = refreshing;
        this.content = content;
    }
}

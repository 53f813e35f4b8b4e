/*
 * A static-only holder for ListeningPanel, whose body is empty, so a call with its reading state,
 * player, callbacks and composer returns at once without emitting anything.
 */
package U3;

/** The listening panel that DelegateLambda's default branch composes again; no caller builds that branch. */
public final class ListeningScreensKt {
    private ListeningScreensKt() {
    }

    public static final void ListeningPanel(H6.ReadingState state, F5.AudioPlayer audioPlayer, app.deck.EventDispatchFunction dispatcher,
            app.deck.BiActionInvoker onAnswer, app.navigation2.NavigationAction navigationAction,
            app.navigation2.NavigateUpAction navigateUp, Wa.ClickAction onClick, boolean enabled, app.deck.ActionInvoker onPrimary,
            app.deck.ActionInvoker onSecondary, U.Composer composer, int changed) {
    }
}

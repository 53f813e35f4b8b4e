/*
 * Declares the content entry point, which takes the state model, a back action, the practice data
 * source, the composer and its change flags.
 */
package screenstate;

/** The content that ComposeBlock's default selector composes again; no caller builds that selector. */
public final class Dispatch {
    private Dispatch() {
    }

    public static final void Content(StateModel state, kotlin.jvm.functions.Function0 onBack, app.bookhome.PracticeDataSource dataSource,
            U.o_2 composer, int changed) {
    }
}

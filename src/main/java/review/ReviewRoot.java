/*
 * A non-instantiable holder of AnswerReview, a static composable whose body reads none of its
 * arguments, so calling it emits nothing.
 */
package review;

/** The answer review that ComposeBlock's selector 17 composes again; no caller builds that selector. */
public final class ReviewRoot {
    private ReviewRoot() {
    }

    public static final void AnswerReview(app.attachments.AnswerState state, app.navigation2.NavigationFunctionReference navigate,
            app.playback.poll.AudioPlayer player, U.o_2 composer, int changed) {
    }
}

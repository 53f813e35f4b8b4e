/*
 * Holds one static composable entry point that takes an option, a click action, a data source, a
 * modifier, a flag, a content block and a composer; its body composes nothing.
 */
package practiceviews;

/** The practice option view that ComposableDispatchA's default branch composes again; no caller builds that branch. */
public final class PracticeViews {
    private PracticeViews() {
    }

    public static final void show(options.OptionItem item, kotlin.jvm.functions.Function0 onClick,
            app.bookhome.PracticeDataSource dataSource, ui.FillModifier modifier, boolean flag, content.ComposableBlock block,
            runtime.Composer composer, int changed) {
    }
}

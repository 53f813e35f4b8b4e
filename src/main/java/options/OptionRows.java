/*
 * A non-instantiable holder of one static composable entry point, which takes a title, a flag, a
 * group and a click callback.
 */
package options;

/** The option row that ComposableDispatchB's default branch composes again; no caller builds that branch. */
public final class OptionRows {
    private OptionRows() {
    }

    public static final void show(String title, boolean flag, OptionGroup group, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, int changed) {
    }
}

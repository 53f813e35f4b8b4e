/*
 * Builds three shared slot values once, at class load, each wrapping a Slot whose kind picks its
 * body. Kinds 0 and 1 take a composer and changed flags and emit nothing. Kind 2 also takes a host
 * state first and hands it to SnackbarHostLayout.host.
 */
package app.ui.lambdas;

import kotlin.jvm.internal.Lambda;

/**
 * The practice scaffold's default slots: no top bar, no bottom bar, and the plain snackbar host
 * of the scaffold state.
 */
public final class PracticeScaffoldDefaults {
    public static final c0.a_2 defaultTopBar = new c0.a_2(new Slot(0), false, -1145286127);
    public static final c0.a_2 defaultBottomBar = new c0.a_2(new Slot(1), false, 1543521331);
    public static final c0.a_2 defaultSnackbarHost = new c0.a_2(new Slot(2), false, -2000402914);

    private PracticeScaffoldDefaults() {
    }

    /** The slot bodies: 0 and 1 emit nothing, 2 shows the snackbar host of the state it gets. */
    static final class Slot extends Lambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        final int kind;

        Slot(int kind) {
            // Arity is 3 for kind 2, which receives the host state first, and 2 for the two empty
            // bars.
            super(kind == 2 ? 3 : 2);
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object hostState, Object composer, Object changed) {
            // The mask 14 keeps bits 1 to 3 of changed; for example, 22 & 14 gives 6.
            snackbar.SnackbarHostLayout.host(hostState, null, null, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue() & 14, 6);
            return kotlin.Unit.INSTANCE;
        }
    }
}

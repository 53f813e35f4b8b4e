/*
 * A two-argument composable body. For kind 4 it casts its two captured objects to the navigate-up
 * action and the book home view model, and composes the empty state with them.
 */
package e1;

import kotlin.Unit;

/**
 * Composable lambdas that share this class, chosen by kind. Kind 4: the restart of the empty
 * state of the book home (app.dictation.ScreenUtils.EmptyStateContent) with the same arguments.
 */
public final class h extends Xa.l_2 implements Wa.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public h(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        // Every other kind falls through and returns Unit without composing anything. The captured
        // change flags go out with the lowest bit set, so 2 becomes 3.
        if (this.kind == 4) {
            app.dictation.ScreenUtils.EmptyStateContent((app.navigation2.NavigateUpAction) this.first,
                    (app.books3.BookHomeStateViewModel) this.second, (U.o_2) composer, U.d_2.Z(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}

/*
 * One shared instance, but each invoke builds a separate null-valued state, so no two screens ever
 * share a holder.
 */
package app.ui.pager;

/**
 * The initial value ScreenComposables.FlashcardScreen saves across recreation (a state that starts
 * empty); only its restart lambda composes that screen.
 */
public final class InitialStateFactory extends Xa.l_2 implements Wa.a_2 {
    public static final InitialStateFactory INSTANCE = new InitialStateFactory();

    private InitialStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Writing an equal value is not treated as a change.
        return new androidx.compose.runtime.SnapshotMutableStateImpl(null, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }
}

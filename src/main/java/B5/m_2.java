package B5;

import app.melnolix.carousel.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes ModalBottomSheetPopup (kind 11) with the same captured arguments when its scope
 * restarts.
 */
public final class m_2 extends Lambda implements Function2 {
    public final S.W_2 properties;
    public final Wa.a_2 onDismissRequest;
    public final C.A0_2 contentInsets;
    public final c0.a_2 content;
    public final int changed;
    public final int kind;

    public m_2(S.W_2 properties, Wa.a_2 onDismissRequest, C.A0_2 contentInsets, c0.a_2 content, int changed, int kind) {
        super(2);
        this.properties = properties;
        this.onDismissRequest = onDismissRequest;
        this.contentInsets = contentInsets;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The restart of a screen composed through this short name (kind 21, the Leitner review
     * encouragement's): it keeps what it was given. The composition stand-in composes again from
     * its root, so this form runs nothing.
     */
    public m_2(Object uiState, Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.properties = null;
        this.onDismissRequest = null;
        this.contentInsets = null;
        this.content = null;
        this.changed = changed;
        this.kind = kind;
        this.restartArgs = new Object[] {uiState, first, second, third};
    }

    /** The arguments of the other screens' restart form; null for the sheet popup's. */
    public Object[] restartArgs;

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        if (this.restartArgs != null) {
            return Unit.INSTANCE;
        }
        // OR-ing 1 into the saved flags forces the restarted call to recompose, not skip.
        ScreenComposables.ModalBottomSheetPopup(this.properties, this.onDismissRequest, this.contentInsets, this.content,
                (U.o_2) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}

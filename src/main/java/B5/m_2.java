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

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // OR-ing 1 into the saved flags forces the restarted call to recompose, not skip.
        ScreenComposables.ModalBottomSheetPopup(this.properties, this.onDismissRequest, this.contentInsets, this.content,
                (U.o_2) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}

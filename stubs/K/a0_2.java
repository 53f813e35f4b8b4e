// Stand-in for Compose foundation's LegacyTextFieldState under the short name the code uses: b() whether the field has focus (never here), d() its layout result (none);
// the fields are the state's parts the text field's callbacks touch (q focused, k handle state, e input session, d edit processor, r keyboard action runner,
// j untransformed text, s the original onValueChange, t the wrapped one, b the recompose scope); f and e set the highlight ranges. No input reaches a field here.
package K;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StateKt;

public final class a0_2 {
    /** isFocused */
    public final MutableState q = new SnapshotMutableStateImpl<Object>(Boolean.FALSE, StateKt.structuralEqualityPolicy());
    /** handleState */
    public final MutableState k = new SnapshotMutableStateImpl<Object>(P_2.None, StateKt.structuralEqualityPolicy());
    /** inputSession: none, as there is no platform input */
    public U0.F_2 e;
    /** processor */
    public final EditProcessor d = new EditProcessor();
    /** keyboardActionRunner */
    public final X_2 r = new X_2();
    /** untransformedText */
    public O0.f_2 j;
    /** onValueChangeOriginal */
    public kotlin.jvm.functions.Function1 s;
    /** onValueChange (the wrapper around onValueChangeOriginal) */
    public kotlin.jvm.functions.Function1 t;
    /** recomposeScope */
    public U.l0_2 b;
    /** deletionPreviewHighlightRange, selectionPreviewHighlightRange */
    public long deletionPreviewHighlightRange;
    public long selectionPreviewHighlightRange;

    public boolean b() {
        // This always gives false, even when q holds true, whereas Compose's state reports the
        // focus flag it keeps.
        return false;
    }

    /** The field's text layout result: nothing is laid out here, so there is none. */
    public C0 d() {
        return null;
    }

    /** setDeletionPreviewHighlightRange */
    public void f(long range) {
        deletionPreviewHighlightRange = range;
    }

    /** setSelectionPreviewHighlightRange */
    public void e(long range) {
        selectionPreviewHighlightRange = range;
    }

    /** Compose foundation's EditProcessor: g applies edit commands; with no input here the value stays as it is. */
    public static final class EditProcessor {
        public U0.z_2 value = new U0.z_2(0, 0L, "");

        public U0.z_2 g(java.util.List edits) {
            return value;
        }
    }
}

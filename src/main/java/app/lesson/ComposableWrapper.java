/*
 * Restart lambda for LabeledTextRow: the stored values are passed back in their original order,
 * with the composer cast to U.o_2 and the stored flags used as the changed value.
 */
package app.lesson;

import app.lesson.ui.LessonScreenKt;

/**
 * Deferred call that re-runs LessonScreenKt.LabeledTextRow with the captured arguments; the last
 * constructor argument is not stored.
 */
public final class ComposableWrapper extends Xa.l_2 implements Wa.e_2 {
    public final boolean enabled;
    public final String label;
    public final String value;
    public final int iconRes;
    public final Wa.a_2 onClick;
    public final int flags;

    public ComposableWrapper(boolean enabled, String label, String value, int iconRes, Wa.a_2 onClick, int flags, int kind) {
        super(2);
        this.enabled = enabled;
        this.label = label;
        this.value = value;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Number) obj2).intValue();
        // The captured flags with the force bit, so the row is composed again.
        int changed = U.d_2.Z(this.flags | 1);
        LessonScreenKt.LabeledTextRow(this.enabled, this.label, this.value, this.iconRes, this.onClick, composer, changed);
        // The caller's changed argument above is read as a number and discarded; only the stored
        // flags feed the row.
        return Ja.z_2.a;
    }
}

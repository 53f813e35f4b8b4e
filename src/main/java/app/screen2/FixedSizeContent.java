/*
 * Stores the arguments of one LessonScreenKt.CancelableSheet call and replays them when m is
 * invoked with a composer, so the call can be used as a two-argument function. The stored flags
 * value is passed unchanged as the last argument, while the changed value handed to the call is
 * always U.d_2.Z(1).
 */
package app.screen2;

import app.lesson.ui.LessonScreenKt;

public final class FixedSizeContent extends Xa.l_2 implements Wa.e_2 {
    public final int width;
    public final int height;
    public final int elevation;
    public final boolean enabled;
    public final Wa.a_2 content;
    public final Xa.l_2 trailing;
    public final g0.n_2 contentModifier;
    public final int cornerRadius;
    public final int flags;

    public FixedSizeContent(int width, int height, int elevation, boolean enabled, Wa.a_2 content, Wa.a_2 trailing, g0.n_2 contentModifier, int cornerRadius, int changed, int flags) {
        super(2);
        this.width = width;
        this.height = height;
        this.elevation = elevation;
        this.enabled = enabled;
        this.content = content;
        // trailing is declared as a Wa.a_2 parameter but stored as Xa.l_2, then cast back to
        // Wa.a_2 in m, so the argument must be both types.
        this.trailing = (Xa.l_2) trailing;
        this.contentModifier = contentModifier;
        this.cornerRadius = cornerRadius;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Number) obj2).intValue();
        int changed = U.d_2.Z(1);
        int width = this.width;
        int height = this.height;
        int elevation = this.elevation;
        boolean enabled = this.enabled;
        Wa.a_2 content = this.content;
        Xa.l_2 trailing = this.trailing;
        g0.n_2 contentModifier = this.contentModifier;
        int cornerRadius = this.cornerRadius;
        LessonScreenKt.CancelableSheet(width, height, elevation, enabled, content, (Wa.a_2) trailing, contentModifier, cornerRadius, composer, changed, this.flags);
        return Ja.z_2.a;
    }
}

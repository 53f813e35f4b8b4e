/*
 * Holds two booleans, a toggle callback and an int, and on each call of m forwards them, with the
 * composer taken from the first argument, to one of two button functions chosen by $r8$classId.
 * The four-argument constructors select the ReadingScreenKt.ActionButton path, and the
 * five-argument constructor selects the ExamScreensKt.ExamActionButton path. The second argument
 * of m is only unboxed.
 */
package app.ui.lambdas;

public final class BooleanPairLambda extends Xa.l_2 implements Wa.e_2 {
    public final int $r8$classId;
    public final boolean $correct;
    public final boolean $enabled;
    public final Wa.a_2 $toggle;
    public final int $$changed;

    /** The same, for callers that hold the toggle as a plain Function0. */
    public BooleanPairLambda(boolean z, boolean z2, kotlin.jvm.functions.Function0 toggle, int i) {
        // A toggle that already is a Wa.a_2 is cast as is, and any other Function0 is wrapped in a
        // method reference to its invoke, so both four-argument constructors end with the same
        // field types.
        this(z, z2, toggle instanceof Wa.a_2 ? (Wa.a_2) toggle : (Wa.a_2) toggle::invoke, i);
    }

    public BooleanPairLambda(boolean z, boolean z2, Wa.a_2 toggle, int i) {
        super(2);
        this.$r8$classId = 1;
        this.$correct = z;
        this.$enabled = z2;
        this.$toggle = toggle;
        this.$$changed = i;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    U.o_2 composer = (U.o_2) p1;
                    ((Number) p2).intValue();
                    int changed = U.d_2.Z(1);
                    // This path passes U.d_2.Z(1) and the stored int as two separate trailing
                    // arguments, whereas the default path ORs the stored int with 1 and passes
                    // only the result of Z.
                    app.exam.ui.ExamScreensKt.ExamActionButton(this.$correct, this.$enabled, this.$toggle, composer, changed, this.$$changed);
                    return Ja.z_2.a;
                }
            default:
                {
                    U.o_2 composer = (U.o_2) p1;
                    ((Number) p2).intValue();
                    int changed = U.d_2.Z(this.$$changed | 1);
                    app.melnolix.otp.ReadingScreenKt.ActionButton(this.$correct, this.$enabled, this.$toggle, (runtime.Composer) composer, changed);
                    return Ja.z_2.a;
                }
        }
    }

    public BooleanPairLambda(boolean z, boolean z2, Wa.a_2 toggle, int i, int i2) {
        super(2);
        // Only i2 is kept as the change value; the i argument is accepted but not stored.
        this.$r8$classId = 0;
        this.$correct = z;
        this.$enabled = z2;
        this.$toggle = toggle;
        this.$$changed = i2;
    }
}

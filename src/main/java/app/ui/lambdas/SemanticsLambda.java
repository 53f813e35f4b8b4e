/*
 * Provides six shared one-argument lambda instances whose body is chosen by $id: semantics blocks
 * for a builder in modes 0, 1 and 3, Boolean callbacks that discard their value in mode 2 and the
 * default case, and an int conversion in mode 4.
 */
package app.ui.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

/**
 * Shared one-argument lambdas: semantics blocks, boolean callbacks that do nothing and an
 * int passthrough; {@code $id} selects the body.
 */
public final class SemanticsLambda extends Lambda implements Function1 {
    public static final SemanticsLambda modeFive;
    public static final SemanticsLambda modeFour;
    public static final SemanticsLambda modeOne;
    public static final SemanticsLambda modeThree;
    public static final SemanticsLambda modeTwo;
    public static final SemanticsLambda modeZero;
    /** The scaffold's semantics block (mode 3: marks the node a traversal group); set in the static block. */
    public static final SemanticsLambda scaffoldSemantics;

    public final int $id;

    static {
        // Each instance is built once, with arity 1, and the ids run from 0 to 5 in order.
        SemanticsLambda semanticsLambda = new SemanticsLambda(1, 0);
        modeZero = semanticsLambda;
        SemanticsLambda semanticsLambda2 = new SemanticsLambda(1, 1);
        modeOne = semanticsLambda2;
        SemanticsLambda semanticsLambda3 = new SemanticsLambda(1, 2);
        modeTwo = semanticsLambda3;
        SemanticsLambda semanticsLambda4 = new SemanticsLambda(1, 3);
        modeThree = semanticsLambda4;
        SemanticsLambda semanticsLambda5 = new SemanticsLambda(1, 4);
        modeFour = semanticsLambda5;
        SemanticsLambda semanticsLambda6 = new SemanticsLambda(1, 5);
        modeFive = semanticsLambda6;
        // scaffoldSemantics is the same object as modeThree, not a separate instance, so the two
        // are equal by reference.
        scaffoldSemantics = semanticsLambda4;
    }

    /**
     * i is passed to Lambda as the arity and i2 becomes $id; the static block always passes 1 for
     * i.
     */
    public SemanticsLambda(int i, int i2) {
        super(i);
        this.$id = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0: {
                M0.j_2 semanticsBuilder = (M0.j_2) obj;
                Xa.k.f("$this$semantics", semanticsBuilder);
                // Modes 0 and 1 have identical bodies: the builder goes to Xa.k.f with the
                // receiver label and then to M0.t_2.e with 0.
                M0.t_2.e(semanticsBuilder, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                M0.j_2 semanticsBuilder = (M0.j_2) obj;
                Xa.k.f("$this$semantics", semanticsBuilder);
                M0.t_2.e(semanticsBuilder, 0);
                return Unit.INSTANCE;
            }
            case 2:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 3: {
                M0.j_2 semanticsBuilder = (M0.j_2) obj;
                Xa.k.f("$this$semantics", semanticsBuilder);
                KProperty[] kPropertyArr = M0.u_2.a;
                M0.v_2 key = M0.s_2.a;
                KProperty kProperty = M0.u_2.a[0];
                // Sets the key M0.s_2.a on the builder to true.
                key.a(semanticsBuilder, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4:
                // Converts any Number with intValue, so a Double of 3.7 comes back as the Integer
                // 3.
                return Integer.valueOf(((Number) obj).intValue());
            default:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
        }
    }
}

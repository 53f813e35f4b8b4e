// Stand-in for Kotlin's Function5 under the short name the code uses; b is invoke.
package Wa;

public interface h<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    R b(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return b(p1, p2, p3, p4, p5);
    }
}

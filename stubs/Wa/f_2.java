// Stand-in for Kotlin's Function3 under the short name the code uses; i is invoke.
package Wa;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R i(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return i(p1, p2, p3);
    }
}

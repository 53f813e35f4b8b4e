// Stand-in for Kotlin's Function1 under the short name the code uses.
package Wa;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, Ja.e_2<R> {
}

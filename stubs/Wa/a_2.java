// Stand-in for Kotlin's Function0 under the short name the code uses (a Function0 is a kotlin.Function, Ja.e_2 here).
package Wa;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, Ja.e_2<R> {
}

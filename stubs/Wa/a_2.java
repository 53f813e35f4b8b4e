// Stand-in for Kotlin's Function0 under the short name the code uses.
package Wa;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}

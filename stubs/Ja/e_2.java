// Stand-in for Kotlin's Function marker interface under the short name the code uses.
package Ja;

public interface e_2<R> extends kotlin.Function<R> {
}

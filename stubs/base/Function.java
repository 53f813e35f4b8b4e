// Stand-in for Kotlin's Function interface (kotlin.Function, what every lambda and function reference is) under the name base.Function.
package base;

public interface Function<R> extends kotlin.Function<R> {
}

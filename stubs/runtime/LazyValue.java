// Stand-in for Kotlin's Lazy under the name runtime.LazyValue; it is Ja.g_2.
package runtime;

public interface LazyValue<T> extends Ja.g_2<T> {
}

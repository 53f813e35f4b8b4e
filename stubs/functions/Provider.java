// Stand-in for Kotlin's Function0 under the name functions.Provider.
package functions;

public interface Provider<R> extends kotlin.jvm.functions.Function0<R> {
}

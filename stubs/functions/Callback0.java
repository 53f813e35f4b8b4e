// Stand-in for Kotlin's Function0 under a name the code uses.
package functions;

public interface Callback0<R> extends kotlin.jvm.functions.Function0<R> {
}

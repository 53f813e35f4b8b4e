// Stand-in for Kotlin's Function (the base of every function type) under a name the code uses for a field that holds either a click action or a callback of one value.
package lang;

public interface ActionHandler<R> extends kotlin.Function<R> {
}

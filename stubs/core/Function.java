// Stand-in for Kotlin's Function (the common type of function values) under a name the code uses.
package core;

public interface Function<R> extends kotlin.Function<R> {
}

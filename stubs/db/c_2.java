// Stand-in for Kotlin's KProperty0 (a bound property reference, invoked for its value) under the short name the code uses.
package db;

public interface c_2<V> extends kotlin.reflect.KProperty0<V> {
}

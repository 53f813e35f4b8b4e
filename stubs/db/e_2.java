// Stand-in for Kotlin's KProperty (the delegated-properties arrays hold it) under the short name the code uses.
package db;

public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}

// Stand-in for Kotlin's KClass under the short name the code uses.
package db;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}

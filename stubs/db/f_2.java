// Stand-in for Kotlin's KType under the short name the code uses.
package db;

public interface f_2 extends kotlin.reflect.KType {
}

// Stand-in for Kotlin's ClassReference (a KClass) under the name the code uses.
package jvm;

public interface ClassReference<T> extends kotlin.reflect.KClass<T> {
}

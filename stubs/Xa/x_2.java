// Stand-in for Kotlin's Reflection factory (getOrCreateKotlinClass, typeOf) under the short name the code uses.
package Xa;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class x_2 {
    public static e_2 a(Class javaClass) {
        // Gives the e_2 wrapper, not the ClassReference that Kotlin's getOrCreateKotlinClass
        // returns, so a cast to ClassReference fails on it.
        return new e_2(javaClass);
    }

    public static KType b(Class javaClass) {
        return Reflection.typeOf(javaClass);
    }
}

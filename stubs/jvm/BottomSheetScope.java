// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name jvm.BottomSheetScope.kotlinClass.
package jvm;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class BottomSheetScope {
    private BottomSheetScope() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}

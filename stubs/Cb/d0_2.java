// Stand-in for the helpers that kotlinx.serialization's plugin-generated code calls, under the short name the code uses.
package Cb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class d0_2 {
    public static final yb.a_2[] b = new yb.a_2[0];
    public static final yb.a_2[] EMPTY_SERIALIZER_ARRAY = b;

    public static B_2 e(String serialName, Enum[] values) {
        return new B_2(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    /** hashCodeImpl(descriptor, typeParams). */
    public static int f(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParams);
        int names = 1;
        int kinds = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            names = 31 * names + element.getSerialName().hashCode();
            kinds = 31 * kinds + element.getKind().hashCode();
        }
        return 31 * (31 * result + names) + kinds;
    }

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** constructSerializerForGivenTypeArgs(jClass, serializers). */
    public static KSerializer d(Class jClass, KSerializer... serializers) {
        return PlatformKt.constructSerializerForGivenTypeArgs(jClass, serializers);
    }

    /** kclass(type). */
    public static KClass h(KType type) {
        return Platform_commonKt.kclass(type);
    }

    /** notRegisteredMessage(kClass). */
    public static String i(KClass kClass) {
        return Platform_commonKt.notRegisteredMessage(kClass);
    }
}

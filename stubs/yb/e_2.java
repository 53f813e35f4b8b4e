// Stand-in for kotlinx.serialization's SealedClassSerializer under the short name the code uses.
package yb;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class e_2 extends a_2.Served {
    public e_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(new SealedClassSerializer(serialName, served(baseClass), served(subclasses), subclassSerializers, classAnnotations));
    }

    // The serializer finds a value's subclass by value::class, which is the runtime's own KClass
    // (kotlin-reflect's when it is present); the code's short-named KClass is swapped for it.
    private static KClass served(KClass kClass) {
        return kClass instanceof ClassBasedDeclarationContainer
                ? Reflection.getOrCreateKotlinClass(((ClassBasedDeclarationContainer) kClass).getJClass()) : kClass;
    }

    private static KClass[] served(KClass[] kClasses) {
        KClass[] out = new KClass[kClasses.length];
        for (int i = 0; i < kClasses.length; i++) {
            out[i] = served(kClasses[i]);
        }
        return out;
    }
}

// Stand-in for kotlinx.serialization's object and enum serializers under the short name the code uses.
package Cb;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class B_2 extends yb.a_2.Served {
    public B_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
    }

    B_2(KSerializer served) {
        super(served);
    }
}

/*
 * Builds the polymorphic serializer for login requests, which picks the email or mobile subtype by
 * its serial name.
 */
package authentication;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import java.lang.annotation.Annotation;

public final class LoginRequestCompanion {
    public static final LoginRequestCompanion instance = new LoginRequestCompanion();

    /**
     * Each call builds a new serializer. The subclass and serializer arrays are parallel: position
     * 0 pairs the email request with its serializer and position 1 pairs the mobile request with
     * its own. Adding a subtype therefore means extending both arrays at the same index.
     */
    public final KSerializer serializer() {
        KClass kClass = Reflection.getOrCreateKotlinClass(LoginRequest.class);
        KClass[] subclasses = new KClass[2];
        subclasses[0] = Reflection.getOrCreateKotlinClass(EmailLoginRequest.class);
        subclasses[1] = Reflection.getOrCreateKotlinClass(MobileLoginRequest.class);
        KSerializer[] serializers = new KSerializer[2];
        serializers[0] = EmailLoginRequestSerializer.instance;
        serializers[1] = MobileLoginRequestSerializer.instance;
        Annotation[] annotations = new Annotation[0];
        return new SealedClassSerializer("app.melnolix.words.core.network.model.authentication.LoginRequest", kClass, subclasses, serializers, annotations);
    }
}

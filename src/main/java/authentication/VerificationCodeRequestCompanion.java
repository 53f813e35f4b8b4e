/*
 * Builds the polymorphic serializer for verification code requests, choosing the email or mobile
 * subtype by its serial name.
 */
package authentication;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import java.lang.annotation.Annotation;

public final class VerificationCodeRequestCompanion {
    public static final VerificationCodeRequestCompanion instance = new VerificationCodeRequestCompanion();

    /**
     * Each call builds a new serializer. The subclass and serializer arrays run in parallel, with
     * position 0 for email and position 1 for mobile. A new subtype must therefore be added to
     * both arrays at the same position. No annotations are attached.
     */
    public final KSerializer serializer() {
        KClass kClass = Reflection.getOrCreateKotlinClass(VerificationCodeRequest.class);
        KClass[] subclasses = new KClass[2];
        subclasses[0] = Reflection.getOrCreateKotlinClass(EmailVerificationCodeRequest.class);
        subclasses[1] = Reflection.getOrCreateKotlinClass(MobileVerificationCodeRequest.class);
        KSerializer[] serializers = new KSerializer[2];
        serializers[0] = EmailVerificationCodeRequestSerializer.instance;
        serializers[1] = MobileVerificationCodeRequestSerializer.instance;
        Annotation[] annotations = new Annotation[0];
        return new SealedClassSerializer("app.melnolix.words.core.network.model.authentication.VerificationCodeRequest", kClass, subclasses, serializers, annotations);
    }
}

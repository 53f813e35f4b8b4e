// Stand-in for Tink's encrypting DataStore serializer under a name the code uses: the inner serializer's bytes, sealed by the AEAD with the associated data.
package J3;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Wraps an inner serializer: reading decrypts all input with the AEAD and associated data before
 * parsing, writing buffers the inner output then encrypts it, and failures become
 * IllegalStateException.
 */
public final class EncryptingSerializer implements C1.k {
    public final P8.AeadPrimitive aead;
    public final byte[] associatedData;
    public final C1.k serializer;
    public final int kind;

    public EncryptingSerializer(P8.AeadPrimitive aead, byte[] associatedData, C1.k serializer, int kind) {
        this.aead = aead;
        this.associatedData = associatedData;
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object h() {
        return this.serializer.h();
    }

    @Override
    public Object i(InputStream input, kotlin.coroutines.Continuation continuation) {
        try {
            byte[] plain = this.aead.decrypt(input.readAllBytes(), this.associatedData);
            return this.serializer.i(new ByteArrayInputStream(plain), continuation);
        } catch (java.io.IOException | java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object r(Object value, OutputStream output, kotlin.coroutines.Continuation continuation) {
        try {
            ByteArrayOutputStream plain = new ByteArrayOutputStream();
            this.serializer.r(value, plain, continuation);
            output.write(this.aead.encrypt(plain.toByteArray(), this.associatedData));
        } catch (java.io.IOException | java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}

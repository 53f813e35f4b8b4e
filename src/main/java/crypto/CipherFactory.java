/*
 * Supplies a new AES cipher in CBC mode with PKCS5 padding on each invoke call, through the shared
 * INSTANCE; callers still have to initialise it with a key and IV.
 */
package crypto;

import Xa.l_2;

import javax.crypto.Cipher;

public final class CipherFactory extends l_2 implements Wa.a_2 {
    public static final CipherFactory INSTANCE = new CipherFactory(0);

    public CipherFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        try {
            return Cipher.getInstance("AES/CBC/PKCS5PADDING");
        } catch (Throwable th) {
            // The throwable escapes from rethrow itself, unwrapped, so the outer throw is never
            // reached.
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

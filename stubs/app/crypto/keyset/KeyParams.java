// Stand-in for Tink's streaming key managers' key factory and parameter checks under the name the code uses: the named templates' formats
// (key size, derived key size, segment size) and the checks of their parameters.
package app.crypto.keyset;

import java.security.GeneralSecurityException;

public interface KeyParams {
    static O8.d_2 aesCtrHmac(int keySize, int derivedKeySize, int segmentSize) {
        final O8.f_2 params = new O8.f_2(segmentSize, derivedKeySize);
        return new O8.d_2() {
            @Override
            public int A() {
                return keySize;
            }

            @Override
            public O8.f_2 B() {
                return params;
            }
        };
    }

    static O8.j_2 aesGcm(int keySize, int derivedKeySize, int segmentSize) {
        final O8.l_2 params = new O8.l_2(segmentSize, derivedKeySize);
        return new O8.j_2() {
            @Override
            public int A() {
                return keySize;
            }

            @Override
            public O8.l_2 B() {
                return params;
            }
        };
    }

    /**
     * Only the derived key size is checked here and in validateGcm, unlike Tink, which also
     * rejects unknown HKDF hashes and too small segment sizes.
     */
    static void validateCtrHmac(O8.f_2 params) throws GeneralSecurityException {
        if (params.derivedKeySize != 16 && params.derivedKeySize != 32) {
            throw new GeneralSecurityException("derived key size must be 16 or 32 bytes");
        }
    }

    static void validateGcm(O8.l_2 params) throws GeneralSecurityException {
        if (params.derivedKeySize != 16 && params.derivedKeySize != 32) {
            throw new GeneralSecurityException("derived key size must be 16 or 32 bytes");
        }
    }
}

// Stand-in for Tink's StreamingAeadUtil.toHmacAlgo under the name the code uses: a hash type's HMAC algorithm name.
package io.sentry.config;

import java.security.NoSuchAlgorithmException;

public final class HashNames {
    private HashNames() {
    }

    public static String toAlgorithmName(com.google.crypto.tink.proto.HashType hashType) throws NoSuchAlgorithmException {
        switch (hashType) {
            case SHA1:
                return "HmacSha1";
            case SHA256:
                return "HmacSha256";
            case SHA512:
                return "HmacSha512";
            default:
                throw new NoSuchAlgorithmException("hash unsupported for HMAC: " + hashType);
        }
    }
}

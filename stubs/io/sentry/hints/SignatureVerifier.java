// Stand-in for the store billing library's purchase-signature check under the name the code uses. No store key is
// configured here, so no signature verifies: the app's purchase check stays in force.
package io.sentry.hints;

public final class SignatureVerifier {
    private SignatureVerifier() {
    }

    public static boolean verify(String signedData, String signature) {
        return false;
    }
}

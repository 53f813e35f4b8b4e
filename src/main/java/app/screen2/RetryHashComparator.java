/*
 * Decides whether a new r7.d_2 counts as changed compared with the previous one. A shared counter
 * makes the very first comparison count as changed, and after that the value under the
 * "retry_hash" key decides.
 */
package app.screen2;

import r7.c_2;
import r7.d_2;

import z7.g_2;

public final class RetryHashComparator implements c_2 {
    public final U.a0_2 retryCounter;

    public RetryHashComparator(U.a0_2 retryCounter) {
        this.retryCounter = retryCounter;
    }

    @Override
    public final boolean a(d_2 previous, d_2 current) {
        U.a0_2 retryCounter = this.retryCounter;
        Xa.k.f("$retryHash$delegate", retryCounter);
        int count = retryCounter.f();
        boolean changed = true;
        // The first comparison only bumps the counter; later ones compare the stored retry hashes.
        if (count == 0) {
            retryCounter.g(retryCounter.f() + 1);
        } else {
            Object currentHash = current.b.g.e("retry_hash");
            g_2 previousRequest;
            Object previousHash;
            // A null previous, or one whose b is null, yields a null previousHash. The method
            // returns false only when Xa.k.a reports that the two hashes match.
            if (previous != null && (previousRequest = previous.b) != null) {
                previousHash = previousRequest.g.e("retry_hash");
            } else {
                previousHash = null;
            }
            if (Xa.k.a(previousHash, currentHash)) {
                changed = false;
            }
        }
        return changed;
    }
}

// Stand-in for OkHttp's Handshake under the short name the code uses: a() is its peer certificates.
package Hb;

import java.util.List;

public final class w_2 {
    private final List peerCertificates;

    public w_2(List peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public List a() {
        return this.peerCertificates;
    }
}

// Stand-in for OkHttp's CertificatePinner under the short name the code uses: b is its certificate chain cleaner (none here).
package Hb;

import java.util.List;

public final class m_2 {
    /** CertificateChainCleaner: l(hostname, chain) is clean(chain, hostname). */
    public abstract static class ChainCleaner {
        public abstract List l(String hostname, List chain);
    }

    public final ChainCleaner b;

    public m_2(ChainCleaner cleaner) {
        this.b = cleaner;
    }
}

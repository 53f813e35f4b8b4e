// Stand-in for AndroidX core's FontRequest under the short name the code uses (provider authority, package, query, certificates).
package o4;

import java.util.List;

public final class c_2 {
    public final String authority;
    public final String providerPackage;
    public final String query;
    public final List certificates;

    public c_2(String authority, String providerPackage, String query, List certificates) {
        this.authority = authority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}

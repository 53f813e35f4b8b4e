// Stand-in for Firebase components' Component under the short name the code uses: b the provided interfaces, c the
// dependencies, e the type (0 value, 1 set).
package a9;

import java.util.Set;

public final class c_2 {
    public final Set<o_2> b;
    public final Set<i_2> c;
    public final int e;

    public c_2(Set<o_2> providedInterfaces, Set<i_2> dependencies, int type) {
        this.b = providedInterfaces;
        this.c = dependencies;
        this.e = type;
    }
}

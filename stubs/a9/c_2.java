// Stand-in for Firebase components' Component under the short name the code uses: b the provided interfaces, c the
// dependencies, e the type (0 value, 1 set), f the factory; b(type) starts a builder (a9.b_2).
package a9;

import java.util.Set;

public final class c_2 {
    public final Set<o_2> b;
    public final Set<i_2> c;
    public final int e;
    public final e_2 f;

    public c_2(Set<o_2> providedInterfaces, Set<i_2> dependencies, int type) {
        this(providedInterfaces, dependencies, type, null);
    }

    public c_2(Set<o_2> providedInterfaces, Set<i_2> dependencies, int type, e_2 factory) {
        this.b = providedInterfaces;
        this.c = dependencies;
        this.e = type;
        this.f = factory;
    }

    /** builder(anInterface) */
    public static b_2 b(Class<?> anInterface) {
        return new b_2(anInterface);
    }
}

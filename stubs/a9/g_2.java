// Stand-in for Firebase components' CycleDetector.ComponentNode under the short name the code uses: a the component, b the
// nodes it depends on, c the nodes that depend on it.
package a9;

import java.util.HashSet;
import java.util.Set;

public final class g_2 {
    public final c_2 a;
    public final Set<g_2> b = new HashSet<>();
    public final Set<g_2> c = new HashSet<>();

    public g_2(c_2 component) {
        this.a = component;
    }
}

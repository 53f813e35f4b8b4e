// Stand-in for Firebase components' Component.Builder under the short name the code uses: e the type (0 value, 1 set), f the
// factory, a(dependency) adds a dependency, b() builds.
package a9;

import java.util.HashSet;
import java.util.Set;

public final class b_2 {
    private final Set<o_2> provided = new HashSet<>();
    private final Set<i_2> dependencies = new HashSet<>();
    public int e;
    public e_2 f;

    public b_2(Class<?> anInterface) {
        provided.add(new o_2(anInterface));
    }

    /** add(dependency): a component may not depend on what it provides. */
    public void a(i_2 dependency) {
        if (provided.contains(dependency.a)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(dependency);
    }

    /** build() */
    public c_2 b() {
        if (f == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new c_2(new HashSet<>(provided), new HashSet<>(dependencies), e, f);
    }
}

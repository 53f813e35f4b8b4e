// Stand-in for Compose UI's SemanticsConfiguration under the short name the code uses: s holds the values by key, m sets one.
package M0;

import java.util.LinkedHashMap;

public final class j_2 {
    public final LinkedHashMap<Object, Object> s = new LinkedHashMap<>();

    public final void m(v_2 key, Object value) {
        this.s.put(key, value);
    }
}

// Stand-in for Coil's ImageRequest under the short name the code uses: b the data, c the target (always null here), g the parameters,
// r the options the request defines, a the context, q the sizing it defines (unset here).
package z7;

import java.util.Map;

public class g_2 {
    public final Object b;
    public final Object c;
    public final Parameters g;
    public final Object r = new Object();
    public android.content.Context a;
    public final Defined q = new Defined();

    public g_2(Object data, Map<String, Object> parameters) {
        this.b = data;
        // Coil keeps the target given to its builder; here it is always null.
        this.c = null;
        this.g = new Parameters(parameters);
    }

    /** As Coil's request: equal when its context, data, target and parameters are (a state holding it is then not written again). */
    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && java.util.Objects.equals(a, ((g_2) other).a) && java.util.Objects.equals(b, ((g_2) other).b)
                && java.util.Objects.equals(c, ((g_2) other).c) && g.values.equals(((g_2) other).g.values);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, g.values);
    }

    /** The request's parameters: e(key) is the value set under key, or null. */
    public static final class Parameters {
        private final Map<String, Object> values;

        public Parameters(Map<String, Object> values) {
            this.values = values;
        }

        public final Object e(String key) {
            return this.values.get(key);
        }
    }

    /** What the request itself sets: a the size resolver (null when unset), b the scale, c the precision. */
    public static final class Defined {
        public Object a;
        public int b;
        public int c;
    }
}

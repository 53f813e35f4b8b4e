// Stand-in for AndroidX navigation's NavArgument (type, nullability, default value) and its Builder.
package androidx.navigation;

public class NavArgument {
    public final d3.N_2 type;
    public final boolean isNullable;
    public final Object defaultValue;
    public final boolean isDefaultValuePresent;

    public NavArgument(d3.N_2 type, boolean isNullable, Object defaultValue, boolean isDefaultValuePresent) {
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.isDefaultValuePresent = isDefaultValuePresent;
    }

    public final d3.N_2 getType() {
        return type;
    }

    public final Object getDefaultValue() {
        return defaultValue;
    }

    /** NavArgument.Builder: a = nullable, b = default value present, c = type, d = default value. */
    public static class Builder extends Hb.p_2 {
        /** the type, as some callers set it */
        public d3.N_2 type;
        /** nullable, as some callers set it */
        public boolean nullable;

        public NavArgument build() {
            // With no type set, AndroidX infers the type from the default value, but this stub
            // always takes d3.N_2.j, the string type, whatever the default.
            d3.N_2 t = c != null ? c : type != null ? type : d3.N_2.j;
            return new d3.f_2(t, a || nullable, d, b);
        }
    }
}

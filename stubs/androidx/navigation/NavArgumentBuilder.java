// Stand-in for AndroidX navigation's NavArgumentBuilder (the navArgument { } receiver); a = the argument being built.
package androidx.navigation;

public class NavArgumentBuilder {
    public final NavArgument.Builder a = newBuilder();
    /** the same builder under the other name callers use */
    public final NavArgument.Builder builder = a;

    public NavArgumentBuilder() {
    }

    /** The argument builder; a name that gives the builder another type makes it here. */
    protected NavArgument.Builder newBuilder() {
        return new NavArgument.Builder();
    }

    public final void setType(d3.N_2 type) {
        a.c = type;
    }

    public final d3.N_2 getType() {
        return a.c;
    }

    public final void setNullable(boolean nullable) {
        a.a = nullable;
    }

    public final boolean getNullable() {
        return a.a;
    }

    public final void setDefaultValue(Object value) {
        a.d = value;
        a.b = true;
    }

    public final Object getDefaultValue() {
        return a.d;
    }

    public final NavArgument build() {
        return a.build();
    }
}

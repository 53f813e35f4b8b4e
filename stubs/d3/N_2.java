// Stand-in for AndroidX navigation's NavType under the short name the code uses (a route argument's type: parse, put in and get from a Bundle).
package d3;

import android.os.Bundle;

public abstract class N_2 {
    public static final H_2 b = new H_2(false, "integer", H_2.INT);
    public static final H_2 c = new H_2(true, "integer[]", H_2.INT_ARRAY);
    public static final H_2 d = new H_2(false, "long", H_2.LONG);
    public static final H_2 e = new H_2(true, "long[]", H_2.LONG_ARRAY);
    public static final H_2 f = new H_2(false, "float", H_2.FLOAT);
    public static final H_2 g = new H_2(true, "float[]", H_2.FLOAT_ARRAY);
    public static final H_2 h = new H_2(false, "boolean", H_2.BOOL);
    public static final H_2 i = new H_2(true, "boolean[]", H_2.BOOL_ARRAY);
    public static final H_2 j = new H_2(true, "string", H_2.STRING);
    public static final H_2 k_2 = new H_2(true, "string[]", H_2.STRING_ARRAY);

    /** isNullableAllowed */
    public final boolean a;

    protected N_2(boolean isNullableAllowed) {
        this.a = isNullableAllowed;
    }

    public boolean isNullableAllowed() {
        return a;
    }

    public abstract String getName();

    public abstract Object get(Bundle bundle, String key);

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    /** Parses the value and puts it in the bundle. */
    public final Object parseAndPut(Bundle bundle, String key, String value) {
        Object parsed = parseValue(value);
        put(bundle, key, parsed);
        return parsed;
    }

    @Override
    public String toString() {
        return getName();
    }
}

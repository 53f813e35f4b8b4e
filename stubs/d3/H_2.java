// Stand-in for AndroidX navigation's built-in NavTypes (int, long, float, boolean, string and their arrays) under the short name the code uses.
package d3;

import android.os.Bundle;

/**
 * AndroidX gives each built-in type its own NavType subclass, but this stub uses one class for all
 * of them and picks the behaviour by switching on kind. Kinds outside the ten built-ins fall to
 * OTHER through the protected constructor.
 */
public class H_2 extends app.navigation.NavType {
    static final int INT = 0, INT_ARRAY = 1, LONG = 2, LONG_ARRAY = 3, FLOAT = 4, FLOAT_ARRAY = 5, BOOL = 6, BOOL_ARRAY = 7, STRING = 8, STRING_ARRAY = 9, OTHER = 10;
    private final String name;
    private final int kind;

    H_2(boolean isNullableAllowed, String name, int kind) {
        super(isNullableAllowed);
        this.name = name;
        this.kind = kind;
    }

    protected H_2(boolean isNullableAllowed, String name) {
        this(isNullableAllowed, name, OTHER);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Object get(Bundle bundle, String key) {
        return bundle.get(key);
    }

    @Override
    public Object parseValue(String value) {
        switch (kind) {
            case INT:
                return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            case LONG:
                String v = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
                return v.startsWith("0x") ? Long.parseLong(v.substring(2), 16) : Long.parseLong(v);
            case FLOAT:
                return Float.parseFloat(value);
            case BOOL:
                if ("true".equals(value)) {
                    return true;
                }
                if ("false".equals(value)) {
                    return false;
                }
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            case STRING:
                return "null".equals(value) ? null : value;
            case INT_ARRAY:
                return new int[] {(Integer) N_2.b.parseValue(value)};
            case LONG_ARRAY:
                return new long[] {(Long) N_2.d.parseValue(value)};
            case FLOAT_ARRAY:
                return new float[] {(Float) N_2.f.parseValue(value)};
            case BOOL_ARRAY:
                return new boolean[] {(Boolean) N_2.h.parseValue(value)};
            case STRING_ARRAY:
                return new String[] {value};
            default:
                throw new UnsupportedOperationException(name + " does not support parsing.");
        }
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        switch (kind) {
            case INT:
                bundle.putInt(key, (Integer) value);
                break;
            case LONG:
                bundle.putLong(key, (Long) value);
                break;
            case FLOAT:
                bundle.putFloat(key, (Float) value);
                break;
            case BOOL:
                bundle.putBoolean(key, (Boolean) value);
                break;
            case STRING:
                bundle.putString(key, (String) value);
                break;
            case INT_ARRAY:
                bundle.putIntArray(key, (int[]) value);
                break;
            case LONG_ARRAY:
                bundle.putLongArray(key, (long[]) value);
                break;
            case FLOAT_ARRAY:
                bundle.putFloatArray(key, (float[]) value);
                break;
            case BOOL_ARRAY:
                bundle.putBooleanArray(key, (boolean[]) value);
                break;
            case STRING_ARRAY:
                bundle.putStringArray(key, (String[]) value);
                break;
            default:
                if (value instanceof android.os.Parcelable) {
                    bundle.putParcelable(key, (android.os.Parcelable) value);
                } else if (value instanceof java.io.Serializable) {
                    bundle.putSerializable(key, (java.io.Serializable) value);
                } else if (value == null) {
                    bundle.putString(key, null);
                } else {
                    throw new IllegalArgumentException(value + " cannot be put in a Bundle");
                }
        }
    }
}

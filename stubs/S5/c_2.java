// Stand-in for a Material scaffold/surface call under the short name the code calls: emits the top slot, then the content with zero padding; a packs an IntOffset; m is bundleOf.
package S5;

public final class c_2 {
    private c_2() {
    }

    /** IntOffset(x, y) packed into one long */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @SuppressWarnings("unchecked")
    public static void d(g0.q_2 modifier, Object colors, float elevation, Object fourth, Object topBar, Object sixth, Object content, U.o_2 composer, int changed, int defaults) {
        if (topBar instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) topBar).invoke(composer, Integer.valueOf(0));
        }
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(new androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f), composer, Integer.valueOf(0));
        }
    }

    /** bundleOf(pairs) (AndroidX core, merged under this name): each pair's first is the key, its second the value. */
    public static android.os.Bundle m(Ja.j_2... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (Ja.j_2 pair : pairs) {
            String key = (String) pair.s;
            Object value = pair.u;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}

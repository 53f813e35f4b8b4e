// Stand-in for AndroidX core's BundleApi21 (bundleOf's Size and SizeF puts) under the short name the code uses.
package o1;

public final class a_2 {
    private a_2() {
    }

    public static void a(android.os.Bundle bundle, String key, android.util.Size value) {
        bundle.putSize(key, value);
    }

    public static void b(android.os.Bundle bundle, String key, android.util.SizeF value) {
        bundle.putSizeF(key, value);
    }
}

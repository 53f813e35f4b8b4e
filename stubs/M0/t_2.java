// Stand-in for Compose UI's SemanticsPropertiesKt setters under the short name the code uses: d sets the content description, e the role.
package M0;

public final class t_2 {
    /** The delegated semantics properties; only their count is read. */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[32];
    public static final v_2 contentDescription = new v_2("ContentDescription");
    public static final v_2 role = new v_2("Role");

    private t_2() {
    }

    public static void d(j_2 receiver, String value) {
        receiver.m(contentDescription, java.util.Collections.singletonList(value));
    }

    public static void e(j_2 receiver, int value) {
        receiver.m(role, new g_2(value));
    }
}

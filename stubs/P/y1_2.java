// Stand-in for Material 3's progress indicators under the short name the code uses: they draw nothing.
package P;

public final class y1_2 {
    private y1_2() {
    }

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
}

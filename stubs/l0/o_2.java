// Stand-in for a Compose UI focus-move result under the short name the code uses: b moved, c not moved.
package l0;

public final class o_2 {
    public static final o_2 b = new o_2();
    public static final o_2 c = new o_2();
}

// Stand-in for Coil's singleton holder under the short name the code uses: a is the lock, b the shared image loader once made.
package o7;

public final class a_2 {
    public static final Object a = new Object();
    public static h b;

    private a_2() {
    }
}

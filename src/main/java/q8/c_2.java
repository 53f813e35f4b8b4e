/*
 * Holds the constant a, equal to zero. Loading the class also fetches its class loader, and that
 * result is discarded.
 */
package q8;

public abstract class c_2 {

    public static final int a;

    static {
        a = 0;
        c_2.class.getClassLoader();
    }
}

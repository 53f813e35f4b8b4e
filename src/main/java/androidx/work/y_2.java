/*
 * Defines a result subtype whose string form is always SUCCESS.
 */
package androidx.work;

public final class y_2 extends U3.d_2 {
    @Override
    public final String toString() {
        return "SUCCESS";
    }
}

// Stand-in for Compose UI's Paint under the short name the code uses; f sets the color filter it keeps.
package c8;

public final class n_2 {
    public n0.v_2 colorFilter;

    /** setColorFilter */
    public void f(n0.v_2 filter) {
        this.colorFilter = filter;
    }
}

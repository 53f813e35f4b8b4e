// Stand-in for Compose UI's Canvas under the short name the code uses: save, i (restore) and n (saveLayer) draw nothing.
package n0;

public class q_2 implements compose.canvas.q_2 {
    public void save() {
    }

    /** restore */
    public void i() {
    }

    /** saveLayer(bounds, paint) */
    public void n(m0.d_2 bounds, c8.n_2 paint) {
    }
}

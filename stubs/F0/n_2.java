// Stand-in for Compose UI's DelegatingNode under the short name the code uses: H is the first delegate.
package F0;

public abstract class n_2 extends g0.p_2 {
    public g0.p_2 H;
}

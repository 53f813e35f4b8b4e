// Stand-in for Coil's RealSizeResolver under the short name the code uses: a the fixed size.
package A7;

public final class d_2 {
    public final c_2 a;

    public d_2(c_2 size) {
        this.a = size;
    }
}

// Stand-in for Compose foundation's TextFieldPreparedSelection under the short name the code uses: f the selection, g the text.
package O;

public final class E_2 {
    public long f;
    public O0.f_2 g;

    public E_2(U0.z_2 value, U0.t_2 offsetMapping, K.C0 layoutResult, N_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}

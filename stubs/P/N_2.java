// Stand-in for Material's Colors under the short name the code uses (androidx.compose.material.Colors extends it): c is the secondary colour's state, c() onSurface, e() surface, f() isLight.
package P;

public class N_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl c;
    private final boolean light;

    public N_2(boolean light) {
        this.light = light;
        this.c = runtime.ComposeUtils.mutableStateOf((Object) new n0.t_2(0xFF03DAC6L << 32), androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }

    public long c() {
        return light ? 0xFF000000L << 32 : 0xFFFFFFFFL << 32;
    }

    public long e() {
        return light ? 0xFFFFFFFFL << 32 : 0xFF121212L << 32;
    }

    public boolean f() {
        return light;
    }
}

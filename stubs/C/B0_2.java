// Stand-in for a merged class under the short name the code uses; kind 10 is the DisposableEffectResult that takes a destination listener off its navigation controller.
package C;

public final class B0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object a;
    public final int kind;
    public final Object b;

    public B0_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public void dispose() {
        if (kind == 10) {
            ((d3.C_2) a).removeOnDestinationChangedListener(b);
        }
    }
}

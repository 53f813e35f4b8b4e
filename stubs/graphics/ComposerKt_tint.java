// Stand-in for Compose UI's Color.Unspecified under the name the code passes as an icon's tint (the icon keeps its own colors).
package graphics;

public final class ComposerKt_tint {
    public static final long highlight = n0.t_2.g;

    private ComposerKt_tint() {
    }
}

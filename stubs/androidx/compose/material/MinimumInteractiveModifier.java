// Stand-in for Material's MinimumInteractiveModifier: a minimum touch size, which does nothing here; a is the one instance.
package androidx.compose.material;

public final class MinimumInteractiveModifier extends androidx.compose.ui.ElementModifier {
    public static final MinimumInteractiveModifier a = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
        // No minimum size is enforced here. Material's modifier enlarges small touch targets to 48
        // dp.
        super(java.util.Collections.emptyList());
    }
}

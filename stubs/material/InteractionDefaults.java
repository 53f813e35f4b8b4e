// Stand-in for Material's LocalMinimumInteractiveComponentEnforcement under a name the code uses.
package material;

public final class InteractionDefaults {
    public static final runtime.ProvidableLocal<Boolean> localMinimumSize = new runtime.ProvidableLocal<>(() -> Boolean.TRUE);

    private InteractionDefaults() {
    }
}

// Stand-in for Compose foundation's SnapFlingBehavior under the name the code uses: it keeps its parts; no fling runs here.
package snapping;

public final class SnapFlingBehavior {
    public final SnapLayoutInfoProvider layoutInfoProvider;
    public final animation.DecayAnimationSpec decaySpec;
    public final animation.SpringSpec snapSpec;

    public SnapFlingBehavior(SnapLayoutInfoProvider layoutInfoProvider, animation.DecayAnimationSpec decaySpec, animation.SpringSpec snapSpec) {
        this.layoutInfoProvider = layoutInfoProvider;
        this.decaySpec = decaySpec;
        this.snapSpec = snapSpec;
    }
}

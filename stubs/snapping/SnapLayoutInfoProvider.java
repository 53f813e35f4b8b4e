// Stand-in for Compose foundation's pager SnapLayoutInfoProvider under the name the code uses: it keeps its parts.
package snapping;

/**
 * Computes no snap offsets, unlike the pager's provider in Compose, which does.
 */
public final class SnapLayoutInfoProvider {
    public final pager.PagerState state;
    public final Object snapOffset;
    public final pager.PagerSnapDistance snapDistance;

    public SnapLayoutInfoProvider(pager.PagerState state, Object snapOffset, pager.PagerSnapDistance snapDistance) {
        this.state = state;
        this.snapOffset = snapOffset;
        this.snapDistance = snapDistance;
    }
}

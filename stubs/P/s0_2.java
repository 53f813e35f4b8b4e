// Stand-in for Material's DropdownMenuPositionProvider under the short name the code uses: the popup is composed in place here, so it only keeps its offset, density and callback.
package P;

/**
 * Nothing here computes a position, so onPositionCalculated never runs, unlike Compose's provider.
 */
public final class s0_2 {
    public final long contentOffset;
    public final Object density;
    public final Object onPositionCalculated;

    public s0_2(long contentOffset, Object density, Object onPositionCalculated) {
        this.contentOffset = contentOffset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }
}

// Stand-in for Compose animation's SizeTransform under the name the code uses: the spec factory for a size change.
package animation;

public final class SizeTransform {
    public final SpecFactory sizeAnimationSpec;

    public SizeTransform(SpecFactory sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }

    /** (initialSize, targetSize) -> FiniteAnimationSpec */
    public interface SpecFactory {
        Object create(unit.IntSize initialSize, unit.IntSize targetSize);
    }
}

// Stand-in for Compose foundation's AnchoredDraggableState under a further name the code uses, with its drag mutex; the
// same as material.SwipeState.
package common;

public class TextLayoutState extends material.SwipeState {
    /** The drag's MutatorMutex: mutex is its lock. */
    public static final class MutatorGuard {
        public final wb.d_2 mutex = new wb.d_2();
    }

    public final MutatorGuard mutatorGuard = new MutatorGuard();

    public TextLayoutState(Object initialValue) {
        super(initialValue);
    }

    public MeasuredAnchors currentAnchors() {
        return getAnchors();
    }

    /** the target a drag under way settles on, when the anchors could not be snapped to at once */
    public void applyTarget(Object target) {
        setDragTarget(target);
    }
}

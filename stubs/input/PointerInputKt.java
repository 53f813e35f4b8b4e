// Stand-in for Compose UI's Modifier.pointerInput under a name the code uses: no pointer events arrive here, so the node
// becomes a control whose click is one tap at its start (gestures.TapScope runs the block with that tap).
package input;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static ui.Modifier pointerInput(Object modifier, Object key, Object block) {
        return androidx.compose.ui.ElementModifier.add(modifier, new androidx.compose.ui.ClickFacet(true, null, () -> {
            gestures.TapScope.tap(block);
            return kotlin.Unit.INSTANCE;
        }));
    }
}

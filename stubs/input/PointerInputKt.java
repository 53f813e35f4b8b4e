// Stand-in for Compose UI's Modifier.pointerInput under a name the code uses: no pointer events arrive here, so the handler never runs.
package input;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static ui.Modifier pointerInput(Object modifier, Object key, Object block) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}

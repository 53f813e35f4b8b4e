// Stand-in for Compose UI's Modifier.pointerInput under one more name the code uses: as input.PointerInputKt, no pointer events arrive, so the handler never runs.
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static ui.Modifier pointerInput(Object modifier, Object key, Object block) {
        return input.PointerInputKt.pointerInput(modifier, key, block);
    }
}

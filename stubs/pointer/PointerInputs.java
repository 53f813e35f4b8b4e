// Stand-in for Compose UI's Modifier.pointerInput under one more name the code uses: as input.PointerInputKt, the node's click is one tap at its start.
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static ui.Modifier pointerInput(Object modifier, Object key, Object block) {
        return input.PointerInputKt.pointerInput(modifier, key, block);
    }
}

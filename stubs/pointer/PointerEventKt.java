// Stand-in for Compose UI's changedToDownIgnoreConsumed/changedToUpIgnoreConsumed under the names the code uses.
package pointer;

public final class PointerEventKt {
    private PointerEventKt() {
    }

    /** changedToDownIgnoreConsumed() */
    public static boolean isReset(PointerEvent event) {
        return event.pressed && !event.previousPressed;
    }

    /** changedToUpIgnoreConsumed() */
    public static boolean isMove(PointerEvent event) {
        return !event.pressed && event.previousPressed;
    }
}

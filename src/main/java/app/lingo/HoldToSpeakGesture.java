package app.lingo;

import U.W_2;

import app.window.B0_2;

/**
 * Pointer input block of the hold-to-speak button: a press marks the button pressed and starts
 * recording, the release clears the mark and stops it. The block is handed one gesture a run: it
 * presses and releases at once.
 */
public final class HoldToSpeakGesture extends Pa.i_2 implements Wa.e_2 {
    public final Wa.a_2 onPress;
    public final W_2 isPressed;
    public final Wa.a_2 onRelease;

    public HoldToSpeakGesture(Wa.a_2 onPress, W_2 isPressed, Wa.a_2 onRelease, Na.d_2 continuation) {
        super(2, continuation);
        this.onPress = onPress;
        this.isPressed = isPressed;
        this.onRelease = onRelease;
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object obj) {
        return new HoldToSpeakGesture(this.onPress, this.isPressed, this.onRelease, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((HoldToSpeakGesture) k((Na.d_2) obj2, obj)).p(Ja.z_2.a);
    }

    @Override
    public final Object p(Object obj) {
        // Rethrows if obj carries a failure result before the gesture runs.
        B0_2.m(obj);
        this.isPressed.setValue(Boolean.TRUE);
        this.onPress.invoke();
        this.isPressed.setValue(Boolean.FALSE);
        this.onRelease.invoke();
        return Ja.z_2.a;
    }
}

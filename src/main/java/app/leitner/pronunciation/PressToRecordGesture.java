/*
 * Coroutine block plus toggle that drive a press flag and two callbacks. Run as a coroutine, p
 * performs a full press and release at once. Called as invoke, each call flips the flag and fires
 * only the matching callback.
 */
package app.leitner.pronunciation;

import U.W_2;

import app.window.B0_2;

/**
 * Pointer input block of the press-to-record button (also the pronunciation screen's hold-to-speak
 * button in app.lingo): a press marks the button pressed and starts
 * recording, the release clears the mark and stops it. The block is handed one gesture a run: it
 * presses and releases at once. As a tap (invoke) it presses, and the next tap releases.
 */
public final class PressToRecordGesture extends Pa.i_2 implements Wa.e_2, Wa.a_2 {
    public final Wa.a_2 onPress;
    public final W_2 isPressed;
    public final Wa.a_2 onRelease;

    public PressToRecordGesture(Wa.a_2 onPress, W_2 isPressed, Wa.a_2 onRelease, Na.d_2 continuation) {
        super(2, continuation);
        this.onPress = onPress;
        this.isPressed = isPressed;
        this.onRelease = onRelease;
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object obj) {
        return new PressToRecordGesture(this.onPress, this.isPressed, this.onRelease, continuation);
    }

    /**
     * k builds a fresh copy for each run, sharing the same fields; the second argument must be an
     * Na.d_2.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        return ((PressToRecordGesture) k((Na.d_2) obj2, obj)).p(Ja.z_2.a);
    }

    @Override
    public final Object p(Object obj) {
        B0_2.m(obj);
        // The flag is set before onPress and cleared before onRelease, so each callback already
        // sees the flag in its new state.
        this.isPressed.setValue(Boolean.TRUE);
        this.onPress.invoke();
        this.isPressed.setValue(Boolean.FALSE);
        this.onRelease.invoke();
        return Ja.z_2.a;
    }

    @Override
    public final Object invoke() {
        // Starting with the flag false, the first call sets it and calls onPress; the second
        // clears it and calls onRelease.
        if (((Boolean) this.isPressed.getValue()).booleanValue()) {
            this.isPressed.setValue(Boolean.FALSE);
            this.onRelease.invoke();
        } else {
            this.isPressed.setValue(Boolean.TRUE);
            this.onPress.invoke();
        }
        return Ja.z_2.a;
    }
}

/*
 * Wraps a FocusKeyHandler built once from the focus object and mode, and forwards each event to
 * it, returning its result unchanged.
 */
package app.otp;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.melnolix.otp.FocusKeyHandler;

/**
 * Moves focus between the code fields through the focus manager: mode 0 handles key events, and
 * any other mode runs as the fields' keyboard action. The code screen's FocusKeyHandler does the
 * work; the focus manager is the focus owner it moves.
 */
public final class KeyEventHandler extends Lambda implements Function1 {
    public final int mode;
    public final l0.h focus;
    private final FocusKeyHandler handler;

    public KeyEventHandler(l0.h focus, int mode) {
        super(1);
        this.mode = mode;
        this.focus = focus;
        // At runtime focus must be a focus.FocusOwnerRef; any other object fails this cast and the
        // constructor throws a ClassCastException.
        this.handler = new FocusKeyHandler((focus.FocusOwnerRef) focus, mode);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.handler.invoke(obj);
    }
}

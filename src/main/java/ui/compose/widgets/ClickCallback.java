/*
 * Zero-argument click action that writes a boolean into the shared MutableState according to kind.
 * The five closing kinds write false and every other kind writes true.
 */
package ui.compose.widgets;

import kotlin.Unit;

import ktjvm.LambdaBase;

/**
 * Click handler that opens or closes something shown while a boolean state is true (a dialog, a
 * menu, a hint card): kind says which. Opening kinds: the exam's and the review's back press and
 * top-bar back (1, 3, 11, 13), the web view's menu icon (5) and the lesson bars' clicks (7, 27).
 * Closing kinds: dialog dismiss (2, 9, 12) and the main screen's hint and switch cards (25, 26).
 */
public final class ClickCallback extends LambdaBase implements functions.ClickAction {
    public final runtime.MutableState state;
    public final int kind;

    public ClickCallback(runtime.MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind not listed below falls to the default and writes true: kind 9 hides, while kind
        // 5 or an unlisted 4 shows.
        switch (this.kind) {
            case 2:
            case 9:
            case 12:
            case 25:
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}

package app.dictation;

import app.events.EventAction;
import app.events.EventHandler;
import app.screen.DictationScreenKt;
import app.ui.ScreenAction;
import app.ui.ScreenCallback;
import app.ui.ScreenHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls DictationScreen again with the arguments it captured when the composer
 * asks for that scope to recompose.
 */
public final class DictationScreenBridge extends Lambda implements Function2 {
    public final DictationState state;
    public final EventHandler eventHandler;
    public final ScreenHandler firstHandler;
    public final ScreenHandler secondHandler;
    public final WordSelectionHandler keyHandler;
    public final ScreenCallback firstCallback;
    public final ScreenCallback secondCallback;
    public final ScreenAction firstAction;
    public final EventAction eventAction;
    public final Function0 onBack;
    public final boolean enabled;
    public final ScreenAction secondAction;
    public final ScreenCallback thirdCallback;
    public final int changed;
    public final int defaults;

    public DictationScreenBridge(DictationState state, EventHandler eventHandler, ScreenHandler firstHandler, ScreenHandler secondHandler, WordSelectionHandler keyHandler, ScreenCallback firstCallback, ScreenCallback secondCallback, ScreenAction firstAction, EventAction eventAction, Function0 onBack, boolean enabled, ScreenAction secondAction, ScreenCallback thirdCallback, int changed, int defaults) {
        super(2);
        this.state = state;
        this.eventHandler = eventHandler;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.keyHandler = keyHandler;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.firstAction = firstAction;
        this.eventAction = eventAction;
        this.onBack = onBack;
        this.enabled = enabled;
        this.secondAction = secondAction;
        this.thirdCallback = thirdCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The low bit is forced on so the recomposed call counts as an update and does not reuse
        // the caller's stale changed flags.
        int changedFlags = U.d_2.Z(this.changed | 1);
        int defaultFlags = U.d_2.Z(this.defaults);
        DictationScreenKt.DictationScreen(this.state, this.eventHandler, this.firstHandler, this.secondHandler, this.keyHandler, this.firstCallback, this.secondCallback, this.firstAction, this.eventAction, this.onBack, this.enabled, this.secondAction, this.thirdCallback, (U.o_2) obj, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}

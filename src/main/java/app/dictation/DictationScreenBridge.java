/*
 * Packs one call to DictationUtils.DictationContent into a two-argument function that keeps every
 * argument plus the caller's change and default flags. When invoked, the first argument is cast to
 * the composer, the second is ignored, and all thirteen stored values are forwarded in their
 * original order.
 */
package app.dictation;

import app.deck.ActionInvoker;
import app.deck.BiActionInvoker;
import app.deck.EventDispatchFunction;
import app.dictation2.DictationUtils;
import app.navigation.PracticeNavigator;
import app.navigation2.NavigationAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DictationScreenBridge extends Lambda implements Function2 {
    public final DictationUiState state;
    public final PracticeNavigator eventHandler;
    public final BiActionInvoker firstHandler;
    public final BiActionInvoker secondHandler;
    public final WordSelectionHandler keyHandler;
    public final EventDispatchFunction firstCallback;
    public final EventDispatchFunction secondCallback;
    public final ActionInvoker firstAction;
    public final app.navigation2.NavigationFunctionReference eventAction;
    public final Wa.a_2 onBack;
    public final boolean enabled;
    public final ActionInvoker secondAction;
    public final EventDispatchFunction thirdCallback;
    /**
     * Flags captured from the original call and replayed on every invoke, so the repeated call
     * sees the same inputs each time.
     */
    public final int changed;
    public final int defaults;

    public DictationScreenBridge(DictationUiState state, PracticeNavigator eventHandler, BiActionInvoker firstHandler, BiActionInvoker secondHandler, WordSelectionHandler keyHandler, EventDispatchFunction firstCallback, EventDispatchFunction secondCallback, ActionInvoker firstAction, app.navigation2.NavigationFunctionReference eventAction, Wa.a_2 onBack, boolean enabled, ActionInvoker secondAction, EventDispatchFunction thirdCallback, int changed, int defaults) {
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
        // changed gets bit 1 forced on before U.d_2.Z, so 6 becomes 7, whereas defaults is passed
        // to Z without that bit.
        int changedFlags = U.d_2.Z(this.changed | 1);
        int defaultFlags = U.d_2.Z(this.defaults);
        // Only the composer from obj is added to the stored values; obj2 plays no part in the
        // call.
        DictationUtils.DictationContent(this.state, this.eventHandler, this.firstHandler, this.secondHandler, this.keyHandler, this.firstCallback, this.secondCallback, this.firstAction, this.eventAction, this.onBack, this.enabled, this.secondAction, this.thirdCallback, (U.o_2) obj, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}

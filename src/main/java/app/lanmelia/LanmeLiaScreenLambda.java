/*
 * When invoked with a composer, the lambda hands the stored mode, callbacks, deck list, create
 * flag and actions back to LanmeLiaComposablesRoot.lanmeLia, together with recomputed flags.
 */
package app.lanmelia;

import app.deck.DeckActions;

import kotlin.Unit;

import app.di.FunctionReference;

import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;

import app.collections.ReadOnlyList;

import app.deckscreen.LanmeLiaComposablesRoot;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls lanmeLia again with the captured arguments. Every field mirrors one
 * argument of that call.
 */
public final class LanmeLiaScreenLambda extends Lambda implements Function2 {
    public final int mode;
    public final FunctionReference onDeckAction;
    public final ReadOnlyList deckList;
    public final boolean isEnableCreateDeck;
    public final DeckActions lanmeLiaActions;
    public final FunctionReference onDeckSelected;
    /**
     * The flags of the first call; bit 0 is forced on before they are reused.
     */
    public final int changedFlags;

    /**
     * The fields are final and set once, so every re-invocation repeats the same arguments.
     */
    public LanmeLiaScreenLambda(int mode, FunctionReference onDeckAction, ReadOnlyList deckList, boolean isEnableCreateDeck, DeckActions lanmeLiaActions, FunctionReference onDeckSelected, int changedFlags) {
        this.mode = mode;
        this.onDeckAction = onDeckAction;
        this.deckList = deckList;
        this.isEnableCreateDeck = isEnableCreateDeck;
        this.lanmeLiaActions = lanmeLiaActions;
        this.onDeckSelected = onDeckSelected;
        this.changedFlags = changedFlags;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument, an int, is read but not used; only the stored flags feed the call.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 sets the lowest bit before the update: stored flags 48 (0x30) become 49
        // (0x31).
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        // These locals only shorten the call; the values are the stored fields unchanged.
        DeckActions deckActions = this.lanmeLiaActions;
        FunctionReference functionReference = this.onDeckSelected;
        FunctionReference functionReference2 = this.onDeckAction;
        // The argument order here must match lanmeLia's signature: mode, action, list, flag,
        // actions, selection, composer, flags.
        LanmeLiaComposablesRoot.lanmeLia(this.mode, functionReference2, this.deckList, this.isEnableCreateDeck, deckActions, functionReference, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}

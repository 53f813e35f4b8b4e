/*
 * Each call to i creates a fresh step holding the latest deck value and flag, and runs its p at
 * once with Unit. Emissions therefore share no state, and the instance handed to the combine keeps
 * no values of its own.
 */
package app.ui.common;

import app.deck.ui.DeckSuccessState;
import app.decks.DecksSuccess;
import app.window.WindowHelper;

import kotlinx.collections.immutable.ExtensionsKt;

import model.DeckWithWordInfos;

/**
 * The combine step of the deck screens' flows, one class for both; kind picks the state built from
 * the deck value and the subscription flag: 5 the deck detail (DeckSuccessState of the deck), 6 the
 * deck list (DecksSuccess of the decks). A flag value that is not a Boolean counts as no
 * subscription.
 */
public final class CombineDecksLambda extends Pa.i_2 implements Wa.f_2 {
    public final int kind;
    public Object decks;
    public Object subscription;

    public CombineDecksLambda(int arity, kotlin.coroutines.Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object i(Object decks, Object subscription, Object continuation) {
        CombineDecksLambda step = new CombineDecksLambda(3, (kotlin.coroutines.Continuation) continuation, this.kind);
        step.decks = decks;
        step.subscription = subscription;
        return step.p(Ja.z_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object p(Object obj) {
        WindowHelper.throwOnFailure(obj);
        // null is not a Boolean, so a missing flag, like false, gives no subscription.
        boolean hasSubscription = this.subscription instanceof Boolean && (Boolean) this.subscription;
        // Every kind other than 5 takes the list branch, so the deck value must then be an
        // Iterable or the cast below throws.
        if (this.kind == 5) {
            return new DeckSuccessState((DeckWithWordInfos) this.decks, hasSubscription);
        }
        return new DecksSuccess(new hb.ImmutableListOf(ExtensionsKt.toImmutableList((Iterable) this.decks)), hasSubscription);
    }
}

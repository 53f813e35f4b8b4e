/*
 * Defers one of two composable calls behind a two-argument function, and the constructor used
 * decides which one. The LeitnerStatistic constructor sets mode 1, which renders
 * ContentSection.LearningStatistics. The boolean-first constructor sets mode 0, which renders
 * ListeningScreensKt.ReportProblemSheet. The untyped fields payload and callbackB hold different
 * types in each mode, so m casts them back to match.
 */
package app.screen2;

import p6.ActionDispatcher;

import leitner.LeitnerStatistic;

import app.leitner.flashcard.ListeningScreensKt;

import app.leitner.review.ReviewEventHandler;

import app.deck.EventDispatchFunction;

import app.ui4.ContentSection;

public final class ContentSlot extends Xa.l_2 implements Wa.e_2 {
    public final int mode;
    /**
     * Holds a LeitnerStatistic in mode 1 and a Wa.a_2 in mode 0; a cast in m fails if mode and
     * payload disagree.
     */
    public final Object payload;
    public final boolean flagA;
    public final boolean flagB;
    public final Wa.a_2 callbackA;
    public final Object callbackB;

    public ContentSlot(LeitnerStatistic leitnerStatistic, boolean flagA, boolean flagB, ActionDispatcher actionDispatcher, ReviewEventHandler reviewEventHandler, int changed) {
        super(2);
        this.mode = 1;
        this.payload = leitnerStatistic;
        this.flagA = flagA;
        this.flagB = flagB;
        this.callbackA = actionDispatcher;
        this.callbackB = reviewEventHandler;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                U.o_2 composer = (U.o_2) obj;
                ((Number) obj2).intValue();
                int changed = U.d_2.Z(385);
                // Argument order differs from storage order: flagA and flagB come first, then
                // payload as the first callback, then callbackA, then callbackB cast to the event
                // dispatcher.
                ListeningScreensKt.ReportProblemSheet(this.flagA, this.flagB, (Wa.a_2) this.payload, this.callbackA, (EventDispatchFunction) this.callbackB, composer, changed);
                return Ja.z_2.a;
            default:
                U.o_2 composer2 = (U.o_2) obj;
                ((Number) obj2).intValue();
                int changed2 = U.d_2.Z(1);
                ContentSection.LearningStatistics((LeitnerStatistic) this.payload, this.flagA, this.flagB, (ActionDispatcher) this.callbackA, (ReviewEventHandler) this.callbackB, composer2, changed2);
                return Ja.z_2.a;
        }
    }

    public ContentSlot(boolean flagA, boolean flagB, Wa.a_2 payload, Wa.a_2 callbackA, EventDispatchFunction eventDispatchFunction, int changed) {
        super(2);
        this.mode = 0;
        this.flagA = flagA;
        this.flagB = flagB;
        this.payload = payload;
        this.callbackA = callbackA;
        this.callbackB = eventDispatchFunction;
    }
}

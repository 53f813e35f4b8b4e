/*
 * Two-argument content callback that forwards one set of progress values to one of nine drawing
 * functions, chosen by variant. Each branch passes the same alpha, modifier, container colour and
 * content colour in that order, then the composer and a flag value derived from the stored changed
 * bits. The target functions therefore all have to accept that argument order; the only branch
 * that converts argument types is variant 5.
 */
package app.deck;

import app.lanmelia.DictationComposables;
import app.dictation2.DictationUtils;
import app.flashcard2.FlashcardComposables;
import app.goal.PracticeScreensKt;
import app.helpers.HelpersKt;
import app.leitner.flashcard.ListeningScreensKt;
import app.leitner.screens.ScreenComposables;

public final class SwitchedContentRenderer extends Xa.l_2 implements Wa.e_2 {
    public final int variant;
    public final float alpha;
    /**
     * Flag bits fixed when the callback is built; the flags handed on to the drawing functions
     * come from this value, never from the call's own second argument.
     */
    public final int changed;
    public final long contentColor;
    public final long containerColor;
    public final g0.q_2 modifier;

    public SwitchedContentRenderer(float f, g0.q_2 modifier, long j, long j2, int i, int i2) {
        super(2);
        this.variant = i2;
        this.alpha = f;
        this.modifier = modifier;
        this.containerColor = j;
        this.contentColor = j2;
        this.changed = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Any variant outside 0 to 7, not only 8, falls through to the default branch and draws
        // through HelpersKt.drawProgressIndicator.
        switch (this.variant) {
            case 0:
                U.o_2 composer = (U.o_2) obj;
                ((Number) obj2).intValue();
                // The second argument is converted to int and dropped; bit 1 is set on the stored
                // value before it goes through Z, so changed 4 becomes 5.
                int updateChangedFlags = U.d_2.Z(this.changed | 1);
                FlashcardComposables.ProgressBar(this.alpha, this.modifier, this.containerColor, this.contentColor, composer, updateChangedFlags);
                return Ja.z_2.a;
            case 1:
                U.o_2 composer2 = (U.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = U.d_2.Z(this.changed | 1);
                DictationUtils.AudioProgress(this.alpha, this.modifier, this.containerColor, this.contentColor, composer2, updateChangedFlags2);
                return Ja.z_2.a;
            case 2:
                U.o_2 composer3 = (U.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = U.d_2.Z(this.changed | 1);
                ListeningScreensKt.ProgressIndicator(this.alpha, this.modifier, this.containerColor, this.contentColor, composer3, updateChangedFlags3);
                return Ja.z_2.a;
            case 3:
                U.o_2 composer4 = (U.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = U.d_2.Z(this.changed | 1);
                // Variants 3 and 4 call s and t on the same class with identical arguments, so
                // only the method name separates them.
                android.support.v4.media.session.b_2.s(this.alpha, this.modifier, this.containerColor, this.contentColor, composer4, updateChangedFlags4);
                return Ja.z_2.a;
            case 4:
                U.o_2 composer5 = (U.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags5 = U.d_2.Z(this.changed | 1);
                android.support.v4.media.session.b_2.t(this.alpha, this.modifier, this.containerColor, this.contentColor, composer5, updateChangedFlags5);
                return Ja.z_2.a;
            case 5:
                U.o_2 composer6 = (U.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags6 = U.d_2.Z(this.changed | 1);
                // This branch casts the modifier to app.ui.Modifier and the composer to
                // app.runtime.Composer, so both objects must be of those types when variant 5 is
                // used.
                ScreenComposables.AnimatedProgressBar(this.alpha, (app.ui.Modifier) this.modifier, this.containerColor, this.contentColor, (app.runtime.Composer) composer6, updateChangedFlags6);
                return Ja.z_2.a;
            case 6:
                U.o_2 composer7 = (U.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags7 = U.d_2.Z(this.changed | 1);
                DictationComposables.ProgressIndicator(this.alpha, this.modifier, this.containerColor, this.contentColor, composer7, updateChangedFlags7);
                return Ja.z_2.a;
            case 7:
                U.o_2 composer8 = (U.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags8 = U.d_2.Z(this.changed | 1);
                PracticeScreensKt.ProgressIndicator(this.alpha, this.modifier, this.containerColor, this.contentColor, composer8, updateChangedFlags8);
                return Ja.z_2.a;
            default:
                U.o_2 composer9 = (U.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags9 = U.d_2.Z(this.changed | 1);
                HelpersKt.drawProgressIndicator(this.alpha, this.modifier, this.containerColor, this.contentColor, composer9, updateChangedFlags9);
                return Ja.z_2.a;
        }
    }
}

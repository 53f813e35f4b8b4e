/*
 * Captures fourteen arguments of a call to b_2.r and repeats that call each time it is invoked
 * with a composer and an int. invoke passes the first twelve fields in the order they were stored,
 * then the composer, then two ints derived from $changed and $changed1.
 */
package app.flashcard.ui;

import app.deck.AllowedArgsCache;
import app.model.Word;
import app.navigation2.NavCommandAction;
import app.navigation2.NavigationAction;
import app.playback.poll.AudioPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TabsContentLambda extends Lambda implements Function2 {
    public final Success $state;
    public final Word $currentWord;
    public final AudioPlayer $examplePlayer;
    public final AudioPlayer $wordPlayer;
    public final boolean $onLink;
    public final boolean $onDismiss;
    public final Wa.a_2 $onSelect;
    public final L0.k $onClick;
    public final NavigationAction $onBack;
    public final AllowedArgsCache $argsCache;
    public final int $canExecute;
    public final NavCommandAction $onClickDeck;
    public final int $changed;
    public final int $changed1;

    /**
     * Each parameter goes straight into its same-named field, and invoke forwards the fields in
     * this same positional order. Reordering one side without the other would send values to the
     * wrong parameters of b_2.r.
     */
    public TabsContentLambda(Success state, Word currentWord, AudioPlayer examplePlayer, AudioPlayer wordPlayer, boolean onLink, boolean onDismiss, Wa.a_2 onSelect, L0.k onClick, NavigationAction onBack, AllowedArgsCache argsCache, int canExecute, NavCommandAction onClickDeck, int changed, int changed1) {
        super(2);
        this.$state = state;
        this.$currentWord = currentWord;
        this.$examplePlayer = examplePlayer;
        this.$wordPlayer = wordPlayer;
        this.$onLink = onLink;
        this.$onDismiss = onDismiss;
        this.$onSelect = onSelect;
        this.$onClick = onClick;
        this.$onBack = onBack;
        this.$argsCache = argsCache;
        this.$canExecute = canExecute;
        this.$onClickDeck = onClickDeck;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Number) obj2).intValue();
        int iZ = U.d_2.Z(this.$changed | 1);
        int iZ2 = U.d_2.Z(this.$changed1);
        android.support.v4.media.session.b_2.r(this.$state, this.$currentWord, this.$examplePlayer, this.$wordPlayer, this.$onLink, this.$onDismiss, this.$onSelect, this.$onClick, this.$onBack, this.$argsCache, this.$canExecute, this.$onClickDeck, composer, iZ, iZ2);
        return Unit.INSTANCE;
    }
}

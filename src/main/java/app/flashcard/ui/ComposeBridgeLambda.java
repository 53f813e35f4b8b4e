/*
 * Holds every argument of a call to b_2.f and repeats that call whenever the lambda is invoked
 * with a composer and an int. The constructor copies its fourteen arguments into fields, with the
 * last one choosing the variant. invoke casts the first argument to U.o_2, derives two ints from
 * the stored $changed values, and forwards the fields in constructor order, followed by the
 * composer and those two ints. Both switch branches make the same call, so the variant does not
 * change what is passed.
 */
package app.flashcard.ui;

import app.deck.AllowedArgsCache;
import app.deck.WordShownCallback;
import app.navigation2.NavCommandAction;
import app.navigation2.NavigationAction;
import app.playback.poll.AudioPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeBridgeLambda extends Lambda implements Function2 {
    /**
     * Set from the constructor's last argument, not its first, and read only to pick a switch
     * branch.
     */
    public final int variant;
    public final TabsState $state;
    public final AudioPlayer $examplePlayer;
    public final AudioPlayer $wordPlayer;
    public final NavCommandAction $firstAction;
    public final NavCommandAction $secondAction;
    public final AllowedArgsCache $argsCache;
    public final L0.k $onClick;
    public final NavigationAction $onDismiss;
    public final WordShownCallback $wordShownCallback;
    public final NavCommandAction $onBack;
    public final boolean $enabled;
    public final int $changed;
    public final int $changed1;

    public ComposeBridgeLambda(TabsState tabsState, AudioPlayer examplePlayer, AudioPlayer wordPlayer, NavCommandAction firstAction, NavCommandAction secondAction, AllowedArgsCache argsCache, L0.k onClick, NavigationAction onDismiss, WordShownCallback wordShownCallback, NavCommandAction onBack,
            boolean z, int i, int i1, int i2) {
        super(2);
        this.variant = i2;
        this.$state = tabsState;
        this.$examplePlayer = examplePlayer;
        this.$wordPlayer = wordPlayer;
        this.$firstAction = firstAction;
        this.$secondAction = secondAction;
        this.$argsCache = argsCache;
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
        this.$wordShownCallback = wordShownCallback;
        this.$onBack = onBack;
        this.$enabled = z;
        this.$changed = i;
        this.$changed1 = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        U.o_2 composer = (U.o_2) obj;
        switch (variant) {
            case 0: {
                ((Number) obj2).intValue();
                // The low bit is forced on only for the first value: a stored $changed of 6
                // reaches U.d_2.Z as 7, while $changed1 goes in as it is.
                int iZ = U.d_2.Z(this.$changed | 1);
                int iZ2 = U.d_2.Z(this.$changed1);
                android.support.v4.media.session.b_2.f(this.$state, this.$examplePlayer, this.$wordPlayer, this.$firstAction, this.$secondAction, this.$argsCache, this.$onClick, this.$onDismiss, this.$wordShownCallback, this.$onBack, this.$enabled, composer, iZ, iZ2);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) obj2).intValue();
                int iZ = U.d_2.Z(this.$changed | 1);
                int iZ2 = U.d_2.Z(this.$changed1);
                android.support.v4.media.session.b_2.f(this.$state, this.$examplePlayer, this.$wordPlayer, this.$firstAction, this.$secondAction, this.$argsCache, this.$onClick, this.$onDismiss, this.$wordShownCallback, this.$onBack, this.$enabled, composer, iZ, iZ2);
                return Unit.INSTANCE;
            }
        }
    }
}

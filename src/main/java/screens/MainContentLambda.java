/*
 * Compose calls invoke with the composer and its change flags. invoke casts the owner to
 * MainActivity and the state to the d0_2 holder, then hands the held ScreenState to
 * MainActivity.applyTheme. The kind field is stored but invoke never reads it, so every instance
 * draws this same content.
 */
package screens;

import U.d0_2;
import U.o_2;

import app.di.ScreenState;
import app.melnolix.words.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The activity's root content; kind 27 themes and shows the main screen for the state the
 * activity keeps, reading it on every composition so that a new state composes again.
 */
public final class MainContentLambda extends Xa.l_2 implements Function2 {
    public final Object owner;
    public final int kind;
    public final Object state;

    public MainContentLambda(Object owner, int kind, Object state) {
        super(2);
        this.owner = owner;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int changed = ((Number) obj2).intValue();
        // Nothing read here changed and the composer may skip, so the group is left as it is.
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        // An owner that is not a MainActivity, or a state that is not a d0_2 holder, throws a
        // ClassCastException here.
        MainActivity.applyTheme((MainActivity) this.owner, (ScreenState) ((d0_2) this.state).getValue(), composer, 0);
        return Unit.INSTANCE;
    }
}

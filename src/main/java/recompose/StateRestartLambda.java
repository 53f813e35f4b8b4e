/*
 * Keeps the state, two further arguments, the mask and a kind, and on restart handles kind 17
 * only. It casts the arguments to AnswerState, NavigationFunctionReference and AudioPlayer and
 * passes them to ComposeSupport.VideoContent. The composer comes from invoke's first argument, and
 * the mask gets its lowest bit set, so a captured 16 is passed to U.d_2.Z as 17.
 */
package recompose;

import U.o_2;

import app.attachments.AnswerState;
import app.navigation2.NavigationFunctionReference;
import app.playback.poll.AudioPlayer;

import support.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable that takes a state and two more arguments; kind 17 is the
 * attachment video content for its state, navigation and player.
 */
public final class StateRestartLambda extends Xa.l_2 implements Function2 {
    public final Object state;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public StateRestartLambda(Object state, Object second, Object third, int changed, int kind) {
        super(2);
        this.state = state;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A wrong kind or a mistyped argument shows up only on recomposition, as
        // IllegalStateException or ClassCastException.
        if (this.kind != 17) {
            throw new IllegalStateException("No composable of kind " + this.kind);
        }
        ComposeSupport.VideoContent((AnswerState) this.state, (NavigationFunctionReference) this.second, (AudioPlayer) this.third, (o_2) obj, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}

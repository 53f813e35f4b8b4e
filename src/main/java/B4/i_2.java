/*
 * Saves the arguments of one SimpleDialog or ContentSection.ExamplesList call and replays that
 * call on restart. The constructor used decides which fields are set and which stay null. kind
 * then picks the branch in invoke.
 */
package B4;

import Q6.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of SimpleDialog, or (kind 7) of ContentSection.ExamplesList: redraws it with the
 * arguments it was first called with.
 */
public final class i_2 extends Lambda implements Function2 {
    private final c0.a_2 content;
    private final e1.o_2 properties;
    private final Wa.a_2 onDismiss;
    private final int changed;
    // -1 for SimpleDialog; 7 for ExamplesList, whose arguments are examples.
    private final int kind;
    private final Object examples;
    private final Object playerState;
    private final Object modifier;

    /**
     * ExamplesList form: the dialog fields stay null, so invoke has to take the kind 7 branch. Any
     * other kind given here would reach SimpleDialog with those fields null.
     */
    public i_2(Object examples, Object playerState, Object modifier, int changed, int kind) {
        super(2);
        this.examples = examples;
        this.playerState = playerState;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.content = null;
        this.properties = null;
        this.onDismiss = null;
    }

    /**
     * Dialog form: kind is fixed at -1, so invoke always reaches SimpleDialog, and the three
     * example fields are never read.
     */
    public i_2(c0.a_2 content, e1.o_2 properties, Wa.a_2 onDismiss, int changed) {
        super(2);
        this.kind = -1;
        this.examples = null;
        this.playerState = null;
        this.modifier = null;
        this.content = content;
        this.properties = properties;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 7) {
            app.ui4.ContentSection.ExamplesList((hb.b_2) examples, (app.playback.poll.AudioPlayer) playerState,
                    (app.util.flow.q_2) modifier, (U.o_2) composer, U.d_2.Z(changed | 1));
            return Unit.INSTANCE;
        }
        // SimpleDialog takes the flags and the composer first, then onDismiss ahead of content and
        // properties. That order differs from the field order, so keep it when editing.
        AppNavigator.SimpleDialog(U.d_2.Z(changed | 1), (U.o_2) composer, onDismiss, content, properties);
        return Unit.INSTANCE;
    }
}

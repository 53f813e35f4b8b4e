/*
 * Stores the arguments of a screen call so invoke can replay it on restart, with one constructor
 * per form. The dialog form fills the six dialog fields and leaves restartArgs null, which is what
 * lets invoke reach AppAlertDialog. The word card form packs seven arguments into restartArgs in a
 * fixed order and stores its kind in wordCardKind; 13 picks the Leitner card and 4 the lesson
 * card. The generic form also fills restartArgs but leaves wordCardKind at 0, so invoke returns
 * without composing.
 */
package B4;

import Q6.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of AppAlertDialog: redraws it with the arguments it was first called with.
 */
public final class z_2 extends Lambda implements Function2 {
    private final c0.a_2 titleContent;
    private final c0.a_2 textContent;
    private final c0.a_2 actionsContent;
    private final Wa.a_2 onDismissRequest;
    private final g0.n_2 modifier;
    private final e1.o_2 properties;
    private final int changed;

    /**
     * kind is accepted but not stored, so a dialog-form instance always has wordCardKind 0 and
     * restartArgs null.
     */
    public z_2(c0.a_2 titleContent, c0.a_2 textContent, c0.a_2 actionsContent, Wa.a_2 onDismissRequest,
            g0.n_2 modifier, e1.o_2 properties, int changed, int kind) {
        super(2);
        this.titleContent = titleContent;
        this.textContent = textContent;
        this.actionsContent = actionsContent;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.properties = properties;
        this.changed = changed;
    }

    /**
     * The restart of a screen composed through this short name (kind 3, the username screen's;
     * kind 10, the question options'): it keeps what it was given. The composition stand-in
     * composes again from its root, so this form runs nothing.
     */
    public z_2(Object uiState, Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        super(2);
        this.titleContent = null;
        this.textContent = null;
        this.actionsContent = null;
        this.onDismissRequest = null;
        this.modifier = null;
        this.properties = null;
        this.changed = changed;
        // uiState goes at index 0, ahead of the five others. No branch of invoke reads these
        // slots.
        this.restartArgs = new Object[] {uiState, first, second, third, fourth, fifth};
    }

    /** The arguments of the other screens' restart form; null for the alert dialog's. */
    private Object[] restartArgs;

    /**
     * The restart of a pronunciation practice's word card (kind 13, the Leitner practice's; kind 4,
     * the lesson practice's): it redraws the card with the arguments it was last drawn with.
     */
    public z_2(int score, Object word, java.io.File audio, Object first, Object second, Object third,
            Object audioPlayerState, int changed, int kind) {
        super(2);
        this.titleContent = null;
        this.textContent = null;
        this.actionsContent = null;
        this.onDismissRequest = null;
        this.modifier = null;
        this.properties = null;
        this.changed = changed;
        // Only 13 and 4 have branches in invoke. Any other kind given here falls through to the
        // restartArgs check and returns without composing.
        this.wordCardKind = kind;
        // score is boxed to Integer at index 0. invoke casts the seven slots back by position, so
        // this order must match both showWordCard calls.
        this.restartArgs = new Object[] {score, word, audio, first, second, third, audioPlayerState};
    }

    /** Which word card the pronunciation form redraws; 0 for the other forms. */
    private int wordCardKind;

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Tested before the restartArgs check, because the word card form also sets restartArgs
        // and would otherwise return early.
        if (this.wordCardKind == 13) {
            Object[] args = this.restartArgs;
            app.leitner.pronunciation.PronunciationPracticeKt.showWordCard((Integer) args[0], (app.model.Word) args[1],
                    (java.io.File) args[2], (p6.d_2) args[3], (b7.c_2) args[4], (app.ui.lambdas.MultiEffectLambda) args[5],
                    (app.playback.poll.AudioPlayer) args[6], (U.o_2) composer, U.d_2.Z(changed | 1));
            return Unit.INSTANCE;
        }
        if (this.wordCardKind == 4) {
            Object[] args = this.restartArgs;
            app.lingo.PronunciationPracticeUi.showWordCard((Integer) args[0], (a5.x_2) args[1], (java.io.File) args[2],
                    (D6.P_2) args[3], (b7.j_2) args[4], (H7.n_2) args[5], (F5.e_2) args[6], (U.o_2) composer,
                    U.d_2.Z(changed | 1));
            return Unit.INSTANCE;
        }
        // Reached with restartArgs set only by the generic form, or by a word card kind that has
        // no branch above.
        if (this.restartArgs != null) {
            return Unit.INSTANCE;
        }
        AppNavigator.AppAlertDialog(titleContent, textContent, actionsContent, onDismissRequest, modifier, properties,
                (U.o_2) composer, U.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Packs three roles into one class, told apart by which array is set. A set recordArgs selects the
 * record button, a set restartArgs selects a form that composes nothing, and with neither set
 * invoke replays ModalBottomSheetPopup with its saved arguments. The record form reads the
 * permission state, two callbacks, the ui state and a word index, looks up the word by kind, and
 * builds press and release actions around it. kind 26 picks the Leitner types and button; any
 * other kind picks the lesson ones.
 */
package B5;

import app.melnolix.carousel.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes ModalBottomSheetPopup (kind 11) with the same captured arguments when its scope
 * restarts.
 */
public final class m_2 extends Lambda implements Function2 {
    public final S.W_2 properties;
    public final Wa.a_2 onDismissRequest;
    public final C.A0_2 contentInsets;
    public final c0.a_2 content;
    public final int changed;
    public final int kind;

    /**
     * Sheet form: both arrays stay null, so invoke reaches the popup call.
     */
    public m_2(S.W_2 properties, Wa.a_2 onDismissRequest, C.A0_2 contentInsets, c0.a_2 content, int changed, int kind) {
        super(2);
        this.properties = properties;
        this.onDismissRequest = onDismissRequest;
        this.contentInsets = contentInsets;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The restart of a screen composed through this short name (kind 21, the Leitner review
     * encouragement's): it keeps what it was given. The composition stand-in composes again from
     * its root, so this form runs nothing.
     */
    public m_2(Object uiState, Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.properties = null;
        this.onDismissRequest = null;
        this.contentInsets = null;
        this.content = null;
        this.changed = changed;
        this.kind = kind;
        this.restartArgs = new Object[] {uiState, first, second, third};
    }

    /** The arguments of the other screens' restart form; null for the sheet popup's. */
    public Object[] restartArgs;

    /**
     * The record button of a pronunciation practice (kind 26, the Leitner practice's; kind 6, the
     * lesson practice's), as app.option.ContentLambda2 composes it: pressing starts recording the
     * word at index once the microphone permission is granted, else asks for it; releasing stops it.
     */
    public m_2(G7.a_2 permissionState, Wa.c_2 onStartRecord, Object uiState, int index, Wa.c_2 onStopRecord, int kind) {
        super(2);
        this.properties = null;
        this.onDismissRequest = null;
        this.contentInsets = null;
        this.content = null;
        // The record form keeps no saved flags; recordButton uses the flags invoke receives
        // instead.
        this.changed = 0;
        this.kind = kind;
        this.recordArgs = new Object[] {permissionState, onStartRecord, uiState, index, onStopRecord};
    }

    /** The record button's arguments; null for the other forms. */
    public Object[] recordArgs;

    /**
     * Skips when the flags show no change and the composer allows skipping. Otherwise it looks up
     * the word, builds the two actions, and composes the button for the kind.
     */
    private Object recordButton(U.o_2 composer, int changedFlags) {
        if ((changedFlags & 11) == 2 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        G7.a_2 permissionState = (G7.a_2) this.recordArgs[0];
        Wa.c_2 onStartRecord = (Wa.c_2) this.recordArgs[1];
        // index must lie within the state's words list, or the get below throws.
        int index = (Integer) this.recordArgs[3];
        Wa.c_2 onStopRecord = (Wa.c_2) this.recordArgs[4];
        String word;
        if (this.kind == 26) {
            app.leitner.pronunciation.EmptyDialog state = (app.leitner.pronunciation.EmptyDialog) this.recordArgs[2];
            word = ((app.model.Word) state.words.get(index)).name;
        } else {
            app.lingo.LoadedUiState state = (app.lingo.LoadedUiState) this.recordArgs[2];
            // The lesson practice's word (a5.x_2) holds no name of its own: its text form is passed.
            word = String.valueOf(state.words.get(index));
        }
        // The permission state is checked on every press, not once at composition. Recording
        // therefore starts only when b() returns a G7.d_2 at press time; otherwise c is called and
        // nothing is recorded.
        Wa.a_2 onPress = () -> {
            if (permissionState.b() instanceof G7.d_2) {
                onStartRecord.invoke(word);
            } else {
                permissionState.c();
            }
            return Unit.INSTANCE;
        };
        // Release passes the same word that was captured when the button was composed.
        Wa.a_2 onRelease = () -> {
            onStopRecord.invoke(word);
            return Unit.INSTANCE;
        };
        if (this.kind == 26) {
            app.leitner.pronunciation.PronunciationPracticeKt.showPressToRecordButton(onPress, onRelease, null, composer, 0);
        } else {
            app.lingo.PronunciationPracticeUi.showHoldToSpeakButton(onPress, onRelease, null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The record button is handled first, then the generic form's early return, so only an
        // instance with both arrays null reaches the popup.
        if (this.recordArgs != null) {
            return recordButton((U.o_2) composer, ((Number) changedFlags).intValue());
        }
        if (this.restartArgs != null) {
            return Unit.INSTANCE;
        }
        // OR-ing 1 into the saved flags forces the restarted call to recompose, not skip.
        ScreenComposables.ModalBottomSheetPopup(this.properties, this.onDismissRequest, this.contentInsets, this.content,
                (U.o_2) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Holds the arguments for one of two content calls and makes that call each time m is invoked with
 * two arguments. The constructor used fixes contentType: the Word constructor sets 0, which leads
 * m to FlashcardComposables.WordPager, and the other sets 1, which leads to K.i_2.a. Both
 * constructors fill the same fields with different kinds of values. Each field is therefore read
 * back with the cast that matches the constructor that wrote it. Nothing changes after
 * construction, so repeated calls to m repeat the same call.
 */
package app.deck;

import app.flashcard2.FlashcardComposables;
import app.model.Word;
import app.navigation2.DeckNavigationAction;
import app.navigation2.NavigationAction;
import app.navigation2.NavigationFunctionReference;
import app.playback.poll.AudioPlayer;

public final class DeferredContentHost extends Xa.l_2 implements Wa.e_2 {
    /**
     * 0 for the Word constructor and 1 for the other; m sends any value but 0 to its default
     * branch.
     */
    public final int contentType;
    /**
     * From here on the Object slots change meaning with the constructor: in the Word shape this
     * slot holds the Word, and in the other shape it holds the U0.z_2 value.
     */
    public final Object noFalseSharingLock;
    public final Object onOptionSelected;
    public final Object words;
    public final boolean showKeyView;
    public final Object onDismiss;
    public final Object this_FlashcardReadContent;
    public final Object options;
    public final boolean hash;
    public final int optionKey;
    public final Object option;
    public final Object selectedOptionKey;
    public final Object sourceWordId;
    public final Object compositionStateWord;
    public final Object decodeFunctions;
    public final int contentKey;
    public final int hashCode;

    public DeferredContentHost(U0.z_2 value, Wa.c_2 onChange, g0.q_2 modifier, boolean z, O0.M_2 textStyle, K.Z_2 keyboardOptions, K.Y_2 keyboardActions, boolean z2, int i, A9.f_2 visualState, K.g_2 textState, androidx.compose.foundation.interaction.MutableInteractionSource eventFlow, compose.canvas.U_2 brush, c0.a_2 content, int i2, int i3) {
        super(2);
        this.contentType = 1;
        this.noFalseSharingLock = value;
        this.onOptionSelected = onChange;
        this.words = modifier;
        this.showKeyView = z;
        this.onDismiss = textStyle;
        this.this_FlashcardReadContent = keyboardOptions;
        this.options = keyboardActions;
        this.hash = z2;
        this.optionKey = i;
        this.option = visualState;
        this.selectedOptionKey = textState;
        this.sourceWordId = eventFlow;
        this.compositionStateWord = brush;
        this.decodeFunctions = content;
        this.contentKey = i2;
        this.hashCode = i3;
    }

    /**
     * The slot layout differs from the first constructor. Here onOptionSelected and words hold the
     * two AudioPlayer values and onDismiss holds the Wa.a_2, and case 0 of m casts them back in
     * this arrangement.
     */
    public DeferredContentHost(Word word, boolean z, boolean z2, AudioPlayer audioPlayer, AudioPlayer audioPlayer2, Wa.a_2 aVar, L0.k mutableState, NavigationAction navigationAction, EventDispatchFunction eventDispatchFunction, ActionInvoker actionInvoker, DeckNavigationAction deckNavigationAction, NavigationFunctionReference navigationFunctionReference, WordsSuccess wordsSuccess, int i, int i2, int i3) {
        super(2);
        this.contentType = 0;
        this.noFalseSharingLock = word;
        this.showKeyView = z;
        this.hash = z2;
        this.onOptionSelected = audioPlayer;
        this.words = audioPlayer2;
        this.onDismiss = aVar;
        this.this_FlashcardReadContent = mutableState;
        this.options = navigationAction;
        this.option = eventDispatchFunction;
        this.selectedOptionKey = actionInvoker;
        this.sourceWordId = deckNavigationAction;
        this.compositionStateWord = navigationFunctionReference;
        this.decodeFunctions = wordsSuccess;
        this.optionKey = i;
        this.contentKey = i2;
        this.hashCode = i3;
    }

    @Override // Wa.e_2
    public final Object m(Object obj, Object obj2) {
        U.o_2 wVar = (U.o_2) obj;
        switch (this.contentType) {
            // obj2 must be a Number: its int value is read and dropped, so any other type fails
            // here with ClassCastException before anything else is called.
            case 0:
                ((Number) obj2).intValue();
                // contentKey is passed with its low bit forced on, so 6 becomes 7 and 7 stays 7;
                // hashCode goes to U.d_2.Z as stored.
                int changed = U.d_2.Z(this.contentKey | 1);
                int changed2 = U.d_2.Z(this.hashCode);
                // The values go out in the Word constructor's parameter order with optionKey, its
                // int i, last, followed by wVar and the two ints from U.d_2.Z.
                FlashcardComposables.WordPager((Word) this.noFalseSharingLock, this.showKeyView, this.hash, (AudioPlayer) this.onOptionSelected, (AudioPlayer) this.words, (Wa.a_2) this.onDismiss, (L0.k) this.this_FlashcardReadContent, (NavigationAction) this.options, (EventDispatchFunction) this.option, (ActionInvoker) this.selectedOptionKey, (DeckNavigationAction) this.sourceWordId, (NavigationFunctionReference) this.compositionStateWord, (WordsSuccess) this.decodeFunctions, this.optionKey, wVar, changed, changed2);
                break;
            default:
                ((Number) obj2).intValue();
                int changed3 = U.d_2.Z(this.contentKey | 1);
                int changed4 = U.d_2.Z(this.hashCode);
                // This follows the same pattern for the other shape: the constructor's values in
                // parameter order, with optionKey in ninth place where that constructor took i.
                K.i_2.a((U0.z_2) this.noFalseSharingLock, (Wa.c_2) this.onOptionSelected, (g0.q_2) this.words, this.showKeyView, (O0.M_2) this.onDismiss, (K.Z_2) this.this_FlashcardReadContent, (K.Y_2) this.options, this.hash, this.optionKey, (A9.f_2) this.option, (K.g_2) this.selectedOptionKey, (androidx.compose.foundation.interaction.MutableInteractionSource) this.sourceWordId, (compose.canvas.U_2) this.compositionStateWord, (c0.a_2) this.decodeFunctions, wVar, changed3, changed4);
                break;
        }
        // Both branches return the shared Ja.z_2.a, whatever the called function did.
        return Ja.z_2.a;
    }
}

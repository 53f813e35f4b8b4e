/*
 * Composable body for one word's picture row, reading the word at index from a captured state
 * object. Kind 0 treats state as a QuizSuccessState and draws a spacer, the remote image and a
 * second spacer. Any other kind treats state as a PracticeSuccess and draws only a spacer and the
 * image, passing PracticeTransitions.enterTransition where kind 0 passes the divider lambda. A
 * missing image URL becomes a single space before showRemoteImage is called.
 */
package app.quiz;

import androidx.compose.foundation.layout.SizeKt;
import app.compose.ComposeSpacers;
import app.leitner.flashcard.EntranceQuestionResponseMapper;
import app.model.Word;
import app.practice3.PracticeSuccess;
import app.practice3.PracticeTransitions;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import jvm.Intrinsics;
import jvm.LambdaBase;
import runtime.ComposeContext;
import scopes.ContentScope;
import ui.ModifierCompanion;

public final class WordListItemContent extends LambdaBase implements Function3 {

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlag) {
        switch (this.kind) {
            case 0:
                ContentScope contentScope = (ContentScope) scope;
                ComposeContext comp = (ComposeContext) composer;
                int paramFlags = ((Number) changedFlag).intValue();
                Intrinsics.checkNotNullParameter("", contentScope);
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((paramFlags & 81) == 16 && comp.skipping()) {
                    comp.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    ComposeSpacers.spacer(comp, SizeKt.c(companion, 24));
                    // index goes to words.get unchecked, so it must point to an existing word.
                    String pictureItImageUrl = ((Word) ((QuizSuccessState) this.state).words.get(this.index)).pictureItImageUrl;
                    // Replacing null with " " means showRemoteImage always receives a non-null
                    // string. QuizComposableCache.dividerLambda is passed to it as a composable
                    // argument.
                    EntranceQuestionResponseMapper.INSTANCE.showRemoteImage(pictureItImageUrl == null ? " " : pictureItImageUrl, "", SizeKt.c(SizeKt.b(companion, 1.0f), 200), null, 0L, null, QuizComposableCache.dividerLambda, null, null, null, null, comp, 100666752, 0, 7921);
                    ComposeSpacers.spacer(comp, SizeKt.c(companion, 24));
                }
                return Unit.INSTANCE;
            default:
                ContentScope contentScope2 = (ContentScope) scope;
                ComposeContext comp2 = (ComposeContext) composer;
                int paramFlags2 = ((Number) changedFlag).intValue();
                Intrinsics.checkNotNullParameter("", contentScope2);
                if ((paramFlags2 & 81) == 16 && comp2.skipping()) {
                    comp2.skipToGroupEnd();
                } else {
                    ModifierCompanion companion2 = ModifierCompanion.instance;
                    ComposeSpacers.spacer(comp2, SizeKt.c(companion2, 24));
                    // Same lookup as kind 0 but on PracticeSuccess; a state of the wrong type for
                    // the kind fails with ClassCastException.
                    String pictureItImageUrl2 = ((Word) ((PracticeSuccess) this.state).words.get(this.index)).pictureItImageUrl;
                    if (pictureItImageUrl2 == null) {
                        pictureItImageUrl2 = " ";
                    }
                    EntranceQuestionResponseMapper.INSTANCE.showRemoteImage(pictureItImageUrl2, "", SizeKt.c(SizeKt.b(companion2, 1.0f), 200), null, 0L, null, PracticeTransitions.enterTransition, null, null, null, null, comp2, 100666752, 0, 7921);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * 0 selects the quiz layout; any other value selects the practice layout.
     */
    public final int kind;

    public final Object state;

    /**
     * Position, within state's words, of the word whose picture is shown.
     */
    public final int index;

    /**
     * Arguments come in the order state, index, kind, which differs from the order the fields are
     * declared in.
     */
    public WordListItemContent(Object obj, int i, int i2) {
        super(3);
        this.kind = i2;
        this.state = obj;
        this.index = i;
    }
}

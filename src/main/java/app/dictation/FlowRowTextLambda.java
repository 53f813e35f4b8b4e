/*
 * Content lambdas for a FlowRow that emit count cells for a text: one content cell for each
 * position the text covers, and one empty filled box for each position past its end. Mode 0 draws
 * cells with DictationUtils.WordStatusIcon and two BiActionInvokers; every other mode uses
 * DictationComposables.AnswerCell and two QueryDispatchers. All cells in one pass share the same
 * items list and text.
 */
package app.dictation;

import app.compose.BoxLayout;
import app.compose.FlowRowScope;
import app.deck.BiActionInvoker;
import app.lanmelia.DictationComposables;
import app.dictation2.DictationUtils;
import app.helpers.MutableEvent;
import app.leitner2.QueryDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import jvm.FunctionReference;
import jvm.Intrinsics;
import jvm.LambdaBase;
import runtime.Composer;
import ui.FillModifier;
import ui.Modifier;

public final class FlowRowTextLambda extends LambdaBase implements Function3 {

    public final int mode;
    /**
     * Number of cells emitted; a value of zero or less emits nothing.
     */
    public final int count;
    public final String text;
    public final MutableEvent items;
    public final FunctionReference firstContent;
    public final FunctionReference secondContent;

    public FlowRowTextLambda(int count, String text, MutableEvent items, FunctionReference firstContent, FunctionReference secondContent, int mode) {
        super(3);
        this.mode = mode;
        this.count = count;
        this.text = text;
        this.items = items;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                FlowRowScope flowRowScope = (FlowRowScope) p0;
                Composer composer = (Composer) p1;
                int changedValue = ((Number) p2).intValue();

                // Throws if the FlowRow scope receiver is null.
                Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
                // When the caller left the scope's change bits unset, they are filled in here: 4
                // if the scope changed, 2 if it did not.
                if ((changedValue & 0b1110) == 0) {
                    boolean valid = composer.changed(flowRowScope);
                    changedValue |= valid ? 4 : 2;
                }
                // Changed 0x12 masks to 0x12, so the group can skip; if the scope changed, the
                // bits become 0x14, which masks to 0x10, so the group recomposes.
                if ((changedValue & 0b1011011) == 0b10010 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // For example, count 5 and text "cat" give three content cells followed by two
                    // empty boxes.
                    for (int j = 0; j < count; j++) {
                        // Each cell receives the whole text plus its position j, not just a single
                        // character.
                        String stringItem = text;
                        if (j < stringItem.length()) {
                            // The two branches use different group keys, so the composer does not
                            // mix a content cell's slots with an empty box's slots when a position
                            // switches between them.
                            composer.startReplaceableGroup(-1484371945);
                            {
                                final var fcnr = (BiActionInvoker) this.firstContent;
                                final var fc2 = (BiActionInvoker) this.secondContent;
                                // Only the scope's three change bits are passed on; the composer's
                                // own bits are masked out.
                                DictationUtils.WordStatusIcon((C.U_2) flowRowScope, (Ka.k) items, stringItem, j, fcnr, fc2, composer, changedValue & 0b1110);
                            }
                            composer.endGroup(false);
                        }
                        else {
                            // Pads the row with an empty cell where the text is shorter than the count
                            composer.startReplaceableGroup(-1484077786);
                            {
                                Modifier fillHeightModifier = flowRowScope.fill(FillModifier.instance);
                                BoxLayout.box(flowRowScope.align(fillHeightModifier), composer, 0);
                            }
                            composer.endGroup(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // Same loop and skip logic as mode 0, but with AnswerCell content and
                // QueryDispatcher callbacks.
                FlowRowScope flowRowScope2 = (FlowRowScope) p0;
                Composer composer2 = (Composer) p1;
                int changedValue2 = ((Number) p2).intValue();

                Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope2);
                if ((changedValue2 & 0b1110) == 0) {
                    boolean valid = composer2.changed(flowRowScope2);
                    changedValue2 |= valid ? 4 : 2;
                }
                if ((changedValue2 & 0b1011011) == 0b10010 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    for (int i = 0; i < count; i++) {
                        String stringItem = text;
                        if (i < stringItem.length()) {
                            composer2.startReplaceableGroup(92977294);
                            {
                                final var fcnr = (QueryDispatcher) this.firstContent;
                                final var fc2 = (QueryDispatcher) this.secondContent;
                                DictationComposables.AnswerCell((C.U_2) flowRowScope2, (Ka.k) items, stringItem, i, fcnr, fc2, composer2, changedValue2 & 0b1110);
                            }
                            composer2.endGroup(false);
                        }
                        else {
                            composer2.startReplaceableGroup(93271453);
                            {
                                Modifier fillHeightModifier = flowRowScope2.fill(FillModifier.instance);
                                BoxLayout.box(flowRowScope2.align(fillHeightModifier), composer2, 0);
                            }
                            composer2.endGroup(false);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

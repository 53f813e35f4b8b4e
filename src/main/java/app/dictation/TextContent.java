/*
 * Replays one of four word composables as a two-argument composable function, with the constructor
 * choosing both the case and how the generic fields are filled. Cases 0 and 2 draw a word status
 * icon in a FlowRowScope host from an ItemDeque, a text and an index, through DictationUtils and
 * DictationComposables respectively. Case 1 draws DictationComposables.wordGrid, and case 3, which
 * the first constructor always sets, renders ItemRow with three Function1 values and a
 * ModifierCompanion.
 */
package app.dictation;

import actions.ValueFunction;
import kotlin.Function;
import kotlin.Unit;
import collections.ItemDeque;
import common.ItemRow;
import compose.ComposeUtils;
import compose.Composer;
import app.deck.BiActionInvoker;
import app.dictation2.DictationUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.compose.FlowRowScope;
import persistent.ImmutableItems;
import app.lanmelia.DictationComposables;
import app.leitner2.QueryDispatcher;
import runtime.FunctionReference;
import runtime.LambdaBase;
import ui.ModifierCompanion;

public final class TextContent extends LambdaBase implements Function2 {
    public final int caseId;
    public final int index;
    public final int flags;
    public final Object host;
    /**
     * host, items, text, callback and extra change type with caseId; the constructor that set
     * caseId decides what they hold, and invoke casts them back.
     */
    public final Object items;
    public final Object text;
    public final Function callback;
    public final Object extra;

    // Always builds the item-row variant; the last argument is not used
    public TextContent(int i, int i1, ImmutableItems immutableItems, Function1 function1, Function1 function12, Function1 function13, ModifierCompanion modifierCompanion, int i2) {
        super(2);
        this.caseId = 3;
        this.index = i;
        this.flags = i1;
        this.host = immutableItems;
        this.items = function1;
        this.text = function12;
        this.callback = function13;
        this.extra = modifierCompanion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        Object obj3 = obj;
        switch (caseId) {
            case 0:
                Composer composer = (Composer) obj3;
                ((Number) obj2).intValue();
                // As in cases 1 and 2, the integer argument is ignored and the stored flags with
                // the lowest bit set go through ComposeUtils.updateChangedFlags.
                int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                BiActionInvoker first = (BiActionInvoker) this.callback;
                BiActionInvoker second = (BiActionInvoker) this.extra;
                String str = (String) this.text;
                int i = this.index;
                // first and second are BiActionInvokers here, while case 2 reads the same fields
                // as QueryDispatchers.
                DictationUtils.wordStatusIcon((FlowRowScope) this.host, (ItemDeque) this.items, str, i, first, second, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj3;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = ComposeUtils.updateChangedFlags(this.flags | 1);
                WordCallback wordCallback = (WordCallback) this.callback;
                ValueFunction valueFunction = (ValueFunction) this.extra;
                // In this case text is the first string passed to wordGrid and host the second, as
                // the third constructor stores them.
                String str2 = (String) this.host;
                int i2 = this.index;
                ItemDeque itemDeque = (ItemDeque) this.items;
                DictationComposables.wordGrid((String) this.text, str2, i2, itemDeque, wordCallback, valueFunction, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj3;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = ComposeUtils.updateChangedFlags(this.flags | 1);
                QueryDispatcher first3 = (QueryDispatcher) this.callback;
                QueryDispatcher second3 = (QueryDispatcher) this.extra;
                String str3 = (String) this.text;
                int i3 = this.index;
                DictationComposables.wordStatusIcon((FlowRowScope) this.host, (ItemDeque) this.items, str3, i3, first3, second3, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj3;
                ((Number) obj2).intValue();
                // Unlike the other cases, only the constant 1 goes through updateChangedFlags
                // here; flags is forwarded to ItemRow.render as an ordinary second argument
                // instead.
                int iUpdateChangedFlags4 = ComposeUtils.updateChangedFlags(1);
                Function1 itemsFunction = (Function1) this.items;
                Function1 textFunction = (Function1) this.text;
                ItemRow.render(this.index, this.flags, (ImmutableItems) this.host, itemsFunction, textFunction, (Function1) this.callback, (ModifierCompanion) this.extra, composer4, iUpdateChangedFlags4);
                return Unit.INSTANCE;
        }
    }

    /**
     * caseId comes from the last argument; invoke expects 0 or 2 here, the cases that read host as
     * a FlowRowScope and items as an ItemDeque.
     */
    public TextContent(FlowRowScope flowRowScope, ItemDeque itemDeque, String str, int i, FunctionReference functionReference, FunctionReference functionReference2, int i1, int i2) {
        super(2);
        this.caseId = i2;
        this.host = flowRowScope;
        this.items = itemDeque;
        this.text = str;
        this.index = i;
        this.callback = functionReference;
        this.extra = functionReference2;
        this.flags = i1;
    }

    /**
     * Always selects case 1; str is stored as text and str2 as host, and the two reach wordGrid in
     * that order.
     */
    public TextContent(String str, String str2, int i, ItemDeque itemDeque, WordCallback wordCallback, ValueFunction valueFunction, int i1) {
        super(2);
        this.caseId = 1;
        this.text = str;
        this.host = str2;
        this.index = i;
        this.items = itemDeque;
        this.callback = wordCallback;
        this.extra = valueFunction;
        this.flags = i1;
    }
}

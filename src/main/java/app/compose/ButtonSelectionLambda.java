package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import app.dictation.WordSelectionHandler;
import app.helpers.MutableEvent;

/**
 * The content of a letter grid (kind 1 the dictation's, kind 2 the practice's): one key per
 * letter of the label. A key already pressed (its position in the selected list) takes no
 * clicks; a click hands the key's position, its letter and the word's index to the handler.
 */
public final class ButtonSelectionLambda extends Xa.l_2 implements Function1 {
    public final int index;
    public final int kind;
    public final MutableEvent selected;
    public final WordSelectionHandler handler;
    public final Object metrics;
    public final String label;

    public ButtonSelectionLambda(int index, int kind, MutableEvent selected, WordSelectionHandler handler, Object metrics, String label) {
        super(1);
        this.index = index;
        this.kind = kind;
        this.selected = selected;
        this.handler = handler;
        this.metrics = metrics;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListScopeImpl grid = (androidx.compose.foundation.lazy.LazyListScopeImpl) scope;
        grid.y(this.label.length(), null, null, new Key());
        return Unit.INSTANCE;
    }

    /** One key: its letter, as a control. */
    private final class Key extends Xa.l_2 implements Function4 {
        Key() {
            super(4);
        }

        @Override
        public Object invoke(Object itemScope, Object position, Object composer, Object changed) {
            int keyIndex = ((Number) position).intValue();
            String letter = String.valueOf(label.charAt(keyIndex));
            boolean pressed = selected != null && selected.contains(Integer.valueOf(keyIndex));
            kotlin.jvm.functions.Function0 click = () -> handler.invoke(Integer.valueOf(keyIndex), letter, Integer.valueOf(index));
            androidx.compose.runtime.record.Emit.openControl(composer, null, !pressed, click);
            androidx.compose.runtime.record.Emit.text(composer, letter, null);
            androidx.compose.runtime.record.Emit.close(composer);
            return Unit.INSTANCE;
        }
    }
}

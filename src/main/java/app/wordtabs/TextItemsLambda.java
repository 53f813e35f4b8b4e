/*
 * Adds at most one row to a lazy list: invoke reads the word's derivative and, when it is not
 * null, appends a single item whose content, Row, draws that text through LingoText.
 */
package app.wordtabs;

import androidx.compose.foundation.lazy.LazyListScope;

import app.model.Word;

import common.LingoText;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The rows of a word's text tab (kind 11: its derivatives): the word's derivative text, whose
 * links the tab's opener handles.
 */
public final class TextItemsLambda extends Xa.l_2 implements kotlin.jvm.functions.Function1 {
    public final Word word;
    public final int kind;
    public final app.links.UriOpener uriOpener;

    public TextItemsLambda(Word word, int kind, app.links.UriOpener uriOpener) {
        super(1);
        this.word = word;
        this.kind = kind;
        this.uriOpener = uriOpener;
    }

    @Override
    public final Object invoke(Object scope) {
        // Read once into a local so the null check and the Row it feeds use the same value.
        final String derivative = this.word.derivative;
        // Null adds no item at all; an empty string still adds one, with a null key and a null
        // content type.
        if (derivative != null) {
            ((LazyListScope) scope).item(null, null, new Row(derivative));
        }
        return Unit.INSTANCE;
    }

    /** The derivative text's row. */
    static final class Row extends Xa.l_2 implements Function3 {
        private final String text;

        Row(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            // Passes the text and the composer; every other argument is zero, null or false.
            LingoText.text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            return Unit.INSTANCE;
        }
    }
}

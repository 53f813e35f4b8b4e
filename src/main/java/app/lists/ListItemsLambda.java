/*
 * Fills a LazyListScope with one item per collocation. invoke walks items in order and adds each
 * one with a Row that composes up to four text lines. Rows get a null key and a null content type,
 * so the lazy list keys them by position and treats them all as one type.
 */
package app.lists;

import androidx.compose.foundation.lazy.LazyListScope;

import app.model.Collocation;

import common.LingoText;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The rows of a word's list tab (kind 16: its collocations): one row per collocation with its
 * title, its translation and its two examples.
 */
public final class ListItemsLambda extends Xa.l_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List items;

    public ListItemsLambda(int kind, java.util.List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        for (Object item : this.items) {
            // Each element must be a Collocation, or the cast throws.
            list.item(null, null, new Row((Collocation) item));
        }
        return Unit.INSTANCE;
    }

    /** One collocation's row. */
    static final class Row extends Xa.l_2 implements Function3 {
        private final Collocation collocation;

        Row(Collocation collocation) {
            super(3);
            this.collocation = collocation;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            // Lines keep this order, title first, and an absent line leaves no gap: a translation
            // that is empty text and a null example1 yield only the title and example2.
            line(this.collocation.title, composer);
            line(this.collocation.translation, composer);
            line(this.collocation.example1, composer);
            line(this.collocation.example2, composer);
            return Unit.INSTANCE;
        }

        private static void line(String text, Object composer) {
            if (text != null && !text.isEmpty()) {
                LingoText.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            }
        }
    }
}

/*
 * Two static composable slots share one Label class. Each wraps a Label holding its string
 * resource in a ComposableLambda. Label draws that string with LingoText whether it is called as a
 * two-argument slot or as a three-argument row content.
 */
package app.bookrequest;

import common.LingoText;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import lambda.ComposableLambda;

import strings.StringResources;

/**
 * The fixed slots of the book request screen: fieldLabel the label of the book name field,
 * buttonContent the close button's row content.
 */
public final class BookRequestSlots {
    public static final ComposableLambda fieldLabel = new ComposableLambda(new Label(app.leitner.screens.R.string.book_request_field_label), false, -1158276190);
    public static final ComposableLambda buttonContent = new ComposableLambda(new Label(app.leitner.screens.R.string.book_request_close), false, 1424903530);

    private BookRequestSlots() {
    }

    /** One text from the string resources, as a label slot (composer, changed) or a row content (scope, composer, changed). */
    static final class Label extends Lambda implements Function2, Function3 {
        private final int textId;

        Label(int textId) {
            super(3);
            this.textId = textId;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            String label = StringResources.stringResource(this.textId, c);
            // The string is resolved against the current composer on every call, and only the text
            // and the composer are meaningful arguments here.
            LingoText.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
            return Unit.INSTANCE;
        }

        /**
         * Row content calls land here; the scope is ignored, and the text is drawn exactly as the
         * label slot draws it.
         */
        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}

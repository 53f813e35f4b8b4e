/*
 * Three-argument composable lambda that draws its stored text through LingoText.Text, with every
 * other styling argument left at the values passed here.
 */
package textlambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import common.LingoText;

/**
 * Animated content that shows one text (kind 4: a switch row's subtitle).
 */
public final class TextContentLambda extends Lambda implements Function3 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        super(3);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only text and composer are passed on, and scope and the changed flags given to invoke
        // are not read.
        LingoText.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

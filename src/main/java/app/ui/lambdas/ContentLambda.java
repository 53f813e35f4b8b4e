/*
 * Builds a button body in two stages from the same three values. An instance of index 0 or 1
 * provides the text style through TextStyleProvider and passes a new index-2 instance as the
 * styled content, and that inner instance draws the row. The two public constructors differ only
 * in the padding type they accept; each casts it to PaddingValues, so a padding of another type
 * fails at construction.
 */
package app.ui.lambdas;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutApiKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import common.TextStyleProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/**
 * The body of a button: index 0 and 1 provide the button's text style, index 2 then lays the
 * content out in one row inside the content padding, centred both ways.
 */
public final class ContentLambda extends Xa.LambdaBase implements Function2 {
    public final int index;
    public final O0.TextStyle textStyle;
    public final PaddingValues padding;
    public final Function3 content;

    public ContentLambda(O0.TextStyle textStyle, C.FieldPadding padding, Function3 content, int index) {
        this(textStyle, (PaddingValues) padding, content, index);
    }

    public ContentLambda(O0.TextStyle textStyle, androidx.compose.foundation.layout.PaddingValues insets, c0.ComposableLambda content, int index) {
        this(textStyle, (PaddingValues) insets, (Function3) content, index);
    }

    private ContentLambda(O0.TextStyle textStyle, PaddingValues padding, Function3 content, int index) {
        super(2);
        this.index = index;
        this.textStyle = textStyle;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking the changed flags with 0xb and getting 2 means nothing changed, so a skipping
        // composer keeps the last output.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Any index other than 2 takes the style path, not only 0 and 1. Index 5, for example,
        // also wraps the content once.
        if (this.index == 2) {
            LayoutApiKt.Row(LayoutApiKt.padding(Modifier.Companion, this.padding), Arrangement.Companion.getCenter(),
                    Alignment.CenterVertically, this.content, composer, 0, 0);
        } else {
            // The nested instance has index 2, so the recursion stops after one level, and the
            // skip check above applies to it as well.
            TextStyleProvider.provide(this.textStyle, new ContentLambda(this.textStyle, this.padding, this.content, 2),
                    composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

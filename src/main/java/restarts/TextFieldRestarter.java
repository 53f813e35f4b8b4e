/*
 * A restart lambda that recomposes ReadingScreenKt.ReadingTextField. It passes the captured text,
 * word list, highlight flow, layout callback and modifier, plus the invoking composer and saved
 * flags. Both invoke and m lead to the same call, so callers through either Function2 or Wa.e_2
 * get identical behaviour.
 */
package restarts;

import app.melnolix.otp.ReadingScreenKt;
import collections.ImmutableList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import text.AnnotatedText;
import text.SpanStyle;
import ui.Modifier;

/**
 * Composes the reading text again with the same text, words and highlight flow when its
 * recompose scope is invalidated. The highlight style is kept as it was built; the text field
 * builds it again from the theme.
 */
public final class TextFieldRestarter extends Xa.l_2 implements Wa.e_2 {
    public final AnnotatedText text;
    public final ImmutableList words;
    public final Flow highlightFlow;
    public final Function1 onTextLayout;
    public final Modifier modifier;
    public final SpanStyle spanStyle;
    public final int changed;

    public TextFieldRestarter(AnnotatedText text, ImmutableList words, Flow highlightFlow, Function1 onTextLayout, Modifier modifier,
            SpanStyle spanStyle, int changed) {
        super(2);
        this.text = text;
        this.words = words;
        this.highlightFlow = highlightFlow;
        this.onTextLayout = onTextLayout;
        this.modifier = modifier;
        this.spanStyle = spanStyle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed parameter is only unboxed. this.changed names the field past the shadowing
        // parameter, and its value with bit 0 set (8 becomes 9) goes to U.d_2.Z.
        ReadingScreenKt.ReadingTextField(this.text, this.words, this.highlightFlow, this.onTextLayout, this.modifier,
                (runtime.Composer) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        // m forwards both arguments untouched to invoke.
        return invoke(composer, changed);
    }
}

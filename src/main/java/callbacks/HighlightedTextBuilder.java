/*
 * A zero-argument lambda that produces the paragraph text for the current highlighted word each
 * time it is called. A negative index, for example -1, returns the held text instance itself. Any
 * other index, for example 3, yields a new AnnotatedText built over the same string and
 * annotations, so callers comparing by identity see a change.
 */
package callbacks;

import jvm.LambdaBase;
import kotlin.jvm.functions.Function0;
import runtime.ComposeStateReader;
import text.AnnotatedText;
import text.SpanStyle;

/**
 * Builds the paragraph as it is drawn while one of its words is spoken: the word whose annotation
 * tag is the highlighted index gets the highlight span style. The text keeps its words and
 * annotations either way.
 */
public final class HighlightedTextBuilder extends LambdaBase implements Function0 {
    /**
     * Returned as the same instance for a negative index, and the source of the string and
     * annotations for the new text otherwise.
     */
    public final AnnotatedText text;
    public final ComposeStateReader highlightedIndex;
    public final SpanStyle spanStyle;
    public final int kind;

    public HighlightedTextBuilder(AnnotatedText text, ComposeStateReader highlightedIndex, SpanStyle spanStyle, int kind) {
        super(0);
        this.text = text;
        this.highlightedIndex = highlightedIndex;
        this.spanStyle = spanStyle;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Read on every build, so the derived text follows the highlighted index.
        int index = this.highlightedIndex.getIntValue();
        // The stand-in text has no span styles to carry the highlight; the same words come back,
        // with the highlighted index having been read.
        return index < 0 ? this.text : new AnnotatedText(this.text.text, this.text.annotations);
    }
}

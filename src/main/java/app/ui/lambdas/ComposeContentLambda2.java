/*
 * Captures the arguments of one of three composable calls so they can be replayed later as a
 * two-argument function of a Composer and an int. The kind field picks the target: 0 calls
 * ListItems.Button, 1 calls ContentText.show, and any other value calls Surface.show. Each target
 * gets the same captured values in its own argument order. The first constructor always yields
 * kind 1, while the second takes the kind from its caller, and that kind must match the type
 * stored in style.
 */
package app.ui.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lang.LambdaBase;
import app.compose.ComposeStyle;
import app.util.flow.Modifier;
import composables.ComposableLambda;
import common.ContentText;
import common.Surface;
import compose.canvas.LayoutStrategy;
import styles.Style;
import runtime.ComposeUtils;
import runtime.Composer;

public final class ComposeContentLambda2 extends LambdaBase implements Function2 {
    public final int kind;
    public final ComposableLambda leading;
    /**
     * Held as Object because each branch casts it to a different type (LayoutStrategy,
     * ComposeStyle or Style); a value that does not match the chosen kind throws
     * ClassCastException on invoke.
     */
    public final Object style;
    public final Modifier shape;
    public final ComposableLambda trailing;
    public final long startOffset;
    public final long endOffset;
    public final float alpha;
    public final int flags;

    public ComposeContentLambda2(ComposableLambda leading, ComposeStyle style, Modifier shape,
                                 ComposableLambda trailing, long startOffset, long endOffset,
                                 float alpha, int flags) {
        // Arity 2 matches the two-argument invoke required by Function2.
        super(2);
        // Kind 1 is the only branch that casts style to ComposeStyle, which is the type this
        // constructor accepts.
        this.kind = 1;
        this.leading = leading;
        this.style = style;
        this.shape = shape;
        this.trailing = trailing;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.alpha = alpha;
        this.flags = flags;
    }

    /**
     * Stores a LayoutStrategy as style, which fits kind 0, the only branch that casts style to
     * that type.
     */
    public ComposeContentLambda2(Modifier shape, ComposableLambda leading, LayoutStrategy style,
                                 long startOffset, long endOffset, float alpha,
                                 ComposableLambda trailing, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.shape = shape;
        this.leading = leading;
        this.style = style;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.alpha = alpha;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object n1, Object n2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) n1;
                int n = ((Number) n2).intValue();
                // The changed value comes from the captured flags with bit 0 forced on, then
                // converted by updateChangedFlags; for example, flags 6 becomes 7 before
                // conversion.
                int changedParam = ComposeUtils.updateChangedFlags(flags | 1);
                ComposableLambda lambdaValue = trailing;
                long styleValue = startOffset;
                long colorVal = endOffset;
                float b = alpha;
                ListItems.Button(shape, leading, (LayoutStrategy) style, styleValue, colorVal, b, lambdaValue, composer, changedParam);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) n1;
                int n = ((Number) n2).intValue();
                int changedParam = ComposeUtils.updateChangedFlags(flags | 1);
                ComposableLambda lambdaValue = trailing;
                long styleValue = startOffset;
                long colorVal = endOffset;
                float b = alpha;
                ContentText.show(leading, (ComposeStyle) style, shape, lambdaValue, styleValue, colorVal, b, composer, changedParam);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) n1;
                int n = ((Number) n2).intValue();
                int changedParam = ComposeUtils.updateChangedFlags(flags | 1);
                ComposableLambda lambdaValue = trailing;
                long styleValue = startOffset;
                long colorVal = endOffset;
                float b = alpha;
                // Reached for every kind other than 0 and 1, so style must hold a Style here.
                Surface.show(shape, leading, (Style) style, styleValue, colorVal, b, lambdaValue, composer, changedParam);
                return Unit.INSTANCE;
            }
        }
    }
}

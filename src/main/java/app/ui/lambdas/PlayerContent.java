/*
 * Captures every argument of a ReaderDivider call, including its three flag words, so invoke can
 * run that call again on the composer it is given. The second constructor takes different
 * parameter types, casts them to the ones the main constructor takes and delegates to it. invoke
 * passes every captured value through unchanged and adjusts only the two changed-flag words.
 */
package app.ui.lambdas;

public final class PlayerContent extends Xa.LambdaBase implements kotlin.jvm.functions.Function2 {
    public final Wa.ClickAction $onClick;
    public final g0.Modifier $modifier;
    public final boolean $enabled;
    public final O0.TextStyle $textStyle;
    public final B.EventFlow $interactionSource;
    public final P.ContentColors $colors;
    public final androidx.compose.ui.graphics.Shape $shape;
    public final app.session.InputOptions $options;
    public final P.BorderStroke $border;
    public final C.FieldPadding $padding;
    public final kotlin.jvm.functions.Function3 $content;
    /**
     * First changed-flags word. invoke sets bit 1 on it before updating it.
     */
    public final int $$changed;
    /**
     * Second changed-flags word, which is updated as stored with no bit added.
     */
    public final int $$changed1;
    /**
     * Default-argument mask, passed to ReaderDivider exactly as stored.
     */
    public final int $$default;

    /** The same restart with the parameter types the content button passes. */
    public PlayerContent(Wa.a_2 onClick, ui.Modifier modifier, boolean enabled, text.TextStyle textStyle,
            app.flow.EventFlow interactionSource, Object colors, Object shape, Object options, Object border, Object padding,
            Object content, int i, int i1, int i2) {
        // The casts through Object compile whatever the static relation of the types. A value of
        // the wrong runtime type throws ClassCastException at construction.
        this((Wa.ClickAction) onClick, (g0.Modifier) (Object) modifier, enabled, (O0.TextStyle) (Object) textStyle,
                (B.EventFlow) (Object) interactionSource, (P.ContentColors) colors, (androidx.compose.ui.graphics.Shape) shape,
                (app.session.InputOptions) options, (P.BorderStroke) border, (C.FieldPadding) padding,
                (kotlin.jvm.functions.Function3) content, i, i1, i2);
    }

    public PlayerContent(Wa.ClickAction onClick, g0.Modifier modifier, boolean enabled, O0.TextStyle textStyle,
            B.EventFlow interactionSource, P.ContentColors colors, androidx.compose.ui.graphics.Shape shape, app.session.InputOptions options,
            P.BorderStroke border, C.FieldPadding padding, kotlin.jvm.functions.Function3 content, int i, int i1, int i2) {
        // Arity two, matching invoke's composer and flags arguments.
        super(2);
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$textStyle = textStyle;
        this.$interactionSource = interactionSource;
        this.$colors = colors;
        this.$shape = shape;
        this.$options = options;
        this.$border = border;
        this.$padding = padding;
        this.$content = content;
        this.$$changed = i;
        this.$$changed1 = i1;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.Composer composer = (U.Composer) obj;
        ((Number) obj2).intValue();
        // Only the first word gets bit 1: a stored 0 becomes 1 before updateChangedFlags, while
        // the second word goes through as stored.
        int changed = U.ComposeUtils.updateChangedFlags($$changed | 1);
        int changed1 = U.ComposeUtils.updateChangedFlags($$changed1);
        P.BorderStroke border = $border;
        C.FieldPadding padding = $padding;
        // Arguments are forwarded in the captured order, followed by the composer, both updated
        // flag words and the unchanged default mask.
        O5.ReaderComposables.ReaderDivider($onClick, $modifier, $enabled, $textStyle, $interactionSource, $colors,
                $shape, $options, border, padding, $content, composer, changed, changed1, $$default);
        return kotlin.Unit.INSTANCE;
    }
}

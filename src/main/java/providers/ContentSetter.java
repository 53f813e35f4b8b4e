/*
 * Holds the colour as a packed long, the text style, the content and the changed mask, and on each
 * restart calls ComposeScreensKt.ProvideContentColor with them and the current composer.
 */
package providers;

/**
 * Restart lambda of ProvideContentColor: composes it again with the captured colour, text style
 * and content when its scope recomposes.
 */
public final class ContentSetter extends Xa.LambdaBase implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final text.TextStyle textStyle;
    public final composable.ComposableLambda content;
    public final int changed;

    public ContentSetter(long color, text.TextStyle textStyle, composable.ComposableLambda content, int changed) {
        super(2);
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        // The mask handed to updateChangedFlags is changed | 1, so a captured 6 is passed as 7.
        app.book.ui2.ComposeScreensKt.ProvideContentColor(this.color, this.textStyle, this.content, (runtime.Composer) composer, U.ComposeUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

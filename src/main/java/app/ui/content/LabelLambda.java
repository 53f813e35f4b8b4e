/*
 * A two-argument lambda, invoked with a composer and changed flags. It keeps its kind and sheet
 * item, and for any kind it returns Unit without reading either argument.
 */
package app.ui.content;

/**
 * The label slot of a theme sheet row (kind 19; the default kind of app.ui.lambdas.ScreenContent,
 * which no caller builds); it shows nothing of its own.
 */
public final class LabelLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final int kind;
    public final settings.SheetItem item;

    public LabelLambda(int kind, settings.SheetItem item) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

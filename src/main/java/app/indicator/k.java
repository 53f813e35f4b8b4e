/*
 * Re-exports IndicatorKt's four size constants and forwards two calls to IndicatorKt under short
 * names, narrowing each argument to the concrete type IndicatorKt takes. Method a passes every
 * argument through in order; b also makes sure IndicatorBar always receives an m0.Rect.
 */
package app.indicator;

/**
 * IndicatorKt under the short name the magnifier's lambdas call it by: its sizes as a, b, c and d,
 * ModalPanel as a and IndicatorBar as b (the composable lambdas they are handed are ComposableLambdaImpl ones).
 */
public final class k {
    public static final float a = IndicatorKt.MinSize;
    public static final float b = IndicatorKt.LargeSize;
    public static final float c = IndicatorKt.HorizontalPadding;
    public static final float d = IndicatorKt.MediumSize;

    private k() {
    }

    /**
     * Each cast throws ClassCastException when an argument is not the concrete type, so callers
     * must already hold those types; changed and defaults pass through unchanged.
     */
    public static final void a(boolean isVisible, boolean isEnabled, c0.a_2 content, g0.q_2 modifier, float size, long color,
            c0.a_2 trailingContent, U.o_2 composer, int changed, int defaults) {
        IndicatorKt.ModalPanel(isVisible, isEnabled, (c0.ComposableLambdaImpl) content, (g0.Modifier) modifier, size, color,
                (c0.ComposableLambdaImpl) trailingContent,
                (U.ComposerImpl) composer, changed, defaults);
    }

    public static final void b(m0.e_2 rect, long color, c0.a_2 content, U.o_2 composer, int changed) {
        // An m0.Rect is reused as it is; any other m0.e_2 is copied into a new m0.Rect, fields a
        // through h in the same order.
        m0.Rect bounds = rect instanceof m0.Rect ? (m0.Rect) rect
                : new m0.Rect(rect.a, rect.b, rect.c, rect.d, rect.e, rect.f, rect.g, rect.h);
        IndicatorKt.IndicatorBar(bounds, color, (c0.ComposableLambdaImpl) content, (U.ComposerImpl) composer, changed);
    }
}

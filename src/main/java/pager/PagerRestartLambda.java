/*
 * Captures every argument of one reading-pager composition and replays it when invoked with a
 * composer. invoke passes the stored values to ReadingHelpers.ReadingScreen in that function's own
 * parameter order, which differs from the constructor's. The changed flags are passed with their
 * lowest bit set.
 */
package pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.bookhome.ReadingHelpers;
import composablelambda.ComposableLambda;
import layout.ContentPadding;
import kotlin.jvm.functions.Function1;
import snapping.SnapFlingBehavior;
import snapping.SnapPosition;
import ui.Modifier;
import ui.VerticalAlignment;

/**
 * Recomposes the reading pager with the values it resolved, and the caller's own flags and
 * defaults.
 */
public final class PagerRestartLambda extends Lambda implements Function2 {
    public final PagerState state;
    public final Modifier modifier;
    public final ContentPadding contentPadding;
    public final PageSize pageSize;
    public final float pageSpacing;
    public final VerticalAlignment verticalAlignment;
    public final SnapFlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final Function1 key;
    public final PagerNestedScrollConnection nestedScrollConnection;
    public final SnapPosition snapPosition;
    public final ComposableLambda pageContent;
    /**
     * These are the caller's flags. invoke ORs in 1, so 4 becomes 5 before U.d_2.Z receives it.
     */
    public final int changed;
    /**
     * Unlike changed, this is passed through untouched.
     */
    public final int defaults;

    public PagerRestartLambda(PagerState state, Modifier modifier, ContentPadding contentPadding, PageSize pageSize, float pageSpacing, VerticalAlignment verticalAlignment, SnapFlingBehavior flingBehavior, boolean userScrollEnabled, Function1 key, PagerNestedScrollConnection nestedScrollConnection, SnapPosition snapPosition, ComposableLambda pageContent, int changed, int defaults) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.key = key;
        this.nestedScrollConnection = nestedScrollConnection;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The arguments are reordered to match ReadingScreen: the spacing and flags come first and
        // the composer sits in the middle. Swapping two arguments of the same type would still
        // compile but would miswire the pager.
        ReadingHelpers.ReadingScreen(this.pageSpacing, U.d_2.Z(this.changed | 1), this.defaults, this.flingBehavior, this.snapPosition, this.key, this.contentPadding, this.nestedScrollConnection, this.pageSize, this.state, (runtime.Composer) composer, this.pageContent, this.verticalAlignment, this.modifier, this.userScrollEnabled);
        return Unit.INSTANCE;
    }
}

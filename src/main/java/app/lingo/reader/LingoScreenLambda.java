/*
 * Lambda that repeats one DbUtil.encouragementScreen call each time it is invoked with a composer.
 * It captures the same navigation actions, seven callbacks and view model, so every call forwards
 * identical arguments with fresh flags.
 */
package app.lingo.reader;

import kotlin.Unit;
import app.exam.ui.DbUtil;
import U.d_2;
import U.o_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.navigation2.NavDestinationFilter;
import app.navigation2.NavigateUpAction;
import app.navigation2.NavigationAction;
import app.navigation2.ReaderNavLambda;

public final class LingoScreenLambda extends Lambda implements Function2 {
    public final NavigateUpAction contentState;
    public final NavigationAction scrollState;
    /**
     * The first three callbacks are NavDestinationFilter and the last four ReaderNavLambda. This
     * matches the order ActionDispatchSuspend uses for previous, next, bookmark, like, share,
     * report and dismiss.
     */
    public final NavDestinationFilter onPrevious;
    public final NavDestinationFilter onNext;
    public final NavDestinationFilter onBookmark;
    public final ReaderNavLambda onLike;
    public final ReaderNavLambda onShare;
    public final ReaderNavLambda onReport;
    public final ReaderNavLambda onDismiss;
    public final ReaderViewModel viewModel;

    public LingoScreenLambda(NavigateUpAction navigateUpAction, NavigationAction navigationAction, NavDestinationFilter readerNavLambda, NavDestinationFilter readerNavLambda2, NavDestinationFilter readerNavLambda3, ReaderNavLambda navDestinationFilter, ReaderNavLambda navDestinationFilter2, ReaderNavLambda navDestinationFilter3, ReaderNavLambda navDestinationFilter4, ReaderViewModel readerViewModel, int changed) {
        super(2);
        this.contentState = navigateUpAction;
        this.scrollState = navigationAction;
        this.onPrevious = readerNavLambda;
        this.onNext = readerNavLambda2;
        this.onBookmark = readerNavLambda3;
        this.onLike = navDestinationFilter;
        this.onShare = navDestinationFilter2;
        this.onReport = navDestinationFilter3;
        this.onDismiss = navDestinationFilter4;
        this.viewModel = readerViewModel;
    }

    @Override // Wa.Function2
    public final Object invoke(Object p0, Object p1) {
        o_2 composer = (o_2) p0;
        ((Number) p1).intValue();
        // The flag passed on is d_2.Z(1) on every call, whatever p1 carries.
        int changed = d_2.Z(1);
        ReaderNavLambda dismiss = onDismiss;
        // Arguments go in the same order the constructor received them. The composer must also be
        // a runtime.UiComposer, or the cast throws ClassCastException.
        DbUtil.encouragementScreen(contentState, scrollState, onPrevious, onNext, onBookmark, onLike, onShare, onReport, dismiss, viewModel, (runtime.UiComposer) composer, changed);
        return Unit.INSTANCE;
    }
}

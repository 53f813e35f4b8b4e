/*
 * Lambda that replays one DbUtil.encouragementContent call. It captures the reader state, book id,
 * navigation actions, close and done callbacks, seven action callbacks and two flag words, and on
 * each invoke forwards them with the composer. Several captured values are downcast on the way, so
 * the objects handed to the constructor must already have the narrower types encouragementContent
 * takes.
 */
package app.lingo.reader;

import kotlin.Unit;
import O3.ActionCallback;
import app.exam.ui.DbUtil;
import U.d_2;
import U.o_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.navigation2.NavDestinationFilter;
import app.navigation2.NavigateUpAction;
import app.navigation2.NavigationAction;
import app.navigation2.ReaderNavLambda;

public final class LingoScreenWrapperLambda extends Lambda implements Function2 {
    public final ReaderAction state;
    public final long bookId;
    public final NavigateUpAction contentState;
    public final NavigationAction scrollState;
    public final ActionCallback onClose;
    public final NavDestinationFilter onPrevious;
    public final NavDestinationFilter onNext;
    public final NavDestinationFilter onBookmark;
    public final ReaderNavLambda onLike;
    public final ReaderNavLambda onShare;
    public final ReaderNavLambda onReport;
    public final ReaderNavLambda onDismiss;
    /**
     * Kept separate from onClose: both are ActionCallback fields but reach encouragementContent as
     * different types.
     */
    public final ActionCallback onDone;
    public final int changed;
    public final int defaults;

    public LingoScreenWrapperLambda(ReaderAction readerAction, long j, NavigateUpAction navigateUpAction, NavigationAction navigationAction, ActionCallback actionCallback, NavDestinationFilter readerNavLambda, NavDestinationFilter readerNavLambda2, NavDestinationFilter readerNavLambda3, ReaderNavLambda navDestinationFilter, ReaderNavLambda navDestinationFilter2, ReaderNavLambda navDestinationFilter3, ReaderNavLambda navDestinationFilter4, ActionCallback actionCallback2, int i, int i2) {
        super(2);
        this.state = readerAction;
        this.bookId = j;
        this.contentState = navigateUpAction;
        this.scrollState = navigationAction;
        this.onClose = actionCallback;
        this.onPrevious = readerNavLambda;
        this.onNext = readerNavLambda2;
        this.onBookmark = readerNavLambda3;
        this.onLike = navDestinationFilter;
        this.onShare = navDestinationFilter2;
        this.onReport = navDestinationFilter3;
        this.onDismiss = navDestinationFilter4;
        this.onDone = actionCallback2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // Wa.Function2
    public final Object invoke(Object p0, Object p1) {
        o_2 composer = (o_2) p0;
        ((Number) p1).intValue();
        // Bit 0 is forced on before d_2.Z, so changed = 6 becomes 7 while 7 stays 7; defaults goes
        // through d_2.Z as stored.
        int changedFlags = d_2.Z(this.changed | 1);
        int defaultFlags = d_2.Z(this.defaults);
        // state must be a reader.ReaderUiState, onClose an O3.u_2, onDone a
        // reflect.MethodRefLambda and the composer a runtime.UiComposer; otherwise the matching
        // cast throws ClassCastException.
        DbUtil.encouragementContent((reader.ReaderUiState) this.state, this.bookId, this.contentState, this.scrollState, (O3.u_2) this.onClose, this.onPrevious, this.onNext, this.onBookmark, this.onLike, this.onShare, this.onReport, this.onDismiss, (reflect.MethodRefLambda) this.onDone, (runtime.UiComposer) composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}

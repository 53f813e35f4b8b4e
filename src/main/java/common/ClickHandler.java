/*
 * A no-argument callback whose behaviour is chosen by the integer tag fixed at construction.
 * invoke switches on that tag and casts the stored target and argument to the types that branch
 * expects. Most branches pass the argument into the target, or run two actions in a fixed order
 * and return Unit; branch 6 returns Boolean.TRUE instead. The casts happen only when the callback
 * fires, so a tag paired with the wrong payload fails with ClassCastException at click time, not
 * at construction. Any tag outside 0 to 28 runs the default branch.
 */
package common;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Xa.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import a1.Density;
import h5.ClickEvent;
import app.bookhome.PracticeDataSource;
import app.model.BookItem;
import app.model.LeitnerBookItem;
import app.model.ModelEntry;
import app.model.Word;
import app.model.WordInfo;
import app.ui.ExamViewModel;
import app.ui.ExamLoadBlock;
import app.navigation2.NoArgNavLambda;
import app.navigation2.NavigationAction;
import app.navigation2.NavigateUpAction;
import app.navigation2.TopLevelDestination;
import app.navigation2.NavigationFunctionReference;
import app.navigation2.TwoArgNavLambda;
import callbacks.ModelEntryCallback;
import Q6.AppNavigator;
import U.MutableState;
import ui.compose.widgets.SheetState;
import ui.compose.widgets.SheetPositionState;
import ui.compose.widgets.AnchorHolder;
import ui.compose.widgets.AnchorSet;
import ui.compose.widgets.RefreshJob;
import ui.compose.widgets.SheetValue;
import app.goal.GoalSuccessState;
import app.goal.GoalState;
import app.deck.EventDispatchFunction;
import app.deck.ui.DeckSuccessState;
import model.DeckWithWordCount;
import app.books3.BookScreenState;
import app.books3.BookScreenSuccess;
import app.books3.BookHomeStateViewModel;
import app.books3.CalcTimeWindow;
import app.books3.DownloadBookAction;
import app.books3.RestartBookAction;
import app.books3.DeleteBookAction;
import d1.BookIdCallback;
import app.di.FunctionReference;
import app.option.DeferredInvoker;

public final class ClickHandler extends Lambda implements Function0, Wa.a_2, functions.ClickAction {
    /**
     * Payload that the selected branch passes to the target or reads from; its runtime type
     * depends on tag.
     */
    public final Object argument;
    /**
     * Receiver that the selected branch calls or reads; its runtime type also depends on tag.
     */
    public final Object target;
    /**
     * Selects the branch of invoke and never changes after construction.
     */
    public final int tag;

    /**
     * Fixes the tag to 13, whose branch passes the stored click event to the function.
     */
    public ClickHandler(Function1 function1, ClickEvent clickEvent) {
        super(0);
        this.tag = 13;
        this.argument = clickEvent;
        this.target = function1;
    }

    @Override // Wa.Function0
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                KeyedItemsState keyedItemsState = (KeyedItemsState) this.argument;
                Object currentKey = keyedItemsState.currentKey;
                ItemKey itemKey = (ItemKey) this.target;
                // A different key drops its stale items and asks the owning scope to recompose
                if (!Intrinsics.areEqual(itemKey, currentKey)) {
                    Ka.t_2.F(keyedItemsState.items, new ItemKeyLambda(itemKey, 1));
                    U.l0_2 scope = keyedItemsState.scope;
                    // Either the scope or its owner may be null; then no recompose request is made
                    // and only the earlier step takes effect.
                    if (scope != null) {
                        U.s_2 owner = scope.b;
                        if (owner != null) {
                            owner.p(scope, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ((ModelEntryCallback) this.target).invoke((ModelEntry) this.argument);
                return Unit.INSTANCE;
            case 2:
                ExamViewModel examViewModel = (ExamViewModel) this.target;
                examViewModel.getClass();
                // The load block is handed off first and the navigation lambda runs second, so
                // loading is requested before the screen changes.
                nb.A_2.u(androidx.lifecycle.P_2.i(examViewModel), null, new ExamLoadBlock(examViewModel, null), 3);
                ((NoArgNavLambda) this.argument).invoke();
                return Unit.INSTANCE;
            case 3:
                String strCaptureScreenToFile = AppNavigator.captureScreenToFile((Context) this.target);
                // A null result from captureScreenToFile makes checkNotNull throw, so the reader
                // lambda never receives a null path.
                Intrinsics.checkNotNull(strCaptureScreenToFile);
                ((app.navigation2.ReaderNavLambda) this.argument).invoke(strCaptureScreenToFile);
                return Unit.INSTANCE;
            case 4:
                SheetPositionState sheetPositionState = (SheetPositionState) this.target;
                final AnchorHolder anchorHolder = sheetPositionState.anchorHolder;
                final AnchorSet anchorSetAnchors = sheetPositionState.anchors();
                final SheetValue sheetValue = (SheetValue) this.argument;
                final float fPositionOf = anchorSetAnchors.positionOf(sheetValue);
                // A NaN position means the anchors have no place for the requested value, so the
                // sheet only animates. Otherwise the anchor holder's owner gets its offset snapped
                // to that position and its velocity to zero, pending work is cleared, and the
                // animation then starts from the position already set.
                if (Float.isNaN(fPositionOf)) {
                    sheetPositionState.animateTo(sheetValue);
                } else {
                    final SheetPositionState sheetPositionState2 = anchorHolder.owner;
                    sheetPositionState2.offset.snapTo(fPositionOf);
                    sheetPositionState2.velocity.snapTo(0.0f);
                    sheetPositionState.clearPending(null);
                    sheetPositionState.animateTo(sheetValue);
                }
                return Unit.INSTANCE;
            case 5:
                ((SheetState) this.target).density = (Density) this.argument;
                return Unit.INSTANCE;
            case 6:
                SheetState sheetState = (SheetState) this.target;
                // The sheet's confirmValueChange is asked about PartiallyExpanded first, and a
                // RefreshJob is handed to the scope in argument only when it agrees. The branch
                // returns TRUE either way, including when the change is refused.
                if (((Boolean) sheetState.config.confirmValueChange.invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                    RefreshJob refreshJob = new RefreshJob(sheetState, null);
                    nb.A_2.u((sb.e_2) this.argument, null, refreshJob, 3);
                }
                return Boolean.TRUE;
            case 7:
                ((MutableState) this.argument).setValue(Boolean.FALSE);
                ((NavigateUpAction) this.target).invoke();
                return Unit.INSTANCE;
            case 8:
                // metadata holds one long per group of eight one-byte slot entries, and elements
                // is indexed as group times 8 plus slot. lastGroup is the last group index to
                // scan, so a metadata array shorter than two longs visits nothing.
                t.B_2 objectSet = (t.B_2) this.target;
                Object[] elements = objectSet.b;
                long[] metadata = objectSet.a;
                int lastGroup = metadata.length - 2;
                // Walks every occupied slot of the set's metadata groups
                if (lastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = metadata[groupIndex];
                        // A group whose metadata word fails this mask test is skipped without
                        // looking at its individual slots.
                        if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 for groups before lastGroup and 7 for lastGroup itself. With
                            // groupIndex 2 and lastGroup 5, ~(-3) is 2 and 2>>>31 is 0, giving 8.
                            // With groupIndex equal to lastGroup, ~0 is -1 and -1>>>31 is 1,
                            // giving 7.
                            int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte is the current slot's entry, and a value below 128
                                // selects that slot's element. The shift then brings the next
                                // slot's byte down.
                                if ((255 & group) < 128) {
                                    Object element = elements[(groupIndex << 3) + slot];
                                    ((U.s_2) this.argument).y(element);
                                }
                                group >>= 8;
                            }
                            // Only lastGroup yields a count other than 8, so the scan ends after
                            // it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == lastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                return Unit.INSTANCE;
            case 9:
                DeckSuccessState deckSuccessState = (DeckSuccessState) this.argument;
                Long deckId = deckSuccessState.deck.id;
                Long firstWordId = ((WordInfo) Ka.n_2.O(deckSuccessState.deck.wordInfos)).id;
                ((TwoArgNavLambda) this.target).invoke(deckId, firstWordId);
                return Unit.INSTANCE;
            case 10:
                String str = ((Word) this.argument).derivative;
                // A word whose derivative is null makes checkNotNull throw before the data source
                // is called.
                Intrinsics.checkNotNull(str);
                ((PracticeDataSource) this.target).invoke(str);
                return Unit.INSTANCE;
            case 11:
                Long wordCountDeckId = ((DeckWithWordCount) this.argument).id;
                ((PracticeDataSource) this.target).invoke(wordCountDeckId);
                return Unit.INSTANCE;
            case 12:
                // Opens a fixed web page and then runs the follow-up reference; tag 25 does the
                // same.
                AppNavigator.openUrl((Context) this.target, "https://profile.example/page");
                ((FunctionReference) this.argument).invoke();
                return Unit.INSTANCE;
            case 13:
                ((Function1) ((Lambda) this.target)).invoke((ClickEvent) this.argument);
                return Unit.INSTANCE;
            case 14:
                ((MutableState) this.argument).setValue(Boolean.FALSE);
                ((NavigationFunctionReference) this.target).invoke();
                return Unit.INSTANCE;
            case 15:
                Integer num = ((GoalSuccessState) ((GoalState) this.argument)).selectedGoal;
                // The state must be a GoalSuccessState with a non-null selectedGoal, otherwise the
                // cast or the null check throws before dispatch.
                Intrinsics.checkNotNull(num);
                ((EventDispatchFunction) this.target).invoke(num);
                return Unit.INSTANCE;
            case 16:
                // The route string keeps its classicalBook placeholder unfilled, and LIBRARY is
                // then passed to the destination callback.
                d3.C_2.t((d3.C_2) this.target, "home_route?classicalBook={classicalBook}");
                TopLevelDestination navDestination = TopLevelDestination.LIBRARY;
                ((Function1) this.argument).invoke(navDestination);
                return Unit.INSTANCE;
            case 17:
                ((d3.n_2) this.target).d((d3.k) this.argument);
                return Unit.INSTANCE;
            case 18:
                ((e3.p_2) this.target).f((d3.k) this.argument, false);
                return Unit.INSTANCE;
            case 19:
                BookHomeStateViewModel bookHomeStateViewModel = (BookHomeStateViewModel) this.target;
                // As in tag 2, the CalcTimeWindow block is handed off before the navigate-up
                // action runs.
                nb.A_2.u(bookHomeStateViewModel.scope, null, new CalcTimeWindow(bookHomeStateViewModel, null), 3);
                ((NavigateUpAction) this.argument).invoke();
                return Unit.INSTANCE;
            case 20:
                Long bookId = ((BookItem) this.argument).getId();
                BookItem bookItem = (BookItem) this.argument;
                ((Function2) this.target).invoke(bookId, bookItem instanceof LeitnerBookItem ? Boolean.valueOf(((LeitnerBookItem) bookItem).hasSubscription) : Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                ((Function0) this.target).invoke();
                ((DownloadBookAction) this.argument).invoke();
                return Unit.INSTANCE;
            case 22:
                ((Function0) this.target).invoke();
                ((RestartBookAction) this.argument).invoke();
                return Unit.INSTANCE;
            case 23:
                ((Function0) this.target).invoke();
                ((DeleteBookAction) this.argument).invoke();
                return Unit.INSTANCE;
            case 24:
                // Same rule as tag 15: the state must be a BookScreenSuccess with a non-null
                // selectedBookId.
                Long selectedBookId = ((BookScreenSuccess) ((BookScreenState) this.argument)).selectedBookId;
                Intrinsics.checkNotNull(selectedBookId);
                ((BookIdCallback) this.target).invoke(selectedBookId);
                return Unit.INSTANCE;
            case 25:
                AppNavigator.openUrl((Context) this.target, "https://profile.example/page");
                ((FunctionReference) this.argument).invoke();
                return Unit.INSTANCE;
            case 26:
                ((Function0) this.target).invoke();
                ((DeferredInvoker) this.argument).invoke();
                return Unit.INSTANCE;
            case 27:
                ((Function0) this.target).invoke();
                ((DownloadBookAction) this.argument).invoke();
                return Unit.INSTANCE;
            case 28:
                ((Function0) this.target).invoke();
                ((RestartBookAction) this.argument).invoke();
                return Unit.INSTANCE;
            default:
                ((Function0) this.target).invoke();
                ((DeleteBookAction) this.argument).invoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes the tag to 17, so the tag-17 branch runs with this registry and callback.
     */
    public ClickHandler(d3.n_2 callbackRegistry, d3.k callback, boolean flag) {
        super(0);
        this.tag = 17;
        this.target = callbackRegistry;
        this.argument = callback;
    }

    /**
     * General form: the caller's tag must match the target and argument types that the branch
     * casts to.
     */
    public ClickHandler(Object target, int tag, Object argument) {
        super(0);
        this.tag = tag;
        this.target = target;
        this.argument = argument;
    }
}

// Stand-in for Material 3's SnackbarHostState under the short name the code uses; the Material snackbar host state
// stand-in does the work. The same merged name is also a multi-kind () -> Boolean lambda: kind 5 a bottom sheet's
// density side effect (layout does nothing here), kind 6 the sheet's collapse accessibility action, kind 19 the delete-book
// sheet's confirm (deletes the book, then goes on by its action), and (onSelect, item) a selection click.
package P;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public class l2_2 extends androidx.compose.material.SnackbarHostState implements functions.ClickAction<Boolean> {
    private static final int SELECT = -1;

    private final int kind;
    private final Object first;
    private final Object second;

    public l2_2() {
        this(null, 0, null);
    }

    public l2_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public l2_2(Wa.c_2 onSelect, Object item) {
        this(onSelect, SELECT, item);
    }

    /** Unit kinds run their job and answer true (the callers drop the result). */
    @Override
    public Boolean invoke() {
        switch (kind) {
            case 6: {
                SheetState sheetState = (SheetState) first;
                if (sheetState.getConfirmValueChange().invoke(SheetValue.PartiallyExpanded)) {
                    launch((CoroutineScope) second, (scope, continuation) -> sheetState.partialExpand(continuation));
                }
                return Boolean.TRUE;
            }
            case 19: {
                // The delete-book sheet's confirm (first is its view model): the book's Leitner records (the stale-record
                // deletes) and its reading rows (the progress task) go, then the sheet goes back by the given action.
                app.books3.BookHomeStateViewModel viewModel = (app.books3.BookHomeStateViewModel) first;
                Long bookId = viewModel.stateHolder.bookId;
                launch(viewModel.scope, (scope, continuation) -> viewModel.savedStateHandle.runWithDispatcher(bookId, continuation));
                launch(viewModel.scope, (scope, continuation) -> viewModel.bookRepository.runWithDispatcher(bookId, continuation));
                ((Function0) second).invoke();
                return Boolean.TRUE;
            }
            case SELECT:
                ((Function1) first).invoke(second);
                return Boolean.TRUE;
            default:
                return Boolean.TRUE;
        }
    }

    private static void launch(CoroutineScope scope, Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}

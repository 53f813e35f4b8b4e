/*
 * Defines no behaviour of its own: the pager state and continuation pass straight to the
 * BottomSheetScope constructor, so a change to that superclass changes this job too.
 */
package app.ui.pager;

import androidx.compose.foundation.pager.PagerState;
import app.flashcard.ui.BottomSheetScope;
import kotlin.coroutines.Continuation;

/**
 * Launched by the previous-card button's other branch: the same move one card back as
 * {@link BottomSheetScope}.
 */
public final class MoveToPreviousItem extends BottomSheetScope {
    public MoveToPreviousItem(PagerState pagerState, Continuation continuation) {
        super(pagerState, continuation);
    }
}

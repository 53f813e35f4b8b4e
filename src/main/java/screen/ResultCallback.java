/*
 * The same shape as result.ResultListener; correct is boxed, so it may be null.
 */
package screen;

import model.common.LoadState;

/** Told the check button's new state and whether the answer was right. */
public interface ResultCallback {
    Object onResult(LoadState state, Boolean correct);
}

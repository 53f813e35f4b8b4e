/*
 * Session model whose attempt count starts from 0 and whose navigation event starts from null.
 */
package app.playback;

import androidx.lifecycle.ViewModel;

import qb.A0_2;
import qb.n0_2;

/**
 * A playback session's state: the number of attempts and the pending navigation.
 */
public final class SessionViewModel extends ViewModel {
    public final A0_2 attemptCount = n0_2.c(0);
    public final A0_2 navigationEvent = n0_2.c(null);
}

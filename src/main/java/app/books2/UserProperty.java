package app.books2;

import kotlinx.coroutines.flow.Flow;

/**
 * A value of the user's that the combined progress flow (kind 0) watches as a flow. No caller
 * builds that kind, so this holds only what it reads.
 */
public interface UserProperty {
    Flow asFlow();
}
